/*
 * Tracks which keys are held down by watching every key event seen by the current keyboard focus
 * manager, and lets callers query that set.
 */
package com.torlelin.utils;

import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.util.HashSet;
import java.util.Set;

public class InputUtils {

	
	private static Set<Integer> keyEventConstantPressedSet = new HashSet<>();

	
	static {
		// Registered once, when the class first loads, so key presses before then go unseen.
		KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(new KeyEventDispatcher() {

			

			@Override
			public boolean dispatchKeyEvent(KeyEvent keyEvent) {
				synchronized (InputUtils.class) {
					switch (keyEvent.getID()) {
					case KeyEvent.KEY_PRESSED:
						keyEventConstantPressedSet.add(keyEvent.getKeyCode());
						break;

					case KeyEvent.KEY_RELEASED:
						keyEventConstantPressedSet.remove(keyEvent.getKeyCode());
						break;
					}
					// Returning false lets each event still reach its normal target.
					return false;
				}
			}
		});
	}
	
	
	public static boolean isKeyPressed(Integer keyEventConst) {
		synchronized (InputUtils.class) {
			return keyEventConstantPressedSet.contains(keyEventConst);
		}
	}

}
