/*
 * Holds main-screen UI state shared through data binding: fixed tab and classification titles, the
 * two classification type codes with a category-name table per type, and observable fields for the
 * selected page, selected classification and cache-size text.
 */
package com.brarefen.meishi.ui.main;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

public class MainViewModel extends AndroidViewModel {

    public static final String[] home_titles = {"收藏", "推荐", "视频"};
    public static final String[] classify_titles = {"食材分类", "菜谱分类"};
    public static final int CLASSIFYTYPE_SHICAI = 0;
    public static final int CLASSIFYTYPE_CAIPU = 1;

    public final String[] shicai_fstKinds = {"蔬菜类", "肉类", "水产", "蛋奶", "水果", "五谷", "调味品", "豆类", "药材", "干果"};
    public final String[] caipu_fstKinds = {"实用分类", "每日三餐", "各地小吃", "脏腑调理", "家常菜谱", "中华菜系", "外国菜谱", "人群", "主食", "厨具","烘焙"};
    /**
     * Rows are indexed by the type constants, so row 0 (CLASSIFYTYPE_SHICAI) holds the ten shicai
     * names and row 1 (CLASSIFYTYPE_CAIPU) the eleven caipu names; reordering either side breaks
     * that lookup.
     */
    public final String[][] classifyItemTypes = {shicai_fstKinds, caipu_fstKinds};

    public ObservableField<Integer> checkedIndex = new ObservableField<>();//当前选中页面
    public ObservableField<Integer> classifyCheckedIndex = new ObservableField<>();//当前选中分类
    public ObservableField<String> totalCacheSize = new ObservableField<>();


    public MainViewModel(Application application) {
        super(application);
    }
}
