package drarira.robin.give_tickets.utils.deserializer;

import response.IdKeyedListDeserializer;

/**
 * Reads the id-keyed "data" object of {@link io.ClanDataUsersResponse}.
 */
public final class ClanDataUserSerializer extends IdKeyedListDeserializer {
}
