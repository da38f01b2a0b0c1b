/*
 * Shows the "mine" page, binding the activity-scoped MainViewModel so its cache-size text is
 * displayed. The size is recomputed on every onStart and again after a clear-cache tap. Other taps
 * are dispatched by view id to the feedback, privacy or about screens. initCacheSize reads
 * mainViewModel, which only initView assigns.
 */
package com.brarefen.meishi.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.killua.ui.utils.CacheDataManager;
import com.brarefen.basecore.EventStatConstant;
import com.brarefen.basecore.VTBEventMgr;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.meishi.App;
import com.brarefen.meishi.R;
import com.brarefen.meishi.databinding.FragmentMineBinding;
import com.brarefen.meishi.ui.main.MainViewModel;

public class MineFragment extends BaseFragment<FragmentMineBinding, BasePresenter> {
    private ViewModelProvider viewModelProvider;
    private MainViewModel mainViewModel;


    public MineFragment() {
    }

    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        // The arguments bundle is set empty; nothing is put into it here.
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Records a tab-4 page event on every resume, not just the first display.
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB4);
    }

    @Override
    public void initView() {
        if (viewModelProvider == null) {
            // Scoping the provider to the activity returns the same MainViewModel instance that
            // other fragments of that activity get.
            viewModelProvider = new ViewModelProvider(getActivity());
        }
        mainViewModel = viewModelProvider.get(MainViewModel.class);
        binding.setViewModel(mainViewModel);
        // This fragment is handed to the layout as its click listener; the clicks are then handled
        // by id in onClickCallback.
        binding.setOnClickListener(this);

        //banner广告初始化
        VTBEventMgr.getInstance().statEventBanner(getActivity(), binding.container);

    }

    @Override
    public void onStart() {
        super.onStart();
        initCacheSize();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.layout_qlhc://清除缓存
                CacheDataManager.clearAllCache(getContext());
                // Recomputed right after clearing so the bound text shows the post-clear size, not
                // the old value.
                initCacheSize();
                break;
            case R.id.layout_wtfk://问题反馈
                skipAct(FeedbackActivity.class);
                break;
            case R.id.layout_yszc://隐私协议
                Bundle bundle = new Bundle();
                // The enum constant's name string, not the constant itself, is what goes into the
                // "type" extra.
                bundle.putString("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                bundle.putString("replayCompanyName", "示例企业");
                bundle.putString("replayAppName", "恰饭时刻");
                bundle.putString("channelType", App.viterbi_app_channel);
                skipAct(UserPrivacyOrAgreementActivity.class, bundle);
                break;
            case R.id.layout_about://关于我们
                skipAct(AboutActivity.class);
                break;
        }
    }

    private void initCacheSize() {
        try {
            mainViewModel.totalCacheSize.set(CacheDataManager.getTotalCacheSize(getContext()));
        } catch (Exception e) {
            // Any failure while measuring leaves the shown size as "0.0M" rather than the previous
            // value.
            mainViewModel.totalCacheSize.set("0.0M");
            e.printStackTrace();
        }
    }
}
