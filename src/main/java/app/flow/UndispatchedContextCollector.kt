/*
 * Forwards each value to the wrapped collector inside context, switching to that context without a
 * dispatch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext

/**
 * Emits values to [collector] within [context] without dispatching.
 */
public class UndispatchedContextCollector<T>(
    collector: FlowCollector<T>,
    public val context: CoroutineContext
) : FlowCollector<T> {
    /**
     * The thread-context state and the emit lambda are built once here and reused on every emit.
     */
    private val threadContextState = threadContextElements(context)
    private val emitRef: suspend (T) -> Unit = { value -> collector.emit(value) }
    
    public override suspend fun emit(value: T) {
        withContextUndispatched(context, value, threadContextState, emitRef)
    }
}
