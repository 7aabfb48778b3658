/*
 * Implements the SetBasedStore metamodel element by holding each of its nine properties in a
 * per-property holder: OneValue for to-one properties and ManyValues for to-many ones. The main
 * constructor builds every holder from serialized instance data and the supplied resolvers, after
 * first gathering reference usages from the back references. The typed getters and mutators, and
 * the name-keyed getPropertyValue, all read and write those same holder fields, so a change made
 * through one path is seen by the other. KEY_INDEX answers key queries by mapping each property
 * name to the type path that declares it. Copying duplicates every holder through its own copy
 * method.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStore;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Every SetBasedStore property is reached through one holder field, and mutators return this so
 * that calls can be chained.
 */
public class Root_meta_pure_store_set_SetBasedStore_LazyComponent
extends AbstractCompiledLazyComponentInstance
implements SetBasedStore {
    public static final String tempTypeName = "SetBasedStore";
    private static final String tempFullTypeId = "Root::meta::pure::store::set::SetBasedStore";
    /**
     * Presized for nine keys, one per holder field. Each withKey pairs a declaring type path with
     * a property name; withKeys registers classifierGenericType and elementOverride together under
     * Any. getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKey("Root::meta::pure::metamodel::ModelElement", "name").withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::store::Store", "includes").withKey("Root::meta::pure::store::set::SetBasedStore", "namespaces").build();
    /**
     * All holders are final and are assigned exactly once, either by the data-driven constructor
     * or by the copy constructor.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Store> _includes;
    private final OneValue<String> _name;
    private final ManyValues<Namespace> _namespaces;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;

    /**
     * Builds the instance from InstanceData: the superclass receives the repository, the data and
     * the id resolver; then the back references are scanned; then each holder is created from its
     * named property values.
     */
    public Root_meta_pure_store_set_SetBasedStore_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder) {
        super(repository, instanceData, referenceIdResolver);
        // Receives the reference-usage suppliers found among the back references. It must be
        // filled before _referenceUsages is built, because that holder is handed this list.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Only the referenceUsages slot is given a list; every other back-reference slot is passed
        // null.
        this.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, null);
        // Indexing by property name lets each holder below fetch its own PropertyValues with a
        // single map get, whatever order the data was stored in.
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
        this._classifierGenericType = this.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._includes = this.newToManyPropertyValue((PropertyValues)propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the one String-valued property, and it alone receives the two extra conversion
        // functions, from toCoreInstanceFn and fromValCoreInstanceFn.
        this._name = this.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._namespaces = this.newToManyPropertyValue((PropertyValues)propertyValuesByName.get("namespaces"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._package = this.newToOnePropertyValue((PropertyValues)propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Unlike the other holders, this one also receives the suppliers collected from the back
        // references at construction.
        this._referenceUsages = this.newToManyPropertyValue((PropertyValues)propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = this.newToManyPropertyValue((PropertyValues)propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = this.newToManyPropertyValue((PropertyValues)propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor: the superclass copies its own state, then each field takes the result of
     * its source holder's copy() instead of being given the same holder reference.
     */
    public Root_meta_pure_store_set_SetBasedStore_LazyComponent(Root_meta_pure_store_set_SetBasedStore_LazyComponent instanceToCopy) {
        super(instanceToCopy);
        this._classifierGenericType = instanceToCopy._classifierGenericType.copy();
        this._elementOverride = instanceToCopy._elementOverride.copy();
        this._includes = instanceToCopy._includes.copy();
        this._name = instanceToCopy._name.copy();
        this._namespaces = instanceToCopy._namespaces.copy();
        this._package = instanceToCopy._package.copy();
        this._referenceUsages = instanceToCopy._referenceUsages.copy();
        this._stereotypes = instanceToCopy._stereotypes.copy();
        this._taggedValues = instanceToCopy._taggedValues.copy();
    }

    /**
     * Delegates to KEY_INDEX, so the set of keys is fixed for the type rather than read from
     * stored data.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the name in KEY_INDEX; for example, "namespaces" resolves against the SetBasedStore
     * path given at its withKey entry.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The same path string is held in tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::pure::store::set::SetBasedStore";
    }

    /**
     * Maps a property name to its holder. forWrite does not change the result, because reads and
     * writes share one holder. For example, "includes" returns _includes, while a name with no
     * case, such as "foo", falls through and returns null.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite) {
        switch (key) {
            case "classifierGenericType": {
                return this._classifierGenericType;
            }
            case "elementOverride": {
                return this._elementOverride;
            }
            case "includes": {
                return this._includes;
            }
            case "name": {
                return this._name;
            }
            case "namespaces": {
                return this._namespaces;
            }
            case "package": {
                return this._package;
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
        }
        return null;
    }

    /**
     * Delegates to the copy constructor, so the result carries copies of all nine holders.
     */
    public SetBasedStore copy() {
        return new Root_meta_pure_store_set_SetBasedStore_LazyComponent(this);
    }

    /**
     * Reads the single value from the to-one holder and casts it to GenericType.
     */
    public GenericType _classifierGenericType() {
        return (GenericType)this._classifierGenericType.getValue();
    }

    public SetBasedStore _classifierGenericType(GenericType value) {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Keeps only the first element: [a, b] sets a and drops b. For an empty RichIterable, getFirst
     * returns null, and null is passed to the setter.
     */
    public SetBasedStore _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    /**
     * Clears the to-one holder instead of storing null.
     */
    public SetBasedStore _classifierGenericTypeRemove() {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook: it calls addValue on the holder, where the public setter calls
     * setValue, and it returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Undoes _reverse_classifierGenericType by removing that one value from the holder.
     */
    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Reads the to-one elementOverride holder and casts its value.
     */
    public ElementOverride _elementOverride() {
        return (ElementOverride)this._elementOverride.getValue();
    }

    public SetBasedStore _elementOverride(ElementOverride value) {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Like the other collection overloads of to-one setters, only the first element is used.
     */
    public SetBasedStore _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    public SetBasedStore _elementOverrideRemove() {
        this._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder instead of replacing its value, mirroring _reverse_classifierGenericType.
     */
    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride.removeValue(value);
    }

    /**
     * Returns every Store currently held, as reported by the holder's getValues.
     */
    public RichIterable<? extends Store> _includes() {
        return this._includes.getValues();
    }

    /**
     * Replaces the whole set of held values with the given ones.
     */
    public SetBasedStore _includes(RichIterable<? extends Store> value) {
        this._includes.setValues(value);
        return this;
    }

    /**
     * Appends one Store and leaves the existing values in place.
     */
    public SetBasedStore _includesAdd(Store value) {
        this._includes.addValue(value);
        return this;
    }

    public SetBasedStore _includesAddAll(RichIterable<? extends Store> values) {
        this._includes.addValues(values);
        return this;
    }

    /**
     * Removes only the given value; the no-argument overload below clears everything.
     */
    public SetBasedStore _includesRemove(Store value) {
        this._includes.removeValue(value);
        return this;
    }

    public SetBasedStore _includesRemove() {
        this._includes.removeAllValues();
        return this;
    }

    /**
     * Acts on the holder exactly as _includesAdd does, but returns void, to match the
     * back-reference hook signature.
     */
    public void _reverse_includes(Store value) {
        this._includes.addValue(value);
    }

    public void _sever_reverse_includes(Store value) {
        this._includes.removeValue(value);
    }

    /**
     * Returns the same values as _includes(), seen as CoreInstance through the wildcard.
     */
    public RichIterable<? extends CoreInstance> _includesCoreInstance() {
        return this._includes();
    }

    /**
     * All CoreInstance-typed mutators of includes throw UnsupportedOperationException, so callers
     * must use the Store-typed overloads.
     */
    public SetBasedStore _includesCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SetBasedStore _includesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SetBasedStore _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SetBasedStore _includesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads the to-one name holder and casts its value to String.
     */
    public String _name() {
        return (String)this._name.getValue();
    }

    public SetBasedStore _name(String value) {
        this._name.setValue(value);
        return this;
    }

    /**
     * Keeps only the first string; an empty collection passes null on to _name(String).
     */
    public SetBasedStore _name(RichIterable<? extends String> value) {
        return this._name((String)value.getFirst());
    }

    public SetBasedStore _nameRemove() {
        this._name.removeAllValues();
        return this;
    }

    /**
     * Adds the string to the holder instead of calling setValue.
     */
    public void _reverse_name(String value) {
        this._name.addValue(value);
    }

    public void _sever_reverse_name(String value) {
        this._name.removeValue(value);
    }

    /**
     * Returns the namespaces currently held; the holder is shared with
     * getPropertyValue("namespaces").
     */
    public RichIterable<? extends Namespace> _namespaces() {
        return this._namespaces.getValues();
    }

    /**
     * Replaces all held namespaces at once.
     */
    public SetBasedStore _namespaces(RichIterable<? extends Namespace> value) {
        this._namespaces.setValues(value);
        return this;
    }

    public SetBasedStore _namespacesAdd(Namespace value) {
        this._namespaces.addValue(value);
        return this;
    }

    /**
     * Appends each given namespace through the holder's addValues.
     */
    public SetBasedStore _namespacesAddAll(RichIterable<? extends Namespace> values) {
        this._namespaces.addValues(values);
        return this;
    }

    public SetBasedStore _namespacesRemove(Namespace value) {
        this._namespaces.removeValue(value);
        return this;
    }

    public SetBasedStore _namespacesRemove() {
        this._namespaces.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook; it has the same effect on the holder as _namespacesAdd.
     */
    public void _reverse_namespaces(Namespace value) {
        this._namespaces.addValue(value);
    }

    public void _sever_reverse_namespaces(Namespace value) {
        this._namespaces.removeValue(value);
    }

    /**
     * Package is written fully qualified throughout, because an unqualified Package would resolve
     * to java.lang.Package.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        return (org.evtevo.legend.pure.m3.coreinstance.Package)this._package.getValue();
    }

    public SetBasedStore _package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this._package.setValue(value);
        return this;
    }

    /**
     * Takes only the first element, as the other to-one collection setters do.
     */
    public SetBasedStore _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value) {
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package)value.getFirst());
    }

    public SetBasedStore _packageRemove() {
        this._package.removeAllValues();
        return this;
    }

    /**
     * Adds the value to the to-one holder instead of calling setValue.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this._package.addValue(value);
    }

    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value) {
        this._package.removeValue(value);
    }

    /**
     * Values here include the back-reference usages collected at construction, in addition to any
     * set later.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        return this._referenceUsages.getValues();
    }

    /**
     * Replaces the whole set of values, including any that came from back references.
     */
    public SetBasedStore _referenceUsages(RichIterable<? extends ReferenceUsage> value) {
        this._referenceUsages.setValues(value);
        return this;
    }

    public SetBasedStore _referenceUsagesAdd(ReferenceUsage value) {
        this._referenceUsages.addValue(value);
        return this;
    }

    public SetBasedStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values) {
        this._referenceUsages.addValues(values);
        return this;
    }

    public SetBasedStore _referenceUsagesRemove(ReferenceUsage value) {
        this._referenceUsages.removeValue(value);
        return this;
    }

    public SetBasedStore _referenceUsagesRemove() {
        this._referenceUsages.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook that adds one usage to the holder.
     */
    public void _reverse_referenceUsages(ReferenceUsage value) {
        this._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value) {
        this._referenceUsages.removeValue(value);
    }

    /**
     * Returns the stereotypes currently held by the to-many holder.
     */
    public RichIterable<? extends Stereotype> _stereotypes() {
        return this._stereotypes.getValues();
    }

    public SetBasedStore _stereotypes(RichIterable<? extends Stereotype> value) {
        this._stereotypes.setValues(value);
        return this;
    }

    /**
     * Appends one stereotype and keeps the existing ones.
     */
    public SetBasedStore _stereotypesAdd(Stereotype value) {
        this._stereotypes.addValue(value);
        return this;
    }

    public SetBasedStore _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        this._stereotypes.addValues(values);
        return this;
    }

    public SetBasedStore _stereotypesRemove(Stereotype value) {
        this._stereotypes.removeValue(value);
        return this;
    }

    public SetBasedStore _stereotypesRemove() {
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
     * The same values as _stereotypes(), returned under the CoreInstance element type.
     */
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return this._stereotypes();
    }

    /**
     * Only the Stereotype-typed mutators work; every CoreInstance-typed stereotype mutator throws.
     */
    public SetBasedStore _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SetBasedStore _stereotypesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SetBasedStore _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SetBasedStore _stereotypesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the tagged values currently held.
     */
    public RichIterable<? extends TaggedValue> _taggedValues() {
        return this._taggedValues.getValues();
    }

    /**
     * Replaces all held tagged values.
     */
    public SetBasedStore _taggedValues(RichIterable<? extends TaggedValue> value) {
        this._taggedValues.setValues(value);
        return this;
    }

    public SetBasedStore _taggedValuesAdd(TaggedValue value) {
        this._taggedValues.addValue(value);
        return this;
    }

    public SetBasedStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        this._taggedValues.addValues(values);
        return this;
    }

    /**
     * Removes only the given tagged value.
     */
    public SetBasedStore _taggedValuesRemove(TaggedValue value) {
        this._taggedValues.removeValue(value);
        return this;
    }

    /**
     * Clears every tagged value from the holder.
     */
    public SetBasedStore _taggedValuesRemove() {
        this._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook; on the holder it matches _taggedValuesAdd but returns void.
     */
    public void _reverse_taggedValues(TaggedValue value) {
        this._taggedValues.addValue(value);
    }

    /**
     * Undoes _reverse_taggedValues by removing that one value.
     */
    public void _sever_reverse_taggedValues(TaggedValue value) {
        this._taggedValues.removeValue(value);
    }
}
