/*
 * Prints a message and a throwable's text, space-separated, to standard error.
 */
package com.badlogic.gdx.utils.b;

public class a {
    public static void b(String s, Throwable t) {
        System.err.println(s + " " + t);
    }
}
