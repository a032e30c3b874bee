package wows.account;

import collection.util.h;

import java.io.Serializable;

/**
 * Forty-two battle counters and records. No equals or hashCode is declared, so instances compare
 * by identity.
 */
public final class PvpStatistics implements Serializable {

    @he.a_2
    @he.c(value = "max_xp")
    private int maxXp;
    @he.a_2
    @he.c(value = "damage_to_buildings")
    private long damageToBuildings;
    @he.a_2
    @he.c(value = "max_ships_spotted_ship_id")
    private long maxShipsSpottedShipId;
    @he.a_2
    @he.c(value = "max_damage_scouting")
    private int maxDamageScouting;
    @he.a_2
    @he.c(value = "art_agro")
    private long artAgro;
    @he.a_2
    @he.c(value = "max_xp_ship_id")
    private long maxXpShipId;
    @he.a_2
    @he.c(value = "ships_spotted")
    private int shipsSpotted;
    @he.a_2
    @he.c(value = "max_frags_ship_id")
    private long maxFragsShipId;
    @he.a_2
    @he.c(value = "xp")
    private long xp;
    @he.a_2
    @he.c(value = "survived_battles")
    private int survivedBattles;
    @he.a_2
    @he.c(value = "dropped_capture_points")
    private int droppedCapturePoints;
    @he.a_2
    @he.c(value = "max_damage_dealt_to_buildings")
    private int maxDamageDealtToBuildings;
    @he.a_2
    @he.c(value = "torpedo_agro")
    private long torpedoAgro;
    @he.a_2
    @he.c(value = "draws")
    private int draws;
    @he.a_2
    @he.c(value = "control_captured_points")
    private int controlCapturedPoints;
    @he.a_2
    @he.c(value = "battles_since_510")
    private int battlesSince510;
    @he.a_2
    @he.c(value = "max_total_agro_ship_id")
    private long maxTotalAgroShipId;
    @he.a_2
    @he.c(value = "planes_killed")
    private int planesKilled;
    /**
     * Kept apart from AccountStatistics.battles; nothing here keeps the two in step.
     */
    @he.a_2
    @he.c(value = "battles")
    private int battles;
    @he.a_2
    @he.c(value = "max_ships_spotted")
    private int maxShipsSpotted;
    @he.a_2
    @he.c(value = "max_suppressions_ship_id")
    private long maxSuppressionsShipId;
    @he.a_2
    @he.c(value = "survived_wins")
    private int survivedWins;
    @he.a_2
    @he.c(value = "frags")
    private int frags;
    @he.a_2
    @he.c(value = "damage_scouting")
    private long damageScouting;
    @he.a_2
    @he.c(value = "max_total_agro")
    private long maxTotalAgro;
    @he.a_2
    @he.c(value = "max_frags_battle")
    private int maxFragsBattle;
    @he.a_2
    @he.c(value = "capture_points")
    private int capturePoints;
    @he.a_2
    @he.c(value = "suppressions_count")
    private int suppressionsCount;
    @he.a_2
    @he.c(value = "max_suppressions_count")
    private int maxSuppressionsCount;
    @he.a_2
    @he.c(value = "max_planes_killed_ship_id")
    private long maxPlanesKilledShipId;
    @he.a_2
    @he.c(value = "team_capture_points")
    private int teamCapturePoints;
    @he.a_2
    @he.c(value = "control_dropped_points")
    private int controlDroppedPoints;
    @he.a_2
    @he.c(value = "max_damage_dealt")
    private int maxDamageDealt;
    @he.a_2
    @he.c(value = "max_damage_dealt_to_buildings_ship_id")
    private long maxDamageDealtToBuildingsShipId;
    @he.a_2
    @he.c(value = "max_damage_dealt_ship_id")
    private long maxDamageDealtShipId;
    /**
     * wins, losses and draws are stored independently, and nothing here enforces that they add up
     * to battles.
     */
    @he.a_2
    @he.c(value = "wins")
    private int wins;
    @he.a_2
    @he.c(value = "losses")
    private int losses;
    /**
     * Held as a long, so totals above Integer.MAX_VALUE (2147483647) fit. maxDamageDealt, by
     * contrast, is an int.
     */
    @he.a_2
    @he.c(value = "damage_dealt")
    private long damageDealt;
    @he.a_2
    @he.c(value = "max_planes_killed")
    private int maxPlanesKilled;
    @he.a_2
    @he.c(value = "max_scouting_damage_ship_id")
    private long maxScoutingDamageShipId;
    @he.a_2
    @he.c(value = "team_dropped_capture_points")
    private int teamDroppedCapturePoints;
    @he.a_2
    @he.c(value = "battles_since_512")
    private int battlesSince512;

    /**
     * The arguments are positional, and many neighbours share the int or long type, so swapping
     * two still compiles. Keep this order in step with the mask bits of the next constructor.
     */
    public PvpStatistics(int maxXp, long damageToBuildings, long maxShipsSpottedShipId, int maxDamageScouting, long artAgro, long maxXpShipId, int shipsSpotted, long maxFragsShipId, long xp, int survivedBattles, int droppedCapturePoints, int maxDamageDealtToBuildings, long torpedoAgro, int draws, int controlCapturedPoints, int battlesSince510, long maxTotalAgroShipId, int planesKilled, int battles, int maxShipsSpotted, long maxSuppressionsShipId, int survivedWins, int frags, long damageScouting, long maxTotalAgro, int maxFragsBattle, int capturePoints, int suppressionsCount, int maxSuppressionsCount, long maxPlanesKilledShipId, int teamCapturePoints, int controlDroppedPoints, int maxDamageDealt, long maxDamageDealtToBuildingsShipId, long maxDamageDealtShipId, int wins, int losses, long damageDealt, int maxPlanesKilled, long maxScoutingDamageShipId, int teamDroppedCapturePoints, int battlesSince512) {
        this.maxXp = maxXp;
        this.damageToBuildings = damageToBuildings;
        this.maxShipsSpottedShipId = maxShipsSpottedShipId;
        this.maxDamageScouting = maxDamageScouting;
        this.artAgro = artAgro;
        this.maxXpShipId = maxXpShipId;
        this.shipsSpotted = shipsSpotted;
        this.maxFragsShipId = maxFragsShipId;
        this.xp = xp;
        this.survivedBattles = survivedBattles;
        this.droppedCapturePoints = droppedCapturePoints;
        this.maxDamageDealtToBuildings = maxDamageDealtToBuildings;
        this.torpedoAgro = torpedoAgro;
        this.draws = draws;
        this.controlCapturedPoints = controlCapturedPoints;
        this.battlesSince510 = battlesSince510;
        this.maxTotalAgroShipId = maxTotalAgroShipId;
        this.planesKilled = planesKilled;
        this.battles = battles;
        this.maxShipsSpotted = maxShipsSpotted;
        this.maxSuppressionsShipId = maxSuppressionsShipId;
        this.survivedWins = survivedWins;
        this.frags = frags;
        this.damageScouting = damageScouting;
        this.maxTotalAgro = maxTotalAgro;
        this.maxFragsBattle = maxFragsBattle;
        this.capturePoints = capturePoints;
        this.suppressionsCount = suppressionsCount;
        this.maxSuppressionsCount = maxSuppressionsCount;
        this.maxPlanesKilledShipId = maxPlanesKilledShipId;
        this.teamCapturePoints = teamCapturePoints;
        this.controlDroppedPoints = controlDroppedPoints;
        this.maxDamageDealt = maxDamageDealt;
        this.maxDamageDealtToBuildingsShipId = maxDamageDealtToBuildingsShipId;
        this.maxDamageDealtShipId = maxDamageDealtShipId;
        this.wins = wins;
        this.losses = losses;
        this.damageDealt = damageDealt;
        this.maxPlanesKilled = maxPlanesKilled;
        this.maxScoutingDamageShipId = maxScoutingDamageShipId;
        this.teamDroppedCapturePoints = teamDroppedCapturePoints;
        this.battlesSince512 = battlesSince512;
    }

    // Kotlin default-arguments constructor: bits of mask cover the first 32 arguments, bits of mask2 the rest.
    public PvpStatistics(int maxXp, long damageToBuildings, long maxShipsSpottedShipId, int maxDamageScouting, long artAgro, long maxXpShipId, int shipsSpotted, long maxFragsShipId, long xp, int survivedBattles, int droppedCapturePoints, int maxDamageDealtToBuildings, long torpedoAgro, int draws, int controlCapturedPoints, int battlesSince510, long maxTotalAgroShipId, int planesKilled, int battles, int maxShipsSpotted, long maxSuppressionsShipId, int survivedWins, int frags, long damageScouting, long maxTotalAgro, int maxFragsBattle, int capturePoints, int suppressionsCount, int maxSuppressionsCount, long maxPlanesKilledShipId, int teamCapturePoints, int controlDroppedPoints, int maxDamageDealt, long maxDamageDealtToBuildingsShipId, long maxDamageDealtShipId, int wins, int losses, long damageDealt, int maxPlanesKilled, long maxScoutingDamageShipId, int teamDroppedCapturePoints, int battlesSince512, int mask, int mask2, h marker) {
        // Argument n, counting from 0, is defaulted by bit n of mask when n is below 32, and by
        // bit n−32 of mask2 otherwise. For example, wins is argument 35, so mask2 bit 3 (8)
        // defaults it. controlDroppedPoints is argument 31 and uses 0x80000000, the sign bit of
        // mask. Every default is 0. A 43rd field would need mask2 bit 0x400. The caller in
        // AccountStatistics passes mask2 1023, which covers only bits 0 to 9, so that caller would
        // need updating for the new field to default.
        this((mask & 1) != 0 ? 0 : maxXp,
                (mask & 2) != 0 ? 0L : damageToBuildings,
                (mask & 4) != 0 ? 0L : maxShipsSpottedShipId,
                (mask & 8) != 0 ? 0 : maxDamageScouting,
                (mask & 0x10) != 0 ? 0L : artAgro,
                (mask & 0x20) != 0 ? 0L : maxXpShipId,
                (mask & 0x40) != 0 ? 0 : shipsSpotted,
                (mask & 0x80) != 0 ? 0L : maxFragsShipId,
                (mask & 0x100) != 0 ? 0L : xp,
                (mask & 0x200) != 0 ? 0 : survivedBattles,
                (mask & 0x400) != 0 ? 0 : droppedCapturePoints,
                (mask & 0x800) != 0 ? 0 : maxDamageDealtToBuildings,
                (mask & 0x1000) != 0 ? 0L : torpedoAgro,
                (mask & 0x2000) != 0 ? 0 : draws,
                (mask & 0x4000) != 0 ? 0 : controlCapturedPoints,
                (mask & 0x8000) != 0 ? 0 : battlesSince510,
                (mask & 0x10000) != 0 ? 0L : maxTotalAgroShipId,
                (mask & 0x20000) != 0 ? 0 : planesKilled,
                (mask & 0x40000) != 0 ? 0 : battles,
                (mask & 0x80000) != 0 ? 0 : maxShipsSpotted,
                (mask & 0x100000) != 0 ? 0L : maxSuppressionsShipId,
                (mask & 0x200000) != 0 ? 0 : survivedWins,
                (mask & 0x400000) != 0 ? 0 : frags,
                (mask & 0x800000) != 0 ? 0L : damageScouting,
                (mask & 0x1000000) != 0 ? 0L : maxTotalAgro,
                (mask & 0x2000000) != 0 ? 0 : maxFragsBattle,
                (mask & 0x4000000) != 0 ? 0 : capturePoints,
                (mask & 0x8000000) != 0 ? 0 : suppressionsCount,
                (mask & 0x10000000) != 0 ? 0 : maxSuppressionsCount,
                (mask & 0x20000000) != 0 ? 0L : maxPlanesKilledShipId,
                (mask & 0x40000000) != 0 ? 0 : teamCapturePoints,
                (mask & 0x80000000) != 0 ? 0 : controlDroppedPoints,
                (mask2 & 1) != 0 ? 0 : maxDamageDealt,
                (mask2 & 2) != 0 ? 0L : maxDamageDealtToBuildingsShipId,
                (mask2 & 4) != 0 ? 0L : maxDamageDealtShipId,
                (mask2 & 8) != 0 ? 0 : wins,
                (mask2 & 0x10) != 0 ? 0 : losses,
                (mask2 & 0x20) != 0 ? 0L : damageDealt,
                (mask2 & 0x40) != 0 ? 0 : maxPlanesKilled,
                (mask2 & 0x80) != 0 ? 0L : maxScoutingDamageShipId,
                (mask2 & 0x100) != 0 ? 0 : teamDroppedCapturePoints,
                (mask2 & 0x200) != 0 ? 0 : battlesSince512);
    }

    /**
     * battles is 0 in a default instance, so a ratio such as getWins() / getBattles() must check
     * it first. Dividing these ints by zero throws ArithmeticException.
     */
    public final int getBattles() {
        return this.battles;
    }

    /**
     * A long; narrowing it to int overflows above 2147483647.
     */
    public final long getDamageDealt() {
        return this.damageDealt;
    }

    public final int getWins() {
        return this.wins;
    }
}
