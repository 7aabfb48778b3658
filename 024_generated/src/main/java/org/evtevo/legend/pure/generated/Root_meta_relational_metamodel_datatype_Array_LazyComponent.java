/*
 * Backs an Array instance whose property values come from serialized InstanceData, with each value
 * held in a OneValue container instead of a plain field. The constructor indexes the instance's
 * property values by name. It then turns the classifierGenericType, elementOverride and type
 * entries into to-one holders, using the given reference, internal-id and primitive resolvers.
 * getPropertyValue hands those holders to the parent for generic access, while the typed getters
 * and setters read and change them directly. copy builds a new instance by calling copy on each of
 * the source's holders.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_Array_LazyComponent extends AbstractCompiledLazyComponentInstance implements Array
{
    public static final String tempTypeName = "Array";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Array";
    /**
     * Three keys in two groups: classifierGenericType and elementOverride come from Any, and type
     * comes from Array. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", ("classifierGenericType"), ("elementOverride"))
        .withKey("Root::meta::relational::metamodel::datatype::Array", ("type"))
        .build();

    /**
     * The holders are final, so every setter, remover and reverse-link method changes the value
     * inside a holder and never the holder itself. That is why the copy constructor gets its
     * holders through OneValue.copy instead of assigning the source's.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<DataType> _type;

    public Root_meta_relational_metamodel_datatype_Array_LazyComponent(
        ModelRepository repository,
        InstanceData instanceData,
        ListIterable<? extends BackReference> backReferences,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> internalIdResolver,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Each property is looked up here by its name. A name that is absent from the instance
        // data gives null PropertyValues, which is what newToOnePropertyValue then receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // All three properties are built the same way, as to-one values with the same three
        // resolvers and the same flag.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_datatype_Array_LazyComponent(Root_meta_relational_metamodel_datatype_Array_LazyComponent src)
    {
        // The parent copies its own state first, and then the three holders are copied one by one
        // from src.
        super(src);
        this._classifierGenericType = src._classifierGenericType.copy();
        this._elementOverride = src._elementOverride.copy();
        this._type = src._type.copy();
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
        return tempFullTypeId;
    }
    
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean needNonCopiedValue)
    {
        // Only these three names map to holders. Any other name gives null, and needNonCopiedValue
        // does not change the answer.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "type":
                return this._type;
            default:
                return null;
        }
    }

    @Override
    public Array copy()
    {
        return new Root_meta_relational_metamodel_datatype_Array_LazyComponent(this);
    }
    //region classifierGenericType
    @Override
    public GenericType _classifierGenericType()
    {
        // The value held in the holder built from the classifierGenericType entry is cast to
        // GenericType.
        return (GenericType)this._classifierGenericType.getValue();
    }
    
    @Override
    public Array _classifierGenericType(GenericType val)
    {
            // setValue replaces the holder's content, and returning this lets calls be chained.
            this._classifierGenericType.setValue(val);
            return this;
    }

    @Override
    public Array _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable makes getFirst return null, which is
        // then passed to setValue.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Array _classifierGenericTypeRemove()
    {
        // Empties the holder with removeAllValues instead of storing null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        // The reverse-link methods use addValue and removeValue on the same holder that the setter
        // and remover use, so both routes change the one stored value.
        this._classifierGenericType.addValue(val);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Removes only the given value, unlike _classifierGenericTypeRemove, which removes all
        // values.
        this._classifierGenericType.removeValue(val);
    }
    //endregion classifierGenericType

    //region elementOverride
    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }
    
    @Override
    public Array _elementOverride(ElementOverride val)
    {
            this._elementOverride.setValue(val);
            return this;
    }

    @Override
    public Array _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Array _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }
    //endregion elementOverride

    //region type
    @Override
    public DataType _type()
    {
        // Reads the holder directly. Unlike the plain-field Array class in this package, it does
        // not consult elementOverride for a getter override.
        return (DataType)this._type.getValue();
    }
    
    @Override
    public Array _type(DataType val)
    {
            this._type.setValue(val);
            return this;
    }

    @Override
    public Array _type(RichIterable<? extends DataType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Array _typeRemove()
    {
        this._type.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_type(DataType val)
    {
        this._type.addValue(val);
    }

    @Override
    public void _sever_reverse_type(DataType val)
    {
        // Removes just val from the holder, whereas _typeRemove empties it.
        this._type.removeValue(val);
    }
    //endregion type

}
