// Stand-in for the component runtime's YailList: a mutable list of block values.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Extends ArrayList here, whereas App Inventor's YailList is a Kawa Pair list.
 */
public class YailList extends ArrayList<Object> {
    private YailList(Collection<?> items) { super(items); }

    public static YailList makeEmptyList() { return new YailList(new ArrayList<>()); }
    public static YailList makeList(Collection<?> items) { return new YailList(items); }
}
