/*
 * Drives the contact screen. From the BrandContact settings and a ContactMode it builds an ordered
 * list of ContactItems and posts ContactCommands to the view: the mode, the back button state, the
 * powered-by flag, the social networks and the item actions. The view reports a click as an index
 * into items, so items and the posted SHOW_ITEMS list must keep the same order. onViewBound maps
 * the clicked item's kind to a call confirmation, an email, opening a URL, or opening a legal
 * child screen through requestHelper. A phone click takes two steps: the item waits in pendingItem
 * until the confirm event arrives.
 */
package app.controller;

import app.adapters.ProcessorHolder;
import app.commands.ContactCommand;
import app.commands.ContactCommand.BackButtonState;
import app.controller2.ChildAcceptor;
import app.controller2.ComponentHost;
import app.core.LocationAwareState;
import app.email.EmailInfo;
import app.messages.AccountInfo;
import app.messages.BrandContact;
import app.messages.Identifier;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.strings.LocalizedStrings;
import app.util.StringUtils;
import io.reactivex.rxjava3.disposables.Disposable;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;

import java.util.ArrayList;

/** 控制联系人界面 */
public class ContactPresenter<TActor extends app.presenter2.BasePresenter, TChildManager extends ScreenController>
        extends BasePresenter<TActor, TChildManager, DialogScreen> {
    /** 联系人：点击 事件 */
    public enum ContactAction {
        /** 打开条款 */TERMS,
        /** 打开版权 */COPYRIGHT,
        /** 打开隐私 */PRIVACY_POLICY,
        /** 拨打电话 */CALL,
        /** 发送邮件 */EMAIL,
        /** 合法性类型 */LEGAL,
        /** 技术支持类型 */SUPPORT,
        /** 司机选项 */DRIVER_PORTAL;
    }

    /** 社交媒体 */
    public enum SocialNetwork {
        /** Facebook */ FACEBOOK,
        /** Twitter */ TWITTER,
        /** Instagram */ INSTAGRAM,
        /** VK */ VK
    }

    /** 联系人：展示模式 界面 */
    public enum ContactMode {
        /** 应用已停用 */APP_DISABLED,
        /** 联系我们 */GET_IN_TOUCH,
        /** 法律条款 */LEGAL;
    }

    /**
     * The mode is fixed at construction. It decides between the legal-only list and the support
     * list, and it sets the back and logout button state.
     */
    public final ContactMode mode;
    public final BrandContact settings;
    /**
     * requestHelper is used only to open the legal child screen when an item of kind LEGAL is
     * clicked.
     */
    public final ComponentHost<TActor, TChildManager> requestHelper;

    /** 等待确认的联系方式 */
    public ContactItem pendingItem;
    /** 联系人列表 */
    public ArrayList items;

    /**
     * When isAppDisabled is true the mode is APP_DISABLED, otherwise GET_IN_TOUCH. LEGAL mode can
     * be reached only through the other constructor.
     */
    public ContactPresenter(ProcessorHolder<TActor, TChildManager> processorHolder, BrandContact settings, boolean isAppDisabled) {
        this(processorHolder, isAppDisabled ? ContactMode.APP_DISABLED : ContactMode.GET_IN_TOUCH, settings);
    }

    public ContactPresenter(ProcessorHolder<TActor, TChildManager> processorHolder, ContactMode mode, BrandContact contactConfig) {
        super(processorHolder);
        this.mode = mode;
        this.settings = contactConfig;

        // The view receives commands in this order: SET_MODE, the back button state, powered-by,
        // and then the socials and items from buildItems.
        requestHelper = new ComponentHost<>(this.registry, processorHolder, client.childManager);
        postAction(new ContactCommand(ContactCommand.Type.SET_MODE, mode));

        // The back button is enabled in every mode except APP_DISABLED, and logout shows only in
        // GET_IN_TOUCH. For example, LEGAL gives back enabled and logout hidden.
        boolean isBackEnabled = mode != ContactMode.APP_DISABLED;
        boolean isLogoutButtonVisible = mode == ContactMode.GET_IN_TOUCH;
        postAction(new ContactCommand(ContactCommand.Type.UPDATE_BACK_BUTTON, new BackButtonState(isBackEnabled, isLogoutButtonVisible)));

        // In LEGAL mode the showPoweredBy flag is never read, because of short-circuiting. In
        // other modes it is unboxed with booleanValue, so a null flag throws.
        if (mode != ContactMode.LEGAL && contactConfig.showPoweredBy.booleanValue()) {
            postAction(new ContactCommand(ContactCommand.Type.SHOW_POWERED_BY));
        } else {
            postAction(new ContactCommand(ContactCommand.Type.HIDE_POWERED_BY));
        }

        buildItems();
    }

    @Override
    public final ScreenContract<DialogScreen, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies dependencies) {
        return attachChild(new ComponentFactory(2, this, dependencies));
    }

    @Override
    public final void onStateChanged(LocationAwareState.ChangeReason reason) {
        // 系统语言变化
        if (reason == LocationAwareState.ChangeReason.LOCALE) {
            // Only a locale change rebuilds and reposts the lists. Every other change reason is
            // ignored.
            buildItems();
        }
    }

    /** 创建联系列表 */
    public final void buildItems() {
        // Each call replaces items with a new list. Indexes from later clicks therefore refer to
        // the most recent build.
        items = new ArrayList<>(3);
        // legal 管理展示的items
        if (mode == ContactMode.LEGAL) {
            if (StringUtils.isNotEmpty(settings.termsUrl)) {
                items.add(new ContactItem(settings.termsUrl, ContactPresenter.ContactItemType.URL, ContactAction.TERMS));
            }

            if (StringUtils.isNotEmpty(settings.copyrightUrl)) {
                items.add(new ContactItem(settings.copyrightUrl, ContactItemType.URL, ContactAction.COPYRIGHT));
            }

            if (StringUtils.isNotEmpty(settings.privacyUrl)) {
                items.add(new ContactItem(settings.privacyUrl, ContactItemType.URL, ContactAction.PRIVACY_POLICY));
            }
        } else { // 非法律的
            // The non-legal order is customer support, driver support, driver portal, phone,
            // email, then the legal entry. Both support links use the action SUPPORT, so the view
            // gets two SUPPORT entries when both are set.
            if (StringUtils.isNotEmpty(settings.customerSupportLink)) {
                items.add(new ContactItem(settings.customerSupportLink, ContactItemType.URL, ContactAction.SUPPORT));
            }

            if (StringUtils.isNotEmpty(settings.driverSupportLink)) {
                items.add(new ContactItem(settings.driverSupportLink, ContactItemType.URL, ContactAction.SUPPORT));
            }

            if (StringUtils.isNotEmpty(settings.driverPortalLink)) {
                items.add(new ContactItem(settings.driverPortalLink, ContactItemType.URL, ContactAction.DRIVER_PORTAL));
            }

            if (StringUtils.isNotEmpty(settings.contactPhone)) {
                items.add(new ContactItem(settings.contactPhone, ContactItemType.PHONE, ContactAction.CALL));
            }

            if (StringUtils.isNotEmpty(settings.contactEmail)) {
                items.add(new ContactItem(settings.contactEmail, ContactItemType.EMAIL, ContactAction.EMAIL));
            }

            // 联系我们的法律条款入口
            ContactMode contactMode = ContactMode.GET_IN_TOUCH;
            if (mode == contactMode) {
                // The legal entry appears only in GET_IN_TOUCH and only when at least one of the
                // three legal URLs is set. For example, APP_DISABLED with termsUrl set gets no
                // legal entry. Its value is null because clicking it opens a child screen rather
                // than a URL.
                boolean hasLegalInformation = StringUtils.isNotEmpty(settings.termsUrl)
                        || StringUtils.isNotEmpty(settings.copyrightUrl)
                        || StringUtils.isNotEmpty(settings.privacyUrl);
                if (hasLegalInformation) {
                    items.add(new ContactItem(null, ContactItemType.LEGAL, ContactAction.LEGAL));
                }
            }

            // 社交媒体
            ArrayList<SocialNetwork> socials = new ArrayList<>(3);
            if (StringUtils.isNotEmpty(settings.facebookUrl)) {
                socials.add(SocialNetwork.FACEBOOK);
            }
            if (StringUtils.isNotEmpty(settings.twitterUrl)) {
                socials.add(SocialNetwork.TWITTER);
            }
            if (StringUtils.isNotEmpty(settings.instagramUrl)) {
                socials.add(SocialNetwork.INSTAGRAM);
            }
            if (StringUtils.isNotEmpty(settings.vkUrl)) {
                socials.add(SocialNetwork.VK);
            }
            // SHOW_SOCIALS is posted on every non-legal build, even with an empty list. The order
            // is Facebook, Twitter, Instagram, VK.
            postAction(new ContactCommand(ContactCommand.Type.SHOW_SOCIALS, socials));
        }

        // The view is sent only the actions. Its click payload is an index back into items, so
        // this list mirrors items one to one.
        ArrayList<ContactAction> itemsActions = new ArrayList<>(this.items.size());
        for (Object item: this.items) {
            itemsActions.add(((ContactItem) item).action);
        }
        // 显示 提供的items
        postAction(new ContactCommand(ContactCommand.Type.SHOW_ITEMS, itemsActions));
    }

    /**
     * Finishes the presenter. The close event (ordinal 0) uses it.
     */
    public void close() {
        finish();
    }


    /**
     * The kind, not the action, selects how onViewBound handles a click.
     */
    private enum ContactItemType {
        URL,
        PHONE,
        EMAIL,
        LEGAL
    }

    /**
     * Holds what a click acts on: a URL, a phone number, an email address, or null for the legal
     * entry.
     */
    public final class ContactItem {
        public final ContactAction action;
        public final String value;
        public final ContactItemType kind;

        public ContactItem(String text, ContactItemType kind, ContactAction action) {
            this.value = text;
            this.kind = kind;
            this.action = action;
        }
    }

    @Override
    public final void onViewBound(ViewIntent intent) {
        // The intent is cast to app.actions.ContactAction, not the nested enum. The switch uses
        // the ordinal of its type, so reordering that enum changes which branch each event takes.
        app.actions.ContactAction screenAction = (app.actions.ContactAction) intent;
        int event = screenAction.type.ordinal();
        switch (event) {
            case 1: { // 点击列表项
                Object payload = screenAction.payload;
                // The payload is an Integer index into the current items. An index outside the
                // list throws.
                int index = ((Integer) payload).intValue();
                ContactItem contactItem = (ContactItem) items.get(index);
                switch (contactItem.kind) {
                    case PHONE: {
                        // The call is not placed yet. The item is kept and the view is asked to
                        // confirm; the confirm event (case 2) then places the call to pendingItem.
                        pendingItem = contactItem;
                        ContactCommand cmd = new ContactCommand(ContactCommand.Type.REQUEST_CONFIRM_CALL, contactItem.value);
                        postAction(cmd);
                        break;
                    }
                    case EMAIL: {
                        AccountInfo info = getServiceActor().status;
                        LocalizedStrings strings = getStrings();
                        // The subject includes the account's full name and phone when account info
                        // exists. Otherwise the anonymous subject is used.
                        String subject = (info != null) ? strings.supportEmailSubject(info.fullName, info.phone) : strings.supportEmailSubjectAnonymous();

                        Identifier userId = getServiceActor().profileId;
                        // The system-info body is written only for a known account: user id, email
                        // and phone, each on its own line. Without account info the body is an
                        // empty string.
                        StringBuilder sb = new StringBuilder();
                        if (info != null) {
                            sb.append("System info:\n");
                            sb.append("User id: ");
                            sb.append(userId);
                            sb.append("\n");
                            sb.append("Email: ");
                            sb.append(info.email);
                            sb.append("\n");
                            sb.append("Phone number: ");
                            sb.append(info.phone);
                            sb.append("\n");
                        }

                        String body = sb.toString();
                        EmailInfo emailInfo = new EmailInfo(contactItem.value, subject, body);
                        this.postAction(new ContactCommand(ContactCommand.Type.SEND_EMAIL, emailInfo));
                        break;
                    }
                    case URL: {
                        postAction(new ContactCommand(ContactCommand.Type.OPEN_URL, contactItem.value));
                        break;
                    }
                    case LEGAL: {
                        // The one-element array holds the subscription so it can be added to the
                        // presenter's disposables.
                        Disposable[] disposable = new Disposable[1];
                        ComponentHost<TActor, TChildManager> requestHelper = this.requestHelper;

                        ComponentFactory factory = new ComponentFactory(18, requestHelper, settings);
                        ChildAcceptor acceptor = new ChildAcceptor(requestHelper, 4);
                        disposable[0] = requestHelper.open(this, factory, acceptor).subscribe();
                        disposables.addAll(disposable);
                        break;
                    }
                }
                break;
            }
            case 0: { // 关闭
                close();
                break;
            }
            case 3: { // 点击社交媒体
                // The payload here is a SocialNetwork rather than an index. The matching URL is
                // read from settings at click time.
                SocialNetwork network = (SocialNetwork) screenAction.payload;
                String socialUrl = null;
                switch (network) {
                    case FACEBOOK: {
                        socialUrl = settings.facebookUrl;
                        break;
                    }
                    case TWITTER: {
                        socialUrl = settings.twitterUrl;
                        break;
                    }
                    case INSTAGRAM: {
                        socialUrl = settings.instagramUrl;
                        break;
                    }
                    case VK: {
                        socialUrl = settings.vkUrl;
                        break;
                    }
                }

                // Only null is checked here. buildItems offers the view only networks whose URL is
                // non-empty.
                if (socialUrl != null) {
                    postAction(new ContactCommand(ContactCommand.Type.OPEN_URL, socialUrl));
                }
                break;
            }
            case 2: { // 确认拨打电话
                // pendingItem must have been set by an earlier phone click. It is cleared after
                // the CALL command is posted.
                postAction(new ContactCommand(ContactCommand.Type.CALL, pendingItem.value));
                pendingItem = null;
                break;
            }
            case 4: { // 打开平台网站
                postAction(new ContactCommand(ContactCommand.Type.OPEN_URL, "https://platform.example"));
                break;
            }
        }
    }

    /**
     * Returns true if any of the listed fields is non-empty. vkUrl is not among them, so a config
     * whose only setting is vkUrl returns false.
     */
    public static boolean hasContactOptions(BrandContact contactInfo) {
        return StringUtils.isNotEmpty(contactInfo.contactPhone)
                || StringUtils.isNotEmpty(contactInfo.contactEmail)
                || StringUtils.isNotEmpty(contactInfo.customerSupportLink)
                || StringUtils.isNotEmpty(contactInfo.driverSupportLink)
                || StringUtils.isNotEmpty(contactInfo.driverPortalLink)
                || StringUtils.isNotEmpty(contactInfo.termsUrl)
                || StringUtils.isNotEmpty(contactInfo.copyrightUrl)
                || StringUtils.isNotEmpty(contactInfo.privacyUrl)
                || StringUtils.isNotEmpty(contactInfo.facebookUrl)
                || StringUtils.isNotEmpty(contactInfo.twitterUrl)
                || StringUtils.isNotEmpty(contactInfo.instagramUrl);
    }
}
