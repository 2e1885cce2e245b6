/*
 * Stand-in for dataClay's Java library (stubs/, see README): the replication annotations. Sending
 * an update on to federated dataClays is the federation server's work and is not rebuilt here.
 */
package dataclay.util.replication;

public final class Replication {

    private Replication() {
    }

    /** The field is updated in the master copy. */
    public @interface InMaster {
    }

    /** The method of clazz that runs after the field is updated. */
    public @interface AfterUpdate {
        String method();

        String clazz();
    }
}
