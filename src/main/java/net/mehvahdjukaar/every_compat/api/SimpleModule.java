/*
 * Holds a module's mod id and short id, both fixed at construction.
 */
package net.mehvahdjukaar.every_compat.api;

public class SimpleModule {

    public final String modId;
    public final String shortId;

    public SimpleModule(String modId, String shortId) {
        this.modId = modId;
        this.shortId = shortId;
    }

}
