/*
 * Stand-in for dataClay's Java library (stubs/, see README): parses CIMI filter strings.
 */
package dataclay.util.filtering;

public final class ASTUtil {

    private ASTUtil() {
    }

    /** A parsed filter. */
    public abstract static class Node {
    }

    public static Node cimiToAST(String filter) {
        throw new UnsupportedOperationException("CIMI filters are not available yet");
    }
}
