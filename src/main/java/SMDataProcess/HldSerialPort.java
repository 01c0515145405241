package SMDataProcess;

// HLD board serial port, held by CDataMgr.HldSP; no port logic yet.
public class HldSerialPort {
}
