/*
 * Holds upgrade-notification state in static fields, so each new instance from getInstance shares
 * the same statuses, app set and URL.
 */
package kd.bd.gbs.core.xhportal.business.upgradeNotification;

import java.util.TreeMap;
import java.util.TreeSet;

public class UpgradeNotificationService {
    static final TreeMap<String, String> userStatus = new TreeMap<>();
    static final TreeSet<String> thirdApps = new TreeSet<>();
    static String tplUrl;

    public static UpgradeNotificationService getInstance() { return new UpgradeNotificationService(); }

    /**
     * Clears only the user statuses; the app set and template URL keep their values.
     */
    public void initUpgradeNotification() { userStatus.clear(); }

    /**
     * Key is msgId_userId, so 1 and 2 give "1_2"; a repeated pair overwrites its status.
     */
    public void updateNotificUserStatus(Long msgId, Long userId, String fieldStatus) { userStatus.put(msgId + "_" + userId, fieldStatus); }

    public String syncGcpThridApp(boolean isSaas) { thirdApps.add(isSaas ? "gcp_saas" : "gcp"); return thirdApps.toString(); }

    public String resetNotificationTplurl(Object iptVersion) { return tplUrl = "/upgrade/" + iptVersion + ".html"; }
}
