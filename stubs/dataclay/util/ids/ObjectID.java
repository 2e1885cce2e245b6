/*
 * Stand-in for dataClay's Java library (stubs/, see README): the ID of a stored object, made by
 * the in-memory store when an object is made persistent.
 */
package dataclay.util.ids;

import java.util.UUID;

public final class ObjectID {

    private final UUID id = UUID.randomUUID();

    @Override
    public String toString() {
        return id.toString();
    }
}
