import architectury_inject_everycompatmulti_common_4adf586913c841978e2394af78969e1a_fdd7fb5e7423dbecc62d233e8a6beab326c426f817196f60edda2e4eefb8d5aaeverycomp1192255devjar.PlatformMethods;
import net.mehvahdjukaar.every_compat.modules.handcrafted.HandcraftedModule;

// Does the host's part: creates the module for each mod id given and prints what it got.
public class Example {

    public static void main(String[] args) {
        // With no arguments nothing is created or printed.
        for (String modId : args) {
            HandcraftedModule module = new HandcraftedModule(modId);
            // One line per mod id, fields joined by single spaces; a null field prints as "null".
            System.out.println(module.modId + " " + module.shortId + " " + PlatformMethods.getCurrentTarget());
        }
    }

}
