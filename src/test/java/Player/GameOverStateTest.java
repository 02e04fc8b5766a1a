/*
 * Checks that a finished game reports its win and stored move, and that flipping gives the losing
 * side's view.
 */
package Player;

import static org.junit.Assert.*;

import Common.Posn;
import Common.Worker;
import org.junit.Test;

public class GameOverStateTest {
  @Test
  public void finishedGameReportsWinnerMoveAndOtherSide() {
    Move move = new Move(new Worker(new Posn(0, 0)), new Posn(1, 1), new Posn(1, 2));
    IGameState state = new GameOverState(true);
    state.setMove(move);
    assertTrue(state.isGameOver());
    assertTrue(state.didWin());
    assertEquals(move, state.getMove());
    // The flipped state stays over but is not a win.
    IGameState other = state.flipState();
    assertTrue(other.isGameOver());
    assertFalse(other.didWin());
    // Flipping twice restores the winning view.
    assertTrue(other.flipState().didWin());
  }
}
