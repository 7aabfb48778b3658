/*
 * Represents a package that exists only as virtual package metadata, and fills its properties in
 * two stages. The constructor builds the `package` and `children` holders at once from the
 * metadata path. The classifier generic type, element override, reference usages, stereotypes and
 * tagged values stay null until the three-argument initialize override assigns them, so each typed
 * accessor and each getPropertyValue branch for those five calls initialize() first. The name is
 * kept in the inherited `name` field rather than in a holder, so the meta-property lookups wrap it
 * as a CoreInstance on request. The generic add, set, modify and remove-value methods reject
 * `name` and `package`, but removeProperty and the typed setters still change them.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReferenceProvider;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.MetadataIndex;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.VirtualPackageMetadata;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolvers;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyVirtualPackage;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Package_LazyVirtual
        extends AbstractCompiledLazyVirtualPackage
        implements Package
{
    public static final String tempTypeName = "Package";
    /**
     * Returned by getFullSystemPath, so every instance reports the bare path "Package" rather than
     * a "Root::"-prefixed path like the owner paths recorded in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Package";
    /**
     * Maps each property name to the type path that declares it, which getKeys and
     * getRealKeyByName read. The capacity 8 equals the eight keys added below, with
     * classifierGenericType and elementOverride sharing one withKeys call.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Package", "children")
            .build();

    /**
     * Built once in the constructor from the metadata index and never reassigned, so reading it
     * needs no initialize() call.
     */
    private final ManyValues<PackageableElement> _children;
    /**
     * This holder and the other non-final ones (_elementOverride, _referenceUsages, _stereotypes,
     * _taggedValues) are null until the three-argument initialize assigns them, which is why their
     * accessors call initialize() first.
     */
    private OneValue<GenericType> _classifierGenericType;
    private OneValue<ElementOverride> _elementOverride;
    /**
     * Computed eagerly from the metadata path alongside _children, so it is read and written
     * without initialize().
     */
    private final OneValue<Package> _package;
    private ManyValues<ReferenceUsage> _referenceUsages;
    private ManyValues<Stereotype> _stereotypes;
    private ManyValues<TaggedValue> _taggedValues;

    /**
     * Both eager holders come from the same metadata path: _package from the path and the
     * reference resolvers, and _children from the path looked up in the metadata index.
     */
    public Package_LazyVirtual(ModelRepository repository, VirtualPackageMetadata metadata, MetadataIndex index, ElementBuilder elementBuilder, ReferenceIdResolvers referenceIds,
                               Supplier<? extends BackReferenceProvider> backRefProviderDeserializer) {
        super(repository, metadata, elementBuilder, referenceIds, backRefProviderDeserializer);
        _package = computePackage(metadata.getPath(), referenceIds);
        _children = computePackageChildren(metadata.getPath(), index, referenceIds);
    }

    /**
     * Calls copy() on every holder, including the five lazy ones, so the source must already be
     * initialized. copy() ensures this by calling initialize() before it calls this constructor.
     */
    public Package_LazyVirtual(Package_LazyVirtual source) {
        super(source);
        this._children = source._children.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Resolves a bare property name to its qualified key using the declaring-type paths
        // recorded in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Only `name` and `package` are cleared here, through _nameRemove (which sets the name to
     * null) and _packageRemove (which empties the holder). Every other key falls through to the
     * superclass.
     */
    @Override
    public void removeProperty(String keyName) {
        switch (keyName) {
            case "name": {
                _nameRemove();
                return;
            }
            case "package": {
                _packageRemove();
                return;
            }
        }
        super.removeProperty(keyName);
    }

    /**
     * The name lives in the inherited field, so each call makes a fresh CoreInstance wrapper
     * instead of reading a stored value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        return "name".equals(keyName) ? ValCoreInstance.toCoreInstance(this.name) : super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Exposes the single name as a one-element immutable list, so to-many callers see the same
        // value as the to-one lookup.
        return "name".equals(keyName) ? Lists.immutable.with(ValCoreInstance.toCoreInstance(this.name)) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    protected <K> CoreInstance getValueByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) throws IDConflictException {
        // Matches only when the index key computed from the wrapped name equals keyInIndex. On a
        // mismatch it returns null rather than deferring to the superclass.
        if ("name".equals(keyName)) {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(this.name);
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? nameCI : null;
        }
        return super.getValueByIDIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        if ("name".equals(keyName)) {
            CoreInstance nameCI = ValCoreInstance.toCoreInstance(this.name);
            // Same check as getValueByIDIndex, but a mismatch yields an empty list instead of
            // null.
            return keyInIndex.equals(indexSpec.getIndexKey(nameCI)) ? Lists.immutable.with(nameCI) : Lists.immutable.empty();
        }
        return super.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public boolean isValueDefinedForKey(String key) {
        // Reports `name` as defined even when the name field is null, because no state is
        // consulted for that key.
        return "name".equals(key) || super.isValueDefinedForKey(key);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance instanceToRemove) {
        // Both keys are rejected here even though removeProperty can clear them, so a to-many
        // removal never reaches the superclass for these keys.
        switch (keyName) {
            case "name":
            case "package": {
                throw new UnsupportedOperationException("Cannot remove value for '" + keyName + "'");
            }
        }
        super.removeValueForMetaPropertyToMany(keyName, instanceToRemove);
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int position, CoreInstance instanceToAdd) {
        switch (key) {
            case "name":
            case "package": {
                throw new UnsupportedOperationException("Cannot modify value for '" + key + "'");
            }
        }
        super.modifyValueForToManyMetaProperty(key, position, instanceToAdd);
    }

    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> values) {
        // Only the last segment of the key path decides whether the write is rejected. Earlier
        // segments are ignored for this check.
        String keyName = keys.getLast();
        switch (keyName) {
            case "name":
            case "package": {
                throw new UnsupportedOperationException("Cannot set value for '" + keyName + "'");
            }
        }
        super.setKeyValues(keys, values);
    }

    @Override
    public void addKeyValue(ListIterable<String> keys, CoreInstance value) {
        String keyName = keys.getLast();
        switch (keyName) {
            case "name":
            case "package": {
                throw new UnsupportedOperationException("Cannot add value for '" + keyName + "'");
            }
        }
        super.addKeyValue(keys, value);
    }

    @Override
    public boolean isFullyResolved(String key) {
        // A name is a plain string, so it needs no reference resolution and counts as resolved
        // whatever the loading state.
        return "name".equals(key) || super.isFullyResolved(key);
    }

    /**
     * Returns the holder behind a property, initializing first for the five lazy ones. `name` has
     * no holder and, like any unlisted name, yields null. The forWrite flag does not change the
     * result here.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite) {
        switch (propertyName) {
            case "children": {
                return _children;
            }
            case "classifierGenericType": {
                initialize();
                return _classifierGenericType;
            }
            case "elementOverride": {
                initialize();
                return _elementOverride;
            }
            case "package": {
                return _package;
            }
            case "referenceUsages": {
                initialize();
                return _referenceUsages;
            }
            case "stereotypes": {
                initialize();
                return _stereotypes;
            }
            case "taggedValues": {
                initialize();
                return _taggedValues;
            }
        }
        return null;
    }

    @Override
    public Package copy()
    {
        // Initialization must come before copying, because the copy constructor calls copy() on
        // the lazy holders, which are null until then.
        initialize();
        return new Package_LazyVirtual(this);
    }

    @Override
    public RichIterable<? extends PackageableElement> _children()
    {
        return this._children.getValues();
    }

    @Override
    public Package _children(RichIterable<? extends PackageableElement> value)
    {
        this._children.setValues(value);
        return this;
    }

    @Override
    public Package _childrenAdd(PackageableElement value)
    {
        this._children.addValue(value);
        return this;
    }

    @Override
    public Package _childrenAddAll(RichIterable<? extends PackageableElement> value)
    {
        this._children.addValues(value);
        return this;
    }

    @Override
    public Package _childrenRemove(PackageableElement value)
    {
        this._children.removeValue(value);
        return this;
    }

    @Override
    public Package _childrenRemove()
    {
        this._children.removeAllValues();
        return this;
    }

    /**
     * Adds to the same holder as _childrenAdd but returns nothing. _sever_reverse_children below
     * is its removal counterpart.
     */
    @Override
    public void _reverse_children(PackageableElement value)
    {
        this._children.addValue(value);
    }

    @Override
    public void _sever_reverse_children(PackageableElement value)
    {
        this._children.removeValue(value);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        initialize();
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public Package _classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Package _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element of the iterable is applied, and any further elements are ignored.
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Package _classifierGenericTypeRemove()
    {
        initialize();
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        initialize();
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        initialize();
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public Package _elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Package _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Package _elementOverrideRemove()
    {
        initialize();
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        initialize();
        this._elementOverride.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Delegates to the inherited getName, which reads the same field that the meta-property
        // overrides wrap.
        return getName();
    }

    @Override
    public Package _name(String value)
    {
        setName(value);
        return this;
    }

    @Override
    public Package _name(RichIterable<? extends String> value)
    {
        return _name(value.getFirst());
    }

    @Override
    public Package _nameRemove()
    {
        // Removing the name means setting the inherited field to null, yet isValueDefinedForKey
        // still reports `name` as defined afterwards.
        setName(null);
        return this;
    }

    @Override
    public Package _package()
    {
        // No initialize() call is needed, because _package is filled in the constructor.
        return (Package) this._package.getValue();
    }

    @Override
    public Package _package(Package value)
    {
        // Writes the eager holder directly. Unlike setKeyValues and addKeyValue, this typed setter
        // is not blocked for `package`.
        this._package.setValue(value);
        return this;
    }

    @Override
    public Package _package(RichIterable<? extends Package> value)
    {
        return _package(value.getFirst());
    }

    @Override
    public Package _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_package(Package value)
    {
        this._package.addValue(value);
    }

    @Override
    public void _sever_reverse_package(Package value)
    {
        this._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        initialize();
        return this._referenceUsages.getValues();
    }

    @Override
    public Package _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        initialize();
        this._referenceUsages.setValues(value);
        return this;
    }

    @Override
    public Package _referenceUsagesAdd(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Package _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        initialize();
        this._referenceUsages.addValues(value);
        return this;
    }

    @Override
    public Package _referenceUsagesRemove(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Package _referenceUsagesRemove()
    {
        initialize();
        this._referenceUsages.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.addValue(value);
    }

    @Override
    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        initialize();
        this._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        initialize();
        return this._stereotypes.getValues();
    }

    @Override
    public Package _stereotypes(RichIterable<? extends Stereotype> value)
    {
        initialize();
        this._stereotypes.setValues(value);
        return this;
    }

    @Override
    public Package _stereotypesAdd(Stereotype value)
    {
        initialize();
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Package _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        initialize();
        this._stereotypes.addValues(value);
        return this;
    }

    @Override
    public Package _stereotypesRemove(Stereotype value)
    {
        initialize();
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Package _stereotypesRemove()
    {
        initialize();
        this._stereotypes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stereotypes(Stereotype value)
    {
        initialize();
        this._stereotypes.addValue(value);
    }

    @Override
    public void _sever_reverse_stereotypes(Stereotype value)
    {
        initialize();
        this._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Read access returns the typed stereotypes as CoreInstances, while the CoreInstance-typed
        // write variants below all throw.
        return _stereotypes();
    }

    @Override
    public Package _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Direct CoreInstance-typed writes to stereotypes always throw, so callers must use the
        // Stereotype-typed setters above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Package _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Package _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Package _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        initialize();
        return this._taggedValues.getValues();
    }

    @Override
    public Package _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        initialize();
        this._taggedValues.setValues(value);
        return this;
    }

    @Override
    public Package _taggedValuesAdd(TaggedValue value)
    {
        initialize();
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Package _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        initialize();
        this._taggedValues.addValues(value);
        return this;
    }

    @Override
    public Package _taggedValuesRemove(TaggedValue value)
    {
        initialize();
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Package _taggedValuesRemove()
    {
        initialize();
        this._taggedValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_taggedValues(TaggedValue value)
    {
        initialize();
        this._taggedValues.addValue(value);
    }

    @Override
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        initialize();
        this._taggedValues.removeValue(value);
    }

    @Override
    protected void initialize(ListIterable<? extends BackReference> backReferences, ReferenceIdResolvers referenceIds, ElementBuilder elementBuilder)
    {
        // Only reference usages are gathered from the back references. The other collection slots
        // of collectBackReferences receive null here.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        collectBackReferences(backReferences, referenceIds, elementBuilder, null, null, null, null, referenceUsages, null);

        // These holders get no back-reference data; only _referenceUsages receives what was
        // collected above.
        this._classifierGenericType = OneValue.fromValue(null);
        this._elementOverride = OneValue.fromValue(null);
        // Wraps the collected suppliers, so each reference usage comes from its supplier rather
        // than from a value built in this method.
        this._referenceUsages = ManyValues.fromSuppliers(referenceUsages);
        this._stereotypes = ManyValues.fromValues(null);
        this._taggedValues = ManyValues.fromValues(null);
    }
}
