/*
 * A compiled-mode instance of the metamodel AbstractProperty type that keeps its eleven property
 * values in per-property slot objects: OneValue for single-valued properties and ManyValues for
 * multi-valued ones. The main constructor gathers back references into Supplier lists, indexes the
 * serialized instance data by property name, and builds each slot from its entry, the shared
 * resolvers and, for two slots, the gathered back references. Typed getters and fluent setters
 * each delegate to one slot and return this. getPropertyValue gives the inherited generic code
 * name-based access to the same slots, and the copy constructor copies every slot for copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_function_property_AbstractProperty_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements AbstractProperty<T> {
    /**
     * Short type name, public so other code can read it without an instance; the full path is kept
     * separately below.
     */
    public static final String tempTypeName = "AbstractProperty";
    /**
     * Fully qualified Pure path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::AbstractProperty";
    /**
     * Maps each property name to the type path that declares it, for getKeys and getRealKeyByName;
     * the builder is sized for 11 keys, and the withKey/withKeys calls below add 1+1+1+3+2+3 = 11
     * names, one per slot field.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::function::property::AbstractProperty", "genericType", "multiplicity", "owner")
            .build();
    /**
     * Each field is one property slot: ManyValues for the to-many properties (applications,
     * referenceUsages, stereotypes, taggedValues) and OneValue for the rest; all are final, so
     * every constructor must assign each of them.
     */
    private final ManyValues<FunctionExpression> _applications;
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _functionName;
    private final OneValue<GenericType> _genericType;
    private final OneValue<Multiplicity> _multiplicity;
    private final OneValue<String> _name;
    private final OneValue<PropertyOwner> _owner;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;

    /**
     * Builds the instance from serialized data; the resolvers are passed to every slot so that ids
     * and primitive values in the data can be turned into objects.
     */
    public Root_meta_pure_metamodel_function_property_AbstractProperty_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        // The base class receives the repository, the instance data and the reference id resolver
        // before any slot exists.
        super(repository, instanceData, referenceIdResolver);

        // Holders for back-reference values of the only two properties that take them; they must
        // be filled before the slots that consume them are built below.
        MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Only the applications and referenceUsages lists are handed over; the other list
        // positions of the call receive null.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);


        // Index of the instance's property values by name; MutableMap.get returns null for a name
        // that has no entry, and that null is passed on to the slot factory as is.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The applications slot takes the back-reference list gathered above as an extra argument;
        // referenceUsages is the only other slot built this way.
        this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // functionName and name are the only String slots, and the only ones given the
        // toCoreInstanceFn/fromValCoreInstanceFn conversion pair, which the object-typed slots are
        // built without.
        this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._genericType = newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._multiplicity = newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor used by copy(); calls copy() on each of the source's eleven slots, so a
     * slot field added to the class must also be copied here or the final field is left unassigned
     * and the class does not compile.
     */
    public Root_meta_pure_metamodel_function_property_AbstractProperty_LazyComponent(Root_meta_pure_metamodel_function_property_AbstractProperty_LazyComponent<T> source) {
        super(source);
        this._applications = source._applications.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._functionName = source._functionName.copy();
        this._genericType = source._genericType.copy();
        this._multiplicity = source._multiplicity.copy();
        this._name = source._name.copy();
        this._owner = source._owner.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    /**
     * Property names come from KEY_INDEX, not from the slot fields, so the two must be kept in
     * step when a property is added.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns the key path for a property name as KEY_INDEX records it, for example the
     * AbstractProperty path plus "owner" for "owner".
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Name-based slot lookup for the inherited generic access code; the forWrite flag does not
     * change the result, and a name outside the eleven listed, such as "foo", yields null.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName) {
            case "applications":
                return this._applications;
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "functionName":
                return this._functionName;
            case "genericType":
                return this._genericType;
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
        return null;
    }

    @Override
    public AbstractProperty<T> copy() {
        return new Root_meta_pure_metamodel_function_property_AbstractProperty_LazyComponent<>(this);
    }

    /**
     * Returns the slot's current values; the other to-many getters below read their slots the same
     * way.
     */
    public RichIterable<? extends FunctionExpression> _applications() {
        return this._applications.getValues();
    }

    @Override
    public AbstractProperty<T> _applications(RichIterable<? extends FunctionExpression> values) {
        this._applications.setValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _applicationsAdd(FunctionExpression value) {
        this._applications.addValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values) {
        this._applications.addValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _applicationsRemove(FunctionExpression value) {
        this._applications.removeValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _applicationsRemove() {
        this._applications.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook: adds the expression like _applicationsAdd but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_applications(FunctionExpression functionExpression) {
        this._applications.addValue(functionExpression);
    }

    /**
     * Undoes _reverse_applications by removing the same expression from the slot.
     */
    public void _sever_reverse_applications(FunctionExpression functionExpression) {
        this._applications.removeValue(functionExpression);
    }

    @Override
    public GenericType _classifierGenericType() {
        // Reads the single value held by the slot.
        return this._classifierGenericType.getValue();
    }

    @Override
    public AbstractProperty<T> _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Takes only the first element via getFirst; for [a, b] the slot is set to a, and for an empty
     * iterable getFirst gives null, which is then passed to the single-value setter.
     */
    public AbstractProperty<T> _classifierGenericType(RichIterable<? extends GenericType> values) {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public AbstractProperty<T> _classifierGenericTypeRemove() {
        // Clears the single-valued slot through removeAllValues, the same call the to-many slots
        // use.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse hook on a single-valued slot: it calls addValue rather than setValue, so the result
     * depends on how OneValue handles an add.
     */
    public void _reverse_classifierGenericType(GenericType genericType) {
        this._classifierGenericType.addValue(genericType);
    }

    /**
     * Removes the given value from the slot, mirroring the reverse hook above.
     */
    public void _sever_reverse_classifierGenericType(GenericType genericType) {
        this._classifierGenericType.removeValue(genericType);
    }

    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride.getValue();
    }

    @Override
    public AbstractProperty<T> _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the other list overloads: later elements are ignored.
     */
    public AbstractProperty<T> _elementOverride(RichIterable<? extends ElementOverride> values) {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public AbstractProperty<T> _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride elementOverride) {
        this._elementOverride.addValue(elementOverride);
    }

    public void _sever_reverse_elementOverride(ElementOverride elementOverride) {
        this._elementOverride.removeValue(elementOverride);
    }

    @Override
    public String _functionName() {
        // Returns the slot's String value as resolved through the conversion functions given at
        // construction.
        return this._functionName.getValue();
    }

    @Override
    public AbstractProperty<T> _functionName(String value) {
        this._functionName.setValue(value);
        return this;
    }

    /**
     * Sets functionName from the first string of the iterable; an empty iterable passes null.
     */
    public AbstractProperty<T> _functionName(RichIterable<? extends String> values) {
        return this._functionName(values.getFirst());
    }

    @Override
    public AbstractProperty<T> _functionNameRemove() {
        this._functionName.removeAllValues();
        return this;
    }

    /**
     * Adds the string through the reverse-link path instead of setValue.
     */
    public void _reverse_functionName(String string) {
        this._functionName.addValue(string);
    }

    public void _sever_reverse_functionName(String string) {
        this._functionName.removeValue(string);
    }

    public GenericType _genericType() {
        return this._genericType.getValue();
    }

    @Override
    public AbstractProperty<T> _genericType(GenericType value) {
        this._genericType.setValue(value);
        return this;
    }

    /**
     * Sets the generic type from the first element only.
     */
    public AbstractProperty<T> _genericType(RichIterable<? extends GenericType> values) {
        return this._genericType(values.getFirst());
    }

    @Override
    public AbstractProperty<T> _genericTypeRemove() {
        this._genericType.removeAllValues();
        return this;
    }

    public void _reverse_genericType(GenericType genericType) {
        this._genericType.addValue(genericType);
    }

    public void _sever_reverse_genericType(GenericType genericType) {
        this._genericType.removeValue(genericType);
    }

    /**
     * Returns the multiplicity held by the slot.
     */
    public Multiplicity _multiplicity() {
        return this._multiplicity.getValue();
    }

    @Override
    public AbstractProperty<T> _multiplicity(Multiplicity value) {
        this._multiplicity.setValue(value);
        return this;
    }

    /**
     * Sets the multiplicity from the first element only.
     */
    public AbstractProperty<T> _multiplicity(RichIterable<? extends Multiplicity> values) {
        return this._multiplicity(values.getFirst());
    }

    @Override
    public AbstractProperty<T> _multiplicityRemove() {
        this._multiplicity.removeAllValues();
        return this;
    }

    public void _reverse_multiplicity(Multiplicity multiplicity) {
        this._multiplicity.addValue(multiplicity);
    }

    public void _sever_reverse_multiplicity(Multiplicity multiplicity) {
        this._multiplicity.removeValue(multiplicity);
    }

    @Override
    public String _name() {
        // Returns the slot's String value as resolved through the conversion functions given at
        // construction.
        return this._name.getValue();
    }

    @Override
    public AbstractProperty<T> _name(String value) {
        this._name.setValue(value);
        return this;
    }

    /**
     * Sets the name from the first string of the iterable; an empty iterable passes null.
     */
    public AbstractProperty<T> _name(RichIterable<? extends String> values) {
        return this._name(values.getFirst());
    }

    @Override
    public AbstractProperty<T> _nameRemove() {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String string) {
        this._name.addValue(string);
    }

    public void _sever_reverse_name(String string) {
        this._name.removeValue(string);
    }

    /**
     * Returns the owning element held by the slot.
     */
    public PropertyOwner _owner() {
        return this._owner.getValue();
    }

    @Override
    public AbstractProperty<T> _owner(PropertyOwner value) {
        this._owner.setValue(value);
        return this;
    }

    /**
     * Sets the owner from the first element only.
     */
    public AbstractProperty<T> _owner(RichIterable<? extends PropertyOwner> values) {
        return this._owner(values.getFirst());
    }

    @Override
    public AbstractProperty<T> _ownerRemove() {
        this._owner.removeAllValues();
        return this;
    }

    /**
     * Reverse hook that adds the owner to the slot with addValue.
     */
    public void _reverse_owner(PropertyOwner owner) {
        this._owner.addValue(owner);
    }

    public void _sever_reverse_owner(PropertyOwner owner) {
        this._owner.removeValue(owner);
    }

    /**
     * Values in this slot may include back references gathered in the constructor.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        return this._referenceUsages.getValues();
    }

    @Override
    public AbstractProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _referenceUsagesAdd(ReferenceUsage value) {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _referenceUsagesRemove(ReferenceUsage value) {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _referenceUsagesRemove() {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Reverse hook: adds the usage without returning this.
     */
    public void _reverse_referenceUsages(ReferenceUsage referenceUsage) {
        this._referenceUsages.addValue(referenceUsage);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage referenceUsage) {
        this._referenceUsages.removeValue(referenceUsage);
    }

    /**
     * Returns the stereotypes held by the slot.
     */
    public RichIterable<? extends Stereotype> _stereotypes() {
        return this._stereotypes.getValues();
    }

    @Override
    public AbstractProperty<T> _stereotypes(RichIterable<? extends Stereotype> values) {
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _stereotypesAdd(Stereotype value) {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _stereotypesRemove(Stereotype value) {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _stereotypesRemove() {
        this._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Reverse hook that adds the stereotype to the slot.
     */
    public void _reverse_stereotypes(Stereotype value) {
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        this._stereotypes.removeValue(value);
    }

    /**
     * Returns the same values as _stereotypes(), typed as CoreInstance; only this read form is
     * supported.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return this._stereotypes();
    }

    @Override
    public AbstractProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        // Every CoreInstance-typed stereotype mutator throws UnsupportedOperationException;
        // callers must use the Stereotype-typed setters above to change this slot.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<T> _stereotypesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<T> _stereotypesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the tagged values held by the slot.
     */
    public RichIterable<? extends TaggedValue> _taggedValues() {
        return this._taggedValues.getValues();
    }

    @Override
    public AbstractProperty<T> _taggedValues(RichIterable<? extends TaggedValue> values) {
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _taggedValuesAdd(TaggedValue value) {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public AbstractProperty<T> _taggedValuesRemove(TaggedValue value) {
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public AbstractProperty<T> _taggedValuesRemove() {
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Reverse hook that adds the tagged value and returns nothing.
     */
    public void _reverse_taggedValues(TaggedValue value) {
        this._taggedValues.addValue(value);
    }

    /**
     * Removes the tagged value added by the reverse hook above.
     */
    public void _sever_reverse_taggedValues(TaggedValue value) {
        this._taggedValues.removeValue(value);
    }
}
