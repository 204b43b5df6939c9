/*
 * Keeps a shared static observer list, and each method runs ObserverChecks.check on every observer
 * in list order.
 */
package app.events;

import support.ObserverChecks;

import java.util.ArrayList;
import java.util.List;

public abstract class EventBus {
    /**
     * The list is public, mutable and shared. Adding or removing an observer while a method is
     * looping over it makes the loop throw ConcurrentModificationException.
     */
    public static List observers = new ArrayList<>();

    public static void dispatchEvent(String name, String data){
        for (Object observer : observers) {
            ObserverChecks.check(observer);
        }
    }

    public static String resolveName(String name){
        for (Object observer : observers) {
            ObserverChecks.check(observer);
        }
        // The name lookups return null after the checks whatever the input.
        return null;
    }

    public static String currentName(){
        for (Object observer : observers) {
            ObserverChecks.check(observer);
        }
        return null;
    }

    public static String defaultName() {
        for (Object observer : observers) {
            ObserverChecks.check(observer);
        }
        return null;
    }
}
