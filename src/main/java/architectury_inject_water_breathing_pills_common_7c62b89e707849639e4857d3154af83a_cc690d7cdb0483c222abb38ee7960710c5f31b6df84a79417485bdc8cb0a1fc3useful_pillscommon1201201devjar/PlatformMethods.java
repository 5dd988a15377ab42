/*
 * Hard-coded platform lookup: getCurrentTarget always returns the fixed string "forge" and keeps
 * no state.
 */
package architectury_inject_water_breathing_pills_common_7c62b89e707849639e4857d3154af83a_cc690d7cdb0483c222abb38ee7960710c5f31b6df84a79417485bdc8cb0a1fc3useful_pillscommon1201201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
