/*
 * Implements Timestamp as an instance rebuilt from serialized InstanceData, holding each to-one
 * property in a OneValue holder instead of a plain field. The constructor indexes the instance's
 * property values by name. It then turns the classifierGenericType and elementOverride entries
 * into holders using the given reference, internal-id and primitive resolvers. Typed getters,
 * setters, removers and reverse methods delegate to those holders, and getPropertyValue exposes
 * the same holders to the superclass by name. copy() duplicates the holders instead of sharing
 * them with the source.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_datatype_Timestamp_LazyComponent extends AbstractCompiledLazyComponentInstance implements Timestamp
{
    public static final String tempTypeName = "Timestamp";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Timestamp";
    /**
     * getKeys and getRealKeyByName answer from this index alone, so it must list every property
     * the holders below cover.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    public Root_meta_relational_metamodel_datatype_Timestamp_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Maps each serialized property name to its values. A name absent from instanceData gives
        // null from get, and that null is what newToOnePropertyValue receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Each holder is duplicated through its own copy(), so the new instance and source hold
     * different holder objects.
     */
    public Root_meta_relational_metamodel_datatype_Timestamp_LazyComponent(Root_meta_relational_metamodel_datatype_Timestamp_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns the stored holder for the two known properties and null for any other name;
     * isCreatingOverrideBuilders does not change the result here.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean isCreatingOverrideBuilders)
    {
        switch (propertyName)
        {

            case "classifierGenericType":
                return this._classifierGenericType;

            case "elementOverride":
                return this._elementOverride;

        }
        return null;
    }

    @Override
    public Timestamp copy()
    {
        return new Root_meta_relational_metamodel_datatype_Timestamp_LazyComponent(this);
    }

    /**
     * Final, so the holder object is fixed at construction; only its contents change, through
     * setValue, addValue and the remove calls.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Timestamp _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }
    /**
     * Only the first element of values is passed on to the single-value setter.
     */
    public Timestamp _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }
    @Override
    public Timestamp _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }
    /**
     * Adds value to the holder instead of replacing it as the setter does.
     * _sever_reverse_classifierGenericType removes just that value, while
     * _classifierGenericTypeRemove clears all values.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Holder for elementOverride, created from the serialized values and copied in the same way as
     * _classifierGenericType.
     */
    private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;

    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Timestamp _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }
    public Timestamp _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }
    @Override
    public Timestamp _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }
    /**
     * Uses addValue, like _reverse_classifierGenericType, rather than setValue; the sever method
     * below removes only the given value.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

}
