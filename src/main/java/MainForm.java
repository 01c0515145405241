/*
 * Builds the main window, registers it with CDataMgr as MainHandle, then shows it at 800 by 600.
 */
import javax.swing.JFrame;

public class MainForm extends JFrame {
    public static void main(String[] args)
    {
        MainForm form = new MainForm();
        CDataMgr.GetInstance().MainHandle = form;
        form.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        form.setSize(800, 600);
        form.setVisible(true);
    }
}
