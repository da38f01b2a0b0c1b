// Stand-in for the statistics and ad service: records nothing and shows no ad.
package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class VTBEventMgr {
    public static VTBEventMgr getInstance() {
        return new VTBEventMgr();
    }

    public void statEventTab(Activity activity, String tab) {
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
    }
}
