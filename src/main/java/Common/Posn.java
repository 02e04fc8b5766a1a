/*
 * Holds a grid coordinate as a row and column, equal by value.
 */
package Common;

public record Posn(int row, int col) {
}
