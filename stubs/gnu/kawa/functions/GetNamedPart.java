// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (getNamedPart object name) gives the
// object's public method of that name as a procedure, bound to the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        // Only public methods are found. Kawa's getNamedPart also resolves fields and class
        // members by name.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return Invoke.invokeMethod(object, name.toString(), args);
            }
        };
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("getNamedPart takes an object and a name");
    }
}
