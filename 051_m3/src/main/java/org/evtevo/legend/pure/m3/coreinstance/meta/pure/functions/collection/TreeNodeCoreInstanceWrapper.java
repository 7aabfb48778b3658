/*
 * Adapts any CoreInstance to the TreeNode interface by reading and writing through the wrapped
 * instance's generic key-value methods. Reads convert each raw value into a typed view: children
 * through this class's converter, and classifierGenericType and elementOverride through their own
 * wrappers. toTreeNode hands back the instance itself when it already is a TreeNode, so values are
 * never wrapped twice. Whole-value setters replace a property by its full path, while the add and
 * remove variants throw.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Views any CoreInstance as a TreeNode. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class TreeNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TreeNode
{
    /**
     * Shared stateless converter, used both here and by TreeNodeInstance, that turns raw values
     * into TreeNode views.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TreeNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        // Each child is converted separately, so a child that already implements TreeNode comes
        // back unchanged and any other child gets a fresh wrapper on every call.
        return (RichIterable<? extends TreeNode>) this.instance.getValueForMetaPropertyToMany("childrenData").collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public TreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        // Replaces the whole child list under the full childrenData path, and the wrapped instance
        // decides how to store it.
        this.instance.setKeyValues(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public TreeNode _childrenDataAdd(TreeNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> vals)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TreeNode _childrenDataRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TreeNode _childrenDataRemove(TreeNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TreeNode _elementOverride(ElementOverride value)
    {
        // A to-one value is written as a one-element list under its full path from Any, which
        // replaces any earlier value.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TreeNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TreeNode _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public TreeNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TreeNode copy()
    {
        // The wrapped instance is cast to AbstractCoreInstance before copying, so the cast fails
        // for any other kind of instance; the copy is then wrapped anew.
        return new TreeNodeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The raw value is passed through the GenericType wrapper's converter, so callers get a
        // typed view rather than the bare instance.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static TreeNode toTreeNode(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // For example, a TreeNodeInstance is returned unchanged, a plain CoreInstance gets a new
        // wrapper, and null in gives null out.
        return TreeNode.class.isInstance(instance) ? (TreeNode) instance : new TreeNodeCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TreeNode>
    {
        @Override
        public TreeNode valueOf(CoreInstance coreInstance)
        {
            return toTreeNode(coreInstance);
        }
    }

    /**
     * Unlike the shared field, this method builds a new converter on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::TreeNode";
    }
}
