/*
 * Stand-in for dataClay's Java library (stubs/, see README): wraps a Collection value of a call, of a
 * return or of a stored field. The empty wrapper reads such a value back.
 */
package dataclay.serialization.java.util;

import dataclay.serialization.lib.LanguageParamOrReturn;

public class CollectionWrapper extends LanguageParamOrReturn {

    public CollectionWrapper() {
        super(null);
    }

    public CollectionWrapper(java.util.Collection value) {
        super(value);
    }
}
