/*
 * Presents any CoreInstance as a CastPathElement by reading and writing the wrapped instance's
 * properties on each call rather than copying them. Getters look up a to-one meta property by name
 * and pass the value through the matching wrapper function, which wraps it in the expected
 * interface. Setters replace the property's values with a one-element list and return this so
 * calls can be chained, while every remove method throws. toCastPathElement and the two converter
 * accessors are the ways raw instances are turned into this view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.block.function.Function;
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

public class CastPathElementCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements CastPathElement
{
    /**
     * Shared, stateless converter. FROM_CORE_INSTANCE_FN() below returns an equivalent new
     * instance on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public CastPathElementCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Reads the property by its name string, while the setter writes through
        // ELEMENTOVERRIDE_PROPERTY_KEY. Both must refer to the same property for a value that was
        // set to be read back.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }
    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public GenericType _type()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public CastPathElement _classifierGenericType(GenericType value)
    {
        // Overwrites rather than appends: any earlier classifierGenericType values are replaced by
        // this single value.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
        return this;
    }

    @Override
    public CastPathElement _classifierGenericTypeRemove()
    {
        // Removal is refused for every property on this wrapper, so callers get an
        // UnsupportedOperationException instead of an emptied property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CastPathElement _type(GenericType value)
    {
        // As with the other setters, the previous value is discarded and this is returned for
        // chaining.
        this.instance.setKeyValues(CastPathElementInstance.TYPE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
        return this;
    }

    @Override
    public CastPathElement _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CastPathElement _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable)Lists.immutable.with(value));
        return this;
    }

    @Override
    public CastPathElement _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }
    /**
     * Null stays null. An object that already implements CastPathElement, including another
     * wrapper, is returned unchanged, so wrappers never nest. Only other instances get a new
     * wrapper.
     */
    public static CastPathElement toCastPathElement(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return CastPathElement.class.isInstance(instance) ? (CastPathElement)instance : new CastPathElementCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction implements Function<CoreInstance, CastPathElement>
    {
        @Override
        public CastPathElement valueOf(CoreInstance coreInstance)
        {
            return toCastPathElement(coreInstance);
        }
    }

    public static final CastPathElementCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CastPathElementCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public CastPathElement copy() {
        // Copies the wrapped instance and wraps the copy. The cast requires the wrapped instance
        // to be an AbstractCoreInstance and throws ClassCastException otherwise.
        return new CastPathElementCoreInstanceWrapper((((AbstractCoreInstance)this.instance).copy()));
    }

    public String getFullSystemPath()
    {
        // A fixed path with the Root:: prefix that does not depend on the wrapped instance.
        return "Root::meta::pure::metamodel::path::CastPathElement";
    }
}
