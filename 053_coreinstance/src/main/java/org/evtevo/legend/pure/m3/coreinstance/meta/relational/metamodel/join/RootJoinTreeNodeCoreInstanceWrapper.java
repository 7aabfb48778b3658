/*
 * Presents any CoreInstance as a RootJoinTreeNode by reading and writing its properties by name.
 * Getters fetch the raw values through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany and convert them with the target type's FROM_CORE_INSTANCE_FN.
 * Setters replace the whole value list under a property key taken from the matching *Instance
 * class, and they wrap a single value in a one-element immutable list. Every add and remove
 * mutator throws UnsupportedOperationException. toRootJoinTreeNode is the entry point: it returns
 * null for null, returns an instance that already implements RootJoinTreeNode unchanged, and wraps
 * anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RootJoinTreeNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RootJoinTreeNode
{
    /**
     * One shared converter, whereas the FROM_CORE_INSTANCE_FN() method below builds a new one on
     * each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public RootJoinTreeNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public TableAlias _alias()
    {
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("alias"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Each stored value is converted element by element, so a value that already implements
        // SetColumn comes back as itself only if that converter passes such values through.
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stored values as they are, without converting them to SetColumn.
     */
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    public RichIterable<? extends TreeNode> _childrenData()
    {
        return this.instance.getValueForMetaPropertyToMany("childrenData").collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        // The values are cast to a raw ListIterable, so a RichIterable that is not a list at
        // runtime fails here with ClassCastException; the call replaces every child under the key.
        this.instance.setKeyValues(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove()
    {
        // Only the full-replacement setters write through this wrapper; every incremental or
        // clearing mutator, here and below, throws instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _childrenDataAdd(TreeNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove(TreeNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _alias(TableAlias value)
    {
        // To-one properties are stored as a list too, so the single value is wrapped in a
        // one-element immutable list before it replaces what was under the key.
        this.instance.setKeyValues(RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootJoinTreeNode _aliasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride use keys defined on AnyInstance, because those
        // properties come from the Any type rather than from the tree node.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootJoinTreeNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
        return this;
    }

    @Override
    public RootJoinTreeNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The typed and the CoreInstance setter both write under SETCOLUMNS_PROPERTY_KEY, so
        // whichever runs last determines the stored values.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * This avoids wrapping a wrapper: for example, a lazy component that already implements
     * RootJoinTreeNode is returned as it is, while a plain CoreInstance gets a new wrapper on each
     * call.
     */
    public static RootJoinTreeNode toRootJoinTreeNode(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        else
        {
            return RootJoinTreeNode.class.isInstance(instance) ? ((RootJoinTreeNode)instance) : new RootJoinTreeNodeCoreInstanceWrapper(instance);
        }
    }

    /**
     * Adapts toRootJoinTreeNode to the function type expected by collect and similar calls, so it
     * keeps that method's null and pass-through behaviour.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RootJoinTreeNode>
    {
        @Override
        public RootJoinTreeNode valueOf(CoreInstance coreInstance)
        {
            return RootJoinTreeNodeCoreInstanceWrapper.toRootJoinTreeNode(coreInstance);
        }
    }

    public static final RootJoinTreeNodeCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new RootJoinTreeNodeCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public RootJoinTreeNode copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws; the result
        // always wraps a copy of the underlying instance, never the original.
        return new RootJoinTreeNodeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // A fixed path that is the same for every wrapped instance, whatever that instance's own
        // classifier is.
        return "Root::meta::relational::metamodel::join::RootJoinTreeNode";
    }
}
