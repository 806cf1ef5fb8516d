package VALRANIX;

import GeneralizedTetris.AbstractProvingMDPTetris;

import Tetrlais.GameState;
import Tetrlais.TetrlaisPiece;

import java.util.Vector;

/**
 * MDP Tetris with a fixed board, piece set and feature weights.
 * @see GeneralizedTetris
 * @see TetrlaisPiece
 */
public class VALRANIX_2 extends AbstractProvingMDPTetris{

	
	/**
	 * Default controller.
	 */
	public VALRANIX_2(){
		// Seven pieces, added in a fixed order; a Vector keeps insertion order, so the list handed
		// to GameState has the same order.
		Vector<TetrlaisPiece> pieces = new Vector<TetrlaisPiece>();
		pieces.add(TetrlaisPiece.makeLine() );
		pieces.add(TetrlaisPiece.makeSquare());
		pieces.add(TetrlaisPiece.makeTri()   );
		pieces.add(TetrlaisPiece.makeSShape());
		pieces.add(TetrlaisPiece.makeZShape());
		pieces.add(TetrlaisPiece.makeLShape());
		pieces.add(TetrlaisPiece.makeJShape());
		
		int width                    = 11;
		int height                   = 26;
		
		double discount = 1.160774;
		// Seven weights, one per labelled entry below. The label comment above each value names
		// the entry it belongs to.
		double[] weights = new double[]{
				/*
				 * Max height
				 */
				.636462 ,
				/*
				 * Height
				 */
				.2764   ,
				/*
				 * Row alternation
				 */
				.432242 ,
				/*
				 * Column alternation
				 */
				.676112 ,
				/*
				 * Weighted deviation
				 */
				.949336 ,
				/*
				 * Delta of max column size
				 */
				.797718 ,
				/*
				 * Height of ridge
				 */
				.697424
		};
		
		// Every value is fixed, so each instance gets the same board, pieces, weights and
		// discount.
		a = new GameState(width, height, pieces, weights, discount);
	}

}
