/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.brirelia.sjcq.uc;

public final class Manifest { 
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.szjzwl.xytx.uc.permission.JPUSH_MESSAGE";
    }
}
