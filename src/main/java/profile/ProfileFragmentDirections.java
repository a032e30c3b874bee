package profile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.all.giftplay.R;

/**
 * The actions of the profile destination ("setting_screen") of the main navigation graph.
 */
public final class ProfileFragmentDirections {
    private ProfileFragmentDirections() {
    }

    public static NavDirections actionSettingScreenToNavigationReferraProgram() {
        return new ActionOnlyNavDirections(R.id.action_setting_screen_to_navigation_referra_program);
    }
}
