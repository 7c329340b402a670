package com.raldavo.app;

/**
 * Class for holding declared permissions.
 */
public final class Manifest {

	/**
	 * Holds custom permission names; the JPUSH_MESSAGE value carries the package name, so it must
	 * change if the application package is renamed.
	 */
	public static final class permission {
		
		/**
		 * Specify the permission name you're declaring for broadcasting rich push messages. This should be a unique string for your application. 
		 * We recommend using your application's package name: "permission.JPUSH_MESSAGE" to make sure it's unique.
		 * */
		public static final String JPUSH_MESSAGE = "com.raldavo.app.permission.JPUSH_MESSAGE";

	}
}
