/*
 * Declares an empty class with no fields or methods, holding no state or behavior.
 */
package com.lanverio.crazyball;

public class SubmitScore {
}
