// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field reads a public field by name,
// (field object name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        return object.getClass().getField(name.toString()).get(object);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("field takes an object and a field name");
    }
}
