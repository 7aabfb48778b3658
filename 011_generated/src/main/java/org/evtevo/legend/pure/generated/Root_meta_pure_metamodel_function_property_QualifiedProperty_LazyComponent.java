/*
 * Implements the compiled-mode QualifiedProperty element by keeping each of its thirteen
 * properties in a OneValue or ManyValues holder built from serialized instance data. The main
 * constructor first gathers back-reference suppliers for applications and referenceUsages. It then
 * indexes the instance's stored property values by name and hands each entry, with the shared
 * resolvers, to a holder factory. Typed accessors and the name-keyed getPropertyValue both reach
 * the same holder objects, so a write through either route is seen by the other. The copy
 * constructor builds a new instance by copying every holder from the source.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Each typed property method is a thin wrapper over one holder field, and most setters return this
 * so calls can be chained.
 */
public class Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyComponent<T>
        extends AbstractCompiledLazyComponentInstance
        implements QualifiedProperty<T> {

    /**
     * Type name for instances of this component: QualifiedProperty
     */
    public static final String tempTypeName = "QualifiedProperty";

    /**
     * Fully qualified type id for instances of this component: Root::meta::pure::metamodel::function::property::QualifiedProperty
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::QualifiedProperty";

    /**
     * Properties and parameters index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[]{"functionName", "name"}).withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence").withKeys("Root::meta::pure::metamodel::function::property::AbstractProperty", "genericType", new String[]{"multiplicity", "owner"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::metamodel::function::property::QualifiedProperty", "id").build();

    //
    // Instance variables
    //

    private final ManyValues<FunctionExpression> _applications;
    /**
     * To-one properties use OneValue, to-many properties use ManyValues; the split matches the
     * getValue and getValues calls used by the accessors below.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<ValueSpecification> _expressionSequence;
    /**
     * functionName, id and name are the only String-valued holders, and the only ones built with
     * extra conversion functions in the constructor.
     */
    private final OneValue<String> _functionName;
    private final OneValue<GenericType> _genericType;
    private final OneValue<String> _id;
    private final OneValue<Multiplicity> _multiplicity;
    private final OneValue<String> _name;
    private final OneValue<PropertyOwner> _owner;
    /**
     * Besides its stored values, referenceUsages also receives back-reference suppliers in the
     * constructor, like applications.
     */
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;

    //
    // Constructors
    //

    public Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        // The superclass must be initialised first, as Java requires, and it receives the instance
        // data and reference resolver before any holder is built.
        super(repository, instanceData, referenceIdResolver);

        // These lists start empty and are filled by collectBackReferences below; each entry is a
        // supplier, so the referenced instance is produced only when the supplier is called.
        MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();

        // Only two collection lists are passed here, for applications and referenceUsages; every
        // other collector position gets null, so back references of those kinds have no target
        // list in this class.
        collectBackReferences(
                backReferences,
                referenceIdResolver,
                internalIdResolver,
                elementBuilder,
                applications,
                null,
                null,
                null,
                referenceUsages,
                null);

        // A property missing from the instance data makes get return null for that name, and that
        // null goes straight to the factory call below.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Unlike most properties, applications also receives the collected back-reference
        // suppliers, so its holder combines serialized values with the back references gathered
        // above.
        this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._expressionSequence = newToManyPropertyValue(propertyValuesByName.get("expressionSequence"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The two extra function arguments handle conversion for this String property to and from
        // core instances; id and name are built the same way.
        this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._genericType = newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._multiplicity = newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // referenceUsages is the second property whose holder gets back-reference suppliers, taken
        // from the list filled by collectBackReferences.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor (for copy method call).
     */
    public Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyComponent(Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyComponent<T> _source) {
        // The superclass copy runs first; afterwards each field gets the result of copy() on the
        // matching source holder, so no holder field is assigned the source's object directly.
        super(_source);

        this._applications = _source._applications.copy();
        this._classifierGenericType = _source._classifierGenericType.copy();
        this._elementOverride = _source._elementOverride.copy();
        this._expressionSequence = _source._expressionSequence.copy();
        this._functionName = _source._functionName.copy();
        this._genericType = _source._genericType.copy();
        this._id = _source._id.copy();
        this._multiplicity = _source._multiplicity.copy();
        this._name = _source._name.copy();
        this._owner = _source._owner.copy();
        this._referenceUsages = _source._referenceUsages.copy();
        this._stereotypes = _source._stereotypes.copy();
        this._taggedValues = _source._taggedValues.copy();
    }

    //
    // Meta keys method
    //

    public RichIterable<String> getKeys() {
        // Delegates to the static KEY_INDEX, so every instance reports the same thirteen property
        // names whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        // KEY_INDEX maps a property name to the key registered for it; for example "owner" was
        // registered with the AbstractProperty path, and "name" with the Function path.
        return KEY_INDEX.getRealKeyByName(name);
    }

    //
    // Meta properties methods
    //

    @Override
    public String getFullSystemPath() {
        // Returns the constant full type id, so the result is the same for every instance and does
        // not depend on the element's own name or package.
        return tempFullTypeId;
    }

    /**
     * The superclass reaches holders by name through this switch; forWrite is not read, so reads
     * and writes get the same holder object.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        // Matching is exact and case-sensitive, so "Name" or "owner " reaches no case.
        switch (propertyName) {
            case "applications":
                return this._applications;
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "expressionSequence":
                return this._expressionSequence;
            case "functionName":
                return this._functionName;
            case "genericType":
                return this._genericType;
            case "id":
                return this._id;
            case "multiplicity":
                return this._multiplicity;
            case "name":
                return this._name;
            case "owner":
                return this._owner;
            case "referenceUsages":
                return this._referenceUsages;
            case "stereotypes":
                return this._stereotypes;
            case "taggedValues":
                return this._taggedValues;
        }
        // Any name not listed above, for example "foo", falls through to null.
        return null;
    }

    //
    // Copy method
    //

    @Override
    public QualifiedProperty<T> copy() {
        // Builds a new instance with the copy constructor, so copies of the holders are made as
        // described there.
        return new Root_meta_pure_metamodel_function_property_QualifiedProperty_LazyComponent<>(this);
    }

    //
    // Properties methods
    //

    public RichIterable<? extends FunctionExpression> _applications() {
        // Returns whatever the ManyValues holder yields; any back-reference suppliers passed in at
        // construction belong to this same holder.
        return this._applications.getValues();
    }

    @Override
    public QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression> values) {
        // Hands the whole iterable to setValues, unlike the Add methods below, which pass single
        // values or groups to addValue and addValues.
        this._applications.setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _applicationsAdd(FunctionExpression value) {
        // Adds one expression through addValue; the same holder call is used by
        // _reverse_applications.
        this._applications.addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values) {
        this._applications.addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _applicationsRemove(FunctionExpression value) {
        // Removes one value; the no-argument overload below clears the property with
        // removeAllValues instead.
        this._applications.removeValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _applicationsRemove() {
        this._applications.removeAllValues();
        return this;
    }

    /**
     * Makes the same addValue call as _applicationsAdd but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_applications(FunctionExpression value) {
        this._applications.addValue(value);
    }

    /**
     * Mirrors _reverse_applications with removeValue, making the same holder call as
     * _applicationsRemove(value).
     */
    public void _sever_reverse_applications(FunctionExpression value) {
        this._applications.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType() {
        // Reads the single value from the OneValue holder through getValue.
        return this._classifierGenericType.getValue();
    }

    @Override
    public QualifiedProperty<T> _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public QualifiedProperty<T> _classifierGenericType(RichIterable<? extends GenericType> values) {
        // Only the first element is used: for [a, b] the property is set to a and b is ignored,
        // and an empty iterable gives getFirst a null result, which is then passed to the setter.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public QualifiedProperty<T> _classifierGenericTypeRemove() {
        // Clears the to-one holder with removeAllValues instead of setting a null value.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value) {
        // On this to-one holder the reverse link calls addValue rather than setValue.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        // Calls removeValue with the given value rather than removeAllValues as
        // _classifierGenericTypeRemove does.
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public QualifiedProperty<T> _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    public QualifiedProperty<T> _elementOverride(RichIterable<? extends ElementOverride> values) {
        // Same first-element rule as the other iterable overloads: later elements are dropped and
        // an empty iterable yields null.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public QualifiedProperty<T> _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    public RichIterable<? extends ValueSpecification> _expressionSequence() {
        // Returns the holder's values for this to-many property.
        return this._expressionSequence.getValues();
    }

    @Override
    public QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification> values) {
        // Replaces the contents through setValues; _expressionSequenceAddAll passes its values to
        // addValues instead.
        this._expressionSequence.setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _expressionSequenceAdd(ValueSpecification value) {
        this._expressionSequence.addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values) {
        this._expressionSequence.addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _expressionSequenceRemove(ValueSpecification value) {
        this._expressionSequence.removeValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _expressionSequenceRemove() {
        this._expressionSequence.removeAllValues();
        return this;
    }

    public void _reverse_expressionSequence(ValueSpecification value) {
        this._expressionSequence.addValue(value);
    }

    public void _sever_reverse_expressionSequence(ValueSpecification value) {
        this._expressionSequence.removeValue(value);
    }

    @Override
    public String _functionName() {
        // For this String property, getValue goes through the OneValue holder that was built with
        // the conversion functions passed in the constructor.
        return this._functionName.getValue();
    }

    @Override
    public QualifiedProperty<T> _functionName(String value) {
        this._functionName.setValue(value);
        return this;
    }

    public QualifiedProperty<T> _functionName(RichIterable<? extends String> values) {
        // Takes the first string only; for ["f", "g"] the function name becomes "f".
        return this._functionName(values.getFirst());
    }

    @Override
    public QualifiedProperty<T> _functionNameRemove() {
        this._functionName.removeAllValues();
        return this;
    }

    public void _reverse_functionName(String value) {
        this._functionName.addValue(value);
    }

    public void _sever_reverse_functionName(String value) {
        this._functionName.removeValue(value);
    }

    public GenericType _genericType() {
        // Reads genericType, which is a different holder from classifierGenericType even though
        // both hold GenericType.
        return this._genericType.getValue();
    }

    @Override
    public QualifiedProperty<T> _genericType(GenericType value) {
        this._genericType.setValue(value);
        return this;
    }

    public QualifiedProperty<T> _genericType(RichIterable<? extends GenericType> values) {
        return this._genericType(values.getFirst());
    }

    @Override
    public QualifiedProperty<T> _genericTypeRemove() {
        this._genericType.removeAllValues();
        return this;
    }

    public void _reverse_genericType(GenericType value) {
        this._genericType.addValue(value);
    }

    public void _sever_reverse_genericType(GenericType value) {
        this._genericType.removeValue(value);
    }

    public String _id() {
        // Reads the id holder, which the constructor built from the "id" entry with the same
        // conversion functions as name and functionName.
        return this._id.getValue();
    }

    public QualifiedProperty<T> _id(String value) {
        this._id.setValue(value);
        return this;
    }

    public QualifiedProperty<T> _id(RichIterable<? extends String> values) {
        // Same first-element rule: an empty iterable leads to _id(null).
        return this._id(values.getFirst());
    }

    public QualifiedProperty<T> _idRemove() {
        // Clears id with removeAllValues and returns this like the other Remove methods.
        this._id.removeAllValues();
        return this;
    }

    public void _reverse_id(String value) {
        this._id.addValue(value);
    }

    public void _sever_reverse_id(String value) {
        this._id.removeValue(value);
    }

    public Multiplicity _multiplicity() {
        // Returns the single Multiplicity held for this property.
        return this._multiplicity.getValue();
    }

    @Override
    public QualifiedProperty<T> _multiplicity(Multiplicity value) {
        this._multiplicity.setValue(value);
        return this;
    }

    public QualifiedProperty<T> _multiplicity(RichIterable<? extends Multiplicity> values) {
        // Only the first multiplicity in the iterable is used.
        return this._multiplicity(values.getFirst());
    }

    @Override
    public QualifiedProperty<T> _multiplicityRemove() {
        this._multiplicity.removeAllValues();
        return this;
    }

    public void _reverse_multiplicity(Multiplicity value) {
        this._multiplicity.addValue(value);
    }

    public void _sever_reverse_multiplicity(Multiplicity value) {
        this._multiplicity.removeValue(value);
    }

    @Override
    public String _name() {
        // Reads from the name holder; functionName is kept in its own separate holder.
        return this._name.getValue();
    }

    @Override
    public QualifiedProperty<T> _name(String value) {
        this._name.setValue(value);
        return this;
    }

    public QualifiedProperty<T> _name(RichIterable<? extends String> values) {
        // The first name in the iterable is used and the rest are ignored.
        return this._name(values.getFirst());
    }

    @Override
    public QualifiedProperty<T> _nameRemove() {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String value) {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value) {
        this._name.removeValue(value);
    }

    public PropertyOwner _owner() {
        // Returns the PropertyOwner from its OneValue holder.
        return this._owner.getValue();
    }

    @Override
    public QualifiedProperty<T> _owner(PropertyOwner value) {
        this._owner.setValue(value);
        return this;
    }

    public QualifiedProperty<T> _owner(RichIterable<? extends PropertyOwner> values) {
        // Only the first owner is set; an empty iterable gives null.
        return this._owner(values.getFirst());
    }

    @Override
    public QualifiedProperty<T> _ownerRemove() {
        this._owner.removeAllValues();
        return this;
    }

    public void _reverse_owner(PropertyOwner value) {
        this._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyOwner value) {
        this._owner.removeValue(value);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        // Values here can include those supplied by back references gathered in the constructor.
        return this._referenceUsages.getValues();
    }

    @Override
    public QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        // Replaces the contents of the holder that also carries the back-reference suppliers.
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _referenceUsagesAdd(ReferenceUsage value) {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _referenceUsagesRemove(ReferenceUsage value) {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _referenceUsagesRemove() {
        // Clears the holder with removeAllValues, the same call used by the other no-argument
        // Remove methods.
        this._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value) {
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        this._referenceUsages.removeValue(value);
    }

    public RichIterable<? extends Stereotype> _stereotypes() {
        // Returns the stereotypes holder's values.
        return this._stereotypes.getValues();
    }

    @Override
    public QualifiedProperty<T> _stereotypes(RichIterable<? extends Stereotype> values) {
        // Replaces all stereotypes through setValues, the typed route for writing this property.
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _stereotypesAdd(Stereotype value) {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _stereotypesRemove(Stereotype value) {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _stereotypesRemove() {
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value) {
        // Adds to the same holder as _stereotypesAdd without returning this.
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        this._stereotypes.removeValue(value);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        // Returns the typed stereotypes collection itself, seen as CoreInstance values; nothing is
        // converted.
        return this._stereotypes();
    }

    @Override
    public QualifiedProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        // Only the read side of the CoreInstance view works; this setter and the add and remove
        // forms below always throw, so writes must use the typed Stereotype methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public QualifiedProperty<T> _stereotypesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public QualifiedProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public QualifiedProperty<T> _stereotypesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends TaggedValue> _taggedValues() {
        // Returns the holder's tagged values.
        return this._taggedValues.getValues();
    }

    @Override
    public QualifiedProperty<T> _taggedValues(RichIterable<? extends TaggedValue> values) {
        // Replaces every tagged value; _taggedValuesAdd and _taggedValuesAddAll append instead.
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _taggedValuesAdd(TaggedValue value) {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _taggedValuesRemove(TaggedValue value) {
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _taggedValuesRemove() {
        // Clears all tagged values with removeAllValues.
        this._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value) {
        // Adds through addValue like _taggedValuesAdd but returns nothing.
        this._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value) {
        // Removes one tagged value, making the same holder call as _taggedValuesRemove(value).
        this._taggedValues.removeValue(value);
    }
}
