/*
 * Checks that InputUtils reports a key as pressed only between its dispatched press and release
 * events, and not for other keys.
 */
package com.torlelin.utils;

import static org.junit.Assert.*;

import java.awt.Canvas;
import java.awt.event.KeyEvent;
import org.junit.Test;

public class InputUtilsTest {

	private final Canvas canvas = new Canvas();

	private void send(int id, int keyCode) {
		// The test expects an event dispatched to a bare canvas, never placed in a shown window,
		// to reach InputUtils.
		canvas.dispatchEvent(new KeyEvent(canvas, id, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED));
	}

	@Test
	public void keyIsPressedFromPressToRelease() {
		assertFalse(InputUtils.isKeyPressed(KeyEvent.VK_SPACE));
		send(KeyEvent.KEY_PRESSED, KeyEvent.VK_SPACE);
		assertTrue(InputUtils.isKeyPressed(KeyEvent.VK_SPACE));
		assertFalse(InputUtils.isKeyPressed(KeyEvent.VK_A));
		send(KeyEvent.KEY_RELEASED, KeyEvent.VK_SPACE);
		assertFalse(InputUtils.isKeyPressed(KeyEvent.VK_SPACE));
	}
}
