// Stand-in for the dispatch server's wallets and, behind them, the card gateway with its 3-D Secure check (a billing
// service, not to be had here): each driver's balance and transactions (on DriverStore's records, pushed as 265),
// transfers between drivers (412, 414), the cards of wallet.txt and those the app adds (1114, 1105: the card data comes
// encrypted with the gateway's public key and is decrypted with its own key pair; only the last digits are kept),
// top-ups on a card (1187, progress 1140) that the gateway pays, declines or sends through 3-D Secure by the card's rule
// in wallet.txt; nothing is charged anywhere. Also the payout documents and the subscription (409) of wallet.txt.
package server;

import api.payment.AddPaymentAccountInfoRequest;
import api.payment.AddPaymentAccountInfoResponse;
import api.payment.AddPaymentAccountRequest;
import api.payment.ApiAddPaymentAccountResponse;
import api.payment.ApiCardAccount;
import api.payment.ApiCardPaymentOrder;
import api.payment.ApiCardTopUpRequest;
import api.payment.ApiMoney;
import api.payment.ApiPayGateAddPaymentAccountInfo;
import api.payment.CardBrand;
import api.payment.PaymentAccountDataTuple;
import api.payment.PaymentAccountDataType;
import api.payment.PaymentAccountStatus;
import api.payment.PaymentGatewayProvider;
import api.payment.PaymentMethodType;
import api.payment.PaymentOrderStatus;
import api.payment.PaymentType;
import api.payment.UpdatePaymentAccountsMessage;
import api.payment.UpdateTopUpPaymentOrderMessage;

import app.dispatch2.CardSummary;
import app.dispatch2.ConfigMessage;
import app.dispatch2.DriverLookupRequest;
import app.dispatch2.DriverLookupResponse;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.SendCreditRequest;
import app.dispatch2.SendCreditResponse;
import app.dispatch2.SubscriptionInfo;
import app.dispatch2.TransactionType;
import app.dispatch2.TransferResult;
import app.dispatch2.UpdateWalletTransactionsOld;
import app.messages.ContentType;
import app.messages.Identifier;
import app.messages.Money;
import app.messages.ProfileCategory;
import app.messages.ProfileDocument;
import app.proto.Message2;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;

final class Wallet {
    /** The stand-in's one card gateway. */
    static final Identifier GATEWAY_ID = DriverStore.idOf("card gateway");
    static final String GATEWAY_NAME = "Cards";
    /** How long the card's bank takes for its 3-D Secure check. */
    static final long THREE_DS_MILLIS = 1000;
    /** All transactions belong to one generation of the wallet's list. */
    static final long GENERATION = 1;
    /** The lines of wallet.txt, each split into its fields. */
    static final List<String[]> DATA = load();

    /** A card of a driver, and what the gateway does with its payments. */
    static final class Card {
        final ApiCardAccount account = new ApiCardAccount();
        /** ok, declined or 3ds (see wallet.txt). */
        final String rule;

        Card(String rule) {
            this.rule = rule;
        }
    }

    static List<String[]> load() {
        List<String[]> lines = new ArrayList<>();
        for (String line : Background.lines("wallet.txt")) {
            String[] fields = line.split("\\|", -1);
            Arrays.setAll(fields, i -> fields[i].trim());
            lines.add(fields);
        }
        return lines;
    }

    final DispatchServer server;
    final DriverStore store;
    /** The gateway's RSA key pair: the app encrypts card data with its public key. */
    final KeyPair keys;
    final long minimumTopUp;
    /** Each driver's cards, by phone. */
    final Map<String, List<Card>> cards = new ConcurrentHashMap<>();

    Wallet(DispatchServer server) {
        this.server = server;
        this.store = server.drivers;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keys = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        long minimum = 0;
        for (String[] line : DATA) {
            if (line[0].equals("minimum top-up")) {
                minimum = Long.parseLong(line[1]);
            }
        }
        minimumTopUp = minimum;
        long now = System.currentTimeMillis();
        for (String[] line : DATA) {
            DriverStore.Record driver = line.length > 1 ? store.drivers.get(line[1]) : null;
            if (line[0].equals("card") && driver != null) {
                addCard(driver, line[2], CardBrand.valueOf(line[3]), line[4], line[5], line[6], now);
            } else if (line[0].equals("transaction") && driver != null) {
                // The history leads up to the balance of drivers.txt: each line is older than the ones above it.
                CardSummary transaction = transaction(driver, TransactionType.valueOf(line[3]), Long.parseLong(line[4]),
                        null, line[5], now - TimeUnit.DAYS.toMillis(Long.parseLong(line[2])));
                CardSummary newer = driver.transactions.isEmpty() ? null
                        : driver.transactions.get(driver.transactions.size() - 1);
                transaction.balance = newer == null ? driver.balance : newer.balance - newer.amount;
                driver.transactions.add(transaction);
            }
        }
    }

    void register() {
        server.onSignIn.add(this::signedIn);
        server.on(412, this::lookUp);
        server.on(414, this::sendCredit);
        server.on(1114, this::gatewayInfo);
        server.on(1105, this::addCard);
        server.on(1187, this::topUp);
    }

    /**
     * The wallet part of a driver's profile: the gateway to add credit with, transfers, and the company's payout
     * documents where the driver has any (the app asks a driver for each document of the list at sign-in).
     */
    static void profile(DriverProfileExtra profile, DriverStore.Record driver) {
        profile.paymentGatewayIds = new ArrayList<>(List.of(GATEWAY_ID));
        profile.canSendCredits = true;
        profile.companyDocuments = new ArrayList<>();
        for (String[] line : DATA) {
            if (line[0].equals("payout document") && !documents(driver).isEmpty()) {
                ProfileDocument document = document(line[1], null);
                document.pattern = line[4].isEmpty() ? null : line[4];
                profile.companyDocuments.add(document);
            }
        }
    }

    /**
     * Books an amount on the driver's balance as a transaction of the type, and pushes it to the app on the link, if
     * any, where it comes before the others.
     */
    static CardSummary record(DispatchServer.Link link, DriverStore.Record driver, TransactionType type, long amount,
            Identifier orderId, String comment) {
        CardSummary transaction;
        synchronized (driver) {
            long last = driver.transactions.isEmpty() ? 0 : driver.transactions.get(0).createdAt;
            transaction = transaction(driver, type, amount, orderId, comment,
                    Math.max(System.currentTimeMillis(), last + 1));
            driver.balance += amount;
            transaction.balance = driver.balance;
            driver.transactions.add(0, transaction);
        }
        DispatchServer.log(driver.phone + ": " + type + " " + amount + ", balance " + transaction.balance);
        if (link != null) {
            link.push(transactions(List.of(transaction)));
        }
        return transaction;
    }

    static CardSummary transaction(DriverStore.Record driver, TransactionType type, long amount, Identifier orderId,
            String comment, long createdAt) {
        CardSummary transaction = new CardSummary(new Money(amount, driver.currency));
        transaction.type = type;
        transaction.orderId = orderId;
        transaction.comment = comment;
        transaction.createdAt = createdAt;
        transaction.generation = GENERATION;
        return transaction;
    }

    static UpdateWalletTransactionsOld transactions(List<CardSummary> list) {
        UpdateWalletTransactionsOld message = new UpdateWalletTransactionsOld();
        message.transactions = new ArrayList<>(list);
        return message;
    }

    /** The driver's payout documents, which the sign-in hands to the app. */
    static ArrayList<ProfileDocument> documents(DriverStore.Record driver) {
        ArrayList<ProfileDocument> documents = new ArrayList<>();
        for (String[] line : DATA) {
            if (line[0].equals("payout") && line[1].equals(driver.phone)) {
                documents.add(document(line[2], line[3]));
            }
        }
        return documents;
    }

    /** A new session of the driver takes the wallet afresh: its transactions and cards, and its subscription. */
    void signedIn(DispatchServer.Link link) {
        List<Message2> messages = new ArrayList<>(List.of(transactions(link.driver.transactions), accounts(link.driver)));
        for (String[] line : DATA) {
            if (line[0].equals("subscription") && line[1].equals(link.driver.phone)) {
                messages.add(subscription(link.driver, line));
            }
        }
        link.push(messages.toArray(new Message2[0]));
    }

    /** The subscription of a wallet.txt line: the plan paid now, renewed on a day to come. */
    static ConfigMessage subscription(DriverStore.Record driver, String[] line) {
        ConfigMessage subscription = new ConfigMessage();
        subscription.active = true;
        subscription.currentPlan = plan(driver, Long.parseLong(line[2]), Long.parseLong(line[3]), Integer.parseInt(line[6]));
        subscription.renewalDate = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(Long.parseLong(line[4]));
        subscription.renewalPlan = plan(driver, Long.parseLong(line[5]), Long.parseLong(line[3]), Integer.parseInt(line[6]));
        return subscription;
    }

    static SubscriptionInfo.PlanInfo plan(DriverStore.Record driver, long amount, long days, int freeOrders) {
        SubscriptionInfo.PlanInfo plan = new SubscriptionInfo.PlanInfo();
        plan.amount = new Money(amount, driver.currency);
        plan.durationMillis = TimeUnit.DAYS.toMillis(days);
        plan.quantity = freeOrders;
        return plan;
    }

    static ProfileDocument document(String code, String content) {
        ProfileDocument document = new ProfileDocument();
        document.code = code;
        document.name = code;
        document.type = ContentType.TEXT;
        for (String[] line : DATA) {
            if (line[0].equals("payout document") && line[1].equals(code)) {
                document.name = line[2];
                document.type = ContentType.valueOf(line[3]);
            }
        }
        document.optional = false;
        document.category = ProfileCategory.PAYOUT;
        document.content = content;
        return document;
    }

    UpdatePaymentAccountsMessage accounts(DriverStore.Record driver) {
        UpdatePaymentAccountsMessage message = new UpdatePaymentAccountsMessage();
        message.paymentAccounts = new ArrayList<>();
        for (Card card : cards.getOrDefault(driver.phone, List.of())) {
            message.paymentAccounts.add(card.account);
        }
        return message;
    }

    Card addCard(DriverStore.Record driver, String lastDigits, CardBrand brand, String month, String year, String rule,
            long createdAt) {
        Card card = new Card(rule);
        ApiCardAccount account = card.account;
        List<Card> list = cards.computeIfAbsent(driver.phone, phone -> new CopyOnWriteArrayList<>());
        account.paymentAccountId = DriverStore.idOf(driver.phone + "/card/" + lastDigits + "/" + list.size());
        account.createdAt = createdAt;
        account.status = PaymentAccountStatus.ACCEPTED;
        account.paymentGatewayId = GATEWAY_ID;
        account.paymentGatewayName = GATEWAY_NAME;
        account.paymentType = PaymentType.BY_CARD;
        account.minimumPaymentAmount = new ApiMoney(minimumTopUp, driver.currency);
        account.isDefault = list.isEmpty();
        account.displayName = lastDigits;
        account.type = brand;
        account.holderName = driver.name;
        account.expireMonth = month;
        account.expireYear = year;
        list.add(card);
        return card;
    }

    /** The drivers with the plate or phone asked for, the one asking left out. */
    Message2 lookUp(DispatchServer.Link link, Message2 message) {
        DriverLookupRequest request = (DriverLookupRequest) message;
        DriverLookupResponse response = new DriverLookupResponse();
        response.drivers = new ArrayList<>();
        for (DriverStore.Record driver : store.drivers.values()) {
            boolean plate = request.vehiclePlate != null
                    && plain(request.vehiclePlate).equalsIgnoreCase(plain(driver.car[2]));
            // a phone as typed: the number with or without its country code
            boolean phone = request.phoneNumber != null && plain(request.phoneNumber).length() >= 7
                    && driver.phone.endsWith(plain(request.phoneNumber));
            if (driver != link.driver && (plate || phone)) {
                DriverLookupResponse.DriverInfo info = new DriverLookupResponse.DriverInfo();
                info.driverId = driver.driverId;
                info.name = driver.name;
                info.phone = driver.phone;
                info.plateNumber = driver.car[2];
                response.drivers.add(info);
            }
        }
        return response;
    }

    static String plain(String text) {
        return text.replaceAll("[^0-9A-Za-z]", "");
    }

    /** Moves the amount from the driver's balance to the recipient's; no more than the balance. */
    Message2 sendCredit(DispatchServer.Link link, Message2 message) {
        SendCreditRequest request = (SendCreditRequest) message;
        DriverStore.Record sender = link.driver;
        DriverStore.Record recipient = null;
        for (DriverStore.Record driver : store.drivers.values()) {
            if (driver.driverId.equals(request.recipientId)) {
                recipient = driver;
            }
        }
        SendCreditResponse response = new SendCreditResponse();
        if (recipient == null || recipient == sender) {
            response.sendCreditStatus = TransferResult.RECIPIENT_NOT_FOUND;
        } else if (request.amount.amount <= 0 || request.amount.currency != sender.currency
                || recipient.currency != sender.currency) {
            response.sendCreditStatus = TransferResult.FAILED_UNKNOWN;
        } else {
            synchronized (sender) {
                if (request.amount.amount > sender.balance) {
                    response.sendCreditStatus = TransferResult.INSUFFICIENT_FUNDS;
                } else {
                    record(link, sender, TransactionType.CREDIT_TRANSFER, -request.amount.amount, null,
                            request.notes != null ? request.notes : recipient.name);
                    response.sendCreditStatus = TransferResult.SUCCESS;
                }
            }
            if (response.sendCreditStatus == TransferResult.SUCCESS) {
                record(null, recipient, TransactionType.CREDIT_TRANSFER, request.amount.amount, null,
                        request.notes != null ? request.notes : sender.name);
            }
        }
        DispatchServer.log(sender.phone + " sends " + request.amount.amount + ": " + response.sendCreditStatus);
        return response;
    }

    /** The gateway's form and public key, for the gateway's id or for a card of the driver. */
    Message2 gatewayInfo(DispatchServer.Link link, Message2 message) {
        AddPaymentAccountInfoResponse response = new AddPaymentAccountInfoResponse();
        response.addPaymentAccountInfos = new ArrayList();
        for (Identifier id : ((AddPaymentAccountInfoRequest) message).paymentGatewayIds) {
            if (id.equals(GATEWAY_ID) || card(link.driver, id) != null) {
                ApiPayGateAddPaymentAccountInfo info = new ApiPayGateAddPaymentAccountInfo();
                info.paymentGatewayId = GATEWAY_ID;
                info.name = GATEWAY_NAME;
                info.paymentGateway = PaymentGatewayProvider.PAY_GATE;
                info.sandbox = false;
                info.publicKey = Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
                info.nameRequired = false;
                info.emailRequired = false;
                info.dniRequired = false;
                info.postalCodeRequired = false;
                info.countryRequired = true; // the cardholder picks the card's country (the region search)
                info.cityRequired = false;
                info.streetAddress1Required = false;
                info.payerNameRequired = false;
                response.addPaymentAccountInfos.add(info);
            }
        }
        return response;
    }

    Card card(DriverStore.Record driver, Identifier accountId) {
        for (Card card : cards.getOrDefault(driver.phone, List.of())) {
            if (card.account.paymentAccountId.equals(accountId)) {
                return card;
            }
        }
        return null;
    }

    /** Decrypts the card data, keeps the card by its last digits and answers with it; the wallet gets the new list. */
    Message2 addCard(DispatchServer.Link link, Message2 message) throws GeneralSecurityException {
        AddPaymentAccountRequest request = (AddPaymentAccountRequest) message;
        String number = null;
        String month = null;
        String year = null;
        for (PaymentAccountDataTuple field : request.data) {
            String value = decrypt(field.value);
            if (field.dataType == PaymentAccountDataType.NUMBER) {
                number = value;
            } else if (field.dataType == PaymentAccountDataType.EXPIRE_MONTH) {
                month = value;
            } else if (field.dataType == PaymentAccountDataType.EXPIRE_YEAR) {
                year = value;
            }
        }
        CardBrand brand = number.startsWith("4") ? CardBrand.VISA
                : number.startsWith("5") ? CardBrand.MASTER_CARD : CardBrand.UNKNOWN;
        Card card = addCard(link.driver, number.substring(number.length() - 4), brand, month, year, "ok",
                System.currentTimeMillis());
        DispatchServer.log(link.driver.phone + " adds a card " + card.account.displayName);
        link.push(accounts(link.driver));
        ApiAddPaymentAccountResponse response = new ApiAddPaymentAccountResponse();
        response.paymentAccount = card.account;
        return response;
    }

    String decrypt(String value) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        return new String(cipher.doFinal(Base64.getMimeDecoder().decode(value)), StandardCharsets.UTF_8);
    }

    /**
     * Pays a top-up from the card, as its rule says: the gateway authorizes it, then reports it paid (1140) and the
     * balance grows; a declined card's payment is rejected; an amount below the minimum is refused.
     */
    Message2 topUp(DispatchServer.Link link, Message2 message) {
        ApiCardTopUpRequest request = (ApiCardTopUpRequest) message;
        DriverStore.Record driver = link.driver;
        Card card = card(driver, request.paymentAccountId);
        ApiCardPaymentOrder order = new ApiCardPaymentOrder();
        order.paymentOrderId = DriverStore.newId();
        order.referenceId = driver.driverId;
        order.authorProfileId = driver.driverId;
        order.payerProfileId = driver.driverId;
        order.methodType = PaymentMethodType.CREDIT_CARD;
        order.requestedAt = System.currentTimeMillis();
        order.paymentAccountId = request.paymentAccountId;
        order.money = request.money;
        boolean paid = card != null && !card.rule.equals("declined") && request.money.amount >= minimumTopUp
                && request.money.currency == driver.currency;
        order.paymentOrderStatus = !paid ? PaymentOrderStatus.REJECTED
                : card.rule.equals("3ds") ? PaymentOrderStatus.PROCESSING_3DS : PaymentOrderStatus.AUTHORIZED;
        DispatchServer.log(driver.phone + " tops up " + request.money.amount + ": " + order.paymentOrderStatus);
        if (order.paymentOrderStatus == PaymentOrderStatus.PROCESSING_3DS) {
            // The card's bank checks the driver on its 3-D Secure page, which the app shows; the stand-in's check
            // passes without a challenge while the page shows.
            InetSocketAddress address = (InetSocketAddress) link.channel.localAddress();
            order.payment3dsUrl = "http://" + address.getHostString() + ":" + address.getPort() + "/3ds/"
                    + order.paymentOrderId;
            link.channel.eventLoop().schedule(() -> pay(link, order, card), THREE_DS_MILLIS, TimeUnit.MILLISECONDS);
        } else if (paid) {
            link.channel.eventLoop().execute(() -> pay(link, order, card));
        }
        return order;
    }

    /** The gateway's report that the order is paid, and the top-up on the balance. */
    void pay(DispatchServer.Link link, ApiCardPaymentOrder order, Card card) {
        order.paymentOrderStatus = PaymentOrderStatus.PAID;
        order.payment3dsUrl = null;
        order.completedAt = System.currentTimeMillis();
        UpdateTopUpPaymentOrderMessage update = new UpdateTopUpPaymentOrderMessage();
        update.paymentOrder = order;
        link.push(update);
        record(link, link.driver, TransactionType.TOP_UP, order.money.amount, null,
                card.account.type + " * " + card.account.displayName);
    }
}
