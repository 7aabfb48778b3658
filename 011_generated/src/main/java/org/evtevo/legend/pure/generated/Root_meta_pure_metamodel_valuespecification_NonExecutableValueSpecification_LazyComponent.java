/*
 * A compiled-mode, lazily built instance of a Pure non-executable value specification, carrying
 * six properties: five to-one ones and the to-many "values". The first constructor takes
 * serialized InstanceData, groups its property values by name and wraps each property in a
 * OneValue or ManyValues holder, handing the holder the reference, internal-id and primitive
 * resolvers it was given. Every accessor reads and writes these holder fields. Generic property
 * access goes through KEY_INDEX and the getPropertyValue switch, while the typed methods call the
 * same holders directly. copy() builds a new instance whose holders come from each source holder's
 * copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.NonExecutableValueSpecification;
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

public class Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyComponent extends AbstractCompiledLazyComponentInstance implements NonExecutableValueSpecification
{
    /**
     * Public short type name, unlike the full path constant below, which stays private and is
     * exposed only through getFullSystemPath.
     */
    public static final String tempTypeName = "NonExecutableValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::NonExecutableValueSpecification";

    /**
     * Lists each property under the type that declares it: Any contributes classifierGenericType
     * and elementOverride, ValueSpecification contributes genericType, multiplicity and
     * usageContext, and NonExecutableValueSpecification contributes values. That gives six keys,
     * matching the builder's argument of 6 and the six holder fields. Adding a property means
     * updating this index, the fields, both constructors and the getPropertyValue switch together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKey("Root::meta::pure::metamodel::valuespecification::NonExecutableValueSpecification", "values")
            .build();

    /**
     * To-one holders: getters call getValue, setters call setValue, and the Remove methods call
     * removeAllValues on the same object.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<GenericType> _genericType;
    private final OneValue<Multiplicity> _multiplicity;
    private final OneValue<ValueSpecificationContext> _usageContext;
    /**
     * The only to-many property, with elements typed as Object. It is built with conversion
     * functions to and from CoreInstance, unlike the to-one holders.
     */
    private final ManyValues<Object> _values;

    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives the instance data and reference resolver, while the remaining
        // resolvers and the back references are not passed to it.
        super(repository, instanceData, referenceIdResolver);

        // Keys the serialized property values by property name so each holder below looks up its
        // own entry. If a property is absent from the data, MutableMap.get yields null for that
        // lookup.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._genericType = newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._multiplicity = newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._usageContext = newToOnePropertyValue(propertyValuesByName.get("usageContext"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Besides the resolvers shared with the to-one holders, "values" gets toCoreInstanceFn and
        // fromCoreInstanceFn so the holder can convert its elements to and from CoreInstance form.
        this._values = newToManyPropertyValue(propertyValuesByName.get("values"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromCoreInstanceFn());
    }

    /**
     * Copy constructor used by copy(). Each field takes the result of the matching source holder's
     * copy(), and the superclass state is copied by super(source).
     */
    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyComponent(Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._genericType = source._genericType.copy();
        this._multiplicity = source._multiplicity.copy();
        this._usageContext = source._usageContext.copy();
        this._values = source._values.copy();
    }

    /**
     * Returns the six qualified keys held by KEY_INDEX, whatever values the holders currently
     * contain.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a plain property name to its qualified key path through KEY_INDEX. For example,
     * "multiplicity" resolves under ValueSpecification.
     */
    @Override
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
     * Serves generic property access by name and returns the same holder objects the typed
     * accessors use. The forWrite flag does not change the result here. Any name outside the six
     * cases, such as "name", falls through and returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType": return this._classifierGenericType;
            case "elementOverride": return this._elementOverride;
            case "genericType": return this._genericType;
            case "multiplicity": return this._multiplicity;
            case "usageContext": return this._usageContext;
            case "values": return this._values;
        }
        return null;
    }

    @Override
    public NonExecutableValueSpecification copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public NonExecutableValueSpecification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element via getFirst and discards the rest. For example, an iterable of
     * two generic types sets only the first. For an empty iterable, getFirst gives null, which is
     * then passed to the single-value setter.
     */
    public NonExecutableValueSpecification _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Clears the holder with removeAllValues rather than setting null, and returns this for
     * chaining.
     */
    @Override
    public NonExecutableValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the given value to the holder with addValue instead of replacing it through setValue.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    /**
     * Removes only the given value through removeValue, in contrast to the Remove method, which
     * clears everything.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public NonExecutableValueSpecification _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other to-one overloads: only getFirst of the iterable is
     * stored.
     */
    public NonExecutableValueSpecification _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public NonExecutableValueSpecification _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    @Override
    public GenericType _genericType()
    {
        return this._genericType.getValue();
    }

    @Override
    public NonExecutableValueSpecification _genericType(GenericType value)
    {
        this._genericType.setValue(value);
        return this;
    }

    public NonExecutableValueSpecification _genericType(RichIterable<? extends GenericType> values)
    {
        return this._genericType(values.getFirst());
    }

    @Override
    public NonExecutableValueSpecification _genericTypeRemove()
    {
        this._genericType.removeAllValues();
        return this;
    }

    public void _reverse_genericType(GenericType val)
    {
        this._genericType.addValue(val);
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType.removeValue(val);
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return this._multiplicity.getValue();
    }

    @Override
    public NonExecutableValueSpecification _multiplicity(Multiplicity value)
    {
        this._multiplicity.setValue(value);
        return this;
    }

    /**
     * Passes getFirst of the iterable on to the single-value setter, so extra multiplicities are
     * dropped.
     */
    public NonExecutableValueSpecification _multiplicity(RichIterable<? extends Multiplicity> values)
    {
        return this._multiplicity(values.getFirst());
    }

    @Override
    public NonExecutableValueSpecification _multiplicityRemove()
    {
        this._multiplicity.removeAllValues();
        return this;
    }

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity.addValue(val);
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity.removeValue(val);
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return this._usageContext.getValue();
    }

    @Override
    public NonExecutableValueSpecification _usageContext(ValueSpecificationContext value)
    {
        this._usageContext.setValue(value);
        return this;
    }

    /**
     * Passes getFirst of the iterable on to the single-value setter.
     */
    public NonExecutableValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> values)
    {
        return this._usageContext(values.getFirst());
    }

    @Override
    public NonExecutableValueSpecification _usageContextRemove()
    {
        this._usageContext.removeAllValues();
        return this;
    }

    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext.addValue(val);
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext.removeValue(val);
    }

    /**
     * Returns the holder's current elements as a RichIterable of Object.
     */
    public RichIterable<? extends Object> _values()
    {
        return this._values.getValues();
    }

    /**
     * Replaces the whole collection with setValues. By contrast, _valuesAdd and _valuesAddAll
     * append to what is already held.
     */
    public NonExecutableValueSpecification _values(RichIterable<? extends Object> values)
    {
        this._values.setValues(values);
        return this;
    }

    public NonExecutableValueSpecification _valuesAdd(Object value)
    {
        this._values.addValue(value);
        return this;
    }

    public NonExecutableValueSpecification _valuesAddAll(RichIterable<? extends Object> values)
    {
        this._values.addValues(values);
        return this;
    }

    /**
     * Removes one given element. The no-argument overload below clears every element instead.
     */
    public NonExecutableValueSpecification _valuesRemove(Object value)
    {
        this._values.removeValue(value);
        return this;
    }

    public NonExecutableValueSpecification _valuesRemove()
    {
        this._values.removeAllValues();
        return this;
    }

    /**
     * Appends the value with addValue, just as _valuesAdd does, but returns nothing.
     */
    public void _reverse_values(Object val)
    {
        this._values.addValue(val);
    }

    public void _sever_reverse_values(Object val)
    {
        this._values.removeValue(val);
    }

    /**
     * Converts the current values to CoreInstance form through ValCoreInstance.toCoreInstances,
     * reading them via _values() so it follows any earlier changes.
     */
    public RichIterable<? extends CoreInstance> _valuesCoreInstance()
    {
        return ValCoreInstance.toCoreInstances(this._values());
    }

    /**
     * CoreInstance-based mutation of values always throws UnsupportedOperationException in this
     * mode. Callers must use the Object-based mutators above instead.
     */
    public NonExecutableValueSpecification _valuesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws like the other CoreInstance mutators; use _valuesAdd.
     */
    public NonExecutableValueSpecification _valuesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws; use _valuesAddAll with the plain values.
     */
    public NonExecutableValueSpecification _valuesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws; use _valuesRemove(Object).
     */
    public NonExecutableValueSpecification _valuesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
