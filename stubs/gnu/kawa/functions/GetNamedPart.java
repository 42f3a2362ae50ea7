// Stand-in for Kawa's GetNamedPart: (obj:name) gives a procedure calling that method on obj.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of(a ->
            Procedure.of(args -> Invoke.invokeMethod(a[0], a[1].toString(), args)));
}
