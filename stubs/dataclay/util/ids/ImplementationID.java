/*
 * Stand-in for dataClay's Java library (stubs/, see README): the ID of one method implementation,
 * under which a call on a persistent object is forwarded and dispatched by run.
 */
package dataclay.util.ids;

public final class ImplementationID {

    private final String id;

    public ImplementationID(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
