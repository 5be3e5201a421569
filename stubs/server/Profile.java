// Stand-in for the dispatch server's keeping of the drivers' own data: each driver's profile (name, photo, licence,
// car), account, flags and documents, read from profiles.txt beside this class and changed on the app's requests
// (138, 171, 408, 145), the account's phone by a code sent to it (176, 174); the sign-in (146) answers with them and
// refuses a driver whose account is suspended or closed; a deletion of the profile (167) closes the account and ends
// its sessions.
package server;

import app.dispatch2.Driver;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverProperties;
import app.messages.AccountInfo;
import app.messages.AccountStatus;
import app.messages.AccountUpdateResult;
import app.messages.AuthResult;
import app.messages.AuthSucceededResponse;
import app.messages.ChangeAccountIdentityRequest;
import app.messages.CheckAccountIdentityRequest;
import app.messages.CheckAccountIdentityResponse;
import app.messages.ContentType;
import app.messages.DeleteProfileResponse;
import app.messages.IdentityCheckResult;
import app.messages.ProfileDocument;
import app.messages.UpdateAccountMessage;
import app.messages.UpdateAccountRequest;
import app.messages.UpdateAccountResponse;
import app.messages.UpdateAccountStatus;
import app.messages.UpdateProfileMessage;
import app.messages.UpdateProfileRequest;
import app.messages.UpdateProfileResponse;
import app.proto.Message2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Profile {
    /** What the server keeps of one driver; the first sign-in joins drivers.txt's data to the driver's line. */
    static final class Kept {
        Driver user;
        AccountInfo account;
        DriverProperties properties;
        AccountStatus state;
        /** The documents the company asks for (no content), and the driver's documents by code. */
        final ArrayList<ProfileDocument> asked = new ArrayList<>();
        final Map<String, ProfileDocument> documents = new LinkedHashMap<>();
    }

    final DispatchServer server;
    /** Each driver's line of profiles.txt by phone, and what the server keeps of each signed-in driver. */
    final Map<String, String[]> lines = new ConcurrentHashMap<>();
    final Map<String, Kept> kept = new ConcurrentHashMap<>();

    Profile(DispatchServer server) {
        this.server = server;
        try (InputStream in = Profile.class.getResourceAsStream("profiles.txt")) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    String[] fields = line.split("\\|", -1);
                    Arrays.setAll(fields, i -> fields[i].trim());
                    lines.put(fields[0], fields);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void register() {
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
        return kept.computeIfAbsent(driver.phone, phone -> {
            String[] line = lines.getOrDefault(phone, new String[] {phone, "no", "NOT_ACTIVATED", "", "", "", ""});
            Kept kept = new Kept();
            kept.user = user;
            user.driverLicense = line[3].isEmpty() ? null : line[3];
            kept.account = new AccountInfo();
            kept.account.fullName = user.fullName;
            kept.account.phone = user.phone;
            kept.properties = new DriverProperties();
            kept.properties.firstSignInCompleted = line[1].equals("yes");
            kept.properties.emergencyPhone = line[4].isEmpty() ? null : line[4];
            kept.properties.getFutureOrdersWhenOffline = false;
            kept.state = AccountStatus.valueOf(line[2]);
            for (String item : DriverStore.list(line[5])) {
                String[] parts = item.split(":");
                ProfileDocument document = new ProfileDocument();
                document.code = parts[0];
                document.name = parts[1];
                document.type = ContentType.valueOf(parts[2]);
                document.optional = parts[3].equals("optional");
                kept.asked.add(document);
            }
            for (String item : DriverStore.list(line[6])) {
                String[] parts = item.split("=", 2);
                kept.documents.put(parts[0], filled(kept, parts[0], parts[1]));
            }
            return kept;
        });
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
        document.createdAt = System.currentTimeMillis();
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
        response.documents = new ArrayList<>(kept.documents.values());
        ((DriverProfileExtra) response.extra).companyDocuments = kept.asked;
        return response;
    }

    Kept kept(DispatchServer.Link link) {
        return kept.get(link.driver.phone);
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
        return null;
    }

    /** Keeps a document the driver gives (no content: the driver takes it back) and answers with it. */
    Message2 document(DispatchServer.Link link, Message2 message) {
        Kept kept = kept(link);
        ProfileDocument given = (ProfileDocument) message;
        ProfileDocument document = filled(kept, given.code, given.content);
        if (given.content == null) {
            kept.documents.remove(given.code);
        } else {
            kept.documents.put(given.code, document);
        }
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
