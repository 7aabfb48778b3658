/*
 * Implementation of the NamedRelation model element built from a serialized InstanceData record
 * instead of through setters. The constructor groups the record's property values by name and
 * wraps each of the five properties in a OneValue or ManyValues holder made with the given
 * resolvers. Every getter, setter and reverse-link method then delegates to the matching holder.
 * The base class reaches the holders by name through getPropertyValue, and KEY_INDEX answers key
 * queries as the eager implementation does. Copying builds a new instance whose holders come from
 * each source holder's copy().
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_relation_NamedRelation_LazyComponent extends AbstractCompiledLazyComponentInstance implements NamedRelation
{
    public static final String tempTypeName = "NamedRelation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::NamedRelation";
    /**
     * Same five-key index as the eager implementation, mapping each property name to the type that
     * declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
            .build();

    /**
     * Holders for the five properties; they are final, so a constructor sets them once and all
     * later changes go through their methods.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final ManyValues<RelationalOperationElement> _columns;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;
    private final ManyValues<SetColumn> _setColumns;

    public Root_meta_relational_metamodel_relation_NamedRelation_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> context, ReferenceIdResolver referenceResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(modelRepository, instanceData, referenceResolver);
        // Groups the record's property values by property name; for a property missing from the
        // record, get returns null, and that null is passed on to the holder factory.
        MutableMap<String, PropertyValues> _propertyValues = this.indexPropertyValues(instanceData);
        this._classifierGenericType = this.newToOnePropertyValue(_propertyValues.get("classifierGenericType"), referenceResolver, internalIdResolver, primitiveValueResolver, true);
        this._columns = this.newToManyPropertyValue(_propertyValues.get("columns"), referenceResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = this.newToOnePropertyValue(_propertyValues.get("elementOverride"), referenceResolver, internalIdResolver, primitiveValueResolver, true);
        // name is the only property whose value type is String, and the only one given the two
        // extra conversion functions.
        this._name = this.newToOnePropertyValue(_propertyValues.get("name"), referenceResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(),AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._setColumns = this.newToManyPropertyValue(_propertyValues.get("setColumns"), referenceResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Used by copy(): the base state comes from super(source), and each field is set to the result
     * of the matching source holder's copy().
     */
    public Root_meta_relational_metamodel_relation_NamedRelation_LazyComponent(Root_meta_relational_metamodel_relation_NamedRelation_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._columns = source._columns.copy();
        this._elementOverride = source._elementOverride.copy();
        this._name = source._name.copy();
        this._setColumns = source._setColumns.copy();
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
        return tempFullTypeId;
    }

    /**
     * Name-to-holder lookup for the base class; the isLazy flag is not consulted, and any key
     * outside the five returns null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean isLazy)
    {
        return switch(keyName)
        {
            case "classifierGenericType" -> this._classifierGenericType;
            case "columns" -> this._columns;
            case "elementOverride" -> this._elementOverride;
            case "name" -> this._name;
            case "setColumns" -> this._setColumns;
            default -> null;
        };
    }

    @Override
    public NamedRelation copy()
    {
        return new Root_meta_relational_metamodel_relation_NamedRelation_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public NamedRelation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }
    /**
     * Keeps only the first element of val; an empty iterable gives null from getFirst, and that
     * null goes to setValue.
     */
    public NamedRelation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Clears the property through removeAllValues rather than by setting null.
     */
    public NamedRelation _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }
    /**
     * Reverse-link maintenance: _reverse_ adds a value to the holder and _sever_reverse_ removes
     * it. The same pair is repeated for each property, and for to-one properties it goes through
     * the OneValue holder's addValue and removeValue.
     */
    public void _reverse_classifierGenericType(GenericType reverseVal)
    {
        this._classifierGenericType.addValue(reverseVal);
    }

    public void _sever_reverse_classifierGenericType(GenericType reverseVal)
    {
        this._classifierGenericType.removeValue(reverseVal);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this._columns.getValues();
    }

    /**
     * Replaces the whole column collection through setValues; the other column methods add one,
     * add all, remove one or remove all through the same holder.
     */
    @Override
    public NamedRelation _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        this._columns.setValues(val);
        return this;
    }

    @Override
    public NamedRelation _columnsAdd(RelationalOperationElement val)
    {
        this._columns.addValue(val);
        return this;
    }

    @Override
    public NamedRelation _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        this._columns.addValues(val);
        return this;
    }

    @Override
    public NamedRelation _columnsRemove(RelationalOperationElement val)
    {
        this._columns.removeValue(val);
        return this;
    }

    @Override
    public NamedRelation _columnsRemove()
    {
        this._columns.removeAllValues();
        return this;
    }

    /**
     * The reverse link uses the same addValue call as _columnsAdd, so both paths change the holder
     * in the same way.
     */
    public void _reverse_columns(RelationalOperationElement reverseVal)
    {
        this._columns.addValue(reverseVal);
    }

    public void _sever_reverse_columns(RelationalOperationElement reverseVal)
    {
        this._columns.removeValue(reverseVal);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public NamedRelation _elementOverride(ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }
    public NamedRelation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public NamedRelation _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }
    public void _reverse_elementOverride(ElementOverride reverseVal)
    {
        this._elementOverride.addValue(reverseVal);
    }

    public void _sever_reverse_elementOverride(ElementOverride reverseVal)
    {
        this._elementOverride.removeValue(reverseVal);
    }

    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public NamedRelation _name(String val)
    {
        this._name.setValue(val);
        return this;
    }
    /**
     * Keeps the first String of val, as the other to-one overloads do.
     */
    public NamedRelation _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public NamedRelation _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }
    /**
     * Reverse-link pair for the name holder, passing the String straight to addValue and
     * removeValue.
     */
    public void _reverse_name(String reverseVal)
    {
        this._name.addValue(reverseVal);
    }

    public void _sever_reverse_name(String reverseVal)
    {
        this._name.removeValue(reverseVal);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this._setColumns.getValues();
    }

    /**
     * Replaces all set columns through setValues; the add and remove variants below use the
     * holder's matching methods.
     */
    @Override
    public NamedRelation _setColumns(RichIterable<? extends SetColumn> val)
    {
        this._setColumns.setValues(val);
        return this;
    }

    @Override
    public NamedRelation _setColumnsAdd(SetColumn val)
    {
        this._setColumns.addValue(val);
        return this;
    }

    @Override
    public NamedRelation _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        this._setColumns.addValues(val);
        return this;
    }

    @Override
    public NamedRelation _setColumnsRemove(SetColumn val)
    {
        this._setColumns.removeValue(val);
        return this;
    }

    @Override
    public NamedRelation _setColumnsRemove()
    {
        this._setColumns.removeAllValues();
        return this;
    }

    /**
     * Reverse-link pair for setColumns, sharing addValue and removeValue with _setColumnsAdd and
     * _setColumnsRemove.
     */
    public void _reverse_setColumns(SetColumn reverseVal)
    {
        this._setColumns.addValue(reverseVal);
    }

    public void _sever_reverse_setColumns(SetColumn reverseVal)
    {
        this._setColumns.removeValue(reverseVal);
    }

    /**
     * Unlike the eager implementation, this reader works: it returns the SetColumn values
     * themselves, which the return type's bound treats as CoreInstances.
     */
    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this._setColumns();
    }

    /**
     * The CoreInstance-typed writers all throw, so changes to setColumns must go through the
     * SetColumn-typed methods above.
     */
    @Override
    public NamedRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NamedRelation _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NamedRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NamedRelation _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
}
