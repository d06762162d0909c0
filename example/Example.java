/*
 * Prints the build's version string, whether it is a dev build, and the current platform target to
 * standard output, one per line.
 */
import architectury_inject_geyserparent_mod_aa901381f38f45cdb6ea9cf8ee1bbc5c_c209ddf464524ae0b62f31ba772d7c0ea097bb371531c7fead13d71d9d34fcf5mod283SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.isDevBuild());
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
