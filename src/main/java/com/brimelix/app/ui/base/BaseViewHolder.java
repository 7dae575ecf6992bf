package com.brimelix.app.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brimelix.app.base.Action;
import com.brimelix.app.base.ActionPerformer;

/**
 * A row that binds one item and reports clicks as an {@link Action} to its adapter's performer.
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    private ActionPerformer<Action> actionPerformer;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(T data);

    public ActionPerformer<Action> getActionPerformer() {
        return actionPerformer;
    }

    public void setActionPerformer(ActionPerformer<Action> actionPerformer) {
        this.actionPerformer = actionPerformer;
    }

    protected void performAction(Action action) {
        if (actionPerformer != null) actionPerformer.performAction(action);
    }
}
