// Stand-in for the dispatch server's keeping of the drivers' own data, its companies' channels (channels.txt) and its
// brand's contacts (brand.txt, sent with the answer to the app's start, 10; its emergency phone in each profile): each driver's profile (name, photo, licence,
// car), account, flags and documents, read from profiles.txt beside this class and changed on the app's requests
// (138, 171, 408, 145), the account's phone by a code sent to it (176, 174); the sign-in (146) answers with them and
// refuses a driver whose account is suspended or closed; a deletion of the profile (167) closes the account and ends
// its sessions.
package server;

import app.dispatch2.BillingMode;
import app.dispatch2.Driver;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverProperties;
import app.dispatch2.FixedCostMode;
import app.dispatch2.LabelField;
import app.dispatch2.Tariff;
import app.messages.AccountInfo;
import app.messages.AccountStatus;
import app.messages.AccountUpdateResult;
import app.messages.AuthResult;
import app.messages.AuthSucceededResponse;
import app.messages.BrandContact;
import app.messages.ChangeAccountIdentityRequest;
import app.messages.CheckAccountIdentityRequest;
import app.messages.CheckAccountIdentityResponse;
import app.messages.ContentType;
import app.messages.DeleteProfileResponse;
import app.messages.IdentityCheckResult;
import app.messages.InitializeResponse;
import app.messages.ProfileCategory;
import app.messages.ProfileDocument;
import app.messages.UpdateAccountMessage;
import app.messages.UpdateAccountRequest;
import app.messages.UpdateAccountResponse;
import app.messages.UpdateAccountStatus;
import app.messages.UpdateProfileMessage;
import app.messages.UpdateProfileRequest;
import app.messages.UpdateProfileResponse;
import app.proto.Message2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Profile {
    /** What the server keeps of one driver; the first sign-in joins drivers.txt's data to the driver's line. */
    public static final class Kept {
        public volatile Driver user;
        public final AccountInfo account = new AccountInfo();
        public volatile DriverProperties properties;
        public volatile AccountStatus state;
        /** Whether the driver may change the profile's data (work profile, car, documents) in the app. */
        public volatile boolean mayChange;
        /** The documents the company asks for (no content), and the driver's by code (no content: not given). */
        public final ArrayList<ProfileDocument> asked = new ArrayList<>();
        public final Map<String, ProfileDocument> documents = new LinkedHashMap<>();
    }

    final DispatchServer server;
    /** Each driver's line of profiles.txt by phone (what the server keeps of a driver is the driver's record's). */
    final Map<String, String[]> lines = new ConcurrentHashMap<>();
    /** The companies' channels (channels.txt) by company. */
    final Map<String, ArrayList<Tariff>> channels = new ConcurrentHashMap<>();
    /** The brand's contacts (brand.txt), sent with the answer to the app's start. */
    final BrandContact brand = new BrandContact();

    Profile(DispatchServer server) {
        this.server = server;
        for (String line : Background.lines("profiles.txt")) {
            String[] fields = line.split("\\|", -1);
            Arrays.setAll(fields, i -> fields[i].trim());
            lines.put(fields[0], fields);
        }
        for (String line : Background.lines("channels.txt")) {
            String[] fields = line.split("\\|", -1);
            Arrays.setAll(fields, i -> fields[i].trim());
            Tariff channel = new Tariff();
            channel.id = DriverStore.idOf(fields[0] + "/" + fields[1]);
            channel.labelOverride = fields[1];
            channel.vehicleType = LabelField.valueOf(fields[2]);
            channel.labelField = channel.vehicleType; // a car of no type locks none of the channels on (channels screen)
            channel.billingMode = BillingMode.PRECISE;
            channel.fixedCostMode = FixedCostMode.DISABLED;
            channel.speedLimit = 10f;
            channel.baseFare = Long.valueOf(fields[3]);
            channel.pricePerKm = Long.valueOf(fields[4]);
            channels.computeIfAbsent(fields[0], company -> new ArrayList<>()).add(channel);
        }
        for (String line : Background.lines("brand.txt")) {
            String[] field = line.split("=", 2);
            if (field[0].trim().equals("emergencyPhone")) { // not a contact: the company's number in each profile
                server.emergencyPhone = field[1].trim();
                continue;
            }
            try {
                java.lang.reflect.Field member = BrandContact.class.getField(field[0].trim());
                String value = field[1].trim();
                member.set(brand, member.getType() == Boolean.class ? Boolean.valueOf(value) : value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("brand.txt: " + line, e);
            }
        }
    }

    void register() {
        DispatchServer.Handler start = server.handlers.remove(10);
        server.on(10, (link, message) -> {
            InitializeResponse response = (InitializeResponse) start.handle(link, message);
            response.profile = brand;
            return response;
        });
        // The sign-in's own answer, completed with what this class keeps.
        DispatchServer.Handler signIn = server.handlers.remove(146);
        server.on(146, (link, message) -> signedIn(link, signIn.handle(link, message)));
        server.on(138, this::updateProfile);
        server.on(171, this::updateAccount);
        server.on(408, this::properties);
        server.on(145, this::document);
        server.on(167, this::delete);
        server.on(176, this::checkIdentity);
        server.on(174, this::changeIdentity);
    }

    /** The driver's data as the server keeps it, made from drivers.txt's record and profiles.txt at first use. */
    Kept kept(DriverStore.Record driver, Driver user) {
        if (driver.kept == null) {
            String[] line = lines.getOrDefault(driver.phone, new String[] {driver.phone, "no", "NOT_ACTIVATED", "no", "", "", ""});
            Kept kept = new Kept();
            kept.user = user;
            kept.account.fullName = user.fullName;
            kept.account.phone = user.phone;
            kept.properties = new DriverProperties();
            kept.properties.firstSignInCompleted = line[1].equals("yes");
            kept.properties.emergencyPhone = line[4].isEmpty() ? null : line[4];
            kept.properties.getFutureOrdersWhenOffline = false;
            kept.state = AccountStatus.valueOf(line[2]);
            kept.mayChange = line[3].equals("yes");
            for (String item : DriverStore.list(line[5])) {
                String[] parts = item.split(":");
                ProfileDocument document = new ProfileDocument();
                document.code = parts[0];
                document.name = parts[1];
                document.type = ContentType.valueOf(parts[2]);
                document.optional = parts[3].equals("optional");
                kept.asked.add(document);
                kept.documents.put(document.code, filled(kept, document.code, null));
            }
            for (String item : DriverStore.list(line[6])) {
                String[] parts = item.split("=", 2);
                kept.documents.put(parts[0], filled(kept, parts[0], parts[1]));
            }
            driver.kept = kept;
        }
        return driver.kept;
    }

    /** The company's document of that code with the driver's content. */
    static ProfileDocument filled(Kept kept, String code, String content) {
        ProfileDocument document = new ProfileDocument();
        for (ProfileDocument asked : kept.asked) {
            if (asked.code.equals(code)) {
                document.name = asked.name;
                document.type = asked.type;
                document.optional = asked.optional;
            }
        }
        document.code = code;
        document.content = content;
        document.createdAt = content != null ? System.currentTimeMillis() : 0;
        return document;
    }

    /** A driver whose account is suspended or closed may not sign in; any other gets the data kept here. */
    Message2 signedIn(DispatchServer.Link link, Message2 answer) {
        if (!(answer instanceof AuthSucceededResponse)) {
            return answer;
        }
        AuthSucceededResponse response = (AuthSucceededResponse) answer;
        Kept kept = kept(link.driver, (Driver) response.user);
        if (kept.state.code < 0) {
            DispatchServer.log(link.driver.phone + " may not sign in: the account is " + kept.state);
            server.drivers.sessions.remove(response.sessionId);
            link.driver = null;
            app.messages.AuthFailedResponse refusal = SignIn.refusal(AuthResult.PROFILE_ACCESS_DENIED, null);
            refusal.profileState = kept.state;
            return refusal;
        }
        response.user = kept.user;
        response.account = kept.account;
        response.config = kept.properties;
        response.properties = kept.properties;
        response.profileState = kept.state;
        response.documents.addAll(kept.documents.values()); // after the wallet's payout documents
        ((DriverProfileExtra) response.extra).companyDocuments.addAll(kept.asked);
        ((DriverProfileExtra) response.extra).canChangeProfile = kept.mayChange;
        ((DriverProfileExtra) response.extra).emergencyPhone = server.emergencyPhone;
        ArrayList<Tariff> offered = channels.getOrDefault(server.drivers.sessions.get(response.sessionId).company, new ArrayList<>());
        ((DriverProfileExtra) response.extra).tariffs = new ArrayList<>(offered);
        if (kept.properties.enabledTariffIds == null) {
            kept.properties.enabledTariffIds = new ArrayList<>();
            offered.forEach(channel -> kept.properties.enabledTariffIds.add(channel.id));
        }
        return response;
    }

    static Kept kept(DispatchServer.Link link) {
        return link.driver.kept;
    }

    /** Takes the driver's profile (name, photo, licence, car) as the app sends it, and tells the app. */
    Message2 updateProfile(DispatchServer.Link link, Message2 message) {
        Kept kept = kept(link);
        Driver user = (Driver) ((UpdateProfileRequest) message).user;
        user.driverId = kept.user.driverId;
        user.phone = kept.user.phone;
        kept.user = user;
        DispatchServer.log(link.driver.phone + " changes the profile: " + user);
        UpdateProfileMessage update = new UpdateProfileMessage();
        update.user = user;
        link.push(update);
        UpdateProfileResponse response = new UpdateProfileResponse();
        response.result = AccountUpdateResult.UPDATED;
        return response;
    }

    /** Takes the account's name and photo; a name of no letters is refused. */
    Message2 updateAccount(DispatchServer.Link link, Message2 message) {
        Kept kept = kept(link);
        UpdateAccountRequest request = (UpdateAccountRequest) message;
        UpdateAccountResponse response = new UpdateAccountResponse();
        if (request.fullName != null && !request.fullName.matches(".*\\p{L}.*")) {
            response.result = UpdateAccountStatus.REQUEST_FAILED;
            return response;
        }
        kept.account.fullName = request.fullName != null ? request.fullName : kept.account.fullName;
        kept.account.imageUrl = request.imageUrl != null ? request.imageUrl : kept.account.imageUrl;
        DispatchServer.log(link.driver.phone + " changes the account: " + kept.account.fullName);
        UpdateAccountMessage update = new UpdateAccountMessage();
        update.account = kept.account;
        link.push(update);
        response.result = UpdateAccountStatus.UPDATED;
        return response;
    }

    /** Takes the driver's properties (flags, emergency phone, channels, working radius) and sends them back. */
    Message2 properties(DispatchServer.Link link, Message2 message) {
        Kept kept = kept(link);
        kept.properties = (DriverProperties) message;
        DispatchServer.log(link.driver.phone + " sets " + kept.properties);
        link.push(kept.properties);
        return kept.properties;
    }

    /**
     * Keeps a document the driver gives (no content: the driver takes it back) and answers with it, a payout document
     * as the wallet's.
     */
    Message2 document(DispatchServer.Link link, Message2 message) {
        Kept kept = kept(link);
        ProfileDocument given = (ProfileDocument) message;
        ProfileDocument document = given.category == ProfileCategory.PAYOUT ? Wallet.document(given.code, given.content)
                : filled(kept, given.code, given.content);
        kept.documents.put(given.code, document);
        DispatchServer.log(link.driver.phone + " gives the document " + given.code);
        link.push(document);
        return null;
    }

    /** Checks the code that the server sent to the phone that the driver gives as the account's. */
    Message2 checkIdentity(DispatchServer.Link link, Message2 message) {
        CheckAccountIdentityRequest request = (CheckAccountIdentityRequest) message;
        String phone = SignIn.phone(request.identity);
        CheckAccountIdentityResponse response = new CheckAccountIdentityResponse();
        String sent = server.drivers.codes.get(phone);
        response.result = sent == null ? IdentityCheckResult.CODE_NOT_FOUND
                : sent.equals(request.otp) ? IdentityCheckResult.SUCCEEDED : IdentityCheckResult.CODE_DOES_NOT_MATCH;
        DispatchServer.log(phone + " checks the code " + request.otp + ": " + response.result);
        return response;
    }

    /** Makes the phone that the code was sent to the account's, if the code is right. */
    Message2 changeIdentity(DispatchServer.Link link, Message2 message) {
        ChangeAccountIdentityRequest request = (ChangeAccountIdentityRequest) message;
        String phone = SignIn.phone(request.identity);
        UpdateAccountResponse response = new UpdateAccountResponse();
        response.result = request.otp != null && request.otp.equals(server.drivers.codes.remove(phone))
                ? UpdateAccountStatus.UPDATED : UpdateAccountStatus.WRONG_PHONE_CODE;
        if (response.result == UpdateAccountStatus.UPDATED) {
            kept(link).account.phone = phone;
        }
        return response;
    }

    /** Closes the driver's account and ends every session of the driver. */
    Message2 delete(DispatchServer.Link link, Message2 message) {
        DriverStore.Record driver = link.driver;
        kept(link).state = AccountStatus.CLOSED;
        server.drivers.sessions.values().removeIf(session -> session.driver == driver);
        server.drivers.permits.values().removeIf(driver.phone::equals);
        DispatchServer.log(driver.phone + " deletes the profile: the account is closed");
        DeleteProfileResponse response = new DeleteProfileResponse();
        response.success = true;
        return response;
    }
}
