/*
 * A compiled-mode RelationStoreAccessor whose seven property values are held in lazy OneValue and
 * ManyValues holders, each built from serialized InstanceData and resolved through the given
 * resolvers. The constructor first gathers reference-usage back references and then indexes the
 * stored property values by name to create each holder. Every getter, setter, add, remove and
 * reverse method delegates to one holder, and getPropertyValue exposes the same holders by
 * property name to the base class. Copies call copy on every holder rather than sharing the
 * source's holder fields.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_store_RelationStoreAccessor_LazyComponent<T> extends AbstractCompiledLazyComponentInstance implements RelationStoreAccessor<T>
{
    public static final String tempTypeName = "RelationStoreAccessor";
    /**
     * Returned by getFullSystemPath as this instance's full type path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::store::RelationStoreAccessor";

    /**
     * Seven keys, grouped by the type that declares them: one from Referenceable, two each from
     * RelationElementAccessor, Any and RelationStoreAccessor, which matches the builder size of 7.
     * getKeys and getRealKeyByName answer from this index only, so a new property needs a key here
     * as well as a holder and a case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
                                                            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                                                            .withKeys("Root::meta::pure::metamodel::relation::RelationElementAccessor", "sourceElement", new String[]{ "sourceElementContainer" })
                                                            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
                                                            .withKeys("Root::meta::pure::store::RelationStoreAccessor", "path", new String[]{ "store" })
                                                            .build();

    /**
     * One holder per property; the fields are final, so changes go through the holder's own
     * set/add/remove methods and the holder objects are never replaced.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<String> _path;
    private final ManyValues<ReferenceUsage> _referenceUsages;
    private final OneValue<Object> _sourceElement;
    private final OneValue<PackageableElement> _sourceElementContainer;
    private final OneValue<Store> _store;

    /**
     * Builds every holder eagerly, but each holder is given the resolvers so that it can turn
     * stored ids into values when they are read.
     */
    public Root_meta_pure_store_RelationStoreAccessor_LazyComponent(
        ModelRepository repository,
        InstanceData instanceData,
        ListIterable<? extends BackReference> backReferences,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Filled by collectBackReferences below and handed to the referenceUsages holder, so
        // reference-usage back references join the stored referenceUsages values.
        MutableList<Supplier<? extends ReferenceUsage>> b_referenceUsages = Lists.mutable.empty();

        // Only the referenceUsages slot gets a list; all other back-reference slots are passed
        // null, so back references of other kinds are not kept for this type.
        collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null,
                              null, null, null,
                              b_referenceUsages, null
        );

        // A property absent from the instance data gives a null entry in this map, which is passed
        // on unchanged to the holder factory.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // path holds Strings and sourceElement holds arbitrary Objects, so these two are the only
        // holders given explicit conversion functions to and from core instances; path reads back
        // through the ValCoreInstance variant, sourceElement through the plain one.
        this._path = newToManyPropertyValue(propertyValuesByName.get("path"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        // The collected back-reference suppliers are passed alongside the stored values, which is
        // why b_referenceUsages must be complete before this line.
        this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, b_referenceUsages);
        this._sourceElement = newToOnePropertyValue(propertyValuesByName.get("sourceElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromCoreInstanceFn());
        this._sourceElementContainer = newToOnePropertyValue(propertyValuesByName.get("sourceElementContainer"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

        this._store = newToOnePropertyValue(propertyValuesByName.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(); every holder of src is copied, so later changes to this instance's holders
     * do not go through src's holder objects.
     */
    public Root_meta_pure_store_RelationStoreAccessor_LazyComponent(Root_meta_pure_store_RelationStoreAccessor_LazyComponent<T> src)
    {
        super(src);
        this._classifierGenericType = src._classifierGenericType.copy();
        this._elementOverride = src._elementOverride.copy();
        this._path = src._path.copy();
        this._referenceUsages = src._referenceUsages.copy();
        this._sourceElement = src._sourceElement.copy();
        this._sourceElementContainer = src._sourceElementContainer.copy();

        this._store = src._store.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks a property name up in KEY_INDEX, which records the declaring type given for each name.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public String getFullSystemPath()
    {
        return Root_meta_pure_store_RelationStoreAccessor_LazyComponent.tempFullTypeId;
    }

    /**
     * Maps a property name to its holder, with one case per field; an unknown key falls through to
     * null. The processDefaultValue flag is not consulted for any key.
     */
    protected PropertyValue<?> getPropertyValue(String key, boolean processDefaultValue)
    {
        switch (key)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "path":
                return this._path;
            case "referenceUsages":
                return this._referenceUsages;
            case "sourceElement":
                return this._sourceElement;
            case "sourceElementContainer":
                return this._sourceElementContainer;
            case "store":
                return this._store;

        }

        return null;
    }

    @Override
    public RelationStoreAccessor<T> copy()
    {
        return new Root_meta_pure_store_RelationStoreAccessor_LazyComponent<>(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public RelationStoreAccessor<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Takes only the first element; an empty iterable gives null from getFirst, which is then
     * passed to the single-value setter. The other to-one setters that take an iterable behave the
     * same way.
     */
    public RelationStoreAccessor<T> _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    /**
     * Clears the holder through removeAllValues, which for a to-one property leaves it with no
     * value.
     */
    @Override
    public RelationStoreAccessor<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, the reverse and sever methods add or remove one value on the holder
     * instead of replacing its contents.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public RelationStoreAccessor<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public RelationStoreAccessor<T> _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public RelationStoreAccessor<T> _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    /**
     * Returns what the holder holds, in the holder's order; values can be changed through the set,
     * add and remove methods below.
     */
    public RichIterable<? extends String> _path()
    {
        return this._path.getValues();
    }

    /**
     * Replaces all path values, whereas _pathAdd and _pathAddAll append to the existing ones.
     */
    public RelationStoreAccessor<T> _path(RichIterable<? extends String> vals)
    {
        this._path.setValues(vals);
        return this;
    }

    public RelationStoreAccessor<T> _pathAdd(String val)
    {
        this._path.addValue(val);

        return this;
    }

    public RelationStoreAccessor<T> _pathAddAll(RichIterable<? extends String> vals)
    {
        this._path.addValues(vals);
        return this;
    }

    /**
     * Removes one matching value; the no-argument overload below clears every value.
     */
    public RelationStoreAccessor<T> _pathRemove(String val)
    {
        this._path.removeValue(val);
        return this;
    }

    public RelationStoreAccessor<T> _pathRemove()
    {
        this._path.removeAllValues();
        return this;
    }

    public void _reverse_path(String val)
    {
        this._path.addValue(val);
    }

    public void _sever_reverse_path(String val)
    {
        this._path.removeValue(val);
    }

    /**
     * Includes the back-reference usages collected by the constructor as well as any usages stored
     * with the instance.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this._referenceUsages.getValues();
    }

    @Override
    public RelationStoreAccessor<T> _referenceUsages(RichIterable<? extends ReferenceUsage> vals)
    {
        this._referenceUsages.setValues(vals);
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        this._referenceUsages.addValue(val);

        return this;
    }

    @Override
    public RelationStoreAccessor<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> vals)
    {
        this._referenceUsages.addValues(vals);
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        this._referenceUsages.removeValue(val);
        return this;
    }

    @Override
    public RelationStoreAccessor<T> _referenceUsagesRemove()
    {
        this._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages.addValue(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages.removeValue(val);
    }

    /**
     * Typed as Object, so the value may be a primitive rather than a model instance;
     * _sourceElementCoreInstance converts it when a CoreInstance is needed.
     */
    public Object _sourceElement()
    {
        return this._sourceElement.getValue();
    }

    @Override
    public RelationStoreAccessor<T> _sourceElement(Object val)
    {
        this._sourceElement.setValue(val);
        return this;
    }

    public RelationStoreAccessor<T> _sourceElement(RichIterable<? extends Object> vals)
    {
        return this._sourceElement(vals.getFirst());
    }

    @Override
    public RelationStoreAccessor<T> _sourceElementRemove()
    {
        this._sourceElement.removeAllValues();
        return this;
    }

    public void _reverse_sourceElement(Object val)
    {
        this._sourceElement.addValue(val);
    }

    public void _sever_reverse_sourceElement(Object val)
    {
        this._sourceElement.removeValue(val);
    }

    /**
     * Wraps the raw value with ValCoreInstance.toCoreInstance so that callers always get a
     * CoreInstance whatever type sourceElement holds.
     */
    public CoreInstance _sourceElementCoreInstance()
    {
        return ValCoreInstance.toCoreInstance(this._sourceElement());
    }

    /**
     * Setting through a CoreInstance is not supported and throws UnsupportedOperationException;
     * use _sourceElement(Object) instead.
     */
    public RelationStoreAccessor<T> _sourceElementCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PackageableElement _sourceElementContainer()
    {
        return this._sourceElementContainer.getValue();
    }

    @Override
    public RelationStoreAccessor<T> _sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer.setValue(val);
        return this;
    }

    public RelationStoreAccessor<T> _sourceElementContainer(RichIterable<? extends PackageableElement> vals)
    {
        return this._sourceElementContainer(vals.getFirst());
    }

    @Override
    public RelationStoreAccessor<T> _sourceElementContainerRemove()
    {
        this._sourceElementContainer.removeAllValues();
        return this;
    }

    public void _reverse_sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer.addValue(val);
    }

    public void _sever_reverse_sourceElementContainer(PackageableElement val)
    {
        this._sourceElementContainer.removeValue(val);
    }

    /**
     * Returns the single resolved Store, or whatever the holder gives when no value is set.
     */
    public Store _store()
    {
        return this._store.getValue();
    }

    public RelationStoreAccessor<T> _store(Store val)
    {
        this._store.setValue(val);
        return this;
    }

    /**
     * Same first-element rule as the other to-one iterable setters: an empty iterable passes null
     * on to _store(Store).
     */
    public RelationStoreAccessor<T> _store(RichIterable<? extends Store> vals)
    {
        return this._store(vals.getFirst());
    }

    public RelationStoreAccessor<T> _storeRemove()
    {
        this._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store val)
    {
        this._store.addValue(val);
    }

    public void _sever_reverse_store(Store val)
    {
        this._store.removeValue(val);
    }

    /**
     * A Store is already a CoreInstance, so unlike _sourceElementCoreInstance no conversion is
     * needed and the value is returned as is.
     */
    public CoreInstance _storeCoreInstance()
    {
        return this._store();
    }

    /**
     * As with sourceElement, setting store through a CoreInstance is not supported and always
     * throws.
     */
    public RelationStoreAccessor<T> _storeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
