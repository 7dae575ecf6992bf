/*
 * Sets a fragment up in a fixed order. onCreate gets the view model first, then reads the
 * arguments and attaches the observers. It wires the message toast unless the host screen already
 * shows those messages, and starts the view model last. The layout is inflated in onCreateView and
 * passed to setupView in onViewCreated, so the views are built after every observer exists. They
 * are built again whenever the view is recreated, while onCreate's work is not repeated.
 */
package com.brimelix.app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.brimelix.app.utils.common.Resource;
import com.brimelix.app.utils.display.Toaster;
import com.brimelix.data.previouselection.repository.UserPreference;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/**
 * Fragment base: injection, view model, arguments and observers in onCreate; the views of
 * provideLayoutId are set up once created.
 */
public abstract class BaseFragment<VM extends BaseViewModel> extends DaggerFragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public UserPreference userPreference;

    public VM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned first, as extractArgument, setupObservers and the check below all read
        // viewModel.
        viewModel = provideViewModel();
        extractArgument();
        setupObservers();
        // A view model shared with the host screen has its messages shown there already.
        if (!(getActivity() instanceof BaseActivity && ((BaseActivity<?>) getActivity()).viewModel == viewModel)) {
            // The fragment itself, not its view, is the owner, so toasts keep coming while the
            // view is torn down, until the fragment is destroyed.
            viewModel.getMessageString().observe(this, (Observer<Resource<String>>) message -> {
                if (message != null && message.getData() != null) Toaster.INSTANCE.show(requireContext(), message.getData());
            });
        }
        viewModel.onCreate();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is passed only for layout parameters; attachToRoot is false because the
        // fragment manager adds the view itself.
        return inflater.inflate(provideLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView(view);
    }

    public ViewModelProvider.Factory getViewModelFactory() {
        return viewModelFactory;
    }

    protected abstract int provideLayoutId();

    protected abstract VM provideViewModel();

    protected abstract void extractArgument();

    protected abstract void setupView(@NonNull View view);

    protected abstract void setupObservers();
}
