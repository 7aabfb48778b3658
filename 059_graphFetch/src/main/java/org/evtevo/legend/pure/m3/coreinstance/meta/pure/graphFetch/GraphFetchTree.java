/*
 * Declares a graph fetch tree node whose children are other GraphFetchTree nodes held in the
 * to-many subTrees property. The whole list can be replaced, added to, removed from as a whole, or
 * have one value removed. Subtype trees have no typed storage: they are read by name through the
 * generic meta-property lookup. All mutators return a GraphFetchTree so they can be chained, and
 * the classifierGenericType and elementOverride overrides narrow Any's return type the same way.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GraphFetchTree extends CoreInstance, Any
{
    RichIterable<? extends GraphFetchTree> _subTrees();

    /**
     * The trees fetched for subtypes of the tree's class, read under the key subTypeTrees.
     */
    @SuppressWarnings("unchecked")
    default RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        // The cast goes through RichIterable<?> because a direct cast between the two wildcard
        // types does not compile. Nothing checks the elements here, so an element of the wrong
        // type fails only when a caller reads it as a SubTypeGraphFetchTree.
        return (RichIterable<? extends SubTypeGraphFetchTree>) (RichIterable<?>) this.getValueForMetaPropertyToMany("subTypeTrees");
    }

    /**
     * Replaces all subtrees at once. The add, remove-one and remove-all variants below edit the
     * same property.
     */
    GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values);

    GraphFetchTree _subTreesRemove();

    GraphFetchTree _subTreesAdd(GraphFetchTree value);

    GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values);

    GraphFetchTree _subTreesRemove(GraphFetchTree value);

    @Override
    GraphFetchTree _classifierGenericType(GenericType value);

    @Override
    GraphFetchTree _classifierGenericTypeRemove();

    @Override
    GraphFetchTree _elementOverride(ElementOverride value);

    @Override
    GraphFetchTree _elementOverrideRemove();

    @Override
    GraphFetchTree copy();
}
