/*
 * Declares one public GameState field, null until a subclass assigns it.
 */
package GeneralizedTetris;

import Tetrlais.GameState;

/**
 * MDP Tetris whose subclass sets the game state.
 */
public abstract class AbstractProvingMDPTetris{

	public GameState a;
}
