/*
 * Represents a Pure InstanceValue in compiled mode, built from serialized instance data. The main
 * constructor indexes the stored property values by name and wraps each of the six properties in a
 * holder (five `OneValue`, one `ManyValues`) that receives the reference, internal-id and
 * primitive resolvers. Every getter, setter, reverse and sever method reads or changes only these
 * holders, and `getPropertyValue` exposes the same holders to the superclass by property name. The
 * copy constructor builds a new instance from the holders' own `copy()` results. Of the
 * CoreInstance-based mutators of `values`, all throw, so changes to that property must use the
 * Object-based methods.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyComponent extends AbstractCompiledLazyComponentInstance implements InstanceValue
{
    public static final String tempTypeName = "InstanceValue";
    /**
     * Fully qualified Pure path of the type, returned as-is by `getFullSystemPath`.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::InstanceValue";

    /**
     * Groups the six property names under the Pure type that declares each one: `Any` for two,
     * `ValueSpecification` for three, `InstanceValue` for `values`; the builder is sized for
     * exactly these six keys, and `getKeys`/`getRealKeyByName` answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKey("Root::meta::pure::metamodel::valuespecification::InstanceValue", "values")
            .build();

    /**
     * The holders are final and never reassigned, so every change made through the setters mutates
     * the holder object in place.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<GenericType> _genericType;
    private final OneValue<Multiplicity> _multiplicity;
    private final OneValue<ValueSpecificationContext> _usageContext;
    /**
     * Typed as `Object` because the values may be primitives as well as model instances; the
     * conversion functions given at construction move them to and from `CoreInstance` form.
     */
    private final ManyValues<Object> _values;

    public Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Built once so each property below is a single map lookup; a name missing from the data
        // hands `null` to the holder factory.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // All five to-one properties are built by the same factory call with the same resolvers,
        // so a new to-one property should follow this pattern and also be added to `KEY_INDEX` and
        // to `getPropertyValue`.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._genericType = newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._multiplicity = newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._usageContext = newToOnePropertyValue(propertyValuesByName.get("usageContext"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Unlike the to-one factory, the to-many factory also receives the
        // `toCoreInstanceFn`/`fromCoreInstanceFn` pair, which the holder uses for the mixed
        // primitive/instance contents.
        this._values = newToManyPropertyValue(propertyValuesByName.get("values"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromCoreInstanceFn());
    }

    /**
     * Copy constructor used by `copy()`; each holder is taken from its own `copy()` call rather
     * than the source's field reference being assigned directly.
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyComponent(Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._genericType = source._genericType.copy();
        this._multiplicity = source._multiplicity.copy();
        this._usageContext = source._usageContext.copy();
        this._values = source._values.copy();
    }

    // ===============================
    // Getters, Setters, Keys, Copy
    // ===============================

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a bare property name such as `values` to its key under the declaring type, using only
     * the groups set up in `KEY_INDEX`.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Lets the superclass reach a holder by name; the `transactional` flag is ignored, and any
     * name other than the six exact, case-sensitive keys yields `null`.
     */
    protected PropertyValue<?> getPropertyValue(String name, boolean transactional)
    {
        switch (name)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "genericType":
            {
                return this._genericType;
            }
            case "multiplicity":
            {
                return this._multiplicity;
            }
            case "usageContext":
            {
                return this._usageContext;
            }
            case "values":
            {
                return this._values;
            }
        }
        return null;
    }

    @Override
    public InstanceValue copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyComponent(this);
    }

    // ===============================
    // Property Methods
    // ===============================

    public GenericType _classifierGenericType()
    {
        // The cast is needed because the holder returns its value without the field's static type.
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public InstanceValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }
    
    /**
     * Only the first element is kept and any others are dropped; for an empty iterable, Eclipse
     * Collections' `getFirst` returns null, which is then passed on to `setValue`.
     */
    public InstanceValue _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public InstanceValue _classifierGenericTypeRemove()
    {
        // Clears the property instead of setting null, and returns `this` so calls can be chained
        // like the setter.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever hooks change the holder in place and return nothing; sever removes only
     * the given value, not all values.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public InstanceValue _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }
    
    public InstanceValue _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public InstanceValue _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public GenericType _genericType()
    {
        return (GenericType)this._genericType.getValue();
    }

    @Override
    public InstanceValue _genericType(GenericType value)
    {
        this._genericType.setValue(value);
        return this;
    }
    
    /**
     * Same first-element rule as the other to-one overloads: for `[a, b]` the property becomes
     * `a`.
     */
    public InstanceValue _genericType(RichIterable<? extends GenericType> values)
    {
        return this._genericType(values.getFirst());
    }

    @Override
    public InstanceValue _genericTypeRemove()
    {
        this._genericType.removeAllValues();
        return this;
    }

    public void _reverse_genericType(GenericType value)
    {
        this._genericType.addValue(value);
    }

    public void _sever_reverse_genericType(GenericType value)
    {
        this._genericType.removeValue(value);
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return (Multiplicity)this._multiplicity.getValue();
    }

    @Override
    public InstanceValue _multiplicity(Multiplicity value)
    {
        this._multiplicity.setValue(value);
        return this;
    }
    
    public InstanceValue _multiplicity(RichIterable<? extends Multiplicity> values)
    {
        return this._multiplicity(values.getFirst());
    }

    @Override
    public InstanceValue _multiplicityRemove()
    {
        this._multiplicity.removeAllValues();
        return this;
    }

    /**
     * Reverse adds through `addValue` even though the property holds a single value, so the holder
     * decides how a second value is handled.
     */
    public void _reverse_multiplicity(Multiplicity value)
    {
        this._multiplicity.addValue(value);
    }

    public void _sever_reverse_multiplicity(Multiplicity value)
    {
        this._multiplicity.removeValue(value);
    }

    public ValueSpecificationContext _usageContext()
    {
        return (ValueSpecificationContext)this._usageContext.getValue();
    }

    @Override
    public InstanceValue _usageContext(ValueSpecificationContext value)
    {
        this._usageContext.setValue(value);
        return this;
    }
    
    public InstanceValue _usageContext(RichIterable<? extends ValueSpecificationContext> values)
    {
        return this._usageContext(values.getFirst());
    }

    @Override
    public InstanceValue _usageContextRemove()
    {
        this._usageContext.removeAllValues();
        return this;
    }

    public void _reverse_usageContext(ValueSpecificationContext value)
    {
        this._usageContext.addValue(value);
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext value)
    {
        this._usageContext.removeValue(value);
    }

    /**
     * Returns whatever the holder currently holds, primitives included; use `_valuesCoreInstance`
     * when `CoreInstance` objects are needed.
     */
    @Override
    public RichIterable<? extends Object> _values()
    {
        return this._values.getValues();
    }

    /**
     * Replaces the whole list, whereas `_valuesAdd` and `_valuesAddAll` append to the current
     * contents.
     */
    public InstanceValue _values(RichIterable<? extends Object> values)
    {
        this._values.setValues(values);
        return this;
    }

    public InstanceValue _valuesAdd(Object value)
    {
        this._values.addValue(value);
        return this;
    }

    public InstanceValue _valuesAddAll(RichIterable<? extends Object> values)
    {
        this._values.addValues(values);
        return this;
    }

    /**
     * Removes just the matching value; the no-argument overload below clears every value.
     */
    public InstanceValue _valuesRemove(Object value)
    {
        this._values.removeValue(value);
        return this;
    }

    public InstanceValue _valuesRemove()
    {
        this._values.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever use the same add/remove calls as the public mutators, but return nothing
     * rather than `this`.
     */
    public void _reverse_values(Object value)
    {
        this._values.addValue(value);
    }

    public void _sever_reverse_values(Object value)
    {
        this._values.removeValue(value);
    }

    /**
     * Converts each value, primitive or instance, to `CoreInstance` form through `ValCoreInstance`
     * at call time, so later changes to `values` show up on the next call.
     */
    public RichIterable<? extends CoreInstance> _valuesCoreInstance()
    {
        return ValCoreInstance.toCoreInstances(_values());
    }

    /**
     * Throws unconditionally; callers must use the Object-based `_values(RichIterable)` instead.
     */
    public InstanceValue _valuesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws unconditionally; `_valuesAdd(Object)` is the working path.
     */
    public InstanceValue _valuesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws unconditionally; `_valuesAddAll(RichIterable)` is the working path.
     */
    public InstanceValue _valuesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws unconditionally; `_valuesRemove(Object)` is the working path.
     */
    public InstanceValue _valuesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
