/*
 * Supplies Notification.Builder instances through its single method, createBuilder.
 */
package unnamed;

import android.app.Notification;

public interface NotificationBuilderProvider {
    Notification.Builder createBuilder();
}
