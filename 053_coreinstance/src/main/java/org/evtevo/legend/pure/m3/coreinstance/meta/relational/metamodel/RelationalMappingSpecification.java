/*
 * Holds the relational settings of a class mapping, each single-valued: whether results are
 * distinct, whether the primary key was user defined, the main table alias, a filter mapping and a
 * group-by mapping. Setters return this for chaining. The defaults adapt other call shapes to the
 * abstract typed setters. RichIterable overloads take the first element, and CoreInstance
 * overloads write through setKeyValues using the real key path. The _reverse_ and _sever_reverse_
 * methods let the far end of a link set or clear this side.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationalMappingSpecification extends CoreInstance, Any
{
    /**
     * Boxed, so an unset distinct can read as null; _userDefinedPrimaryKey instead returns a
     * primitive.
     */
    Boolean _distinct();

    boolean _userDefinedPrimaryKey();

    TableAlias _mainTableAlias();

    FilterMapping _filter();

    GroupByMapping _groupBy();

    RelationalMappingSpecification _distinct(Boolean value);

    RelationalMappingSpecification _distinctRemove();

    RelationalMappingSpecification _groupBy(GroupByMapping value);

    RelationalMappingSpecification _groupByRemove();

    RelationalMappingSpecification _mainTableAlias(TableAlias value);

    RelationalMappingSpecification _mainTableAliasRemove();

    RelationalMappingSpecification _filter(FilterMapping value);

    RelationalMappingSpecification _filterRemove();

    RelationalMappingSpecification _userDefinedPrimaryKey(boolean value);

    RelationalMappingSpecification _userDefinedPrimaryKeyRemove();

    @Override
    RelationalMappingSpecification _elementOverride(ElementOverride value);

    @Override
    RelationalMappingSpecification _elementOverrideRemove();

    @Override
    RelationalMappingSpecification _classifierGenericType(GenericType value);

    @Override
    RelationalMappingSpecification _classifierGenericTypeRemove();

    @Override
    RelationalMappingSpecification copy();

    default void _reverse_filter(FilterMapping value)
    {
        this._filter(value);
    }

    /**
     * Clears the filter regardless of the argument, as every _sever_reverse_ method here does for
     * its property.
     */
    default void _sever_reverse_filter(FilterMapping value)
    {
        this._filterRemove();
    }

    default void _reverse_groupBy(GroupByMapping value)
    {
        this._groupBy(value);
    }

    default void _sever_reverse_groupBy(GroupByMapping value)
    {
        this._groupByRemove();
    }

    default void _reverse_mainTableAlias(TableAlias value)
    {
        this._mainTableAlias(value);
    }

    default void _sever_reverse_mainTableAlias(TableAlias value)
    {
        this._mainTableAliasRemove();
    }

    default CoreInstance _distinctCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("distinct");
    }

    default CoreInstance _userDefinedPrimaryKeyCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("userDefinedPrimaryKey");
    }

    /**
     * Bypasses the typed setter. getRealKeyByName supplies the full property path, and the value
     * is stored as a one-element list that replaces whatever was there.
     */
    default RelationalMappingSpecification _distinctCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("distinct"), Lists.immutable.with(value));
        return this;
    }

    default RelationalMappingSpecification _userDefinedPrimaryKeyCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("userDefinedPrimaryKey"), Lists.immutable.with(value));
        return this;
    }

    /**
     * Only the first element is taken; the rest are ignored.
     */
    default RelationalMappingSpecification _distinct(RichIterable<? extends Boolean> values)
    {
        return this._distinct(values.getFirst());
    }

    default void _reverse_distinct(Boolean value)
    {
        this._distinct(value);
    }

    default void _sever_reverse_distinct(Boolean value)
    {
        this._distinctRemove();
    }

    default RelationalMappingSpecification _filter(RichIterable<? extends FilterMapping> values)
    {
        return this._filter(values.getFirst());
    }

    default RelationalMappingSpecification _groupBy(RichIterable<? extends GroupByMapping> values)
    {
        return this._groupBy(values.getFirst());
    }

    default RelationalMappingSpecification _mainTableAlias(RichIterable<? extends TableAlias> values)
    {
        return this._mainTableAlias(values.getFirst());
    }

    /**
     * The first Boolean is unboxed to the primitive boolean that the typed setter takes.
     */
    default RelationalMappingSpecification _userDefinedPrimaryKey(RichIterable<? extends Boolean> values)
    {
        return this._userDefinedPrimaryKey(values.getFirst());
    }

    /**
     * Takes a primitive, so the far end always passes a concrete true or false.
     */
    default void _reverse_userDefinedPrimaryKey(boolean value)
    {
        this._userDefinedPrimaryKey(value);
    }

    default void _sever_reverse_userDefinedPrimaryKey(boolean value)
    {
        this._userDefinedPrimaryKeyRemove();
    }
}
