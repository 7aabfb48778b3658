/*
 * Backs an UnboundedFrameValue with values read from serialized instance data, keeping each of its
 * three to-one properties in a OneValue holder. The main constructor indexes the instance data's
 * property values by name and builds one holder per property from the resolvers it is given. After
 * that, reads and writes go through those holders using getValue, setValue, addValue, removeValue
 * and removeAllValues. getPropertyValue gives the AbstractCompiledLazyComponentInstance base the
 * same holders by key, KEY_INDEX supplies the key names, and copy() builds an instance whose
 * holders come from this one's.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.UnboundedFrameValue;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_UnboundedFrameValue_LazyComponent extends AbstractCompiledLazyComponentInstance implements UnboundedFrameValue
{
public static final String tempTypeName = "UnboundedFrameValue";
private static final String tempFullTypeId = "Root::meta::relational::metamodel::UnboundedFrameValue";
/**
 * Same key layout as the eager implementation: two keys filed under Any and direction under
 * UnboundedFrameValue, shared by all instances.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::UnboundedFrameValue","direction").build();
/**
 * Each holder is final and assigned once in a constructor; values change inside the holder, and
 * the holder itself is never replaced.
 */
private final OneValue<GenericType> _classifierGenericType;
private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _direction;
private final OneValue<ElementOverride> _elementOverride;
public  Root_meta_relational_metamodel_UnboundedFrameValue_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The instance data's property values are indexed by name once here, and the three lookups
        // below all read this map.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // The same resolvers and the same flag are passed for all three properties; a name missing
        // from the map gives a null PropertyValues argument.
        this._classifierGenericType  = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._direction  = newToOnePropertyValue(propertyValuesByName.get("direction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride  = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

public  Root_meta_relational_metamodel_UnboundedFrameValue_LazyComponent(Root_meta_relational_metamodel_UnboundedFrameValue_LazyComponent source)
    {
        // The base part is copied by super(source) before the holders.
        super(source);
        // Each holder comes from the source holder's copy() rather than from assigning the
        // source's field.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._direction = source._direction.copy();
        this._elementOverride = source._elementOverride.copy();
        
    }
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::UnboundedFrameValue";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Returns the live holder for each of the three keys whatever forWrite is, so reads and
        // writes reach the same object; any other key gives null.
        switch (key)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "direction":
            {
                return _direction;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
        }
        return null;
    }

    
    public UnboundedFrameValue copy()
    {
        return new Root_meta_relational_metamodel_UnboundedFrameValue_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    public UnboundedFrameValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }
    /**
     * Keeps only the first element; for an empty iterable getFirst gives null, which is then
     * passed to setValue.
     */
    public UnboundedFrameValue _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }
    /**
     * Empties the holder with removeAllValues rather than storing null through setValue.
     */
    public UnboundedFrameValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }
    /**
     * The reverse-link hooks use addValue and removeValue instead of setValue, so a sever call
     * names the specific value to take out of the holder.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        // The holder's value is cast to Enum here; _elementOverride casts to ElementOverride in
        // the same way.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this._direction.getValue();
    }

    public UnboundedFrameValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._direction.setValue(value);
        return this;
    }
    public UnboundedFrameValue _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._direction(values.getFirst());
    }
    public UnboundedFrameValue _directionRemove()
    {
        this._direction.removeAllValues();
        return this;
    }
    /**
     * Same hook pattern as classifierGenericType: adds the given value to the direction holder.
     */
    public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._direction.addValue(value);
    }
    public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._direction.removeValue(value);
    }
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    public UnboundedFrameValue _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }
    public UnboundedFrameValue _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }
    public UnboundedFrameValue _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }
    /**
     * Removes only the given value from the elementOverride holder, unlike _elementOverrideRemove,
     * which empties it.
     */
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

}
