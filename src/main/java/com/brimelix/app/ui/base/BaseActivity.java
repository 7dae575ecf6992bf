package com.brimelix.app.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.utils.common.Resource;
import com.brimelix.app.utils.display.Toaster;
import com.brimelix.app.utils.network.NetworkHelper;
import com.brimelix.data.previouselection.repository.UserPreference;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Screen base: Dagger injects the fields below in super.onCreate, then the screen's layout, view
 * model, intent data, observers and views are set up in that order, and the view model starts.
 */
public abstract class BaseActivity<VM extends BaseViewModel> extends DaggerAppCompatActivity {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public UserPreference userPreference;

    @Inject
    public NetworkHelper networkHelper;

    public VM viewModel;

    /** One observer instance, so observing the same view model again adds nothing. */
    private final Observer<Resource<String>> messageObserver = message -> {
        if (message != null && message.getData() != null) Toaster.INSTANCE.show(this, message.getData());
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(provideLayoutId());
        viewModel = provideViewModel();
        getIntentData();
        setupObservers();
        setupObservers(viewModel);
        setupView(savedInstanceState);
        viewModel.onCreate();
    }

    /** Shows the messages the view model posts. */
    public void setupObservers(VM viewModel) {
        viewModel.getMessageString().observe(this, messageObserver);
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }

    public UserPreference getUserPreference() {
        return userPreference;
    }

    public NetworkHelper getNetworkHelper() {
        return networkHelper;
    }

    protected abstract int provideLayoutId();

    protected abstract void getIntentData();

    protected abstract VM provideViewModel();

    protected abstract void setupView(@Nullable Bundle savedInstanceState);

    protected abstract void setupObservers();
}
