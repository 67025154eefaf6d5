/*
 * Hands out increasing int values, starting at 0, from one lazily created shared instance.
 */
package com.torlelin.data;

class GlobalPrioSupplier {

	private static GlobalPrioSupplier instance_ = null;
	
	
	public static GlobalPrioSupplier getInstance() {
		if(instance_ == null) {
			synchronized(GlobalPrioSupplier.class) {
				if(instance_ == null) {
					instance_ = new GlobalPrioSupplier();
				}
			}
		}
		return instance_;
	}
	private int current = 0;
	
	synchronized public int advance() {
		// Post-increment: the first call returns 0, the next 1.
		return current++;
	}

	
}
