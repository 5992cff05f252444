/*
 * Supplies the Chinese text for the AppStrings methods. Most methods return a constant literal.
 * Each method that takes a String argument passes fixed fragments and that argument to
 * StringFormatter.concat, in whatever order the Chinese sentence needs. No method reads or writes
 * fields, so there is no setup step and calls can come in any order and be repeated freely. Each
 * argument is inserted exactly as given, so callers must format numbers, dates, amounts and names
 * before passing them in. Several methods return identical literals, so editing one leaves its
 * twin unchanged.
 */
package app.strings;

import app.util.StringFormatter;

/**
 * Chinese texts for MessageSource. Each method returns either a fixed literal or one built with
 * StringFormatter.concat, so arguments can go wherever Chinese word order needs them. This may differ
 * from where the method name or parameter order suggests.
 */
public class ChineseStrings implements AppStrings {
    @Override
    public String emailInUse() { return "此电子邮件已被使用"; }

    @Override
    public String tooManyPhoneAttempts() { return "电话验证尝试次数过多。请稍后再试。"; }

    @Override
    public String unitMeter() { return "米"; }

    @Override
    public String registerPublicCompany() { return "在上市公司注册"; }

    @Override
    public String deliveryTruck() { return "送货卡车"; }

    /**
     * The driverName argument sits between two fixed fragments, not at either end. For an argument
     * N, concat receives the opening phrase, then N, then a closing question that ends in a
     * full-width question mark. No spaces are added around N, because Chinese text needs none.
     */
    @Override
    public String cancellationFeeWarning(final String driverName) { return StringFormatter.concat("将向您收取", driverName, "的取消费。您仍然要取消订单吗？"); }

    @Override
    public String duplicateOrder() { return "重复订单"; }

    @Override
    public String juniorMedicalStaff() { return "初级医护人员"; }

    @Override
    public String appConfigError() { return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。"; }

    @Override
    public String publicRegistrationNotAllowed() { return "不允许公开注册。请尝试在其他公司注册。"; }

    @Override
    public String call() { return "致电"; }

    @Override
    public String noDriverAssigned() { return "没有安排到司机"; }

    @Override
    public String askTripInfo() { return "您是否想要获得关于您的行程的通知？"; }

    @Override
    public String downloadNewAppPrompt() { return "请下载新应用以获得更好体验"; }

    /**
     * The phone number goes in the middle, between the prompt's prefix and the words naming the
     * SMS. It is inserted unchanged, so whatever display format the caller passes (spaces, country
     * code) appears as is. For an input P, concat gets three parts: the prefix, P, and the
     * trailing fragment.
     */
    @Override
    public String confirmPhoneCodePrompt(final String phoneNumber) { return StringFormatter.concat("要确认您的电话，请输入我们发送至", phoneNumber, "的短信中的验证码"); }

    @Override
    public String changedMind() { return "改变计划"; }

    /**
     * Returns the same literal as minuteUnit, so changing the unit text for minutes means editing
     * both methods.
     */
    @Override
    public String unitMinute() { return "分"; }
    @Override
    public String chooseExisting() { return "选择现有"; }
    @Override
    public String courier() { return "快递员"; }
    @Override
    public String confirmAndMerge() { return "确认并合并"; }
    @Override
    public String downloadNewApp() { return "下载新应用"; }
    @Override
    public String validationError() { return "验证错误。"; }
    @Override
    public String emailAlreadyUsed() { return "该电子邮箱已在系统中使用。请使用其他电子邮箱。"; }
    @Override
    public String legalInfoRequired() { return "此服务要求更多法律信息。"; }
    @Override
    public String enterCvv() { return "输入CVV"; }
    /**
     * Has the same literal as callUsAlt; the two are separate methods, so each must be edited on
     * its own.
     */
    @Override
    public String callUs() { return "致电我们"; }
    @Override
    public String privacyNotice() { return "隐私声明"; }
    @Override
    public String wrongOrderDetails() { return "错误订单详情"; }
    /**
     * The channel is wrapped by a leading preposition and a trailing phrase that ends in a
     * full-width question mark. For channel X, the parts are "通过", X, "致电我们？". The argument never
     * appears at the start or end of the result.
     */
    @Override
    public String callUsAt(final String channel) { return StringFormatter.concat("通过", channel, "致电我们？"); }
    @Override
    public String van() { return "面包车"; }
    @Override
    public String workProfile() { return "工作资料"; }
    @Override
    public String cvvRequiredForPayment() { return "必须提供CVV才能付款。"; }
    @Override
    public String carDetails() { return "车辆详情"; }
    @Override
    public String remove() { return "删除"; }
    @Override
    public String appUpdate() { return "程序更新"; }
    @Override
    public String contactFromUser() { return "来自用户的联系"; }
    @Override
    public String enterYourName() { return "请输入您的姓名"; }
    @Override
    public String latestVersionMessage() { return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。"; }

    @Override
    public String profileNotUpdated() { return "您的个人资料未更新。"; }

    @Override
    public String claimsAdjuster() { return "理赔人"; }

    @Override
    public String yes() { return "是"; }

    @Override
    public String fareTooHigh() { return "车费太贵"; }

    @Override
    public String secondsUnit() { return "秒"; }

    @Override
    public String imageUnavailable() { return "图片不可用。请更改图片。"; }

    @Override
    public String message() { return "消息"; }

    @Override
    public String additionalDocuments() { return "其他文档"; }

    @Override
    public String nowConnectedLive() { return "太好了！您已被移到有效操作。"; }

    @Override
    public String notRegisteredInCompany() { return "您未在任何公司注册。请联系一家公司进行注册。"; }

    @Override
    public String undefined() { return "未定义"; }

    @Override
    public String registration() { return "注册"; }

    @Override
    public String checkInternetConnection() { return "请检查您的网络连接"; }

    /**
     * Has the same shape as confirmPhoneCodePrompt: a fixed prefix, then the argument, then a
     * suffix naming the message. Only the medium word differs, so wording changes to one prompt
     * usually need matching changes in the other. The email is inserted without trimming or
     * escaping.
     */
    @Override
    public String emailCodePrompt(final String email) { return StringFormatter.concat("要确认您的电子邮件地址，请输入我们发送至", email, "的邮件中的验证码"); }

    @Override
    public String paidByCard() { return "信用卡支付"; }

    @Override
    public String cardAddedSuccess() { return "信用卡添加成功"; }

    /**
     * The channel goes into the middle of the first sentence. A second fixed sentence follows it
     * in the same trailing fragment, so the result is always two sentences, whatever the argument.
     */
    @Override
    public String smsCodeSent(final String channel) { return StringFormatter.concat("短信验证码已在", channel, "发出。请查询您的讯息已获取验证码。"); }

    @Override
    public String tooManyEmailAttempts() { return "电子邮件验证尝试次数过多。请稍后再试。"; }

    @Override
    public String locksmith() { return "锁匠"; }
    @Override
    public String errorRelogin() { return "糟糕，出现错误。请重新登录。"; }
    @Override
    public String callUsAlt() { return "致电我们"; }
    @Override
    public String unitKilometre() { return "公里"; }
    @Override
    public String smallTowTruck() { return "小型拖车"; }
    @Override
    public String tooManyCancellations() { return "太多取消操作"; }
    @Override
    public String invalidCode() { return "验证码无效"; }
    @Override
    public String allowCameraAccess() { return "允许应用使用相机"; }
    @Override
    public String legal() { return "法律"; }
    @Override
    public String motorcycle() { return "摩托车"; }
    @Override
    public String bankError() { return "添加信用卡时银行端出错。"; }
    @Override
    public String electric() { return "电动车"; }
    @Override
    public String luxury() { return "豪华"; }
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    @Override
    public String waitingForLocation() { return "等待获取您的位置…"; }
    @Override
    public String mercedesMaybach() { return "梅赛德斯-迈巴赫"; }
    @Override
    public String addCard() { return "添加信用卡"; }
    @Override
    public String demoMode() { return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。"; }
    @Override
    public String gettingThingsDone() { return "正在处理中…"; }
    @Override
    public String no() { return "否"; }
    @Override
    public String appUpdated() { return "应用程序已更新"; }
    @Override
    public String requestAnotherSms() { return "倒计时完成后可以重新请求发送短信。"; }
    @Override
    public String cardValidationFailed() { return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。"; }
    /**
     * The end time is the last part and has no punctuation after it. The caller alone decides the
     * date or time format: an untilText of T produces the prefix followed directly by T.
     */
    @Override
    public String ordersSuspendedUntil(final String untilText) { return StringFormatter.concat("订单冻结至", untilText); }
    @Override
    public String pedicab() { return "三轮车"; }
    @Override
    public String signingIn() { return "正在登陆…"; }
    @Override
    public String privacyPolicy() { return "隐私政策"; }
    /**
     * The phone number sits between the time phrase and the words describing the spoken code. Like
     * the other number prompts, it is not reformatted here.
     */
    @Override
    public String callWithinMinute(final String phoneNumber) { return StringFormatter.concat("我们将在一分钟内致电", phoneNumber, "并读出验证码"); }
    @Override
    public String teslaModelS() { return "特斯拉"; }
    @Override
    public String chooseEmergencyNumber() { return "选择紧急联系号码"; }
    @Override
    public String turnOnWifi() { return "开启Wifi"; }
    @Override
    public String requestAnotherCode() { return "您可以在超时后请求新验证码"; }
    @Override
    public String clientRequestedCancel() { return "要求客户取消"; }
    @Override
    public String ok() { return "确定"; }
    @Override
    public String mergeConsentText() { return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。"; }
    /**
     * The literal contains an escaped \n, so the message is two lines: the error comes first and
     * the format instruction second. A widget that ignores line breaks will show them run
     * together.
     */
    @Override
    public String invalidPhoneNumber() { return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码"; }
    @Override
    public String appVersionOutdated() { return "当前的程序版本已落后。\n请更新。"; }
    @Override
    public String unitMile() { return "英里"; }
    @Override
    public String imageLoadError() { return "获取图片出错"; }
    @Override
    public String disconnectedRemotely() { return "远程连接已断开。需要重新连接吗？"; }
    @Override
    public String enableNotificationsHint() { return "前往“设置 → 通知”以启用通知。"; }
    /**
     * The seconds arrive as a String, so the caller converts the count to text. The unit character
     * comes right after the argument, so the argument must be a bare number. For "5", the parts
     * are "在", "5", "秒内尝试重新连接…". Passing "5秒" would print the unit twice.
     */
    @Override
    public String reconnectingIn(final String seconds) { return StringFormatter.concat("在", seconds, "秒内尝试重新连接…"); }
    @Override
    public String mercedesVClass() { return "梅赛德斯-奔驰V级"; }
    @Override
    public String vehicleClassMismatch() { return "车辆不符合级别"; }
    @Override
    public String setAsDefault() { return "设为默认"; }
    @Override
    public String contactUs() { return "联系"; }
    @Override
    public String saveFailed() { return "保存失败"; }
    @Override
    public String handyman() { return "杂务工"; }
    /**
     * Returns the same literal as zipCode, so both labels show identical text.
     */
    @Override
    public String postalCode() { return "邮编"; }
    @Override
    public String updateAvailable() { return "更新可用"; }
    @Override
    public String takePhoto() { return "拍照"; }
    @Override
    public String invalidPassword() { return "无效密码"; }
    @Override
    public String editPaymentMethod() { return "编辑付款方式"; }
    @Override
    public String paratransit() { return "辅助客运系统"; }
    @Override
    public String phoneAlreadyUsed() { return "该电话号码已在系统中使用。请使用其他电话号码。"; }
    @Override
    public String disconnected() { return "已断开链接"; }
    @Override
    public String driverSubscriptionLimit() { return "已达到司机预约数量限制。请联系公司以了解更多信息。"; }
    @Override
    public String goToLocationServices() { return "开启地点服务"; }
    @Override
    public String newVersionAvailableMessage() { return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。"; }
    /**
     * The fixed prefix ends with a space, so exactly one space separates the label from the
     * amount. For amount A, concat gets "额外收取 " and A. paidAmount and discount follow the same
     * pattern.
     */
    @Override
    public String extraLabel(final String amount) { return StringFormatter.concat("额外收取 ", amount); }
    @Override
    public String phoneVerification() { return "电话号码验证"; }
    @Override
    public String fakeOrder() { return "虚假订单"; }
    @Override
    public String tryAgain() { return "再试"; }
    /**
     * Returns the same literal as keepBooking.
     */
    @Override
    public String dontCancel() { return "不要取消"; }
    @Override
    public String motoXl() { return "Moto XL"; }
    @Override
    public String validationErrorShort() { return "验证错误"; }
    @Override
    public String save() { return "保存"; }
    @Override
    public String phoneLinkedElsewhere() { return "输入的电话号码已和其他账户关联。"; }
    @Override
    public String googleAuthUnreachable() { return "无法连接Google进行验证，请检查您的网路连接。"; }
    @Override
    public String clientNoShow() { return "没有找到客人"; }
    @Override
    public String cardAddError() { return "添加信用卡时出错。"; }
    @Override
    public String cancel() { return "取消"; }
    /**
     * Here the argument comes first and the fixed word is appended after it, because the Chinese
     * modifier precedes the noun. A label L yields the parts L and "入口" with no space between
     * them.
     */
    @Override
    public String entranceLabel(final String label) { return StringFormatter.concat(label, "入口"); }
    @Override
    public String industrialTowTruck() { return "工业用拖车"; }
    @Override
    public String suv() { return "SUV"; }
    @Override
    public String connecting() { return "正在连接…"; }
    @Override
    public String tax() { return "税费"; }
    @Override
    public String emailVerification() { return "电子邮件验证"; }
    @Override
    public String exceptional() { return "异常"; }
    @Override
    public String logout() { return "退出"; }
    @Override
    public String cannotVerifyAccount() { return "我们无法批核您的账户。请联系客户服务部。"; }
    @Override
    public String bus() { return "巴士"; }
    @Override
    public String doctor() { return "医生"; }
    @Override
    public String enterValidPhone() { return "请输入有效联络号码"; }
    @Override
    public String yesCancelOrder() { return "是，取消订单"; }
    @Override
    public String smsCodeSentTo(final String phoneNumber) { return StringFormatter.concat("包含验证码的短信已发送至", phoneNumber); }
    @Override
    public String zipCode() { return "邮编"; }
    @Override
    public String limousine() { return "豪华轿车"; }
    @Override
    public String allowStorageAccess() { return "允许应用把数据保存在电话上"; }
    @Override
    public String rejected() { return "已拒绝"; }
    @Override
    public String helicopter() { return "直升机"; }
    @Override
    public String paidByTerminal() { return "终端支付"; }
    @Override
    public String didNotReceiveCode() { return "我未收到验证码"; }
    /**
     * The parameters are declared as fields then companyName, but companyName is inserted first
     * and fields second. For fields F and company C, the parts are "您在", C, "公司中的两个帐户具有", F, then
     * the closing sentence. Callers must still pass fields first, in parameter order, or the two
     * values land in each other's slots.
     */
    @Override
    public String conflictingProfilesMessage(final String fields, final String companyName) { return StringFormatter.concat("您在", companyName, "公司中的两个帐户具有", fields, "资料。您无法合并这两个具有冲突资料的帐户。"); }

    @Override
    public String dayUnit() { return "天"; }

    @Override
    public String classic() { return "经典"; }

    /**
     * Despite the parameter name, the argument is placed after a prefix that ends in a space. For
     * input M, the parts are "支付 " and M, giving the prefix, one space and M.
     */
    @Override
    public String paidAmount(final String method) { return StringFormatter.concat("支付 ", method); }

    @Override
    public String appNotRunning() { return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。"; }

    @Override
    public String ordersSuspendedRetry() { return "订单已冻结。 请稍后再试。"; }

    @Override
    public String emailLinkedElsewhere() { return "选择的电子邮件已和其他账户关联。"; }

    @Override
    public String noCarsAvailable() { return "无车辆空闲"; }

    @Override
    public String newVersionAvailable() { return "新版本可用！"; }

    @Override
    public String speedBoat() { return "快艇"; }

    @Override
    public String unitYard() { return "码"; }

    @Override
    public String accountSuspended() { return "您的账户已被冻结。请联系客服。"; }

    /**
     * The date sits between the opening phrase and the instruction to check email. The argument is
     * inserted unchanged, so the caller picks the date format shown to the user.
     */
    @Override
    public String codeSentAt(final String date) { return StringFormatter.concat("我们已于", date, "向您发送验证码。请检查您的电子邮件获取验证码。"); }

    @Override
    public String pleaseWait() { return "请稍等…"; }

    @Override
    public String settings() { return "设置"; }

    @Override
    public String captchaError() { return "验证码输入错误"; }

    @Override
    public String wrongTotal() { return "计费错误"; }

    @Override
    public String economy() { return "经济"; }

    @Override
    public String noPublicCompaniesNearby() { return "附近没有公众公司"; }

    @Override
    public String minuteUnit() { return "分"; }

    @Override
    public String transactionFee() { return "交易费用"; }

    /**
     * Follows the same prefix-plus-space pattern as extraLabel. A code C yields "优惠券 " then C. The
     * code is appended as given, with its case unchanged.
     */
    @Override
    public String discount(final String code) { return StringFormatter.concat("优惠券 ", code); }

    @Override
    public String mediumTowTruck() { return "中型拖车"; }

    @Override
    public String pickupTruck() { return "小卡车"; }

    @Override
    public String loggingOut() { return "退出…"; }

    @Override
    public String waitForPickupPoint() { return "等待定位中…"; }

    @Override
    public String blackCar() { return "黑色轿车"; }

    @Override
    public String paidCash() { return "现金支付"; }

    @Override
    public String microbus() { return "微型巴士"; }

    @Override
    public String driverRequestedCancel() { return "要求司机取消"; }

    @Override
    public String authUnexpectedError() { return "验证时出现意外错误。请重试。"; }

    @Override
    public String phoneVerificationExpired() { return "电话验证已超时，请重试。"; }

    @Override
    public String addInformation() { return "添加信息"; }

    @Override
    public String rormork() { return "Rormork"; }

    @Override
    public String processing() { return "处理中…"; }

    /**
     * Returns the same literal as myLocation.
     */
    @Override
    public String pinOnMap() { return "点击可手动输入"; }

    @Override
    public String cancelOrder() { return "取消订单"; }

    @Override
    public String confirmLogout() { return "您确定要登出您的账号？"; }

    @Override
    public String lawyer() { return "律师"; }

    @Override
    public String signOut() { return "推出登陆"; }

    @Override
    public String noConnection() { return "无连接。"; }

    @Override
    public String termsAndConditions() { return "条款与条件"; }

    @Override
    public String switchAccount() { return "切换账户"; }

    @Override
    public String driverNoShow() { return "司机未出现"; }

    @Override
    public String authFailed() { return "验证失败"; }

    @Override
    public String ambulance() { return "非紧急救护车"; }

    /**
     * Two arguments are joined by an explicit single-space part, between a fixed prefix and
     * suffix. For "A" and "B", the parts are "来自用户", "A", " ", "B", "的联系". The space is passed
     * even when second is empty.
     */
    @Override
    public String connectionFromUser(final String first, final String second) { return StringFormatter.concat("来自用户", first, " ", second, "的联系"); }

    @Override
    public String expired() { return "已过期"; }

    @Override
    public String cleaningStaff() { return "清洁人员"; }

    @Override
    public String yacht() { return "游艇"; }

    @Override
    public String callMeAgain() { return "再次打给我"; }

    @Override
    public String hourUnit() { return "时"; }

    @Override
    public String justTryingApp() { return "只是试试看"; }

    @Override
    public String invalidEmail() { return "输入的电子邮件无效。\n请输入正确的电子邮件。"; }

    @Override
    public String emergencyCall() { return "紧急呼叫"; }

    @Override
    public String paidViaThirdParty() { return "通过第三方服务付款"; }

    @Override
    public String enterCurrentPassword() { return "输入您当前帐户的密码"; }

    @Override
    public String customReason() { return "自定义原因"; }

    @Override
    public String personalInfo() { return "个人信息"; }

    @Override
    public String perHour() { return "每小时"; }

    @Override
    public String plumber() { return "水管工"; }

    @Override
    public String noInternet() { return "无互联网连接"; }

    @Override
    public String driverNotArrived() { return "司机没有出现"; }

    @Override
    public String deletePhoto() { return "删除照片"; }

    @Override
    public String appNotWorkingWithPlatform() { return "您的应用程序与Velto系统不兼容。"; }

    @Override
    public String copyright() { return "版权"; }

    @Override
    public String babysitter() { return "保姆"; }

    @Override
    public String alreadyRegistered() { return "看来您已注册。\n要登录吗？"; }

    @Override
    public String cancelTemporarilyUnavailable() { return "临时取消不可用。请稍后再试。"; }

    @Override
    public String minivan() { return "小型面包车"; }

    @Override
    public String permissionRequired() { return "要求具备权限"; }

    @Override
    public String verificationRequestFailed() { return "验证请求失败。请重试。"; }

    @Override
    public String tooManyCancellationsRetry() { return "太多取消操作。请稍后再试。"; }

    @Override
    public String business() { return "商务"; }

    @Override
    public String callRequestsUnavailable() { return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。"; }

    @Override
    public String rejectService() { return "拒绝服务"; }

    @Override
    public String emailUs() { return "发电邮给我们"; }

    @Override
    public String phoneInUse() { return "此电话已被使用"; }

    @Override
    public String driverTooFar() { return "司机距离太远"; }

    @Override
    public String keepBooking() { return "不要取消"; }

    /**
     * Unlike extraLabel and discount, the prefix has no trailing space, so the list follows the
     * prefix directly. For L, the parts are "包括" and L.
     */
    @Override
    public String includingLabel(final String list) { return StringFormatter.concat("包括", list); }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String blackTaxi() { return "黑色出租车"; }

    @Override
    public String somethingWentWrong() { return "请再重新尝试。"; }

    @Override
    public String insufficientFunds() { return "客人没有钱"; }

    /**
     * Has the same literal as legal, so the two labels read identically.
     */
    @Override
    public String legalLabel() { return "法律"; }

    @Override
    public String use() { return "使用"; }

    @Override
    public String cancellationFee() { return "订单取消费"; }

    @Override
    public String girlsDriveGirls() { return "女司机接送女乘客"; }

    /**
     * Returns the ASCII digit as a String, not a Chinese numeral character.
     */
    @Override
    public String one() { return "1"; }

    @Override
    public String myLocation() { return "点击可手动输入"; }

    /**
     * Returns the same single character as secondsUnit.
     */
    @Override
    public String secondsShort() { return "秒"; }

    @Override
    public String rickshaw() { return "人力车"; }

    /**
     * The error code and the message go into separate slots: the code after the opening phrase,
     * the message after a full-width colon. For code E and message M, the parts are "验证过程发生", E,
     * "错误：", M. Both are inserted verbatim, so M may be in whatever language the source produced.
     */
    @Override
    public String authErrorMessage(final String errorCode, final String message) { return StringFormatter.concat("验证过程发生", errorCode, "错误：", message); }

    @Override
    public String electrician() { return "电工"; }

    @Override
    public String invalidVerificationCode() { return "输入的验证码无效。"; }

    @Override
    public String noDontCancel() { return "否，不要取消"; }

    @Override
    public String noInternetAccess() { return "无网络"; }

    @Override
    public String emailVerificationExpired() { return "电子邮件验证已超时，请重试。"; }

    /**
     * As in entranceLabel, the argument comes first and a single fixed character is appended. A
     * line name N yields N followed directly by "站".
     */
    @Override
    public String stopsSuffix(final String lineName) { return StringFormatter.concat(lineName, "站"); }

    @Override
    public String insuranceInspector() { return "保险检查员"; }

    @Override
    public String threeDSecureUnsupported() { return "抱歉，但我们暂时不支持3D安全验证银行卡。"; }

    /**
     * A plain literal like most methods here. It differs from enterCurrentPassword only in the
     * words naming which account, so the two prompts are best kept in parallel when either is
     * reworded.
     */
    @Override
    public String enterMergedAccountPassword() { return "输入您合并的帐户的密码"; }
}
