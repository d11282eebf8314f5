/*
 * Holds one int constant, 0x7f050000, the only value in this class.
 */
package com.lorleria.router.change.setting.tools.zone;

public final class XmlRes {
    public static final int gtm_analytics = 0x7f050000;

}
