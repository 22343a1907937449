/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.lorrenex.lovecalckabala;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE="com.lorrenex.lovecalckabala.permission.C2D_MESSAGE";
	}
}
