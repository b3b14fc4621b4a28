/*
 * Stand-in for the constants of the IR decode library (package IrHelper; the library, a native
 * decoder of per-model air-conditioner binaries, cannot be had): the AC state values the app
 * passes in ACStatus.
 */
package com.belrarex.xfzmsz.IrHelper;

public final class Constants {
    private Constants() {}

    public enum ACPower {
        POWER_ON(0), POWER_OFF(1);

        private final int value;

        ACPower(int value) { this.value = value; }

        public int getValue() { return value; }
    }

    public enum ACMode {
        MODE_COOL(0), MODE_HEAT(1), MODE_AUTO(2), MODE_FAN(3), MODE_DEHUMIDITY(4);

        private final int value;

        ACMode(int value) { this.value = value; }

        public int getValue() { return value; }
    }

    public enum ACWindSpeed {
        SPEED_AUTO(0), SPEED_LOW(1), SPEED_MEDIUM(2), SPEED_HIGH(3);

        private final int value;

        ACWindSpeed(int value) { this.value = value; }

        public int getValue() { return value; }
    }

    public enum ACSwing {
        SWING_ON(0), SWING_OFF(1);

        private final int value;

        ACSwing(int value) { this.value = value; }

        public int getValue() { return value; }
    }

    /** 16 to 30 °C; the value is the degrees above 16. */
    public enum ACTemperature {
        TEMP_16(0), TEMP_17(1), TEMP_18(2), TEMP_19(3), TEMP_20(4), TEMP_21(5), TEMP_22(6), TEMP_23(7),
        TEMP_24(8), TEMP_25(9), TEMP_26(10), TEMP_27(11), TEMP_28(12), TEMP_29(13), TEMP_30(14);

        private final int value;

        ACTemperature(int value) { this.value = value; }

        public int getValue() { return value; }

        /** The constant for a temperature in °C, 16 to 30. */
        public static ACTemperature of(int celsius) {
            return values()[celsius - 16];
        }
    }
}
