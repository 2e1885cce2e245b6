/*
 * Stand-in for dataClay's Java library (stubs/, see README): wraps a String value of a call, of a
 * return or of a stored field. The empty wrapper reads such a value back.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.ImmutableParamOrReturn;

public class StringWrapper extends ImmutableParamOrReturn {

    public StringWrapper() {
        super(null);
    }

    public StringWrapper(String value) {
        super(value);
    }
}
