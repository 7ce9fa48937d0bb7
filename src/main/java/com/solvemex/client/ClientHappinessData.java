/*
 * Holds, in static fields, the latest synced happiness and a displayed value that moves toward it
 * a little on each tick() call.
 */
package com.solvemex.client;

/**
 * Client-side happiness level.
 */
public class ClientHappinessData {
    private static float happiness;
    private static float displayedHappiness;

    public static void setHappiness(float value) {
        happiness = value;
    }

    public static void tick() {
        // Each call closes a tenth of the remaining gap, so going from 0 toward 100 gives 10, then
        // 19, then 27.1.
        displayedHappiness += (happiness - displayedHappiness) / 10;
    }

    public static float getDisplayedHappiness() {
        return displayedHappiness;
    }
}
