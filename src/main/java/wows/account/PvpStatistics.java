/*
 * Gson model of an account's PvP counters: 42 numeric fields, each bound to a snake_case JSON key.
 * Every field whose key ends in _ship_id is a long, as are damageToBuildings, artAgro, xp,
 * torpedoAgro, damageScouting, maxTotalAgro and damageDealt; the rest are int. Values arrive
 * either from Gson, which sets fields directly, or from the full constructor, whose argument order
 * matches the field declaration order. The default-arguments constructor zeroes each argument
 * whose mask bit is set and delegates to it. Only battles, damageDealt and wins are read back,
 * through getters.
 */
package wows.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;

/**
 * The class has no no-argument constructor, so Gson's reflective adapter allocates it without
 * running any constructor. A key the JSON lacks leaves its field at 0, the same value the
 * default-arguments constructor supplies. No equals or hashCode is declared, so two instances are
 * equal only when they are the same object.
 */
public final class PvpStatistics implements Serializable {

    /**
     * All defaults here are zero, so an absent key, a zero sent in the JSON and a defaulted
     * constructor argument all give the same field value and cannot be told apart afterwards.
     */
    @Expose
    @SerializedName(value = "max_xp")
    private int maxXp;
    @Expose
    @SerializedName(value = "damage_to_buildings")
    private long damageToBuildings;
    /**
     * The ship-id fields hold numbers, whereas AccountStatistics stores its shipId as a String, so
     * comparing the two needs a conversion.
     */
    @Expose
    @SerializedName(value = "max_ships_spotted_ship_id")
    private long maxShipsSpottedShipId;
    @Expose
    @SerializedName(value = "max_damage_scouting")
    private int maxDamageScouting;
    /**
     * artAgro, torpedoAgro and maxTotalAgro are long, while the capture-point, spotting and kill
     * counters near them are int, so each JSON number must fit the type of its field.
     */
    @Expose
    @SerializedName(value = "art_agro")
    private long artAgro;
    @Expose
    @SerializedName(value = "max_xp_ship_id")
    private long maxXpShipId;
    @Expose
    @SerializedName(value = "ships_spotted")
    private int shipsSpotted;
    @Expose
    @SerializedName(value = "max_frags_ship_id")
    private long maxFragsShipId;
    @Expose
    @SerializedName(value = "xp")
    private long xp;
    @Expose
    @SerializedName(value = "survived_battles")
    private int survivedBattles;
    @Expose
    @SerializedName(value = "dropped_capture_points")
    private int droppedCapturePoints;
    @Expose
    @SerializedName(value = "max_damage_dealt_to_buildings")
    private int maxDamageDealtToBuildings;
    @Expose
    @SerializedName(value = "torpedo_agro")
    private long torpedoAgro;
    @Expose
    @SerializedName(value = "draws")
    private int draws;
    @Expose
    @SerializedName(value = "control_captured_points")
    private int controlCapturedPoints;
    /**
     * battles_since_510 and battles_since_512 are stored as separate ints exactly as received; no
     * code here relates them to battles or to each other.
     */
    @Expose
    @SerializedName(value = "battles_since_510")
    private int battlesSince510;
    @Expose
    @SerializedName(value = "max_total_agro_ship_id")
    private long maxTotalAgroShipId;
    @Expose
    @SerializedName(value = "planes_killed")
    private int planesKilled;
    /**
     * battles is an int, read back unchanged by getBattles.
     */
    @Expose
    @SerializedName(value = "battles")
    private int battles;
    @Expose
    @SerializedName(value = "max_ships_spotted")
    private int maxShipsSpotted;
    @Expose
    @SerializedName(value = "max_suppressions_ship_id")
    private long maxSuppressionsShipId;
    @Expose
    @SerializedName(value = "survived_wins")
    private int survivedWins;
    @Expose
    @SerializedName(value = "frags")
    private int frags;
    @Expose
    @SerializedName(value = "damage_scouting")
    private long damageScouting;
    @Expose
    @SerializedName(value = "max_total_agro")
    private long maxTotalAgro;
    @Expose
    @SerializedName(value = "max_frags_battle")
    private int maxFragsBattle;
    @Expose
    @SerializedName(value = "capture_points")
    private int capturePoints;
    @Expose
    @SerializedName(value = "suppressions_count")
    private int suppressionsCount;
    @Expose
    @SerializedName(value = "max_suppressions_count")
    private int maxSuppressionsCount;
    @Expose
    @SerializedName(value = "max_planes_killed_ship_id")
    private long maxPlanesKilledShipId;
    @Expose
    @SerializedName(value = "team_capture_points")
    private int teamCapturePoints;
    @Expose
    @SerializedName(value = "control_dropped_points")
    private int controlDroppedPoints;
    /**
     * maxDamageDealt is an int while damageDealt is a long, so the two have different ranges.
     */
    @Expose
    @SerializedName(value = "max_damage_dealt")
    private int maxDamageDealt;
    @Expose
    @SerializedName(value = "max_damage_dealt_to_buildings_ship_id")
    private long maxDamageDealtToBuildingsShipId;
    @Expose
    @SerializedName(value = "max_damage_dealt_ship_id")
    private long maxDamageDealtShipId;
    @Expose
    @SerializedName(value = "wins")
    private int wins;
    @Expose
    @SerializedName(value = "losses")
    private int losses;
    @Expose
    @SerializedName(value = "damage_dealt")
    private long damageDealt;
    @Expose
    @SerializedName(value = "max_planes_killed")
    private int maxPlanesKilled;
    @Expose
    @SerializedName(value = "max_scouting_damage_ship_id")
    private long maxScoutingDamageShipId;
    @Expose
    @SerializedName(value = "team_dropped_capture_points")
    private int teamDroppedCapturePoints;
    @Expose
    @SerializedName(value = "battles_since_512")
    private int battlesSince512;

    /**
     * Each argument is assigned to the field of the same name, in declaration order. Because the
     * list is positional, adding a field means adding its argument at the same position here, in
     * the default-arguments constructor (shifting every later mask bit), and in the 42-argument
     * call inside AccountStatistics.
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
    public PvpStatistics(int maxXp, long damageToBuildings, long maxShipsSpottedShipId, int maxDamageScouting, long artAgro, long maxXpShipId, int shipsSpotted, long maxFragsShipId, long xp, int survivedBattles, int droppedCapturePoints, int maxDamageDealtToBuildings, long torpedoAgro, int draws, int controlCapturedPoints, int battlesSince510, long maxTotalAgroShipId, int planesKilled, int battles, int maxShipsSpotted, long maxSuppressionsShipId, int survivedWins, int frags, long damageScouting, long maxTotalAgro, int maxFragsBattle, int capturePoints, int suppressionsCount, int maxSuppressionsCount, long maxPlanesKilledShipId, int teamCapturePoints, int controlDroppedPoints, int maxDamageDealt, long maxDamageDealtToBuildingsShipId, long maxDamageDealtShipId, int wins, int losses, long damageDealt, int maxPlanesKilled, long maxScoutingDamageShipId, int teamDroppedCapturePoints, int battlesSince512, int mask, int mask2, DefaultConstructorMarker marker) {
        // Argument k, counting from 1, is defaulted by bit k - 1 of mask for k up to 32, and by
        // bit k - 33 of mask2 for the last ten. For example, mask 0x40000 alone zeroes only
        // battles, the 19th argument, and mask2 0x20 alone zeroes only damageDealt, the 38th.
        // 0x80000000 is the int sign bit, so any negative mask also zeroes controlDroppedPoints.
        // The -1 and 1023 that AccountStatistics passes set all 32 bits and the ten low bits,
        // zeroing all 42 arguments.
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
     * Returns the stored int as is; no division or ratio is computed here.
     */
    public final int getBattles() {
        return this.battles;
    }

    /**
     * damageDealt is returned as a long, so totals beyond the int range survive.
     */
    public final long getDamageDealt() {
        return this.damageDealt;
    }

    /**
     * Returns the stored win count unchanged; it is not checked against battles, draws or losses.
     */
    public final int getWins() {
        return this.wins;
    }
}
