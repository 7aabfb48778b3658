/*
 * Represents a Pure primitive type as a lazily loaded compiled element. Apart from its package and
 * name, its properties stay unset until the six-argument initialize reads the serialized instance
 * data and back references. Typed accessors and mutators call initialize() first and then delegate
 * to a OneValue or ManyValues holder. The reflective CoreInstance methods route by property name,
 * either through getPropertyValue or through special cases for name and package. The package is
 * computed eagerly from the element path in the constructor, and the name lives in the inherited
 * name field, so neither needs loading. Copies are made through copy(), which loads the element
 * before duplicating every holder.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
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

/**
 * Implements PrimitiveType on top of AbstractCompiledLazyConcreteElement. The reflective key set
 * comes from KEY_INDEX, and property storage comes from the holder fields declared below.
 */
public class Root_meta_pure_metamodel_type_PrimitiveType_LazyConcrete
        extends AbstractCompiledLazyConcreteElement
        implements PrimitiveType {

    /**
     * Short type name; getFullSystemPath returns only the qualified form below.
     */
    public static final String tempTypeName = "PrimitiveType";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::PrimitiveType";

    /**
     * Maps each property name to the Pure type that declares it, for example name and
     * specializations under Type, and extended and typeVariables under PrimitiveType. withKeys
     * registers several names for one owner. The builder size of 12 matches the twelve names
     * registered here, and getKeys and getRealKeyByName answer purely from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithConstraints", "constraints")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", new String[]{"name", "specializations"})
            .withKeys("Root::meta::pure::metamodel::type::PrimitiveType", "extended", new String[]{"typeVariables"})
            .build();

    /**
     * Builds the element without reading its instance data; metadata, resolvers and the
     * deserializer suppliers are handed to the base class.
     */
    public Root_meta_pure_metamodel_type_PrimitiveType_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializer, Supplier<? extends BackReferenceProvider> backRefProviderDeserializer) {
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, deserializer, backRefProviderDeserializer);
        // _package is final and resolved here from the element path, so reading the package never
        // needs initialize(); getPropertyValue and the _package methods rely on this.
        this._package = computePackage(metadata.getPath(), referenceIds);
    }

    /**
     * Returns the twelve registered property names, identical for every instance since they come
     * from the static table.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns the owner-qualified key registered for name in KEY_INDEX, so a bare property name
     * such as extended can be turned into its key under PrimitiveType.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the fixed qualified type id, the same for every instance whatever its own metadata
     * path.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Lazy property holders. Every one except _package stays null until the six-argument
     * initialize assigns it, which is why each accessor calls initialize() before touching one.
     */
    private OneValue<GenericType> _classifierGenericType;
    private ManyValues<Constraint> _constraints;
    private OneValue<ElementOverride> _elementOverride;
    /**
     * Holds a Java Boolean; initialize builds this holder with conversion functions, unlike the
     * object-valued holders.
     */
    private OneValue<Boolean> _extended;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private ManyValues<Generalization> _generalizations;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;
    private ManyValues<Generalization> _specializations;
    private ManyValues<VariableExpression> _typeVariables;

    /**
     * Duplicates each holder through its own copy(), so the new element starts with the same
     * values. The source must already be initialized, otherwise its lazy fields are still null;
     * copy() guarantees this by loading first.
     */
    public Root_meta_pure_metamodel_type_PrimitiveType_LazyConcrete(Root_meta_pure_metamodel_type_PrimitiveType_LazyConcrete from) {
        super(from);
        this._classifierGenericType = from._classifierGenericType.copy();
        this._constraints = from._constraints.copy();
        this._elementOverride = from._elementOverride.copy();
        this._extended = from._extended.copy();
        this._generalizations = from._generalizations.copy();
        this._package = from._package.copy();
        this._referenceUsages = from._referenceUsages.copy();
        this._specializations = from._specializations.copy();
        this._stereotypes = from._stereotypes.copy();
        this._taggedValues = from._taggedValues.copy();
        this._typeVariables = from._typeVariables.copy();
    }

    /**
     * Package and name live outside the base-class property storage, so they are cleared through
     * the typed removers; every other key is delegated to the base class.
     */
    @Override
    public void removeProperty(String keyName) {
        switch (keyName) {
            case "package":
                this._packageRemove();
                break;
            case "name":
                this._nameRemove();
                break;
            default:
                super.removeProperty(keyName);
        }
    }

    /**
     * Name is held as a plain String, so it is wrapped with ValCoreInstance.toCoreInstance before
     * being returned; other keys resolve in the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        return ("name".equals(keyName)) ? ValCoreInstance.toCoreInstance(this.name) : super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Same wrapping as the to-one case, with the single name value returned as a one-element
        // immutable list.
        return ("name".equals(keyName)) ? Lists.immutable.<CoreInstance>with(ValCoreInstance.toCoreInstance(this.name)) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException {
        // For name, only the wrapped value is tested against the index. If indexSpec maps it to
        // keyInIndex, that instance is returned; otherwise the result is null, so a non-matching
        // name yields no value rather than an exception.
        if ("name".equals(keyName)) {
            CoreInstance ci = ValCoreInstance.toCoreInstance(this.name);
            return keyInIndex.equals(indexSpec.getIndexKey(ci)) ? ci : null;
        }
        return super.getValueByIDIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        // Same check as getValueByIDIndex, but a match yields a one-element list and a miss yields
        // an empty list.
        if ("name".equals(keyName)) {
            CoreInstance ci = ValCoreInstance.toCoreInstance(this.name);
            return keyInIndex.equals(indexSpec.getIndexKey(ci)) ? Lists.immutable.<CoreInstance>with(ci) : Lists.immutable.<CoreInstance>empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
        // Name counts as defined for every instance regardless of the current name value; other
        // keys are checked by the base class.
        return "name".equals(keyName) || super.isValueDefinedForKey(keyName);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        // Name and package change only through the typed methods, so list-style removal for either
        // key throws UnsupportedOperationException.
        switch (keyName) {
            case "name":
            case "package":
                throw new UnsupportedOperationException("Cannot remove value for '" + keyName + "'");
            default:
                super.removeValueForMetaPropertyToMany(keyName, valueToRemove);
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int index, CoreInstance value) {
        // Index-based modification is refused for name and package in the same way; other keys go
        // to the base class.
        switch (key) {
            case "name":
            case "package":
                throw new UnsupportedOperationException("Cannot modify value for '" + key + "'");
            default:
                super.modifyValueForToManyMetaProperty(key, index, value);
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> values) {
        // Only the last element of keys, the property name, selects the branch. A key path ending
        // in package is therefore refused whatever elements precede it.
        String key = keys.getLast();
        switch (key) {
            case "name":
            case "package":
                throw new UnsupportedOperationException("Cannot set value for '" + key + "'");
            default:
                super.setKeyValues(keys, values);
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> keys, CoreInstance value) {
        // Adding follows the same rule as setKeyValues: the last key element picks the property,
        // and name or package throw.
        String key = keys.getLast();
        switch (key) {
            case "name":
            case "package":
                throw new UnsupportedOperationException("Cannot add value for '" + key + "'");
            default:
                super.addKeyValue(keys, value);
        }
    }

    @Override
    public boolean isFullyResolved(String keyName) {
        // Name is held directly as a String with nothing to resolve, so it is always reported as
        // resolved.
        return "name".equals(keyName) || super.isFullyResolved(keyName);
    }


    /**
     * Maps a property name to its holder for the base class's generic operations. Each branch
     * except package loads the element first. Name, and any key not listed, fall through to null.
     */
    protected PropertyValue<?> getPropertyValue(String keyName, boolean isResolve) {
        switch (keyName) {
            case "classifierGenericType":
                initialize();
                return this._classifierGenericType;
            case "constraints":
                initialize();
                return this._constraints;
            case "elementOverride":
                initialize();
                return this._elementOverride;
            case "extended":
                initialize();
                return this._extended;
            case "generalizations":
                initialize();
                return this._generalizations;
            // No initialize() here: the package holder was already built in the constructor.
            case "package":
                return this._package;
            case "referenceUsages":
                initialize();
                return this._referenceUsages;
            case "specializations":
                initialize();
                return this._specializations;
            case "stereotypes":
                initialize();
                return this._stereotypes;
            case "taggedValues":
                initialize();
                return this._taggedValues;
            case "typeVariables":
                initialize();
                return this._typeVariables;
        }
        return null;
    }

    @Override
    public PrimitiveType copy() {
        initialize();
        return new Root_meta_pure_metamodel_type_PrimitiveType_LazyConcrete(this);
    }

    public GenericType _classifierGenericType() {
        initialize();
        return (GenericType) this._classifierGenericType.getValue();
    }

    /**
     * Replaces the single value through setValue after loading; initialize() must come first
     * because the holder is null until then.
     */
    @Override
    public PrimitiveType _classifierGenericType(GenericType value) {
        initialize();
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Collection form of a to-one setter: only the first element is used and any further elements
     * are ignored; the same holds for the other to-one collection setters below.
     */
    public PrimitiveType _classifierGenericType(RichIterable<? extends GenericType> value) {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public PrimitiveType _classifierGenericTypeRemove() {
        initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ methods call addValue and removeValue on the holder rather
     * than setValue or removeAllValues. They add or drop one given value without replacing the
     * rest, and every property here follows this pattern.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        initialize();
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        initialize();
        this._classifierGenericType.removeValue(value);
    }

    public RichIterable<? extends Constraint> _constraints() {
        initialize();
        return this._constraints.getValues();
    }

    @Override
    public PrimitiveType _constraints(RichIterable<? extends Constraint> value) {
        // setValues replaces the whole list, whereas _constraintsAdd and _constraintsAddAll append
        // to it; the other to-many properties use the same three operations.
        initialize();
        this._constraints.setValues(value);
        return this;
    }

    @Override
    public PrimitiveType _constraintsAdd(Constraint value) {
        initialize();
        this._constraints.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _constraintsAddAll(RichIterable<? extends Constraint> values) {
        initialize();
        this._constraints.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _constraintsRemove(Constraint value) {
        initialize();
        this._constraints.removeValue(value);
        return this;
    }

    /**
     * The no-argument remove clears every value through removeAllValues, while the one-argument
     * form removes only the given value.
     */
    @Override
    public PrimitiveType _constraintsRemove() {
        initialize();
        this._constraints.removeAllValues();
        return this;
    }

    public void _reverse_constraints(Constraint value) {
        initialize();
        this._constraints.addValue(value);
    }

    public void _sever_reverse_constraints(Constraint value) {
        initialize();
        this._constraints.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride() {
        initialize();
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public PrimitiveType _elementOverride(ElementOverride value) {
        initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    public PrimitiveType _elementOverride(RichIterable<? extends ElementOverride> value) {
        return _elementOverride(value.getFirst());
    }

    @Override
    public PrimitiveType _elementOverrideRemove() {
        initialize();
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        initialize();
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        initialize();
        this._elementOverride.removeValue(value);
    }

    /**
     * The cast expects the holder to yield a Java Boolean, which relies on the conversion
     * functions given to this holder in initialize.
     */
    public Boolean _extended() {
        initialize();
        return (Boolean) this._extended.getValue();
    }

    public PrimitiveType _extended(Boolean value) {
        initialize();
        this._extended.setValue(value);
        return this;
    }

    public PrimitiveType _extended(RichIterable<? extends Boolean> value) {
        return _extended(value.getFirst());
    }

    public PrimitiveType _extendedRemove() {
        initialize();
        this._extended.removeAllValues();
        return this;
    }

    public void _reverse_extended(Boolean value) {
        initialize();
        this._extended.addValue(value);
    }

    public void _sever_reverse_extended(Boolean value) {
        initialize();
        this._extended.removeValue(value);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations() {
        initialize();
        return this._generalizations.getValues();
    }

    @Override
    public PrimitiveType _generalizations(RichIterable<? extends Generalization> value) {
        initialize();
        this._generalizations.setValues(value);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsAdd(Generalization value) {
        initialize();
        this._generalizations.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsAddAll(RichIterable<? extends Generalization> values) {
        initialize();
        this._generalizations.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsRemove(Generalization value) {
        initialize();
        this._generalizations.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _generalizationsRemove() {
        initialize();
        this._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization value) {
        initialize();
        this._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value) {
        initialize();
        this._generalizations.removeValue(value);
    }

    /**
     * Name bypasses the lazy holders entirely: it reads the inherited name field through getName,
     * so no loading happens.
     */
    @Override
    public String _name() {
        return this.getName();
    }

    @Override
    public PrimitiveType _name(String value) {
        this.setName(value);
        return this;
    }

    public PrimitiveType _name(RichIterable<? extends String> value) {
        return _name(value.getFirst());
    }

    @Override
    public PrimitiveType _nameRemove() {
        // Clearing name sets it to null, yet isValueDefinedForKey and isFullyResolved still report
        // name as present.
        this.setName(null);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return (org.evtevo.legend.pure.m3.coreinstance.Package) this._package.getValue();
    }

    @Override
    public PrimitiveType _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this._package.setValue(value);
        return this;
    }

    public PrimitiveType _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value) {
        return _package(value.getFirst());
    }

    @Override
    public PrimitiveType _packageRemove() {
        this._package.removeAllValues();
        return this;
    }

    /**
     * Back-reference updates on package act on the same final holder created in the constructor,
     * again without loading the element.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this._package.removeValue(value);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        initialize();
        return this._referenceUsages.getValues();
    }

    @Override
    public PrimitiveType _referenceUsages(RichIterable<? extends ReferenceUsage> value) {
        initialize();
        this._referenceUsages.setValues(value);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesAdd(ReferenceUsage value) {
        initialize();
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        initialize();
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesRemove(ReferenceUsage value) {
        initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _referenceUsagesRemove() {
        initialize();
        this._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value) {
        initialize();
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        initialize();
        this._referenceUsages.removeValue(value);
    }

    public RichIterable<? extends Stereotype> _stereotypes() {
        initialize();
        return this._stereotypes.getValues();
    }

    @Override
    public PrimitiveType _stereotypes(RichIterable<? extends Stereotype> value) {
        initialize();
        this._stereotypes.setValues(value);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesAdd(Stereotype value) {
        initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        initialize();
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesRemove(Stereotype value) {
        initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _stereotypesRemove() {
        initialize();
        this._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(Stereotype value) {
        initialize();
        this._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value) {
        initialize();
        this._stereotypes.removeValue(value);
    }

    /**
     * Exposes stereotypes as plain CoreInstances by delegating to the typed getter, which loads
     * the element; the CoreInstance-based writers below throw UnsupportedOperationException
     * instead.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return this._stereotypes();
    }

    @Override
    public PrimitiveType _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PrimitiveType _stereotypesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PrimitiveType _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PrimitiveType _stereotypesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends TaggedValue> _taggedValues() {
        initialize();
        return this._taggedValues.getValues();
    }

    @Override
    public PrimitiveType _taggedValues(RichIterable<? extends TaggedValue> value) {
        initialize();
        this._taggedValues.setValues(value);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesAdd(TaggedValue value) {
        initialize();
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        initialize();
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesRemove(TaggedValue value) {
        initialize();
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _taggedValuesRemove() {
        initialize();
        this._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value) {
        initialize();
        this._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value) {
        initialize();
        this._taggedValues.removeValue(value);
    }

    /**
     * Besides its serialized values, this holder also receives the Generalization suppliers
     * gathered from back references in initialize.
     */
    public RichIterable<? extends Generalization> _specializations() {
        initialize();
        return this._specializations.getValues();
    }

    @Override
    public PrimitiveType _specializations(RichIterable<? extends Generalization> value) {
        initialize();
        this._specializations.setValues(value);
        return this;
    }

    @Override
    public PrimitiveType _specializationsAdd(Generalization value) {
        initialize();
        this._specializations.addValue(value);
        return this;
    }

    @Override
    public PrimitiveType _specializationsAddAll(RichIterable<? extends Generalization> values) {
        initialize();
        this._specializations.addValues(values);
        return this;
    }

    @Override
    public PrimitiveType _specializationsRemove(Generalization value) {
        initialize();
        this._specializations.removeValue(value);
        return this;
    }

    @Override
    public PrimitiveType _specializationsRemove() {
        initialize();
        this._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value) {
        initialize();
        this._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value) {
        initialize();
        this._specializations.removeValue(value);
    }

    /**
     * typeVariables is registered under PrimitiveType in KEY_INDEX and follows the same
     * load-then-delegate pattern as the other to-many properties.
     */
    public RichIterable<? extends VariableExpression> _typeVariables() {
        initialize();
        return this._typeVariables.getValues();
    }

    public PrimitiveType _typeVariables(RichIterable<? extends VariableExpression> value) {
        initialize();
        this._typeVariables.setValues(value);
        return this;
    }

    public PrimitiveType _typeVariablesAdd(VariableExpression value) {
        initialize();
        this._typeVariables.addValue(value);
        return this;
    }

    public PrimitiveType _typeVariablesAddAll(RichIterable<? extends VariableExpression> values) {
        initialize();
        this._typeVariables.addValues(values);
        return this;
    }

    public PrimitiveType _typeVariablesRemove(VariableExpression value) {
        initialize();
        this._typeVariables.removeValue(value);
        return this;
    }

    public PrimitiveType _typeVariablesRemove() {
        initialize();
        this._typeVariables.removeAllValues();
        return this;
    }

    public void _reverse_typeVariables(VariableExpression value) {
        initialize();
        this._typeVariables.addValue(value);
    }

    public void _sever_reverse_typeVariables(VariableExpression value) {
        initialize();
        this._typeVariables.removeValue(value);
    }

    /**
     * Builds every lazy holder except _package from the serialized instance data. Back references
     * are collected first, then the stored property values are grouped by name, and each holder is
     * created from its own group using the shared resolvers. A property with no stored entry gives
     * a null lookup from the map, which is passed to the holder factory as is.
     */
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {

        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
        // Fills the two lists with suppliers for reference usages and specializations; the null
        // arguments stand where this type collects nothing. This must run before the holders are
        // built, because both lists are passed into them below.
        collectBackReferences(backRefs, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, specializations);

        // Groups the instance's serialized property values by property name so that each holder
        // below can look up its own entry.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._constraints = newToManyPropertyValue(propertyValuesByName.get("constraints"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // extended is the only Boolean-valued property built here, so it alone gets functions to
        // convert between its Boolean value and a CoreInstance wrapper.
        this._extended = newToOnePropertyValue(propertyValuesByName.get("extended"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // referenceUsages and specializations merge their stored values with the back-reference
        // suppliers gathered above; the other holders use only stored values.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._typeVariables = newToManyPropertyValue(propertyValuesByName.get("typeVariables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
