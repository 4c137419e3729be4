/*
 * Exposes a permission name constant with the same value as the other Manifests.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.samplestudio.game.permission.C2D_MESSAGE";
    }
}
