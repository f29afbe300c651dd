/*
 * Holds the permission name string, scoped to the branded package.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="net.dradebex.android.forumrunner.lawnmowerforum.permission.C2D_MESSAGE";
    }
}
