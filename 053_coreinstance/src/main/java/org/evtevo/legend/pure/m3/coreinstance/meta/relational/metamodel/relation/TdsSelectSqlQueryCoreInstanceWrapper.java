/*
 * Gives typed access to a TdsSelectSqlQuery whose data lives in a wrapped core instance. Each
 * getter reads one named meta property, to-one or to-many, and passes the stored value or values
 * through the target type's FROM_CORE_INSTANCE_FN. Each setter replaces the whole value list under
 * a property key and returns this, so calls can be chained. Single values are first put into a
 * one-element immutable list, and Boolean or String values are first turned into core instances in
 * the wrapped instance's repository. Every add, add-all, remove and clear method throws
 * UnsupportedOperationException, so the only way to change a property is to set its full new
 * value.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PivotCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTdsInstance;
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

/**
 * The only state is the inherited wrapped instance, so every read and write goes straight to that
 * instance, and two wrappers around the same instance see each other's changes.
 */
public class TdsSelectSqlQueryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TdsSelectSqlQuery
{
    /**
     * A single shared converter that turns a core instance into a TdsSelectSqlQuery by calling
     * toTdsSelectSqlQuery. CoreInstanceFunction has no fields, so one instance can serve every
     * caller; FROM_CORE_INSTANCE_FN() further down builds a new one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The constructor accepts any core instance without checking its type. To avoid wrapping an
     * object that already implements TdsSelectSqlQuery, callers can use toTdsSelectSqlQuery.
     */
    public TdsSelectSqlQueryCoreInstanceWrapper(CoreInstance coreInstance)
    {
        super(coreInstance);
    }

    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        // Reads the single value stored under "leftSideOfFilter" and converts it with the
        // RelationalTreeNode wrapper's function. Whatever that function returns for an absent
        // value is what this getter returns; _leftSideOfFilter(RelationalTreeNode) writes the same
        // slot.
        return RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("leftSideOfFilter"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Literal _fromRow()
    {
        // Reads the lower row bound as a Literal. It pairs with _fromRow(Literal), which stores
        // the given value as the one element of the list.
        return LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("fromRow"));
    }

    @Override
    public String _comment()
    {
        // StringCoreInstance's converter unwraps the stored string core instance into its Java
        // value, and the cast gives the declared String type. _comment(String) builds that core
        // instance, so a value set there reads back unchanged here.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("comment"));
    }

    @Override
    public Boolean _distinct()
    {
        // Unwraps the stored Boolean core instance. _distinct(true) followed by _distinct()
        // returns Boolean.TRUE, because the setter converts through the same repository-backed
        // Boolean representation.
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("distinct"));
    }

    public GenericType _classifierGenericType()
    {
        // Reads the classifier generic type that _classifierGenericType(GenericType) stores under
        // AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Literal _toRow()
    {
        // Reads the upper row bound. It is set independently of fromRow, so neither setter checks
        // or adjusts the other.
        return LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("toRow"));
    }

    @Override
    public RootJoinTreeNode _data()
    {
        // Reads the root join tree node held under "data". Its setter stores the node as the only
        // element of the list.
        return RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("data"));
    }

    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        // Reads the tree node stored by _preIsolationCurrentTreeNode(RelationalTreeNode).
        return RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("preIsolationCurrentTreeNode"));
    }

    @Override
    public Pivot _pivot()
    {
        // Reads the single pivot value, converted with the Pivot wrapper's function.
        return PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("pivot"));
    }

    @Override
    public RichIterable<? extends Pair<String, PathInformation>> _paths()
    {
        // Maps each stored element through the Pair wrapper function into a new collection. When
        // the stored list is empty, the result is empty. The setter _paths stores pairs under
        // RelationalTdsInstance.PATHS_PROPERTY_KEY.
        return this.instance.getValueForMetaPropertyToMany("paths").collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _qualifyOperation()
    {
        // Converts each qualify operation with the RelationalOperationElement wrapper's function.
        // Converting elements that are already typed objects relies on that function's own
        // handling.
        return this.instance.getValueForMetaPropertyToMany("qualifyOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Pair<RelationalTreeNode, RelationalOperationElement>> _savedFilteringOperation()
    {
        // Each stored element is wrapped as a Pair of tree node and operation. The pair's type
        // arguments come only from this method's declared return type; the conversion does not
        // check them.
        return this.instance.getValueForMetaPropertyToMany("savedFilteringOperation").collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends OrderBy> _orderBy()
    {
        // Returns the order-by entries in the order the underlying list holds them, which is the
        // order that was passed to _orderBy(RichIterable).
        return this.instance.getValueForMetaPropertyToMany("orderBy").collect(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        // Reads the main filter operations. This slot is separate from extraFilteringOperation,
        // havingOperation and qualifyOperation, and each of those has its own key and setter.
        return this.instance.getValueForMetaPropertyToMany("filteringOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        // Reads the having operations, converted element by element.
        return this.instance.getValueForMetaPropertyToMany("havingOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Gives a typed view of "setColumns", with each element converted by the SetColumn
        // wrapper's function. _setColumnsCoreInstance() reads the same property without any
        // conversion.
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored list itself, without wrapping, for callers that work with raw core
        // instances. It reflects whatever either _setColumns setter last wrote.
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        // Reads the group-by expressions, converted element by element.
        return this.instance.getValueForMetaPropertyToMany("groupBy").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CommonTableExpression> _commonTableExpressions()
    {
        // Converts each stored common table expression with the CommonTableExpression wrapper's
        // function.
        return this.instance.getValueForMetaPropertyToMany("commonTableExpressions").collect(CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        // Reads the extra filter operations that _extraFilteringOperation(RichIterable) stores.
        return this.instance.getValueForMetaPropertyToMany("extraFilteringOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Reads the selected column expressions. Its setter writes under
        // RelationInstance.COLUMNS_PROPERTY_KEY, not under a SelectSQLQueryInstance key.
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public TdsSelectSqlQuery _distinct(Boolean value)
    {
        // Converts the Boolean into a core instance in the wrapped instance's own repository,
        // wraps it in a one-element immutable list, and replaces any earlier value. The raw
        // ListIterable cast makes the list fit setKeyValues's parameter type. The key is
        // DISTINCT_PROPERTY_KEY from SelectSQLQueryInstance.
        this.instance.setKeyValues(SelectSQLQueryInstance.DISTINCT_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TdsSelectSqlQuery _distinctRemove()
    {
        // Clearing a property is not supported. To change distinct, call _distinct(Boolean) with
        // the new value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _comment(String value)
    {
        // Same pattern as _distinct(Boolean), but the value goes through the String converter and
        // is stored under SQLQueryInstance.COMMENT_PROPERTY_KEY, which comes from the broader SQL
        // query type.
        this.instance.setKeyValues(SQLQueryInstance.COMMENT_PROPERTY_KEY, (ListIterable) Lists.immutable.with((CoreInstance) PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commentRemove()
    {
        // Clearing the comment is not supported on this wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        // Stores the caller's iterable as the full value list and replaces the previous pairs; no
        // per-element conversion happens here. Because of the ListIterable cast, the argument must
        // be a ListIterable at runtime, or a ClassCastException is thrown.
        this.instance.setKeyValues(SelectSQLQueryInstance.SAVEDFILTERINGOPERATION_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove()
    {
        // Clearing the saved filter pairs is not supported. The setter above with a replacement
        // list is the only way to change them.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        // Appending is not supported. To add a pair, read _savedFilteringOperation(), build a new
        // list that includes the new pair, and pass that list to the bulk setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        // Appending several pairs at once is rejected as well; the same read, rebuild and set
        // approach applies.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove(Pair value)
    {
        // Removing one pair is rejected; pass a list without that pair to the bulk setter instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the having operations with the given list, which must be a ListIterable because
        // of the cast. The list is stored under HAVINGOPERATION_PROPERTY_KEY.
        this.instance.setKeyValues(SelectSQLQueryInstance.HAVINGOPERATION_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationRemove()
    {
        // Clearing the having operations is not supported.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _havingOperationAdd(RelationalOperationElement value)
    {
        // To add one having operation, rebuild the full list and pass it to
        // _havingOperation(RichIterable).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _havingOperationRemove(RelationalOperationElement value)
    {
        // Removing a single having operation is rejected; set a list without that operation
        // instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        // Stores the path pairs under RelationalTdsInstance.PATHS_PROPERTY_KEY, replacing any
        // earlier pairs. The _paths() getter reads them back under the name "paths".
        this.instance.setKeyValues(RelationalTdsInstance.PATHS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _pathsAdd(Pair<? extends String, ? extends PathInformation> value)
    {
        // Appending a path pair is rejected; build the full list and call _paths(RichIterable).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _pathsRemove(Pair value)
    {
        // Removing one path pair is rejected; set a list without that pair instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _fromRow(Literal value)
    {
        // Stores the given Literal as the only element of the list, replacing any earlier value.
        // It is stored as passed in and is converted only when _fromRow() reads it back.
        this.instance.setKeyValues(SelectSQLQueryInstance.FROMROW_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public TdsSelectSqlQuery _fromRowRemove()
    {
        // Clearing the row bound is not supported. It can only be replaced by calling
        // _fromRow(Literal).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        // Replaces the stored tree node with the given one, held in a one-element immutable list.
        this.instance.setKeyValues(SelectSQLQueryInstance.PREISOLATIONCURRENTTREENODE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Replaces "setColumns" with the given typed columns.
        // _setColumnsCoreInstance(RichIterable) writes to the same key, so whichever of the two is
        // called last decides the stored value.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAdd(SetColumn value)
    {
        // Appending a set column is rejected; pass a complete list to one of the two _setColumns
        // setters.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Raw-instance counterpart of _setColumns(RichIterable<? extends SetColumn>), writing to
        // the same SetRelationInstance.SETCOLUMNS_PROPERTY_KEY slot. Both the typed getter and the
        // raw getter read what it stores.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        // Per-element changes to the raw column list are also rejected, to match the typed
        // variants.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _elementOverride(ElementOverride value)
    {
        // Stores the override under the key from AnyInstance, in a one-element list, replacing any
        // earlier override.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public TdsSelectSqlQuery _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _toRow(Literal value)
    {
        // Stores the upper row bound as a single Literal. Nothing here checks it against the
        // fromRow value.
        this.instance.setKeyValues(SelectSQLQueryInstance.TOROW_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public TdsSelectSqlQuery _toRowRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the qualify operations with the given list, which the cast requires to be a
        // ListIterable.
        this.instance.setKeyValues(SelectSQLQueryInstance.QUALIFYOPERATION_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationAdd(RelationalOperationElement value)
    {
        // To add one qualify operation, rebuild the full list and pass it to
        // _qualifyOperation(RichIterable).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _classifierGenericType(GenericType value)
    {
        // Replaces the classifier generic type, which is stored under the key from AnyInstance
        // rather than a relational key.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public TdsSelectSqlQuery _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _data(RootJoinTreeNode value)
    {
        // Replaces the root join tree node, held as the only element of the list.
        this.instance.setKeyValues(SelectSQLQueryInstance.DATA_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public TdsSelectSqlQuery _dataRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _pivot(Pivot value)
    {
        // Replaces the pivot with the given value, held in a one-element list.
        this.instance.setKeyValues(SelectSQLQueryInstance.PIVOT_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pivotRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _leftSideOfFilter(RelationalTreeNode value)
    {
        // Replaces the tree node that the _leftSideOfFilter() getter reads.
        this.instance.setKeyValues(SelectSQLQueryInstance.LEFTSIDEOFFILTER_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public TdsSelectSqlQuery _leftSideOfFilterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> values)
    {
        // Stores the order-by list as given, so its element order is the order that _orderBy()
        // returns.
        this.instance.setKeyValues(SelectSQLQueryInstance.ORDERBY_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _orderByAdd(OrderBy value)
    {
        // Appending an order-by entry is rejected; build the full, ordered list and set it in one
        // call.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _orderByAddAll(RichIterable<? extends OrderBy> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove(OrderBy value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> values)
    {
        // Replaces the common table expressions with the given list under
        // COMMONTABLEEXPRESSIONS_PROPERTY_KEY.
        this.instance.setKeyValues(SelectSQLQueryInstance.COMMONTABLEEXPRESSIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsAdd(CommonTableExpression value)
    {
        // Appending a common table expression is rejected; set the complete list instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsRemove(CommonTableExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the main filter operations. The extra, saved, having and qualify filter slots
        // are left unchanged.
        this.instance.setKeyValues(SelectSQLQueryInstance.FILTERINGOPERATION_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAdd(RelationalOperationElement value)
    {
        // To add one filter operation, rebuild the list and pass it to
        // _filteringOperation(RichIterable).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Stores the columns under RelationInstance.COLUMNS_PROPERTY_KEY, which _columns() reads
        // back under the name "columns".
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _columnsAdd(RelationalOperationElement value)
    {
        // Appending a column is rejected; pass the complete column list to _columns(RichIterable).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the group-by expressions with the given list, which the cast requires to be a
        // ListIterable.
        this.instance.setKeyValues(SelectSQLQueryInstance.GROUPBY_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _groupByAdd(RelationalOperationElement value)
    {
        // Appending a group-by expression is rejected; set the full list instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces only the extra filter operations. The main filteringOperation slot keeps its
        // own value.
        this.instance.setKeyValues(SelectSQLQueryInstance.EXTRAFILTERINGOPERATION_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAdd(RelationalOperationElement value)
    {
        // To add one extra filter operation, rebuild the list and pass it to
        // _extraFilteringOperation(RichIterable).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null. If the argument already implements TdsSelectSqlQuery, the same object
     * is returned through a cast. Any other core instance gets a new wrapper. For example, passing
     * in an existing wrapper returns that same wrapper, so wrappers are never nested.
     */
    public static TdsSelectSqlQuery toTdsSelectSqlQuery(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Checking isInstance first keeps a typed object from being hidden behind a wrapper whose
        // getters would read it only through meta properties.
        return TdsSelectSqlQuery.class.isInstance(instance) ? (TdsSelectSqlQuery) instance : new TdsSelectSqlQueryCoreInstanceWrapper(instance);
    }

    /**
     * A converter that many to-many getters elsewhere can pass to collect. Its valueOf keeps the
     * null and already-typed handling of toTdsSelectSqlQuery.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TdsSelectSqlQuery>
    {
        @Override
        public TdsSelectSqlQuery valueOf(CoreInstance coreInstance)
        {
            return TdsSelectSqlQueryCoreInstanceWrapper.toTdsSelectSqlQuery(coreInstance);
        }
    }

    /**
     * Builds a new converter on every call, unlike the shared FROM_CORE_INSTANCE_FN field of the
     * same name. Both behave the same, because the function class has no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public TdsSelectSqlQuery copy()
    {
        // Casts the wrapped instance to AbstractCoreInstance, so a wrapped instance of any other
        // kind causes a ClassCastException. It then wraps the result of that instance's copy() in
        // a new wrapper. What the copy shares with the original is up to
        // AbstractCoreInstance.copy().
        return new TdsSelectSqlQueryCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns a fixed Pure path for the type. It does not depend on the wrapped instance or
        // its classifier.
        return "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery";
    }
}
