/*
 * Presents one Pure FunctionType metamodel element as a compiled-mode instance that keeps each of
 * its twelve properties in its own OneValue or ManyValues holder. The main constructor first
 * gathers back references into supplier lists. It then builds every holder from the serialized
 * InstanceData, giving the referenceUsages and specializations holders those supplier lists as
 * well. The typed accessors, the name-based getPropertyValue lookup and the copy constructor all
 * work on the same twelve fields, so adding a property means adding a KEY_INDEX entry, a field, a
 * constructor line, a switch case and a copy line. Typed setters return this so calls can be
 * chained, while the CoreInstance-level mutators for function throw UnsupportedOperationException.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Callers see the FunctionType interface methods, while the protected getPropertyValue override
 * gives name-based code a path to the same holder fields.
 */
public class Root_meta_pure_metamodel_type_FunctionType_LazyComponent extends AbstractCompiledLazyComponentInstance implements FunctionType
{
    /**
     * Short type name, kept public; the full path used by getFullSystemPath is the private
     * constant below.
     */
    public static final String tempTypeName = "FunctionType";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::FunctionType";
    /**
     * The keys are grouped under the type that declares them: 1 under Referenceable, 2 under Any,
     * 3 under Type and 6 under FunctionType. That gives 1 + 2 + 3 + 6 = 12, matching builder(12)
     * and the twelve holder fields; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKeys("Root::meta::pure::metamodel::type::FunctionType", "function", "multiplicityParameters", "parameters", "returnMultiplicity", "returnType", "typeParameters")
            .build();

    /**
     * To-one properties sit in OneValue holders and to-many properties in ManyValues holders;
     * every field is final, so the holder objects are fixed at construction and only their
     * contents change through the setters below.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    /**
     * The Function<? extends Object> wildcard lets one holder carry functions of any return type;
     * _functionCoreInstance exposes these same values as CoreInstance.
     */
    private final ManyValues<Function<? extends Object>> _function;
    private final ManyValues<Generalization> _generalizations;
    private final ManyValues<InstanceValue> _multiplicityParameters;
    private final OneValue<String> _name;
    private final ManyValues<VariableExpression> _parameters;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final OneValue<Multiplicity> _returnMultiplicity;
    private final OneValue<GenericType> _returnType;
    private final ManyValues<Generalization> _specializations;
    private final ManyValues<TypeParameter> _typeParameters;

    /**
     * The three resolvers are passed on to every holder factory call, while backReferences,
     * internalIdResolver and elementBuilder also feed collectBackReferences before any holder
     * exists.
     */
    public Root_meta_pure_metamodel_type_FunctionType_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base constructor receives only the repository, the instance data and the reference
        // resolver; the other arguments are used only inside this constructor.
        super(repository, instanceData, referenceIdResolver);
        // Both lists start empty and are filled with suppliers by collectBackReferences; they are
        // then given to the referenceUsages and specializations holders, the only two properties
        // here that receive back references.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
        // Per the inline notes, the four null slots mark back-reference kinds that are not
        // collected for this type, so only the last two list arguments receive suppliers.
        collectBackReferences(
                backReferences,
                referenceIdResolver,
                internalIdResolver,
                elementBuilder,
                null, // Properties -> no backreferences
                null, // Functions -> no backreferences
                null, // Qualified Properties -> no backreferences
                null, // Constraints -> no backreferences
                referenceUsages,
                specializations);
        // Indexes the serialized property values by name once, so each of the twelve lookups below
        // is a single map get; a property with no serialized entry yields null from get, and that
        // null is what its holder factory receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Each holder is built with the same three resolvers and the flag true; the to-one factory
        // is used for the five single-valued properties and the to-many factory for the seven
        // collections.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._function = newToManyPropertyValue(propertyValuesByName.get("function"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._multiplicityParameters = newToManyPropertyValue(propertyValuesByName.get("multiplicityParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the only String-typed property and the only holder built with the two extra
        // conversion functions supplied by the base class.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._parameters = newToManyPropertyValue(propertyValuesByName.get("parameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The suppliers gathered into referenceUsages by collectBackReferences are passed as an
        // extra argument, so this holder receives both its serialized entry and the back-reference
        // suppliers; specializations below follows the same pattern.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._returnMultiplicity = newToOnePropertyValue(propertyValuesByName.get("returnMultiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._returnType = newToOnePropertyValue(propertyValuesByName.get("returnType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations);
        this._typeParameters = newToManyPropertyValue(propertyValuesByName.get("typeParameters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(): super(source) runs first, then each of the twelve holders
     * is taken from the source through its own copy() call. The fields are final, so leaving out
     * any line here is a compile error rather than a silent gap.
     */
    public Root_meta_pure_metamodel_type_FunctionType_LazyComponent(Root_meta_pure_metamodel_type_FunctionType_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._function = source._function.copy();
        this._generalizations = source._generalizations.copy();
        this._multiplicityParameters = source._multiplicityParameters.copy();
        this._name = source._name.copy();
        this._parameters = source._parameters.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._returnMultiplicity = source._returnMultiplicity.copy();
        this._returnType = source._returnType.copy();
        this._specializations = source._specializations.copy();
        this._typeParameters = source._typeParameters.copy();
    }

    /**
     * Returns the twelve keys of KEY_INDEX no matter which properties currently hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup is done entirely by KEY_INDEX, so the result for a given name is whatever the
     * index built from the key groups above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the fixed path constant, which is the same for every instance of this class.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder; the forWrite flag does not affect the result, so reads
     * and writes get the same holder object.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // A switch on a String compares with equals, so matching is exact and case-sensitive, and
        // the case labels are the same twelve names held in KEY_INDEX.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "function":
            {
                return this._function;
            }
            case "generalizations":
            {
                return this._generalizations;
            }
            case "multiplicityParameters":
            {
                return this._multiplicityParameters;
            }
            case "name":
            {
                return this._name;
            }
            case "parameters":
            {
                return this._parameters;
            }
            case "referenceUsages":
            {
                return this._referenceUsages;
            }
            case "returnMultiplicity":
            {
                return this._returnMultiplicity;
            }
            case "returnType":
            {
                return this._returnType;
            }
            case "specializations":
            {
                return this._specializations;
            }
            case "typeParameters":
            {
                return this._typeParameters;
            }
        }
        // Any name outside the twelve falls through to null; for example "Name" with a capital N
        // is not matched by the "name" case.
        return null;
    }

    /**
     * Returns a fresh instance built by the copy constructor, typed as the FunctionType interface.
     */
    @Override
    public FunctionType copy()
    {
        return new Root_meta_pure_metamodel_type_FunctionType_LazyComponent(this);
    }

    // single property assorted ops
    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the single held value through OneValue.getValue; what is returned when nothing is
        // set is decided by the holder.
        return this._classifierGenericType.getValue();
    }

    /**
     * setValue replaces the held value, and returning this lets calls be chained.
     */
    @Override
    public FunctionType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element is used and any further elements are ignored; an empty iterable
     * passes null to the single-value setter, because RichIterable.getFirst returns null when
     * empty.
     */
    @Override
    public FunctionType _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Clears the holder with removeAllValues instead of storing null.
     */
    @Override
    public FunctionType _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    // single property assorted ops
    @Override
    public ElementOverride _elementOverride()
    {
        // Same single-valued pattern as classifierGenericType: getValue to read, setValue to
        // replace, getFirst for the iterable overload.
        return this._elementOverride.getValue();
    }

    @Override
    public FunctionType _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public FunctionType _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Using getFirst means an empty iterable becomes a null argument, and any elements after
        // the first are dropped.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public FunctionType _elementOverrideRemove()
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

    // multi property assorted ops
    @Override
    public RichIterable<? extends Function<? extends Object>> _function()
    {
        // Returns the holder's current values; the wildcard element type means callers can read
        // the functions but cannot add through the returned view's type.
        return this._function.getValues();
    }

    @Override
    public FunctionType _function(RichIterable<? extends Function<? extends Object>> values)
    {
        // setValues replaces the whole collection, while the Add and AddAll methods below append
        // to it.
        this._function.setValues(values);
        return this;
    }

    @Override
    public FunctionType _functionAdd(Function<? extends Object> value)
    {
        this._function.addValue(value);
        return this;
    }

    @Override
    public FunctionType _functionAddAll(RichIterable<? extends Function<? extends Object>> values)
    {
        this._function.addValues(values);
        return this;
    }

    /**
     * Removes only the given value; the no-argument overload below clears every value.
     */
    @Override
    public FunctionType _functionRemove(Function<? extends Object> value)
    {
        this._function.removeValue(value);
        return this;
    }

    @Override
    public FunctionType _functionRemove()
    {
        this._function.removeAllValues();
        return this;
    }

    /**
     * Performs the same addValue as _functionAdd but returns void instead of this.
     */
    public void _reverse_function(Function<? extends Object> value)
    {
        this._function.addValue(value);
    }

    public void _sever_reverse_function(Function<? extends Object> value)
    {
        this._function.removeValue(value);
    }
    @Override
    public RichIterable<? extends CoreInstance> _functionCoreInstance()
    {
        // Returns exactly the values of _function(); this type-checks because every Function is a
        // CoreInstance, so no conversion is done.
        return _function();
    }

    @Override
    public FunctionType _functionCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Every CoreInstance-level mutator for function throws UnsupportedOperationException, so
        // writes must go through the typed Function methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionType _functionAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public FunctionType _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public FunctionType _functionRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // multi property assorted ops
    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // Same multi-valued pattern as function: getValues to read, setValues to replace, addValue
        // and addValues to append, removeValue and removeAllValues to delete.
        return this._generalizations.getValues();
    }

    @Override
    public FunctionType _generalizations(RichIterable<? extends Generalization> values)
    {
        this._generalizations.setValues(values);
        return this;
    }

    @Override
    public FunctionType _generalizationsAdd(Generalization value)
    {
        this._generalizations.addValue(value);
        return this;
    }

    @Override
    public FunctionType _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._generalizations.addValues(values);
        return this;
    }

    @Override
    public FunctionType _generalizationsRemove(Generalization value)
    {
        this._generalizations.removeValue(value);
        return this;
    }

    @Override
    public FunctionType _generalizationsRemove()
    {
        this._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization value)
    {
        this._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        this._generalizations.removeValue(value);
    }

    // multi property assorted ops
    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        // Same multi-valued pattern; the elements are InstanceValue objects.
        return this._multiplicityParameters.getValues();
    }

    @Override
    public FunctionType _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        this._multiplicityParameters.setValues(values);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersAdd(InstanceValue value)
    {
        this._multiplicityParameters.addValue(value);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        this._multiplicityParameters.addValues(values);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersRemove(InstanceValue value)
    {
        this._multiplicityParameters.removeValue(value);
        return this;
    }

    @Override
    public FunctionType _multiplicityParametersRemove()
    {
        this._multiplicityParameters.removeAllValues();
        return this;
    }

    public void _reverse_multiplicityParameters(InstanceValue value)
    {
        this._multiplicityParameters.addValue(value);
    }

    public void _sever_reverse_multiplicityParameters(InstanceValue value)
    {
        this._multiplicityParameters.removeValue(value);
    }

    // single property assorted ops
    @Override
    public String _name()
    {
        // Reads the name through the holder that was built with the two conversion functions.
        return this._name.getValue();
    }

    @Override
    public FunctionType _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    @Override
    public FunctionType _name(RichIterable<? extends String> values)
    {
        // As with the other single-valued properties, only the first String is used, and an empty
        // iterable yields a null name.
        return this._name(values.getFirst());
    }

    @Override
    public FunctionType _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String value)
    {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }

    // multi property assorted ops
    @Override
    public RichIterable<? extends VariableExpression> _parameters()
    {
        // Same multi-valued pattern; the elements are VariableExpression objects.
        return this._parameters.getValues();
    }

    @Override
    public FunctionType _parameters(RichIterable<? extends VariableExpression> values)
    {
        this._parameters.setValues(values);
        return this;
    }

    @Override
    public FunctionType _parametersAdd(VariableExpression value)
    {
        this._parameters.addValue(value);
        return this;
    }

    @Override
    public FunctionType _parametersAddAll(RichIterable<? extends VariableExpression> values)
    {
        this._parameters.addValues(values);
        return this;
    }

    @Override
    public FunctionType _parametersRemove(VariableExpression value)
    {
        this._parameters.removeValue(value);
        return this;
    }

    @Override
    public FunctionType _parametersRemove()
    {
        this._parameters.removeAllValues();
        return this;
    }

    public void _reverse_parameters(VariableExpression value)
    {
        this._parameters.addValue(value);
    }

    public void _sever_reverse_parameters(VariableExpression value)
    {
        this._parameters.removeValue(value);
    }

    // multi property assorted ops
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // This holder was seeded at construction with the back-reference suppliers collected for
        // referenceUsages.
        return this._referenceUsages.getValues();
    }

    @Override
    public FunctionType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // setValues replaces the whole collection held by this holder, including the
        // back-reference suppliers it was given at construction.
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public FunctionType _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
    }

    // single property assorted ops
    @Override
    public Multiplicity _returnMultiplicity()
    {
        // Same single-valued pattern; the value is a Multiplicity.
        return this._returnMultiplicity.getValue();
    }

    @Override
    public FunctionType _returnMultiplicity(Multiplicity value)
    {
        this._returnMultiplicity.setValue(value);
        return this;
    }

    @Override
    public FunctionType _returnMultiplicity(RichIterable<? extends Multiplicity> values)
    {
        // An empty iterable passes null here, and extra elements are dropped.
        return this._returnMultiplicity(values.getFirst());
    }

    @Override
    public FunctionType _returnMultiplicityRemove()
    {
        this._returnMultiplicity.removeAllValues();
        return this;
    }

    public void _reverse_returnMultiplicity(Multiplicity value)
    {
        this._returnMultiplicity.addValue(value);
    }

    public void _sever_reverse_returnMultiplicity(Multiplicity value)
    {
        this._returnMultiplicity.removeValue(value);
    }

    // single property assorted ops
    @Override
    public GenericType _returnType()
    {
        // Same single-valued pattern; the value is a GenericType, the same element type as
        // classifierGenericType.
        return this._returnType.getValue();
    }

    @Override
    public FunctionType _returnType(GenericType value)
    {
        this._returnType.setValue(value);
        return this;
    }

    @Override
    public FunctionType _returnType(RichIterable<? extends GenericType> values)
    {
        // Uses only the first element, with null for an empty iterable.
        return this._returnType(values.getFirst());
    }

    @Override
    public FunctionType _returnTypeRemove()
    {
        this._returnType.removeAllValues();
        return this;
    }

    public void _reverse_returnType(GenericType value)
    {
        this._returnType.addValue(value);
    }

    public void _sever_reverse_returnType(GenericType value)
    {
        this._returnType.removeValue(value);
    }

    // multi property assorted ops
    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        // Like referenceUsages, this holder was given the specializations suppliers gathered by
        // collectBackReferences.
        return this._specializations.getValues();
    }

    @Override
    public FunctionType _specializations(RichIterable<? extends Generalization> values)
    {
        this._specializations.setValues(values);
        return this;
    }

    @Override
    public FunctionType _specializationsAdd(Generalization value)
    {
        this._specializations.addValue(value);
        return this;
    }

    @Override
    public FunctionType _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this._specializations.addValues(values);
        return this;
    }

    @Override
    public FunctionType _specializationsRemove(Generalization value)
    {
        this._specializations.removeValue(value);
        return this;
    }

    @Override
    public FunctionType _specializationsRemove()
    {
        this._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value)
    {
        // The reverse hook appends through addValue, exactly as _specializationsAdd does, but
        // returns nothing.
        this._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        this._specializations.removeValue(value);
    }

    // multi property assorted ops
    @Override
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        // Same multi-valued pattern; the elements are TypeParameter objects.
        return this._typeParameters.getValues();
    }

    @Override
    public FunctionType _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        this._typeParameters.setValues(values);
        return this;
    }

    @Override
    public FunctionType _typeParametersAdd(TypeParameter value)
    {
        this._typeParameters.addValue(value);
        return this;
    }

    @Override
    public FunctionType _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        this._typeParameters.addValues(values);
        return this;
    }

    @Override
    public FunctionType _typeParametersRemove(TypeParameter value)
    {
        this._typeParameters.removeValue(value);
        return this;
    }

    @Override
    public FunctionType _typeParametersRemove()
    {
        // Clears every type parameter; the one-argument overload above removes only the given
        // value.
        this._typeParameters.removeAllValues();
        return this;
    }

    public void _reverse_typeParameters(TypeParameter value)
    {
        this._typeParameters.addValue(value);
    }

    public void _sever_reverse_typeParameters(TypeParameter value)
    {
        // Removes only the given value from the holder; other type parameters stay.
        this._typeParameters.removeValue(value);
    }

}
