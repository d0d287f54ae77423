package com.bumptech.glide.load;

/**
 * Ends a bean's toString() with the last value, its closing quote and the closing brace.
 */
public class a {
    public static String a(StringBuilder sb, String value, char quote, char end) {
        return sb.append(value).append(quote).append(end).toString();
    }
}
