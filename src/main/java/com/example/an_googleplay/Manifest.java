/*
 * Exposes a permission name constant, identical to the one in an_billing's Manifest.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.samplestudio.game.permission.C2D_MESSAGE";
    }
}
