/*
 * Declares two callbacks, each taking a String code and returning a Cache.
 */
package top.brirotix.lvcc;

public interface LocalVolatileCacheProcessor {
    Cache processExpired(String code);
    Cache processNotExist(String code);
}
