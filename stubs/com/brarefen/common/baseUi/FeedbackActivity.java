// Stand-in for a missing page: a blank one.
package com.brarefen.common.baseUi;

import android.app.Activity;

public class FeedbackActivity extends Activity {
}
