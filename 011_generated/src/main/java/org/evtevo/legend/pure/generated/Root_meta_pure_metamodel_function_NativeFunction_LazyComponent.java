/*
 * Backs a Pure NativeFunction element in compiled mode with eleven property holders, filled when
 * the instance is built from serialized instance data and back-references. The main constructor
 * indexes the instance data's property values by name and hands each to a to-one or to-many
 * holder. The copy constructor instead takes each holder from the source instance's holder copy().
 * Generic lookups by key name go through KEY_INDEX and getPropertyValue, while the typed accessors
 * read and write the same holder fields, so both paths see one shared state. Setters return this
 * for chaining; the _reverse_ and _sever_reverse_ methods add or remove a single value and return
 * nothing.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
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

/**
 * K is used only in the implemented NativeFunction<K> and in the fluent return types; no field
 * depends on it.
 */
public class Root_meta_pure_metamodel_function_NativeFunction_LazyComponent<K> extends AbstractCompiledLazyComponentInstance implements NativeFunction<K> {
    /**
     * Short type name exposed as a public constant; it is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "NativeFunction";

    /**
     * Holds the same literal that getFullSystemPath returns, so a change to one must be matched in
     * the other.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::NativeFunction";

    /**
     * To-many holder; with referenceUsages it is one of only two properties whose holder is also
     * given back-reference suppliers at construction.
     */
    private final ManyValues<FunctionExpression> _applications;

    /**
     * To-one holder; every to-one getter below casts what getValue returns to the property's
     * declared type.
     */
    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    /**
     * functionName and name are the only String-typed properties, and the only holders built with
     * the extra toCoreInstanceFn and fromValCoreInstanceFn pair.
     */
    private final OneValue<String> _functionName;

    private final OneValue<String> _name;

    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;

    private final ManyValues<Constraint> _postConstraints;

    private final ManyValues<Constraint> _preConstraints;

    private final ManyValues<ReferenceUsage> _referenceUsages;

    private final ManyValues<Stereotype> _stereotypes;

    private final ManyValues<TaggedValue> _taggedValues;

    /**
     * Maps each of the eleven property names to the Pure type that owns it; the builder is sized
     * for eleven keys, matching the eleven holder fields. withKeys registers a first key plus the
     * array of extra keys under one owner, so "functionName" is indexed under Function beside
     * "applications", and "elementOverride" under Any beside "classifierGenericType". Adding a
     * property means adding a field, a key here and a case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function","applications",new String[]{"functionName"} )
            .withKeys("Root::meta::pure::metamodel::function::PackageableFunction","postConstraints",new String[]{"preConstraints"} )
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"} ).build();

    /**
     * Builds every holder from the serialized instanceData; the resolvers and elementBuilder are
     * passed on to the helpers that create holders and back-reference suppliers, and only
     * repository, instanceData and idResolver go to the superclass.
     */
    public Root_meta_pure_metamodel_function_NativeFunction_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver idResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, idResolver);
        // These lists must be filled before the holders for applications and referenceUsages are
        // created, because both holders receive them as arguments.
        MutableList<Supplier<? extends FunctionExpression>> _applications_backrefs = Lists.mutable.empty();
        MutableList<Supplier<? extends ReferenceUsage>> _referenceUsages_backrefs = Lists.mutable.empty();
        // Argument slots are positional: only the first and fifth receive a list, the others get
        // null, so back-references are collected just for applications and referenceUsages.
        // Reordering these arguments would route back-references to the wrong list.
        collectBackReferences(backReferences, idResolver, internalIdResolver, elementBuilder ,_applications_backrefs , null , null , null , _referenceUsages_backrefs , null );
        // A property absent from the instance data yields null from get below, and that null is
        // what its holder receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Receives its property values plus the suppliers gathered by collectBackReferences, so
        // both sources feed one holder.
        this._applications = newToManyPropertyValue(propertyValuesByName.get("applications"), idResolver, internalIdResolver, primitiveValueResolver, true ,_applications_backrefs );
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), idResolver, internalIdResolver, primitiveValueResolver, true  );
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), idResolver, internalIdResolver, primitiveValueResolver, true  );
        // Same shape as the other to-one holders, plus the converter pair that only the two String
        // properties get.
        this._functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), idResolver, internalIdResolver, primitiveValueResolver, true , toCoreInstanceFn() ,fromValCoreInstanceFn() );
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), idResolver, internalIdResolver, primitiveValueResolver, true , toCoreInstanceFn() ,fromValCoreInstanceFn() );
        this._package = newToOnePropertyValue(propertyValuesByName.get("package"), idResolver, internalIdResolver, primitiveValueResolver, true  );
        this._postConstraints = newToManyPropertyValue(propertyValuesByName.get("postConstraints"), idResolver, internalIdResolver, primitiveValueResolver, true );
        this._preConstraints = newToManyPropertyValue(propertyValuesByName.get("preConstraints"), idResolver, internalIdResolver, primitiveValueResolver, true );
        // Second and last holder built with back-reference suppliers, those collected into
        // _referenceUsages_backrefs.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), idResolver, internalIdResolver, primitiveValueResolver, true ,_referenceUsages_backrefs );
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), idResolver, internalIdResolver, primitiveValueResolver, true );
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), idResolver, internalIdResolver, primitiveValueResolver, true );
    }

    /**
     * Copies state from another instance of this class: the superclass copies its own part, then
     * every field is set to the result of copy() on the matching source holder. Which values end
     * up shared depends on each holder's copy().
     */
    public Root_meta_pure_metamodel_function_NativeFunction_LazyComponent(Root_meta_pure_metamodel_function_NativeFunction_LazyComponent<K> copyFrom) {
        super(copyFrom);
        this._applications = copyFrom._applications.copy();
        this._classifierGenericType = copyFrom._classifierGenericType.copy();
        this._elementOverride = copyFrom._elementOverride.copy();
        this._functionName = copyFrom._functionName.copy();
        this._name = copyFrom._name.copy();
        this._package = copyFrom._package.copy();
        this._postConstraints = copyFrom._postConstraints.copy();
        this._preConstraints = copyFrom._preConstraints.copy();
        this._referenceUsages = copyFrom._referenceUsages.copy();
        this._stereotypes = copyFrom._stereotypes.copy();
        this._taggedValues = copyFrom._taggedValues.copy();
    }

    /**
     * Delegates to KEY_INDEX, so the result lists the same eleven names that getPropertyValue
     * handles.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short key such as "name" through KEY_INDEX to its full key path under the owning
     * type.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns the fixed Pure path, the same string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::function::NativeFunction";
    }

    /**
     * Returns the holder for a property name by exact string match; checkRealKey is not read here.
     * For example "preConstraints" returns _preConstraints, while an unknown or differently cased
     * name such as "Name" falls to default and returns null.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean checkRealKey) {
        switch (keyName) {
            case "applications": {
                return this._applications;
            }
            case "classifierGenericType": {
                return this._classifierGenericType;
            }
            case "elementOverride": {
                return this._elementOverride;
            }
            case "functionName": {
                return this._functionName;
            }
            case "name": {
                return this._name;
            }
            case "package": {
                return this._package;
            }
            case "postConstraints": {
                return this._postConstraints;
            }
            case "preConstraints": {
                return this._preConstraints;
            }
            case "referenceUsages": {
                return this._referenceUsages;
            }
            case "stereotypes": {
                return this._stereotypes;
            }
            case "taggedValues": {
                return this._taggedValues;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Builds the new instance through the copy constructor, so it gets holders from copy() rather
     * than the same holder objects.
     */
    @Override
    public NativeFunction<K> copy() {
        return new Root_meta_pure_metamodel_function_NativeFunction_LazyComponent<K>(this);
    }

    /**
     * Reads the to-many holder's current values; it is the same holder getPropertyValue returns
     * for "applications".
     */
    public RichIterable<? extends FunctionExpression> _applications() {
        return this._applications.getValues();
    }

    /**
     * Replaces the whole set of values through setValues, unlike the Add variants that append.
     */
    @Override
    public NativeFunction<K> _applications(RichIterable<? extends FunctionExpression> value) {
        this._applications.setValues(value);
        return this;
    }

    /**
     * Appends one value, then returns this so calls can be chained.
     */
    @Override
    public NativeFunction<K> _applicationsAdd(FunctionExpression value) {
        this._applications.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> value) {
        this._applications.addValues(value);
        return this;
    }

    /**
     * Removes a single matching value; the no-argument overload below clears all values instead.
     */
    @Override
    public NativeFunction<K> _applicationsRemove(FunctionExpression value) {
        this._applications.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _applicationsRemove() {
        this._applications.removeAllValues();
        return this;
    }

    /**
     * Adds the value like _applicationsAdd but returns nothing; _sever_reverse_applications is its
     * removing counterpart.
     */
    public void _reverse_applications(FunctionExpression value) {
        this._applications.addValue(value);
    }

    public void _sever_reverse_applications(FunctionExpression value) {
        this._applications.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType() {
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public NativeFunction<K> _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element is used: for [a, b] the property is set to a and b is ignored. For an
     * empty iterable getFirst returns null, so null is passed to the single-value setter.
     */
    public NativeFunction<K> _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Clears the to-one holder with removeAllValues rather than setting it to null.
     */
    @Override
    public NativeFunction<K> _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * For a to-one property this goes through addValue, not setValue, so the holder decides how an
     * added value relates to any existing one.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public NativeFunction<K> _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Same first-element rule as the classifierGenericType overload: later elements are ignored
     * and an empty iterable passes null on.
     */
    public NativeFunction<K> _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public NativeFunction<K> _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    @Override
    public String _functionName() {
        return (String) this._functionName.getValue();
    }

    @Override
    public NativeFunction<K> _functionName(String value) {
        this._functionName.setValue(value);
        return this;
    }

    /**
     * Takes only the first String, or null from an empty iterable, and hands it to the
     * single-value setter.
     */
    public NativeFunction<K> _functionName(RichIterable<? extends String> value) {
        return this._functionName(value.getFirst());
    }

    @Override
    public NativeFunction<K> _functionNameRemove() {
        this._functionName.removeAllValues();
        return this;
    }

    public void _reverse_functionName(String value) {
        this._functionName.addValue(value);
    }

    public void _sever_reverse_functionName(String value) {
        this._functionName.removeValue(value);
    }

    @Override
    public String _name() {
        return (String) this._name.getValue();
    }

    @Override
    public NativeFunction<K> _name(String value) {
        this._name.setValue(value);
        return this;
    }

    /**
     * First-element rule again; a call with ["a", "b"] sets name to "a".
     */
    public NativeFunction<K> _name(RichIterable<? extends String> value) {
        return this._name(value.getFirst());
    }

    @Override
    public NativeFunction<K> _nameRemove() {
        this._name.removeAllValues();
        return this;
    }

    public void _reverse_name(String value) {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value) {
        this._name.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return (org.evtevo.legend.pure.m3.coreinstance.Package) this._package.getValue();
    }

    @Override
    public NativeFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this._package.setValue(value);
        return this;
    }

    /**
     * Package is written fully qualified here and in the field type to name this package type
     * explicitly.
     */
    public NativeFunction<K> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value) {
        return this._package(value.getFirst());
    }

    @Override
    public NativeFunction<K> _packageRemove() {
        this._package.removeAllValues();
        return this;
    }

    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this._package.removeValue(value);
    }

    /**
     * Post- and pre-constraints use separate holders, so changes to one list never reach the
     * other.
     */
    public RichIterable<? extends Constraint> _postConstraints() {
        return this._postConstraints.getValues();
    }

    @Override
    public NativeFunction<K> _postConstraints(RichIterable<? extends Constraint> value) {
        this._postConstraints.setValues(value);
        return this;
    }

    @Override
    public NativeFunction<K> _postConstraintsAdd(Constraint value) {
        this._postConstraints.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> value) {
        this._postConstraints.addValues(value);
        return this;
    }

    @Override
    public NativeFunction<K> _postConstraintsRemove(Constraint value) {
        this._postConstraints.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _postConstraintsRemove() {
        this._postConstraints.removeAllValues();
        return this;
    }

    public void _reverse_postConstraints(Constraint value) {
        this._postConstraints.addValue(value);
    }

    public void _sever_reverse_postConstraints(Constraint value) {
        this._postConstraints.removeValue(value);
    }

    /**
     * Reads the pre-constraint holder, which KEY_INDEX lists under PackageableFunction beside
     * postConstraints.
     */
    public RichIterable<? extends Constraint> _preConstraints() {
        return this._preConstraints.getValues();
    }

    @Override
    public NativeFunction<K> _preConstraints(RichIterable<? extends Constraint> value) {
        this._preConstraints.setValues(value);
        return this;
    }

    @Override
    public NativeFunction<K> _preConstraintsAdd(Constraint value) {
        this._preConstraints.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> value) {
        this._preConstraints.addValues(value);
        return this;
    }

    @Override
    public NativeFunction<K> _preConstraintsRemove(Constraint value) {
        this._preConstraints.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _preConstraintsRemove() {
        this._preConstraints.removeAllValues();
        return this;
    }

    public void _reverse_preConstraints(Constraint value) {
        this._preConstraints.addValue(value);
    }

    public void _sever_reverse_preConstraints(Constraint value) {
        this._preConstraints.removeValue(value);
    }

    /**
     * Values may come both from instance data and from the back-reference suppliers given at
     * construction.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        return this._referenceUsages.getValues();
    }

    @Override
    public NativeFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> value) {
        this._referenceUsages.setValues(value);
        return this;
    }

    @Override
    public NativeFunction<K> _referenceUsagesAdd(ReferenceUsage value) {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value) {
        this._referenceUsages.addValues(value);
        return this;
    }

    @Override
    public NativeFunction<K> _referenceUsagesRemove(ReferenceUsage value) {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _referenceUsagesRemove() {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Adds a usage without returning this; _sever_reverse_referenceUsages removes one the same
     * way.
     */
    public void _reverse_referenceUsages(ReferenceUsage value) {
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        this._referenceUsages.removeValue(value);
    }

    public RichIterable<? extends Stereotype> _stereotypes() {
        return this._stereotypes.getValues();
    }

    @Override
    public NativeFunction<K> _stereotypes(RichIterable<? extends Stereotype> value) {
        this._stereotypes.setValues(value);
        return this;
    }

    @Override
    public NativeFunction<K> _stereotypesAdd(Stereotype value) {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> value) {
        this._stereotypes.addValues(value);
        return this;
    }

    @Override
    public NativeFunction<K> _stereotypesRemove(Stereotype value) {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _stereotypesRemove() {
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value) {
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        this._stereotypes.removeValue(value);
    }

    /**
     * Returns the same values as _stereotypes, typed as CoreInstance; only this read works, since
     * each CoreInstance write overload below throws.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return this._stereotypes();
    }

    /**
     * Every CoreInstance write for stereotypes throws UnsupportedOperationException, so callers
     * must use the typed Stereotype methods instead.
     */
    @Override
    public NativeFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NativeFunction<K> _stereotypesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NativeFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NativeFunction<K> _stereotypesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads the tagged-value holder; writes go through the typed TaggedValue methods, as no
     * CoreInstance overloads exist here.
     */
    public RichIterable<? extends TaggedValue> _taggedValues() {
        return this._taggedValues.getValues();
    }

    @Override
    public NativeFunction<K> _taggedValues(RichIterable<? extends TaggedValue> value) {
        this._taggedValues.setValues(value);
        return this;
    }

    @Override
    public NativeFunction<K> _taggedValuesAdd(TaggedValue value) {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> value) {
        this._taggedValues.addValues(value);
        return this;
    }

    @Override
    public NativeFunction<K> _taggedValuesRemove(TaggedValue value) {
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public NativeFunction<K> _taggedValuesRemove() {
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Appends a tagged value like _taggedValuesAdd but without returning this for chaining.
     */
    public void _reverse_taggedValues(TaggedValue value) {
        this._taggedValues.addValue(value);
    }

    /**
     * Removes one tagged value through removeValue and leaves any others in place.
     */
    public void _sever_reverse_taggedValues(TaggedValue value) {
        this._taggedValues.removeValue(value);
    }
}
