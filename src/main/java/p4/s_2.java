/*
 * Builds Apollo ResponseField descriptors through the shared Factories instance held in a. Each
 * method passes its arguments straight to the matching ResponseField.Companion factory and returns
 * that result unchanged, adding no checks or defaults.
 */
package p4;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;

import java.util.List;
import java.util.Map;

/**
 * The renamed com.apollographql.apollo.api.ResponseField, reached here only through its
 * Companion's factories (in many lines of app/faq): each hands on to the real factory.
 */
public final class s_2 {
    /**
     * Static and final, so it is created once when the class loads. Factories keeps no fields, so
     * this one instance serves every call.
     */
    public static final Factories a = new Factories();

    /**
     * Private, so no s_2 object is created outside this class.
     */
    private s_2() {
    }

    public static final class Factories {
        /** forBoolean */
        public ResponseField a(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<ResponseField.Condition> conditions) {
            // responseName is the key read from the response and fieldName the schema field.
            // arguments, optional and conditions go through untouched, in the same order for every
            // factory here.
            return ResponseField.Companion.forBoolean(responseName, fieldName, arguments, optional, conditions);
        }

        /** forCustomType */
        public ResponseField.CustomTypeField b(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, ScalarType scalarType, List<ResponseField.Condition> conditions) {
            // This is the only factory that takes a ScalarType. It returns the narrower
            // CustomTypeField, which carries that scalar type.
            return ResponseField.Companion.forCustomType(responseName, fieldName, arguments, optional, scalarType, conditions);
        }

        /** forDouble */
        public ResponseField c(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<ResponseField.Condition> conditions) {
            return ResponseField.Companion.forDouble(responseName, fieldName, arguments, optional, conditions);
        }

        /** forEnum */
        public ResponseField d(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<ResponseField.Condition> conditions) {
            return ResponseField.Companion.forEnum(responseName, fieldName, arguments, optional, conditions);
        }

        /** forInt */
        public ResponseField e(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<ResponseField.Condition> conditions) {
            return ResponseField.Companion.forInt(responseName, fieldName, arguments, optional, conditions);
        }

        /** forList */
        public ResponseField f(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<ResponseField.Condition> conditions) {
            // Takes no element type; only the field itself is described.
            return ResponseField.Companion.forList(responseName, fieldName, arguments, optional, conditions);
        }

        /** forObject */
        public ResponseField g(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<ResponseField.Condition> conditions) {
            return ResponseField.Companion.forObject(responseName, fieldName, arguments, optional, conditions);
        }

        /** forString */
        public ResponseField h(String responseName, String fieldName, Map<String, ?> arguments, boolean optional, List<ResponseField.Condition> conditions) {
            return ResponseField.Companion.forString(responseName, fieldName, arguments, optional, conditions);
        }
    }
}
