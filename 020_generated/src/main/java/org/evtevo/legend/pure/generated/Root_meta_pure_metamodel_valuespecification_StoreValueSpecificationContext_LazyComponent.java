/*
 * Holds one StoreValueSpecificationContext instance built from serialized InstanceData. The
 * constructor groups the stored property values by name and wraps each of the four to-one
 * properties in a OneValue holder made with the given resolvers. Name-based access from the
 * superclass goes through KEY_INDEX and getPropertyValue. The typed accessors read and write those
 * same holders, so both paths see the same state. copy() goes through the copy constructor, which
 * gives the new instance its own copy of each holder.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyComponent extends AbstractCompiledLazyComponentInstance implements StoreValueSpecificationContext
{
    public static final String tempTypeName = "StoreValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::StoreValueSpecificationContext";
    /**
     * Maps each property name to the path of the type that declares it: classifierGenericType and
     * elementOverride to Any, offset to ValueSpecificationContext, and store to this type. getKeys
     * and getRealKeyByName answer from this index, so a property added here also needs a case in
     * getPropertyValue and a holder field.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)

        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
        .withKey("Root::meta::pure::metamodel::valuespecification::StoreValueSpecificationContext", "store")
        .build();

    /**
     * Each holder keeps at most one value. The generic getPropertyValue lookup and the typed
     * accessors below share it.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Long> _offset;
    private final OneValue<Store> _store;

    public Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder builder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Values are keyed by property name. A property missing from the instance data gives null
        // from get, and that null is passed to newToOnePropertyValue as it is.
        MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // offset is the only primitive (Long) property, so it alone gets the functions that
        // convert between CoreInstance and plain value form; the other three hold model elements.
        this._offset = newToOnePropertyValue(propertyValues.get("offset"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._store = newToOnePropertyValue(propertyValues.get("store"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each holder is replaced by its own copy() rather than shared with the original, so setting a
     * property on one instance goes through a different holder object than the other.
     */
    public Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyComponent(Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyComponent original)
    {
        super(original);

        this._classifierGenericType = original._classifierGenericType.copy();
        this._elementOverride = original._elementOverride.copy();
        this._offset = original._offset.copy();
        this._store = original._store.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean internal)
    {
        // The case labels must match the names in KEY_INDEX; any other key falls through to null.
        switch (key)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "offset":
                return this._offset;
            case "store":
                return this._store;
        }

        return null;
    }

    @Override
    public StoreValueSpecificationContext copy()
    {
        // Delegates to the copy constructor, so the result holds copied holders rather than this
        // instance's.
        return new Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    public StoreValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored. An empty iterable makes getFirst
     * return null, which is then set as the value.
     */
    public StoreValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    public StoreValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the item to the holder directly instead of going through setValue; the sever variant
     * below removes that same item.
     */
    public void _reverse_classifierGenericType(GenericType item)
    {
        this._classifierGenericType.addValue(item);
    }

    public void _sever_reverse_classifierGenericType(GenericType item)
    {
        this._classifierGenericType.removeValue(item);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    public StoreValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public StoreValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    public StoreValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride item)
    {
        this._elementOverride.addValue(item);
    }

    public void _sever_reverse_elementOverride(ElementOverride item)
    {
        this._elementOverride.removeValue(item);
    }

    /**
     * Unboxes the holder's Long, so an offset must be present before this is called or the
     * unboxing throws.
     */
    public long _offset()
    {
        return this._offset.getValue();
    }

    public StoreValueSpecificationContext _offset(long value)
    {
        this._offset.setValue(value);
        return this;
    }

    /**
     * getFirst returns a Long that is unboxed to call _offset(long). An empty iterable yields
     * null, and the unboxing then throws NullPointerException.
     */
    public StoreValueSpecificationContext _offset(RichIterable<? extends Long> value)
    {
        return _offset(value.getFirst());
    }

    public StoreValueSpecificationContext _offsetRemove()
    {
        this._offset.removeAllValues();
        return this;
    }

    /**
     * The long is boxed to Long to match the holder's type; the same applies to the sever variant.
     */
    public void _reverse_offset(long item)
    {
        this._offset.addValue(item);
    }

    public void _sever_reverse_offset(long item)
    {
        this._offset.removeValue(item);
    }

    public Store _store()
    {
        return this._store.getValue();
    }

    public StoreValueSpecificationContext _store(Store value)
    {
        this._store.setValue(value);
        return this;
    }

    public StoreValueSpecificationContext _store(RichIterable<? extends Store> value)
    {
        return _store(value.getFirst());
    }

    public StoreValueSpecificationContext _storeRemove()
    {
        this._store.removeAllValues();
        return this;
    }

    public void _reverse_store(Store item)
    {
        this._store.addValue(item);
    }

    public void _sever_reverse_store(Store item)
    {
        this._store.removeValue(item);
    }

    /**
     * Returns the same object as _store(), typed as CoreInstance.
     */
    public CoreInstance _storeCoreInstance()
    {
        return this._store();
    }

    /**
     * Always throws; callers must set the store through _store(Store) instead.
     */
    public StoreValueSpecificationContext _storeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

}
