/*
 * Exposes a permission name constant matching the three other Manifest classes exactly.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.samplestudio.game.permission.C2D_MESSAGE";
    }
}
