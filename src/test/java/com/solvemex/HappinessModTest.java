/*
 * Runs Main with level 100, sends everything it prints into a buffer, and fails unless the drawn
 * bar's fill ends at x 93.
 */
package com.solvemex;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

/**
 * Syncs 100 and checks the bar.
 */
public class HappinessModTest {
    public static void main(String[] args) {
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        System.setOut(new PrintStream(drawn));
        Main.main(new String[] {"100"});
        // 93 is the left edge 5 plus the rounded displayed level 88, which 20 tick() calls from 0
        // reach: 100 × (1 − 0.9^20) ≈ 87.8.
        if (!drawn.toString().contains("to 93,")) {
            throw new AssertionError("drew " + drawn);
        }
        out.println("1 passed, 0 failed");
    }
}
