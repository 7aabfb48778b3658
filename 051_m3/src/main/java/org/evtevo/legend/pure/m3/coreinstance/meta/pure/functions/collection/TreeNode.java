/*
 * Typed view of a Pure TreeNode, whose own property is the to-many childrenData list of further
 * TreeNodes, with the rest inherited from Any. Setters return the node so calls can be chained,
 * and the two reverse hooks turn adding or severing a back link into adding or removing one child.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TreeNode extends CoreInstance, Any
{
    RichIterable<? extends TreeNode> _childrenData();

    TreeNode _childrenData(RichIterable<? extends TreeNode> values);

    TreeNode _childrenDataAdd(TreeNode value);

    TreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> vals);

    TreeNode _childrenDataRemove();

    TreeNode _childrenDataRemove(TreeNode value);

    @Override
    TreeNode _elementOverride(ElementOverride value);

    @Override
    TreeNode _elementOverrideRemove();

    @Override
    TreeNode _classifierGenericType(GenericType value);

    @Override
    TreeNode _classifierGenericTypeRemove();

    @Override
    TreeNode copy();

    /**
     * The reverse-link hook only appends value to childrenData, so it needs an implementation
     * whose add form works; the wrapper's add throws, so this hook fails on a wrapper.
     */
    default void _reverse_childrenData(TreeNode value)
    {
        this._childrenDataAdd(value);
    }

    /**
     * Severing goes through the single-value remove, so it shares that method's behaviour,
     * including whatever the implementation does when value is not a child.
     */
    default void _sever_reverse_childrenData(TreeNode value)
    {
        this._childrenDataRemove(value);
    }
}
