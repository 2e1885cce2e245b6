/*
 * Stand-in for dataClay's Java library (stubs/, see README): wraps a Object value of a call, of a
 * return or of a stored field. The empty wrapper reads such a value back.
 */
package dataclay.serialization.java.lang;

import dataclay.serialization.lib.LanguageParamOrReturn;

public class ObjectWrapper extends LanguageParamOrReturn {

    public ObjectWrapper() {
        super(null);
    }

    public ObjectWrapper(Object value) {
        super(value);
    }
}
