/*
 * Reports game end and win status, holds one move, and produces a flipped state.
 */
package Player;

public interface IGameState {
  boolean isGameOver();

  boolean didWin();

  Move getMove();

  void setMove(Move move);

  IGameState flipState();
}
