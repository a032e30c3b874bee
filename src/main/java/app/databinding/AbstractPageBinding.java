package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lottery.history.LotteryHistoryViewModel;

/**
 * Base class for Databinding Library in order to implement Data Binding.
 */

@SuppressWarnings("unused")
public abstract class AbstractPageBinding extends ViewDataBinding {

    /**
     * These views are not annotated non-null, and the constructor stores whatever it is given.
     */
    public final ConstraintLayout layoutRoot;

    public final TextView messageText;

    public final ProgressBar progressBar;

    public final RecyclerView recyclerView;

    /**
     * ViewModel to be used for Data Binding.
     */
    public LotteryHistoryViewModel viewModel;


    /**
     * Constructor
     * @param bindingComponent Data Binding Component
     * @param root Root view
     * @param localFieldCount Number of field
     */
    public AbstractPageBinding(
            Object bindingComponent, View root,
            int localFieldCount, ConstraintLayout layoutRoot, TextView messageText, ProgressBar progressBar, RecyclerView recyclerView) {


        // The four views are stored after ViewDataBinding is set up. viewModel stays null until
        // something assigns it.
        super(bindingComponent, root, localFieldCount);
        this.layoutRoot = layoutRoot;
        this.messageText = messageText;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

}
