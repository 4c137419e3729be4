/*
 * Checks that the Manifest classes of four packages all expose the same C2D_MESSAGE permission
 * string.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allFourPackagesGiveThePermission() {
        String expected = "com.samplestudio.game.permission.C2D_MESSAGE";
        // assertEquals compares the strings with equals, and the first package that differs fails
        // the test.
        assertEquals(expected, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_social.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
    }
}
