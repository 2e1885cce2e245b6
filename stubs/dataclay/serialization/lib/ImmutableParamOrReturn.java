/*
 * Stand-in for dataClay's Java library (stubs/, see README): a value of an immutable type
 * (String, Boolean), which travels among the immutable objects of a call.
 */
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends LanguageParamOrReturn {

    protected ImmutableParamOrReturn(Object value) {
        super(value);
    }
}
