/*
 * Presents a generic CoreInstance as a SelectSQLQuery by reading and writing properties on the
 * wrapped instance; the class keeps no per-object state of its own. Getters look up a property by
 * its name and pass the stored CoreInstance through the target type's FROM_CORE_INSTANCE_FN, so
 * callers get typed objects; the to-many getters do this element by element with collect. Setters
 * store values under property key constants. A single value goes in a one-element immutable list,
 * and a String or Boolean is first turned into a core instance through PrimitiveHelper using the
 * wrapped instance's repository. Only whole-value setters work: every Remove, Add and AddAll
 * variant throws UnsupportedOperationException, so a collection must be rebuilt and passed in
 * full. toSelectSQLQuery and CoreInstanceFunction turn a plain CoreInstance into this view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PivotCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SelectSQLQueryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SelectSQLQuery
{

    /**
     * Shared converter from CoreInstance to SelectSQLQuery, in the same form as the other
     * wrappers' FROM_CORE_INSTANCE_FN constants that the getters pass to collect; it holds no
     * state, so one instance serves every caller.
     */
    public static final SelectSQLQueryCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new SelectSQLQueryCoreInstanceWrapper.CoreInstanceFunction();

    public SelectSQLQueryCoreInstanceWrapper(CoreInstance instance)
    {
        // Every read and write goes through the inherited instance field set here; this class
        // declares no instance fields, so it holds no copy of any property value.
        super(instance);
    }

    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        // Reads the single value stored under the name leftSideOfFilter and converts it with the
        // RelationalTreeNode wrapper function; this string must name the same property that
        // _leftSideOfFilter(value) writes through LEFTSIDEOFFILTER_PROPERTY_KEY.
        return RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("leftSideOfFilter"));
    }

    public ElementOverride _elementOverride()
    {
        // elementOverride is written by _elementOverride(value) under a key taken from
        // AnyInstance, not from SelectSQLQueryInstance, but it is read here by plain name like the
        // rest.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Literal _fromRow()
    {
        // fromRow and toRow are separate to-one properties, each read as a Literal and each
        // written by its own one-value setter.
        return LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("fromRow"));
    }

    @Override
    public String _comment()
    {
        // The converter's result is cast to String; _comment(value) does the reverse, building a
        // core instance from the String through PrimitiveHelper before storing it.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("comment"));
    }

    @Override
    public Boolean _distinct()
    {
        // Same pattern as _comment(): the stored core instance is converted back and cast to
        // Boolean, the inverse of what _distinct(value) stores.
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("distinct"));
    }

    public GenericType _classifierGenericType()
    {
        // The key that _classifierGenericType(value) writes comes from AnyInstance; the stored
        // GenericType is converted here by its wrapper function.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Literal _toRow()
    {
        return LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("toRow"));
    }

    @Override
    public RootJoinTreeNode _data()
    {
        // data holds a RootJoinTreeNode, while leftSideOfFilter and preIsolationCurrentTreeNode
        // hold RelationalTreeNode values, so each getter uses a different converter.
        return RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("data"));
    }

    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        return RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("preIsolationCurrentTreeNode"));
    }

    @Override
    public Pivot _pivot()
    {
        return PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("pivot"));
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _qualifyOperation()
    {
        // To-many getters collect over the stored values, giving one converted element for each
        // stored element; qualifyOperation, filteringOperation, extraFilteringOperation,
        // havingOperation, groupBy and columns all use the RelationalOperationElement converter.
        return instance.getValueForMetaPropertyToMany("qualifyOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Pair<RelationalTreeNode, RelationalOperationElement>> _savedFilteringOperation()
    {
        // Each stored element becomes a Pair wrapper; only this method's signature types its two
        // sides as RelationalTreeNode and RelationalOperationElement.
        return instance.getValueForMetaPropertyToMany("savedFilteringOperation").collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends OrderBy> _orderBy()
    {
        return instance.getValueForMetaPropertyToMany("orderBy").collect(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        return instance.getValueForMetaPropertyToMany("filteringOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        return instance.getValueForMetaPropertyToMany("havingOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Both this getter and _setColumnsCoreInstance read setColumns; this one wraps each
        // element as a SetColumn.
        return instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored elements without conversion, for callers that work on raw core
        // instances; it is the read side of _setColumnsCoreInstance(values).
        return instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        return instance.getValueForMetaPropertyToMany("groupBy").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CommonTableExpression> _commonTableExpressions()
    {
        // CommonTableExpressionCoreInstanceWrapper is referenced without an import because it
        // lives in this same package.
        return instance.getValueForMetaPropertyToMany("commonTableExpressions").collect(CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        return instance.getValueForMetaPropertyToMany("extraFilteringOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public SelectSQLQuery _fromRow(Literal value)
    {
        // A to-one property is written as a one-element immutable list under its key, so the
        // getter's getValueForMetaPropertyToOne reads that single element.
        instance.setKeyValues(SelectSQLQueryInstance.FROMROW_PROPERTY_KEY, Lists.immutable.with(value));
        // Returning this lets calls chain, e.g. q._fromRow(a)._toRow(b)._distinct(true), all
        // writing to the same wrapped instance.
        return this;
    }

    @Override
    public SelectSQLQuery _fromRowRemove()
    {
        // Clearing fromRow is not offered through this wrapper; each no-argument Remove method
        // below throws the same way.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _distinct(Boolean value)
    {
        // A Boolean cannot be stored as is, so PrimitiveHelper builds a core instance for it in
        // the wrapped instance's repository; e.g. _distinct(true) stores a one-element list
        // holding that core instance, which _distinct() casts back to Boolean.
        instance.setKeyValues(SelectSQLQueryInstance.DISTINCT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,instance.getRepository())));
        return this;
    }

    @Override
    public SelectSQLQuery _distinctRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _comment(String value)
    {
        // The comment key comes from SQLQueryInstance rather than SelectSQLQueryInstance; the
        // String is converted through PrimitiveHelper just as in _distinct(value).
        instance.setKeyValues(SQLQueryInstance.COMMENT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,instance.getRepository())));
        return this;
    }

    @Override
    public SelectSQLQuery _commentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _classifierGenericType(GenericType value)
    {
        // Unlike the primitives above, the GenericType is stored as given, with no conversion
        // step.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SelectSQLQuery _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // The cast requires values to be a ListIterable at runtime; a RichIterable of another
        // kind, such as a set, fails with ClassCastException before anything is stored. Every
        // collection setter below has the same rule.
        instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public SelectSQLQuery _columnsRemove()
    {
        // The only way to change columns through this wrapper is _columns(values) with the
        // complete new list.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        // To add one column, build a list holding the current columns plus the new element and
        // pass it to _columns(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> values)
    {
        // orderBy values are stored in the order of the given list, under the
        // SelectSQLQueryInstance key, and must be a ListIterable as in _columns(values).
        instance.setKeyValues(SelectSQLQueryInstance.ORDERBY_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _orderByAdd(OrderBy value)
    {
        // Adding a single OrderBy is unsupported; rebuild the list and call _orderBy(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _orderByAddAll(RichIterable<? extends OrderBy> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _orderByRemove(OrderBy value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _toRow(Literal value)
    {
        // Mirrors _fromRow(value): a one-element list under TOROW_PROPERTY_KEY.
        instance.setKeyValues(SelectSQLQueryInstance.TOROW_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SelectSQLQuery _toRowRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // filteringOperation, extraFilteringOperation and savedFilteringOperation each have their
        // own key; this setter writes only the first.
        instance.setKeyValues(SelectSQLQueryInstance.FILTERINGOPERATION_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _filteringOperationAdd(RelationalOperationElement value)
    {
        // Like every single-element add here, this throws; the whole list goes through
        // _filteringOperation(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // Writes EXTRAFILTERINGOPERATION_PROPERTY_KEY, which _extraFilteringOperation() reads back
        // by its property name.
        instance.setKeyValues(SelectSQLQueryInstance.EXTRAFILTERINGOPERATION_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _leftSideOfFilter(RelationalTreeNode value)
    {
        // The node is stored as given in a one-element list; _leftSideOfFilter() converts it back
        // with the RelationalTreeNode wrapper function.
        instance.setKeyValues(SelectSQLQueryInstance.LEFTSIDEOFFILTER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SelectSQLQuery _leftSideOfFilterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> values)
    {
        // groupBy has the same ListIterable precondition as the other collection setters;
        // havingOperation is stored separately by _havingOperation(values).
        instance.setKeyValues(SelectSQLQueryInstance.GROUPBY_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _groupByAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _groupByRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        // The pairs are stored as given; _savedFilteringOperation() later passes each one through
        // PairCoreInstanceWrapper's converter.
        instance.setKeyValues(SelectSQLQueryInstance.SAVEDFILTERINGOPERATION_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationRemove(Pair value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _pivot(Pivot value)
    {
        // A one-element list under PIVOT_PROPERTY_KEY; _pivot() converts it with the Pivot wrapper
        // function.
        instance.setKeyValues(SelectSQLQueryInstance.PIVOT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SelectSQLQuery _pivotRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _data(RootJoinTreeNode value)
    {
        // The RootJoinTreeNode goes in a one-element list; _data() reads it with the
        // RootJoinTreeNode converter.
        instance.setKeyValues(SelectSQLQueryInstance.DATA_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SelectSQLQuery _dataRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // qualifyOperation is a separate list from filteringOperation and havingOperation, with
        // its own key.
        instance.setKeyValues(SelectSQLQueryInstance.QUALIFYOPERATION_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _qualifyOperationAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _qualifyOperationRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _elementOverride(ElementOverride value)
    {
        // Uses the AnyInstance key, as _classifierGenericType(value) does.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SelectSQLQuery _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> values)
    {
        // commonTableExpressions must also be passed as a ListIterable; it is the only list here
        // read through a converter from this package.
        instance.setKeyValues(SelectSQLQueryInstance.COMMONTABLEEXPRESSIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsAdd(CommonTableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsRemove(CommonTableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // Stored under HAVINGOPERATION_PROPERTY_KEY and read back by _havingOperation() through
        // the RelationalOperationElement converter.
        instance.setKeyValues(SelectSQLQueryInstance.HAVINGOPERATION_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _havingOperationAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _havingOperationRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        // The tree node is stored unconverted, as _leftSideOfFilter(value) does for its own key.
        instance.setKeyValues(SelectSQLQueryInstance.PREISOLATIONCURRENTTREENODE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNodeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        // This setter and _setColumnsCoreInstance(values) both write SETCOLUMNS_PROPERTY_KEY from
        // SetRelationInstance: two typed entry points to one property.
        instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Same key and same ListIterable cast as _setColumns(values); the elements are stored
        // without conversion.
        instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        // The CoreInstance-typed add and remove variants are unsupported, like their
        // SetColumn-typed counterparts.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static SelectSQLQuery toSelectSQLQuery(CoreInstance instance)
    {
        // A null input yields null rather than a wrapper around null, so converter calls on absent
        // values need no separate check.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements SelectSQLQuery is returned unchanged, so nothing is
        // wrapped twice; e.g. passing a SelectSQLQueryCoreInstanceWrapper returns that same
        // object.
        return SelectSQLQuery.class.isInstance(instance)?(SelectSQLQuery) instance: new SelectSQLQueryCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toSelectSQLQuery to the function type used by collect, in the same way the other
     * wrappers' converters are used in the getters above.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, SelectSQLQuery>
    {
        @Override
        public SelectSQLQuery valueOf(CoreInstance coreInstance)
        {
            return SelectSQLQueryCoreInstanceWrapper.toSelectSQLQuery(coreInstance);
        }
    }

    public static final SelectSQLQueryCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Unlike the static field, each call builds a new CoreInstanceFunction; the two behave the
        // same because the function holds no state.
        return new SelectSQLQueryCoreInstanceWrapper.CoreInstanceFunction();
    }

    @Override
    public SelectSQLQuery copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws
        // ClassCastException; the result wraps the duplicate, so setter calls on the copy go to
        // the duplicate, not to this instance.
        return new SelectSQLQueryCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed path no matter which instance is wrapped, naming the metamodel type this
        // wrapper presents.
        return "Root::meta::relational::metamodel::relation::SelectSQLQuery";
    }
}
