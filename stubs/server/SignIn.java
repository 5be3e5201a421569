// Stand-in for the dispatch server's start and sign-in: the version check (10), the phone's verification by a code
// that the server's own SMS gateway "sends" by writing it to the server's log (1003, 136, 140), and the sign-in
// with a permit, choosing a profile and a company where the driver has several (146, 134), and the log-out (143, 133).
package server;

import app.dispatch2.Car;
import app.dispatch2.Driver;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverProperties;
import app.dispatch2.Environment;
import app.messages.AccountStatus;
import app.messages.AuthFailedResponse;
import app.messages.AuthResult;
import app.messages.AuthResult2;
import app.messages.AuthSucceededResponse;
import app.messages.AuthenticateRequest;
import app.messages.AuthenticateResponse;
import app.messages.BrandContact;
import app.messages.CloseAction;
import app.messages.Company;
import app.messages.Identifier;
import app.messages.InitializeRequest;
import app.messages.InitializeResponse;
import app.messages.LoginRequest;
import app.messages.LogoutInvocation;
import app.messages.LogoutRequest;
import app.messages.PasswordAuthRequest;
import app.messages.PhoneVerificationTypesRequest;
import app.messages.PhoneVerificationTypesResponse;
import app.messages.ProfileDetails;
import app.messages.ProfilesAndCompanies;
import app.messages.ResultCode;
import app.messages.SendCodeResponse;
import app.messages.SendStatus;
import app.messages.UnitSystem;
import app.messages.VerificationChannel;
import app.messages.VersionStatus;
import app.proto.Message2;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

final class SignIn {
    /** The length of the codes sent, which the server announces with each. */
    static final int CODE_LENGTH = 4;
    static final long RESEND_AFTER_MILLIS = 60_000;
    /** Time the app takes to switch from its sign-in session to the signed-in one. */
    static final long SESSION_SWITCH_MILLIS = 300;
    /** The company's working radius: offers, and the heat map (MapLayers), reach that far from the driver. */
    static final long WORKING_RADIUS_METRES = 50_000;

    final DispatchServer server;
    final DriverStore store;
    final SecureRandom random = new SecureRandom();

    SignIn(DispatchServer server) {
        this.server = server;
        this.store = server.drivers;
    }

    void register() {
        server.on(10, this::initialize);
        server.on(1003, this::verificationTypes);
        server.on(136, this::sendCode);
        server.on(140, this::authenticate);
        server.on(146, this::login);
        server.on(143, this::logout);
        server.on(133, this::logout);
        server.on(134, (link, reset) -> { // ResetNotification: the app takes the new session's data afresh
            // once it has switched to the signed-in session, which it does just after sending this
            link.channel.eventLoop().schedule(() -> server.onSignIn.forEach(handler -> handler.accept(link)),
                    SESSION_SWITCH_MILLIS, TimeUnit.MILLISECONDS);
            return null;
        });
    }

    /** Every version of the app that asks is the actual one. */
    Message2 initialize(DispatchServer.Link link, Message2 message) {
        InitializeRequest request = (InitializeRequest) message;
        DispatchServer.log("app " + request.bundle + " " + request.version + " starts, " + request.locale);
        InitializeResponse response = new InitializeResponse();
        response.payload = VersionStatus.ACTUAL;
        response.profile = new BrandContact(); // the service's contacts: none, so the app shows its own links
        response.profile.showPoweredBy = false;
        return response;
    }

    /** The server verifies phones by its own SMS, or some by a missed call (Background). */
    Message2 verificationTypes(DispatchServer.Link link, Message2 message) {
        PhoneVerificationTypesResponse response = new PhoneVerificationTypesResponse();
        response.types = new ArrayList<>(List.of(Background.channelFor(phone(((PhoneVerificationTypesRequest) message).phoneNumber))));
        return response;
    }

    /** Makes a code for the phone and "sends" it: the SMS gateway's part is a line in the log. */
    Message2 sendCode(DispatchServer.Link link, Message2 message) {
        String phone = phone(((PasswordAuthRequest) message).identity);
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < CODE_LENGTH; i++) {
            code.append(random.nextInt(10));
        }
        store.codes.put(phone, code.toString());
        DispatchServer.log(Background.channelFor(phone) == VerificationChannel.SERVER_MISSED_CALL
                ? "missed call to " + phone + " from " + Background.caller(code.toString())
                : "SMS to " + phone + ": your code is " + code);
        SendCodeResponse response = new SendCodeResponse();
        response.status = SendStatus.SENT;
        response.destination = phone;
        response.codeLength = CODE_LENGTH;
        response.retryAt = System.currentTimeMillis() + RESEND_AFTER_MILLIS;
        response.channels = new ArrayList<>(List.of(Background.channelFor(phone)));
        return response;
    }

    /** Checks the token "phone:<phone>:<code>": the right code gives a permit for the phone. */
    Message2 authenticate(DispatchServer.Link link, Message2 message) {
        String token = ((AuthenticateRequest) message).token;
        int colon = token.lastIndexOf(':');
        String phone = phone(token.substring(token.indexOf(':') + 1, colon));
        AuthenticateResponse response = new AuthenticateResponse();
        if (!token.substring(colon + 1).equals(store.codes.get(phone))) {
            response.result = ResultCode.CODE_DOES_NOT_MATCH;
            return response;
        }
        store.codes.remove(phone);
        response.result = ResultCode.OK;
        response.authPermitId = DriverStore.newId();
        store.permits.put(response.authPermitId, phone);
        return response;
    }

    /**
     * The log-out: the permit given (143), or the link's driver's when the app closes its sign-in (133, CLOSE_AUTH),
     * ends, and with it the driver's sessions; a session given ends.
     */
    Message2 logout(DispatchServer.Link link, Message2 message) {
        String phone = null;
        if (message instanceof LogoutRequest) {
            LogoutRequest request = (LogoutRequest) message;
            phone = request.authPermitId != null ? store.permits.get(request.authPermitId) : null;
            if (request.sessionId != null) {
                store.sessions.remove(request.sessionId);
            }
        } else if (link.driver != null && ((LogoutInvocation) message).logoutType == CloseAction.CLOSE_AUTH) {
            phone = link.driver.phone;
        }
        String ended = phone;
        store.permits.values().removeIf(permitted -> permitted.equals(ended));
        store.sessions.values().removeIf(session -> session.driver.phone.equals(ended));
        DispatchServer.log((phone != null ? phone : "a session") + " logs out");
        return null;
    }

    /**
     * Signs the permit's driver in to the profile and company chosen. A phone that no driver has is refused; a
     * driver with several profiles or companies and none chosen is refused with the ones to choose from.
     */
    Message2 login(DispatchServer.Link link, Message2 message) {
        LoginRequest request = (LoginRequest) message;
        String phone = store.permits.get(request.authPermitId);
        if (phone == null) {
            return refusal(AuthResult.AUTH_ACCESS_DENIED, null);
        }
        DriverStore.Record driver = store.drivers.get(phone);
        if (driver == null) {
            return refusal(AuthResult.NO_REGISTRATION, choice(driver, List.of(), List.of(), false));
        }
        String profile = chosen(driver, request.profileId, driver.profiles);
        String company = chosen(driver, request.companyId, driver.companies);
        if (profile == null) {
            return refusal(AuthResult.NO_REGISTRATION, choice(driver, driver.profiles, List.of(), false));
        }
        if (company == null) { // the app offers companies in its sign-up steps only: after the profile, by location
            return refusal(AuthResult.NO_REGISTRATION, choice(driver, List.of(), driver.companies, true));
        }
        DriverStore.Session known = request.sessionId != null ? store.sessions.get(request.sessionId) : null;
        boolean same = known != null && known.driver == driver && known.profile.equals(profile)
                && known.company.equals(company);
        AuthSucceededResponse response = new AuthSucceededResponse();
        response.authPermitId = request.authPermitId;
        response.result = same ? AuthResult2.CONTINUE : AuthResult2.RESET;
        response.sessionId = same ? request.sessionId : DriverStore.newId();
        store.sessions.put(response.sessionId, new DriverStore.Session(driver, profile, company));
        response.user = driverOf(driver);
        response.extra = profileOf(driver, company);
        response.config = properties();
        response.properties = properties();
        response.profileState = AccountStatus.ACTIVE;
        response.documents = Wallet.documents(driver);
        response.profileId = driver.idOf(profile);
        response.companyId = driver.idOf(company);
        link.driver = driver;
        DispatchServer.log(phone + " signed in: profile " + profile + ", company " + company);
        return response;
    }

    /** The one item of the list, or the one whose id the app sends; null while the driver has to choose. */
    static String chosen(DriverStore.Record driver, Identifier id, List<String> names) {
        return names.size() == 1 ? names.get(0) : driver.nameOf(id, names);
    }

    static AuthFailedResponse refusal(AuthResult result, ProfilesAndCompanies choice) {
        AuthFailedResponse response = new AuthFailedResponse();
        response.result = result;
        response.profilesAndCompanies = choice;
        return response;
    }

    static ProfilesAndCompanies choice(DriverStore.Record driver, List<String> profiles, List<String> companies,
            boolean signUp) {
        ProfilesAndCompanies choice = new ProfilesAndCompanies();
        choice.profiles = new ArrayList<>();
        for (String name : profiles) {
            ProfileDetails profile = new ProfileDetails();
            profile.id = driver.idOf(name);
            profile.name = name;
            choice.profiles.add(profile);
        }
        choice.companies = new ArrayList<>();
        for (String name : companies) {
            Company company = new Company();
            company.companyId = driver.idOf(name);
            company.name = name;
            choice.companies.add(company);
        }
        choice.publicSignUp = signUp;
        return choice;
    }

    static Driver driverOf(DriverStore.Record record) {
        Driver driver = new Driver();
        driver.driverId = record.driverId;
        driver.fullName = record.name;
        driver.phone = record.phone;
        driver.driverLicense = record.licence;
        Car car = new Car();
        car.model = record.car[0];
        car.color = record.car[1];
        car.numberPlate = record.car[2];
        car.maxPassengers = Integer.valueOf(record.car[3]);
        car.year = Integer.valueOf(record.car[4]);
        driver.car = car;
        return driver;
    }

    static DriverProfileExtra profileOf(DriverStore.Record driver, String company) {
        DriverProfileExtra profile = new DriverProfileExtra();
        profile.companyName = company;
        profile.measurement = UnitSystem.METRIC;
        profile.currency = driver.currency;
        profile.canChangeProfile = driver.profiles.size() > 1;
        profile.timeZoneOffset = (long) TimeZone.getDefault().getOffset(System.currentTimeMillis());
        profile.requiredDriverPicture = false;
        profile.requiredCarPicture = false;
        profile.serviceSpace = Environment.PRODUCTION;
        profile.maxWorkingRadius = WORKING_RADIUS_METRES;
        profile.radarSupport = driver.mapLayers.contains("radar");
        profile.heatmapSupport = driver.mapLayers.contains("heatmap");
        profile.minimumBalanceAmountForJobs = driver.minimumBalanceForJobs;
        Wallet.profile(profile, driver);
        return profile;
    }

    static DriverProperties properties() {
        DriverProperties properties = new DriverProperties();
        properties.firstSignInCompleted = true;
        properties.getFutureOrdersWhenOffline = false;
        return properties;
    }

    /** A phone number as "+" and its digits. */
    static String phone(String number) {
        return "+" + number.replaceAll("[^0-9]", "");
    }
}
