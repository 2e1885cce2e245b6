/*
 * Stand-in for dataClay's Java library (stubs/, see README): parses CIMI filter strings.
 *
 * A filter is comparisons `attribute op value`, op one of = != < <= > >=, joined by `and` and
 * `or` (`and` binds tighter) and grouped by parentheses. An attribute may be a path into maps,
 * such as details/priority. A value is a string in single or double quotes, a number, true, false
 * or null. Strings compare as strings and numbers as numbers; values of different types are never
 * equal and don't order.
 */
package dataclay.util.filtering;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public final class ASTUtil {

    private ASTUtil() {
    }

    /** A parsed filter. */
    public abstract static class Node {

        /** Whether an element matches, given what its attribute at each path is (null if missing). */
        public abstract boolean matches(Function<List<String>, Object> attributes);
    }

    /**
     * Parses a CIMI filter; a malformed one fails with IllegalArgumentException naming the
     * position.
     */
    public static Node cimiToAST(String filter) {
        Parser parser = new Parser(filter);
        Node ast = parser.or();
        parser.skipSpaces();
        if (parser.pos < filter.length()) {
            throw parser.error("'and', 'or' or the end");
        }
        return ast;
    }

    private static final class Logical extends Node {
        private final boolean and;
        private final Node left;
        private final Node right;

        Logical(boolean and, Node left, Node right) {
            this.and = and;
            this.left = left;
            this.right = right;
        }

        @Override
        public boolean matches(Function<List<String>, Object> attributes) {
            return and ? left.matches(attributes) && right.matches(attributes)
                    : left.matches(attributes) || right.matches(attributes);
        }
    }

    private static final class Comparison extends Node {
        private final List<String> attribute;
        private final String operator;
        private final Object value;

        Comparison(List<String> attribute, String operator, Object value) {
            this.attribute = attribute;
            this.operator = operator;
            this.value = value;
        }

        @Override
        public boolean matches(Function<List<String>, Object> attributes) {
            Object actual = attributes.apply(attribute);
            Integer order = order(actual, value);
            switch (operator) {
                case "=":
                    return order != null ? order == 0 : Objects.equals(actual, value);
                case "!=":
                    return order != null ? order != 0 : !Objects.equals(actual, value);
                case "<":
                    return order != null && order < 0;
                case "<=":
                    return order != null && order <= 0;
                case ">":
                    return order != null && order > 0;
                default:
                    return order != null && order >= 0;
            }
        }

        /** How a compares to b when both are strings or both numbers; null otherwise. */
        private static Integer order(Object a, Object b) {
            if (a instanceof String && b instanceof String) {
                return ((String) a).compareTo((String) b);
            }
            if (a instanceof Number && b instanceof Number) {
                return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
            }
            return null;
        }
    }

    private static final class Parser {
        private static final String[] OPERATORS = {"!=", "<=", ">=", "=", "<", ">"};

        private final String text;
        private int pos;

        Parser(String text) {
            this.text = text;
        }

        Node or() {
            Node left = and();
            while (word("or")) {
                left = new Logical(false, left, and());
            }
            return left;
        }

        Node and() {
            Node left = primary();
            while (word("and")) {
                left = new Logical(true, left, primary());
            }
            return left;
        }

        Node primary() {
            skipSpaces();
            if (text.startsWith("(", pos)) {
                pos++;
                Node inner = or();
                skipSpaces();
                if (!text.startsWith(")", pos)) {
                    throw error("')'");
                }
                pos++;
                return inner;
            }
            List<String> attribute = new ArrayList<>();
            attribute.add(name());
            while (text.startsWith("/", pos)) {
                pos++;
                attribute.add(name());
            }
            return new Comparison(attribute, operator(), value());
        }

        private String name() {
            int start = pos;
            while (pos < text.length() && isNameChar(text.charAt(pos))) {
                pos++;
            }
            if (start == pos) {
                throw error("an attribute");
            }
            return text.substring(start, pos);
        }

        private String operator() {
            skipSpaces();
            for (String operator : OPERATORS) {
                if (text.startsWith(operator, pos)) {
                    pos += operator.length();
                    return operator;
                }
            }
            throw error("a comparison operator");
        }

        private Object value() {
            skipSpaces();
            char first = pos < text.length() ? text.charAt(pos) : ' ';
            if (first == '\'' || first == '"') {
                int end = text.indexOf(first, pos + 1);
                if (end < 0) {
                    throw error("a string closed by " + first);
                }
                String value = text.substring(pos + 1, end);
                pos = end + 1;
                return value;
            }
            if (word("true")) {
                return Boolean.TRUE;
            }
            if (word("false")) {
                return Boolean.FALSE;
            }
            if (word("null")) {
                return null;
            }
            int start = pos;
            if (first == '-') {
                pos++;
            }
            while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
                pos++;
            }
            try {
                return new BigDecimal(text.substring(start, pos));
            } catch (NumberFormatException e) {
                pos = start;
                throw error("a value");
            }
        }

        /** Takes word when it stands next, as a whole word. */
        private boolean word(String word) {
            skipSpaces();
            int end = pos + word.length();
            if (text.startsWith(word, pos) && (end == text.length() || !isNameChar(text.charAt(end)))) {
                pos = end;
                return true;
            }
            return false;
        }

        void skipSpaces() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
        }

        private static boolean isNameChar(char c) {
            return Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == ':';
        }

        IllegalArgumentException error(String expected) {
            return new IllegalArgumentException("Malformed CIMI filter at position " + pos + ": expected " + expected + " in \"" + text + "\"");
        }
    }
}
