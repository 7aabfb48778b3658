/*
 * Adapts an arbitrary CoreInstance to the Pair interface without copying it. Reads ask the wrapped
 * instance for a property by its short name, and writes replace the whole property through
 * setKeyValues with a full key path, so the wrapped instance's own rules apply. toPair chooses
 * between returning an object that already is a Pair and wrapping one that is not, and
 * FROM_CORE_INSTANCE_FN offers that same choice as a function.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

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
 * Views any CoreInstance as a Pair. Getters and whole-value setters go straight to the
 * wrapped instance; the add and remove variants are not supported here.
 */
public class PairCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Pair<CoreInstance, CoreInstance>
{
    /**
     * One shared, untyped function object; the static FROM_CORE_INSTANCE_FN() method instead
     * builds a new one typed for the caller's U and V on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public PairCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public CoreInstance _second()
    {
        // No conversion: whatever the wrapped instance holds under 'second' is returned as a plain
        // CoreInstance.
        return (CoreInstance) this.instance.getValueForMetaPropertyToOne("second");
    }

    @Override
    public CoreInstance _first()
    {
        return (CoreInstance) this.instance.getValueForMetaPropertyToOne("first");
    }

    @Override
    public Pair<CoreInstance, CoreInstance> _second(CoreInstance value)
    {
        // The key is built inline with the same path as PairInstance.SECOND_PROPERTY_KEY; the
        // one-element list replaces any existing value.
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "collection", "children", "Pair", "properties", "second"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Pair<CoreInstance, CoreInstance> _secondRemove()
    {
        // Removal throws here, so clearing a property goes through the wrapped instance's own
        // methods instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pair<CoreInstance, CoreInstance> _first(CoreInstance value)
    {
        this.instance.setKeyValues(Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "functions", "children", "collection", "children", "Pair", "properties", "first"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Pair<CoreInstance, CoreInstance> _firstRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pair<CoreInstance, CoreInstance> _elementOverride(ElementOverride value)
    {
        // Uses AnyInstance's key constant, since elementOverride is declared on Any rather than on
        // Pair.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Pair<CoreInstance, CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pair<CoreInstance, CoreInstance> _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Pair<CoreInstance, CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pair<CoreInstance, CoreInstance> copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The copy is wrapped again, so the result is always a wrapper.
        return new PairCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Converts the raw value into the typed GenericType view, unlike _first and _second, which
        // return it unconverted.
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public static Pair toPair(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements Pair, such as a PairInstance, is returned as it is,
        // so nothing is wrapped twice; anything else gets a new wrapper.
        return Pair.class.isInstance(instance) ? (Pair) instance : new PairCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction<U, V> extends DefendedFunction<CoreInstance, Pair<CoreInstance, CoreInstance>>
    {
        @Override
        public Pair<CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toPair(coreInstance);
        }
    }

    public static final <U, V> CoreInstanceFunction<U, V> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<U, V>();
    }

    /**
     * Same full path, with the Root:: prefix, as PairInstance.getFullSystemPath.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::Pair";
    }
}
