// Stand-in for Kawa's SlotSet: writes the public field a symbol names ('-' spelt $Mn).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /**
     * Fields only, unlike Kawa, which also tries setter methods.
     */
    public static final Procedure set$Mnfield$Ex = Procedure.of(a -> {
        SlotGet.fieldOf(a[0], a[1]).set(a[0], a[2]);
        return Values.empty;
    });
}
