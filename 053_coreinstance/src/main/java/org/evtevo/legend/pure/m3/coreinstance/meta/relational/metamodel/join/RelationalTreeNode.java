/*
 * Declares the typed view of a relational join tree node: a tree node that also holds one table
 * alias. Setters are narrowed to return RelationalTreeNode so calls chain without casts. Default
 * methods map collection-based and reverse-link calls onto the single-valued alias setter and
 * remover.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationalTreeNode extends CoreInstance, TreeNode
{
    TableAlias _alias();

    RelationalTreeNode _alias(TableAlias value);

    RelationalTreeNode _aliasRemove();

    @Override
    RelationalTreeNode _childrenData(RichIterable<? extends TreeNode> values);

    @Override
    RelationalTreeNode _childrenDataRemove();

    @Override
    RelationalTreeNode _childrenDataAdd(TreeNode value);

    @Override
    RelationalTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values);

    @Override
    RelationalTreeNode _childrenDataRemove(TreeNode value);

    @Override
    RelationalTreeNode _classifierGenericType(GenericType value);

    @Override
    RelationalTreeNode _classifierGenericTypeRemove();

    @Override
    RelationalTreeNode _elementOverride(ElementOverride value);

    @Override
    RelationalTreeNode _elementOverrideRemove();

    @Override
    RelationalTreeNode copy();

    /**
     * Only the first element is used and any others are ignored; an empty iterable makes getFirst
     * return null, which is passed on to _alias.
     */
    default RelationalTreeNode _alias(RichIterable<? extends TableAlias> values)
    {
        return this._alias(values.getFirst());
    }

    /**
     * Setting the alias from the other side of the link just assigns it here.
     */
    default void _reverse_alias(TableAlias value)
    {
        this._alias(value);
    }

    /**
     * The given value is ignored and whatever alias is set is cleared.
     */
    default void _sever_reverse_alias(TableAlias value)
    {
        this._aliasRemove();
    }

    /**
     * Always throws, whatever ExecutionSupport is passed.
     */
    default RichIterable<? extends JoinTreeNode> children(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
}
