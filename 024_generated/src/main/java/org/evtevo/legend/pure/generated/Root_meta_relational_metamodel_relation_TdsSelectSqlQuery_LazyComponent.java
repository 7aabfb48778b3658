/*
 * Represents a TdsSelectSqlQuery model element whose 21 properties each live in a OneValue or
 * ManyValues holder. The first constructor builds those holders from serialized InstanceData, and
 * the copy constructor builds them from another instance's holders. Typed accessors from the
 * TdsSelectSqlQuery interface read and change the holders directly. The name-based route uses
 * KEY_INDEX for key lookups and getPropertyValue to map a property name to the same holder object,
 * so both routes see the same state. Setters return this so calls can be chained, while the
 * _reverse_ and _sever_reverse_ pairs add or remove single values without returning anything.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyComponent extends AbstractCompiledLazyComponentInstance implements TdsSelectSqlQuery
{
    public static final String tempTypeName = "TdsSelectSqlQuery";
    /**
     * Qualified path of the modelled type, returned unchanged by getFullSystemPath for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery";

    /**
     * Lists each property name under the qualified type path it is registered with; the 21 passed
     * to builder equals the number of names listed (2 under Any, 1 each under SetRelation,
     * RelationalTds, SQLQuery and Relation, 15 under SelectSQLQuery). The same 21 names appear as
     * fields, in the first constructor, in the copy constructor and in getPropertyValue, so adding
     * or renaming a property means changing all of these in step.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::RelationalTds", "paths")
            .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKeys("Root::meta::relational::metamodel::relation::SelectSQLQuery", "commonTableExpressions", "data", "distinct", "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy", "havingOperation", "leftSideOfFilter",
                     "orderBy", "pivot", "preIsolationCurrentTreeNode", "qualifyOperation", "savedFilteringOperation", "toRow")
            .build();


    /**
     * One holder per property, OneValue for single-valued properties and ManyValues for
     * collections. Every field is final and assigned once in a constructor, so all later changes
     * happen inside the holders, never by reassigning the field.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final ManyValues<RelationalOperationElement> _columns;
    private final OneValue<String> _comment;
    private final ManyValues<CommonTableExpression> _commonTableExpressions;
    private final OneValue<RootJoinTreeNode> _data;
    private final OneValue<Boolean> _distinct;
    private final OneValue<ElementOverride> _elementOverride;
    private final ManyValues<RelationalOperationElement> _extraFilteringOperation;
    private final ManyValues<RelationalOperationElement> _filteringOperation;
    private final OneValue<Literal> _fromRow;
    private final ManyValues<RelationalOperationElement> _groupBy;
    private final ManyValues<RelationalOperationElement> _havingOperation;
    private final OneValue<RelationalTreeNode> _leftSideOfFilter;
    private final ManyValues<OrderBy> _orderBy;
    /**
     * Elements pair a String with a PathInformation; the wildcard bounds let pairs of any subtypes
     * of those two be stored.
     */
    private final ManyValues<Pair<? extends String, ? extends PathInformation>> _paths;
    private final OneValue<Pivot> _pivot;
    private final OneValue<RelationalTreeNode> _preIsolationCurrentTreeNode;
    private final ManyValues<RelationalOperationElement> _qualifyOperation;
    /**
     * Each element pairs a RelationalTreeNode with a RelationalOperationElement; whole pairs are
     * added and removed, never their parts.
     */
    private final ManyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation;
    private final ManyValues<SetColumn> _setColumns;
    private final OneValue<Literal> _toRow;

    /**
     * Builds every holder from the serialized instance. indexPropertyValues groups the instance
     * data by property name, and each holder is then created from the entry under its own name,
     * with the same three resolvers handed to every holder unchanged. If a name has no entry in
     * the data, the map lookup yields null and that null is passed to the factory as is.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyComponent(ModelRepository modelRepository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver idResolver, IntFunction<? extends CoreInstance> topLevelResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // Java requires this call first. The indexPropertyValues, newToOnePropertyValue and
        // newToManyPropertyValue helpers used below are not defined in this class, so they come
        // from the superclass.
        super(modelRepository,instanceData,idResolver);
        // Entries keyed by property name; each line below fetches its entry by an exact string
        // such as "groupBy", so the key text has to match the name used in KEY_INDEX and in
        // getPropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Single-valued properties holding model elements use newToOnePropertyValue with no
        // conversion functions.
        _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"),idResolver, topLevelResolver, primitiveValueResolver, true);
        // Collection-valued properties use newToManyPropertyValue, taking the same arguments as
        // the to-one form.
        _columns = newToManyPropertyValue(propertyValuesByName.get("columns"),idResolver, topLevelResolver, primitiveValueResolver, true);
        // Unlike the other properties, comment and distinct pass toCoreInstanceFn and
        // fromValCoreInstanceFn as two extra arguments; they are also the only properties typed
        // with String and Boolean rather than model element types.
        _comment = newToOnePropertyValue(propertyValuesByName.get("comment"),idResolver, topLevelResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _commonTableExpressions = newToManyPropertyValue(propertyValuesByName.get("commonTableExpressions"),idResolver, topLevelResolver, primitiveValueResolver, true);
        _data = newToOnePropertyValue(propertyValuesByName.get("data"),idResolver, topLevelResolver, primitiveValueResolver, true);
        // Same form with conversion functions as comment, here for the Boolean distinct flag.
        _distinct = newToOnePropertyValue(propertyValuesByName.get("distinct"),idResolver, topLevelResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"),idResolver, topLevelResolver, primitiveValueResolver, true);
        _extraFilteringOperation = newToManyPropertyValue(propertyValuesByName.get("extraFilteringOperation"),idResolver, topLevelResolver, primitiveValueResolver, true);
        _filteringOperation = newToManyPropertyValue(propertyValuesByName.get("filteringOperation"),idResolver, topLevelResolver, primitiveValueResolver, true);
        _fromRow = newToOnePropertyValue(propertyValuesByName.get("fromRow"),idResolver, topLevelResolver, primitiveValueResolver, true);
        _groupBy = newToManyPropertyValue(propertyValuesByName.get("groupBy"),idResolver, topLevelResolver, primitiveValueResolver, true);
        _havingOperation = newToManyPropertyValue(propertyValuesByName.get("havingOperation"),idResolver, topLevelResolver, primitiveValueResolver, true);
        _leftSideOfFilter = newToOnePropertyValue(propertyValuesByName.get("leftSideOfFilter"),idResolver, topLevelResolver, primitiveValueResolver, true);
        _orderBy = newToManyPropertyValue(propertyValuesByName.get("orderBy"),idResolver, topLevelResolver, primitiveValueResolver, true);
        // paths is built like any other to-many property although its elements are Pair values; no
        // conversion functions are passed.
        _paths = newToManyPropertyValue(propertyValuesByName.get("paths"),idResolver, topLevelResolver, primitiveValueResolver, true);
        _pivot = newToOnePropertyValue(propertyValuesByName.get("pivot"),idResolver, topLevelResolver, primitiveValueResolver, true);
        _preIsolationCurrentTreeNode = newToOnePropertyValue(propertyValuesByName.get("preIsolationCurrentTreeNode"),idResolver, topLevelResolver, primitiveValueResolver, true);
        _qualifyOperation = newToManyPropertyValue(propertyValuesByName.get("qualifyOperation"),idResolver, topLevelResolver, primitiveValueResolver, true);
        _savedFilteringOperation = newToManyPropertyValue(propertyValuesByName.get("savedFilteringOperation"),idResolver, topLevelResolver, primitiveValueResolver, true);
        _setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"),idResolver, topLevelResolver, primitiveValueResolver, true);
        _toRow = newToOnePropertyValue(propertyValuesByName.get("toRow"),idResolver, topLevelResolver, primitiveValueResolver, true);
    }

    /**
     * Duplicates another instance. The superclass copies its own state first, and then each of the
     * 21 fields takes the result of copy() on the source's holder rather than the holder reference
     * itself.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyComponent(Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyComponent instanceToCopy)
    {
        super(instanceToCopy);
        _classifierGenericType = instanceToCopy._classifierGenericType.copy();
        _columns = instanceToCopy._columns.copy();
        _comment = instanceToCopy._comment.copy();
        _commonTableExpressions = instanceToCopy._commonTableExpressions.copy();
        _data = instanceToCopy._data.copy();
        _distinct = instanceToCopy._distinct.copy();
        _elementOverride = instanceToCopy._elementOverride.copy();
        _extraFilteringOperation = instanceToCopy._extraFilteringOperation.copy();
        _filteringOperation = instanceToCopy._filteringOperation.copy();
        _fromRow = instanceToCopy._fromRow.copy();
        _groupBy = instanceToCopy._groupBy.copy();
        _havingOperation = instanceToCopy._havingOperation.copy();
        _leftSideOfFilter = instanceToCopy._leftSideOfFilter.copy();
        _orderBy = instanceToCopy._orderBy.copy();
        _paths = instanceToCopy._paths.copy();
        _pivot = instanceToCopy._pivot.copy();
        _preIsolationCurrentTreeNode = instanceToCopy._preIsolationCurrentTreeNode.copy();
        _qualifyOperation = instanceToCopy._qualifyOperation.copy();
        _savedFilteringOperation = instanceToCopy._savedFilteringOperation.copy();
        _setColumns = instanceToCopy._setColumns.copy();
        _toRow = instanceToCopy._toRow.copy();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static KEY_INDEX, so the result is the same 21 names for every
        // instance, whichever of them currently hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in KEY_INDEX; for example "groupBy" is registered under
        // Root::meta::relational::metamodel::relation::SelectSQLQuery. What comes back for a name
        // outside the index is decided by KeyIndex, not here.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Name-based access used by the superclass. It returns the very holder object that the typed
     * accessors use, so a change made through either route is seen by the other. isForWrite does
     * not change the result. The switch compares strings exactly, so "Columns" with a capital
     * letter matches no case.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean isForWrite)
    {
        switch (keyName)
        {
            case "classifierGenericType": return _classifierGenericType;
            case "columns": return _columns;
            case "comment": return _comment;
            case "commonTableExpressions": return _commonTableExpressions;
            case "data": return _data;
            case "distinct": return _distinct;
            case "elementOverride": return _elementOverride;
            case "extraFilteringOperation": return _extraFilteringOperation;
            case "filteringOperation": return _filteringOperation;
            case "fromRow": return _fromRow;
            case "groupBy": return _groupBy;
            case "havingOperation": return _havingOperation;
            case "leftSideOfFilter": return _leftSideOfFilter;
            case "orderBy": return _orderBy;
            case "paths": return _paths;
            case "pivot": return _pivot;
            case "preIsolationCurrentTreeNode": return _preIsolationCurrentTreeNode;
            case "qualifyOperation": return _qualifyOperation;
            case "savedFilteringOperation": return _savedFilteringOperation;
            case "setColumns": return _setColumns;
            case "toRow": return _toRow;
        }
        // Reached for any name not among the 21 cases; the caller receives null rather than an
        // exception.
        return null;
    }



    @Override
    public TdsSelectSqlQuery copy()
    {
        // Delegates to the copy constructor, so the result is a new instance of this same class
        // built from copies of each holder.
        return new Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the single value from the OneValue holder; any resolution of the stored form is
        // left to the holder.
        return _classifierGenericType.getValue();
    }

    /**
     * Replaces the single value and returns this, so calls chain, for example
     * q._classifierGenericType(t)._distinct(true).
     */
    @Override
    public TdsSelectSqlQuery _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Collection overload that keeps only getFirst(): passing [a, b] sets a and drops b. An empty
     * collection passes null to the single-value setter, since RichIterable.getFirst returns null
     * when empty.
     */
    public TdsSelectSqlQuery _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _classifierGenericTypeRemove()
    {
        // Clears the holder through removeAllValues rather than by setting null.
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Back-reference hook. It goes through the holder's addValue, where the public setter above
     * uses setValue, and it returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        // Counterpart of _reverse_classifierGenericType: removes the given value from the holder.
        // Every other property's _sever_reverse_ method follows this same pattern.
        _classifierGenericType.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // To-many getters return the holder's getValues, where to-one getters use getValue.
        return _columns.getValues();
    }

    @Override
    public TdsSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the whole collection, unlike _columnsAdd and _columnsAddAll, which append to
        // what is already held.
        this._columns.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsAdd(RelationalOperationElement value)
    {
        this._columns.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        // Appends each element of values. For example, a holder with [c1] given [c2, c3] ends up
        // with three columns.
        this._columns.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsRemove(RelationalOperationElement value)
    {
        // Removes only the given element; the no-argument overload below empties the collection
        // instead.
        this._columns.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsRemove()
    {
        // Empties the collection. The overload choice matters: _columnsRemove(x) targets one
        // element, while _columnsRemove() removes them all.
        this._columns.removeAllValues();
        return this;
    }

    public void _reverse_columns(RelationalOperationElement value)
    {
        // Uses the same addValue call as _columnsAdd but returns void instead of this, so it
        // cannot be chained.
        _columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        _columns.removeValue(value);
    }

    @Override
    public String _comment()
    {
        // Returns the String from the holder that the constructor built with conversion functions.
        return _comment.getValue();
    }

    @Override
    public TdsSelectSqlQuery _comment(String value)
    {
        this._comment.setValue(value);
        return this;
    }

    public TdsSelectSqlQuery _comment(RichIterable<? extends String> value)
    {
        // Only the first string is kept: ["a", "b"] sets the comment to "a".
        return _comment(value.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _commentRemove()
    {
        this._comment.removeAllValues();
        return this;
    }

    public void _reverse_comment(String value)
    {
        // Adds through addValue on a single-valued holder, in the same way as the other _reverse_
        // methods.
        _comment.addValue(value);
    }

    public void _sever_reverse_comment(String value)
    {
        _comment.removeValue(value);
    }

    @Override
    public RichIterable<? extends CommonTableExpression> _commonTableExpressions()
    {
        // Returns the common table expressions in the form the ManyValues holder gives back.
        return _commonTableExpressions.getValues();
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> values)
    {
        // Replaces the whole list of common table expressions, whereas the Add and AddAll forms
        // below extend it.
        this._commonTableExpressions.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsAdd(CommonTableExpression value)
    {
        this._commonTableExpressions.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> values)
    {
        this._commonTableExpressions.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsRemove(CommonTableExpression value)
    {
        this._commonTableExpressions.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsRemove()
    {
        // Clears every common table expression at once; the one-argument overload above removes a
        // single one.
        this._commonTableExpressions.removeAllValues();
        return this;
    }

    public void _reverse_commonTableExpressions(CommonTableExpression value)
    {
        _commonTableExpressions.addValue(value);
    }

    public void _sever_reverse_commonTableExpressions(CommonTableExpression value)
    {
        _commonTableExpressions.removeValue(value);
    }

    @Override
    public RootJoinTreeNode _data()
    {
        // Returns the RootJoinTreeNode held for data, through getValue on the OneValue holder.
        return _data.getValue();
    }

    @Override
    public TdsSelectSqlQuery _data(RootJoinTreeNode value)
    {
        this._data.setValue(value);
        return this;
    }

    public TdsSelectSqlQuery _data(RichIterable<? extends RootJoinTreeNode> value)
    {
        // Keeps only the first node of the given collection, as with every other to-one collection
        // overload here.
        return _data(value.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _dataRemove()
    {
        // Empties the data holder; _data() afterwards reports whatever the holder yields when
        // nothing is held.
        this._data.removeAllValues();
        return this;
    }

    public void _reverse_data(RootJoinTreeNode value)
    {
        _data.addValue(value);
    }

    public void _sever_reverse_data(RootJoinTreeNode value)
    {
        _data.removeValue(value);
    }

    @Override
    public Boolean _distinct()
    {
        // The return type is the boxed Boolean. What comes back after _distinctRemove depends on
        // the OneValue holder, so callers unboxing to boolean should account for that.
        return _distinct.getValue();
    }

    @Override
    public TdsSelectSqlQuery _distinct(Boolean value)
    {
        this._distinct.setValue(value);
        return this;
    }

    public TdsSelectSqlQuery _distinct(RichIterable<? extends Boolean> value)
    {
        // Works through getFirst: [true, false] sets true, and the false is dropped.
        return _distinct(value.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _distinctRemove()
    {
        this._distinct.removeAllValues();
        return this;
    }

    public void _reverse_distinct(Boolean value)
    {
        _distinct.addValue(value);
    }

    public void _sever_reverse_distinct(Boolean value)
    {
        _distinct.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the single ElementOverride held for this instance.
        return _elementOverride.getValue();
    }

    @Override
    public TdsSelectSqlQuery _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * Only the first ElementOverride in the collection is kept.
     */
    public TdsSelectSqlQuery _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        _elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        // Kept in its own holder, apart from filteringOperation, so changing one list leaves the
        // other untouched.
        return _extraFilteringOperation.getValues();
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the whole extraFilteringOperation list; filteringOperation and
        // savedFilteringOperation are unaffected.
        this._extraFilteringOperation.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAdd(RelationalOperationElement value)
    {
        this._extraFilteringOperation.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this._extraFilteringOperation.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove(RelationalOperationElement value)
    {
        this._extraFilteringOperation.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove()
    {
        this._extraFilteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_extraFilteringOperation(RelationalOperationElement value)
    {
        _extraFilteringOperation.addValue(value);
    }

    public void _sever_reverse_extraFilteringOperation(RelationalOperationElement value)
    {
        _extraFilteringOperation.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        // Returns the filteringOperation elements from their own ManyValues holder.
        return _filteringOperation.getValues();
    }

    @Override
    public TdsSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this._filteringOperation.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAdd(RelationalOperationElement value)
    {
        // Appends one element; doing the same through getPropertyValue("filteringOperation")
        // reaches the same holder.
        this._filteringOperation.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this._filteringOperation.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove(RelationalOperationElement value)
    {
        this._filteringOperation.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove()
    {
        this._filteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_filteringOperation(RelationalOperationElement value)
    {
        _filteringOperation.addValue(value);
    }

    public void _sever_reverse_filteringOperation(RelationalOperationElement value)
    {
        _filteringOperation.removeValue(value);
    }

    @Override
    public Literal _fromRow()
    {
        // fromRow and toRow each hold a Literal in their own OneValue holder, so setting one never
        // changes the other.
        return _fromRow.getValue();
    }

    @Override
    public TdsSelectSqlQuery _fromRow(Literal value)
    {
        this._fromRow.setValue(value);
        return this;
    }

    public TdsSelectSqlQuery _fromRow(RichIterable<? extends Literal> value)
    {
        // Only the first Literal is used, so [l1, l2] sets fromRow to l1.
        return _fromRow(value.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _fromRowRemove()
    {
        this._fromRow.removeAllValues();
        return this;
    }

    public void _reverse_fromRow(Literal value)
    {
        _fromRow.addValue(value);
    }

    public void _sever_reverse_fromRow(Literal value)
    {
        _fromRow.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        // Returns the groupBy elements, which are held apart from havingOperation and
        // qualifyOperation.
        return _groupBy.getValues();
    }

    @Override
    public TdsSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces all groupBy elements; to extend the list instead, use _groupByAdd or
        // _groupByAddAll.
        this._groupBy.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByAdd(RelationalOperationElement value)
    {
        this._groupBy.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this._groupBy.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove(RelationalOperationElement value)
    {
        this._groupBy.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove()
    {
        this._groupBy.removeAllValues();
        return this;
    }

    public void _reverse_groupBy(RelationalOperationElement value)
    {
        _groupBy.addValue(value);
    }

    public void _sever_reverse_groupBy(RelationalOperationElement value)
    {
        _groupBy.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        // Returns the havingOperation elements from their own ManyValues holder.
        return _havingOperation.getValues();
    }

    @Override
    public TdsSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this._havingOperation.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationAdd(RelationalOperationElement value)
    {
        this._havingOperation.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        // Appends every element of values, leaving the elements already held in place.
        this._havingOperation.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationRemove(RelationalOperationElement value)
    {
        this._havingOperation.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationRemove()
    {
        this._havingOperation.removeAllValues();
        return this;
    }

    public void _reverse_havingOperation(RelationalOperationElement value)
    {
        _havingOperation.addValue(value);
    }

    public void _sever_reverse_havingOperation(RelationalOperationElement value)
    {
        _havingOperation.removeValue(value);
    }

    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        // leftSideOfFilter and preIsolationCurrentTreeNode are both RelationalTreeNode values but
        // sit in separate holders.
        return _leftSideOfFilter.getValue();
    }

    @Override
    public TdsSelectSqlQuery _leftSideOfFilter(RelationalTreeNode value)
    {
        this._leftSideOfFilter.setValue(value);
        return this;
    }

    public TdsSelectSqlQuery _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> value)
    {
        // Only the first tree node of the collection is kept.
        return _leftSideOfFilter(value.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _leftSideOfFilterRemove()
    {
        this._leftSideOfFilter.removeAllValues();
        return this;
    }

    public void _reverse_leftSideOfFilter(RelationalTreeNode value)
    {
        _leftSideOfFilter.addValue(value);
    }

    public void _sever_reverse_leftSideOfFilter(RelationalTreeNode value)
    {
        _leftSideOfFilter.removeValue(value);
    }

    @Override
    public RichIterable<? extends OrderBy> _orderBy()
    {
        // Returns the OrderBy elements in the order the ManyValues holder gives them back.
        return _orderBy.getValues();
    }

    @Override
    public TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> values)
    {
        // Replaces the whole OrderBy list in one call, where _orderByAdd appends a single entry.
        this._orderBy.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByAdd(OrderBy value)
    {
        this._orderBy.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByAddAll(RichIterable<? extends OrderBy> values)
    {
        this._orderBy.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove(OrderBy value)
    {
        this._orderBy.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove()
    {
        this._orderBy.removeAllValues();
        return this;
    }

    public void _reverse_orderBy(OrderBy value)
    {
        _orderBy.addValue(value);
    }

    public void _sever_reverse_orderBy(OrderBy value)
    {
        _orderBy.removeValue(value);
    }

    @Override
    public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _paths()
    {
        // Returns the String and PathInformation pairs.
        return _paths.getValues();
    }

    @Override
    public TdsSelectSqlQuery _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        this._paths.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsAdd(Pair<? extends String, ? extends PathInformation> value)
    {
        // Adds one whole pair; no method here changes just the String or just the PathInformation
        // of a stored pair.
        this._paths.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        this._paths.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsRemove(Pair<? extends String, ? extends PathInformation> value)
    {
        // Removes one pair as a unit; the match is on the pair, not on its String part alone.
        this._paths.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsRemove()
    {
        this._paths.removeAllValues();
        return this;
    }

    public void _reverse_paths(Pair<? extends String, ? extends PathInformation> value)
    {
        _paths.addValue(value);
    }

    public void _sever_reverse_paths(Pair<? extends String, ? extends PathInformation> value)
    {
        _paths.removeValue(value);
    }

    @Override
    public Pivot _pivot()
    {
        // Returns the single Pivot held, through getValue.
        return _pivot.getValue();
    }

    @Override
    public TdsSelectSqlQuery _pivot(Pivot value)
    {
        this._pivot.setValue(value);
        return this;
    }

    public TdsSelectSqlQuery _pivot(RichIterable<? extends Pivot> value)
    {
        // As with the other to-one overloads, the Pivot taken is getFirst() of the collection.
        return _pivot(value.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _pivotRemove()
    {
        this._pivot.removeAllValues();
        return this;
    }

    public void _reverse_pivot(Pivot value)
    {
        _pivot.addValue(value);
    }

    public void _sever_reverse_pivot(Pivot value)
    {
        _pivot.removeValue(value);
    }

    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        // Returns the node from its own holder, separate from leftSideOfFilter.
        return _preIsolationCurrentTreeNode.getValue();
    }

    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        this._preIsolationCurrentTreeNode.setValue(value);
        return this;
    }

    public TdsSelectSqlQuery _preIsolationCurrentTreeNode(RichIterable<? extends RelationalTreeNode> value)
    {
        return _preIsolationCurrentTreeNode(value.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove()
    {
        this._preIsolationCurrentTreeNode.removeAllValues();
        return this;
    }

    public void _reverse_preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        _preIsolationCurrentTreeNode.addValue(value);
    }

    public void _sever_reverse_preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        _preIsolationCurrentTreeNode.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _qualifyOperation()
    {
        // Returns the qualifyOperation elements, held apart from the filtering and having lists.
        return _qualifyOperation.getValues();
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this._qualifyOperation.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationAdd(RelationalOperationElement value)
    {
        this._qualifyOperation.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        // Appends every element of values to the qualifyOperation holder.
        this._qualifyOperation.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationRemove(RelationalOperationElement value)
    {
        this._qualifyOperation.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationRemove()
    {
        this._qualifyOperation.removeAllValues();
        return this;
    }

    public void _reverse_qualifyOperation(RelationalOperationElement value)
    {
        _qualifyOperation.addValue(value);
    }

    public void _sever_reverse_qualifyOperation(RelationalOperationElement value)
    {
        _qualifyOperation.removeValue(value);
    }

    @Override
    public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation()
    {
        // Returns the stored pairs, each linking a RelationalTreeNode to a
        // RelationalOperationElement.
        return _savedFilteringOperation.getValues();
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        this._savedFilteringOperation.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        // Adds one whole pair to savedFilteringOperation; filteringOperation itself is left
        // unchanged.
        this._savedFilteringOperation.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        this._savedFilteringOperation.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        this._savedFilteringOperation.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove()
    {
        this._savedFilteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        _savedFilteringOperation.addValue(value);
    }

    public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        _savedFilteringOperation.removeValue(value);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Returns the SetColumn values; _setColumnsCoreInstance below returns these same values.
        return _setColumns.getValues();
    }

    @Override
    public TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Typed replacement of setColumns; of all the whole-collection setColumns setters, this is
        // the one that does not throw.
        this._setColumns.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAdd(SetColumn value)
    {
        this._setColumns.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        this._setColumns.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemove(SetColumn value)
    {
        this._setColumns.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemove()
    {
        this._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn value)
    {
        _setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        _setColumns.removeValue(value);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Gives the same values as _setColumns, typed as CoreInstance. Reading works this way, but
        // each of the four CoreInstance mutators below throws.
        return _setColumns();
    }

    @Override
    public TdsSelectSqlQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Always throws UnsupportedOperationException; use _setColumns with SetColumn values to
        // change the collection.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        // Always throws; _setColumnsAdd with a SetColumn adds a single column.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Always throws; _setColumnsAddAll with SetColumn values appends several columns.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        // Always throws; _setColumnsRemove with a SetColumn removes a single column.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Literal _toRow()
    {
        // Returns the Literal held for toRow, separate from fromRow.
        return _toRow.getValue();
    }

    @Override
    public TdsSelectSqlQuery _toRow(Literal value)
    {
        this._toRow.setValue(value);
        return this;
    }

    public TdsSelectSqlQuery _toRow(RichIterable<? extends Literal> value)
    {
        // Only the first Literal of the collection is used.
        return _toRow(value.getFirst());
    }

    @Override
    public TdsSelectSqlQuery _toRowRemove()
    {
        // Clears toRow without touching fromRow.
        this._toRow.removeAllValues();
        return this;
    }

    public void _reverse_toRow(Literal value)
    {
        // Adds through addValue, like _reverse_fromRow does for fromRow.
        _toRow.addValue(value);
    }

    public void _sever_reverse_toRow(Literal value)
    {
        // Removes the given Literal from the toRow holder, undoing _reverse_toRow.
        _toRow.removeValue(value);
    }

}
