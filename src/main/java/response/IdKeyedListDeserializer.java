package response;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The Wargaming API returns "data" as an object keyed by account id ({"id": {...} | null}). This
 * turns it into a list of the field's element type, in key order; null entries (no data for that
 * id) are left out.
 */
public class IdKeyedListDeserializer implements JsonDeserializer<List<Object>> {

    @Override
    public List<Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Type itemType = ((ParameterizedType) typeOfT).getActualTypeArguments()[0];
        List<Object> items = new ArrayList<>();
        if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                if (!entry.getValue().isJsonNull()) {
                    items.add(context.deserialize(entry.getValue(), itemType));
                }
            }
        }
        return items;
    }
}
