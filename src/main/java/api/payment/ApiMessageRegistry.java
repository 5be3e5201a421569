package api.payment;

import app.dispatch2.MessageRegistry;

/**
 * Lists every enum and message class in this package and maps each wire id to the builder used
 * when reading it.
 */
public final class ApiMessageRegistry extends MessageRegistry {

    public ApiMessageRegistry() {
        enumClasses.add(PaymentAccountDataType.class);
        enumClasses.add(PaymentAccountStatus.class);
        enumClasses.add(PaymentErrorType.class);
        enumClasses.add(PaymentFailureReason.class);
        enumClasses.add(PaymentAccountDeleteResult.class);
        enumClasses.add(CardBrand.class);
        enumClasses.add(PaymentGatewayProvider.class);
        enumClasses.add(Currency.class);
        enumClasses.add(TransactionCategory.class);
        enumClasses.add(PaymentMethodType.class);
        enumClasses.add(PaymentOrderStatus.class);
        enumClasses.add(PaymentMethodKind.class);
        enumClasses.add(PaymentType.class);
        enumClasses.add(DniType.class);
        // Registration order does not affect lookups; builders are keyed by id, not by position.
        enumClasses.add(DisposableObjectType.class);

        messageClasses.add(AddPaymentAccountRequest.class);
        messageClasses.add(ApiAddPaymentAccountResponse.class);
        messageClasses.add(PaymentAccountDataTuple.class);
        messageClasses.add(ApiCancelAddPaymentAccountRequest.class);
        messageClasses.add(SetDefaultPaymentAccountMessage.class);
        messageClasses.add(UpdatePaymentAccountsMessage.class);
        messageClasses.add(PaymentAccount.class);
        messageClasses.add(ApiCardAccount.class);
        messageClasses.add(ApiApplePayAccount.class);
        messageClasses.add(ApiPixAccount.class);
        messageClasses.add(ApiPaymentError.class);
        messageClasses.add(DeletePaymentAccountMessage.class);
        messageClasses.add(DeletePaymentAccountResponse.class);
        messageClasses.add(AddPaymentAccountInfoRequest.class);
        messageClasses.add(AddPaymentAccountInfoResponse.class);
        messageClasses.add(ApiAddPaymentAccountInfo.class);
        messageClasses.add(ApiPayGateAddPaymentAccountInfo.class);
        messageClasses.add(ApiTopUpRequest.class);
        messageClasses.add(ApiCardTopUpRequest.class);
        messageClasses.add(ApiApplePayTopUpRequest.class);
        messageClasses.add(PixTopUpRequest.class);
        messageClasses.add(ApiWalletTopUpRequest.class);
        messageClasses.add(ApiWalletCardTopUpRequest.class);
        messageClasses.add(ApiWalletApplePayTopUpRequest.class);
        messageClasses.add(WalletPixTopUpRequest.class);
        messageClasses.add(UpdateTopUpPaymentOrderMessage.class);
        messageClasses.add(ApiMoney.class);
        messageClasses.add(ApiFee.class);
        messageClasses.add(FeeValue.class);
        messageClasses.add(ApiApplePayTokenData.class);
        messageClasses.add(ApiPaymentOrder.class);
        messageClasses.add(ApiCardPaymentOrder.class);
        messageClasses.add(ApiApplePayPaymentOrder.class);
        messageClasses.add(PixPaymentOrder.class);
        messageClasses.add(UpdateBrandMerchantMessage.class);
        messageClasses.add(CurrencyPaymentGatewaysEntry.class);
        messageClasses.add(PaymentGateway.class);
        messageClasses.add(WalletSettings.class);
        messageClasses.add(WalletTopUpBonusEntry.class);
        messageClasses.add(ApiDisposeObject.class);
        messageClasses.add(StripeConnectOnboardingStatus.class);

        // Each key must equal the getId of the class its builder creates; for example 1112 gives
        // ApiPaymentError, which writes header 1112.
        builders.put(1105, new AddPaymentAccountRequest.Builder());
        builders.put(1106, new ApiAddPaymentAccountResponse.ApiAddPaymentAccountResponseBuilder());
        builders.put(1107, new PaymentAccountDataTuple.Builder());
        builders.put(1108, new ApiCancelAddPaymentAccountRequest.Builder());
        builders.put(1109, new SetDefaultPaymentAccountMessage.SetDefaultPaymentAccountMessageBuilder());
        builders.put(1110, new UpdatePaymentAccountsMessage.Builder());
        builders.put(1111, new PaymentAccount.Builder());
        // Subclass ids are not in sequence with their parents, for example 1178 to 1180 for
        // account kinds registered next to 1111.
        builders.put(1178, new ApiCardAccount.Builder());
        builders.put(1179, new ApiApplePayAccount.ApiApplePayAccountBuilder());
        builders.put(1180, new ApiPixAccount.Builder());
        builders.put(1112, new ApiPaymentError.ApiPaymentErrorBuilder());
        builders.put(1113, new DeletePaymentAccountMessage.DeletePaymentAccountMessageBuilder());
        builders.put(1131, new DeletePaymentAccountResponse.Builder());
        builders.put(1114, new AddPaymentAccountInfoRequest.Builder());
        builders.put(1115, new AddPaymentAccountInfoResponse.Builder());
        builders.put(1116, new ApiAddPaymentAccountInfo.ApiAddPaymentAccountInfoBuilder());
        builders.put(1132, new ApiPayGateAddPaymentAccountInfo.ApiPayGateAddPaymentAccountInfoBuilder());
        builders.put(1117, new ApiTopUpRequest.Builder());
        builders.put(1187, new ApiCardTopUpRequest.Builder());
        builders.put(1198, new ApiApplePayTopUpRequest.ApiApplePayTopUpRequestBuilder());
        builders.put(1199, new PixTopUpRequest.PixTopUpRequestBuilder());
        builders.put(1118, new ApiWalletTopUpRequest.ApiWalletTopUpRequestBuilder());
        builders.put(1181, new ApiWalletCardTopUpRequest.ApiWalletCardTopUpRequestBuilder());
        builders.put(1182, new ApiWalletApplePayTopUpRequest.ApiWalletApplePayTopUpRequestBuilder());
        builders.put(1196, new WalletPixTopUpRequest.Builder());
        builders.put(1140, new UpdateTopUpPaymentOrderMessage.Builder());
        builders.put(1119, new ApiMoney.ApiMoneyBuilder());
        builders.put(1120, new ApiFee.Builder());
        builders.put(1121, new FeeValue.Builder());
        builders.put(1123, new ApiApplePayTokenData.ApiApplePayTokenDataBuilder());
        builders.put(1124, new ApiPaymentOrder.Builder());
        builders.put(1183, new ApiCardPaymentOrder.Builder());
        builders.put(1197, new ApiApplePayPaymentOrder.ApiApplePayPaymentOrderBuilder());
        builders.put(1184, new PixPaymentOrder.PixPaymentOrderBuilder());
        builders.put(1185, new UpdateBrandMerchantMessage.Builder());
        // This key has five digits, unlike its neighbours; it is kept as it stands.
        builders.put(11889, new CurrencyPaymentGatewaysEntry.CurrencyPaymentGatewaysEntryBuilder());
        builders.put(1186, new PaymentGateway.ApiPaymentGatewayBuilder());
        builders.put(1224, new WalletSettings.Builder());
        builders.put(1225, new WalletTopUpBonusEntry.Builder());
        // This id sits far below the 11xx range used by the other messages here.
        builders.put(200, new ApiDisposeObject.Builder());
        builders.put(1256, new StripeConnectOnboardingStatus.Builder());
    }

}
