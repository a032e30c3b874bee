/*
 * Turns a Context provider into RenderScript objects through ViewModule.createRenderScript,
 * fetching the context on each get. It caches nothing and throws NullPointerException if no object
 * comes back.
 */
package app.ui2;

import android.content.Context;
import android.renderscript.RenderScript;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RenderScriptFactory implements Factory<RenderScript> {

    private final Provider<Context> contextProvider;

    public RenderScriptFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static RenderScriptFactory create(Provider<Context> contextProvider) {
        return new RenderScriptFactory(contextProvider);
    }

    public static RenderScript provideRenderScript(Context context) {
        return Preconditions.checkNotNullFromProvides(ViewModule.createRenderScript(context));
    }

    @Override
    public RenderScript get() {
        return provideRenderScript(contextProvider.get());
    }
}
