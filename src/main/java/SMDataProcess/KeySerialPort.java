package SMDataProcess;

// Key board serial port, held by CDataMgr.KeySP; no port logic yet.
public class KeySerialPort {
}
