/*
 * Represents a DataTypeInfo whose property values come from serialized InstanceData. Each property
 * sits in a OneValue holder that the constructor builds from the property values indexed by name.
 * Getters cast the holder's current value, while setters, removers, and the reverse and sever
 * methods change the holder in place. getPropertyValue hands these same holders to the base class,
 * so reflective access by key and the typed getters share one state. copy() goes through the copy
 * constructor, which asks each holder to copy itself.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DataTypeInfo;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_DataTypeInfo_LazyComponent extends AbstractCompiledLazyComponentInstance implements DataTypeInfo
{
    public static final String tempTypeName = "DataTypeInfo";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DataTypeInfo";

    /**
     * Lists the three property keys with the paths of their owning types; getKeys and
     * getRealKeyByName answer only from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::DataTypeInfo", "dataType").build();

    /**
     * These holders are final: they are created once in a constructor and every later change goes
     * through their methods, so typed and reflective access always reach the same objects.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<DataType> _dataType;
    private final OneValue<ElementOverride> _elementOverride;


    public Root_meta_relational_metamodel_DataTypeInfo_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // A single map lookup per property finds its serialized values; each holder is then built
        // from that entry plus the reference, internal id and primitive resolvers.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._dataType = newToOnePropertyValue(propertyValuesByName.get("dataType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_metamodel_DataTypeInfo_LazyComponent(Root_meta_relational_metamodel_DataTypeInfo_LazyComponent source)
    {
        // super(source) copies the base state first. Each holder is then obtained through its own
        // copy() call rather than by assigning the source's reference.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._dataType = source._dataType.copy();
        this._elementOverride = source._elementOverride.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns the live holder for the three known keys and null for any other key;
     * checkPropertyExistence does not change the result.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean checkPropertyExistence)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "dataType":
            {
                return this._dataType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
        }
        return null;
    }

    @Override
    public DataTypeInfo copy()
    {
        return new Root_meta_relational_metamodel_DataTypeInfo_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Casts whatever the holder currently returns; no element override is consulted by any
        // getter in this class.
        return (GenericType)this._classifierGenericType.getValue();
    }

    public DataTypeInfo _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public DataTypeInfo _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps only the first element; for an empty iterable, getFirst returns null, which is
        // passed on to setValue.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public DataTypeInfo _classifierGenericTypeRemove()
    {
        // Empties the holder through removeAllValues rather than storing a null value.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Adds val to the holder, whereas the setter replaces the value through setValue.
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Removes just val, unlike _classifierGenericTypeRemove, which removes all values.
        this._classifierGenericType.removeValue(val);
    }

    public DataType _dataType()
    {
        // Returns the holder's value as it stands, without the elementOverride lookup that the
        // in-memory implementation's _dataType() performs.
        return (DataType)this._dataType.getValue();
    }

    public DataTypeInfo _dataType(DataType value)
    {
        this._dataType.setValue(value);
        return this;
    }

    @Override
    public DataTypeInfo _dataType(RichIterable<? extends DataType> values)
    {
        return this._dataType(values.getFirst());
    }

    @Override
    public DataTypeInfo _dataTypeRemove()
    {
        this._dataType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_dataType(DataType val)
    {
        // Reverse links add to the holder and sever links remove the one given value, matching the
        // other two properties.
        this._dataType.addValue(val);
    }

    @Override
    public void _sever_reverse_dataType(DataType val)
    {
        this._dataType.removeValue(val);
    }

    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    public DataTypeInfo _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public DataTypeInfo _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public DataTypeInfo _elementOverrideRemove()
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
}
