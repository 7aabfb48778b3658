/*
 * Declares two read-only accessors on a model element: one returns a JoinTreeNode and the other a
 * RelationalOperationElement, and no setters are offered.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationalOperationElementWithJoinAccessor extends CoreInstance
{
    JoinTreeNode _joinTreeNode();

    RelationalOperationElement _relationalOperationElement();
}
