package unnamed;

import kotlinx.coroutines.ThreadContextElement;

/** kotlinx.coroutines' ThreadContextElement: a context element that sets thread state while a coroutine runs. */
public interface Handler extends ThreadContextElement<Object> {
}
