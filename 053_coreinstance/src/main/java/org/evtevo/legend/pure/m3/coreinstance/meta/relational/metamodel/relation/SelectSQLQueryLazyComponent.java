/*
 * Holds a SelectSQLQuery model element whose twenty property values are loaded from serialized
 * InstanceData into a private _State object, and exposes typed getters and fluent setters for each
 * of them. Every accessor goes through getState: reads pass false and writes pass true. Inside an
 * open repository transaction, the first write registers a copy of the committed _State with the
 * transaction, and later reads and writes in that transaction use the copy. commit then installs
 * the transaction's copy as the committed state. getPropertyValue gives by-name access to the same
 * holders the typed accessors use.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PivotCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class SelectSQLQueryLazyComponent
extends AbstractM3GeneratedLazyComponentInstance
implements SelectSQLQuery
{
    /**
     * Fixed string returned by getFullSystemPath, so every instance of this class reports the same
     * path whatever its property values.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::SelectSQLQuery";

    /**
     * Maps each property name to the type path that declares it, for getKeys and getRealKeyByName.
     * The builder argument 20 equals the number of keys registered: two on Any, one each on
     * SetRelation, SQLQuery and Relation, and fifteen on SelectSQLQuery. A property added to
     * _State and getPropertyValue but not here is not listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKeys("Root::meta::relational::metamodel::relation::SelectSQLQuery", "commonTableExpressions", "data", "distinct", "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy", "havingOperation", "leftSideOfFilter", "orderBy", "pivot", "preIsolationCurrentTreeNode", "qualifyOperation", "savedFilteringOperation", "toRow")
            .build();

    /**
     * Committed state, used whenever no transaction is open or this instance is not registered
     * with it. It is volatile, so the reference that commit assigns is seen by other threads on
     * their next read.
     */
    private volatile _State state;

    public SelectSQLQueryLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The superclass takes only the repository, instance data and reference resolver; the
        // other resolvers and the element builder go to _State, which builds one holder per
        // property.
        super(repository, instanceData, referenceIdResolver);
        // Assigned directly rather than through getState, so constructing an instance never
        // registers it with a transaction that happens to be open.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the state the source reads. Values the source holds in a still-open transaction are
     * carried over. The new instance gets its own holders through the _State copy constructor.
     */
    public SelectSQLQueryLazyComponent(SelectSQLQueryLazyComponent source)
    {
        super(source);
        // Passing false means copying never marks the source as modified in an open transaction,
        // even though it may read the source's transactional copy.
        this.state = new _State(source.getState(false));
    }

    public RichIterable<String> getKeys()
    {
        // Comes from the static KEY_INDEX, so the list is the same for every instance and does not
        // depend on which properties hold values.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution uses only the static KEY_INDEX; for example "comment" is found through the
        // single key registered under SQLQuery.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the committed _State in one reference assignment rather than copying values
        // property by property, so all changes made in the transaction become visible together.
        this.state = (_State)transaction.getState(this);
    }

    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Each case returns the holder from getState(forWrite). With forWrite true, inside an open
        // transaction, merely asking for a holder registers this instance as modified, even if the
        // caller then changes nothing.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "columns":
            {
                return getState(forWrite)._columns;
            }
            case "comment":
            {
                return getState(forWrite)._comment;
            }
            case "commonTableExpressions":
            {
                return getState(forWrite)._commonTableExpressions;
            }
            case "data":
            {
                return getState(forWrite)._data;
            }
            case "distinct":
            {
                return getState(forWrite)._distinct;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "extraFilteringOperation":
            {
                return getState(forWrite)._extraFilteringOperation;
            }
            case "filteringOperation":
            {
                return getState(forWrite)._filteringOperation;
            }
            case "fromRow":
            {
                return getState(forWrite)._fromRow;
            }
            case "groupBy":
            {
                return getState(forWrite)._groupBy;
            }
            case "havingOperation":
            {
                return getState(forWrite)._havingOperation;
            }
            case "leftSideOfFilter":
            {
                return getState(forWrite)._leftSideOfFilter;
            }
            case "orderBy":
            {
                return getState(forWrite)._orderBy;
            }
            case "pivot":
            {
                return getState(forWrite)._pivot;
            }
            case "preIsolationCurrentTreeNode":
            {
                return getState(forWrite)._preIsolationCurrentTreeNode;
            }
            case "qualifyOperation":
            {
                return getState(forWrite)._qualifyOperation;
            }
            case "savedFilteringOperation":
            {
                return getState(forWrite)._savedFilteringOperation;
            }
            case "setColumns":
            {
                return getState(forWrite)._setColumns;
            }
            case "toRow":
            {
                return getState(forWrite)._toRow;
            }
            default:
            {
                // A name not matched by the twenty cases above, such as a misspelt one, yields
                // null rather than an exception, so callers must check for it.
                return null;
            }
        }
    }

    /**
     * Goes through the copy constructor, so the copy starts from the state this instance reads.
     */
    @Override
    public SelectSQLQuery copy()
    {
        return new SelectSQLQueryLazyComponent(this);
    }

    public GenericType _classifierGenericType()
    {
        // Reads call getState(false), so they never register this instance. Inside a transaction
        // they see the registered copy only after some write has created it.
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * The first write inside an open transaction copies the committed state, and this write and
     * later ones land in that copy. With no transaction open, the committed holder is changed in
     * place.
     */
    @Override
    public SelectSQLQuery _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the single value with removeAllValues, the same call the to-many properties use to
     * empty their lists.
     */
    @Override
    public SelectSQLQuery _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ pairs return void rather than this, and use addValue and
     * removeValue even on this to-one holder, whereas the public setter uses setValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // The element type matches the wrapper function passed to this holder in the _State
        // constructor, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
        return getState(false)._columns.getValues();
    }

    /**
     * setValues replaces the whole list, while the Add, AddAll and Remove variants below change it
     * step by step. Each of them is a write, so each registers this instance in an open
     * transaction.
     */
    @Override
    @SuppressWarnings(value="unchecked")
    public SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        // addValues takes the whole iterable in one call. Only the first getState(true) in a
        // transaction makes a copy, so this is one registration however many elements are added.
        getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
        return this;
    }

    /**
     * The no-argument overload empties the list, whereas the one-argument Remove above takes out
     * only the given element.
     */
    @Override
    public SelectSQLQuery _columnsRemove()
    {
        getState(true)._columns.removeAllValues();
        return this;
    }

    /**
     * Goes through the same write path as _columnsAdd, so back-reference maintenance also
     * registers this instance in an open transaction.
     */
    public void _reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
    }

    @Override
    public String _comment()
    {
        // The value is held as a StringCoreInstance rather than a String, so reads go through
        // _commentCoreInstance and then PrimitiveHelper.optionalInstanceToString for the
        // conversion.
        return PrimitiveHelper.optionalInstanceToString(_commentCoreInstance());
    }

    public StringCoreInstance _commentCoreInstance()
    {
        return getState(false)._comment.getValue();
    }

    @Override
    public SelectSQLQuery _comment(String value)
    {
        // Converts the Java String into a core instance of this instance's repository, then stores
        // it through the core-instance setter, so both setter forms end in the same holder write.
        return _commentCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public SelectSQLQuery _commentCoreInstance(CoreInstance value)
    {
        // getState(true) runs before the argument cast is evaluated. A CoreInstance that is not a
        // StringCoreInstance therefore throws ClassCastException only after this instance has
        // already been registered in an open transaction.
        getState(true)._comment.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public SelectSQLQuery _commentRemove()
    {
        getState(true)._comment.removeAllValues();
        return this;
    }

    /**
     * CommonTableExpression and its wrapper are not imported because they are resolved from this
     * class's own package; otherwise this follows the same to-many pattern as columns.
     */
    @Override
    public RichIterable<? extends CommonTableExpression> _commonTableExpressions()
    {
        return getState(false)._commonTableExpressions.getValues();
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public SelectSQLQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> values)
    {
        // Replaces every expression in one call; the previous list is not merged with the new
        // values.
        getState(true)._commonTableExpressions.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsAdd(CommonTableExpression value)
    {
        getState(true)._commonTableExpressions.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> values)
    {
        getState(true)._commonTableExpressions.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsRemove(CommonTableExpression value)
    {
        getState(true)._commonTableExpressions.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsRemove()
    {
        getState(true)._commonTableExpressions.removeAllValues();
        return this;
    }

    public void _reverse_commonTableExpressions(CommonTableExpression value)
    {
        getState(true)._commonTableExpressions.addValue(value);
    }

    public void _sever_reverse_commonTableExpressions(CommonTableExpression value)
    {
        getState(true)._commonTableExpressions.removeValue(value);
    }

    @Override
    public RootJoinTreeNode _data()
    {
        return getState(false)._data.getValue();
    }

    /**
     * Stores through setValue on the to-one holder. The lazy holder was built from instance data
     * with RootJoinTreeNodeCoreInstanceWrapper, so values read back are typed as RootJoinTreeNode.
     */
    @Override
    public SelectSQLQuery _data(RootJoinTreeNode value)
    {
        getState(true)._data.setValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _dataRemove()
    {
        getState(true)._data.removeAllValues();
        return this;
    }

    /**
     * Adds with addValue rather than setValue, as do the other to-one _reverse_ methods. Use _data
     * to set the value itself.
     */
    public void _reverse_data(RootJoinTreeNode value)
    {
        getState(true)._data.addValue(value);
    }

    public void _sever_reverse_data(RootJoinTreeNode value)
    {
        getState(true)._data.removeValue(value);
    }

    @Override
    public Boolean _distinct()
    {
        // Like comment, distinct is held as a core instance, here BooleanCoreInstance. It is
        // converted to a boxed Boolean on read, so the return type can carry null.
        return PrimitiveHelper.optionalInstanceToBoolean(_distinctCoreInstance());
    }

    public BooleanCoreInstance _distinctCoreInstance()
    {
        return getState(false)._distinct.getValue();
    }

    @Override
    public SelectSQLQuery _distinct(Boolean value)
    {
        // Converts through the repository first, then delegates to _distinctCoreInstance, which
        // performs the single holder write.
        return _distinctCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public SelectSQLQuery _distinctCoreInstance(CoreInstance value)
    {
        // The cast limits the raw setter to BooleanCoreInstance values. As with comment, a wrong
        // type fails after getState(true) has already run.
        getState(true)._distinct.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public SelectSQLQuery _distinctRemove()
    {
        getState(true)._distinct.removeAllValues();
        return this;
    }

    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public SelectSQLQuery _elementOverride(ElementOverride value)
    {
        // elementOverride is one of the two properties KEY_INDEX places on Any. It shares the
        // to-one pattern of classifierGenericType, with ElementOverrideCoreInstanceWrapper as its
        // holder's wrapper.
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    /**
     * Writes to the same holder the public setter uses, so back-reference updates and direct sets
     * both see and change one value.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        // extraFilteringOperation, filteringOperation, havingOperation, groupBy and
        // qualifyOperation each have their own holder, although all hold
        // RelationalOperationElement values. Changing one leaves the others as they were.
        return getState(false)._extraFilteringOperation.getValues();
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._extraFilteringOperation.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAdd(RelationalOperationElement value)
    {
        // Appends one element; whether a repeated element is kept twice depends on the ManyValues
        // holder, not on this method.
        getState(true)._extraFilteringOperation.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._extraFilteringOperation.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove(RelationalOperationElement value)
    {
        getState(true)._extraFilteringOperation.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove()
    {
        getState(true)._extraFilteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_extraFilteringOperation(RelationalOperationElement value)
    {
        getState(true)._extraFilteringOperation.addValue(value);
    }

    public void _sever_reverse_extraFilteringOperation(RelationalOperationElement value)
    {
        getState(true)._extraFilteringOperation.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        // Returns the holder's list as it is; reads never register this instance with a
        // transaction.
        return getState(false)._filteringOperation.getValues();
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._filteringOperation.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationAdd(RelationalOperationElement value)
    {
        getState(true)._filteringOperation.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._filteringOperation.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove(RelationalOperationElement value)
    {
        getState(true)._filteringOperation.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove()
    {
        // Empties the list through the write path, so in an open transaction only the
        // transaction's copy is cleared until commit.
        getState(true)._filteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_filteringOperation(RelationalOperationElement value)
    {
        getState(true)._filteringOperation.addValue(value);
    }

    public void _sever_reverse_filteringOperation(RelationalOperationElement value)
    {
        getState(true)._filteringOperation.removeValue(value);
    }

    @Override
    public Literal _fromRow()
    {
        // fromRow and toRow are separate Literal holders built with the same wrapper. Setting one
        // never changes the other.
        return getState(false)._fromRow.getValue();
    }

    @Override
    public SelectSQLQuery _fromRow(Literal value)
    {
        // Overwrites the single held Literal through setValue; use the Remove form to leave it
        // unset.
        getState(true)._fromRow.setValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _fromRowRemove()
    {
        getState(true)._fromRow.removeAllValues();
        return this;
    }

    public void _reverse_fromRow(Literal value)
    {
        getState(true)._fromRow.addValue(value);
    }

    public void _sever_reverse_fromRow(Literal value)
    {
        getState(true)._fromRow.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        // Order is whatever the ManyValues holder keeps; this getter adds no sorting or filtering.
        return getState(false)._groupBy.getValues();
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._groupBy.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByAdd(RelationalOperationElement value)
    {
        getState(true)._groupBy.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        // Like the other AddAll methods, it passes the iterable to addValues in one call after a
        // single getState(true).
        getState(true)._groupBy.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByRemove(RelationalOperationElement value)
    {
        getState(true)._groupBy.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByRemove()
    {
        getState(true)._groupBy.removeAllValues();
        return this;
    }

    public void _reverse_groupBy(RelationalOperationElement value)
    {
        getState(true)._groupBy.addValue(value);
    }

    public void _sever_reverse_groupBy(RelationalOperationElement value)
    {
        getState(true)._groupBy.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        // Read path only: the result comes from the transaction's copy if a write already
        // registered one, otherwise from the committed state.
        return getState(false)._havingOperation.getValues();
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._havingOperation.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationAdd(RelationalOperationElement value)
    {
        getState(true)._havingOperation.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._havingOperation.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationRemove(RelationalOperationElement value)
    {
        // Removes only the given element; the no-argument overload below clears them all.
        getState(true)._havingOperation.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationRemove()
    {
        getState(true)._havingOperation.removeAllValues();
        return this;
    }

    public void _reverse_havingOperation(RelationalOperationElement value)
    {
        getState(true)._havingOperation.addValue(value);
    }

    public void _sever_reverse_havingOperation(RelationalOperationElement value)
    {
        getState(true)._havingOperation.removeValue(value);
    }

    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        // leftSideOfFilter and preIsolationCurrentTreeNode both hold a RelationalTreeNode, but
        // each has its own OneValue, so they can refer to different nodes.
        return getState(false)._leftSideOfFilter.getValue();
    }

    @Override
    public SelectSQLQuery _leftSideOfFilter(RelationalTreeNode value)
    {
        // Any RelationalTreeNode may be stored, including one also held by
        // preIsolationCurrentTreeNode; nothing here checks the two against each other.
        getState(true)._leftSideOfFilter.setValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _leftSideOfFilterRemove()
    {
        getState(true)._leftSideOfFilter.removeAllValues();
        return this;
    }

    public void _reverse_leftSideOfFilter(RelationalTreeNode value)
    {
        getState(true)._leftSideOfFilter.addValue(value);
    }

    public void _sever_reverse_leftSideOfFilter(RelationalTreeNode value)
    {
        getState(true)._leftSideOfFilter.removeValue(value);
    }

    @Override
    public RichIterable<? extends OrderBy> _orderBy()
    {
        // OrderBy values come from a holder built with
        // OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
        return getState(false)._orderBy.getValues();
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> values)
    {
        // Replaces every ordering entry at once through setValues on the write-path holder.
        getState(true)._orderBy.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByAdd(OrderBy value)
    {
        getState(true)._orderBy.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByAddAll(RichIterable<? extends OrderBy> values)
    {
        getState(true)._orderBy.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByRemove(OrderBy value)
    {
        getState(true)._orderBy.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByRemove()
    {
        getState(true)._orderBy.removeAllValues();
        return this;
    }

    public void _reverse_orderBy(OrderBy value)
    {
        getState(true)._orderBy.addValue(value);
    }

    public void _sever_reverse_orderBy(OrderBy value)
    {
        getState(true)._orderBy.removeValue(value);
    }

    @Override
    public Pivot _pivot()
    {
        return getState(false)._pivot.getValue();
    }

    @Override
    public SelectSQLQuery _pivot(Pivot value)
    {
        // Single Pivot value; a later call replaces it in the same holder.
        getState(true)._pivot.setValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _pivotRemove()
    {
        getState(true)._pivot.removeAllValues();
        return this;
    }

    public void _reverse_pivot(Pivot value)
    {
        getState(true)._pivot.addValue(value);
    }

    public void _sever_reverse_pivot(Pivot value)
    {
        getState(true)._pivot.removeValue(value);
    }

    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        // Returns the single value from the current read state without registering this instance.
        return getState(false)._preIsolationCurrentTreeNode.getValue();
    }

    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        // Written through getState(true), so inside an open transaction the committed value stays
        // untouched until commit.
        getState(true)._preIsolationCurrentTreeNode.setValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNodeRemove()
    {
        getState(true)._preIsolationCurrentTreeNode.removeAllValues();
        return this;
    }

    public void _reverse_preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        getState(true)._preIsolationCurrentTreeNode.addValue(value);
    }

    public void _sever_reverse_preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        getState(true)._preIsolationCurrentTreeNode.removeValue(value);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _qualifyOperation()
    {
        // Same to-many read pattern as filteringOperation, on its own separate holder.
        return getState(false)._qualifyOperation.getValues();
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public SelectSQLQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._qualifyOperation.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationAdd(RelationalOperationElement value)
    {
        getState(true)._qualifyOperation.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._qualifyOperation.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationRemove(RelationalOperationElement value)
    {
        getState(true)._qualifyOperation.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationRemove()
    {
        getState(true)._qualifyOperation.removeAllValues();
        return this;
    }

    public void _reverse_qualifyOperation(RelationalOperationElement value)
    {
        getState(true)._qualifyOperation.addValue(value);
    }

    public void _sever_reverse_qualifyOperation(RelationalOperationElement value)
    {
        getState(true)._qualifyOperation.removeValue(value);
    }

    /**
     * Elements are Pair values typed with wildcards for both sides. The holder is built with
     * PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, which carries no type arguments.
     */
    @Override
    public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation()
    {
        return getState(false)._savedFilteringOperation.getValues();
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        // Stores the given pairs as the whole list; no check is made that each pair's sides have
        // the declared types.
        getState(true)._savedFilteringOperation.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        getState(true)._savedFilteringOperation.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        getState(true)._savedFilteringOperation.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        // Removes one pair through removeValue on the write-path holder.
        getState(true)._savedFilteringOperation.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationRemove()
    {
        getState(true)._savedFilteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        getState(true)._savedFilteringOperation.addValue(value);
    }

    public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        getState(true)._savedFilteringOperation.removeValue(value);
    }

    /**
     * Unlike the other properties, setColumns keeps raw CoreInstance values, with no wrapper
     * function. This getter maps them to SetColumn on each read through
     * AnyStubHelper.fromStubsAndThen and SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
     */
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return AnyStubHelper.fromStubsAndThen(_setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stored CoreInstance values with no mapping, for callers that need the raw
     * objects.
     */
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return getState(false)._setColumns.getValues();
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The iterable cast is unchecked at run time, so the elements are stored as given without
        // any per-element type test.
        return _setColumnsCoreInstance((RichIterable<? extends CoreInstance>)values);
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.setValues((RichIterable<CoreInstance>)values);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        // The element is cast to CoreInstance before _setColumnsAddCoreInstance runs. A value that
        // is not a CoreInstance therefore fails with ClassCastException before getState is
        // reached.
        return _setColumnsAddCoreInstance((CoreInstance)value);
    }

    @Override
    public SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        // Same unchecked iterable cast as the SetColumn list setter; the elements pass through
        // untested.
        return _setColumnsAddAllCoreInstance((RichIterable<? extends CoreInstance>)values);
    }

    @Override
    public SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Unlike the typed setters, this one casts the wildcard iterable to
        // RichIterable<CoreInstance> before handing it to addValues.
        getState(true)._setColumns.addValues((RichIterable<CoreInstance>)values);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        return _setColumnsRemoveCoreInstance((CoreInstance)value);
    }

    @Override
    public SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsRemove()
    {
        // Clears all raw values; later reads through _setColumns then map an empty list.
        getState(true)._setColumns.removeAllValues();
        return this;
    }

    /**
     * Passes the SetColumn straight to addValue on the CoreInstance holder, without the explicit
     * cast _setColumnsAdd performs.
     */
    public void _reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.removeValue(value);
    }

    @Override
    public Literal _toRow()
    {
        // Returns the held Literal from the current read state.
        return getState(false)._toRow.getValue();
    }

    @Override
    public SelectSQLQuery _toRow(Literal value)
    {
        // Replaces the single Literal through setValue on the write-path holder.
        getState(true)._toRow.setValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _toRowRemove()
    {
        getState(true)._toRow.removeAllValues();
        return this;
    }

    public void _reverse_toRow(Literal value)
    {
        getState(true)._toRow.addValue(value);
    }

    public void _sever_reverse_toRow(Literal value)
    {
        getState(true)._toRow.removeValue(value);
    }

    /**
     * Chooses which _State an accessor works on. With forWrite true inside an open transaction,
     * the first call registers a copy of the committed state. For example, setting comment and
     * then distinct in one transaction registers copy C on the first call; the second call finds
     * this instance registered, so both values land in C.
     */
    private _State getState(boolean forWrite)
    {
        // The transaction is looked up on the repository each call; a null or closed one means
        // reads and writes both use the committed state.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction registers a copy, so all edits in that
            // transaction accumulate in one _State instead of one copy per write.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read before any write finds nothing registered and falls through to the committed
            // state. After the first write it gets the copy, so the transaction sees its own
            // changes.
            _State state = (_State) transaction.getState(this);
            if (state != null)
            {
                return state;
            }
        }
        // Reached when no transaction is open, or when the open one holds no state for this
        // instance.
        return this.state;
    }

    /**
     * Bundles one holder per property, OneValue for single values and ManyValues for lists. A
     * whole _State is what a transaction copies and what commit installs.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * All holder fields are final. Values change through the holders' own methods, and the
         * holders themselves change only by swapping the whole _State.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<StringCoreInstance> _comment;
        private final ManyValues<CommonTableExpression> _commonTableExpressions;
        private final OneValue<RootJoinTreeNode> _data;
        private final OneValue<BooleanCoreInstance> _distinct;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<RelationalOperationElement> _extraFilteringOperation;
        private final ManyValues<RelationalOperationElement> _filteringOperation;
        private final OneValue<Literal> _fromRow;
        private final ManyValues<RelationalOperationElement> _groupBy;
        private final ManyValues<RelationalOperationElement> _havingOperation;
        private final OneValue<RelationalTreeNode> _leftSideOfFilter;
        private final ManyValues<OrderBy> _orderBy;
        private final OneValue<Pivot> _pivot;
        private final OneValue<RelationalTreeNode> _preIsolationCurrentTreeNode;
        private final ManyValues<RelationalOperationElement> _qualifyOperation;
        /**
         * Element type carries wildcards on both Pair sides, matching the signatures of the
         * savedFilteringOperation accessors.
         */
        private final ManyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation;
        /**
         * Typed as CoreInstance rather than SetColumn, because setColumns values are stored raw
         * and mapped only when _setColumns reads them.
         */
        private final ManyValues<CoreInstance> _setColumns;
        private final OneValue<Literal> _toRow;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            // The base state receives the same InstanceData before the property holders are built
            // from it.
            super(instanceData);
            // Indexes the property values by name once, so each holder below needs a single map
            // lookup; a property absent from the data gives null from get.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Properties typed by a class get that type's FROM_CORE_INSTANCE_FN. comment, distinct
            // and setColumns are built without one, matching their fields' StringCoreInstance,
            // BooleanCoreInstance and CoreInstance types.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Relation
            this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // SQLQuery
            this._comment = newToOnePropertyValue(propertyValuesByName.get("comment"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Each null lookup result for a missing property is passed to the holder factory as it
            // is; what an empty holder then returns is up to that factory.
            this._commonTableExpressions = newToManyPropertyValue(propertyValuesByName.get("commonTableExpressions"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._data = newToOnePropertyValue(propertyValuesByName.get("data"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._distinct = newToOnePropertyValue(propertyValuesByName.get("distinct"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._extraFilteringOperation = newToManyPropertyValue(propertyValuesByName.get("extraFilteringOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filteringOperation = newToManyPropertyValue(propertyValuesByName.get("filteringOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._fromRow = newToOnePropertyValue(propertyValuesByName.get("fromRow"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._groupBy = newToManyPropertyValue(propertyValuesByName.get("groupBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._havingOperation = newToManyPropertyValue(propertyValuesByName.get("havingOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._leftSideOfFilter = newToOnePropertyValue(propertyValuesByName.get("leftSideOfFilter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._orderBy = newToManyPropertyValue(propertyValuesByName.get("orderBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._pivot = newToOnePropertyValue(propertyValuesByName.get("pivot"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._preIsolationCurrentTreeNode = newToOnePropertyValue(propertyValuesByName.get("preIsolationCurrentTreeNode"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._qualifyOperation = newToManyPropertyValue(propertyValuesByName.get("qualifyOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Uses the Pair wrapper for both sides of each saved pair; the tree-node and operation
            // types are not checked here.
            this._savedFilteringOperation = newToManyPropertyValue(propertyValuesByName.get("savedFilteringOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setColumns = newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._toRow = newToOnePropertyValue(propertyValuesByName.get("toRow"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Calls copy() on every holder. getState uses this constructor when it registers a
            // modified instance, and the outer copy constructor uses it to give a new instance its
            // starting state.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._comment = source._comment.copy();
            this._commonTableExpressions = source._commonTableExpressions.copy();
            this._data = source._data.copy();
            this._distinct = source._distinct.copy();
            this._elementOverride = source._elementOverride.copy();
            this._extraFilteringOperation = source._extraFilteringOperation.copy();
            this._filteringOperation = source._filteringOperation.copy();
            this._fromRow = source._fromRow.copy();
            this._groupBy = source._groupBy.copy();
            this._havingOperation = source._havingOperation.copy();
            this._leftSideOfFilter = source._leftSideOfFilter.copy();
            this._orderBy = source._orderBy.copy();
            this._pivot = source._pivot.copy();
            this._preIsolationCurrentTreeNode = source._preIsolationCurrentTreeNode.copy();
            this._qualifyOperation = source._qualifyOperation.copy();
            this._savedFilteringOperation = source._savedFilteringOperation.copy();
            this._setColumns = source._setColumns.copy();
            this._toRow = source._toRow.copy();
        }
    }
}
