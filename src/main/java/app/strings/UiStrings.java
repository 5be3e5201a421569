/*
 * Supplies the Simplified Chinese text of the user interface through the LocalizedStrings methods.
 * Each method either returns a fixed literal or builds a sentence by joining its arguments into a
 * literal template. No field is declared, so an instance holds no state, needs no setup or call
 * order, and can be shared between threads. The templated methods place their arguments where
 * Chinese word order needs them, which is not always the order in which the parameters are
 * declared. Arguments are inserted verbatim, with no formatting, escaping or trimming.
 */
package app.strings;

/**
 * Final and field-free, so every method is a pure function of its arguments: the same input always
 * yields equal text, and callers may cache results.
 */
public final class UiStrings implements LocalizedStrings {
    /**
     * Prefixes the argument with the word for including, with no space between them, so v = "A"
     * gives the prefix directly followed by A. A null argument becomes the four letters null,
     * because Java string concatenation converts a null reference that way; the same holds for
     * every + template in this class.
     */
    @Override public String including(String v) { return "包括" + v; }
    /**
     * The \n splits the message into two display lines: the first ends with a text emoticon, and
     * the second carries the time. The time is placed mid-sentence exactly as given, so it must
     * already be formatted for display; "14:30" lands between the surrounding words with no
     * spaces.
     */
    @Override public String cancelTooOftenMessage(String time) { return "您取消的频率过高 :(\n您可以从" + time + "开始再次取消订单"; }
    /**
     * The arguments are used in the reverse of their declared order: company fills the first slot
     * and conflict the second. With company = "A" and conflict = "phone", the sentence names
     * company A, then says the two accounts hold phone data that blocks the merge. Swapped
     * arguments at a call site would still yield a well-formed but wrong sentence.
     */
    @Override public String mergeConflictMessage(String conflict, String company) { return "您在" + company + "公司中的两个帐户具有" + conflict + "资料。您无法合并这两个具有冲突资料的帐户。"; }
    /**
     * Builds the prefix, then user, one space, name and the suffix. With user = "42" and name =
     * "X", the middle reads 42 X. An empty name still leaves the single space in place before the
     * suffix.
     */
    @Override public String contactFromUser(String user, String name) { return "来自用户" + user + " " + name + "的联系"; }
    /**
     * Unlike most templates here, number is padded with a space on each side, which sets Latin
     * digits apart inside the Chinese text.
     */
    @Override public String callAlreadyMadeMessage(String number) { return "已在 " + number + " 呼叫。请检查您的呼叫历史记录。"; }
    /**
     * seconds is a String, so any numeric formatting happens before the call. A value such as "5"
     * sits directly before the seconds word with no space.
     */
    @Override public String reconnectingIn(String seconds) { return "在" + seconds + "秒内尝试重新连接…"; }
    /**
     * count is inserted between spaces before the digits wording. The prompt ends with a
     * full-width colon rather than a period.
     */
    @Override public String lastDigitsPrompt(String count, String phone) { return "输入呼叫您的电话号码的最后 " + count + " 位数字："; }
    /**
     * amount comes first and the paid word follows with no space. Contrast paidAmount below, which
     * puts the word first and a space before the amount.
     */
    @Override public String paidWith(String amount) { return amount + "支付"; }
    @Override public String emailCodeSentAt(String email) { return "我们已于" + email + "向您发送验证码。请检查您的电子邮件获取验证码。"; }
    /**
     * count is inserted after the card word and followed by a space before the paid word, so a
     * value such as "1234" is set off by spaces on both sides.
     */
    @Override public String paidFromWalletWithCard(String count) { return "已从钱包使用银行卡 " + count + " 支付"; }
    @Override public String paidAmount(String amount) { return "支付 " + amount; }
    /**
     * Appends the stop measure word directly to count, so "3" gives 3 immediately followed by it.
     * stopsPlural below builds a different, spaced form for a count of stops.
     */
    @Override public String stopsCount(String count) { return count + "站"; }
    /**
     * A single space separates the label from value, and value ends the string; with value "2.00"
     * the result is the label, a space, then 2.00.
     */
    @Override public String extraCharge(String value) { return "额外收取 " + value; }
    /**
     * time leads the sentence and the retry wording follows with no space. The units inside time
     * are whatever the caller puts there, for example "30s".
     */
    @Override public String retryIn(String time) { return time + "后再试一次"; }
    /**
     * method fills the slot before the error word, and code follows the full-width colon. With
     * method = "SMS" and code = "401", the text ends with 401.
     */
    @Override public String authErrorMessage(String method, String code) { return "验证过程发生" + method + "错误：" + code; }
    /**
     * The result ends in a full-width question mark, so the phone number is framed inside a
     * question.
     */
    @Override public String callUsAt(String phone) { return "通过" + phone + "致电我们？"; }
    /**
     * time sits between the sent-at wording and the rest of the text. That text is two sentences
     * held in one template, so only the first sentence varies.
     */
    @Override public String smsCodeSentAt(String time) { return "短信验证码已在" + time + "发出。请查询您的讯息已获取验证码。"; }
    /**
     * fee is embedded in the first of two sentences, and the second asks whether to cancel anyway.
     * An empty fee leaves the two surrounding words joined.
     */
    @Override public String cancellationFeeWarning(String fee) { return "将向您收取" + fee + "的取消费。您仍然要取消订单吗？"; }
    /**
     * Gives count, one space, then a fixed phrase made of a measure word and the noun. With count
     * = "2" the result is 2, a space, and the phrase. The form is the same for every count, since
     * Chinese does not inflect for number.
     */
    @Override public String stopsPlural(String count, String unit) { return count + " 个停车点"; }

    /**
     * From here on, every method takes no argument and returns a string literal. Java interns
     * literals, so repeated calls return the same String instance, and methods with identical
     * literals return one shared instance.
     */
    @Override public String profile() { return "个人资料"; }
    /**
     * Returns the same literal as cancellationFee, so a wording change has to be made in both
     * places to stay consistent.
     */
    @Override public String orderCancellationFee() { return "订单取消费"; }
    @Override public String cancelOrder() { return "取消订单"; }
    /**
     * Ends with the single-character ellipsis, as do connecting, justAMoment, sending, loggingIn,
     * loggingOut and waitingForLocation. It is one code point, not three dots.
     */
    @Override public String processing() { return "正在处理中…"; }
    /**
     * Same literal as paidInCash. Editing one does not change the other.
     */
    @Override public String cashPayment() { return "现金支付"; }
    @Override public String petFriendly() { return "宠物友好"; }
    @Override public String workProfile() { return "工作资料"; }
    /**
     * Same literal as termsAndConditions.
     */
    @Override public String termsOfUse() { return "条款与条件"; }
    @Override public String teslaModelS() { return "特斯拉"; }
    @Override public String verificationFailed() { return "验证失败"; }
    @Override public String withdrawalLimitExceeded() { return "超出提款限额。请检查您的银行卡付款限额或选择另一张银行卡。"; }
    @Override public String allowLocationAccess() { return "允许应用获取您的位置"; }
    @Override public String deleteMyAccount() { return "删除我的账户"; }
    @Override public String payout() { return "提现"; }
    @Override public String ordersSuspended() { return "订单已冻结。请稍后再试。"; }
    @Override public String ok() { return "确定"; }
    @Override public String emergencyCall() { return "紧急呼叫"; }
    @Override public String juniorMedicalStaff() { return "初级医护人员"; }
    /**
     * Same literal as callUsLabel. Each is a separate override, so they can diverge independently.
     */
    @Override public String callUs() { return "致电我们"; }
    @Override public String extras() { return "额外"; }
    @Override public String additionalDocuments() { return "其他文档"; }
    @Override public String transactionFee() { return "交易费用"; }
    /**
     * A one-character unit with no leading space, so appending it to a number leaves no gap.
     * dayUnit, minuteUnit and secondUnit follow the same pattern.
     */
    @Override public String hourUnit() { return "时"; }
    @Override public String baseFare() { return "起步价"; }
    @Override public String tripNotificationsPrompt() { return "您是否想要获得关于您的行程的通知？"; }
    @Override public String allowCameraAccess() { return "允许应用使用相机"; }
    @Override public String waitingForLocation() { return "等待获取您的位置…"; }
    @Override public String paidFromWalletCash() { return "已从钱包使用现金支付"; }
    @Override public String babysitter() { return "保姆"; }
    /**
     * Same literal as zipCode.
     */
    @Override public String postalCode() { return "邮编"; }
    @Override public String appIncompatible() { return "您的应用程序与系统不兼容。"; }
    @Override public String withdrawal() { return "提款"; }
    @Override public String customerRequestedCancel() { return "客户要求取消"; }
    @Override public String no() { return "否"; }
    /**
     * Same literal as orderFee, although the method names differ.
     */
    @Override public String subscriptionFee() { return "平台费"; }
    @Override public String emailUs() { return "发电邮给我们"; }
    @Override public String search() { return "搜索"; }
    @Override public String minivan() { return "小型面包车"; }
    @Override public String wrongOrderDetails() { return "错误订单详情"; }
    @Override public String milesUnit() { return "英里"; }
    @Override public String pedicab() { return "三轮车"; }
    @Override public String nonEmergencyAmbulance() { return "非紧急救护车"; }
    @Override public String use() { return "使用"; }
    @Override public String retry() { return "再试一次"; }
    @Override public String tips() { return "小费"; }
    @Override public String retakePhoto() { return "重新拍照"; }
    @Override public String orderPaymentWithCoupon() { return "优惠券补贴"; }
    @Override public String chooseEmergencyNumber() { return "选择紧急联系号码"; }
    /**
     * Same literal as emailVerificationTitle.
     */
    @Override public String emailVerification() { return "电子邮件验证"; }
    /**
     * Same literal as secondsUnit, because Chinese uses one form for singular and plural.
     */
    @Override public String secondUnit() { return "秒"; }
    @Override public String paidViaTerminal() { return "终端支付"; }
    @Override public String contactSupport() { return "联系支持团队"; }
    @Override public String vehicleDetails() { return "车辆详情"; }
    @Override public String gotIt() { return "知道了"; }
    @Override public String mercedesVClass() { return "梅赛德斯-奔驰V级"; }
    @Override public String callingYou() { return "我们在呼叫您"; }
    @Override public String noDontCancel() { return "否，不要取消"; }
    @Override public String invalidValue() { return "值错误"; }
    @Override public String doNotAnswerCall() { return "不接受呼叫"; }
    @Override public String latestVersionMessage() { return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。"; }
    @Override public String cargoTruck() { return "货运卡车"; }
    @Override public String paidViaThirdParty() { return "通过第三方服务付款"; }
    @Override public String threeDsCardsUnsupported() { return "抱歉，但我们暂时不支持3D安全验证银行卡。"; }
    @Override public String justAMoment() { return "请稍等…"; }
    @Override public String callRequestsUnavailable() { return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。"; }
    @Override public String secondsUnit() { return "秒"; }
    @Override public String contact() { return "联系"; }
    @Override public String saveFailed() { return "保存失败"; }
    @Override public String plumber() { return "水管工"; }
    @Override public String registerInPublicCompany() { return "在上市公司注册"; }
    @Override public String noPublicCompaniesNearby() { return "附近没有公众公司"; }
    /**
     * Same literal as dontCancel.
     */
    @Override public String doNotCancel() { return "不要取消"; }
    @Override public String simCard() { return "SIM 卡"; }
    @Override public String updateAvailable() { return "更新可用"; }
    @Override public String driverPortal() { return "司机门户"; }
    @Override public String cargoMinibus() { return "货运小巴"; }
    /**
     * Contains the ASCII emoticon :( between two sentences, as cancelTooOftenMessage does at the
     * end of its first line.
     */
    @Override public String configurationError() { return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。"; }
    /**
     * Returns Latin-script text rather than Chinese. teslaModel3, motoXl, teslaModelX, suv and the
     * SIM part of simCard do the same.
     */
    @Override public String rormork() { return "Rormork"; }
    @Override public String noFunds() { return "客人没有钱"; }
    /**
     * Same literal as cardPaymentLabel.
     */
    @Override public String paidByCard() { return "信用卡支付"; }
    @Override public String paratransit() { return "辅助客运系统"; }
    @Override public String cardDeleteError() { return "删除信用卡时出错"; }
    @Override public String downloadNewAppMessage() { return "请下载新应用以获得更好体验"; }
    @Override public String lawyer() { return "律师"; }
    /**
     * Returns the digit one as a String, not an int, so any arithmetic requires parsing it first.
     */
    @Override public String one() { return "1"; }
    @Override public String wrongVerificationCode() { return "错误的验证码！"; }
    @Override public String goToLocationServices() { return "开启地点服务"; }
    @Override public String tryAgain() { return "再试"; }
    @Override public String spaceship() { return "飞船"; }
    @Override public String personalInfo() { return "个人信息"; }
    @Override public String electrician() { return "电工"; }
    @Override public String viewImage() { return "查看图像"; }
    @Override public String fakeOrder() { return "虚假订单"; }
    /**
     * This method uses String.concat instead of +. A null number therefore throws
     * NullPointerException here, whereas the + templates insert the text null. For number = "2",
     * the result is 2 followed directly by the entrance word.
     */
    @Override public String entrance(String number) { return number.concat("入口"); }
    @Override public String copyright() { return "版权"; }
    @Override public String remove() { return "删除"; }
    @Override public String deletePhoto() { return "删除照片"; }
    @Override public String tooManyPhoneAttempts() { return "电话验证尝试次数过多。请稍后再试。"; }
    @Override public String chooseFromGallery() { return "从照片库中选择"; }
    @Override public String validationError() { return "验证错误"; }
    @Override public String emailVerificationTitle() { return "电子邮件验证"; }
    @Override public String permissionRequired() { return "要求具备权限"; }
    @Override public String profileNotUpdated() { return "您的个人资料未更新。"; }
    @Override public String business() { return "商务"; }
    @Override public String noDriverAssigned() { return "没有安排到司机"; }
    @Override public String myDocuments() { return "我的文档"; }
    @Override public String addCardError() { return "添加信用卡时出错。"; }
    @Override public String topUp() { return "充值"; }
    @Override public String requestCode() { return "请求码"; }
    @Override public String country() { return "国家/地区"; }
    @Override public String emailInUse() { return "此电子邮件已被使用"; }
    /**
     * Same literal as minuteUnit.
     */
    @Override public String minuteSuffix() { return "分"; }
    @Override public String sessionError() { return "糟糕，出现错误。请重新登录。"; }
    @Override public String refueling() { return "加油"; }
    @Override public String phoneVerificationHint() { return "要验证您的电话号码，您需要在下一个屏幕上输入呼叫您的电话号码的最后几位数字。"; }
    @Override public String rejectService() { return "拒绝服务"; }
    @Override public String undefined() { return "未定义"; }
    @Override public String garbageTruck() { return "垃圾车"; }
    @Override public String validationErrorMessage() { return "验证错误。"; }
    @Override public String billingAddress() { return "账单地址"; }
    @Override public String enterValidEmail() { return "请输入有效电子邮件。"; }
    @Override public String limousine() { return "豪华轿车"; }
    @Override public String cardTerminalFee() { return "卡终端交易费"; }
    @Override public String distance() { return "距离"; }
    @Override public String changedMind() { return "改变计划"; }
    @Override public String privacyNotice() { return "隐私声明"; }
    @Override public String electric() { return "电动车"; }
    @Override public String accountAuthorizationFailed() { return "我们无法批核您的账户。请联系客户服务部。"; }
    @Override public String name() { return "姓名"; }
    @Override public String openTruckWithTrailer() { return "带拖车的开放式卡车"; }
    @Override public String airportTransfer() { return "机场接送"; }
    @Override public String downloadNewApp() { return "下载新应用"; }
    @Override public String cvvRequired() { return "必须提供CVV才能付款。"; }
    @Override public String profileNotDeleted() { return "个人资料未被删除"; }
    @Override public String classic() { return "经典"; }
    @Override public String speedboat() { return "快艇"; }
    @Override public String profileCannotBeDeleted() { return "个人资料无法删除"; }
    @Override public String luxury() { return "豪华"; }
    @Override public String city() { return "城市"; }
    @Override public String cardDeclined() { return "银行卡被拒绝。请联系您的银行了解更多详情或选择另一张银行卡。"; }
    /**
     * The \n puts the update request on its own line after the statement that the version is
     * behind.
     */
    @Override public String appVersionOutdated() { return "当前的程序版本已落后。\n请更新。"; }
    @Override public String noCarsAvailable() { return "无车辆空闲"; }
    @Override public String settings() { return "设置"; }
    @Override public String legal() { return "法律"; }
    @Override public String demoMode() { return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。"; }
    @Override public String callUsLabel() { return "致电我们"; }
    @Override public String enterName() { return "请输入您的姓名"; }
    /**
     * Uses full-width quotation marks and a → arrow to spell the settings path. These are ordinary
     * Unicode characters inside the literal.
     */
    @Override public String enableNotificationsHint() { return "前往“设置 → 通知”以启用通知。"; }
    @Override public String invalidVerificationCode() { return "输入的验证码无效。"; }
    @Override public String cardNotValidated() { return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。"; }
    @Override public String userContact() { return "来自用户的联系"; }
    @Override public String fareTooHigh() { return "车费太贵"; }
    @Override public String orderStatusNotifications() { return "当订单状态发生变化时接收通知"; }
    @Override public String mediumTowTruck() { return "中型拖车"; }
    @Override public String confirm() { return "确认"; }
    @Override public String insuranceInspector() { return "保险检查员"; }
    @Override public String error() { return "失败"; }
    @Override public String yes() { return "是"; }
    @Override public String tooManyCancellations() { return "太多取消操作"; }
    @Override public String editPaymentMethod() { return "编辑付款方式"; }
    @Override public String paidInCash() { return "现金支付"; }
    @Override public String sendMessage() { return "发送消息"; }
    @Override public String meterUnit() { return "米"; }
    @Override public String connecting() { return "正在连接…"; }
    @Override public String checkInternetConnection() { return "请检查您的网络连接"; }
    @Override public String bankError() { return "添加信用卡时银行端出错。"; }
    @Override public String driverSubscriptionLimitReached() { return "已达到司机预约数量限制。请联系公司以了解更多信息。"; }
    @Override public String refund() { return "退款"; }
    @Override public String loggingOut() { return "退出…"; }
    @Override public String cargoMotorcycle() { return "货运摩托车"; }
    @Override public String blackCabElectric() { return "黑色出租车（电动）"; }
    @Override public String amount() { return "金额"; }
    @Override public String openTruck() { return "开放式卡车"; }
    @Override public String continueAction() { return "继续"; }
    @Override public String addExtraDocuments() { return "请添加其他证件"; }
    @Override public String cancel() { return "取消"; }
    @Override public String yacht() { return "游艇"; }
    @Override public String chooseExisting() { return "选择现有"; }
    @Override public String chatWithCustomer() { return "与客户聊天"; }
    @Override public String bicycleCourier() { return "自行车快递"; }
    @Override public String loggingIn() { return "正在登陆…"; }
    @Override public String creditCardFee() { return "信用卡交易费"; }
    @Override public String fixedPrice() { return "固定费用"; }
    @Override public String save() { return "保存"; }
    @Override public String perHour() { return "每小时"; }
    @Override public String emailAlreadyUsed() { return "该电子邮箱已在系统中使用。请使用其他电子邮箱。"; }
    @Override public String helicopter() { return "直升机"; }
    @Override public String tooManyEmailAttempts() { return "电子邮件验证尝试次数过多。请稍后再试。"; }
    @Override public String enableWifi() { return "开启Wifi"; }
    @Override public String walletTransactionFee() { return "钱包交易费"; }
    @Override public String addPersonalInfo() { return "添加一些个人信息"; }
    @Override public String clientNotificationsDescription() { return "当司机接受或取消您的订单以及司机到达上车点时，我们会向您发送通知。"; }
    @Override public String addDocuments() { return "添加证明文件"; }
    @Override public String driverNotificationsDescription() { return "我们会向您发送有关新订单、订单取消和新聊天消息的通知。"; }
    @Override public String economy() { return "经济"; }
    /**
     * Same literal as subscriptionFee.
     */
    @Override public String orderFee() { return "平台费"; }
    /**
     * The \n breaks after the invalid-number sentence, which leaves the international-format hint
     * on its own line.
     */
    @Override public String invalidPhoneNumber() { return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码"; }
    @Override public String suv() { return "SUV"; }
    @Override public String logoutConfirm() { return "您确定要登出您的账号？"; }
    @Override public String tax() { return "税费"; }
    @Override public String payerName() { return "付款人姓名"; }
    /**
     * A single noun with no spacing or punctuation, usable as a column or field label.
     */
    @Override public String transaction() { return "交易"; }
    @Override public String emailLocked() { return "帐户电子邮件已被锁定，无法更改"; }
    @Override public String smallTowTruck() { return "小型拖车"; }
    @Override public String remoteDisconnected() { return "远程连接已断开。需要重新连接吗？"; }
    @Override public String logout() { return "退出"; }
    @Override public String justTryingApp() { return "只是试试看"; }
    @Override public String bus() { return "巴士"; }
    /**
     * Same literal as phoneVerificationTitle.
     */
    @Override public String phoneVerification() { return "电话号码验证"; }
    @Override public String notRegisteredInCompany() { return "您未在任何公司注册。请联系一家公司进行注册。"; }
    @Override public String expired() { return "已过期"; }
    @Override public String motorcycle() { return "摩托车"; }
    @Override public String notAuthorized() { return "您未获授权"; }
    @Override public String walletOrderPayment() { return "使用钱包付款"; }
    @Override public String cashPaymentFee() { return "现金付款费"; }
    @Override public String cardPaymentLabel() { return "信用卡支付"; }
    @Override public String containerTruck() { return "货柜车"; }
    /**
     * The button name is quoted in full-width marks and matches the literal of confirmAndMerge
     * character for character. Renaming that button therefore means editing both literals.
     */
    @Override public String mergeAccountsConsent() { return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。"; }
    @Override public String view() { return "查看"; }
    @Override public String addPhoto() { return "添加图片"; }
    @Override public String customReason() { return "自定义原因"; }
    @Override public String newVersionAvailable() { return "新版本可用！"; }
    @Override public String duplicateOrder() { return "订单重复"; }
    @Override public String activityTracking() { return "活动跟踪使我们能够更好地了解您的兴趣，并使我们的应用程序更出色、更方便您使用。"; }
    @Override public String noShow() { return "司机没有出现"; }
    @Override public String imageLoadError() { return "获取图片出错"; }
    @Override public String disconnected() { return "已断开链接"; }
    @Override public String wrongTotal() { return "计费错误"; }
    @Override public String longCommercialMinibus() { return "商用小型公共汽车（长）"; }
    @Override public String cancel3dsVerification() { return "取消3DS验证？"; }
    @Override public String movedToLive() { return "太好了！您已被移到有效操作。"; }
    @Override public String phoneNumber() { return "电话号码"; }
    /**
     * The \n separates the already-registered statement from the login question.
     */
    @Override public String alreadyRegisteredPrompt() { return "看来您已注册。\n要登录吗？"; }
    @Override public String largeYacht() { return "大型游艇"; }
    @Override public String blackCar() { return "黑色轿车"; }
    @Override public String activityRadiusInfo() { return "这将使您能够在您的活动范围内接收订单。"; }
    @Override public String pickupTruck() { return "小卡车"; }
    @Override public String locksmith() { return "锁匠"; }
    @Override public String addCreditOrDebitCard() { return "添加信用卡"; }
    @Override public String tooManyCancellationsTryLater() { return "太多取消操作。请稍后再试。"; }
    /**
     * Same literal as capturePhoto.
     */
    @Override public String takePhoto() { return "拍照"; }
    @Override public String googleConnectionError() { return "无法连接Google进行验证，请检查您的网路连接。"; }
    @Override public String paidFromWalletByCard() { return "已从钱包使用银行卡支付"; }
    @Override public String phoneInUse() { return "此电话已被使用"; }
    @Override public String microbus() { return "微型巴士"; }
    @Override public String email() { return "电子邮件"; }
    @Override public String privacyPolicy() { return "隐私政策"; }
    /**
     * The limit of 300 characters is written into the literal rather than read from a constant, so
     * a change to the enforced limit needs this text updated by hand.
     */
    @Override public String messageLengthLimit() { return "消息字符数限制为 300。"; }
    @Override public String updatingProfile() { return "正在更新个人资料。请稍候"; }
    @Override public String comment() { return "备注"; }
    @Override public String enterCurrentPassword() { return "输入您当前帐户的密码"; }
    @Override public String blackTaxi() { return "黑色出租车"; }
    @Override public String thirdPartyFee() { return "第三方交易费"; }
    @Override public String mercedesMaybach() { return "梅赛德斯-迈巴赫"; }
    @Override public String setAsDefault() { return "设为默认"; }
    @Override public String newOrderNotifications() { return "接收有关新订单的通知"; }
    @Override public String phoneAlreadyUsed() { return "该电话号码已在系统中使用。请使用其他电话号码。"; }
    @Override public String exceptional() { return "异常"; }
    @Override public String authorization() { return "授权"; }
    @Override public String cancellationFee() { return "订单取消费"; }
    @Override public String driverNoShow() { return "司机未出现"; }
    @Override public String appUpdated() { return "应用程序已更新"; }
    @Override public String zipCode() { return "邮编"; }
    /**
     * The text ends where the destination would follow and takes no argument, so the number has to
     * be appended by the caller. smsCodeSentAt, by contrast, embeds its argument.
     */
    @Override public String smsCodeSentTo() { return "包含验证码的短信已发送至"; }
    @Override public String mediumYacht() { return "中型游艇"; }
    @Override public String enterValidPhone() { return "请输入有效联络号码"; }
    @Override public String noInternetConnection() { return "无互联网连接"; }
    @Override public String rickshaw() { return "人力车"; }
    @Override public String cleaningStaff() { return "清洁人员"; }
    @Override public String done() { return "完成"; }
    @Override public String phoneVerificationTitle() { return "电话号码验证"; }
    @Override public String noInternet() { return "无网络"; }
    @Override public String goodNewsUpdate() { return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。"; }
    @Override public String verificationRequestFailed() { return "验证请求失败。请重试。"; }
    @Override public String date() { return "日期"; }
    /**
     * The \n puts the request to re-enter the address on a second line.
     */
    @Override public String invalidEmail() { return "输入的电子邮件无效。\n请输入正确的电子邮件。"; }
    @Override public String deleteAccount() { return "删除账户"; }
    /**
     * Has the same open ending as smsCodeSentTo, so the address goes after it.
     */
    @Override public String emailCodeSentTo() { return "包含验证码的电子邮件已发送至"; }
    @Override public String enterMergedAccountPassword() { return "输入您合并的帐户的密码"; }
    @Override public String changePhoto() { return "更改图片"; }
    @Override public String cancelPaymentFailed() { return "无法取消付款。请重试。"; }
    @Override public String termsAndConditions() { return "条款与条件"; }
    @Override public String deliveryTruck() { return "送货卡车"; }
    @Override public String importantDoNotAnswer() { return "重要提示！不接受呼叫。"; }
    @Override public String tooManyAttempts() { return "抱歉，我们无法处理过多的尝试。请稍后再试"; }
    @Override public String threeDsRequired() { return "需要 3DS 检查。请选择另一张银行卡。"; }
    @Override public String insufficientFunds() { return "资金不足。请检查您的银行卡余额或选择另一张银行卡。"; }
    @Override public String phoneLinkedToOtherAccount() { return "输入的电话号码已和其他账户关联。"; }
    @Override public String smallCargoVan() { return "小型货车"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "不允许公开注册。请尝试在其他公司注册。"; }
    @Override public String cancellationUnavailable() { return "临时取消不可用。请稍后再试。"; }
    @Override public String allowTracking() { return "允许跟踪以获得更好的体验"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String creditTransfer() { return "转账"; }
    /**
     * Settings is wrapped in full-width quotes, in the same style as enableNotificationsHint.
     */
    @Override public String changePermissionsLater() { return "您稍后可以在手机的“设置”中更改应用权限。"; }
    /**
     * Here 300 counts messages, while messageLengthLimit uses 300 for characters. The two figures
     * are separate literals and change separately.
     */
    @Override public String messageLimitReached() { return "您已达到 300 条消息的限制。"; }
    @Override public String mediumCargoVan() { return "中型货车"; }
    @Override public String appUpdate() { return "程序更新"; }
    @Override public String golfCart() { return "高尔夫球车"; }
    @Override public String vehicleClassMismatch() { return "车辆不符合级别"; }
    @Override public String customerNoShow() { return "没有找到客人"; }
    @Override public String confirmAndMerge() { return "确认并合并"; }
    @Override public String doctor() { return "医生"; }
    /**
     * Distance units in this class (meterUnit, kilometerUnit, milesUnit, yardUnit) are bare words
     * with no number or spacing, so the caller supplies both.
     */
    @Override public String yardUnit() { return "码"; }
    @Override public String iAgreeTo() { return "我同意"; }
    @Override public String noAccountWithEmail() { return "使用此电子邮件的帐户不存在"; }
    @Override public String driverTooFar() { return "司机距离太远"; }
    @Override public String locationPermissionRationale() { return "允许应用自动识别您的位置将帮助您更快、更轻松地下达订单。"; }
    @Override public String deleteImage() { return "删除图像"; }
    @Override public String flatbedTruck() { return "平板车"; }
    @Override public String paidFromWalletByTerminal() { return "已从钱包使用终端支付"; }
    @Override public String captchaError() { return "验证码输入错误"; }
    @Override public String saveDocuments() { return "保存证明文件"; }
    @Override public String duration() { return "持续时间"; }
    @Override public String somethingWentWrong() { return "请再重新尝试。"; }
    @Override public String handyman() { return "杂务工"; }
    @Override public String yesCancelOrder() { return "是，取消订单"; }
    @Override public String enterCvv() { return "输入CVV"; }
    @Override public String enterCode() { return "输入代码"; }
    @Override public String unexpectedAuthError() { return "验证时出现意外错误。请重试。"; }
    @Override public String thirdPartyPayment() { return "通过第三方系统付款"; }
    @Override public String message() { return "消息"; }
    @Override public String girlsDriveGirls() { return "女司机接送女乘客"; }
    @Override public String sending() { return "正在发送…"; }
    @Override public String rejected() { return "已拒绝"; }
    @Override public String van() { return "面包车"; }
    @Override public String appOutOfService() { return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。"; }
    @Override public String noConnection() { return "无连接。"; }
    /**
     * A short label with no colon, so any separator before the amount comes from the caller.
     */
    @Override public String balanceAfterTransaction() { return "交易后余额"; }
    @Override public String registration() { return "注册"; }
    @Override public String dontCancel() { return "不要取消"; }
    @Override public String noAccountWithPhone() { return "使用此电话号码的帐户不存在"; }
    @Override public String writeMessageHint() { return "撰写您的消息…"; }
    @Override public String paid() { return "已支付"; }
    @Override public String paidWithCorporateAccount() { return "使用公司帐户支付"; }
    @Override public String courier() { return "快递员"; }
    @Override public String kilometerUnit() { return "公里"; }
    @Override public String emailVerificationExpired() { return "电子邮件验证已超时，请重试。"; }
    @Override public String wrongCodeError() { return "错误！代码不正确。"; }
    @Override public String dayUnit() { return "天"; }
    @Override public String claimsAdjuster() { return "理赔人"; }
    @Override public String cardHasActivePayments() { return "由于存在有效付款，无法删除信用卡"; }
    @Override public String estimatedCost() { return "估计车费"; }
    @Override public String required() { return "必需"; }
    @Override public String roundingCorrection() { return "绕行更正"; }
    @Override public String industrialTowTruck() { return "工业用拖车"; }
    @Override public String emailLinkedToOtherAccount() { return "选择的电子邮件已和其他账户关联。"; }
    @Override public String chatWithDriver() { return "与司机聊天"; }
    @Override public String minuteUnit() { return "分"; }
    @Override public String cardNotDeleted() { return "信用卡未删除"; }
    @Override public String paidFromWallet() { return "从钱包支付"; }
    @Override public String getLegalInfo() { return "法律信息"; }
    /**
     * One sentence with no final punctuation, unlike the surrounding message literals.
     */
    @Override public String receiptEmailHint() { return "我们会将您的行程概要或发票发送到此电子邮箱"; }
    @Override public String allowStorage() { return "允许应用把数据保存在电话上"; }
    @Override public String time() { return "时间"; }
    @Override public String addressLine1() { return "街道地址第1行"; }
    @Override public String close() { return "关闭"; }
    @Override public String imageUnavailable() { return "图片不可用。请更改图片。"; }
    @Override public String sms() { return "短信"; }
    @Override public String childSeat() { return "带儿童座椅"; }
    @Override public String accountSuspended() { return "您的账户已被冻结。请联系客服。"; }
    @Override public String codeExpired() { return "错误！该代码已过期。"; }
    @Override public String driverRequestedCancel() { return "要求司机取消"; }
    @Override public String activeOrders() { return "您有活跃订单"; }
    @Override public String cardAddedSuccess() { return "信用卡添加成功"; }
    @Override public String companyFee() { return "公司收费"; }
    @Override public String call() { return "致电"; }
    @Override public String back() { return "返回"; }
    @Override public String phoneVerificationExpired() { return "电话验证已超时，请重试。"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String signOut() { return "推出登陆"; }
    /**
     * Same literal as takePhoto, so both photo actions read the same on screen.
     */
    @Override public String capturePhoto() { return "拍照"; }
    /**
     * Like every no-argument method here, it returns its literal directly, with no lookup or
     * fallback.
     */
    @Override public String businessJet() { return "公务机"; }
}
