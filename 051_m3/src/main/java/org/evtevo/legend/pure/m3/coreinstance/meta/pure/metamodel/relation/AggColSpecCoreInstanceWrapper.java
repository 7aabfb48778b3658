/*
 * Presents a generic CoreInstance as an AggColSpec by reading and writing its properties. Getters
 * fetch the single value stored under "reduce", "map", "name", "elementOverride" or
 * "classifierGenericType" and convert it through the matching wrapper's FROM_CORE_INSTANCE_FN.
 * Setters replace the stored value list with a one-element list and return this for chaining.
 * Every remove, add and add-all variant throws UnsupportedOperationException, so through this
 * class a property can only be overwritten, never cleared or extended. toAggColSpec and
 * CoreInstanceFunction turn any CoreInstance into this view, and reuse the instance when it
 * already implements AggColSpec.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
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

public class AggColSpecCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AggColSpec<CoreInstance, CoreInstance, CoreInstance>
{
    /**
     * Shared, raw-typed converter instance. FROM_CORE_INSTANCE_FN() below builds a new,
     * generically typed converter with the same behaviour.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public AggColSpecCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override 
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<CoreInstance> _reduce()
    {
        // Reads the one value under "reduce" and wraps it as a Function; _reduceCoreInstance
        // returns that same value unwrapped.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("reduce"));
    }

    @Override
    public CoreInstance _reduceCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("reduce");
    }

    @Override 
    public String _name()
    {
        // Converts the stored name core instance into a Java String through StringCoreInstance's
        // converter.
        return (String)StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use meta property names such as "classifierGenericType", while the setters below
        // write through the *_PROPERTY_KEY constants of AggColSpecInstance and AnyInstance.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override 
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<CoreInstance> _map()
    {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("map"));
    }

    @Override
    public CoreInstance _mapCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("map");
    }

    public AggColSpec _map(ImportStub value)
    {
        // Stores the import stub as the only map value, discarding any earlier value, whether it
        // was a Function or a raw CoreInstance.
        this.instance.setKeyValues(AggColSpecInstance.MAP_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public AggColSpec _reduce(ImportStub value)
    {
        this.instance.setKeyValues(AggColSpecInstance.REDUCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    // Any setters
    @Override
    public AggColSpec _classifierGenericType(GenericType value)
    {
        // Replaces rather than appends: after two calls only the second generic type remains.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggColSpec _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggColSpec _name(String value)
    {
        // The name is turned into a core instance in the wrapped instance's own repository before
        // storing, because the property holds core instances rather than Java strings. For
        // example, _name("total") stores a one-element list holding the core instance built from
        // "total".
        this.instance.setKeyValues(AggColSpecInstance.NAME_PROPERTY_KEY, Lists.immutable.with((CoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public AggColSpec _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggColSpec _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggColSpec _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    // AggColSpec setters

    @Override
    public AggColSpec _map(Function<? extends CoreInstance> value)
    {
        // Writes the same key as _map(ImportStub) and _mapCoreInstance, so whichever of the three
        // runs last decides the map value.
        this.instance.setKeyValues(AggColSpecInstance.MAP_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @Override
    public AggColSpec _mapRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggColSpec _mapCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(AggColSpecInstance.MAP_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Map is read as a to-one property, so adding or removing individual values is refused rather
     * than emulated.
     */
    public AggColSpec _mapAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AggColSpec _mapAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AggColSpec _mapRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggColSpec _reduce(Function<? extends CoreInstance> value)
    {
        // Shares REDUCE_PROPERTY_KEY with the ImportStub and CoreInstance overloads; each call
        // overwrites the previous reduce value.
        this.instance.setKeyValues(AggColSpecInstance.REDUCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }
    
    @Override
    public AggColSpec _reduceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AggColSpec _reduceCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(AggColSpecInstance.REDUCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public AggColSpec _reduceAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AggColSpec _reduceAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public AggColSpec _reduceRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Entry point used by CoreInstanceFunction. A null input yields null rather than a wrapper
     * around null.
     */
    public static AggColSpec toAggColSpec(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        
        // Returns the argument itself when it already implements AggColSpec, so wrappers are never
        // nested. For example, passing an AggColSpecCoreInstanceWrapper returns that same object,
        // while passing a plain CoreInstance returns a new wrapper over it.
        return (AggColSpec.class.isInstance(instance)) ? (AggColSpec)instance : new AggColSpecCoreInstanceWrapper(instance);
    }

    /**
     * The Z, V and T type parameters are unused by valueOf, which always yields
     * AggColSpec<CoreInstance, CoreInstance, CoreInstance>.
     */
    public static class CoreInstanceFunction<Z, V, T> extends DefendedFunction<CoreInstance, AggColSpec<CoreInstance, CoreInstance, CoreInstance>>
    {
        @Override
        public AggColSpec<CoreInstance, CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toAggColSpec(coreInstance);
        }
    }

    public static final <Z, V, T> CoreInstanceFunction<Z, V, T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<>();
    }

    @Override
    public AggColSpec<CoreInstance, CoreInstance, CoreInstance> copy()
    {
        // Deep-copies the underlying instance and wraps the copy, so changes to the copy leave
        // this wrapper's instance untouched. The wrapped instance must be an AbstractCoreInstance,
        // otherwise the cast throws ClassCastException.
        return new AggColSpecCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath() 
    {
        // Fixed package path of the metamodel type this wrapper represents, independent of the
        // wrapped instance.
        return "Root::meta::pure::metamodel::relation::AggColSpec";
    }
}
