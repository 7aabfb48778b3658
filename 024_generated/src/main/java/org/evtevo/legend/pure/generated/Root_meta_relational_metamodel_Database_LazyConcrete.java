/*
 * Represents a relational Database model element whose property values are built on demand from
 * serialized instance data. Eleven fields hold one-value or many-value holders. Ten of them are
 * assigned only in the protected initialize override, so every accessor that reads them calls
 * initialize() first. _package is computed from the metadata path in the constructor. Name is kept
 * by the base class and reached through getName and setName, and the reflective key methods
 * special-case name and package before deferring to the base class. Typed accessors,
 * getPropertyValue and copy() all work on the same holder fields, so a change made through one
 * path is seen through the others.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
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

public class Root_meta_relational_metamodel_Database_LazyConcrete extends AbstractCompiledLazyConcreteElement implements Database {
    /**
     * Type path returned by getFullSystemPath; the same path is registered in KEY_INDEX as the
     * owner of filters, joins and schemas.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Database";
    public static final String tempTypeName = "Database";

    /**
     * Maps each property name this type exposes to the type path that declares it: filters, joins
     * and schemas are registered under the Database path, includes under the Store path and
     * namespaces under the SetBasedStore path. The builder's 12 matches the twelve keys added
     * below. getKeys and getRealKeyByName answer only from this table, so a property added to this
     * class needs a matching key here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::Store", "includes")
            .withKey("Root::meta::pure::store::set::SetBasedStore", "namespaces")
            .withKeys("Root::meta::relational::metamodel::Database", "filters", "joins", "schemas")
            .build();

    /**
     * Holder for the to-one classifierGenericType. It stays null until the protected initialize
     * override assigns it, as does every holder below except _package.
     */
    private org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
    private org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
    private org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter> _filters;
    private org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _includes;
    private org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join> _joins;
    private org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<Namespace> _namespaces;
    /**
     * Final because the constructor sets it from the metadata path rather than lazy
     * initialization. For that reason the package accessors and the package case of
     * getPropertyValue never call initialize().
     */
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages;
    private org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> _schemas;
    private org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes;
    private org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues;

    /**
     * Builds the element from its metadata without reading any instance data. Only _package is
     * filled here; the other holders wait for initialize.
     */
    public Root_meta_relational_metamodel_Database_LazyConcrete(ModelRepository repository, ConcreteElementMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds, PrimitiveValueResolver primitiveValueResolver, Supplier<? extends DeserializedConcreteElement> deserializedConcreteElementSupplier, Supplier<? extends BackReferenceProvider> backReferenceProviderSupplier) {
        // The raw Supplier casts pass the wildcard-typed suppliers through to the base constructor
        // unchanged.
        super(repository, metadata, elementBuilder, referenceIds, primitiveValueResolver, (Supplier) deserializedConcreteElementSupplier, (Supplier) backReferenceProviderSupplier);
        // Direct properties
        this._package = this.<org.evtevo.legend.pure.m3.coreinstance.Package>computePackage(metadata.getPath(), referenceIds);
    }

    /**
     * Called by copy(). It calls copy() on each holder of the source, so the source must already
     * be initialized; otherwise its lazy holders are still null and the first copy() call throws
     * NullPointerException.
     */
    public Root_meta_relational_metamodel_Database_LazyConcrete(Root_meta_relational_metamodel_Database_LazyConcrete source) {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._filters = source._filters.copy();
        this._includes = source._includes.copy();
        this._joins = source._joins.copy();
        this._namespaces = source._namespaces.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._schemas = source._schemas.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the key registered for a bare property name in KEY_INDEX. For example, stereotypes
     * resolves to the entry added under the ElementWithStereotypes path.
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
     * Name is cleared by _nameRemove, which sets it to null, and package by _packageRemove, which
     * empties its holder. Every other key, including the lazily built ones, is left to the base
     * class.
     */
    @Override
    public void removeProperty(String key) {
        switch (key) {
            case "name":
                _nameRemove();
                break;
            case "package":
                _packageRemove();
                break;
            default:
                super.removeProperty(key);
        }
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Name is a plain string kept by the base class, so every call wraps it with
        // ValCoreInstance.toCoreInstance instead of reading a holder.
        return "name".equals(key) ? ValCoreInstance.toCoreInstance(name) : super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Applies the same wrapping as the to-one lookup and returns it as a one-element immutable
        // list, so name reads like any to-many property.
        return "name".equals(key) ? Lists.immutable.with(ValCoreInstance.toCoreInstance(name)) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> keyIndex, K key) throws IDConflictException {
        // For name, computes the index key of the wrapped name and returns that value only if it
        // equals key, otherwise null. With a single value, two matches cannot occur on this path.
        if ("name".equals(keyName)) {
            CoreInstance nameValue = ValCoreInstance.toCoreInstance(name);
            return key.equals(keyIndex.getIndexKey(nameValue)) ? nameValue : null;
        }
        return super.getValueByIDIndex(keyName, keyIndex, key);
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> keyIndex, K key) {
        // Returns a one-element list when the wrapped name's index key equals key and an empty
        // list otherwise. All other keys use the base-class lookup.
        if ("name".equals(keyName)) {
            CoreInstance nameValue = ValCoreInstance.toCoreInstance(name);
            return key.equals(keyIndex.getIndexKey(nameValue)) ? Lists.immutable.with(nameValue) : Lists.immutable.empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, keyIndex, key);
    }

    @Override
    public boolean isValueDefinedForKey(String key) {
        // Name counts as defined whatever its value, even after _nameRemove has set it to null.
        return "name".equals(key) || super.isValueDefinedForKey(key);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance instanceToRemove) {
        // Reflective single-value removal is refused for name and package. These must be changed
        // through their typed methods or through removeProperty; every other key goes to the base
        // class.
        switch (key) {
            case "name":
            case "package":
                throw new UnsupportedOperationException("Cannot remove value for '" + key + "'");
            default:
                super.removeValueForMetaPropertyToMany(key, instanceToRemove);
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance instance) {
        // Offset-based modification is refused for name and package for the same reason as
        // removal, since each holds at most one value.
        switch (key) {
            case "name":
            case "package":
                throw new UnsupportedOperationException("Cannot modify value for '" + key + "'");
            default:
                super.modifyValueForToManyMetaProperty(key, offset, instance);
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> values) {
        // The last element of the key path is taken as the property name. A path ending in schemas
        // falls through to the base class, while one ending in package throws.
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
    public void addKeyValue(ListIterable<String> keys, CoreInstance instance) {
        // Same rule as setKeyValues: the key path's last element decides whether the add is
        // refused or passed on.
        String key = keys.getLast();
        switch (key) {
            case "name":
            case "package":
                throw new UnsupportedOperationException("Cannot add value for '" + key + "'");
            default:
                super.addKeyValue(keys, instance);
        }
    }

    @Override
    public boolean isFullyResolved(String key) {
        // Name reports resolved for any value; every other key depends on the base class.
        return "name".equals(key) || super.isFullyResolved(key);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        // Maps a property name to the very holder the typed accessors use, so reads and writes
        // through either path agree. forWrite does not change which holder is returned.
        switch (propertyName) {
            // Direct properties
            case "classifierGenericType": {
                initialize();
                return this._classifierGenericType;
            }
            case "elementOverride": {
                initialize();
                return this._elementOverride;
            }
            case "filters": {
                initialize();
                return this._filters;
            }
            case "includes": {
                initialize();
                return this._includes;
            }
            case "joins": {
                initialize();
                return this._joins;
            }
            case "namespaces": {
                initialize();
                return this._namespaces;
            }
            // No initialize() call, because the constructor already set _package.
            case "package": {
                return this._package;
            }
            case "referenceUsages": {
                initialize();
                return this._referenceUsages;
            }
            case "schemas": {
                initialize();
                return this._schemas;
            }
            case "stereotypes": {
                initialize();
                return this._stereotypes;
            }
            case "taggedValues": {
                initialize();
                return this._taggedValues;
            }
        }
        // Name and any unknown property name fall through to null, because name has no holder in
        // this class.
        return null;
    }

    @Override
    public Database copy() {
        // initialize() runs first so that the copy constructor finds every holder assigned before
        // copying each one.
        initialize();
        return new Root_meta_relational_metamodel_Database_LazyConcrete(this);
    }

    // classifierGenericType

    @Override
    public GenericType _classifierGenericType() {
        // Reads through the holder only after initialize(), because the holder is null before
        // that.
        initialize();
        return this._classifierGenericType.getValue();
    }

    @Override
    public Database _classifierGenericType(GenericType value) {
        initialize();
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Database _classifierGenericType(RichIterable<? extends GenericType> values) {
        // Only the first element is used. getFirst returns null for an empty iterable, so an empty
        // argument passes null to the single-value setter, and any extra elements are ignored.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Database _classifierGenericTypeRemove() {
        initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue instead of setValue. The sever counterpart below removes just the given value.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType classifierGenericType) {
        initialize();
        this._classifierGenericType.addValue(classifierGenericType);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType classifierGenericType) {
        initialize();
        this._classifierGenericType.removeValue(classifierGenericType);
    }

    // elementOverride

    @Override
    public ElementOverride _elementOverride() {
        initialize();
        return this._elementOverride.getValue();
    }

    @Override
    public Database _elementOverride(ElementOverride value) {
        initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Database _elementOverride(RichIterable<? extends ElementOverride> values) {
        // As with classifierGenericType, only the first element is used and an empty iterable
        // yields null.
        return _elementOverride(values.getFirst());
    }

    @Override
    public Database _elementOverrideRemove() {
        initialize();
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride elementOverride) {
        initialize();
        this._elementOverride.addValue(elementOverride);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride elementOverride) {
        initialize();
        // Removes only the given override, unlike _elementOverrideRemove, which empties the
        // holder.
        this._elementOverride.removeValue(elementOverride);
    }

    // filters

    @Override
    public RichIterable<? extends Filter> _filters() {
        initialize();
        return this._filters.getValues();
    }

    @Override
    public Database _filters(RichIterable<? extends Filter> values) {
        initialize();
        // setValues replaces the whole list, while _filtersAdd and _filtersAddAll append to the
        // values already there.
        this._filters.setValues(values);
        return this;
    }

    @Override
    public Database _filtersAdd(Filter value) {
        initialize();
        this._filters.addValue(value);
        return this;
    }

    @Override
    public Database _filtersAddAll(RichIterable<? extends Filter> values) {
        initialize();
        this._filters.addValues(values);
        return this;
    }

    @Override
    public Database _filtersRemove(Filter value) {
        initialize();
        this._filters.removeValue(value);
        return this;
    }

    @Override
    public Database _filtersRemove() {
        initialize();
        // The no-argument overload clears every filter; the one-argument overload above removes a
        // single value.
        this._filters.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_filters(Filter filters) {
        initialize();
        // Appends like _filtersAdd but returns nothing, so calls cannot be chained.
        this._filters.addValue(filters);
    }

    @Override
    public void _sever_reverse_filters(Filter filters) {
        initialize();
        this._filters.removeValue(filters);
    }

    // includes

    @Override
    public RichIterable<? extends Store> _includes() {
        initialize();
        return this._includes.getValues();
    }

    @Override
    public Database _includes(RichIterable<? extends Store> values) {
        initialize();
        this._includes.setValues(values);
        return this;
    }

    @Override
    public Database _includesAdd(Store value) {
        initialize();
        this._includes.addValue(value);
        return this;
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends Store> values) {
        initialize();
        this._includes.addValues(values);
        return this;
    }

    @Override
    public Database _includesRemove(Store value) {
        initialize();
        this._includes.removeValue(value);
        return this;
    }

    @Override
    public Database _includesRemove() {
        initialize();
        this._includes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_includes(Store includes) {
        initialize();
        this._includes.addValue(includes);
    }

    @Override
    public void _sever_reverse_includes(Store includes) {
        initialize();
        this._includes.removeValue(includes);
    }

    @Override
    public RichIterable<? extends CoreInstance> _includesCoreInstance() {
        // Goes through the typed _includes(), so it also triggers initialize and returns the same
        // Store values.
        return this._includes();
    }

    @Override
    public Database _includesCoreInstance(RichIterable<? extends CoreInstance> values) {
        // Writes through the CoreInstance overloads always throw. Callers must use the typed Store
        // methods above instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // joins

    @Override
    public RichIterable<? extends Join> _joins() {
        initialize();
        return this._joins.getValues();
    }

    @Override
    public Database _joins(RichIterable<? extends Join> values) {
        initialize();
        // Replaces every join. To append while keeping existing joins, use _joinsAdd or
        // _joinsAddAll.
        this._joins.setValues(values);
        return this;
    }

    @Override
    public Database _joinsAdd(Join value) {
        initialize();
        this._joins.addValue(value);
        return this;
    }

    @Override
    public Database _joinsAddAll(RichIterable<? extends Join> values) {
        initialize();
        this._joins.addValues(values);
        return this;
    }

    @Override
    public Database _joinsRemove(Join value) {
        initialize();
        this._joins.removeValue(value);
        return this;
    }

    @Override
    public Database _joinsRemove() {
        initialize();
        this._joins.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_joins(Join joins) {
        initialize();
        this._joins.addValue(joins);
    }

    @Override
    public void _sever_reverse_joins(Join joins) {
        initialize();
        this._joins.removeValue(joins);
    }

    // name

    @Override
    public String _name() {
        // Name lives in the base class, so none of the name methods call initialize().
        return this.getName();
    }

    @Override
    public Database _name(String value) {
        this.setName(value);
        return this;
    }

    @Override
    public Database _name(RichIterable<? extends String> values) {
        // Uses the first element only; an empty iterable sets the name to null through getFirst.
        return _name(values.getFirst());
    }

    @Override
    public Database _nameRemove() {
        // Clears the name by setting null. isValueDefinedForKey and isFullyResolved still report
        // name as defined and resolved afterwards.
        this.setName(null);
        return this;
    }

    // namespaces

    @Override
    public RichIterable<? extends Namespace> _namespaces() {
        initialize();
        return this._namespaces.getValues();
    }

    @Override
    public Database _namespaces(RichIterable<? extends Namespace> values) {
        initialize();
        // Same replace-versus-append split as filters, applied to the namespaces holder.
        this._namespaces.setValues(values);
        return this;
    }

    @Override
    public Database _namespacesAdd(Namespace value) {
        initialize();
        this._namespaces.addValue(value);
        return this;
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends Namespace> values) {
        initialize();
        this._namespaces.addValues(values);
        return this;
    }

    @Override
    public Database _namespacesRemove(Namespace value) {
        initialize();
        this._namespaces.removeValue(value);
        return this;
    }

    @Override
    public Database _namespacesRemove() {
        initialize();
        this._namespaces.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_namespaces(Namespace namespaces) {
        initialize();
        this._namespaces.addValue(namespaces);
    }

    @Override
    public void _sever_reverse_namespaces(Namespace namespaces) {
        initialize();
        this._namespaces.removeValue(namespaces);
    }

    // package

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        // Reads the holder filled in the constructor, so calling it never triggers lazy loading.
        return this._package.getValue();
    }

    @Override
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this._package.setValue(value);
        return this;
    }

    @Override
    public Database _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values) {
        return _package(values.getFirst());
    }

    @Override
    public Database _packageRemove() {
        // Empties the package holder; removeProperty with "package" also ends here.
        this._package.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package pack) {
        // Works directly on the constructor-built holder with no initialize(), like every package
        // method.
        this._package.addValue(pack);
    }

    @Override
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package pack) {
        this._package.removeValue(pack);
    }

    // referenceUsages

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        initialize();
        return this._referenceUsages.getValues();
    }

    @Override
    public Database _referenceUsages(RichIterable<? extends ReferenceUsage> values) {
        initialize();
        // Replaces the reference usages held after initialize, which include the holder built with
        // the back-reference suppliers.
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Database _referenceUsagesAdd(ReferenceUsage value) {
        initialize();
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        initialize();
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove(ReferenceUsage value) {
        initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Database _referenceUsagesRemove() {
        initialize();
        this._referenceUsages.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_referenceUsages(ReferenceUsage referenceUsages) {
        initialize();
        this._referenceUsages.addValue(referenceUsages);
    }

    @Override
    public void _sever_reverse_referenceUsages(ReferenceUsage referenceUsages) {
        initialize();
        // Removes a single usage; the other usages in the holder are kept.
        this._referenceUsages.removeValue(referenceUsages);
    }

    // schemas

    @Override
    public RichIterable<? extends Schema> _schemas() {
        initialize();
        return this._schemas.getValues();
    }

    @Override
    public Database _schemas(RichIterable<? extends Schema> values) {
        initialize();
        // Replaces every schema. The add methods below append and the remove methods take out one
        // schema or all of them.
        this._schemas.setValues(values);
        return this;
    }

    @Override
    public Database _schemasAdd(Schema value) {
        initialize();
        this._schemas.addValue(value);
        return this;
    }

    @Override
    public Database _schemasAddAll(RichIterable<? extends Schema> values) {
        initialize();
        this._schemas.addValues(values);
        return this;
    }

    @Override
    public Database _schemasRemove(Schema value) {
        initialize();
        this._schemas.removeValue(value);
        return this;
    }

    @Override
    public Database _schemasRemove() {
        initialize();
        this._schemas.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_schemas(Schema schemas) {
        initialize();
        this._schemas.addValue(schemas);
    }

    @Override
    public void _sever_reverse_schemas(Schema schemas) {
        initialize();
        this._schemas.removeValue(schemas);
    }

    // stereotypes

    @Override
    public RichIterable<? extends Stereotype> _stereotypes() {
        initialize();
        return this._stereotypes.getValues();
    }

    @Override
    public Database _stereotypes(RichIterable<? extends Stereotype> values) {
        initialize();
        // Replaces the whole stereotype list after initialize() has built the holder.
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Database _stereotypesAdd(Stereotype value) {
        initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        initialize();
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Database _stereotypesRemove(Stereotype value) {
        initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Database _stereotypesRemove() {
        initialize();
        this._stereotypes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stereotypes(Stereotype stereotypes) {
        initialize();
        this._stereotypes.addValue(stereotypes);
    }

    @Override
    public void _sever_reverse_stereotypes(Stereotype stereotypes) {
        initialize();
        this._stereotypes.removeValue(stereotypes);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        // Delegates to the typed _stereotypes(), so it returns the same values and also triggers
        // initialize.
        return this._stereotypes();
    }

    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        // As with includes, the CoreInstance writers for stereotypes always throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // taggedValues

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        initialize();
        return this._taggedValues.getValues();
    }

    @Override
    public Database _taggedValues(RichIterable<? extends TaggedValue> values) {
        initialize();
        // Replaces all tagged values; _taggedValuesAdd and _taggedValuesAddAll keep the existing
        // ones.
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Database _taggedValuesAdd(TaggedValue value) {
        initialize();
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        initialize();
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Database _taggedValuesRemove(TaggedValue value) {
        initialize();
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Database _taggedValuesRemove() {
        initialize();
        this._taggedValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_taggedValues(TaggedValue taggedValues) {
        initialize();
        this._taggedValues.addValue(taggedValues);
    }

    @Override
    public void _sever_reverse_taggedValues(TaggedValue taggedValues) {
        initialize();
        // Removes one tagged value, mirroring _reverse_taggedValues, which adds one.
        this._taggedValues.removeValue(taggedValues);
    }

    // initialize all properties

    @Override
    protected void initialize(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, final ReferenceIdResolver referenceIdResolver, final IntFunction<? extends CoreInstance> internalIdResolver, final PrimitiveValueResolver primitiveValueResolver, final ElementBuilder elementBuilder) {
        // Receives the reference-usage suppliers found among backRefs. Only the reference-usage
        // slot of collectBackReferences gets a list; every other slot is passed null, so nothing
        // else is gathered from backRefs here.
        MutableList<Supplier<? extends ReferenceUsage>> backRefSourceReferenceUsageSuppliers = Lists.mutable.empty();
        collectBackReferences(backRefs, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, backRefSourceReferenceUsageSuppliers, null);
        // Indexes the serialized values by property name so that each holder below looks up its
        // own entry. A property missing from the data gives null from get.
        MutableMap<String, PropertyValues> propertiesByName = indexPropertyValues(instanceData);
        // To-one properties are built with newToOnePropertyValue and to-many ones with
        // newToManyPropertyValue, matching the OneValue and ManyValues field types. Each field
        // must be assigned here, because the accessors read it right after initialize().
        this._classifierGenericType = newToOnePropertyValue((PropertyValues) propertiesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue((PropertyValues) propertiesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._filters = newToManyPropertyValue((PropertyValues) propertiesByName.get("filters"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._includes = newToManyPropertyValue((PropertyValues) propertiesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._joins = newToManyPropertyValue((PropertyValues) propertiesByName.get("joins"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._namespaces = newToManyPropertyValue((PropertyValues) propertiesByName.get("namespaces"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only the referenceUsages holder is built with the suppliers collected from backRefs
        // above; every other holder uses the instance data alone.
        this._referenceUsages = newToManyPropertyValue((PropertyValues) propertiesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, backRefSourceReferenceUsageSuppliers);
        this._schemas = newToManyPropertyValue((PropertyValues) propertiesByName.get("schemas"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stereotypes = newToManyPropertyValue((PropertyValues) propertiesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue((PropertyValues) propertiesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }
}
