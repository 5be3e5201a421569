// Stand-in for the dispatch server's driver database: the registered drivers, read from drivers.txt beside this
// class, and what the app tells the server, kept in memory for as long as the server runs.
package server;

import api.payment.Currency;

import app.dispatch2.CardSummary;
import app.dispatch2.DriverStatus;
import app.messages.Identifier;
import app.messages.LocationMessage;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The drivers by phone, the codes sent to phones, the permits that a right code gives (permit -> phone) and the
 * sessions (session -> driver), and each driver's status and position.
 */
public final class DriverStore {

    /** A registered driver, and what the server knows of the driver now. */
    public static final class Record {
        public final String phone;
        public final String name;
        public final String licence;
        /** Model, colour, number plate, seats and year. */
        public final String[] car;
        public final List<String> profiles;
        public final List<String> companies;
        public volatile long balance;
        public final Currency currency;
        public final long minimumBalanceForJobs;
        /** The layers of the map that the driver's profile offers: "radar", "heatmap" (none unless given). */
        public final List<String> mapLayers;
        public final Identifier driverId;
        /** The push token of the driver's app (Background). */
        public volatile String pushToken;
        public volatile DriverStatus status = DriverStatus.OFFLINE;
        public volatile LocationMessage position;
        /** The driver's own data as the server keeps it (Profile), from the first sign-in on. */
        public volatile Profile.Kept kept;
        /** The driver's paid orders, oldest first, as the driver's app lists them (Orders); each with its payment. */
        public final List<app.dispatch2.UpdateOrderDriverMessage> finishedOrders = new CopyOnWriteArrayList<>();
        /** The wallet's transactions, newest first (server.Wallet books them). */
        public final List<CardSummary> transactions = new CopyOnWriteArrayList<>();

        Record(String[] fields) {
            phone = fields[0];
            name = fields[1];
            licence = fields[2];
            car = list(fields[3]).toArray(new String[0]);
            profiles = list(fields[4]);
            companies = list(fields[5]);
            balance = Long.parseLong(fields[6]);
            currency = Currency.valueOf(fields[7]);
            minimumBalanceForJobs = Long.parseLong(fields[8]);
            mapLayers = fields.length > 9 ? list(fields[9]) : List.of();
            driverId = idOf(phone);
        }

        /** The id of one of the driver's profiles or companies: the same at every start of the server. */
        public Identifier idOf(String name) {
            return DriverStore.idOf(phone + "/" + name);
        }

        /** The profile or company whose id is given, or null. */
        public String nameOf(Identifier id, List<String> names) {
            for (String name : names) {
                if (idOf(name).equals(id)) {
                    return name;
                }
            }
            return null;
        }
    }

    /** A signed-in driver with the profile and company chosen. */
    public static final class Session {
        public final Record driver;
        public final String profile;
        public final String company;

        Session(Record driver, String profile, String company) {
            this.driver = driver;
            this.profile = profile;
            this.company = company;
        }
    }

    public final Map<String, Record> drivers = new ConcurrentHashMap<>();
    /** The last code sent to each phone. */
    public final Map<String, String> codes = new ConcurrentHashMap<>();
    public final Map<Identifier, String> permits = new ConcurrentHashMap<>();
    public final Map<Identifier, Session> sessions = new ConcurrentHashMap<>();

    /** Reads drivers.txt: one driver a line, fields split by "|" (see its header). */
    public static DriverStore load() throws IOException {
        DriverStore store = new DriverStore();
        for (String line : Background.lines("drivers.txt")) {
            String[] fields = line.split("\\|", -1);
            Arrays.setAll(fields, i -> fields[i].trim());
            Record driver = new Record(fields);
            store.drivers.put(driver.phone, driver);
        }
        return store;
    }

    static List<String> list(String field) {
        List<String> items = new ArrayList<>();
        for (String item : field.split(",")) {
            if (!item.isBlank()) {
                items.add(item.trim());
            }
        }
        return items;
    }

    static Identifier idOf(String key) {
        UUID uuid = UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8));
        return new Identifier(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    static Identifier newId() {
        UUID uuid = UUID.randomUUID();
        return new Identifier(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }
}
