/*
 * Keeps one processor-made value per code and returns it until it reports itself expired; reInit
 * empties the map so every code counts as missing again.
 */
package top.brirotix.lvcc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LocalVolatileCache {

    private final Map<String, Cache> caches = new ConcurrentHashMap<>();
    private final LocalVolatileCacheProcessor processor;

    public LocalVolatileCache(LocalVolatileCacheProcessor processor) {
        this.processor = processor;
    }

    public Cache get(String code) {
        Cache cache = caches.get(code);
        if (cache != null && !cache.isExpired()) {
            return cache;
        }
        // An expired value goes to processExpired and an absent one to processNotExist, and either
        // result replaces the entry.
        cache = cache == null ? processor.processNotExist(code) : processor.processExpired(code);
        caches.put(code, cache);
        return cache;
    }

    public void reInit() {
        caches.clear();
    }
}
