// Replacement of the app's own backend for tests and the run command (GraphQL text and JSON helpers); not the real server.
package replacement;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Reads the selection sets of an operation document (fields, aliases and nested selections; the
 * arguments are skipped, because every handler takes the operation's variables) and cuts a computed
 * object graph down to what the document selects. Object values are maps; a value may be a Supplier,
 * which is only called when the document selects that field, so graphs may refer back to themselves.
 */
final class GraphQl {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /** One selected field: the key it is answered under, its name, and its own selection (or null). */
    record Field(String alias, String name, List<Field> selection) {}

    /** A GraphQL error: message plus the "extensions" map that the app reads. */
    static final class Error extends RuntimeException {
        final Map<String, Object> extensions;

        Error(String message, Map<String, Object> extensions) {
            super(message);
            this.extensions = extensions;
        }

        Error(String message, String category) {
            this(message, obj("category", category));
        }
    }

    private final String text;
    private int pos;

    private GraphQl(String text) {
        this.text = text;
    }

    /** The top-level selection of the first operation in the document. */
    static List<Field> parse(String document) {
        GraphQl p = new GraphQl(document);
        while (p.peek() != '{' && p.peek() != 0) {
            if (p.peek() == '(') p.skipParens(); else p.pos++;
        }
        return p.selection();
    }

    private char peek() {
        while (pos < text.length() && (Character.isWhitespace(text.charAt(pos)) || text.charAt(pos) == ',')) pos++;
        return pos < text.length() ? text.charAt(pos) : 0;
    }

    private String name() {
        peek();
        int start = pos;
        while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_')) pos++;
        if (start == pos) throw new Error("Syntax error at " + pos, "graphql");
        return text.substring(start, pos);
    }

    private void skipParens() {
        int depth = 0;
        boolean inString = false;
        for (; pos < text.length(); pos++) {
            char c = text.charAt(pos);
            if (inString) {
                if (c == '\\') pos++; else if (c == '"') inString = false;
            } else if (c == '"') inString = true;
            else if (c == '(') depth++;
            else if (c == ')' && --depth == 0) { pos++; return; }
        }
    }

    private List<Field> selection() {
        List<Field> fields = new ArrayList<>();
        pos++; // '{'
        while (peek() != '}') {
            if (peek() == 0) throw new Error("Syntax error: unclosed selection", "graphql");
            String alias = name(), name = alias;
            if (peek() == ':') { pos++; name = name(); }
            if (peek() == '(') skipParens();
            fields.add(new Field(alias, name, peek() == '{' ? selection() : null));
        }
        pos++; // '}'
        return fields;
    }

    /** Keeps only the selected fields of value (a map, a list of maps, or a scalar). */
    static Object project(Object value, List<Field> selection) {
        if (value instanceof Supplier<?> s) value = s.get();
        if (value == null || selection == null) return value;
        if (value instanceof List<?> list) {
            List<Object> out = new ArrayList<>();
            for (Object item : list) out.add(project(item, selection));
            return out;
        }
        Map<?, ?> object = (Map<?, ?>) value;
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field f : selection) {
            if (!object.containsKey(f.name())) throw new Error("Cannot query field \"" + f.name() + "\" on type \"" + object.get("__typename") + "\".", "graphql");
            out.put(f.alias(), project(object.get(f.name()), f.selection()));
        }
        return out;
    }

    /** An ordered map from alternating keys and values. */
    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    static Object var(Map<String, Object> vars, String name) {
        return vars == null ? null : vars.get(name);
    }

    static Integer intVar(Map<String, Object> vars, String name) {
        Object v = var(vars, name);
        return v instanceof Number n ? n.intValue() : v instanceof String s && s.matches("-?\\d+") ? Integer.parseInt(s) : null;
    }

    static int intVar(Map<String, Object> vars, String name, int fallback) {
        Integer v = intVar(vars, name);
        return v == null ? fallback : v;
    }

    static String strVar(Map<String, Object> vars, String name) {
        Object v = var(vars, name);
        return v == null ? null : v.toString();
    }
}
