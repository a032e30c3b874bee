/*
 * Declares what a view-level graph offers: getters for view-level services and settings, a
 * ViewLoader factory, and a builder for the scoped level below it. In AppComponent's
 * implementation of the nested Builder, all five setters are required, and a missing one makes
 * build throw IllegalStateException.
 */
package app.ui2;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import app.cache.ImageCache;
import app.config.Config;
import app.config.StateManager;
import app.config.StorageInfo;
import app.config.ViewConfig;
import app.config.ViewLoader;
import app.config.ViewSettings;
import app.crypto.Crypto;
import app.locale.LocaleModule;
import app.logging.EventBus;
import app.logging.Network;
import app.logging.Registry;
import app.mapping.ParserOptions;
import app.permissions.Camera;
import app.permissions.Permissions;
import app.policy.Policy;
import app.policy.Vibrations;
import app.session.Sensors;
import app.source.Source;
import app.widgets.Preferences;

public interface ViewComponent {

    /**
     * The returned builder is bound to this view component, so what it builds draws on this
     * component's providers.
     */
    ScopedComponent.Builder subcomponentBuilder();

    ViewLoader createLoader();

    Permissions getPermissions();

    Registry getRegistry();

    Sensors getSensors();

    RenderScript getRenderScript();

    StorageInfo getStorage();

    StateManager getStateManager();

    Preferences getPreferences();

    Source getSource();

    Camera getCamera();

    ViewConfig getViewConfig();

    Network getNetwork();

    ParserOptions getParser();

    Crypto getCrypto();

    boolean hasFeature();

    Policy getPolicy();

    EventBus getEventBus();

    Config getConfig();

    ImageCache getImageCache();

    Vibrations getVibrator();

    interface Builder {
        ViewComponent build();
        Builder setViewModule(ViewSettings module);
        Builder setWrapper(ContextThemeWrapper wrapper);
        Builder setThemeResId(int themeResId);
        Builder setViewConfig(ViewConfig viewConfig);
        Builder setLocaleModule(LocaleModule localeModule);
    }
}
