/*
 * Checks that ObserverFunctionAdapter hands every value, null included, to its wrapped function,
 * and that two wrappers are equal, with matching hash codes, when they wrap the same function
 * instance.
 */
package com.lorrovia.album.b01b213901ed34a04b57075dc9cf608a9.ui.fragment.ai

import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ObserverFunctionAdapterTest {
    private val seen = mutableListOf<Any?>()
    /**
     * Every test wraps this one instance, so freshly built adapters can compare equal.
     */
    private val render: (Any?) -> Unit = { seen += it }

    @Test
    fun passesValuesOnAndAFreshWrapperRemovesTheRegisteredOne() {
        val observers = hashSetOf<Observer<Any?>>(ObserverFunctionAdapter(render))
        observers.single().run { onChanged("a"); onChanged(null); onChanged(2) }
        assertEquals(listOf("a", null, 2), seen)
        // Removing from a hash set succeeds only when both hashCode and equals match, so this
        // checks both.
        assertTrue(observers.remove(ObserverFunctionAdapter(render)))
    }

    @Test
    fun otherFunctionsAndPlainObserversAreNotEqual() {
        val adapter = ObserverFunctionAdapter(render)
        assertNotEquals(adapter, ObserverFunctionAdapter {})
        assertNotEquals(adapter, Observer<Any?> { render(it) })
    }
}
