package Common;

import java.util.List;

public interface IRules {
  /**
   * Is the given Posn a valid worker move?
   *
   * @return true if the worker can move to the given row and column
   */
  boolean isValidWorkerMove(int[][] board, List<Posn> workers, Posn from, int row, int col);

  /**
   * Overload of the move check that takes an IBoard and a Worker instead of a raw grid and
   * position list.
   */
  boolean isValidWorkerMove(IBoard board, Worker worker, int row, int col);

  /**
   * Is the given Posn a valid worker build?
   *
   * @return true if the worker can build at the given row and column
   */
  boolean isValidWorkerBuild(int[][] board, List<Posn> workers, Posn worker, int row, int col);

  boolean isValidWorkerBuild(IBoard board, Worker worker, int row, int col);

  /**
   * Is it a valid move to place a worker?
   *
   * @return true if a worker can be placed at the given row and column
   */
  boolean isValidPlaceWorker(int[][] board, List<Posn> workers, int row, int col);

  boolean isValidPlaceWorker(IBoard board, int row, int col);

  /**
   * Workers are split by owner here, while the IBoard overload below takes one combined list.
   */
  boolean isGameOver(int[][] board, List<Posn> myWorkers, List<Posn> otherWorkers);

  boolean isGameOver(IBoard board, List<Worker> workers);

  boolean didIWin(int[][] board, List<Posn> myWorkers, List<Posn> otherWorkers);

  boolean didIWin(IBoard board, List<Worker> workers);

}
