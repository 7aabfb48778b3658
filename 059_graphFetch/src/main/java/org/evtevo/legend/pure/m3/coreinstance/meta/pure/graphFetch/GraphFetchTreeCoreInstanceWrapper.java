/*
 * Presents an arbitrary CoreInstance through the GraphFetchTree interface by reading and writing
 * its properties by name. Reads wrap every returned value in a typed view. Whole-value writes
 * build a one-element or full list and pass it to the instance's setKeyValues under the property's
 * full key path. The static toGraphFetchTree and its function form are the single entry point for
 * converting, and they avoid wrapping anything that is already a GraphFetchTree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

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
 * Views any CoreInstance as a GraphFetchTree. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class GraphFetchTreeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GraphFetchTree
{
    /**
     * A single shared converter instance, used by _subTrees below and by GraphFetchTreeInstance
     * when it converts incoming values. FROM_CORE_INSTANCE_FN() returns a fresh one instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public GraphFetchTreeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        // Every child is passed through toGraphFetchTree, so children that already implement
        // GraphFetchTree come back unchanged and the rest come back wrapped.
        return (RichIterable<? extends GraphFetchTree>) this.instance.getValueForMetaPropertyToMany("subTrees").collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        // The values are copied into an immutable list and cast to a raw ListIterable so they fit
        // setKeyValues' CoreInstance element type. The key's last segment, subTrees, is what the
        // target instance dispatches on.
        this.instance.setKeyValues(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY, (ListIterable) Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public GraphFetchTree _subTreesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree _classifierGenericType(GenericType value)
    {
        // A to-one property is written as a one-element list. On a GraphFetchTreeInstance,
        // setKeyValues rejects lists of more than one element.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GraphFetchTree _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public GraphFetchTree _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GraphFetchTree copy()
    {
        // Only an instance that extends AbstractCoreInstance can be copied. The underlying
        // instance is copied and then wrapped again, so the result is a new wrapper around the
        // copy rather than around the original.
        return new GraphFetchTreeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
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

    public static GraphFetchTree toGraphFetchTree(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // A null input gives null. An instance that already implements GraphFetchTree is returned
        // by cast instead of being wrapped, so repeated conversions never stack wrappers.
        return GraphFetchTree.class.isInstance(instance) ? (GraphFetchTree) instance : new GraphFetchTreeCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GraphFetchTree>
    {
        @Override
        public GraphFetchTree valueOf(CoreInstance coreInstance)
        {
            return toGraphFetchTree(coreInstance);
        }
    }

    /**
     * Unlike the FROM_CORE_INSTANCE_FN field, this method creates a new converter on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * The path is written with :: separators starting from Root, the same path
     * GraphFetchTreeInstance returns.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::GraphFetchTree";
    }
}
