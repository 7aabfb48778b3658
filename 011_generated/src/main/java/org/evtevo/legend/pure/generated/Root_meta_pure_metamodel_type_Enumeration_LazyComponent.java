/*
 * Holds an Enumeration instance whose ten properties each live in a final OneValue (single-valued)
 * or ManyValues (multi-valued) wrapper. The main constructor indexes the serialized property data
 * by name, gathers back references for referenceUsages and specializations, and builds each
 * wrapper from that data plus the supplied resolvers. The copy constructor instead copies every
 * wrapper from a source instance. Typed getters, setters, adders and removers, generic lookup
 * through getPropertyValue, and the reverse/sever pairs all read and change the same ten wrappers,
 * so a change made through any one path is seen by the others.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * The type parameter E is the element type of the values property; every other property has a
 * fixed type.
 */
public class Root_meta_pure_metamodel_type_Enumeration_LazyComponent<E> extends AbstractCompiledLazyComponentInstance implements Enumeration<E> {
    public static final String tempTypeName = "Enumeration";
    /**
     * Returned unchanged by getFullSystemPath whatever E is.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Enumeration";
    /**
     * Ten keys are added for the builder's declared size of 10, each grouped under a type path.
     * getKeys and getRealKeyByName answer from this index alone, so a property added to the
     * wrappers must also be added here and in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKey("Root::meta::pure::metamodel::type::Enumeration", "values")
            .build();

    /**
     * Each wrapper is final and is never replaced after construction. Setters and removers change
     * the wrapper's contents, which keeps the references returned by getPropertyValue valid for
     * the object's lifetime.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Generalization> _generalizations;
    private final OneValue<String> _name;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Generalization> _specializations;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    /**
     * Unlike the other ManyValues fields, this one holds the generic element type E, and its
     * wrapper is built with both CoreInstance conversion functions.
     */
    private final ManyValues<E> _values;

    /**
     * Steps run in a fixed order: the superclass is set up first, then back references are
     * collected, and only then are the property maps read. The two back-reference lists must be
     * full before they are handed to the referenceUsages and specializations wrappers.
     */
    public Root_meta_pure_metamodel_type_Enumeration_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);

        // Only these two properties receive back-reference suppliers. Every other wrapper is built
        // from the instance's own property data alone.
        MutableList<Supplier<? extends ReferenceUsage>> backRefsFor_referenceUsages = Lists.mutable.empty();
        MutableList<Supplier<? extends Generalization>> backRefsFor_specializations = Lists.mutable.empty();
        // The arguments are positional. The four null slots supply no collectors, and the last two
        // lists are filled in place for the two wrappers below.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, backRefsFor_referenceUsages, backRefsFor_specializations);

        // The map is keyed by property name, and each lookup below uses the same names that
        // KEY_INDEX and getPropertyValue use. A renamed property must change in all three places.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
        _classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _generalizations = newToManyPropertyValue(propertyValues.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only name, among the to-one properties, is given conversion functions. They translate
        // between the stored String and its CoreInstance form.
        _name = newToOnePropertyValue(propertyValues.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        _package = newToOnePropertyValue(propertyValues.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The back-reference suppliers collected above are passed in here, so this wrapper
        // combines this instance's own reference usages with those that point back at it.
        _referenceUsages = newToManyPropertyValue(propertyValues.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, backRefsFor_referenceUsages);
        _specializations = newToManyPropertyValue(propertyValues.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, backRefsFor_specializations);
        _stereotypes = newToManyPropertyValue(propertyValues.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _taggedValues = newToManyPropertyValue(propertyValues.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The values wrapper converts both ways with toCoreInstanceFn and fromCoreInstanceFn, so
        // entries of type E can be stored as CoreInstances and read back.
        _values = newToManyPropertyValue(propertyValues.get("values"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromCoreInstanceFn());
    }

    /**
     * The copy gets its own wrapper for every property, made by that wrapper's copy method. The
     * two instances therefore never share a wrapper object, although how deep each copy goes is up
     * to OneValue and ManyValues.
     */
    public Root_meta_pure_metamodel_type_Enumeration_LazyComponent(Root_meta_pure_metamodel_type_Enumeration_LazyComponent<E> source) {
        super(source);
        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _generalizations = source._generalizations.copy();
        _name = source._name.copy();
        _package = source._package.copy();
        _referenceUsages = source._referenceUsages.copy();
        _specializations = source._specializations.copy();
        _stereotypes = source._stereotypes.copy();
        _taggedValues = source._taggedValues.copy();
        _values = source._values.copy();
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which maps a short property name to the list of strings recorded for
     * it at build time.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The create flag is ignored, and the same existing wrapper is returned whatever its value.
     * Any name not among the ten cases falls through and yields null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String property, boolean create) {
        switch (property) {
            case "classifierGenericType":
                return _classifierGenericType;
            case "elementOverride":
                return _elementOverride;
            case "generalizations":
                return _generalizations;
            case "name":
                return _name;
            case "package":
                return _package;
            case "referenceUsages":
                return _referenceUsages;
            case "specializations":
                return _specializations;
            case "stereotypes":
                return _stereotypes;
            case "taggedValues":
                return _taggedValues;
            case "values":
                return _values;
        }
        return null;
    }

    /**
     * Uses the copy constructor, so the result has its own wrappers but starts with the same
     * contents as this instance.
     */
    @Override
    public Enumeration<E> copy() {
        return new Root_meta_pure_metamodel_type_Enumeration_LazyComponent<>(this);
    }

    @Override
    public GenericType _classifierGenericType() {
        // The wrapper is read without a type, so the result is cast. A wrong value type would fail
        // here with a ClassCastException.
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public Enumeration<E> _classifierGenericType(GenericType classifierGenericType) {
        _classifierGenericType.setValue(classifierGenericType);
        return this;
    }

    /**
     * Only the first element of the iterable is used and any others are dropped. An empty iterable
     * gives null from getFirst, which is then passed to setValue.
     */
    public Enumeration<E> _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType((GenericType) classifierGenericType.getFirst());
    }

    @Override
    public Enumeration<E> _classifierGenericTypeRemove() {
        // Clears the wrapper rather than setting it to null. The same pattern is used by every
        // other Remove method with no argument.
        _classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever methods add or remove one value directly on the wrapper, return
     * nothing, and skip the chaining that the public setters provide.
     */
    public void _reverse_classifierGenericType(GenericType genericType) {
        _classifierGenericType.addValue(genericType);
    }

    public void _sever_reverse_classifierGenericType(GenericType genericType) {
        _classifierGenericType.removeValue(genericType);
    }

    @Override
    public ElementOverride _elementOverride() {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public Enumeration<E> _elementOverride(ElementOverride elementOverride) {
        _elementOverride.setValue(elementOverride);
        return this;
    }

    /**
     * Same first-element rule as the iterable form of _classifierGenericType. For example, a
     * two-element iterable keeps only its first ElementOverride.
     */
    public Enumeration<E> _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride((ElementOverride) elementOverride.getFirst());
    }

    @Override
    public Enumeration<E> _elementOverrideRemove() {
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride elementOverride) {
        _elementOverride.addValue(elementOverride);
    }

    public void _sever_reverse_elementOverride(ElementOverride elementOverride) {
        _elementOverride.removeValue(elementOverride);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations() {
        // Returns what the ManyValues wrapper reports. Whether that is a live view or a snapshot
        // depends on ManyValues.
        return _generalizations.getValues();
    }

    @Override
    public Enumeration<E> _generalizations(RichIterable<? extends Generalization> generalizations) {
        // Replaces the whole list, whereas _generalizationsAdd and _generalizationsAddAll append
        // to what is already there.
        _generalizations.setValues(generalizations);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsAdd(Generalization generalizations) {
        _generalizations.addValue(generalizations);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsAddAll(RichIterable<? extends Generalization> generalizations) {
        _generalizations.addValues(generalizations);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsRemove(Generalization genericsRemove) {
        // Removes one matching entry through the wrapper. The method with no argument below clears
        // all entries instead.
        _generalizations.removeValue(genericsRemove);
        return this;
    }

    @Override
    public Enumeration<E> _generalizationsRemove() {
        _generalizations.removeAllValues();
        return this;
    }

    /**
     * Adds to the same list the public adders use, so generalizations added here also appear in
     * _generalizations().
     */
    public void _reverse_generalizations(Generalization generalization) {
        _generalizations.addValue(generalization);
    }

    public void _sever_reverse_generalizations(Generalization generalization) {
        _generalizations.removeValue(generalization);
    }

    @Override
    public String _name() {
        // Cast needed because the name wrapper was built with CoreInstance conversion functions
        // and returns an untyped value.
        return (String) this._name.getValue();
    }

    @Override
    public Enumeration<E> _name(String name) {
        _name.setValue(name);
        return this;
    }

    /**
     * A one-element iterable such as a list holding a single string sets that string as the name.
     * Any later elements are ignored.
     */
    public Enumeration<E> _name(RichIterable<? extends String> name) {
        return this._name((String) name.getFirst());
    }

    @Override
    public Enumeration<E> _nameRemove() {
        _name.removeAllValues();
        return this;
    }

    public void _reverse_name(String string) {
        _name.addValue(string);
    }

    public void _sever_reverse_name(String string) {
        _name.removeValue(string);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        // Fully qualified because the Package type is not imported by name in this class.
        return (org.evtevo.legend.pure.m3.coreinstance.Package) this._package.getValue();
    }

    @Override
    public Enumeration<E> _package(org.evtevo.legend.pure.m3.coreinstance.Package newPackage) {
        _package.setValue(newPackage);
        return this;
    }

    public Enumeration<E> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> newPackage) {
        // Like the other iterable setters, this one keeps only the first package given.
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package) newPackage.getFirst());
    }

    @Override
    public Enumeration<E> _packageRemove() {
        _package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package package_) {
        _package.addValue(package_);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package package_) {
        _package.removeValue(package_);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        // This getter and its mutators work on one wrapper, which, from construction onward, also
        // holds the collected back-reference suppliers.
        return _referenceUsages.getValues();
    }

    @Override
    public Enumeration<E> _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages) {
        // Replaces the wrapper's whole contents through setValues. How entries that came from back
        // references are treated is left to ManyValues.
        _referenceUsages.setValues(referenceUsages);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesAdd(ReferenceUsage referenceUsages) {
        _referenceUsages.addValue(referenceUsages);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages) {
        _referenceUsages.addValues(referenceUsages);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesRemove(ReferenceUsage referenceUsagesRemove) {
        _referenceUsages.removeValue(referenceUsagesRemove);
        return this;
    }

    @Override
    public Enumeration<E> _referenceUsagesRemove() {
        _referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Adds one usage directly to the wrapper and returns nothing, so calls cannot be chained.
     */
    public void _reverse_referenceUsages(ReferenceUsage usage) {
        _referenceUsages.addValue(usage);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage usage) {
        _referenceUsages.removeValue(usage);
    }

    public RichIterable<? extends Generalization> _specializations() {
        // This wrapper was also given back-reference suppliers, so the result can include
        // generalizations that refer to this enumeration.
        return _specializations.getValues();
    }

    @Override
    public Enumeration<E> _specializations(RichIterable<? extends Generalization> specializations) {
        // Replaces the contents, while _specializationsAdd and _specializationsAddAll append to
        // them.
        _specializations.setValues(specializations);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsAdd(Generalization specializations) {
        _specializations.addValue(specializations);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsAddAll(RichIterable<? extends Generalization> specializations) {
        _specializations.addValues(specializations);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsRemove(Generalization genericsRemove) {
        _specializations.removeValue(genericsRemove);
        return this;
    }

    @Override
    public Enumeration<E> _specializationsRemove() {
        _specializations.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever act on the same wrapper as the public methods, so each sever undoes a
     * matching reverse.
     */
    public void _reverse_specializations(Generalization generalization) {
        _specializations.addValue(generalization);
    }

    public void _sever_reverse_specializations(Generalization generalization) {
        _specializations.removeValue(generalization);
    }

    public RichIterable<? extends Stereotype> _stereotypes() {
        // Read directly from the wrapper, with no back references involved.
        return _stereotypes.getValues();
    }

    @Override
    public Enumeration<E> _stereotypes(RichIterable<? extends Stereotype> stereotypes) {
        _stereotypes.setValues(stereotypes);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesAdd(Stereotype stereotypes) {
        // Appends one stereotype. _stereotypes(RichIterable) replaces the whole list instead.
        _stereotypes.addValue(stereotypes);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes) {
        _stereotypes.addValues(stereotypes);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesRemove(Stereotype stereotypesRemove) {
        _stereotypes.removeValue(stereotypesRemove);
        return this;
    }

    @Override
    public Enumeration<E> _stereotypesRemove() {
        _stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype stereotype) {
        _stereotypes.addValue(stereotype);
    }

    public void _sever_reverse_stereotypes(Stereotype stereotype) {
        _stereotypes.removeValue(stereotype);
    }

    /**
     * Returns exactly the same values as _stereotypes(), seen as CoreInstances. Only this read
     * path is backed by the wrapper.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return _stereotypes();
    }

    @Override
    public Enumeration<E> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> properties) {
        // Every CoreInstance-typed stereotype mutator throws UnsupportedOperationException, so
        // callers must use the typed Stereotype methods above to change this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Enumeration<E> _stereotypesAddCoreInstance(CoreInstance properties) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Enumeration<E> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> properties) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Enumeration<E> _stereotypesRemoveCoreInstance(CoreInstance propertiesRemove) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends TaggedValue> _taggedValues() {
        // Same wrapper pattern as stereotypes, but no CoreInstance-typed variants are declared for
        // tagged values.
        return _taggedValues.getValues();
    }

    @Override
    public Enumeration<E> _taggedValues(RichIterable<? extends TaggedValue> taggedValues) {
        // Replaces all tagged values, whereas the Add forms append.
        _taggedValues.setValues(taggedValues);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesAdd(TaggedValue taggedValues) {
        _taggedValues.addValue(taggedValues);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues) {
        _taggedValues.addValues(taggedValues);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesRemove(TaggedValue taggedValuesRemove) {
        _taggedValues.removeValue(taggedValuesRemove);
        return this;
    }

    @Override
    public Enumeration<E> _taggedValuesRemove() {
        _taggedValues.removeAllValues();
        return this;
    }

    /**
     * Pairs with _sever_reverse_taggedValues, which removes the same value from the wrapper.
     */
    public void _reverse_taggedValues(TaggedValue value) {
        _taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value) {
        _taggedValues.removeValue(value);
    }

    public RichIterable<? extends E> _values() {
        // Entries pass through fromCoreInstanceFn when read, because the wrapper was built with
        // both conversion functions.
        return _values.getValues();
    }

    public Enumeration<E> _values(RichIterable<? extends E> values) {
        // Replaces the entire set of enumeration values, and toCoreInstanceFn converts each entry
        // for storage.
        _values.setValues(values);
        return this;
    }

    public Enumeration<E> _valuesAdd(E values) {
        // Appends one value without replacing the existing ones.
        _values.addValue(values);
        return this;
    }

    public Enumeration<E> _valuesAddAll(RichIterable<? extends E> values) {
        _values.addValues(values);
        return this;
    }

    public Enumeration<E> _valuesRemove(E valuesRemove) {
        // Removes a single matching value, while _valuesRemove() with no argument clears them all.
        _values.removeValue(valuesRemove);
        return this;
    }

    public Enumeration<E> _valuesRemove() {
        _values.removeAllValues();
        return this;
    }

    /**
     * Writes through the same wrapper as _valuesAdd, so a value added here is returned by
     * _values().
     */
    public void _reverse_values(E value) {
        _values.addValue(value);
    }

    /**
     * Removes one value and is the reverse of _reverse_values.
     */
    public void _sever_reverse_values(E value) {
        _values.removeValue(value);
    }
}
