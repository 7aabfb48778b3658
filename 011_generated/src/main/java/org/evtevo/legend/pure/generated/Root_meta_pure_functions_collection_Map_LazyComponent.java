/*
 * Lazily resolved Map instance built from serialized InstanceData. The constructor indexes the
 * property values by name and wraps classifierGenericType and elementOverride each in a OneValue
 * holder, created with the reference, internal-id and primitive resolvers passed in. Every getter,
 * setter, remover and reverse method delegates to the matching holder. getPropertyValue hands the
 * same holders to the base class by property name, and copy gives the new instance copies of both
 * holders.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_pure_functions_collection_Map_LazyComponent<U,V> extends AbstractCompiledLazyComponentInstance implements Map<U,V> {
    public static final String tempTypeName = "Map";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::Map";
    /**
     * Two keys under the Any path, matching the two holders below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    
    public Root_meta_pure_functions_collection_Map_LazyComponent(
        ModelRepository repository,
        InstanceData instanceData,
        ListIterable<? extends BackReference> backReferences,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder
    )
    {
        super(repository, instanceData, referenceIdResolver);
        // Grouped by property name so each holder gets its own values; MutableMap.get returns null
        // for a property absent from the data.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::Map";
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder for the base class; names other than the two
        // properties return null.
        switch (propertyName)
        {
            case "classifierGenericType":  return this._classifierGenericType;
            case "elementOverride":  return this._elementOverride;
            default:  return null;
        }
    }

    /**
     * Final: the holders are fixed at construction, and only their contents change.
     */
    final private OneValue<GenericType> _classifierGenericType;
    final private OneValue<ElementOverride> _elementOverride;

    @Override
    public Map<U,V> copy()
    {
        return new Root_meta_pure_functions_collection_Map_LazyComponent<>(this);
    }

    public Root_meta_pure_functions_collection_Map_LazyComponent(Root_meta_pure_functions_collection_Map_LazyComponent<U,V> source)
    {
        super(source);
        // Each holder is copied with OneValue.copy rather than shared, so later writes on the copy
        // go to its own holder.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
    }

    public GenericType _classifierGenericType()
    {
        return _classifierGenericType.getValue();
    }

    @Override
    public Map<U,V> _classifierGenericType(GenericType val)
    {
        _classifierGenericType.setValue(val);
        return this;
    }

    public Map<U,V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is passed on; an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Map<U,V> _classifierGenericTypeRemove()
    {
        // Empties the holder instead of storing null in it.
        _classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Reverse-link upkeep: adds val to the to-one holder, and the sever variant removes that
        // specific value.
        _classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType.removeValue(val);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return _elementOverride.getValue();
    }

    @Override
    public Map<U,V> _elementOverride(ElementOverride val)
    {
        _elementOverride.setValue(val);
        return this;
    }

    public Map<U,V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Map<U,V> _elementOverrideRemove()
    {
        _elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Same reverse-link handling as for classifierGenericType, applied to the elementOverride
        // holder.
        _elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride.removeValue(val);
    }

}
