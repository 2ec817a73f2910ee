/*
 * Each method forwards its arguments unchanged to the UpgradeNotificationService instance from
 * getInstance() and returns that service's result directly; this class keeps no state, so behavior
 * and any call order rest on that service.
 */
package kd.bd.gbs.mservice.upgradeNotification;

import kd.bd.gbs.core.xhportal.business.upgradeNotification.UpgradeNotificationService;
import kd.bd.gbs.mservice.api.upgradeNotification.UpgradeNotificationMservice;

public class UpgradeNotificationMserviceImpl implements UpgradeNotificationMservice {
    @Override
    public void initUpgradeNotification() {
        UpgradeNotificationService.getInstance().initUpgradeNotification();
    }

    @Override
    public void updateNotificUserStatus(Long msgId, Long userId, String fieldStatus) {
        // Arguments, including null ids, pass through unchecked.
        UpgradeNotificationService.getInstance().updateNotificUserStatus(msgId,userId,fieldStatus);
    }

    @Override
    public String syncGcpThridApp(boolean isSaas) { return UpgradeNotificationService.getInstance().syncGcpThridApp(isSaas); }

    @Override
    public String resetNotificationTplurl(Object iptVersion) { return UpgradeNotificationService.getInstance().resetNotificationTplurl(iptVersion); }
}
