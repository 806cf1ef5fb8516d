/*
 * Bundles a game's board size, piece list, feature weights and discount into public final fields
 * that the constructor sets once.
 */
package Tetrlais;

import java.util.List;

/**
 * Board size, pieces, feature weights and discount of a game.
 */
public class GameState{

	public final int                 width;
	public final int                 height;
	public final List<TetrlaisPiece> pieces;
	public final double[]            weights;
	public final double              discount;

	/**
	 * Keeps the list and array references as passed, so the caller's later changes to them show
	 * through these fields.
	 */
	public GameState(int width, int height, List<TetrlaisPiece> pieces, double[] weights, double discount){
		this.width    = width;
		this.height   = height;
		this.pieces   = pieces;
		this.weights  = weights;
		this.discount = discount;
	}
}
