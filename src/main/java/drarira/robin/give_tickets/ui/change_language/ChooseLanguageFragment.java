/*
 * Lets the user pick an app language from a list and apply it. The fragment gets its view model
 * factory through app-component injection in onAttach and builds a LanguageViewModel in onCreate.
 * In onViewCreated it observes the view model's language list, asks it to populate, and feeds each
 * emitted list to a SelectionAdapter shown in the recycler view. The save button reads the
 * adapter's selection and, when it differs from the stored locale, saves it, switches the locale
 * through Lingver and relaunches TabMainActivity.
 */
package drarira.robin.give_tickets.ui.change_language;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseBindingFragment;
import app.databinding.FragmentChooseLanguageBinding;
import app.language.LanguageViewModel;
import app.language.LanguageViewModelFactory;
import app.ui.ContextExtensions;

import com.all.giftplay.R;

import gift.Language;

import com.yariksoffice.lingver.Lingver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import adapter.SelectionAdapter;

import language.SelectableItem;

import drarira.robin.give_tickets.GiveTicketApplication;
import drarira.robin.give_tickets.ui.main.TabMainActivity;

public final class ChooseLanguageFragment
    extends BaseBindingFragment {

    public FragmentChooseLanguageBinding binding;
    public LanguageViewModel viewModel;
    /**
     * Created with the fragment, so the adapter and its selection live as long as the fragment,
     * not just its view.
     */
    public final SelectionAdapter adapter = new SelectionAdapter();
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    public LanguageViewModelFactory viewModelFactory;

    /**
     * Returns null after onDestroyView, so callers must run only while the view exists.
     */
    public final FragmentChooseLanguageBinding getBinding() {
        return this.binding;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Must run before onCreate, which reads viewModelFactory to build the view model.
        GiveTicketApplication.Companion.getAppComponent().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModelStore viewModelStore = this.getViewModelStore();
        LanguageViewModelFactory factory = this.getViewModelFactory();
        // Scoped to this fragment's ViewModelStore, so the same LanguageViewModel is returned
        // across configuration changes of this fragment.
        this.viewModel = (new ViewModelProvider(viewModelStore, factory)).get(LanguageViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentChooseLanguageBinding.inflate(inflater, container, false);
        ConstraintLayout root = this.getBinding().getRoot();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the destroyed view hierarchy be released while the fragment
        // itself stays alive.
        this.binding = null;
        this.clearViewCache();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is bound to the view lifecycle, so it stops when the view is destroyed and
        // a recreated view registers a fresh one; registering before populateLanguages lets it
        // receive the list that call produces.
        this.viewModel.getLanguages().observe(this.getViewLifecycleOwner(), list -> this.onLanguagesChanged(list));
        this.viewModel.populateLanguages();
        this.setupListeners();
        this.setupRecyclerView();
    }

    public final LanguageViewModelFactory getViewModelFactory() {
        return this.viewModelFactory;
    }

    public final void setupRecyclerView() {
        RecyclerView recyclerView = this.getBinding().recyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        layoutManager.setOrientation(1);
        recyclerView.setLayoutManager(layoutManager);
        Context context = recyclerView.getContext();
        // Adds a divider decoration, taken from ContextExtensions, between rows.
        recyclerView.addItemDecoration(ContextExtensions.getDividerDrawable(context));
        recyclerView.setAdapter(this.adapter);
    }

    public final void setupListeners() {
        this.getBinding().saveButton.setOnClickListener(view -> this.onLanguageSelected(view));
    }

    /**
     * Sets the scroll view's visibility and replaces the adapter's items with each list the view
     * model emits.
     */
    private void onLanguagesChanged(List data) {
        View nestedScrollView = this.getBinding().nestedScrollView;
        nestedScrollView.setVisibility(0);
        this.adapter.setItems(data);
    }

    /**
     * Does nothing when no item is selected, when the selected language equals the stored locale,
     * or when the fragment has no context. Otherwise the preference is written first, then Lingver
     * switches the locale by the language id, then the main screen is started and a toast is
     * shown.
     */
    private void onLanguageSelected(View view) {
        SelectableItem selected = this.adapter.getSelectedItem();
        if (selected != null) {
            Language language = selected.getLanguage();
            if (language != this.viewModel.getPreferenceManager().getLocaleType()) {
                Context context = this.getContext();
                if (context != null) {
                    this.viewModel.getPreferenceManager().setLocaleType(selected.getLanguage());
                    Lingver localeManager = Lingver.getInstance();
                    // the last two optional parameters stay at their defaults
                    localeManager.setLocale(context, selected.getLanguage().getId());
                    // restarts the main screen in a fresh task
                    this.startActivity((new Intent(context, TabMainActivity.class)).addFlags(268468224));
                    // the default (short) duration
                    ContextExtensions.showToastMessage(context, this.getString(R.string.language_changed_successfully), 0);
                }
            }

        }
    }

    /**
     * Called from onDestroyView so views from a destroyed hierarchy are not handed out later.
     */
    @Override
    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * Checks viewCache first and falls back to findViewById on the root view, caching only a found
     * view: the first call for an id misses and stores the view, and a second call returns it from
     * the map. Returns null when there is no root view or the id is absent, and nothing null is
     * cached.
     */
    @Override
    public View findCachedViewById(int id) {
        Map<Integer, View> cache = this.viewCache;
        Integer key = id;
        View view = cache.get(key);
        View result;
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                result = null;
            } else {
                view = root.findViewById(id);
                if (view == null) {
                    result = null;
                } else {
                    cache.put(key, view);
                    result = view;
                }
            }
        } else {
            result = view;
        }

        return result;
    }
}
