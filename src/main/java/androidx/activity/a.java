package androidx.activity;

/**
 * Starts the text of a bean's toString().
 */
public class a {
    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
