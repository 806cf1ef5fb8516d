/*
 * Builds a VALRANIX_2 and checks the GameState it exposes: board size, seven pieces with the line
 * first and the J shape last, the weights and the discount.
 */
package VALRANIX;

import static org.junit.Assert.*;

import Tetrlais.GameState;
import org.junit.Test;

/**
 * Checks the default controller's board, pieces, weights and discount.
 */
public class VALRANIX_2Test{

	@Test
	public void defaultController(){
		GameState a = new VALRANIX_2().a;
		assertEquals(11, a.width);
		assertEquals(26, a.height);
		assertEquals(7, a.pieces.size());
		assertArrayEquals(new String[]{"####"}, a.pieces.get(0).rows);
		assertArrayEquals(new String[]{"#..", "###"}, a.pieces.get(6).rows);
		// A delta of 0 demands exact equality for every weight, so changing any stored constant
		// fails the test.
		assertArrayEquals(new double[]{.636462, .2764, .432242, .676112, .949336, .797718, .697424}, a.weights, 0);
		assertEquals(1.160774, a.discount, 0);
	}
}
