/*
 * Stand-in for dataClay's Java library (stubs/, see README): wraps a Map value of a call, of a
 * return or of a stored field. The empty wrapper reads such a value back.
 */
package dataclay.serialization.java.util;

import dataclay.serialization.lib.LanguageParamOrReturn;

public class MapWrapper extends LanguageParamOrReturn {

    public MapWrapper() {
        super(null);
    }

    public MapWrapper(java.util.Map value) {
        super(value);
    }
}
