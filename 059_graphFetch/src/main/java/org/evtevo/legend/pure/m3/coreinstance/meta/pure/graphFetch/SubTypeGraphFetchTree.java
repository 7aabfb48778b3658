/*
 * Declares the sub-type node of a graph fetch tree: accessors that read, set and remove its
 * _subTypeClass, plus overrides of the inherited GraphFetchTree and CoreInstance setters and copy.
 * The overrides change only the return type to SubTypeGraphFetchTree, so a chain of setter calls
 * keeps the sub-type without a cast.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SubTypeGraphFetchTree extends CoreInstance, GraphFetchTree
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subTypeClass();

    SubTypeGraphFetchTree _subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);

    SubTypeGraphFetchTree _subTypeClassRemove();

    /**
     * The covariant returns here and below let callers keep chaining sub-type calls such as
     * _subTypeClass after changing the inherited properties.
     */
    @Override
    SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values);

    @Override
    SubTypeGraphFetchTree _subTreesRemove();

    @Override
    SubTypeGraphFetchTree _subTreesAdd(GraphFetchTree value);

    @Override
    SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values);

    @Override
    SubTypeGraphFetchTree _subTreesRemove(GraphFetchTree value);

    @Override
    SubTypeGraphFetchTree _classifierGenericType(GenericType value);

    @Override
    SubTypeGraphFetchTree _classifierGenericTypeRemove();

    @Override
    SubTypeGraphFetchTree _elementOverride(ElementOverride value);

    @Override
    SubTypeGraphFetchTree _elementOverrideRemove();

    @Override
    SubTypeGraphFetchTree copy();
}
