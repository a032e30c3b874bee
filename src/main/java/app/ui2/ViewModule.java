/*
 * Static factory methods that the factories in this package call to build view-level objects; the
 * class is abstract and holds no state. Three of them choose between two results on a boolean: a
 * context type, a parser kind, or an indexer versus null.
 */
package app.ui2;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import app.config.ContextInfo;
import app.config.StateManager;
import app.imaging.DefaultParser;
import app.imaging.ImageLoader;
import app.imaging.IndexedParser;
import app.imaging.Indexer;
import app.imaging.Parser;
import app.keyvalue.KeyValueStore;
import app.logging.Pair;
import app.stats.Stats;
import app.storage.Storage;
import app.theme.ThemedContext;

public abstract class ViewModule {

    public static StateManager createStateManager(Pair uri, ContextInfo context, Stats interceptors) {
        return new StateManager(uri, context, interceptors);
    }

    public static RenderScript createRenderScript(Context context) {
        // Creates a normal-type multi-context with no flags, for the API level the application
        // declares as its targetSdkVersion.
        return RenderScript.createMultiContext(context, RenderScript.ContextType.NORMAL, 0,
                context.getApplicationInfo().targetSdkVersion);
    }

    public static KeyValueStore createKeyValueStore(Storage storage) {
        return new KeyValueStore(storage);
    }

    public static Context createContext(
            ContextThemeWrapper wrapper,
            int theme,
            boolean debugEnabled
    ) {
        // True yields a ThemedContext and false a plain ContextThemeWrapper; both wrap the given
        // wrapper with the same theme.
        return debugEnabled
                ? new ThemedContext(wrapper, theme)
                : new ContextThemeWrapper(wrapper, theme);
    }

    public static Parser createParser(
            boolean legacyMode,
            Indexer indexer,
            ImageLoader imageLoader
    ) {
        // Only the legacy branch reads indexer and imageLoader. DefaultParser is built without
        // them, so a null indexer is never touched on that branch.
        return legacyMode
                ? new IndexedParser(indexer, imageLoader)
                : new DefaultParser();
    }

    // Returns null when indexing is disabled
    public static Indexer createIndexer(
            boolean debugEnabled,
            Indexer.Builder builder
    ) {
        // The builder is read only when debugEnabled is true.
        return debugEnabled
                ? new Indexer(builder)
                : null;
    }
}
