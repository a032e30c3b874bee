package drarira.robin.give_tickets.utils.deserializer;

import response.IdKeyedListDeserializer;

/**
 * Reads the id-keyed "data" object of {@link wows.account.AccountsWowsPersonalData}.
 */
public final class PersonalDatesWowsSerializer extends IdKeyedListDeserializer {
}
