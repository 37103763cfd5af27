package com.ey.sdk.base.ad.cache;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;

public class InterstitialConfig {
    public int timeIntersShowAfterNewUser = 45000; // tính theo millis giây
    public int timeIntersShowAfterOldUser = 45000; // tính theo millis giây
    public int numInterFlag;

    /**
     * Parses "day,seconds" or "min-max,seconds" entries for the current login day and stores the
     * matching interval in milliseconds. An empty string leaves both fields unchanged.
     */
    public final void setInterShowInterval(String data) {
        try{
            double loginDay =  SDKManager.getInstance().getLoginDay();

            Log.d("inters setInterShowInterval ================================ data:" + data + ", loginDay:" + loginDay);

            if (TextUtils.isEmpty(data)){
                return;
            }

            // Only ";"-separated input is read, so even a single entry needs a trailing ";". When
            // several entries match, the later one overwrites the earlier.
            if (data.contains(";")) {
                String[] list = data.split(";");
                for (String entry : list) {
                    try{
                        // 1-3,45;4,60;
                        if (entry.contains("-")) {
                            String[] list1 = entry.split(",");
                            String section = list1[0];
                            String[] sectionValues = section.split("-");
                            int min = Integer.parseInt(sectionValues[0]);
                            int max = Integer.parseInt(sectionValues[1]);

                            // The range is inclusive. With "1-3,45;" and login day 2, the old-user
                            // interval becomes 45000.
                            if (loginDay >= min && loginDay <= max) {
                                int time = Integer.parseInt(entry.split(",")[1]);

                                // Login day 1 updates only the new-user field; every other day
                                // updates only the old-user field.
                                if(loginDay == 1){
                                    timeIntersShowAfterNewUser = time * 1000;
                                }else{
                                    timeIntersShowAfterOldUser = time * 1000;
                                }

                                Log.d("inters setInterShowInterval ================================  time1:" + timeIntersShowAfterNewUser + ", time2:" + timeIntersShowAfterOldUser);
                            }
                        } else {
                            int ld = Integer.parseInt(entry.split(",")[0]);

                            if (ld == loginDay) {
                                int time = Integer.parseInt(entry.split(",")[1]);

                                if(loginDay == 1){
                                    timeIntersShowAfterNewUser = time * 1000;
                                }else{
                                    timeIntersShowAfterOldUser = time * 1000;
                                }

                                Log.d("inters setInterShowInterval ================================  time1:" + timeIntersShowAfterNewUser + ", time2:" + timeIntersShowAfterOldUser);
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        // A malformed entry stops parsing of the rest, and values already set are
                        // kept.
                        return;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
