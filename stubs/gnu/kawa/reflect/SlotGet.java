// Stand-in for Kawa's SlotGet: reads the public field a symbol names ('-' spelt $Mn).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Field;

public class SlotGet {
    /**
     * Fields only, unlike Kawa, which also tries getter methods.
     */
    public static final Procedure field = Procedure.of(a -> fieldOf(a[0], a[1]).get(a[0]));

    static Field fieldOf(Object target, Object name) throws NoSuchFieldException {
        return target.getClass().getField(name.toString().replace("-", "$Mn"));
    }
}
