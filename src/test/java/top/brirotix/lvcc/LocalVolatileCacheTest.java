/*
 * Records each processor call in a list and checks the order in which get asks for missing and
 * expired codes.
 */
package top.brirotix.lvcc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import top.brirotix.lvcc.support.LocalVolatileCacheListener;

public class LocalVolatileCacheTest {

    @Test
    public void asksProcessorForMissingAndExpiredCodes() throws Exception {
        List<String> calls = new ArrayList<>();
        LocalVolatileCache cache = new LocalVolatileCache(new LocalVolatileCacheProcessor() {
            public Cache processExpired(String code) {
                calls.add("expired " + code);
                return () -> false;
            }

            public Cache processNotExist(String code) {
                calls.add("not exist " + code);
                // A new value starts out expired, so the next get of the same code goes to
                // processExpired.
                return () -> true;
            }
        });
        cache.get("a");
        cache.get("a");
        // The third get finds the value from processExpired unexpired and makes no call.
        cache.get("a");
        cache.get("b");
        new LocalVolatileCacheListener() {
            public void onChanged(String path) {}
            public void onDeleted(LocalVolatileCache self, String path) {}
            public void onAdd(LocalVolatileCache self, String path) {}
            public void onLose(LocalVolatileCache self, String path) {}
        }.lvccExceptionNotifycation(cache);
        cache.get("a");
        assertEquals(Arrays.asList("not exist a", "expired a", "not exist b", "not exist a"), calls);
    }
}
