/*
 * Represents the same relational mapping specification type as the field-based implementation, but
 * each of its seven properties is kept in a final OneValue holder instead of a plain field. The
 * constructor indexes the serialized instance data by property name once and builds every holder
 * from that map, using the given resolvers. Each getter, setter, remover and reverse method reads
 * or writes its property through that holder. getPropertyValue hands the holders to the base class
 * by key name, and KEY_INDEX lists the same seven keys. copy() creates a new instance whose
 * holders are taken from the source through OneValue.copy.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_RelationalMappingSpecification_LazyComponent extends AbstractCompiledLazyComponentInstance implements RelationalMappingSpecification
{
    public static final String tempTypeName = "RelationalMappingSpecification";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalMappingSpecification";
    /**
     * Holds the same seven keys, grouped the same way, as the field-based implementation. getKeys
     * and getRealKeyByName read this table, so it must stay in step with the getPropertyValue
     * switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", "filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey")
            .build();

    /**
     * These holders are final and are assigned only in the two constructors. Later changes go
     * through the holders' own setValue, addValue, removeValue and removeAllValues methods.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<Boolean> _distinct;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<FilterMapping> _filter;
    private final OneValue<GroupByMapping> _groupBy;
    private final OneValue<TableAlias> _mainTableAlias;
    private final OneValue<Boolean> _userDefinedPrimaryKey;

    public Root_meta_relational_metamodel_RelationalMappingSpecification_LazyComponent(
            ModelRepository modelRepository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        // The base class is given the repository, instance data and reference resolver before any
        // holder is built, since the holders are created through its helper methods.
        super(modelRepository, instanceData, referenceIdResolver);
        // The name-indexed map is built once here and then read seven times below, once for each
        // property key.
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
        this._classifierGenericType = this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // distinct and userDefinedPrimaryKey are the two Boolean-typed properties. Only these get
        // the extra toCoreInstanceFn and fromValCoreInstanceFn arguments; the object-typed
        // properties use the shorter overload.
        this._distinct = this.newToOnePropertyValue(propertyValuesByName.get("distinct"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
        this._elementOverride = this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._filter = this.newToOnePropertyValue(propertyValuesByName.get("filter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._groupBy = this.newToOnePropertyValue(propertyValuesByName.get("groupBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._mainTableAlias = this.newToOnePropertyValue(propertyValuesByName.get("mainTableAlias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._userDefinedPrimaryKey = this.newToOnePropertyValue(propertyValuesByName.get("userDefinedPrimaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.fromValCoreInstanceFn());
    }

    public Root_meta_relational_metamodel_RelationalMappingSpecification_LazyComponent(Root_meta_relational_metamodel_RelationalMappingSpecification_LazyComponent source)
    {
        // The base state is copied first. Then each of the seven holders is taken from the source
        // through its copy(), in field order.
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._distinct = source._distinct.copy();
        this._elementOverride = source._elementOverride.copy();
        this._filter = source._filter.copy();
        this._groupBy = source._groupBy.copy();
        this._mainTableAlias = source._mainTableAlias.copy();
        this._userDefinedPrimaryKey = source._userDefinedPrimaryKey.copy();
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
        return "Root::meta::relational::metamodel::RelationalMappingSpecification";
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean returnResolvedPropertyValue)
    {
        // Returns the holder object itself, not its value, so the base class can read or resolve
        // it. The returnResolvedPropertyValue flag does not change which holder is returned.
        switch (key)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "distinct":
            {
                return this._distinct;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "filter":
            {
                return this._filter;
            }
            case "groupBy":
            {
                return this._groupBy;
            }
            case "mainTableAlias":
            {
                return this._mainTableAlias;
            }
            case "userDefinedPrimaryKey":
            {
                return this._userDefinedPrimaryKey;
            }
        }
        // An unknown key gives null here. The field-based implementation instead hands unknown
        // keys to its superclass.
        return null;
    }

    @Override
    public RelationalMappingSpecification copy()
    {
        return new Root_meta_relational_metamodel_RelationalMappingSpecification_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads straight from the holder. No getter in this class checks elementOverride, so
        // filter, groupBy and mainTableAlias are never computed by a GetterOverrideExecutor here.
        return this._classifierGenericType.getValue();
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(GenericType one)
    {
        this._classifierGenericType.setValue(one);
        return this;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(RichIterable<? extends GenericType> many)
    {
        // Only the first element is passed on. An empty iterable yields null from getFirst, which
        // is then given to setValue.
        return this._classifierGenericType(many.getFirst());
    }

    @Override
    public RelationalMappingSpecification _classifierGenericTypeRemove()
    {
        // Clears the holder through removeAllValues. The reverse and sever methods below add or
        // remove one specific value instead.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        // Adds the value to the holder rather than overwriting a field, as the field-based
        // implementation does.
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Removes only the given value from the holder, whereas the field-based version clears its
        // field whatever is passed.
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public Boolean _distinct()
    {
        return this._distinct.getValue();
    }

    @Override
    public RelationalMappingSpecification _distinct(Boolean one)
    {
        this._distinct.setValue(one);
        return this;
    }

    @Override
    public RelationalMappingSpecification _distinct(RichIterable<? extends Boolean> many)
    {
        return this._distinct(many.getFirst());
    }

    @Override
    public RelationalMappingSpecification _distinctRemove()
    {
        // Clearing empties the holder; it does not store false as the field-based implementation
        // does.
        this._distinct.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_distinct(Boolean value)
    {
        this._distinct.addValue(value);
    }

    @Override
    public void _sever_reverse_distinct(Boolean value)
    {
        this._distinct.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public RelationalMappingSpecification _elementOverride(ElementOverride one)
    {
        this._elementOverride.setValue(one);
        return this;
    }

    @Override
    public RelationalMappingSpecification _elementOverride(RichIterable<? extends ElementOverride> many)
    {
        return this._elementOverride(many.getFirst());
    }

    @Override
    public RelationalMappingSpecification _elementOverrideRemove()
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
    public FilterMapping _filter()
    {
        return this._filter.getValue();
    }

    @Override
    public RelationalMappingSpecification _filter(FilterMapping one)
    {
        this._filter.setValue(one);
        return this;
    }

    @Override
    public RelationalMappingSpecification _filter(RichIterable<? extends FilterMapping> many)
    {
        return this._filter(many.getFirst());
    }

    @Override
    public RelationalMappingSpecification _filterRemove()
    {
        this._filter.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_filter(FilterMapping value)
    {
        this._filter.addValue(value);
    }

    @Override
    public void _sever_reverse_filter(FilterMapping value)
    {
        this._filter.removeValue(value);
    }

    @Override
    public GroupByMapping _groupBy()
    {
        return this._groupBy.getValue();
    }

    @Override
    public RelationalMappingSpecification _groupBy(GroupByMapping one)
    {
        this._groupBy.setValue(one);
        return this;
    }

    @Override
    public RelationalMappingSpecification _groupBy(RichIterable<? extends GroupByMapping> many)
    {
        return this._groupBy(many.getFirst());
    }

    @Override
    public RelationalMappingSpecification _groupByRemove()
    {
        this._groupBy.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_groupBy(GroupByMapping value)
    {
        this._groupBy.addValue(value);
    }

    @Override
    public void _sever_reverse_groupBy(GroupByMapping value)
    {
        this._groupBy.removeValue(value);
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        return this._mainTableAlias.getValue();
    }

    @Override
    public RelationalMappingSpecification _mainTableAlias(TableAlias one)
    {
        this._mainTableAlias.setValue(one);
        return this;
    }

    @Override
    public RelationalMappingSpecification _mainTableAlias(RichIterable<? extends TableAlias> many)
    {
        return this._mainTableAlias(many.getFirst());
    }

    @Override
    public RelationalMappingSpecification _mainTableAliasRemove()
    {
        this._mainTableAlias.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_mainTableAlias(TableAlias value)
    {
        this._mainTableAlias.addValue(value);
    }

    @Override
    public void _sever_reverse_mainTableAlias(TableAlias value)
    {
        this._mainTableAlias.removeValue(value);
    }

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        // The holder's Boolean is unboxed into the primitive return type, so if getValue yields
        // null this throws NullPointerException.
        return this._userDefinedPrimaryKey.getValue();
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKey(boolean one)
    {
        // The primitive argument is autoboxed to Boolean before reaching the holder.
        this._userDefinedPrimaryKey.setValue(one);
        return this;
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKey(RichIterable<? extends Boolean> many)
    {
        // An empty iterable yields null from getFirst, and unboxing it for the primitive setter
        // throws NullPointerException before the holder changes.
        return this._userDefinedPrimaryKey(many.getFirst());
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKeyRemove()
    {
        this._userDefinedPrimaryKey.removeAllValues();
        return this;
    }

    /**
     * The primitive value is boxed to Boolean and added to the holder.
     */
    @Override
    public void _reverse_userDefinedPrimaryKey(boolean value)
    {
        this._userDefinedPrimaryKey.addValue(value);
    }

    @Override
    public void _sever_reverse_userDefinedPrimaryKey(boolean value)
    {
        // The primitive value is boxed to Boolean before it is removed from the holder.
        this._userDefinedPrimaryKey.removeValue(value);
    }

}
