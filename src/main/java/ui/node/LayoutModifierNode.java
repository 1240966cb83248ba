/*
 * Subclass of o_2 implementing l_2 whose only addition is sourceNode.
 */
package ui.node;

import Y.o_2;

import x0.l_2;

import y0.n_2;

public final class LayoutModifierNode extends o_2 implements l_2 {
    public n_2 sourceNode;
}
