package com.bytedance.sdk.openadsdk;

/**
 * Appends a field's value, its closing quote and the next field's label to a bean's toString().
 */
public class a_2 {
    public static StringBuilder a(StringBuilder sb, String value, char quote, String next) {
        return sb.append(value).append(quote).append(next);
    }
}
