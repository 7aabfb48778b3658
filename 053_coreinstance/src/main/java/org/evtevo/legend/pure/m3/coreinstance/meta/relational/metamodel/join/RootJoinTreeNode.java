/*
 * Declares a root join tree node: one type that is a CoreInstance, a Relation and a
 * RelationalTreeNode, with accessors from RootJoinTreeNodeAccessor. Each method here overrides a
 * mutator from a supertype only to narrow its return type to RootJoinTreeNode, so chained calls
 * keep the root-node type. The to-one properties (classifierGenericType, alias, elementOverride)
 * have a setter and a clearing remove. The to-many properties (columns, setColumns, childrenData)
 * have a replace-all setter plus add, add-all, remove-one and remove-all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RootJoinTreeNode extends CoreInstance, RootJoinTreeNodeAccessor, Relation, RelationalTreeNode
{
    @Override
    RootJoinTreeNode _classifierGenericType(GenericType value);

    @Override
    RootJoinTreeNode _classifierGenericTypeRemove();

    @Override
    RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> values);

    @Override
    RootJoinTreeNode _columnsRemove();

    @Override
    RootJoinTreeNode _columnsAdd(RelationalOperationElement value);

    @Override
    RootJoinTreeNode _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    RootJoinTreeNode _columnsRemove(RelationalOperationElement value);

    @Override
    RootJoinTreeNode _alias(TableAlias value);

    @Override
    RootJoinTreeNode _aliasRemove();

    @Override
    RootJoinTreeNode _elementOverride(ElementOverride value);

    @Override
    RootJoinTreeNode _elementOverrideRemove();

    @Override
    RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> values);

    @Override
    RootJoinTreeNode _setColumnsRemove();

    @Override
    RootJoinTreeNode _setColumnsAdd(SetColumn value);

    @Override
    RootJoinTreeNode _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    @Override
    RootJoinTreeNode _setColumnsRemove(SetColumn value);

    /**
     * These variants take untyped CoreInstance values for setColumns, next to the SetColumn-typed
     * mutators above.
     */
    @Override
    RootJoinTreeNode _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RootJoinTreeNode _setColumnsAddCoreInstance(CoreInstance value);

    @Override
    RootJoinTreeNode _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    RootJoinTreeNode _setColumnsRemoveCoreInstance(CoreInstance value);

    @Override
    RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> values);

    @Override
    RootJoinTreeNode _childrenDataRemove();

    @Override
    RootJoinTreeNode _childrenDataAdd(TreeNode value);

    @Override
    RootJoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values);

    @Override
    RootJoinTreeNode _childrenDataRemove(TreeNode value);

    /**
     * Narrowed so that a copy of a root node is typed as a root node.
     */
    @Override
    RootJoinTreeNode copy();
}
