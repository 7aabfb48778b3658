/*
 * Represents a Binary metamodel element whose three to-one properties, classifierGenericType,
 * elementOverride and size, each live in a OneValue wrapper built from serialized InstanceData.
 * The first constructor groups the instance data's property values by name and hands each group,
 * with the reference, synthetic-id and primitive resolvers, to newToOnePropertyValue. Every typed
 * getter, setter, remove and reverse call then goes straight to the matching wrapper. The base
 * class reaches the same wrappers by key name through getPropertyValue, and KEY_INDEX tells it
 * which type path owns each key.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_Binary_LazyComponent extends AbstractCompiledLazyComponentInstance implements Binary
{
    public static final String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Binary";

    /**
     * Sized for three keys: classifierGenericType and elementOverride are registered under the Any
     * path and size under the Binary path, so getRealKeyByName("size") resolves against the Binary
     * path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::datatype::Binary", "size")
            .build();

    private final OneValue<GenericType> _classifierGenericType;

    private final OneValue<ElementOverride> _elementOverride;

    private final OneValue<Long> _size;

    public Root_meta_relational_metamodel_datatype_Binary_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> bySyntheticIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(modelRepository, instanceData, referenceIdResolver);
        // Groups the instance data's property values by property name so each wrapper below is
        // built from just its own property's values.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, bySyntheticIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, bySyntheticIdResolver, primitiveValueResolver, true);
        // Only size also receives functions converting between its Long value and CoreInstance
        // form, since its wrapper holds a primitive rather than a model element.
        this._size = this.newToOnePropertyValue(propertyValuesByName.get("size"), referenceIdResolver, bySyntheticIdResolver, primitiveValueResolver, true,  toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    /**
     * Used by copy(); each wrapper is duplicated through its own copy() rather than shared by
     * reference with the source.
     */
    public Root_meta_relational_metamodel_datatype_Binary_LazyComponent(Root_meta_relational_metamodel_datatype_Binary_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._size = source._size.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Root_meta_relational_metamodel_datatype_Binary_LazyComponent.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_relational_metamodel_datatype_Binary_LazyComponent.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_metamodel_datatype_Binary_LazyComponent.tempFullTypeId;
    }

    /**
     * Lets the base class reach a wrapper by property name; any key other than the three listed
     * yields null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean instantiate)
    {
        switch (keyName)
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
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Binary copy()
    {
        return new Root_meta_relational_metamodel_datatype_Binary_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)this._classifierGenericType.getValue();
    }

    @Override
    public Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Only the first element is used; for an empty iterable Eclipse Collections' getFirst returns
     * null, which is then set as the value.
     */
    @Override
    public Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the given value to the wrapper, in contrast to the setter above, which replaces the
     * value.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Removes just the given value, while _classifierGenericTypeRemove clears every value.
     */
    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this._elementOverride.getValue();
    }

    @Override
    public Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    @Override
    public Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Binary _elementOverrideRemove()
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
    public long _size()
    {
        // The wrapper's value is cast to long, so the stored object must be a Long.
        return (long)this._size.getValue();
    }

    @Override
    public Binary _size(long st)
    {
        this._size.setValue(st);
        return this;
    }

    /**
     * Expects at least one element; the first is unboxed to long before being stored.
     */
    @Override
    public Binary _size(RichIterable<? extends Long> sts)
    {
        return this._size(sts.getFirst());
    }

    @Override
    public Binary _sizeRemove()
    {
        this._size.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_size(long value)
    {
        this._size.addValue(value);
    }

    @Override
    public void _sever_reverse_size(long value)
    {
        this._size.removeValue(value);
    }
}
