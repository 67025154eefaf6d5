/*
 * Checks that the shared GlobalPrioSupplier counts up from 0 and that concurrent callers never
 * receive the same value.
 */
package com.torlelin.data;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.Test;

public class GlobalPrioSupplierTest {

	@Test
	public void advanceHandsOutEachValueOnce() throws InterruptedException {
		// This must be the first advance call in the JVM for 0 to come back.
		assertEquals(0, GlobalPrioSupplier.getInstance().advance());
		assertEquals(1, GlobalPrioSupplier.getInstance().advance());
		Set<Integer> values = ConcurrentHashMap.newKeySet();
		Runnable draw = () -> {
			for (int i = 0; i < 1000000; i++)
				values.add(GlobalPrioSupplier.getInstance().advance());
		};
		Thread other = new Thread(draw);
		other.start();
		draw.run();
		other.join();
		// A value handed out twice would collapse in the set and leave it short of 2000000.
		assertEquals(2000000, values.size());
	}
}
