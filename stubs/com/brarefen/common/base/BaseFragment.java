// Stand-in for a missing base library.
package com.brarefen.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.lang.reflect.ParameterizedType;

public abstract class BaseFragment<T, P extends BasePresenter> extends Fragment implements View.OnClickListener {
    protected T binding;

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(onSetLayoutId(), container, false);
        Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            binding = type.getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        initView();
        bindEvent();
        return view;
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void skipAct(Class<?> clazz) {
        skipAct(clazz, new Bundle());
    }

    public void skipAct(Class<?> clazz, Bundle bundle) {
        startActivity(new Intent(getContext(), clazz).putExtras(bundle));
    }
}
