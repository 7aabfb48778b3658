/*
 * A lazily loaded PackageableFunction element for the compiled runtime, whose property holders are
 * filled from deserialized instance data on demand. Every holder except _package is assigned only
 * by the protected initialize overload at the end of the class or by the copy constructor, so each
 * accessor for such a holder calls the inherited initialize() before reading or writing it. The
 * package holder is built in the constructor from the element's metadata path and the name lives
 * in the base class, so neither needs initialization. The generic CoreInstance key and value API
 * treats name and package specially: reads of name wrap the string, and writes to either throw.
 * getPropertyValue maps property names to holders for the base class's generic property access.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.serialization.compiler.element.DeserializedConcreteElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.ConcreteElementMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyConcreteElement;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings({"unused", "deprecation"})
public class Root_meta_pure_metamodel_function_PackageableFunction_LazyConcrete<K> extends AbstractCompiledLazyConcreteElement implements PackageableFunction<K> {
    // Short type name, kept apart from the fully qualified id that getFullSystemPath returns.
    public static final String tempTypeName = "PackageableFunction";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::PackageableFunction";

    // Maps each of the ten property names to the real key path of the type that declares it.
    // withKey registers one property under its owner, while withKeys registers a first property
    // plus an array of more under the same owner. For example, "functionName" resolves through
    // Function and "elementOverride" through Any. getKeys and getRealKeyByName only read this
    // shared static index.
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[]{"functionName"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::function::PackageableFunction", "postConstraints", new String[]{"preConstraints"})
            .build();

    // Value holders, one per property; OneValue holds a to-one property and ManyValues a to-many
    // one. All except _package stay null until initialize fills them, so code that touches them
    // directly must make sure initialization has run.
    private ManyValues<FunctionExpression> _applications;
    private OneValue<GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    private OneValue<String> _functionName;
    // Final and filled in the constructor, so the package is available before, and without,
    // deserializing the rest of the element.
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private ManyValues<Constraint> _postConstraints;
    private ManyValues<Constraint> _preConstraints;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;

    // Builds an uninitialized element: only the package holder is computed here, and the
    // deserializer suppliers are handed to the base class for later use.
    public Root_meta_pure_metamodel_function_PackageableFunction_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer) {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // computePackage derives the package from the element path through the reference
        // resolvers, which is why package getters and getPropertyValue("package") never call
        // initialize().
        _package = computePackage(metadata.getPath(), referenceIds);
    }

    // Copies every holder from an already initialized source. If the source had not been
    // initialized, its lazy holders would be null and the first copy() call here would throw
    // NullPointerException; copy() avoids this by initializing first.
    public Root_meta_pure_metamodel_function_PackageableFunction_LazyConcrete(Root_meta_pure_metamodel_function_PackageableFunction_LazyConcrete<K> source) {
        super(source);
        _applications = source._applications.copy();
        _classifierGenericType = source._classifierGenericType.copy();
        _elementOverride = source._elementOverride.copy();
        _functionName = source._functionName.copy();
        _package = source._package.copy();
        _postConstraints = source._postConstraints.copy();
        _preConstraints = source._preConstraints.copy();
        _referenceUsages = source._referenceUsages.copy();
        _stereotypes = source._stereotypes.copy();
        _taggedValues = source._taggedValues.copy();
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    // name and package are handled here because neither is kept in a lazy holder. Removing name
    // sets the base class name to null, and removing package empties the eager holder; any other
    // key falls through to the base class.
    @Override
    public void removeProperty(String propertyNameKey) {
        switch (propertyNameKey) {
            case "name":
                _nameRemove();
                break;
            case "package":
                _packageRemove();
                break;
            default:
                super.removeProperty(propertyNameKey);
        }
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propertyName) {
        // name is a plain String held by the base class rather than a holder, so it is wrapped
        // with ValCoreInstance to answer as a CoreInstance; every other property goes to the base
        // class.
        return "name".equals(propertyName) ? ValCoreInstance.toCoreInstance(name) : super.getValueForMetaPropertyToOne(propertyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // For name the to-many view is a one-element list holding the wrapped name string.
        return "name".equals(keyName) ? Lists.immutable.with(ValCoreInstance.toCoreInstance(name)) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException {
        if ("name".equals(keyName))
        {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(name);
            K nameKey = indexSpec.getIndexKey(nameCI);
            return keyInIndex.equals(nameKey) ? nameCI : null;
        }
        return super.getValueByIDIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        if ("name".equals(keyName)) {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(name);
            K nameKey = indexSpec.getIndexKey(nameCI);
            return keyInIndex.equals(nameKey) ? Lists.immutable.with(nameCI) : Lists.immutable.empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
        // name is reported as defined even when it has been cleared to null.
        return ("name".equals(keyName)) || super.isValueDefinedForKey(keyName);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance coreInstance) {
        // name and package cannot be changed through the generic to-many API; callers must use
        // _name, _package or their remove methods instead.
        switch (keyName) {
            case "name":
            case "package":
                throw new UnsupportedOperationException("Cannot remove value for '" + keyName + "'");
            default:
                super.removeValueForMetaPropertyToMany(keyName, coreInstance);
                break;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // Same rule for positional modification: an offset is never applied to name or package.
        switch (key) {
            case "name":
            case "package":
                throw new UnsupportedOperationException("Cannot modify value for '" + key + "'");
            default:
                super.modifyValueForToManyMetaProperty(key, offset, value);
                break;
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> value) {
        // Only the last segment of the key path decides the property, so a full path ending in
        // "package" is rejected just like the bare name.
        String keyName = key.getLast();
        switch (keyName) {
            case "name":
            case "package":
                throw new UnsupportedOperationException("Cannot set value for '" + keyName + "'");
            default:
                super.setKeyValues(key, value);
                break;
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        // As in setKeyValues, the last key segment selects the property, and adding to name or
        // package throws.
        String keyName = key.getLast();
        switch (keyName) {
            case "name":
            case "package":
                throw new UnsupportedOperationException("Cannot add value for '" + keyName + "'");
            default:
                super.addKeyValue(key, value);
                break;
        }
    }

    @Override
    public boolean isFullyResolved(String key) {
        // name needs no resolution because it is a String held directly, so it always counts as
        // resolved.
        return ("name".equals(key)) || super.isFullyResolved(key);
    }

    // Returns the holder for a property name, or null for a name this class does not hold, for
    // example "name", which the base class keeps. package is returned without initialize() since
    // its holder is built in the constructor. The forWrite flag does not change which holder is
    // returned.
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName) {
            case "applications":
                initialize();
                return _applications;
            case "classifierGenericType":
                initialize();
                return _classifierGenericType;
            case "elementOverride":
                initialize();
                return _elementOverride;
            case "functionName":
                initialize();
                return _functionName;
            case "package":
                return _package;
            case "postConstraints":
                initialize();
                return _postConstraints;
            case "preConstraints":
                initialize();
                return _preConstraints;
            case "referenceUsages":
                initialize();
                return _referenceUsages;
            case "stereotypes":
                initialize();
                return _stereotypes;
            case "taggedValues":
                initialize();
                return _taggedValues;
        }
        return null;
    }

    @Override
    public PackageableFunction<K> copy() {
        initialize();
        return new Root_meta_pure_metamodel_function_PackageableFunction_LazyConcrete<>(this);
    }

    @SuppressWarnings("raw")
    public RichIterable<? extends FunctionExpression> _applications() {
        initialize();
        return _applications.getValues();
    }

    @Override
    public PackageableFunction<K> _applications(RichIterable<? extends FunctionExpression> values) {
        initialize();
        _applications.setValues(values);
        return this;
    }

    @Override
    public PackageableFunction<K> _applicationsAdd(FunctionExpression value) {
        initialize();
        _applications.addValue(value);
        return this;
    }

    @Override
    public PackageableFunction<K> _applicationsAddAll(RichIterable<? extends FunctionExpression> values) {
        initialize();
        _applications.addValues(values);
        return this;
    }

    @Override
    public PackageableFunction<K> _applicationsRemove(FunctionExpression value) {
        initialize();
        _applications.removeValue(value);
        return this;
    }

    @Override
    public PackageableFunction<K> _applicationsRemove() {
        initialize();
        _applications.removeAllValues();
        return this;
    }

    // Same effect as _applicationsAdd, but returns nothing; _sever_reverse_applications is its
    // removing counterpart.
    public void _reverse_applications(FunctionExpression value) {
        initialize();
        _applications.addValue(value);
    }

    public void _sever_reverse_applications(FunctionExpression value) {
        initialize();
        _applications.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType() {
        initialize();
        return _classifierGenericType.getValue();
    }

    @Override
    public PackageableFunction<K> _classifierGenericType(GenericType value) {
        initialize();
        _classifierGenericType.setValue(value);
        return this;
    }

    @SuppressWarnings("raw")
    public PackageableFunction<K> _classifierGenericType(RichIterable<? extends GenericType> values) {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public PackageableFunction<K> _classifierGenericTypeRemove() {
        initialize();
        _classifierGenericType.removeAllValues();
        return this;
    }

    // Goes through addValue on the to-one holder rather than setValue, matching the add and remove
    // pairing of the other reverse methods.
    public void _reverse_classifierGenericType(GenericType value) {
        initialize();
        _classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        initialize();
        _classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        initialize();
        return _elementOverride.getValue();
    }

    @Override
    public PackageableFunction<K> _elementOverride(ElementOverride value) {
        initialize();
        _elementOverride.setValue(value);
        return this;
    }

    @SuppressWarnings("raw")
    public PackageableFunction<K> _elementOverride(RichIterable<? extends ElementOverride> values) {
        return _elementOverride(values.getFirst());
    }

    @Override
    public PackageableFunction<K> _elementOverrideRemove() {
        initialize();
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        initialize();
        _elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        initialize();
        _elementOverride.removeValue(value);
    }

    @Override
    public String _functionName() {
        initialize();
        return _functionName.getValue();
    }

    @Override
    public PackageableFunction<K> _functionName(String value) {
        initialize();
        _functionName.setValue(value);
        return this;
    }

    @SuppressWarnings("raw")
    public PackageableFunction<K> _functionName(RichIterable<? extends String> values) {
        return _functionName(values.getFirst());
    }

    @Override
    public PackageableFunction<K> _functionNameRemove() {
        initialize();
        _functionName.removeAllValues();
        return this;
    }

    public void _reverse_functionName(String value) {
        initialize();
        _functionName.addValue(value);
    }

    public void _sever_reverse_functionName(String value) {
        initialize();
        _functionName.removeValue(value);
    }

    @Override
    public String _name() {
        return getName();
    }

    @Override
    public PackageableFunction<K> _name(String value) {
        setName(value);
        return this;
    }

    @SuppressWarnings("raw")
    public PackageableFunction<K> _name(RichIterable<? extends String> values) {
        return _name(values.getFirst());
    }

    @Override
    public PackageableFunction<K> _nameRemove() {
        // Clearing the name stores null in the base class, after which _name() returns null while
        // isValueDefinedForKey("name") still returns true.
        setName(null);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        // Reads the eager holder filled in the constructor, with no initialization.
        return _package.getValue();
    }

    @Override
    public PackageableFunction<K> _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        // Writes to the eager holder without initializing, so a package set before initialization
        // is kept since initialize never reassigns _package.
        _package.setValue(value);
        return this;
    }

    public PackageableFunction<K> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values) {
        return _package(values.getFirst());
    }

    @Override
    public PackageableFunction<K> _packageRemove() {
        _package.removeAllValues();
        return this;
    }

    // Like the other reverse methods, but without initialize() because the package holder already
    // exists.
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        _package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        _package.removeValue(value);
    }

    @SuppressWarnings("raw")
    public RichIterable<? extends Constraint> _postConstraints() {
        initialize();
        return _postConstraints.getValues();
    }

    @Override
    public PackageableFunction<K> _postConstraints(RichIterable<? extends Constraint> values) {
        initialize();
        _postConstraints.setValues(values);
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraintsAdd(Constraint value) {
        initialize();
        _postConstraints.addValue(value);
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraintsAddAll(RichIterable<? extends Constraint> values) {
        initialize();
        _postConstraints.addValues(values);
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraintsRemove(Constraint value) {
        initialize();
        _postConstraints.removeValue(value);
        return this;
    }

    @Override
    public PackageableFunction<K> _postConstraintsRemove() {
        initialize();
        _postConstraints.removeAllValues();
        return this;
    }

    public void _reverse_postConstraints(Constraint value) {
        initialize();
        _postConstraints.addValue(value);
    }

    public void _sever_reverse_postConstraints(Constraint value) {
        initialize();
        _postConstraints.removeValue(value);
    }

    @SuppressWarnings("raw")
    public RichIterable<? extends Constraint> _preConstraints() {
        initialize();
        return _preConstraints.getValues();
    }

    @Override
    public PackageableFunction<K> _preConstraints(RichIterable<? extends Constraint> values) {
        initialize();
        _preConstraints.setValues(values);
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraintsAdd(Constraint value) {
        initialize();
        _preConstraints.addValue(value);
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraintsAddAll(RichIterable<? extends Constraint> values) {
        initialize();
        _preConstraints.addValues(values);
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraintsRemove(Constraint value) {
        initialize();
        _preConstraints.removeValue(value);
        return this;
    }

    @Override
    public PackageableFunction<K> _preConstraintsRemove() {
        initialize();
        _preConstraints.removeAllValues();
        return this;
    }

    public void _reverse_preConstraints(Constraint value) {
        initialize();
        _preConstraints.addValue(value);
    }

    public void _sever_reverse_preConstraints(Constraint value) {
        initialize();
        _preConstraints.removeValue(value);
    }

    @SuppressWarnings("raw")
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        initialize();
        return _referenceUsages.getValues();
    }

    @Override
    public PackageableFunction<K> _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        initialize();
        _referenceUsages.setValues(values);
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsagesAdd(ReferenceUsage value) {
        initialize();
        _referenceUsages.addValue(value);
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        initialize();
        _referenceUsages.addValues(values);
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsagesRemove(ReferenceUsage value) {
        initialize();
        _referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public PackageableFunction<K> _referenceUsagesRemove() {
        initialize();
        _referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value) {
        initialize();
        _referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        initialize();
        _referenceUsages.removeValue(value);
    }

    @SuppressWarnings("raw")
    public RichIterable<? extends Stereotype> _stereotypes() {
        initialize();
        return _stereotypes.getValues();
    }

    @Override
    public PackageableFunction<K> _stereotypes(RichIterable<? extends Stereotype> values) {
        initialize();
        _stereotypes.setValues(values);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesAdd(Stereotype value) {
        initialize();
        _stereotypes.addValue(value);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        initialize();
        _stereotypes.addValues(values);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesRemove(Stereotype value) {
        initialize();
        _stereotypes.removeValue(value);
        return this;
    }

    @Override
    public PackageableFunction<K> _stereotypesRemove() {
        initialize();
        _stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value) {
        initialize();
        _stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        initialize();
        _stereotypes.removeValue(value);
    }

    @SuppressWarnings("raw")
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return _stereotypes();
    }

    @Override
    public PackageableFunction<K> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableFunction<K> _stereotypesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableFunction<K> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PackageableFunction<K> _stereotypesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @SuppressWarnings("raw")
    public RichIterable<? extends TaggedValue> _taggedValues() {
        initialize();
        return _taggedValues.getValues();
    }

    @Override
    public PackageableFunction<K> _taggedValues(RichIterable<? extends TaggedValue> values) {
        initialize();
        _taggedValues.setValues(values);
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValuesAdd(TaggedValue value) {
        initialize();
        _taggedValues.addValue(value);
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        initialize();
        _taggedValues.addValues(values);
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValuesRemove(TaggedValue value) {
        initialize();
        _taggedValues.removeValue(value);
        return this;
    }

    @Override
    public PackageableFunction<K> _taggedValuesRemove() {
        initialize();
        _taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value) {
        initialize();
        _taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value) {
        initialize();
        _taggedValues.removeValue(value);
    }

    // Builds every lazy holder from deserialized data. Back references are gathered first into
    // supplier lists, then the instance data is indexed by property name and one holder is created
    // per property.
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // The back-reference lists must be filled before the holders are built, because
        // applications and referenceUsages take them as extra values; the null arguments mean no
        // list is collected for those slots.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, applications, null, null, null, referenceUsages, null);

        // Absent properties give null from this map, and each newToOne or newToMany call receives
        // that null as is.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        _applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications);
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // functionName is a String, so this holder is given converters between String and
        // CoreInstance, which the other holders here do not receive.
        _functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _postConstraints = newToManyPropertyValue(propertyValuesByName.get("postConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _preConstraints = newToManyPropertyValue(propertyValuesByName.get("preConstraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        _stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        _taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
