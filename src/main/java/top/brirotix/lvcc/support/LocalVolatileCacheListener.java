/*
 * Callback contract for a LocalVolatileCache: subclasses handle per-path change, delete, add and
 * lose events, and a default error hook resets the cache.
 */
package top.brirotix.lvcc.support;

import top.brirotix.common.ZBJException;
import top.brirotix.lvcc.LocalVolatileCache;

public abstract class LocalVolatileCacheListener {

    public abstract void onChanged(String path);

    public abstract void onDeleted(LocalVolatileCache self, String path);

    public abstract void onAdd(LocalVolatileCache self, String path);

    public abstract void onLose(LocalVolatileCache self, String path);

    /**
     * An override replaces this reset unless it calls reInit itself.
     */
    public void lvccExceptionNotifycation(LocalVolatileCache self) throws ZBJException {
        self.reInit();
    }

}
