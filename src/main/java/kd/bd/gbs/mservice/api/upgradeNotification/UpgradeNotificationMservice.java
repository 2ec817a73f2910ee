/*
 * Declares upgrade-notification operations: reset, per-message user status, app registration and
 * template URL building.
 */
package kd.bd.gbs.mservice.api.upgradeNotification;

public interface UpgradeNotificationMservice {
    void initUpgradeNotification();

    void updateNotificUserStatus(Long msgId, Long userId, String fieldStatus);

    String syncGcpThridApp(boolean isSaas);

    String resetNotificationTplurl(Object iptVersion);
}
