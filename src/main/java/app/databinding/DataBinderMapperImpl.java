// Kept beside the bindings it maps (app/databinding), so that it enters and leaves the build with
// them; its package is the one androidx.databinding.DataBindingUtil loads it from.
package androidx.databinding;

import android.view.View;

import app.databinding.BasicRulesFragmentBindingImpl;
import app.databinding.ErrorStateBinding;
import app.databinding.SteamUserBindingImpl;

import com.all.giftplay.R;

/**
 * The mapper that the data-binding compiler writes for an app: it tells DataBindingUtil which
 * binding class serves each data-binding layout (view_error, fragment_basic_rules and
 * item_search_steam).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.view_error) {
            return new ErrorStateBinding(component, view);
        } else if (layoutId == R.layout.fragment_basic_rules) {
            return new BasicRulesFragmentBindingImpl(component, view);
        } else if (layoutId == R.layout.item_search_steam) {
            return new SteamUserBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // None of the app's data-binding layouts has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/view_error_0".equals(tag)) {
            return R.layout.view_error;
        } else if ("layout/fragment_basic_rules_0".equals(tag)) {
            return R.layout.fragment_basic_rules;
        } else if ("layout/item_search_steam_0".equals(tag)) {
            return R.layout.item_search_steam;
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
