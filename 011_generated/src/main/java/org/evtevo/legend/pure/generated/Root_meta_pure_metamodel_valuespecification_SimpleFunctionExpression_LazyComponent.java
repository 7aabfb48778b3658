/*
 * Presents one SimpleFunctionExpression element as a Java object whose fifteen properties each sit
 * in a OneValue or ManyValues holder. The first constructor groups the serialized InstanceData by
 * property name and builds every holder from its entry, using the reference, internal-id and
 * primitive resolvers passed in. The second constructor, and copy() through it, fill a new
 * instance from the copy() results of the source's holders. Typed accessors read and write their
 * own field directly. getPropertyValue maps a property name to that same holder, so access by name
 * and typed access share one state per property. Setters and removers return this so calls can be
 * chained.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyComponent extends AbstractCompiledLazyComponentInstance implements SimpleFunctionExpression
{
    /**
     * Short form of the type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "SimpleFunctionExpression";

    /**
     * Full path string; getFullSystemPath returns it unchanged for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::SimpleFunctionExpression";
    /**
     * Static index of every property name, grouped by declaring type: the first argument of each
     * withKeys is the owner path and the rest are its keys. The builder size 15 equals the count
     * of 2 keys from Any, 10 from FunctionExpression and 3 from ValueSpecification. It also equals
     * the fifteen holder fields and the fifteen switch cases below. A new property needs an entry
     * here, a field, a line in each constructor and a case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::FunctionExpression", "func", "functionName", "importGroup", "originalMilestonedProperty", "originalMilestonedPropertyParametersValues", "parametersValues", "propertyName", "qualifiedPropertyName", "resolvedMultiplicityParameters", "resolvedTypeParameters")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .build();

    /**
     * To-one properties use OneValue holders. Every field is final, so the holder object is fixed
     * for the life of the instance and only its content changes through the accessors.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Function<? extends Object>> _func;
    private final OneValue<String> _functionName;
    private final OneValue<GenericType> _genericType;
    private final OneValue<ImportGroup> _importGroup;
    private final OneValue<Multiplicity> _multiplicity;
    private final OneValue<Function<? extends Object>> _originalMilestonedProperty;
    /**
     * Four properties use ManyValues holders; their accessors take and return collections and have
     * Add, AddAll and per-value Remove variants.
     */
    private final ManyValues<ValueSpecification> _originalMilestonedPropertyParametersValues;
    private final ManyValues<ValueSpecification> _parametersValues;
    private final OneValue<InstanceValue> _propertyName;
    private final OneValue<InstanceValue> _qualifiedPropertyName;
    private final ManyValues<Multiplicity> _resolvedMultiplicityParameters;
    private final ManyValues<GenericType> _resolvedTypeParameters;
    private final OneValue<ValueSpecificationContext> _usageContext;

    /**
     * Builds each holder from serialized data. The property values are grouped by name once, and
     * each field then takes its own entry from that map. The choice between the to-one and to-many
     * factory must agree with the field's declared holder type.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class receives the repository, the instance data and the reference resolver.
        // Within this body, the internal-id and primitive resolvers are passed only to the holder
        // factories.
        super(repository, instanceData, referenceIdResolver);

        // Each line below does one lookup by property name. A name with no entry in the data
        // yields null from get, and that null is what the factory receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Every factory call gets the same three resolvers and the flag true. Apart from
        // functionName, the calls differ only in the map entry and in to-one versus to-many kind.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._func = newToOnePropertyValue(propertyValuesByName.get("func"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // functionName is the only String-valued property and the only call that also passes a
        // pair of functions, toCoreInstanceFn and fromValCoreInstanceFn, to its holder.
        this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._genericType = newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._importGroup = newToOnePropertyValue(propertyValuesByName.get("importGroup"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._multiplicity = newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._originalMilestonedProperty = newToOnePropertyValue(propertyValuesByName.get("originalMilestonedProperty"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // newToManyPropertyValue is used for exactly the four fields declared as ManyValues; the
        // other eleven use newToOnePropertyValue.
        this._originalMilestonedPropertyParametersValues = newToManyPropertyValue(propertyValuesByName.get("originalMilestonedPropertyParametersValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._parametersValues = newToManyPropertyValue(propertyValuesByName.get("parametersValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._propertyName = newToOnePropertyValue(propertyValuesByName.get("propertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._qualifiedPropertyName = newToOnePropertyValue(propertyValuesByName.get("qualifiedPropertyName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._resolvedMultiplicityParameters = newToManyPropertyValue(propertyValuesByName.get("resolvedMultiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._resolvedTypeParameters = newToManyPropertyValue(propertyValuesByName.get("resolvedTypeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._usageContext = newToOnePropertyValue(propertyValuesByName.get("usageContext"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Builds an instance from source. The base class first takes its own state from source, then
     * each field takes the result of copy() on the matching holder of source rather than that
     * holder itself.
     */
    public Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyComponent(Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyComponent source)
    {
        super(source);
        // All fifteen fields are final, so leaving one out here would be a compile error rather
        // than a silent gap.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._func = source._func.copy();
        this._functionName = source._functionName.copy();
        this._genericType = source._genericType.copy();
        this._importGroup = source._importGroup.copy();
        this._multiplicity = source._multiplicity.copy();
        this._originalMilestonedProperty = source._originalMilestonedProperty.copy();
        this._originalMilestonedPropertyParametersValues = source._originalMilestonedPropertyParametersValues.copy();
        this._parametersValues = source._parametersValues.copy();
        this._propertyName = source._propertyName.copy();
        this._qualifiedPropertyName = source._qualifiedPropertyName.copy();
        this._resolvedMultiplicityParameters = source._resolvedMultiplicityParameters.copy();
        this._resolvedTypeParameters = source._resolvedTypeParameters.copy();
        this._usageContext = source._usageContext.copy();
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same fifteen names whether
     * or not a property holds a value.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves key through the same static index; the answer depends only on the names registered
     * in KEY_INDEX, not on this instance's values.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Returns the fixed path constant rather than deriving it from the instance's data.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder, so access by name reaches the same objects the typed
     * accessors use. forWrite does not change the result: reads and writes get the same holder. A
     * null key throws NullPointerException, as any switch on a null String does.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        switch(key)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "func":
                return this._func;
            case "functionName":
                return this._functionName;
            case "genericType":
                return this._genericType;
            case "importGroup":
                return this._importGroup;
            case "multiplicity":
                return this._multiplicity;
            case "originalMilestonedProperty":
                return this._originalMilestonedProperty;
            case "originalMilestonedPropertyParametersValues":
                return this._originalMilestonedPropertyParametersValues;
            case "parametersValues":
                return this._parametersValues;
            case "propertyName":
                return this._propertyName;
            case "qualifiedPropertyName":
                return this._qualifiedPropertyName;
            case "resolvedMultiplicityParameters":
                return this._resolvedMultiplicityParameters;
            case "resolvedTypeParameters":
                return this._resolvedTypeParameters;
            case "usageContext":
                return this._usageContext;
            // A name outside the fifteen cases, for example "name", returns null rather than
            // throwing, so callers must check the result.
            default:
                return null;
        }
    }

    /**
     * Delegates to the copy constructor; the result is a new instance of this class, returned as
     * SimpleFunctionExpression.
     */
    @Override
    public SimpleFunctionExpression copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_LazyComponent(this);
    }

    /**
     * Reads the single current value from the holder through getValue.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    /**
     * Replaces the value through setValue and returns this, which allows chains such as
     * _functionName(n)._genericType(t).
     */
    @Override
    public SimpleFunctionExpression _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Uses only the first element of values. With [a, b] it sets a and ignores b; with an empty
     * iterable getFirst yields null, and null is passed to the single-value setter.
     */
    public SimpleFunctionExpression _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    /**
     * Clears the holder through removeAllValues rather than by setting null.
     */
    @Override
    public SimpleFunctionExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook: adds instance through addValue, not setValue, even though the property is
     * to-one.
     */
    public void _reverse_classifierGenericType(GenericType instance)
    {
        this._classifierGenericType.addValue(instance);
    }

    /**
     * Counterpart of the reverse hook; passes only the given instance to removeValue rather than
     * clearing the holder.
     */
    public void _sever_reverse_classifierGenericType(GenericType instance)
    {
        this._classifierGenericType.removeValue(instance);
    }

    /**
     * elementOverride follows the same read, replace, first-element, clear and reverse pattern as
     * classifierGenericType, on its own holder.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public SimpleFunctionExpression _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public SimpleFunctionExpression _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public SimpleFunctionExpression _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride.addValue(instance);
    }

    public void _sever_reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride.removeValue(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func()
    {
        return this._func.getValue();
    }

    /**
     * Accepts Function<?>, which the Function<? extends Object> holder takes, since both wildcards
     * admit any Function.
     */
    @Override
    public SimpleFunctionExpression _func(Function<?> value)
    {
        this._func.setValue(value);
        return this;
    }

    /**
     * Passes the first element on, or null if values is empty; later elements are ignored.
     */
    public SimpleFunctionExpression _func(RichIterable<? extends Function<? extends Object>> values)
    {
        return _func(values.getFirst());
    }

    @Override
    public SimpleFunctionExpression _funcRemove()
    {
        this._func.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue on the func holder, the same holder that _func(Function) sets.
     */
    public void _reverse_func(Function<?> instance)
    {
        this._func.addValue(instance);
    }

    public void _sever_reverse_func(Function<?> instance)
    {
        this._func.removeValue(instance);
    }

    /**
     * Returns the same object as _func(), typed as CoreInstance; no conversion or lookup happens
     * here.
     */
    public CoreInstance _funcCoreInstance()
    {
        return _func();
    }

    /**
     * Setting func through a CoreInstance always throws UnsupportedOperationException; a value can
     * only be written through _func(Function) or the reverse hook.
     */
    @Override
    public SimpleFunctionExpression _funcCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Typed read of the one String-valued property, from the holder that received the conversion
     * functions in the constructor.
     */
    @Override
    public String _functionName()
    {
        return this._functionName.getValue();
    }

    @Override
    public SimpleFunctionExpression _functionName(String value)
    {
        this._functionName.setValue(value);
        return this;
    }

    /**
     * As with the other to-one overloads, only getFirst is used, so an empty iterable sets null.
     */
    public SimpleFunctionExpression _functionName(RichIterable<? extends String> values)
    {
        return _functionName(values.getFirst());
    }

    @Override
    public SimpleFunctionExpression _functionNameRemove()
    {
        this._functionName.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for a String property; it still goes through addValue on the holder.
     */
    public void _reverse_functionName(String instance)
    {
        this._functionName.addValue(instance);
    }

    public void _sever_reverse_functionName(String instance)
    {
        this._functionName.removeValue(instance);
    }

    /**
     * genericType uses the same to-one accessor pattern; the read goes straight to its holder's
     * getValue.
     */
    @Override
    public GenericType _genericType()
    {
        return this._genericType.getValue();
    }

    @Override
    public SimpleFunctionExpression _genericType(GenericType value)
    {
        this._genericType.setValue(value);
        return this;
    }

    /**
     * With [t1, t2] only t1 is set; an empty iterable sets null.
     */
    public SimpleFunctionExpression _genericType(RichIterable<? extends GenericType> values)
    {
        return _genericType(values.getFirst());
    }

    @Override
    public SimpleFunctionExpression _genericTypeRemove()
    {
        this._genericType.removeAllValues();
        return this;
    }

    public void _reverse_genericType(GenericType instance)
    {
        this._genericType.addValue(instance);
    }

    public void _sever_reverse_genericType(GenericType instance)
    {
        this._genericType.removeValue(instance);
    }

    /**
     * importGroup read; like the other to-one getters it returns the holder's single value.
     */
    public ImportGroup _importGroup()
    {
        return this._importGroup.getValue();
    }

    @Override
    public SimpleFunctionExpression _importGroup(ImportGroup value)
    {
        this._importGroup.setValue(value);
        return this;
    }

    /**
     * Takes the first element of values, or null when it is empty.
     */
    public SimpleFunctionExpression _importGroup(RichIterable<? extends ImportGroup> values)
    {
        return _importGroup(values.getFirst());
    }

    @Override
    public SimpleFunctionExpression _importGroupRemove()
    {
        this._importGroup.removeAllValues();
        return this;
    }

    public void _reverse_importGroup(ImportGroup instance)
    {
        this._importGroup.addValue(instance);
    }

    public void _sever_reverse_importGroup(ImportGroup instance)
    {
        this._importGroup.removeValue(instance);
    }

    /**
     * multiplicity is to-one here, read through getValue like the other single-valued properties.
     */
    @Override
    public Multiplicity _multiplicity()
    {
        return this._multiplicity.getValue();
    }

    @Override
    public SimpleFunctionExpression _multiplicity(Multiplicity value)
    {
        this._multiplicity.setValue(value);
        return this;
    }

    /**
     * Only the first multiplicity in values is kept.
     */
    public SimpleFunctionExpression _multiplicity(RichIterable<? extends Multiplicity> values)
    {
        return _multiplicity(values.getFirst());
    }

    @Override
    public SimpleFunctionExpression _multiplicityRemove()
    {
        this._multiplicity.removeAllValues();
        return this;
    }

    public void _reverse_multiplicity(Multiplicity instance)
    {
        this._multiplicity.addValue(instance);
    }

    public void _sever_reverse_multiplicity(Multiplicity instance)
    {
        this._multiplicity.removeValue(instance);
    }

    /**
     * Reads the to-one originalMilestonedProperty holder, declared with the same Function type as
     * func.
     */
    public Function<? extends Object> _originalMilestonedProperty()
    {
        return this._originalMilestonedProperty.getValue();
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedProperty(Function<?> value)
    {
        this._originalMilestonedProperty.setValue(value);
        return this;
    }

    /**
     * First element only; an empty iterable passes null on.
     */
    public SimpleFunctionExpression _originalMilestonedProperty(RichIterable<? extends Function<? extends Object>> values)
    {
        return _originalMilestonedProperty(values.getFirst());
    }

    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyRemove()
    {
        this._originalMilestonedProperty.removeAllValues();
        return this;
    }

    public void _reverse_originalMilestonedProperty(Function<?> instance)
    {
        this._originalMilestonedProperty.addValue(instance);
    }

    public void _sever_reverse_originalMilestonedProperty(Function<?> instance)
    {
        this._originalMilestonedProperty.removeValue(instance);
    }

    /**
     * Same object as _originalMilestonedProperty(), returned as CoreInstance without conversion.
     */
    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        return _originalMilestonedProperty();
    }

    /**
     * Always throws UnsupportedOperationException, so this property cannot be set from a
     * CoreInstance; use the Function overload instead.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the holder's whole collection through getValues, not a single element.
     */
    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        return this._originalMilestonedPropertyParametersValues.getValues();
    }

    /**
     * Replaces the whole collection through setValues, unlike the Add variants, which append to
     * what is already held.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> values)
    {
        this._originalMilestonedPropertyParametersValues.setValues(values);
        return this;
    }

    /**
     * Appends one value through addValue, the same call the reverse hook for this property makes.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value)
    {
        this._originalMilestonedPropertyParametersValues.addValue(value);
        return this;
    }

    /**
     * Appends every element of values through addValues; with an empty iterable there is nothing
     * to add.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this._originalMilestonedPropertyParametersValues.addValues(values);
        return this;
    }

    /**
     * Removes only the given value through removeValue; other values stay.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value)
    {
        this._originalMilestonedPropertyParametersValues.removeValue(value);
        return this;
    }

    /**
     * The no-argument overload clears every value through removeAllValues, while the one-argument
     * overload above removes a single one.
     */
    @Override
    public SimpleFunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        this._originalMilestonedPropertyParametersValues.removeAllValues();
        return this;
    }

    /**
     * Reverse hook; for this to-many property it is the same addValue call as
     * _originalMilestonedPropertyParametersValuesAdd.
     */
    public void _reverse_originalMilestonedPropertyParametersValues(ValueSpecification instance)
    {
        this._originalMilestonedPropertyParametersValues.addValue(instance);
    }

    /**
     * Reverse sever; the same removeValue call as the one-argument Remove.
     */
    public void _sever_reverse_originalMilestonedPropertyParametersValues(ValueSpecification instance)
    {
        this._originalMilestonedPropertyParametersValues.removeValue(instance);
    }

    /**
     * Returns the whole parametersValues collection from its ManyValues holder.
     */
    @Override
    public RichIterable<? extends ValueSpecification> _parametersValues()
    {
        return this._parametersValues.getValues();
    }

    /**
     * Replaces all parameter values at once; use the Add variants to extend the collection
     * instead.
     */
    @Override
    public SimpleFunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> values)
    {
        this._parametersValues.setValues(values);
        return this;
    }

    /**
     * Appends one parameter value after those already held.
     */
    @Override
    public SimpleFunctionExpression _parametersValuesAdd(ValueSpecification value)
    {
        this._parametersValues.addValue(value);
        return this;
    }

    @Override
    public SimpleFunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this._parametersValues.addValues(values);
        return this;
    }

    /**
     * Removes only the given parameter value.
     */
    @Override
    public SimpleFunctionExpression _parametersValuesRemove(ValueSpecification value)
    {
        this._parametersValues.removeValue(value);
        return this;
    }

    /**
     * Clears all parameter values.
     */
    @Override
    public SimpleFunctionExpression _parametersValuesRemove()
    {
        this._parametersValues.removeAllValues();
        return this;
    }

    public void _reverse_parametersValues(ValueSpecification instance)
    {
        this._parametersValues.addValue(instance);
    }

    public void _sever_reverse_parametersValues(ValueSpecification instance)
    {
        this._parametersValues.removeValue(instance);
    }

    /**
     * propertyName holds an InstanceValue, not a String, and is read through getValue like the
     * other to-one properties.
     */
    public InstanceValue _propertyName()
    {
        return this._propertyName.getValue();
    }

    @Override
    public SimpleFunctionExpression _propertyName(InstanceValue value)
    {
        this._propertyName.setValue(value);
        return this;
    }

    /**
     * Sets the first InstanceValue of values, or null if there is none.
     */
    public SimpleFunctionExpression _propertyName(RichIterable<? extends InstanceValue> values)
    {
        return _propertyName(values.getFirst());
    }

    @Override
    public SimpleFunctionExpression _propertyNameRemove()
    {
        this._propertyName.removeAllValues();
        return this;
    }

    public void _reverse_propertyName(InstanceValue instance)
    {
        this._propertyName.addValue(instance);
    }

    public void _sever_reverse_propertyName(InstanceValue instance)
    {
        this._propertyName.removeValue(instance);
    }

    /**
     * qualifiedPropertyName is also a to-one InstanceValue holder with the same accessor pattern.
     */
    public InstanceValue _qualifiedPropertyName()
    {
        return this._qualifiedPropertyName.getValue();
    }

    @Override
    public SimpleFunctionExpression _qualifiedPropertyName(InstanceValue value)
    {
        this._qualifiedPropertyName.setValue(value);
        return this;
    }

    /**
     * Only the first element is used; an empty iterable sets null.
     */
    public SimpleFunctionExpression _qualifiedPropertyName(RichIterable<? extends InstanceValue> values)
    {
        return _qualifiedPropertyName(values.getFirst());
    }

    @Override
    public SimpleFunctionExpression _qualifiedPropertyNameRemove()
    {
        this._qualifiedPropertyName.removeAllValues();
        return this;
    }

    public void _reverse_qualifiedPropertyName(InstanceValue instance)
    {
        this._qualifiedPropertyName.addValue(instance);
    }

    public void _sever_reverse_qualifiedPropertyName(InstanceValue instance)
    {
        this._qualifiedPropertyName.removeValue(instance);
    }

    /**
     * Returns every resolved multiplicity parameter from the ManyValues holder.
     */
    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
    {
        return this._resolvedMultiplicityParameters.getValues();
    }

    /**
     * Replaces the whole collection with values.
     */
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> values)
    {
        this._resolvedMultiplicityParameters.setValues(values);
        return this;
    }

    /**
     * Appends one multiplicity to the collection.
     */
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value)
    {
        this._resolvedMultiplicityParameters.addValue(value);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> values)
    {
        this._resolvedMultiplicityParameters.addValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value)
    {
        this._resolvedMultiplicityParameters.removeValue(value);
        return this;
    }

    /**
     * Clears the collection; the overload with an argument removes one value.
     */
    @Override
    public SimpleFunctionExpression _resolvedMultiplicityParametersRemove()
    {
        this._resolvedMultiplicityParameters.removeAllValues();
        return this;
    }

    public void _reverse_resolvedMultiplicityParameters(Multiplicity instance)
    {
        this._resolvedMultiplicityParameters.addValue(instance);
    }

    public void _sever_reverse_resolvedMultiplicityParameters(Multiplicity instance)
    {
        this._resolvedMultiplicityParameters.removeValue(instance);
    }

    /**
     * Returns every resolved type parameter from its ManyValues holder.
     */
    public RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        return this._resolvedTypeParameters.getValues();
    }

    /**
     * Replaces all resolved type parameters with values.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> values)
    {
        this._resolvedTypeParameters.setValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAdd(GenericType value)
    {
        this._resolvedTypeParameters.addValue(value);
        return this;
    }

    /**
     * Appends every element of values in one addValues call.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> values)
    {
        this._resolvedTypeParameters.addValues(values);
        return this;
    }

    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove(GenericType value)
    {
        this._resolvedTypeParameters.removeValue(value);
        return this;
    }

    /**
     * Clears every resolved type parameter.
     */
    @Override
    public SimpleFunctionExpression _resolvedTypeParametersRemove()
    {
        this._resolvedTypeParameters.removeAllValues();
        return this;
    }

    public void _reverse_resolvedTypeParameters(GenericType instance)
    {
        this._resolvedTypeParameters.addValue(instance);
    }

    public void _sever_reverse_resolvedTypeParameters(GenericType instance)
    {
        this._resolvedTypeParameters.removeValue(instance);
    }

    /**
     * Reads the to-one usageContext holder through getValue.
     */
    public ValueSpecificationContext _usageContext()
    {
        return this._usageContext.getValue();
    }

    @Override
    public SimpleFunctionExpression _usageContext(ValueSpecificationContext value)
    {
        this._usageContext.setValue(value);
        return this;
    }

    /**
     * Passes the first context in values on, or null if values is empty.
     */
    public SimpleFunctionExpression _usageContext(RichIterable<? extends ValueSpecificationContext> values)
    {
        return _usageContext(values.getFirst());
    }

    /**
     * Clears usageContext through removeAllValues.
     */
    @Override
    public SimpleFunctionExpression _usageContextRemove()
    {
        this._usageContext.removeAllValues();
        return this;
    }

    public void _reverse_usageContext(ValueSpecificationContext instance)
    {
        this._usageContext.addValue(instance);
    }

    /**
     * Last reverse sever; like the others, it hands only the given instance to removeValue.
     */
    public void _sever_reverse_usageContext(ValueSpecificationContext instance)
    {
        this._usageContext.removeValue(instance);
    }
}
