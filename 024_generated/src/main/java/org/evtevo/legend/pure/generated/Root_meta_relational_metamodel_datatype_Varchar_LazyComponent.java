/*
 * Implements the relational Varchar type on top of serialized instance data. Each of its three
 * properties is held in a OneValue built once in the constructor from the instance's property
 * values, and every getter, setter, remover and reverse method forwards to that holder.
 * getPropertyValue exposes the holders by property name, KEY_INDEX answers key lookups, and the
 * copy constructor takes each holder from the source through its own copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_Varchar_LazyComponent extends AbstractCompiledLazyComponentInstance implements Varchar
{
    public static final String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Varchar";

    /**
     * Registers classifierGenericType and elementOverride under the Any path and size under the
     * Varchar path, matching the eager Varchar implementation.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::datatype::Varchar", "size").build();

    /**
     * These are final: the holders are fixed at construction, and all changes go through their own
     * set, add and remove methods.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Long> _size;

    public Root_meta_relational_metamodel_datatype_Varchar_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Indexes the instance's property values by name once, so each holder below is built from
        // the entry for its own property. A property missing from the data gives null from get.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // size alone is built with toCoreInstanceFn() and fromValCoreInstanceFn(), since it is the
        // one primitive-valued property here.
        this._size = newToOnePropertyValue(propertyValuesByName.get("size"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
    }

    public Root_meta_relational_metamodel_datatype_Varchar_LazyComponent(Root_meta_relational_metamodel_datatype_Varchar_LazyComponent source)
    {
        super(source);
        // Each holder is taken from the source through its copy() method rather than assigned
        // directly.
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._size = source._size.copy();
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

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean skipValidation)
    {
        // Returns null for any name other than the three properties here.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "elementOverride":
                return this._elementOverride;
            case "size":
                return this._size;
        }
        return null;
    }

    @Override
    public Varchar copy()
    {
        return new Root_meta_relational_metamodel_datatype_Varchar_LazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Varchar _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    public Varchar _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // Keeps only the first element, and with an empty iterable getFirst returns null, which is
        // passed on to setValue.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Varchar _classifierGenericTypeRemove()
    {
        // Clears through removeAllValues instead of setting null, so the holder decides what an
        // empty to-one property reads as.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Unlike the setter, reverse linking goes through addValue, and severing removes only the
        // given value through removeValue.
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Varchar _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public Varchar _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Varchar _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    public long _size()
    {
        // getValue returns a Long that is unboxed here, so if the holder returns null this throws
        // NullPointerException.
        return this._size.getValue();
    }

    public Varchar _size(long value)
    {
        this._size.setValue(value);
        return this;
    }

    public Varchar _size(RichIterable<? extends Long> values)
    {
        // An empty iterable gives null from getFirst, and unboxing it into the long parameter
        // throws NullPointerException.
        return _size(values.getFirst());
    }

    public Varchar _sizeRemove()
    {
        this._size.removeAllValues();
        return this;
    }

    public void _reverse_size(long value)
    {
        // value is boxed to Long for the holder; size is the only property here whose reverse
        // methods take a primitive.
        this._size.addValue(value);
    }

    public void _sever_reverse_size(long value)
    {
        this._size.removeValue(value);
    }
}
