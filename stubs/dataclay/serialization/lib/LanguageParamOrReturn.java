/*
 * Stand-in for dataClay's Java library (stubs/, see README): one value of a call, of a return or
 * of a stored field on its way between a caller and the stored object. Every wrapper is one: a
 * wrapper built with a value holds the copy of it that crosses over, and the receiving side sets
 * an empty wrapper of the same class on it to read that copy back.
 */
package dataclay.serialization.lib;

import dataclay.DataClayObject;

public class LanguageParamOrReturn {

    private final Object serialized;
    private LanguageParamOrReturn wrapper;

    protected LanguageParamOrReturn(Object value) {
        this.serialized = DataClayObject.transfer(value);
    }

    public void setWrapper(LanguageParamOrReturn wrapper) {
        this.wrapper = wrapper;
    }

    /** The value, read back through the wrapper set on it, which must be of the same class. */
    public Object read() {
        if (wrapper == null || wrapper.getClass() != getClass()) {
            throw new IllegalStateException("A " + getClass().getSimpleName() + " value is read by "
                    + (wrapper == null ? "no wrapper" : wrapper.getClass().getSimpleName()));
        }
        return DataClayObject.transfer(serialized);
    }
}
