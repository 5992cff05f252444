/*
 * Registers Android notification channels from fixed ID lists. Each channel gets a localized name
 * and description from ResourceIds, an importance level, and a sound URI chosen by
 * getChannelSound. Callers pass channelIds or soundChannelIds to createChannels. Below API level O
 * nothing happens.
 */
package app.support;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import app.resources.ResourceIds;

public class NotificationChannels {

    private static final String channelIdDefault = "channel_default";
    /**
     * Only listed in soundChannelIds. createChannels has no case for it, so it takes the default
     * branch and gets the default name and description, while getChannelSound gives it its own raw
     * sound.
     */
    private static final String channelIdDefaultCustonSoundId = "channel_default_custom_sound";
    private static final String channelIdStatusChange = "channel_status_change";
    private static final String channelIdPreBooking = "pre_booking_channel";
    private static final String channelIdAsapBooking = "asap_booking_channel";

    /**
     * The status, pre-booking and ASAP channels, created together when this array is passed to
     * createChannels.
     */
    public static final String[] channelIds = {channelIdStatusChange, channelIdPreBooking, channelIdAsapBooking};

    /**
     * The two default channels. They share the default name and description text and differ only
     * in sound.
     */
    public static final String[] soundChannelIds = {channelIdDefault, channelIdDefaultCustonSoundId};

    public static void createChannels(Context context, String[] channelIds) {
        // NotificationChannel and createNotificationChannel exist only from Android O.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            for (String channelId : channelIds) {
                int channelNameId;
                int channelDescriptionId;
                // High importance unless the switch lowers it; only the status-change channel gets
                // IMPORTANCE_DEFAULT.
                int channelImportance = NotificationManager.IMPORTANCE_HIGH;
                // A switch on strings needs compile-time constants, so the IDs are static final
                // literals. Unknown IDs, including channel_default_custom_sound, take the default
                // branch.
                switch (channelId) {
                    case channelIdDefault:
                        channelNameId = ResourceIds.Notification_Channel_Default_Name;
                        channelDescriptionId = ResourceIds.Notification_Channel_Default_Description;
                        break;
                    case channelIdPreBooking:
                        channelNameId = ResourceIds.Notification_Channel_Pre_Booking_Name;
                        channelDescriptionId = ResourceIds.Notification_Channel_Pre_Booking_Description;
                        break;
                    case channelIdAsapBooking:
                        channelNameId = ResourceIds.Notification_Channel_Instant_Booking_Name;
                        channelDescriptionId = ResourceIds.Notification_Channel_Instant_Booking_Description;
                        break;
                    case channelIdStatusChange:
                        channelNameId = ResourceIds.Notification_Channel_Status_Change_Name;
                        channelDescriptionId = ResourceIds.Notification_Channel_Status_Change_Description;
                        channelImportance = NotificationManager.IMPORTANCE_DEFAULT;
                        break;
                    default:
                        channelNameId = ResourceIds.Notification_Channel_Default_Name;
                        channelDescriptionId = ResourceIds.Notification_Channel_Default_Description;
                        break;
                }

                CharSequence channelName = context.getString(channelNameId);

                AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, channelImportance);
                // Every channel gets the same notification-usage audio attributes; only the URI
                // varies by ID.
                notificationChannel.setSound(getChannelSound(context, channelId), audioAttributes);
                notificationChannel.setDescription(context.getString(channelDescriptionId));

                // The manager is looked up on each loop pass; if it is null, that channel is
                // skipped silently.
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
        }
    }

    public static Uri getChannelSound(Context context, String channel) {
        switch (channel) {
            case channelIdPreBooking: return Uri.parse(new StringBuilder("android.resource://").append(context.getPackageName()).append("/raw/pre_booking").toString());
            case channelIdAsapBooking: return Uri.parse("android.resource://" + context.getPackageName() + "/raw/asap_booking");
            case channelIdDefaultCustonSoundId: return Uri.parse("android.resource://" + context.getPackageName() + "/raw/default_sound");
            case channelIdStatusChange: return Uri.EMPTY;
        }
        return Settings.System.DEFAULT_NOTIFICATION_URI;
    }

}
