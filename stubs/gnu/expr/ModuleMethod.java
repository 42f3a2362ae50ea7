// Stand-in for Kawa's ModuleMethod: a procedure that its module runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** Packed argument counts: min + (max << 12). */
    public final int numArgs;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() { return name == null ? null : name.toString(); }
    public void setProperty(String key, Object value) { properties.put(key, value); }

    @Override
    public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }

    @Override
    public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
