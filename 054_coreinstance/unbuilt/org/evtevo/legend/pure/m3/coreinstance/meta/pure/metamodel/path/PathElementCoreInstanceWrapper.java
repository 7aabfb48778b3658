/*
 * Presents a generic CoreInstance node as a typed PathElement, exposing only its elementOverride
 * and classifierGenericType properties. Getters read the single property node and convert it
 * through the matching wrapper's function, while setters store a one-element list on the node and
 * return this for chaining. Remove variants throw UnsupportedOperationException. toPathElement and
 * FROM_CORE_INSTANCE_FN turn nodes into views, and PathCoreInstanceWrapper uses that function to
 * map its path list.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class PathElementCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PathElement
{
    public PathElementCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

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
    public PathElement _elementOverride(ElementOverride value)
    {
        // Stores the value as a one-element immutable list under the key shared through
        // AnyInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PathElement _elementOverrideRemove()
    {
        // Clearing is not offered; the setter is this wrapper's only way to change the property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PathElement _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    @Override
    public PathElement _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * A null node gives null, and an existing PathElement is returned as is so wrappers are not
     * nested.
     */
    public static PathElement toPathElement(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (PathElement.class.isInstance(instance) ? (PathElement) instance : new PathElementCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction implements Function<CoreInstance, PathElement>
    {
        @Override
        public PathElement valueOf(CoreInstance coreInstance)
        {
            return toPathElement(coreInstance);
        }
    }

    /**
     * Shared instance used when mapping path lists; the method below returns a new instance on
     * each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public PathElement copy()
    {
        // Copies the underlying node and wraps the copy; the cast requires an
        // AbstractCoreInstance.
        return new PathElementCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of the metamodel type, the same for every instance.
        return "Root::meta::pure::metamodel::path::PathElement";
    }

}
