/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.lorleria.router.change.setting.tools.zone.exit;

public class PlaceholderModel  {

}
