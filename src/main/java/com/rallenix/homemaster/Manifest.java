/*
 * Holds the app's custom permission name as a single string constant.
 */
package com.rallenix.homemaster;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.rallenix.homemaster.permission.C2D_MESSAGE";
    }
}
