/*
 * Implements the `Store` metamodel element as an object whose eight properties are each held in a
 * `OneValue` or `ManyValues` holder built when the object is constructed. The main constructor
 * indexes the serialized property values of `InstanceData` by name and builds one holder per
 * property. It also gathers reference usages from back references, and these feed the
 * `referenceUsages` holder. Property lookups by name, and every typed getter, setter, add, remove,
 * reverse and sever method, go to the matching holder. `KEY_INDEX` answers the key queries, and
 * the copy constructor clones each holder so a copy can be changed on its own.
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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_store_Store_LazyComponent extends AbstractCompiledLazyComponentInstance implements Store
{
    //region Constants
    public static final String tempTypeName = "Store";
    /**
     * Returned by `getFullSystemPath`; it is the fully qualified path of the `Store` type, with
     * the `Root` prefix and `::` separators.
     */
    private static final String tempFullTypeId = "Root::meta::pure::store::Store";
    /**
     * Maps each property name to the type that declares it, so real-key lookups can resolve a
     * short name to its owner. The argument 8 equals the count of property names registered below:
     * `withKeys` adds both `classifierGenericType` and `elementOverride` under `Any`, and the six
     * `withKey` calls add one name each.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::store::Store", "includes")
            .build();
    //endregion Constants

    //region Properties
    private final OneValue<GenericType> _classifierGenericType;
    /**
     * To-one properties use a `OneValue` holder and to-many properties use a `ManyValues` holder.
     * The fields are final, so mutation goes through the holder, and the copy constructor must
     * replace every one of them with a copy.
     */
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<Store> _includes;
    private final OneValue<String> _name;
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.Package> _package;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    //endregion Properties

    //region Constructors
    public Root_meta_pure_store_Store_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass receives the repository, the instance data and the reference resolver
        // before any holder is built, so those are in place before the property values are read.
        super(repository, instanceData, referenceIdResolver);

        // Accumulates suppliers rather than resolved objects, so each reference usage is produced
        // only when something asks for it.
        MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
        // Only the reference-usage slot gets a collector here and the other slots are null. The
        // list is passed in before the `referenceUsages` holder is created, because that holder
        // takes the same list as its back-reference source further down.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder,
                null, null, null, null, referenceUsages, null
        );

        // A property absent from the instance data makes `get` return null on this map, and that
        // null is what the matching `newTo...PropertyValue` call receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Each holder uses the same resolvers for references, internal ids and primitives. The
        // order of these assignments does not matter, since each reads only its own entry from the
        // map.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._includes = newToManyPropertyValue(propertyValuesByName.get("includes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // `name` is the only `String` property, and the only one given the extra
        // `toCoreInstanceFn` and `fromValCoreInstanceFn` functions beside the resolvers.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._package = newToOnePropertyValue(propertyValuesByName.get("package"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only this holder takes the suppliers gathered by `collectBackReferences`, so reference
        // usages found in back references are joined with any stored under the `referenceUsages`
        // key.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * The superclass copy comes first, and then each of the eight holders is replaced by its own
     * `copy()`. A new holder must be added here too, or the final field will be left unassigned.
     */
    public Root_meta_pure_store_Store_LazyComponent(Root_meta_pure_store_Store_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._includes = source._includes.copy();
        this._name = source._name.copy();
        this._package = source._package.copy();
        this._referenceUsages = source._referenceUsages.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
    }
    //endregion Constructors

    //region Overrides
    @Override
    public RichIterable<String> getKeys()
    {
        // Both key methods go to the shared static index, so every instance of this type reports
        // the same keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // For example, `name` resolves to the path registered for it,
        // `Root::meta::pure::metamodel::ModelElement` followed by `name`.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant, not a value stored on the instance.
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean failIfNotFound)
    {
        // Lets the superclass reach a holder by its property name. Each case must match a key in
        // `KEY_INDEX` and a field assigned in both constructors.
        switch (propertyName)
        {
            case "classifierGenericType" :
                return this._classifierGenericType;
            case "elementOverride" :
                return this._elementOverride;
            case "includes" :
                return this._includes;
            case "name" :
                return this._name;
            case "package" :
                return this._package;
            case "referenceUsages" :
                return this._referenceUsages;
            case "stereotypes" :
                return this._stereotypes;
            case "taggedValues" :
                return this._taggedValues;
            default :
            {
                // An unknown name returns null, and the `failIfNotFound` flag is not read in this
                // method.
                return null;
            }
        }
    }

    @Override
    public Store copy()
    {
        // Gives the caller an instance whose holders are copies, so setting or removing values on
        // it leaves this object's holders untouched.
        return new Root_meta_pure_store_Store_LazyComponent(this);
    }
    //endregion Overrides

    //region Properties Implementation
    @Override
    public GenericType _classifierGenericType()
    {
        // Reads through the holder, which resolves the value from the serialized data when it is
        // first requested.
        return this._classifierGenericType.getValue();
    }

    @Override
    public Store _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Store _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Takes the first element of the iterable and ignores the rest. An empty iterable gives
        // null from `getFirst`, which is then passed to the single-value setter.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Store _classifierGenericTypeRemove()
    {
        // Clears the holder, and the setter returns `this` so calls can be chained.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // The reverse hook uses `addValue` on the to-one holder rather than `setValue`. Whether an
        // existing value is replaced is left to the holder.
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value from the holder, while `_classifierGenericTypeRemove`
        // clears the holder whatever it holds.
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Store _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Store _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Follows the same first-element rule as the other to-one setters that take an iterable.
        return _elementOverride(values.getFirst());
    }

    @Override
    public Store _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends Store> _includes()
    {
        // Returns the holder's current values, resolving any that were still pending.
        return this._includes.getValues();
    }

    @Override
    public Store _includes(RichIterable<? extends Store> values)
    {
        // `setValues` replaces the whole contents of the holder, while `_includesAdd` and
        // `_includesAddAll` append to what is already there.
        this._includes.setValues(values);
        return this;
    }

    @Override
    public Store _includesAdd(Store value)
    {
        this._includes.addValue(value);
        return this;
    }

    @Override
    public Store _includesAddAll(RichIterable<? extends Store> values)
    {
        this._includes.addValues(values);
        return this;
    }

    @Override
    public Store _includesRemove(Store value)
    {
        this._includes.removeValue(value);
        return this;
    }

    @Override
    public Store _includesRemove()
    {
        this._includes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_includes(Store value)
    {
        this._includes.addValue(value);
    }

    @Override
    public void _sever_reverse_includes(Store value)
    {
        this._includes.removeValue(value);
    }

    @Override
    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        // Works because `Store` values are `CoreInstance`s, so the typed list can be returned as
        // it is without conversion.
        return _includes();
    }

    @Override
    public Store _includesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Every `CoreInstance`-typed mutator for `includes` and `stereotypes` throws, so callers
        // must use the typed methods to change these properties.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _includesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _includesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String _name()
    {
        // Returns the `String` held by the `name` holder, which was built with the two extra
        // functions passed in the constructor.
        return this._name.getValue();
    }

    @Override
    public Store _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    @Override
    public Store _name(RichIterable<? extends String> values)
    {
        return _name(values.getFirst());
    }

    @Override
    public Store _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_name(String value)
    {
        this._name.addValue(value);
    }

    @Override
    public void _sever_reverse_name(String value)
    {
        // Works the same way as the other sever hooks: it removes one value instead of clearing
        // the holder.
        this._name.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this._package.getValue();
    }

    @Override
    public Store _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.setValue(value);
        return this;
    }

    @Override
    public Store _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> values)
    {
        // The `Package` type is written out in full with its package each time, where the other
        // types use their imported short names.
        return _package(values.getFirst());
    }

    @Override
    public Store _packageRemove()
    {
        this._package.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.addValue(value);
    }

    @Override
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this._package.removeValue(value);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // The result holds usages from the serialized property and usages from the back-reference
        // suppliers.
        return this._referenceUsages.getValues();
    }

    @Override
    public Store _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public Store _referenceUsagesAdd(ReferenceUsage value)
    {
        this._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public Store _referenceUsagesRemove(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public Store _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        // Appends, like `_referenceUsagesAdd`, but returns nothing, which matches the void
        // signature of the reverse hooks.
        this._referenceUsages.addValue(value);
    }

    @Override
    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    @Override
    public Store _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.setValues(values);
        return this;
    }

    @Override
    public Store _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Store _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypes.addValues(values);
        return this;
    }

    @Override
    public Store _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Store _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.addValue(value);
    }

    @Override
    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.removeValue(value);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the typed stereotypes unchanged, as `_includesCoreInstance` does for `includes`.
        return _stereotypes();
    }

    @Override
    public Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Throws every time, like the other `CoreInstance` mutators for `stereotypes`.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // No `CoreInstance` view is written out for `taggedValues`, unlike `includes` and
        // `stereotypes`.
        return this._taggedValues.getValues();
    }

    @Override
    public Store _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.setValues(values);
        return this;
    }

    @Override
    public Store _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this._taggedValues.addValues(values);
        return this;
    }

    @Override
    public Store _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public Store _taggedValuesRemove()
    {
        // Clears every tagged value, whereas the overload that takes an argument removes one.
        this._taggedValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.addValue(value);
    }

    @Override
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        // Removes only the given tagged value, and is the sever hook paired with
        // `_reverse_taggedValues`.
        this._taggedValues.removeValue(value);
    }
    //endregion Properties Implementation
}
