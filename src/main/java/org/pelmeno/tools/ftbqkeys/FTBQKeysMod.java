/*
 * Prints a single initialization message to standard output whenever init is called.
 */
package org.pelmeno.tools.ftbqkeys;

/**
 * Shared common initializer, called by each platform's entrypoint.
 */
public class FTBQKeysMod {
    public static void init() {
        System.out.println("ftbqkeys initialized");
    }
}
