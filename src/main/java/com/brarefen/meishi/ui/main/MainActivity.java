/*
 * Activity whose only content is a MineFragment, placed into the window's content frame.
 */
package com.brarefen.meishi.ui.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.brarefen.meishi.ui.main.fragment.MineFragment;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android.R.id.content is the activity's root frame, so no layout file is inflated here.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, MineFragment.newInstance()).commit();
    }
}
