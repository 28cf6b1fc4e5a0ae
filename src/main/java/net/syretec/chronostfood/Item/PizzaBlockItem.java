/*
 * Declares an empty class with no fields or methods.
 */
package net.syretec.chronostfood.Item;

public class PizzaBlockItem {
}
