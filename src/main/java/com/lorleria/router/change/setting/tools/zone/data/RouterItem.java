/*
 * Plain data holder for one router entry, with name, package name, icon URL and link set in the
 * constructor and changeable through setters.
 */
package com.lorleria.router.change.setting.tools.zone.data;

public class RouterItem {

	/**
	 * The fields are package-private, so code in this package can read or write them without the
	 * accessors.
	 */
	String name;
	String packageName;
	String iconUrl;
	String link;

	public RouterItem(String name, String packageName, String iconUrl, String link) {
		this.name=name;
		this.packageName=packageName;
		this.iconUrl=iconUrl;
		this.link=link;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

}
