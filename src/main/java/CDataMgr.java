/*
 * Keeps one shared instance that holds both serial port objects, the main form handle and a board
 * type, and turns 0/1 codes into lock or sensor words, giving an empty string for any other code.
 */
import SMDataProcess.HldSerialPort;
import SMDataProcess.KeySerialPort;

public class CDataMgr {
    // Singleton 이미 생성된 클래스를 참조.
    private static class DataMgrHolder{
        /**
         * Created only when GetInstance first loads the holder class, once per class loader.
         */
        static CDataMgr instance = new CDataMgr();
    }

    public static CDataMgr GetInstance(){
        return DataMgrHolder.instance;
    }
    // ***** 시리얼포트 *****
    public HldSerialPort HldSP = new HldSerialPort();
    public KeySerialPort KeySP = new KeySerialPort();
    // ***** Main Handle *****
    public  MainForm MainHandle;
    public  int BoardType = 8;

    public static final int side_L = 0;
    public static final int side_R = 1;

    public String ConversionLockValue(int val)
    {
        String ret = "";

        switch(val)
        {
            // For example, 1 gives "close" and 5 gives "".
            case 0  : ret ="open"; break;
            case 1 : ret ="close"; break;
        }
        return ret;
    }

    public String ConversionSensorValue(int val)
    {
        String ret = "";

        switch(val)
        {
            case 0  : ret ="occupy"; break;
            case 1 : ret ="empty"; break;
        }
        return ret;
    }
}
