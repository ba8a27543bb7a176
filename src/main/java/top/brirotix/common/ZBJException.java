/*
 * A checked exception with an optional message, declared by the cache listener's error hook.
 */
package top.brirotix.common;

public class ZBJException extends Exception {

    public ZBJException() {

    }

    public ZBJException(String message) {
        super(message);
    }
}
