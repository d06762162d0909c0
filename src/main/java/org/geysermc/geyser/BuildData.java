package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-35210be";
    /**
     * Combines the release version, build number and GIT_VERSION; keep it in step with
     * BUILD_NUMBER and COMMIT.
     */
    public static final String VERSION = "2.8.3-b914 (git-master-35210be)";
    public static final String BUILD_NUMBER = "914";

    public static final String BRANCH = "master";
    public static final String COMMIT = "35210be8919da9affb7d20ef6e3a3358d54db8b5";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    /**
     * Whether this build is a dev build, stored as text.
     */
    private static final String DEV = "false";

    /**
     * Gets whether the build is a dev build.
     *
     * @return whether the build is a dev build
     * @see #DEV
     */
    public static boolean isDevBuild() {
        // Boolean.parseBoolean returns true only for "true", ignoring case; any other text,
        // including an empty string, gives false.
        return Boolean.parseBoolean(DEV);
    }
}
