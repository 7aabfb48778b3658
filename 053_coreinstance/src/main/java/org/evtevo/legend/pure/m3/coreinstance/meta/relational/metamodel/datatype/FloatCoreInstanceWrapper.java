/*
 * Presents a generic CoreInstance as a relational Float by reading and writing its
 * classifierGenericType and elementOverride meta properties directly on the wrapped instance.
 * Getters fetch the single stored value and convert it with the matching wrapper function; setters
 * replace the stored values with a one-element list. toFloat and the CoreInstanceFunction are the
 * entry points that avoid wrapping something that already is a Float.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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

public class FloatCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float
{
    public static final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.FloatCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.FloatCoreInstanceWrapper.CoreInstanceFunction();

    public FloatCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fetches the to-one value and wraps it through the ElementOverride converter, which
        // returns an existing ElementOverride as is.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _classifierGenericType(GenericType val)
    {
        // Replaces any existing values with a single-element list, so a second call overwrites
        // rather than appends; the raw cast only fits the list to the parameter type.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(val));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _classifierGenericTypeRemove()
    {
        // Removal is not offered on this wrapper; callers get an UnsupportedOperationException
        // instead of an emptied property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _elementOverride(ElementOverride eo)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(eo));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float _elementOverrideRemove()
    {
        // Same as _classifierGenericTypeRemove: the property cannot be cleared through this
        // wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float toFloat(CoreInstance instance)
    {
        // Three cases: null stays null, an instance that already implements Float is cast and
        // returned unchanged, and anything else gets a new wrapper around it.
        return instance == null ? null : org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float.class.isInstance(instance) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float) instance : new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.FloatCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toFloat to the function type, so it can be passed where a CoreInstance-to-Float
     * conversion is expected.
     */
    static public class CoreInstanceFunction extends DefendedFunction<CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float>
    {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float valueOf(CoreInstance coreInstance)
        {
            return toFloat(coreInstance);
        }
    }

    /**
     * Unlike the shared static field of the same name, this returns a new function object on each
     * call.
     */
    public static final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.FloatCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.FloatCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float copy()
    {
        // Copies the wrapped instance and wraps the copy, so the result does not share state with
        // this wrapper; the cast fails if the wrapped instance is not an AbstractCoreInstance.
        return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.FloatCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::relational::metamodel::datatype::Float";
    }
}
