/*
 * Checks that two same-named PlatformMethods classes, this package's and another package's, both
 * return "fabric" from getCurrentTarget.
 */
package architectury_inject_Bumblezone_common_e9f2a9200bee4e738fc8cacd09a862cb_c61b5951153342d36addd1aa830c43d9705054957d8035b5977c75b8e8e8270ethe_bumblezone7531201commondevjar;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothTellFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
        // The full package name is required here because the simple name PlatformMethods already
        // resolves to this package's class.
        assertEquals("fabric", architectury_inject_Bumblezone_fabricbase_b9ae201176f24279974d898a344c1cfd_df8e37842684b4f43fb769c1213bcb66a0a8a9dc7c41a06ec2f838441e2ea6d7the_bumblezone7531201fabricbasedevjar.PlatformMethods.getCurrentTarget());
    }
}
