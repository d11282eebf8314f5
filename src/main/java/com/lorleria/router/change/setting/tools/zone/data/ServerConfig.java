/*
 * Static pieces the activities join into URLs: prefix, domain and project, then a section folder
 * and a script or page for each screen.
 */
package com.lorleria.router.change.setting.tools.zone.data;

public class ServerConfig {

	// server information
	public static String domain = "vendorsite";
	public static String project = "AppCatalog";
	public static String frontSection = "Front";
	public static String frontScript = "frontapps.php";
	public static String exitSection = "Exit";
	public static String exitScript = "exit.php";
	public static String privacySection = "Privacy";
	public static String privacyPage = "privacy_policy.html";
	/**
	 * This has no trailing dot; every caller adds the dot before the domain.
	 */
	public static String urlPrefix="https://www";

}
