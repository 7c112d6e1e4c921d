package com.alpha.tankworldwar;

/**
 * Holds the permission name as a constant so the string is written once.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.alpha.tankworldwar.permission.C2D_MESSAGE";
    }
}
