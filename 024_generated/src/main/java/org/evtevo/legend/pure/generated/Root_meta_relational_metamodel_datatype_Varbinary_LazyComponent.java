/*
 * Varbinary instance rebuilt from serialized InstanceData, with each of its three to-one
 * properties held in a OneValue holder built at construction from the property values indexed by
 * name. Typed getters, setters, removers and reverse hooks each call getValue, setValue,
 * removeAllValues, addValue or removeValue on the matching holder. getPropertyValue hands the base
 * class those same holders by name, so reflective and typed access share one state. size also
 * carries functions that convert between its Long value and core-instance form, and copy() builds
 * a new instance from each holder's copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varbinary;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_Varbinary_LazyComponent extends AbstractCompiledLazyComponentInstance implements Varbinary
{
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Varbinary";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::relational::metamodel::datatype::Varbinary", "size")
            .build();

    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Long> _size;

    public Root_meta_relational_metamodel_datatype_Varbinary_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Groups the serialized values by property name so each holder below gets only its own
        // entry; a property absent from the data gives null from get.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        /* One Properties */
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // size is a primitive, so unlike the two object properties it is given a to-core-instance
        // function and a from-ValCoreInstance function typed to Long to convert between stored
        // form and value.
        this._size = newToOnePropertyValue(propertyValuesByName.get("size"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.<Long>fromValCoreInstanceFn());
    }

    public Root_meta_relational_metamodel_datatype_Varbinary_LazyComponent(Root_meta_relational_metamodel_datatype_Varbinary_LazyComponent source)
    {
        super(source);
        // Each holder is replaced by the result of its copy() instead of being shared by reference
        // with source.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._size = source._size.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Varbinary";
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Only the three declared properties resolve to a holder; every other name gives null, and
        // forWrite does not change which holder is returned.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "size":
            {
                return this._size;
            }
        }
        return null;
    }

    @Override
    public Varbinary copy()
    {
        return new Root_meta_relational_metamodel_datatype_Varbinary_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    public Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Varbinary _classifierGenericTypeRemove()
    {
        // Clears through removeAllValues on the holder instead of writing null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks add and remove through the holder by value, so severing removes the specific
     * val passed rather than clearing the property outright.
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
    public Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Varbinary _elementOverrideRemove()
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

    public long _size()
    {
        // The holder's Long value is unboxed into the long return type.
        return this._size.getValue();
    }

    public Varbinary _size(long val)
    {
        this._size.setValue(val);
        return this;
    }

    public Varbinary _size(RichIterable<? extends Long> val)
    {
        // Only the first element is passed on; an empty iterable gives null from getFirst, and
        // unboxing that into the long parameter throws NullPointerException.
        return this._size(val.getFirst());
    }

    public Varbinary _sizeRemove()
    {
        this._size.removeAllValues();
        return this;
    }

    /**
     * val is boxed to Long when passed to addValue, matching the holder's Long type.
     */
    public void _reverse_size(long val)
    {
        this._size.addValue(val);
    }

    public void _sever_reverse_size(long val)
    {
        this._size.removeValue(val);
    }
}
