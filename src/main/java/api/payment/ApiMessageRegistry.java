/*
 * Fills the inherited MessageRegistry tables for the payment messages when it is constructed.
 * primaryTypes receives types such as the enums below, secondaryTypes receives the message
 * classes, and builders maps each message id to a builder that makes an empty instance. The ids
 * used as keys are the ones the message classes return from getId and write in their headers, as
 * 1106, 1112, 1118, 1123, 1179, 1186, 1197 and 1198 show for the classes in this document.
 */
package api.payment;

import app.dispatch2.MessageRegistry;

public final class ApiMessageRegistry extends MessageRegistry {

    public ApiMessageRegistry() {
        // The types here that appear in this document, such as PaymentErrorType,
        // PaymentGatewayProvider and PaymentMethodType, are enums, and none of them has a builder
        // entry below.
        primaryTypes.add(PaymentAccountDataType.class);
        primaryTypes.add(PaymentAccountStatus.class);
        primaryTypes.add(PaymentErrorType.class);
        primaryTypes.add(PaymentFailureReason.class);
        primaryTypes.add(PaymentAccountDeleteResult.class);
        primaryTypes.add(CardBrand.class);
        primaryTypes.add(PaymentGatewayProvider.class);
        primaryTypes.add(Currency.class);
        primaryTypes.add(TransactionCategory.class);
        primaryTypes.add(PaymentMethodType.class);
        primaryTypes.add(PaymentOrderStatus.class);
        primaryTypes.add(PaymentMethodKind.class);
        primaryTypes.add(PaymentType.class);
        primaryTypes.add(DniType.class);
        primaryTypes.add(DisposableObjectType.class);

        // Both a base class and its subtypes are listed, such as PaymentAccount with
        // ApiApplePayAccount, ApiTopUpRequest with ApiApplePayTopUpRequest, and ApiPaymentOrder
        // with ApiApplePayPaymentOrder. Each one also gets a separate builder entry below.
        secondaryTypes.add(AddPaymentAccountRequest.class);
        secondaryTypes.add(ApiAddPaymentAccountResponse.class);
        secondaryTypes.add(PaymentAccountDataTuple.class);
        secondaryTypes.add(ApiCancelAddPaymentAccountRequest.class);
        secondaryTypes.add(SetDefaultPaymentAccountMessage.class);
        secondaryTypes.add(UpdatePaymentAccountsMessage.class);
        secondaryTypes.add(PaymentAccount.class);
        secondaryTypes.add(ApiCardAccount.class);
        secondaryTypes.add(ApiApplePayAccount.class);
        secondaryTypes.add(ApiPixAccount.class);
        secondaryTypes.add(ApiPaymentError.class);
        secondaryTypes.add(DeletePaymentAccountMessage.class);
        secondaryTypes.add(DeletePaymentAccountResponse.class);
        secondaryTypes.add(AddPaymentAccountInfoRequest.class);
        secondaryTypes.add(AddPaymentAccountInfoResponse.class);
        secondaryTypes.add(ApiAddPaymentAccountInfo.class);
        secondaryTypes.add(ApiPayGateAddPaymentAccountInfo.class);
        secondaryTypes.add(ApiTopUpRequest.class);
        secondaryTypes.add(ApiCardTopUpRequest.class);
        secondaryTypes.add(ApiApplePayTopUpRequest.class);
        secondaryTypes.add(PixTopUpRequest.class);
        secondaryTypes.add(ApiWalletTopUpRequest.class);
        secondaryTypes.add(ApiWalletCardTopUpRequest.class);
        secondaryTypes.add(ApiWalletApplePayTopUpRequest.class);
        secondaryTypes.add(WalletPixTopUpRequest.class);
        secondaryTypes.add(UpdateTopUpPaymentOrderMessage.class);
        secondaryTypes.add(ApiMoney.class);
        secondaryTypes.add(ApiFee.class);
        secondaryTypes.add(FeeValue.class);
        secondaryTypes.add(ApiApplePayTokenData.class);
        secondaryTypes.add(ApiPaymentOrder.class);
        secondaryTypes.add(ApiCardPaymentOrder.class);
        secondaryTypes.add(ApiApplePayPaymentOrder.class);
        secondaryTypes.add(PixPaymentOrder.class);
        secondaryTypes.add(UpdateBrandMerchantMessage.class);
        secondaryTypes.add(CurrencyPaymentGatewaysEntry.class);
        secondaryTypes.add(PaymentGateway.class);
        secondaryTypes.add(WalletSettings.class);
        secondaryTypes.add(WalletTopUpBonusEntry.class);
        secondaryTypes.add(ApiDisposeObject.class);
        secondaryTypes.add(StripeConnectOnboardingStatus.class);

        // Each key must equal the id that the built class returns from getId. For instance,
        // ApiAddPaymentAccountResponse returns 1106 and is keyed 1106 on the next line. The keys
        // are not in numeric order, so an unused id cannot be read off the neighbouring lines.
        builders.put(1105, new AddPaymentAccountRequest.Builder());
        builders.put(1106, new ApiAddPaymentAccountResponse.ApiAddPaymentAccountResponseBuilder());
        builders.put(1107, new PaymentAccountDataTuple.Builder());
        builders.put(1108, new ApiCancelAddPaymentAccountRequest.Builder());
        builders.put(1109, new SetDefaultPaymentAccountMessage.SetDefaultPaymentAccountMessageBuilder());
        builders.put(1110, new UpdatePaymentAccountsMessage.Builder());
        builders.put(1111, new PaymentAccount.Builder());
        // The account subtypes use ids 1178 to 1180, which sit outside the 1105 to 1116 run of
        // most of the lines around them.
        builders.put(1178, new ApiCardAccount.Builder());
        // ApiApplePayAccount writes header 1179, which matches this key.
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
        // Key 1198 is the id that ApiApplePayTopUpRequest writes as its header.
        builders.put(1198, new ApiApplePayTopUpRequest.ApiApplePayTopUpRequestBuilder());
        builders.put(1199, new PixTopUpRequest.PixTopUpRequestBuilder());
        // ApiWalletTopUpRequest returns 1118 from getId and writes it through its ID constant,
        // matching this key.
        builders.put(1118, new ApiWalletTopUpRequest.ApiWalletTopUpRequestBuilder());
        builders.put(1181, new ApiWalletCardTopUpRequest.ApiWalletCardTopUpRequestBuilder());
        builders.put(1182, new ApiWalletApplePayTopUpRequest.ApiWalletApplePayTopUpRequestBuilder());
        builders.put(1196, new WalletPixTopUpRequest.Builder());
        builders.put(1140, new UpdateTopUpPaymentOrderMessage.Builder());
        builders.put(1119, new ApiMoney.ApiMoneyBuilder());
        builders.put(1120, new ApiFee.Builder());
        builders.put(1121, new FeeValue.Builder());
        // ApiApplePayTokenData uses 1123 both as its ID constant and as its key here.
        builders.put(1123, new ApiApplePayTokenData.ApiApplePayTokenDataBuilder());
        builders.put(1124, new ApiPaymentOrder.Builder());
        builders.put(1183, new ApiCardPaymentOrder.Builder());
        // 1197 matches the value that ApiApplePayPaymentOrder.getId returns.
        builders.put(1197, new ApiApplePayPaymentOrder.ApiApplePayPaymentOrderBuilder());
        builders.put(1184, new PixPaymentOrder.PixPaymentOrderBuilder());
        builders.put(1185, new UpdateBrandMerchantMessage.Builder());
        builders.put(11889, new CurrencyPaymentGatewaysEntry.CurrencyPaymentGatewaysEntryBuilder());
        // PaymentGateway is made by a builder named ApiPaymentGatewayBuilder, and it returns 1186,
        // the key used here.
        builders.put(1186, new PaymentGateway.ApiPaymentGatewayBuilder());
        builders.put(1224, new WalletSettings.Builder());
        builders.put(1225, new WalletTopUpBonusEntry.Builder());
        builders.put(200, new ApiDisposeObject.Builder());
        builders.put(1256, new StripeConnectOnboardingStatus.Builder());
    }

}
