/*
 * SmallInt instance built from compiled InstanceData, where each to-one property lives in a
 * OneValue holder. Each holder is created from the reference, positional and primitive resolvers
 * passed to the constructor. The constructor indexes the serialized property values by name and
 * builds the two holders. Getters, setters, removers and reverse hooks all delegate to those
 * holders, and getPropertyValue gives them to the base class by property name. copy() builds a new
 * instance from copies of both holders.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.SmallInt;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_SmallInt_LazyComponent extends AbstractCompiledLazyComponentInstance implements SmallInt
{
    public final static String tempTypeName = "SmallInt";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::SmallInt";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * The holder fields are final, so values change only through the holders themselves, never by
     * replacing them.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;

    public Root_meta_relational_metamodel_datatype_SmallInt_LazyComponent(
            ModelRepository modelRepository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> referencesToSet,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> positionalProvider,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder
    )
    {
        super(modelRepository, instanceData, referenceIdResolver);
        // Values are looked up by property name; a property missing from the data yields null from
        // the map, and that null is what newToOnePropertyValue receives.
        MutableMap<String, PropertyValues> propertyValuesByPropertyName = indexPropertyValues(instanceData);
        this._classifierGenericType = this.newToOnePropertyValue(propertyValuesByPropertyName.get("classifierGenericType"), referenceIdResolver, positionalProvider, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(propertyValuesByPropertyName.get("elementOverride"), referenceIdResolver, positionalProvider, primitiveValueResolver, true);
    }

    /**
     * The fields take the result of copy() on the source's holders, not the source's holders
     * themselves.
     */
    public Root_meta_relational_metamodel_datatype_SmallInt_LazyComponent(Root_meta_relational_metamodel_datatype_SmallInt_LazyComponent src)
    {
        super(src);
        this._classifierGenericType = src._classifierGenericType.copy();
        this._elementOverride = src._elementOverride.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::SmallInt";
    }

    /**
     * Used by the base class to reach a property: it returns the matching holder for the two known
     * names and null for any other name.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean getSetProperty)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return _classifierGenericType;
            }
            case "elementOverride":
            {
                return _elementOverride;
            }
        }
        return null;
    }

    @Override
    public SmallInt copy()
    {
        return new Root_meta_relational_metamodel_datatype_SmallInt_LazyComponent(this);
    }

    /**
     * The value comes from the holder's getValue and is cast to GenericType.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType) this._classifierGenericType.getValue();
    }

    @Override
    public SmallInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    /**
     * Only the first element is passed to the single-value setter.
     */
    public SmallInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public SmallInt _classifierGenericTypeRemove()
    {
        // Clears through the holder's removeAllValues instead of storing null.
        this._classifierGenericType.removeAllValues();
        return this;
    }


    /**
     * Reverse-link hook that adds val to the holder; the matching sever hook removes that specific
     * val rather than clearing the property.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.addValue(val);

    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType.removeValue(val);

    }

    /**
     * The value comes from the holder's getValue and is cast to ElementOverride.
     */
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public SmallInt _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public SmallInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears through the holder's removeAllValues, the same as for classifierGenericType.
     */
    @Override
    public SmallInt _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }


    /**
     * Same add and remove-by-value pairing as the classifierGenericType hooks, applied to the
     * elementOverride holder.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.addValue(val);

    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride.removeValue(val);

    }
}
