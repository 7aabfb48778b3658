/*
 * Declares a join tree node as a fluent, mutable view that combines the read side from
 * JoinTreeNodeAccessor with the RelationalTreeNode contract. The inherited setters are redeclared
 * with JoinTreeNode as their return type, so chained calls keep this type. The default methods
 * adapt other call shapes onto the single-value setters and removers. Collection setters take the
 * first element, reverse methods set the given value, and sever methods clear the property
 * whatever value they are given.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface JoinTreeNode extends CoreInstance,
        JoinTreeNodeAccessor,
        RelationalTreeNode
{
    JoinTreeNode _database(Database database);

    JoinTreeNode _databaseRemove();

    JoinTreeNode _databaseCoreInstance(CoreInstance database);

    /**
     * The name is written out in full because a bare Enum would resolve to java.lang.Enum, since
     * no import of this metamodel Enum is present.
     */
    JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum joinType);

    JoinTreeNode _joinTypeRemove();

    JoinTreeNode _joinTypeCoreInstance(CoreInstance joinType);

    /**
     * Redeclared only to narrow the return type, so calls such as
     * node._classifierGenericType(t)._alias(a) can be chained.
     */
    @Override
    JoinTreeNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    JoinTreeNode _classifierGenericTypeRemove();

    JoinTreeNode _setMappingOwner(PropertyMappingsImplementation setMappingOwner);

    JoinTreeNode _setMappingOwnerRemove();

    @Override
    JoinTreeNode _childrenData(RichIterable<? extends TreeNode> childrenData);

    @Override
    JoinTreeNode _childrenDataRemove();

    @Override
    JoinTreeNode _childrenDataAdd(TreeNode childrenData);

    @Override
    JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> childrenData);

    @Override
    JoinTreeNode _childrenDataRemove(TreeNode childrenData);

    @Override
    JoinTreeNode _alias(TableAlias alias);

    @Override
    JoinTreeNode _aliasRemove();

    @Override
    JoinTreeNode _elementOverride(ElementOverride elementOverride);

    @Override
    JoinTreeNode _elementOverrideRemove();

    JoinTreeNode _lateral(Boolean lateral);

    JoinTreeNode _lateralRemove();

    JoinTreeNode _join(Join join);

    JoinTreeNode _joinRemove();

    JoinTreeNode _joinName(String joinName);

    JoinTreeNode _joinNameRemove();


    @Override
    JoinTreeNode copy();

    /**
     * Only the first element is used, and any further elements are ignored. With Eclipse
     * Collections, getFirst on an empty collection returns null, so the single-value setter then
     * receives null.
     */
    default JoinTreeNode _database(RichIterable<? extends Database> values)
    {
        return this._database(values.getFirst());
    }

    /**
     * Uses the ordinary setter, so any value already set is replaced rather than added to.
     */
    default void _reverse_database(Database value)
    {
        this._database(value);
    }

    /**
     * The argument is ignored and the property is cleared, even if the value currently held
     * differs from the one passed in.
     */
    default void _sever_reverse_database(Database value)
    {
        this._databaseRemove();
    }

    default JoinTreeNode _join(RichIterable<? extends Join> values)
    {
        return this._join(values.getFirst());
    }

    default void _reverse_join(Join value)
    {
        this._join(value);
    }

    default void _sever_reverse_join(Join value)
    {
        this._joinRemove();
    }

    default JoinTreeNode _joinName(RichIterable<? extends String> values)
    {
        return this._joinName(values.getFirst());
    }

    default void _reverse_joinName(String value)
    {
        this._joinName(value);
    }

    default void _sever_reverse_joinName(String value)
    {
        this._joinNameRemove();
    }

    default JoinTreeNode _joinType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._joinType(values.getFirst());
    }

    default void _reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._joinType(value);
    }

    default void _sever_reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._joinTypeRemove();
    }

    default JoinTreeNode _lateral(RichIterable<? extends Boolean> values)
    {
        return this._lateral(values.getFirst());
    }

    default void _reverse_lateral(Boolean value)
    {
        this._lateral(value);
    }

    default void _sever_reverse_lateral(Boolean value)
    {
        this._lateralRemove();
    }

    default JoinTreeNode _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> values)
    {
        return this._setMappingOwner(values.getFirst());
    }

    default void _reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        this._setMappingOwner(value);
    }

    default void _sever_reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        this._setMappingOwnerRemove();
    }
}
