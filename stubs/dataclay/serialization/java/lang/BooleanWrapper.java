/*
 * Stand-in for dataClay's Java library (stubs/, see README): wraps a Boolean value of a call, of a
 * return or of a stored field. The empty wrapper reads such a value back.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.ImmutableParamOrReturn;

public class BooleanWrapper extends ImmutableParamOrReturn {

    public BooleanWrapper() {
        super(null);
    }

    public BooleanWrapper(Boolean value) {
        super(value);
    }
}
