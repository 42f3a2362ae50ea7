// Stand-in for Kawa's WrongType: a procedure got an argument of the wrong type or count.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(Throwable cause, String procName, int argNo, Object value) {
        super((argNo > 0 ? "Argument #" + argNo + " (" + value + ")" : "Argument (" + value + ")")
                + " to '" + procName + "' has wrong type or count", cause);
    }
}
