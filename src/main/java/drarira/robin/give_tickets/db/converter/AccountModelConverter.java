/*
 * Turns a list of AccountModel into one JSON string with Gson and back, so the list fits a single
 * text column. deserialize maps a null string to an empty list rather than null.
 */
package drarira.robin.give_tickets.db.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

import drarira.robin.give_tickets.model.network.AccountModel;

public final class AccountModelConverter {

    public Gson gson = new Gson();

    public final String serialize(List<AccountModel> list) {
        return gson.toJson(list);
    }

    public final List<AccountModel> deserialize(String data) {
        if (data == null) {
            return Collections.emptyList();
        }
        return gson.fromJson(data, new TypeToken<List<? extends AccountModel>>() {}.getType());
    }
}
