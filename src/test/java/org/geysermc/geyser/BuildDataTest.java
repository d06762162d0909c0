/*
 * Checks that the build metadata fields agree with each other and that this build is not flagged
 * as a dev build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionStaysInStepWithBuildNumberAndCommit() {
        // COMMIT needs seven or more characters, or substring throws; branch main with commit
        // abc1234ef gives git-main-abc1234.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void thisBuildIsNoDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
