/*
 * Adapts a generic CoreInstance to the RelationalTreeNode interface by reading its properties by
 * name and writing them by full property key path. Getters fetch the raw stored value and run it
 * through the matching wrapper function, so callers get typed objects even when the stored value
 * is a plain CoreInstance. toRelationalTreeNode and its function form return an instance unchanged
 * when it already implements the interface, so wrappers are not stacked.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a RelationalTreeNode. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class RelationalTreeNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationalTreeNode
{
    /**
     * Shared converter with no state of its own; the FROM_CORE_INSTANCE_FN() method further down
     * builds a new, equivalent one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public RelationalTreeNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public TableAlias _alias()
    {
        // The raw value is looked up by the short property name and converted through the
        // TableAlias wrapper function before the cast.
        return (TableAlias) TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("alias"));
    }

    @Override
    public RelationalTreeNode _alias(TableAlias value)
    {
        // Replaces every value under the alias key with a one-element list. The cast to
        // CoreInstance is needed because the list is typed by its element.
        this.instance.setKeyValues(RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RelationalTreeNode _aliasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        // The values are copied into an immutable list, so later changes to the argument do not
        // reach the instance. The raw ListIterable cast lets a list of TreeNode pass where
        // setKeyValues expects CoreInstance values.
        this.instance.setKeyValues(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTreeNode _childrenDataAdd(TreeNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTreeNode _childrenDataRemove(TreeNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTreeNode _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RelationalTreeNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTreeNode _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RelationalTreeNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTreeNode copy()
    {
        // Copies the wrapped instance and wraps the result. The cast throws ClassCastException if
        // the wrapped instance is not an AbstractCoreInstance.
        return new RelationalTreeNodeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        // Each stored child goes through the TreeNode wrapper function; the unchecked cast
        // restores the element type that collect loses.
        return (RichIterable<? extends TreeNode>) this.instance.getValueForMetaPropertyToMany("childrenData").collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static RelationalTreeNode toRelationalTreeNode(CoreInstance instance)
    {
        // Null maps to null rather than to a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // An instance that is already a RelationalTreeNode is returned as is, so wrapping never
        // nests.
        return RelationalTreeNode.class.isInstance(instance) ? (RelationalTreeNode) instance : new RelationalTreeNodeCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toRelationalTreeNode, so it can be passed to collect and similar calls.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationalTreeNode>
    {
        @Override
        public RelationalTreeNode valueOf(CoreInstance coreInstance)
        {
            return toRelationalTreeNode(coreInstance);
        }
    }

    /**
     * Unlike the field of the same name, this returns a new converter on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * A fixed path for the wrapper type, whatever the wrapped instance's own classifier is.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::join::RelationalTreeNode";
    }
}
