/*
 * Builds the profile content of the side menu and exposes its widgets as ProfileView slots. The
 * constructor inflates the profile and car layouts straight into itemsContainer, then inflates the
 * credit, subscription, channels, orders and get-in-touch layouts detached and adds each one with
 * its own layout params, so they appear in that order; the new-version view is looked up from the
 * menu slot. Each getter hands one widget to a ProfileView slot, and the pairing follows the
 * return statements, not the slot names. notifyMenuOpened passes the open state to the profile
 * presenter and to analytics.
 */
package driver.profile.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lanviren.taxi.android.presentation.UserAvatarView;

import app.account.signin.BaseScreenController;
import app.account.signin.StringChoice;
import app.analytics.card.CardAnalytics;
import app.welvaria.ProfileEditPresenter;
import app.welvaria.ProfileView;
import app.dialog.SideMenuHost;
import app.dialog.SideMenuDrawerHelper;
import app.flags.ActivityUtilsKt;
import com.lanviren.taxi.R;
import app.ui.DebouncedClickListener;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewField;
import app.ui.fields.ViewWrapper;
import app.ui.views.DeferredPostableView;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;

import e.d.a.d.i.s;

/**
 * All widget fields are public and set once in the constructor.
 */
public class SideMenuView extends SideMenuDrawerHelper<ProfileView.ProfileViewFactory> implements ProfileView {

    /**
     * Wraps the phone line of the profile item and is served by getDescriptionHint.
     */
    public TextViewField titleItem;
    /**
     * Holds the avatar button and is served by getTimeZone.
     */
    public UserAvatarItem timeZoneItem;
    public TextViewField nameItem;
    public TextViewField companyItem;
    public TextViewField carColorModelItem;
    public TextViewField carPlateItem;
    public ViewField creditInfoItem;
    public TextViewField creditAmountItem;
    public TextViewField creditNotificationItem;
    public ViewField subscriptionItem;
    public ViewField channelsItem;
    public ViewField ordersItem;
    public ViewField getInTouchItem;
    public ViewField newVersionItem;

    /**
     * menuSlot must contain the new-version view; activity and itemsContainer are inherited from
     * the superclass.
     */
    public SideMenuView(SideMenuHost menuSlot) {
        super(menuSlot);

        // User info
        View v = ((Activity)activity)
                .getLayoutInflater()
                .inflate(R.layout.sidemenu_profileitem, itemsContainer);
        // inflate with a root and no attach flag attaches the layout and returns the root, so v is
        // itemsContainer itself and these ids are looked up across the whole container.
        timeZoneItem = new UserAvatarItem(v, R.id.userinfo_button_avatar);
        nameItem = new TextViewField(v, R.id.sidemenu_profile_name);
        titleItem = new TextViewField(v, R.id.sidemenu_profile_phone);
        companyItem = new TextViewField(v, R.id.sidemenu_profileitem_company_name);

        // Car Info //
        v = ((Activity)activity)
                .getLayoutInflater()
                .inflate(R.layout.sidemenu_caritem, itemsContainer);
        // v is itemsContainer again, so the car ids are also looked up across the whole container.
        carColorModelItem = new TextViewField(v, R.id.sidemenu_caritem_text_colorandmodel);
        carPlateItem = new TextViewField(v, R.id.sidemenu_caritem_text_numberplate);

        // Credit Info //
        @SuppressLint("InflateParams") LinearLayout creditTable = (LinearLayout)((Activity)activity)
                .getLayoutInflater()
                .inflate(R.layout.sidemenu_credit_info, itemsContainer, false);
        // Inflated with attachToRoot false, so the layout params from the layout file survive and
        // are reused when the table is added below.
        creditInfoItem = new ViewField(creditTable);
        creditAmountItem = new TextViewField(creditTable, R.id.sidemenu_credit_info_amount);
        // The notification container is shown and hidden together with the notification text.
        View controllers = creditTable.findViewById(R.id.sidemenu_credit_info_notification_container);
        // setVisible is overridden so that hiding the text also collapses its container with GONE.
        creditNotificationItem = new TextViewField(creditTable, R.id.sidemenu_credit_info_notification_text) {
            @Override
            public void setVisible(boolean p1) {
                s.v1(view, p1);
                controllers.setVisibility(p1 ? View.VISIBLE : View.GONE);
            }
        };
        ViewGroup.LayoutParams params = creditTable.getLayoutParams();
        // Adding here places the credit table after the car item.
        itemsContainer.addView(creditTable, params);

        // Subscription //
        @SuppressLint("InflateParams") LinearLayout subscriptionItem = (LinearLayout)((Activity)activity)
                .getLayoutInflater()
                .inflate(R.layout.sidemenu_subscription_details, itemsContainer, false);
        // this. separates the field from the local layout of the same name; the same pattern
        // repeats for channels and orders.
        this.subscriptionItem = new ViewField(subscriptionItem);
        ViewGroup.LayoutParams subscriptionParams = subscriptionItem.getLayoutParams();
        itemsContainer.addView(subscriptionItem, subscriptionParams);

        // Channels //
        @SuppressLint("InflateParams") LinearLayout channelsItem = (LinearLayout)((Activity)activity)
                .getLayoutInflater()
                .inflate(R.layout.sidemenu_channels, itemsContainer, false);
        this.channelsItem = new ViewField(channelsItem);
        ViewGroup.LayoutParams channelsParams = channelsItem.getLayoutParams();
        itemsContainer.addView(channelsItem, channelsParams);

        // My orders //
        @SuppressLint("InflateParams") LinearLayout ordersItem = (LinearLayout)((Activity)activity)
                .getLayoutInflater()
                .inflate(R.layout.sidemenu_orders, itemsContainer, false);
        this.ordersItem = new ViewField(ordersItem);
        ViewGroup.LayoutParams ordersParams = ordersItem.getLayoutParams();
        itemsContainer.addView(ordersItem, ordersParams);

        // Get in touch //
        @SuppressLint("InflateParams") LinearLayout gitItem = (LinearLayout)((Activity)activity)
                .getLayoutInflater()
                .inflate(R.layout.sidemenu_get_in_touch, itemsContainer, false);
        // The get-in-touch block is added last, so it sits at the bottom of itemsContainer.
        getInTouchItem = new ViewField(gitItem);
        ViewGroup.LayoutParams gitParams = gitItem.getLayoutParams();
        itemsContainer.addView(gitItem, gitParams);

        // New version available
        newVersionItem = new ViewField(menuSlot.findViewById(R.id.side_menu_new_version_available));
    }


    // Properties //

    @Override
    public TextValueView name() {
        return nameItem;
    }

    @Override
    public DeferredPostableView getTimeZone() {
        return timeZoneItem;
    }

    @Override
    public TextValueView getTitleField() {
        // The title slot returns the company name field.
        return companyItem;
    }

    @Override
    public TextValueView getDescriptionHint() {
        // The description hint returns the phone line.
        return titleItem;
    }

    @Override
    public TextValueView getDescriptionField() {
        // The description field returns the car colour and model line.
        return carColorModelItem;
    }

    @Override
    public TextValueView getAddressField() {
        // The address field returns the credit amount.
        return creditAmountItem;
    }

    @Override
    public TextValueView getWebsiteField() {
        // The website field returns the number plate.
        return carPlateItem;
    }
    
    @Override 
    public TextValueView getCityHint() {
        // The city hint returns the credit notification, whose visibility also drives its
        // container.
        return creditNotificationItem;
    }

    @Override
    public PostableView getPhoneHint() {
        // The phone hint returns the whole credit table.
        return creditInfoItem;
    }

    @Override
    public PostableView getNotifyHint() {
        // The notify hint returns the subscription block.
        return subscriptionItem;
    }

    @Override
    public PostableView getPublishHint() {
        // The publish hint returns the new-version view from the menu slot.
        return newVersionItem;
    }

    @Override
    public PostableView getEmailHint() {
        // The email hint returns the channels block.
        return channelsItem;
    }

    @Override
    public PostableView getAddressHint() {
        // The address hint returns the get-in-touch block.
        return getInTouchItem;
    }

    @Override
    public PostableView getStatusField() {
        // The status field returns the orders block.
        return ordersItem;
    }

    @Override
    public void showNotice(String url) {
        // The url goes to updateApp together with the inherited activity.
        ActivityUtilsKt.updateApp((Activity) activity, url);
    }

    
    // Actions //

    public class UserAvatarItem extends ViewWrapper<UserAvatarView> implements DeferredPostableView {

        /**
         * Written by setClickAction and read on each click, so a later call replaces the earlier
         * action.
         */
        public Runnable onClickAction;

        public UserAvatarItem(View container, int viewId) {
            super(container, viewId);
            // Clicks are debounced and do nothing until setClickAction has stored an action.
            view.setOnClickListener(new DebouncedClickListener(clicked -> {
                if (UserAvatarItem.this.onClickAction != null) {
                    UserAvatarItem.this.onClickAction.run();
                }
            }));
        }

        @Override
        public void setValue(String value) {
            // The string goes through StringChoice.ofNonEmpty before it reaches the avatar, with
            // false passed as the second setAvatar argument.
            view.setAvatar(StringChoice.ofNonEmpty(value), false);
        }

        @Override
        public void setClickAction(Runnable action) {
            onClickAction = action;
        }    
    }
    
    // Logic //
    public static void notifyMenuOpened(boolean opened, ProfileView.ProfileViewFactory profileNotifier) {
        // profileNotifier must be a ProfileEditPresenter or the cast throws ClassCastException;
        // after that it is used only through the BaseScreenController type.
        BaseScreenController presenter = (ProfileEditPresenter) profileNotifier;
        // The presenter is told first, then the same open flag is logged with analytics against
        // the presenter's workspace.
        presenter.checkCallback(true, "onMenuOpened", opened);
        CardAnalytics.trackMenuViewed(presenter.getWorkspace(), opened);
    }

    @Override
    public String formatSubtitle(String status, String stateName, Double orderValue) {
        // Only status is returned; stateName and orderValue are ignored.
        return status;
    }
}
