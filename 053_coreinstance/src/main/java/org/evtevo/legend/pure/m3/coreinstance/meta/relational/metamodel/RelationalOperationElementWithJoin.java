/*
 * Declares a fluent view of a relational operation element that carries a join, with two to-one
 * properties: a join tree node and a wrapped relational operation element. Each setter and remove
 * method returns the same object so calls can be chained. The reverse and sever-reverse defaults
 * map back-reference updates onto these setters and remove methods. The iterable overloads reduce
 * a collection to one value.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationalOperationElementWithJoin extends CoreInstance,RelationalOperationElementWithJoinAccessor,RelationalOperationElement
{
   @Override RelationalOperationElementWithJoin _classifierGenericType(GenericType value);
   @Override RelationalOperationElementWithJoin _classifierGenericTypeRemove();
   @Override RelationalOperationElementWithJoin _elementOverride(ElementOverride value);
   @Override RelationalOperationElementWithJoin _elementOverrideRemove();
   RelationalOperationElementWithJoin _relationalOperationElement(RelationalOperationElement value);
   RelationalOperationElementWithJoin _relationalOperationElementRemove();
   RelationalOperationElementWithJoin _joinTreeNode(JoinTreeNode value);
   RelationalOperationElementWithJoin _joinTreeNodeRemove();

   @Override
   RelationalOperationElementWithJoin copy();

    default void _reverse_joinTreeNode(JoinTreeNode value)
    {
        this._joinTreeNode(value);
    }

    /**
     * The value argument is ignored and the whole property is cleared. On the core-instance
     * wrapper below, the remove method throws UnsupportedOperationException, so severing fails
     * there.
     */
    default void _sever_reverse_joinTreeNode(JoinTreeNode value)
    {
        this._joinTreeNodeRemove();
    }

    default void _reverse_relationalOperationElement(RelationalOperationElement value)
    {
        this._relationalOperationElement(value);
    }

    default void _sever_reverse_relationalOperationElement(RelationalOperationElement value)
    {
        this._relationalOperationElementRemove();
    }

    /**
     * Only the element returned by getFirst is stored and any further elements are dropped. For an
     * unordered iterable, which element counts as first depends on that iterable.
     */
    default RelationalOperationElementWithJoin _joinTreeNode(RichIterable<? extends JoinTreeNode> values)
    {
        return this._joinTreeNode(values.getFirst());
    }

    default RelationalOperationElementWithJoin _relationalOperationElement(RichIterable<? extends RelationalOperationElement> values)
    {
        return this._relationalOperationElement(values.getFirst());
    }
}
