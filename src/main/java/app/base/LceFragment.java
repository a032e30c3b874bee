/*
 * Gives a fragment a content, loading and error state driven by UiResource values. onCreateView
 * inflates the shared layout and adds the subclass content to its container. onViewCreated then
 * finds the content view, installs an observer that passes each resource to handleResource, wires
 * the retry button and calls onRetry. handleResource fills in the data or error part and shows
 * only the part that matches the status. Views are looked up through a per-id cache that is
 * emptied when the view is destroyed.
 */
package app.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import androidx.core.content.ContextCompat;
import app.data.ErrorModel;
import app.data.UiResource;
import app.base.LceViewIds;
import app.ui.ErrorMapper;
import app.ui.ViewExtensions;

import blur.BaseFragment;

import com.all.giftplay.R;
import com.google.android.material.button.MaterialButton;

import collection.util.o_2;

import gift.ViewState;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base for fragments that show content, loading or error for a UiResource. Subclasses supply the
 * content view, onRetry and showData.
 */
public abstract class LceFragment<CV extends View, M> extends BaseFragment {
   /**
    * Found by the id content_view in onViewCreated; if no such view exists it stays null and
    * handleResource skips it.
    */
   public CV contentView;
   public Observer<UiResource<M>> dataObserver;
   /**
    * Holds views from the current view hierarchy only, which is why onDestroyView clears it.
    */
   public Map<Integer, View> viewCache = new LinkedHashMap<>();

   public LceFragment() {
      super();
   }

   @Override
   public void clearViewCache() {
      this.viewCache.clear();
   }

   @Override
   public int getBackgroundColor() {
      return ContextCompat.getColor(requireContext(), R.color.blur_background);
   }

   // Looks a view up in the fragment's view once and keeps it by id.
   public View findCachedViewById(int id) {
      Map<Integer, View> viewCache = this.viewCache;
      View view = viewCache.get(id);
      // If there is no root view yet, or the id is not found, the result is null and nothing is
      // cached, so a later call tries the lookup again.
      if (view == null) {
         View root = getView();
         if (root != null) {
            view = root.findViewById(id);
            if (view != null) {
               viewCache.put(id, view);
               return view;
            }
         }
         view = null;
      }
      return view;
   }

   public abstract View createContentView(LayoutInflater inflater);

   public final Observer<UiResource<M>> getDataObserver() {
      Observer<UiResource<M>> dataObserver = this.dataObserver;
      // Assigned in onViewCreated; before that the field is null and the second branch runs.
      if (dataObserver != null) {
         return dataObserver;
      }
      o_2.w("dataObserver");
      return null;
   }

   // Shows content, loading or error state for the given resource.
   public final void handleResource(UiResource<? extends M> resource) {
      ViewState status = resource.getStatus();
      switch (status) {
         case SUCCESS:
            // Success without data is handled as an error carrying the unknown_error text; the
            // return stops this call from then showing the content for SUCCESS.
            if (resource.getData() == null) {
               handleResource(UiResource.Companion.error(getString(R.string.unknown_error), null));
               return;
            }
            showData(resource.getData());
            break;
         case ERROR: {
            // The mapped ErrorModel supplies the message, the image and whether the retry button
            // is offered.
            ErrorModel errorModel = ErrorMapper.toErrorResponse(resource.getError());
            showError(errorModel.getTextResourceId(), errorModel.getImageResId(), errorModel.isResolvable());
            break;
         }
         // LOADING and any other status set no content; only the visibility changes below apply.
         default:
            break;
      }
      CV contentView = this.contentView;
      // Each part is shown only for its own status: for LOADING, the content and the error
      // container are hidden and the loading container is shown.
      if (contentView != null) {
         ViewExtensions.setVisible(contentView, resource.getStatus() == ViewState.SUCCESS);
      }
      LinearLayout loadingContainer = (LinearLayout) findCachedViewById(LceViewIds.loadingContainer);
      o_2.h(loadingContainer, "loading_container");
      ViewExtensions.setVisible(loadingContainer, resource.getStatus() == ViewState.LOADING);
      LinearLayout errorContainer = (LinearLayout) findCachedViewById(LceViewIds.errorContainer);
      o_2.h(errorContainer, "error_container");
      ViewExtensions.setVisible(errorContainer, resource.getStatus() == ViewState.ERROR);
   }

   public abstract void onRetry();

   public abstract void showData(M data);

   public final void setDataObserver(Observer<UiResource<M>> dataObserver) {
      o_2.i(dataObserver, "<set-?>");
      this.dataObserver = dataObserver;
   }

   public final void showError(int messageResId, int imageResId, boolean showResolveButton) {
      Context context = getContext();
      // Without a context, as when the fragment is detached, nothing is changed.
      if (context != null) {
         ((TextView) findCachedViewById(LceViewIds.errorText)).setText(context.getString(messageResId));
         ((ImageView) findCachedViewById(LceViewIds.errorImage)).setImageDrawable(ContextCompat.getDrawable(context, imageResId));
         MaterialButton button = (MaterialButton) findCachedViewById(LceViewIds.errorResolveButton);
         o_2.h(button, "errorResolveButton");
         ViewExtensions.setVisible(button, showResolveButton);
      }
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      o_2.i(inflater, "inflater");
      // attachToRoot is false because the fragment host attaches the returned view.
      View view = inflater.inflate(R.layout.lce_base_layout, container, false);
      o_2.h(view, "inflater.inflate(R.layou\u2026layout, container, false)");
      // The subclass view goes inside the shared layout, so content_view is later looked up across
      // this whole tree.
      View content = createContentView(inflater);
      ((FrameLayout) view.findViewById(R.id.lce_container_layout)).addView(content);
      return view;
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Cleared after the view is gone so that a recreated view never gets views from the old one.
      clearViewCache();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      o_2.i(view, "view");
      super.onViewCreated(view, savedInstanceState);
      this.contentView = view.findViewById(R.id.content_view);
      // The observer forwards each resource to handleResource; after it, the resolve button is
      // wired so that every tap runs onRetry again.
      setDataObserver(resource -> {
         o_2.h(resource, "resource");
         handleResource(resource);
      });
      ((MaterialButton) findCachedViewById(LceViewIds.errorResolveButton)).setOnClickListener(button -> onRetry());
      // Runs only after the observer and the retry click are set, so onRetry can already use
      // getDataObserver.
      onRetry();
   }
}
