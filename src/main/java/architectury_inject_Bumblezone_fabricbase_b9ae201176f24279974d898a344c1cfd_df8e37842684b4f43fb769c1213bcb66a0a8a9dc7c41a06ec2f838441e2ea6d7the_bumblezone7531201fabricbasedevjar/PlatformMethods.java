package architectury_inject_Bumblezone_fabricbase_b9ae201176f24279974d898a344c1cfd_df8e37842684b4f43fb769c1213bcb66a0a8a9dc7c41a06ec2f838441e2ea6d7the_bumblezone7531201fabricbasedevjar;

/**
 * Tells which platform target is currently being used.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        // Same literal as the common copy, so both classes give callers an identical answer.
        return "fabric";
    }
}
