/*
 * Abstract with nothing to implement, so it only groups three statics: a ThreadLocal, a
 * WeakHashMap created with capacity zero, and a lock object.
 */
package app.color;

import java.util.WeakHashMap;

public abstract class CacheHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();
    public static final WeakHashMap weakCache = new WeakHashMap(0);
    public static final Object lock = new Object();
}
