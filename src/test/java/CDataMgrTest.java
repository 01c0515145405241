/*
 * Checks that CDataMgr turns lock and sensor codes into text, and that launching MainForm leaves a
 * showing window in CDataMgr's MainHandle.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class CDataMgrTest {
    @Test
    public void ConversionLockValue()
    {
        CDataMgr mgr = CDataMgr.GetInstance();
        assertEquals("open", mgr.ConversionLockValue(0));
        assertEquals("close", mgr.ConversionLockValue(1));
        // Codes other than 0 and 1, including negatives, map to an empty string.
        assertEquals("", mgr.ConversionLockValue(2));
    }

    @Test
    public void ConversionSensorValue()
    {
        CDataMgr mgr = CDataMgr.GetInstance();
        assertEquals("occupy", mgr.ConversionSensorValue(0));
        assertEquals("empty", mgr.ConversionSensorValue(1));
        assertEquals("", mgr.ConversionSensorValue(-1));
    }

    @Test
    public void MainSetsMainHandle()
    {
        MainForm.main(new String[0]);
        MainForm form = CDataMgr.GetInstance().MainHandle;
        assertTrue(form.isShowing());
        // Disposing frees the window so it does not outlive the test.
        form.dispose();
    }
}
