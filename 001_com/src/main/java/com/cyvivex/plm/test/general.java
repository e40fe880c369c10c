/*
 * Entry point whose main method does nothing when run.
 */
package com.cyvivex.plm.test;

public class general {

	public static void main(String[] args) {
	}

}
