/*
 * Presents a generic CoreInstance as a ColSpecArray by reading and writing its properties.
 * "elementOverride" and "classifierGenericType" are read as single values and wrapped through
 * their converters. "names" is read as a to-many property, with each stored value converted to a
 * Java String. _names, _classifierGenericType and _elementOverride replace the stored values
 * outright, while every remove and add variant throws UnsupportedOperationException, so the name
 * list can only be replaced whole. toColSpecArray and CoreInstanceFunction turn any CoreInstance
 * into this view, and reuse the instance when it already implements ColSpecArray.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ColSpecArrayCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ColSpecArray<CoreInstance>
{
    /**
     * Shared, raw-typed converter instance; FROM_CORE_INSTANCE_FN() builds a new, typed one that
     * behaves the same.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public ColSpecArrayCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override 
    public RichIterable<? extends String> _names()
    {
        // Converts every stored value lazily through StringCoreInstance's converter. For example,
        // two stored string core instances "a" and "b" yield the Strings "a" and "b".
        return instance.getValueForMetaPropertyToMany("names").collect(StringCoreInstance.FROM_CORE_INSTANCE_FN);
    }

    // Any setters
    @Override
    public ColSpecArray _classifierGenericType(GenericType value)
    {
        // Overwrites any previous generic type with a one-element list.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ColSpecArray _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ColSpecArray _names(RichIterable<? extends String> values)
    {
        // Each String is turned into a core instance in the wrapped instance's repository, and the
        // result replaces the whole names list. The cast needs collectWith to return a list, which
        // holds when values is itself a list; other collection kinds may not pass the cast.
        this.instance.setKeyValues(ColSpecArrayInstance.NAMES_PROPERTY_KEY, (ListIterable)values.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN, this.instance.getRepository()));
        return this;
    }

    @Override
    public ColSpecArray _namesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ColSpecArray _namesAdd(String values)
    {
        // Names can only be replaced as a whole through _names(RichIterable); incremental add and
        // remove are refused.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ColSpecArray _namesAddAll(RichIterable<? extends String> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ColSpecArray _namesRemove(String value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ColSpecArray _elementOverride(ElementOverride value)
    {
        // Replaces any existing element override with this single value.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ColSpecArray _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * A null input yields null rather than a wrapper.
     */
    public static ColSpecArray toColSpecArray(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        
        // Returns the argument unchanged when it already implements ColSpecArray, so wrappers are
        // never nested; otherwise it builds a new wrapper.
        return (ColSpecArray.class.isInstance(instance)) ? (ColSpecArray)instance : new ColSpecArrayCoreInstanceWrapper(instance);
    }

    /**
     * The T parameter is unused; valueOf always yields ColSpecArray<CoreInstance>.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, ColSpecArray<CoreInstance>>
    {
        @Override
        public ColSpecArray<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toColSpecArray(coreInstance);
        }
    }

    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<>();
    }

    @Override
    public ColSpecArray<CoreInstance> copy()
    {
        // Deep-copies the underlying instance, so the result shares no mutable state with this
        // wrapper; the wrapped instance must be an AbstractCoreInstance or the cast throws
        // ClassCastException.
        return new ColSpecArrayCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath() 
    {
        // Fixed package path of the represented metamodel type, regardless of the wrapped
        // instance.
        return "Root::meta::pure::metamodel::relation::ColSpecArray";
    }
}
