package ht.htcreations.ht_apps.energy_prices_lebanon

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import base.BaseApplication

/**
 * Application class that performs any global setup for the app.
 *
 * We override [onCreate] to create the notification channels used when showing notifications.
 * Channels must exist before any notification is posted; creating them early in the Application
 * lifecycle guarantees they are present.
 */
class App : BaseApplication() {

    /**
     * Channel ids must match the ids used when posting. Re-registering an existing id on later
     * launches only refreshes its name and description; the user's importance setting is kept.
     */
    override fun onCreate() {
        // The base setup runs first, before the channels are registered.
        super.onCreate()

        // Create NotificationChannel instances in code.
        val general = NotificationChannel(
            "general",
            "General",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = "General alerts and updates"
        }

        val feed = NotificationChannel(
            "feed",
            "Feed",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = "Feed updates"
        }

        val fuel = NotificationChannel(
            "fuel",
            "Fuel",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = "Fuel prices alerts"
        }

        val electricity = NotificationChannel(
            "electricity",
            "Electricity",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = "Electricity tariff alerts"
        }

        // Register channels with the system.
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Registration happens in onCreate, before any component runs, so every channel exists
        // before the first notification is posted.
        notificationManager.createNotificationChannel(general)
        notificationManager.createNotificationChannel(feed)
        notificationManager.createNotificationChannel(fuel)
        notificationManager.createNotificationChannel(electricity)
    }
}
