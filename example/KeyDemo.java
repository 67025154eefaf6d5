/*
 * Opens a window, then polls the space key every 10 ms and prints only when its state flips.
 */
import com.torlelin.utils.InputUtils;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;

public class KeyDemo {

	public static void main(String[] args) throws InterruptedException {
		JFrame frame = new JFrame("KeyDemo");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(300, 100);
		frame.setVisible(true);
		boolean down = false;
		while (true) {
			// Comparing against the last printed state gives one line per change, not one per
			// poll.
			if (InputUtils.isKeyPressed(KeyEvent.VK_SPACE) != down) {
				down = !down;
				System.out.println(down ? "space down" : "space up");
			}
			Thread.sleep(10);
		}
	}
}
