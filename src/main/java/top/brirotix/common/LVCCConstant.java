/*
 * Holds shared constants: a root path, a charset name and a date-time pattern.
 */
package top.brirotix.common;

public class LVCCConstant {
    public static final String DEFAULT_BASE_ZK_PATHE = "/";
    public static final String CHAR_SET = "UTF-8";
    public static final String DEFAULT_DATE_FORMATTER = "yyyy-MM-dd HH:mm:ss";

}
