/*
 * Presents a GroupByMapping that is built from serialized instance data and keeps each of its four
 * properties in a value holder rather than a plain field. The constructor indexes the instance's
 * property values by name and, using the resolvers it is given, builds one to-one or to-many
 * holder per property. The typed getters and setters read and write those holders, and
 * getPropertyValue hands out the same holders by name. Unlike the Impl form, the getters do not
 * consult the element override. copy gives the new instance holders of its own.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_mapping_GroupByMapping_LazyComponent extends AbstractCompiledLazyComponentInstance implements GroupByMapping
{
    public static final String tempTypeName = "GroupByMapping";

    @SuppressWarnings("unused")
    private static final String tempFullTypeId = "Root::meta::relational::mapping::GroupByMapping";
    /**
     * Holds the same four keys, grouped by declaring type, as the Impl form, so both forms report
     * identical keys for this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::mapping::GroupByMapping", "columns", "setMappingOwner").build();

    private final OneValue<GenericType> _classifierGenericType;
    private final ManyValues<RelationalOperationElement> _columns;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<RelationalInstanceSetImplementation> _setMappingOwner;

    public Root_meta_relational_mapping_GroupByMapping_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // A lookup returns null when the instance data has no values for that property, and that
        // null is passed on to the holder factory.
        MutableMap<String, PropertyValues> propertiesByName = indexPropertyValues(instanceData);
        // The resolvers turn stored references, internal ids and primitive values into objects.
        // columns gets a to-many holder; the other three properties get to-one holders.
        this._classifierGenericType = newToOnePropertyValue(propertiesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._columns = newToManyPropertyValue(propertiesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertiesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._setMappingOwner = newToOnePropertyValue(propertiesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    public Root_meta_relational_mapping_GroupByMapping_LazyComponent(Root_meta_relational_mapping_GroupByMapping_LazyComponent source)
    {
        // Builds each holder for the new instance with the source holder's copy, instead of
        // sharing the source's holders.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._columns = source._columns.copy();
        this._elementOverride = source._elementOverride.copy();
        this._setMappingOwner = source._setMappingOwner.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::GroupByMapping";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps the four property names to their holders and returns null for any other name; the
        // forWrite flag does not change the result.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this._classifierGenericType;
            case "columns":
                return this._columns;
            case "elementOverride":
                return this._elementOverride;
            case "setMappingOwner":
                return this._setMappingOwner;
        }
        return null;
    }

    @Override
    public GroupByMapping copy()
    {
        return new Root_meta_relational_mapping_GroupByMapping_LazyComponent(this);
    }


    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the holder's current value; the element override is not consulted here.
        return this._classifierGenericType.getValue();
    }

    @Override
    public GroupByMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public GroupByMapping _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        // getFirst takes the first value, so extra values are ignored and an empty iterable passes
        // null to setValue.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public GroupByMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse pair works on the holder itself: _reverse_ adds the given value and
     * _sever_reverse_ removes only that value through removeValue, instead of clearing the
     * property outright.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }


    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this._columns.getValues();
    }

    @Override
    public GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces all column values; _columnsAdd and _columnsAddAll append instead, and
        // _columnsRemove(value) removes a single value.
        this._columns.setValues(values);
        return this;
    }

    @Override
    public GroupByMapping _columnsAdd(RelationalOperationElement value)
    {
        this._columns.addValue(value);
        return this;
    }

    @Override
    public GroupByMapping _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this._columns.addValues(values);
        return this;
    }

    @Override
    public GroupByMapping _columnsRemove(RelationalOperationElement value)
    {
        this._columns.removeValue(value);
        return this;
    }

    @Override
    public GroupByMapping _columnsRemove()
    {
        this._columns.removeAllValues();
        return this;
    }

    /**
     * Behaves like _columnsAdd, and the matching sever like _columnsRemove(value), but neither
     * returns this.
     */
    @Override
    public void _reverse_columns(RelationalOperationElement value)
    {
        this._columns.addValue(value);
    }

    @Override
    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        this._columns.removeValue(value);
    }


    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public GroupByMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public GroupByMapping _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public GroupByMapping _elementOverrideRemove()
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
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        // Reads the holder only. A GetterOverrideExecutor in the element override has no effect
        // here, whereas the Impl getter delegates to it.
        return this._setMappingOwner.getValue();
    }

    @Override
    public GroupByMapping _setMappingOwner(RelationalInstanceSetImplementation value)
    {
        this._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public GroupByMapping _setMappingOwner(RichIterable<? extends RelationalInstanceSetImplementation> values)
    {
        return this._setMappingOwner(values.getFirst());
    }

    @Override
    public GroupByMapping _setMappingOwnerRemove()
    {
        this._setMappingOwner.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_setMappingOwner(RelationalInstanceSetImplementation value)
    {
        // Unlike the Impl form, which overwrites or nulls a field, this adds the value to the
        // to-one holder, and severing removes that exact value.
        this._setMappingOwner.addValue(value);
    }

    @Override
    public void _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation value)
    {
        this._setMappingOwner.removeValue(value);
    }


}
