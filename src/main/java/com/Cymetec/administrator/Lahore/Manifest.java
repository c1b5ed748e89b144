/*
 * Declares one permission name string constant, C2D_MESSAGE, under this package.
 */
package com.Cymetec.administrator.Lahore;

public final class Manifest {
        public static final class permission {
            public static final String C2D_MESSAGE = "com.Cymetec.administrator.Lahore.permission.C2D_MESSAGE";
        }
}
