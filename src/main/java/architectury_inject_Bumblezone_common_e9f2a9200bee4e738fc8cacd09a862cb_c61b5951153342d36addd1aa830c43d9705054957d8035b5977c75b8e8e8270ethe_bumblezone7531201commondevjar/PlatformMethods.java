package architectury_inject_Bumblezone_common_e9f2a9200bee4e738fc8cacd09a862cb_c61b5951153342d36addd1aa830c43d9705054957d8035b5977c75b8e8e8270ethe_bumblezone7531201commondevjar;

/**
 * Tells which platform target is currently being used.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        // Returns a fixed literal rather than detecting anything at runtime, so every caller sees
        // "fabric".
        return "fabric";
    }
}
