/*
 * Stand-in for dataClay's Java library (stubs/, see README): the arguments or the result of one
 * call, by position. String and Boolean wrappers are immutable objects, the other wrappers are
 * language objects, and a DataClayObject sent without a wrapper travels as a reference.
 */
package dataclay.serialization.lib;

import dataclay.DataClayObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SerializedParametersOrReturn {

    private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
    private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();
    private final Map<Integer, Object> references = new HashMap<>();
    private final int size;

    public SerializedParametersOrReturn(List<?> wrapped) {
        size = wrapped.size();
        for (int i = 0; i < size; i++) {
            Object value = wrapped.get(i);
            if (value instanceof ImmutableParamOrReturn) {
                immObjs.put(i, (ImmutableParamOrReturn) value);
            } else if (value instanceof LanguageParamOrReturn) {
                langObjs.put(i, (LanguageParamOrReturn) value);
            } else if (value == null || value instanceof DataClayObject) {
                references.put(i, DataClayObject.transfer(value));
            } else {
                throw new IllegalArgumentException("The value at position " + i + " has no wrapper: " + value.getClass().getName());
            }
        }
    }

    public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
        return immObjs;
    }

    public Map<Integer, LanguageParamOrReturn> getLangObjs() {
        return langObjs;
    }

    /** The values by position, each read through the wrapper that the receiving side set on it. */
    public Object[] read() {
        Object[] values = new Object[size];
        for (int i = 0; i < size; i++) {
            if (references.containsKey(i)) {
                values[i] = references.get(i);
            } else {
                values[i] = (immObjs.containsKey(i) ? immObjs.get(i) : langObjs.get(i)).read();
            }
        }
        return values;
    }
}
