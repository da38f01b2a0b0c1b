/*
 * Hand-written binding that finds the container layout in an inflated root, keeps its layout_qlhc
 * label in step with the view model's totalCacheSize, and sends clicks on the container's rows to
 * one listener.
 */
package com.brarefen.meishi.databinding;

// Written by hand: data binding's compiler does not run here.

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Observable;

import com.brarefen.meishi.R;
import com.brarefen.meishi.ui.main.MainViewModel;

public class FragmentMineBinding {
    public final LinearLayout container;

    public FragmentMineBinding(View root) {
        container = root.findViewById(R.id.container);
    }

    public void setViewModel(MainViewModel viewModel) {
        TextView qlhc = container.findViewById(R.id.layout_qlhc);
        // The text is set only when totalCacheSize reports a change, so the label stays as
        // inflated until the first change, and each call registers one more callback.
        viewModel.totalCacheSize.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                qlhc.setText("清除缓存 " + viewModel.totalCacheSize.get());
            }
        });
    }

    public void setOnClickListener(View.OnClickListener listener) {
        for (int i = 0; i < container.getChildCount(); i++) {
            container.getChildAt(i).setOnClickListener(listener);
        }
    }
}
