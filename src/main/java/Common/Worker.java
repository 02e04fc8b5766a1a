/*
 * Represents a worker only by its position, so same position means equal.
 */
package Common;

public record Worker(Posn posn) {
}
