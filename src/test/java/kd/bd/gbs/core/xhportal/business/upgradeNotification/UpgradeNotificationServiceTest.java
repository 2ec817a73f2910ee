/*
 * Checks the implementation's effects on the service's static state through Java assert, active
 * only with assertions enabled.
 */
package kd.bd.gbs.core.xhportal.business.upgradeNotification;

import kd.bd.gbs.mservice.upgradeNotification.UpgradeNotificationMserviceImpl;

public class UpgradeNotificationServiceTest {
    public void testJobs() {
        UpgradeNotificationMserviceImpl impl = new UpgradeNotificationMserviceImpl();
        impl.updateNotificUserStatus(1L, 2L, "closed");
        assert UpgradeNotificationService.userStatus.toString().equals("{1_2=closed}");
        impl.initUpgradeNotification();
        assert UpgradeNotificationService.userStatus.isEmpty();
        // Assumes an empty app set, since initUpgradeNotification leaves it untouched; earlier
        // calls in this JVM would break it.
        assert impl.syncGcpThridApp(false).equals("[gcp]");
        // The sorted set keeps the earlier "gcp", so both names appear.
        assert impl.syncGcpThridApp(true).equals("[gcp, gcp_saas]");
        assert impl.resetNotificationTplurl(8).equals("/upgrade/8.html");
    }
}
