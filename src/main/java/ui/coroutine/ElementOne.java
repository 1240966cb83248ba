/*
 * Final subclass of D3.f_2 that adds no members of its own.
 */
package ui.coroutine;

import D3.f_2;

public final class ElementOne extends f_2 {
}
