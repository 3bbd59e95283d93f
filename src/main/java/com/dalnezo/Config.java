/*
 * Holds the GAME_CP string constant, nested under MiUnionParam for other code.
 */
package com.dalnezo;

public final class Config {
    public static final class MiUnionParam {
        public static final String GAME_CP = "YOUR_MI_GAME_CP";
    }
}
