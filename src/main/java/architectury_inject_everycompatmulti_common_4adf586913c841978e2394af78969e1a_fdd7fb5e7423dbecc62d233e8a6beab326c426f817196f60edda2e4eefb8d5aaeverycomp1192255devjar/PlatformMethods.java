/*
 * Reports the platform this build targets: getCurrentTarget always returns the fixed string
 * "forge" and does no detection at run time.
 */
package architectury_inject_everycompatmulti_common_4adf586913c841978e2394af78969e1a_fdd7fb5e7423dbecc62d233e8a6beab326c426f817196f60edda2e4eefb8d5aaeverycomp1192255devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }
}
