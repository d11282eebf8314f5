/*
 * Holds a single int constant, 0x7f0e0000, alone in its upper half.
 */
package com.lorleria.router.change.setting.tools.zone;

public final class RefreshRes {
    public static final int main_refresh = 0x7f0e0000;

}
