/*
 * Checks that Visibility.getEntries lists the four constants in declaration order and returns the
 * same list object on each call. Also checks that EventBus's dispatch and each name lookup walk
 * the shared observer list and throw on a null entry.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.events.EventBus;
import app.reflection.Visibility;

import java.util.List;

import org.junit.Test;

public class PartsTest {

    @Test
    public void visibilityEntriesListConstantsInOrder() {
        assertEquals(List.of(Visibility.PUBLIC, Visibility.PROTECTED, Visibility.INTERNAL, Visibility.PRIVATE),
                Visibility.getEntries());
        assertSame(Visibility.getEntries(), Visibility.getEntries());
    }

    @Test
    public void eventBusChecksEveryObserver() {
        EventBus.observers.add("first");
        EventBus.dispatchEvent("event", "data");
        EventBus.observers.add(null);
        assertThrows(NullPointerException.class, () -> EventBus.dispatchEvent("event", "data"));
        assertThrows(NullPointerException.class, () -> EventBus.resolveName("name"));
        assertThrows(NullPointerException.class, EventBus::currentName);
        assertThrows(NullPointerException.class, EventBus::defaultName);
        // observers is static, so clearing it keeps these entries out of other tests.
        EventBus.observers.clear();
    }
}
