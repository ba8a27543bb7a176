package top.brirotix.lvcc;

/** A value of the caller's, made by its processor. */
public interface Cache {
    boolean isExpired();
}
