/*
 * Adapts any CoreInstance to the PathElement interface by reading elementOverride and
 * classifierGenericType by name and converting them to their typed wrappers. Setters replace a
 * property with a one-element list, while the remove operations throw
 * UnsupportedOperationException. toPathElement returns null for null and does not wrap objects
 * that already implement PathElement. CoreInstanceFunction exposes toPathElement as a function for
 * mapping collections, such as a path's element list.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PathElementCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PathElement
{
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PathElementCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public PathElement _elementOverride(ElementOverride elementOverride)
    {
        // The single value goes into a one-element immutable list, because setKeyValues stores
        // lists even for to-one properties.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(elementOverride));
        return this;
    }

    @Override
    public PathElement _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PathElement _classifierGenericType(GenericType classifierGenericType)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(classifierGenericType));
        return this;
    }

    @Override
    public PathElement _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, the argument itself if it already implements PathElement, and a new
     * wrapper otherwise; for example, an existing PathElementCoreInstanceWrapper comes back as the
     * same object.
     */
    public static PathElement toPathElement(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (PathElement.class.isInstance(instance)) ? (PathElement) instance : new PathElementCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PathElement>
    {
        @Override
        public PathElement valueOf(CoreInstance instance)
        {
            return toPathElement(instance);
        }
    }

    /**
     * Builds a fresh converter on each call, while the FROM_CORE_INSTANCE_FN field holds one
     * shared instance.
     */
    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public PathElement copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance; its copy is put
        // into a new wrapper.
        return new PathElementCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::path::PathElement";
    }
}
