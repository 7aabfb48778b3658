/*
 * Backs a TdsSelectSqlQuery model element whose 21 properties are read from serialized
 * InstanceData and held in value holders inside one _State object: OneValue for single values and
 * ManyValues for lists. Every typed getter, setter, add, remove, reverse and sever method reaches
 * its holder through getState, passing false to read and true to write; getPropertyValue gives the
 * same access by property name. When the repository has an open transaction, the first write
 * registers a copy of the committed state with that transaction, and later reads and writes in
 * that transaction use the copy. commit then makes the transaction's state the committed one. With
 * no open transaction, reads and writes go straight to the committed state.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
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

/**
 * Implements the TdsSelectSqlQuery interface on top of the generated lazy-instance base. Adding a
 * property means changing five places together: KEY_INDEX, the switch in getPropertyValue, a
 * _State field, both _State constructors, and the typed accessors.
 */
public class TdsSelectSqlQueryLazyComponent extends AbstractM3GeneratedLazyComponentInstance
        implements TdsSelectSqlQuery
{
    /**
     * Classifier path returned by getFullSystemPath; it is the same for every instance, whatever
     * its InstanceData holds.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery";

    /**
     * Maps each of the 21 property names to the path of the metamodel class that declares it, and
     * is sized for 21 keys up front (2 under Any, 1 each under SetRelation, RelationalTds,
     * SQLQuery and Relation, 15 under SelectSQLQuery). It must stay in step with the switch in
     * getPropertyValue: a name listed here but missing from the switch is reported by getKeys
     * while getPropertyValue returns null for it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::RelationalTds", "paths")
            .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKeys("Root::meta::relational::metamodel::relation::SelectSQLQuery", "commonTableExpressions", "data", "distinct", "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy", "havingOperation", "leftSideOfFilter", "orderBy", "pivot", "preIsolationCurrentTreeNode", "qualifyOperation", "savedFilteringOperation", "toRow")
            .build();

    /**
     * The committed state. Being volatile, the reference that commit swaps in is seen by other
     * threads on their next getState. Outside an open transaction, writes change the holders of
     * this object in place; inside one, they change a transaction copy until commit replaces this
     * reference.
     */
    private volatile _State state;

    /**
     * The base receives the repository, the instance data and the reference id resolver. _State
     * receives the same instance data and resolvers and builds one holder per property from them,
     * so the committed state exists as soon as construction ends.
     */
    public TdsSelectSqlQueryLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Reads the source through getState rather than source.state. A copy taken inside an open
     * transaction therefore includes the values changed in that transaction. The copy gets its own
     * _State, so writes to it go into that new state and not into the source's.
     */
    public TdsSelectSqlQueryLazyComponent(TdsSelectSqlQueryLazyComponent source)
    {
        super(source);
        // Passing false means taking a copy never registers the source with a transaction.
        this.state = new _State(source.getState(false));
    }

    /**
     * Returns the same 21 names for every instance, including properties that have no value in
     * this one, because KEY_INDEX is static.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX; for example "columns" was registered under the Relation class path
     * and "comment" under SQLQuery. What comes back for a name that was never registered is
     * decided by KeyIndex.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Makes the state the transaction holds for this instance the committed one. It reads that
     * state directly rather than through getState, so it does not check isOpen. After it runs,
     * reads made outside any open transaction see the values written in that transaction.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Looks up a holder by property name. forWrite goes to getState unchanged, so asking for a
     * writable holder inside an open transaction registers this instance first, exactly as the
     * typed setters do. Example: getPropertyValue("pivot", false) with no transaction returns
     * this.state._pivot; the same call with true inside a fresh open transaction first registers a
     * copy and then returns the copy's _pivot.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The switch compares exact strings, so a name differing only in case matches no case, and
        // a null propertyName throws NullPointerException here.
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
            case "paths":
            {
                return getState(forWrite)._paths;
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
        }
        // Reached for any name none of the 21 cases match.
        return null;
    }

    /**
     * Returns a new instance rather than this, so later edits through the copy's setters land in
     * the copy's own _State and leave this instance unchanged.
     */
    @Override
    public TdsSelectSqlQuery copy()
    {
        return new TdsSelectSqlQueryLazyComponent(this);
    }

    /**
     * Reads the to-one holder and casts its value to GenericType. Reading with getState(false)
     * never registers this instance with a transaction, so plain reads cost no copy.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    /**
     * Setters share one pattern: get the holder with getState(true), change it, and return this so
     * calls can be chained, e.g. q._distinct(true)._comment("x").
     */
    @Override
    public TdsSelectSqlQuery _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Empties the holder with removeAllValues; the to-one properties use the same call as the list
     * properties.
     */
    @Override
    public TdsSelectSqlQuery _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever methods change the holder like the add and remove calls but return
     * nothing. On this to-one property they call addValue and removeValue on the OneValue holder,
     * not setValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Returns the holder's values from whichever state getState(false) picks. Inside an open
     * transaction that has already registered this instance, that includes the transaction's
     * pending changes.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.getState(false)._columns.getValues();
    }

    /**
     * Hands the whole iterable to the holder's setValues. The add and remove methods below work on
     * the same holder one value at a time.
     */
    @Override
    public TdsSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsAdd(RelationalOperationElement value)
    {
        this.getState(true)._columns.addValue(value);
        return this;
    }

    /**
     * Appends several values through addValues in one holder call, instead of calling _columnsAdd
     * for each one.
     */
    @Override
    public TdsSelectSqlQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsRemove(RelationalOperationElement value)
    {
        this.getState(true)._columns.removeValue(value);
        return this;
    }

    /**
     * The no-argument overload empties the list; the one-argument overload above removes a single
     * value through removeValue.
     */
    @Override
    public TdsSelectSqlQuery _columnsRemove()
    {
        this.getState(true)._columns.removeAllValues();
        return this;
    }

    /**
     * Same holder call as _columnsAdd, but without the chained return.
     */
    public void _reverse_columns(RelationalOperationElement value)
    {
        this.getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        this.getState(true)._columns.removeValue(value);
    }

    /**
     * The holder keeps a StringCoreInstance, and this turns it into a Java String through
     * PrimitiveHelper.optionalInstanceToString. The optional form matters because _commentRemove
     * can leave the holder empty.
     */
    @Override
    public String _comment()
    {
        return PrimitiveHelper.optionalInstanceToString(this._commentCoreInstance());
    }

    /**
     * Returns the stored instance without conversion, for callers that work with CoreInstance
     * values.
     */
    public StringCoreInstance _commentCoreInstance()
    {
        return (StringCoreInstance)this.getState(false)._comment.getValue();
    }

    /**
     * Turns the String into a StringCoreInstance for this repository, then stores it through
     * _commentCoreInstance, so both setter forms end in the same holder call.
     */
    @Override
    public TdsSelectSqlQuery _comment(String value)
    {
        return this._commentCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * Casts to StringCoreInstance before storing, so any other CoreInstance type fails here with
     * ClassCastException instead of reaching the holder.
     */
    public TdsSelectSqlQuery _commentCoreInstance(CoreInstance value)
    {
        this.getState(true)._comment.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commentRemove()
    {
        this.getState(true)._comment.removeAllValues();
        return this;
    }

    /**
     * CommonTableExpression values are read and written through a ManyValues holder, the same way
     * as columns; each element is built from its CoreInstance by
     * CommonTableExpressionCoreInstanceWrapper when the state is loaded.
     */
    @Override
    public RichIterable<? extends CommonTableExpression> _commonTableExpressions()
    {
        return this.getState(false)._commonTableExpressions.getValues();
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> values)
    {
        this.getState(true)._commonTableExpressions.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsAdd(CommonTableExpression value)
    {
        this.getState(true)._commonTableExpressions.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> values)
    {
        this.getState(true)._commonTableExpressions.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsRemove(CommonTableExpression value)
    {
        this.getState(true)._commonTableExpressions.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsRemove()
    {
        this.getState(true)._commonTableExpressions.removeAllValues();
        return this;
    }

    public void _reverse_commonTableExpressions(CommonTableExpression value)
    {
        this.getState(true)._commonTableExpressions.addValue(value);
    }

    public void _sever_reverse_commonTableExpressions(CommonTableExpression value)
    {
        this.getState(true)._commonTableExpressions.removeValue(value);
    }

    /**
     * Holds the root join tree node. It is a to-one property like classifierGenericType, so the
     * getter casts the single holder value to RootJoinTreeNode.
     */
    @Override
    public RootJoinTreeNode _data()
    {
        return (RootJoinTreeNode)this.getState(false)._data.getValue();
    }

    @Override
    public TdsSelectSqlQuery _data(RootJoinTreeNode value)
    {
        this.getState(true)._data.setValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _dataRemove()
    {
        this.getState(true)._data.removeAllValues();
        return this;
    }

    public void _reverse_data(RootJoinTreeNode value)
    {
        this.getState(true)._data.addValue(value);
    }

    public void _sever_reverse_data(RootJoinTreeNode value)
    {
        this.getState(true)._data.removeValue(value);
    }

    /**
     * Turns the stored BooleanCoreInstance into a boxed Boolean through optionalInstanceToBoolean,
     * matching the empty holder that _distinctRemove can leave.
     */
    @Override
    public Boolean _distinct()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(this._distinctCoreInstance());
    }

    public BooleanCoreInstance _distinctCoreInstance()
    {
        return (BooleanCoreInstance)this.getState(false)._distinct.getValue();
    }

    /**
     * Turns the Boolean into a BooleanCoreInstance for this repository and stores it through
     * _distinctCoreInstance.
     */
    @Override
    public TdsSelectSqlQuery _distinct(Boolean value)
    {
        return this._distinctCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    /**
     * The cast means only a BooleanCoreInstance can be stored; any other CoreInstance throws
     * ClassCastException.
     */
    public TdsSelectSqlQuery _distinctCoreInstance(CoreInstance value)
    {
        this.getState(true)._distinct.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _distinctRemove()
    {
        this.getState(true)._distinct.removeAllValues();
        return this;
    }

    /**
     * To-one property declared under Any in KEY_INDEX, read with a cast just like
     * classifierGenericType.
     */
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    @Override
    public TdsSelectSqlQuery _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    /**
     * One of four RelationalOperationElement lists, with filteringOperation, groupBy and
     * havingOperation; each has its own holder, so changing one never touches the others.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        return this.getState(false)._extraFilteringOperation.getValues();
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._extraFilteringOperation.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAdd(RelationalOperationElement value)
    {
        this.getState(true)._extraFilteringOperation.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._extraFilteringOperation.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove(RelationalOperationElement value)
    {
        this.getState(true)._extraFilteringOperation.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove()
    {
        this.getState(true)._extraFilteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_extraFilteringOperation(RelationalOperationElement value)
    {
        this.getState(true)._extraFilteringOperation.addValue(value);
    }

    public void _sever_reverse_extraFilteringOperation(RelationalOperationElement value)
    {
        this.getState(true)._extraFilteringOperation.removeValue(value);
    }

    /**
     * Separate holder from extraFilteringOperation and from savedFilteringOperation; a write to
     * one of them changes only that list.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        return this.getState(false)._filteringOperation.getValues();
    }

    @Override
    public TdsSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._filteringOperation.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAdd(RelationalOperationElement value)
    {
        this.getState(true)._filteringOperation.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._filteringOperation.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove(RelationalOperationElement value)
    {
        this.getState(true)._filteringOperation.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove()
    {
        this.getState(true)._filteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_filteringOperation(RelationalOperationElement value)
    {
        this.getState(true)._filteringOperation.addValue(value);
    }

    public void _sever_reverse_filteringOperation(RelationalOperationElement value)
    {
        this.getState(true)._filteringOperation.removeValue(value);
    }

    /**
     * To-one Literal; toRow has the same shape and its own holder.
     */
    @Override
    public Literal _fromRow()
    {
        return (Literal)this.getState(false)._fromRow.getValue();
    }

    @Override
    public TdsSelectSqlQuery _fromRow(Literal value)
    {
        this.getState(true)._fromRow.setValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _fromRowRemove()
    {
        this.getState(true)._fromRow.removeAllValues();
        return this;
    }

    public void _reverse_fromRow(Literal value)
    {
        this.getState(true)._fromRow.addValue(value);
    }

    public void _sever_reverse_fromRow(Literal value)
    {
        this.getState(true)._fromRow.removeValue(value);
    }

    /**
     * List holder of RelationalOperationElement values; order and duplicates are whatever the
     * ManyValues holder keeps.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        return this.getState(false)._groupBy.getValues();
    }

    @Override
    public TdsSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._groupBy.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByAdd(RelationalOperationElement value)
    {
        this.getState(true)._groupBy.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._groupBy.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove(RelationalOperationElement value)
    {
        this.getState(true)._groupBy.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove()
    {
        this.getState(true)._groupBy.removeAllValues();
        return this;
    }

    public void _reverse_groupBy(RelationalOperationElement value)
    {
        this.getState(true)._groupBy.addValue(value);
    }

    public void _sever_reverse_groupBy(RelationalOperationElement value)
    {
        this.getState(true)._groupBy.removeValue(value);
    }

    /**
     * Same list pattern as groupBy, on its own holder.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        return this.getState(false)._havingOperation.getValues();
    }

    @Override
    public TdsSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._havingOperation.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationAdd(RelationalOperationElement value)
    {
        this.getState(true)._havingOperation.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._havingOperation.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationRemove(RelationalOperationElement value)
    {
        this.getState(true)._havingOperation.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _havingOperationRemove()
    {
        this.getState(true)._havingOperation.removeAllValues();
        return this;
    }

    public void _reverse_havingOperation(RelationalOperationElement value)
    {
        this.getState(true)._havingOperation.addValue(value);
    }

    public void _sever_reverse_havingOperation(RelationalOperationElement value)
    {
        this.getState(true)._havingOperation.removeValue(value);
    }

    /**
     * To-one RelationalTreeNode, the same node type that preIsolationCurrentTreeNode holds in a
     * separate holder.
     */
    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        return (RelationalTreeNode)this.getState(false)._leftSideOfFilter.getValue();
    }

    @Override
    public TdsSelectSqlQuery _leftSideOfFilter(RelationalTreeNode value)
    {
        this.getState(true)._leftSideOfFilter.setValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _leftSideOfFilterRemove()
    {
        this.getState(true)._leftSideOfFilter.removeAllValues();
        return this;
    }

    public void _reverse_leftSideOfFilter(RelationalTreeNode value)
    {
        this.getState(true)._leftSideOfFilter.addValue(value);
    }

    public void _sever_reverse_leftSideOfFilter(RelationalTreeNode value)
    {
        this.getState(true)._leftSideOfFilter.removeValue(value);
    }

    /**
     * List of OrderBy values; elements are built through OrderByCoreInstanceWrapper when the state
     * is loaded.
     */
    @Override
    public RichIterable<? extends OrderBy> _orderBy()
    {
        return this.getState(false)._orderBy.getValues();
    }

    @Override
    public TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> values)
    {
        this.getState(true)._orderBy.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByAdd(OrderBy value)
    {
        this.getState(true)._orderBy.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByAddAll(RichIterable<? extends OrderBy> values)
    {
        this.getState(true)._orderBy.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove(OrderBy value)
    {
        this.getState(true)._orderBy.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove()
    {
        this.getState(true)._orderBy.removeAllValues();
        return this;
    }

    public void _reverse_orderBy(OrderBy value)
    {
        this.getState(true)._orderBy.addValue(value);
    }

    public void _sever_reverse_orderBy(OrderBy value)
    {
        this.getState(true)._orderBy.removeValue(value);
    }

    /**
     * Each element is a Pair of a String and a PathInformation; the holder is loaded with
     * PairCoreInstanceWrapper.
     */
    @Override
    public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _paths()
    {
        return this.getState(false)._paths.getValues();
    }

    @Override
    public TdsSelectSqlQuery _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        this.getState(true)._paths.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsAdd(Pair<? extends String, ? extends PathInformation> value)
    {
        this.getState(true)._paths.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        this.getState(true)._paths.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsRemove(Pair<? extends String, ? extends PathInformation> value)
    {
        this.getState(true)._paths.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsRemove()
    {
        this.getState(true)._paths.removeAllValues();
        return this;
    }

    public void _reverse_paths(Pair<? extends String, ? extends PathInformation> value)
    {
        this.getState(true)._paths.addValue(value);
    }

    public void _sever_reverse_paths(Pair<? extends String, ? extends PathInformation> value)
    {
        this.getState(true)._paths.removeValue(value);
    }

    /**
     * To-one Pivot read with a cast, like the other single-valued references.
     */
    @Override
    public Pivot _pivot()
    {
        return (Pivot)this.getState(false)._pivot.getValue();
    }

    @Override
    public TdsSelectSqlQuery _pivot(Pivot value)
    {
        this.getState(true)._pivot.setValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pivotRemove()
    {
        this.getState(true)._pivot.removeAllValues();
        return this;
    }

    public void _reverse_pivot(Pivot value)
    {
        this.getState(true)._pivot.addValue(value);
    }

    public void _sever_reverse_pivot(Pivot value)
    {
        this.getState(true)._pivot.removeValue(value);
    }

    /**
     * To-one RelationalTreeNode, kept separately from leftSideOfFilter even though both hold the
     * same node type.
     */
    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        return (RelationalTreeNode)this.getState(false)._preIsolationCurrentTreeNode.getValue();
    }

    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        this.getState(true)._preIsolationCurrentTreeNode.setValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove()
    {
        this.getState(true)._preIsolationCurrentTreeNode.removeAllValues();
        return this;
    }

    public void _reverse_preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        this.getState(true)._preIsolationCurrentTreeNode.addValue(value);
    }

    public void _sever_reverse_preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        this.getState(true)._preIsolationCurrentTreeNode.removeValue(value);
    }

    /**
     * List holder of RelationalOperationElement values, managed with the same set, add and remove
     * calls as groupBy.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _qualifyOperation()
    {
        return this.getState(false)._qualifyOperation.getValues();
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._qualifyOperation.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationAdd(RelationalOperationElement value)
    {
        this.getState(true)._qualifyOperation.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.getState(true)._qualifyOperation.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationRemove(RelationalOperationElement value)
    {
        this.getState(true)._qualifyOperation.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationRemove()
    {
        this.getState(true)._qualifyOperation.removeAllValues();
        return this;
    }

    public void _reverse_qualifyOperation(RelationalOperationElement value)
    {
        this.getState(true)._qualifyOperation.addValue(value);
    }

    public void _sever_reverse_qualifyOperation(RelationalOperationElement value)
    {
        this.getState(true)._qualifyOperation.removeValue(value);
    }

    /**
     * Each element pairs a RelationalTreeNode with a RelationalOperationElement; it uses the same
     * Pair wrapper as paths, though its element types differ.
     */
    @Override
    public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation()
    {
        return this.getState(false)._savedFilteringOperation.getValues();
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        this.getState(true)._savedFilteringOperation.setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        this.getState(true)._savedFilteringOperation.addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        this.getState(true)._savedFilteringOperation.addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        this.getState(true)._savedFilteringOperation.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove()
    {
        this.getState(true)._savedFilteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        this.getState(true)._savedFilteringOperation.addValue(value);
    }

    public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        this.getState(true)._savedFilteringOperation.removeValue(value);
    }

    /**
     * The holder stores raw CoreInstance values. AnyStubHelper.fromStubsAndThen receives them with
     * SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN, so callers get SetColumn values, while
     * _setColumnsCoreInstance returns the stored objects unchanged.
     */
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return AnyStubHelper.fromStubsAndThen(this._setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this.getState(false)._setColumns.getValues();
    }

    /**
     * SetColumn values are accepted where CoreInstance values are expected, so this typed setter
     * forwards unchanged to the CoreInstance form; both forms end in one setValues call.
     */
    @Override
    public TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsCoreInstance(values);
    }

    @Override
    public TdsSelectSqlQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._setColumns.setValues(values);
        return this;
    }

    /**
     * Forwards to the CoreInstance form, so both add paths store exactly the value passed in.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsAdd(SetColumn value)
    {
        return this._setColumnsAddCoreInstance(value);
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.addValue(value);
        return this;
    }

    /**
     * Forwards the whole iterable to _setColumnsAddAllCoreInstance for one addValues call.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return this._setColumnsAddAllCoreInstance(values);
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.getState(true)._setColumns.addValues(values);
        return this;
    }

    /**
     * Forwards to _setColumnsRemoveCoreInstance; which stored value matches is up to the holder's
     * removeValue.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsRemove(SetColumn value)
    {
        return this._setColumnsRemoveCoreInstance(value);
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.getState(true)._setColumns.removeValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemove()
    {
        this.getState(true)._setColumns.removeAllValues();
        return this;
    }

    /**
     * Goes straight to the holder rather than through _setColumnsAddCoreInstance; the effect on
     * the holder is the same.
     */
    public void _reverse_setColumns(SetColumn value)
    {
        this.getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        this.getState(true)._setColumns.removeValue(value);
    }

    /**
     * To-one Literal with its own holder, separate from fromRow.
     */
    @Override
    public Literal _toRow()
    {
        return (Literal)this.getState(false)._toRow.getValue();
    }

    @Override
    public TdsSelectSqlQuery _toRow(Literal value)
    {
        this.getState(true)._toRow.setValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _toRowRemove()
    {
        this.getState(true)._toRow.removeAllValues();
        return this;
    }

    public void _reverse_toRow(Literal value)
    {
        this.getState(true)._toRow.addValue(value);
    }

    public void _sever_reverse_toRow(Literal value)
    {
        this.getState(true)._toRow.removeValue(value);
    }

    /**
     * Picks the state a call should use. With no transaction, or one that is closed, it is
     * this.state. Inside an open transaction, a write first registers a copy of this.state unless
     * one is already registered, and then the transaction's state is used. Trace: in a fresh open
     * transaction, _groupByAdd(x) registers a copy and adds x to the copy; _groupBy() then finds
     * the registered copy and returns it with x; after commit, this.state is that copy.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A null transaction and a closed transaction both fall through to the committed state
        // below.
        if ((transaction != null) && transaction.isOpen())
        {
            // The isRegistered check means registration happens once per transaction. Without it,
            // a second write would register a fresh copy of this.state and drop the changes made
            // by the first write.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from this.state, the committed state, and the transaction
                // keeps it until commit.
                transaction.registerModified(this, new _State(this.state));
            }

            // Reads arrive here too, so a read inside an open transaction sees the transaction's
            // copy once one exists, and a write followed by a read returns the written value.
            _State transactionState = (_State)transaction.getState(this);
            // When the transaction holds no state for this instance, the code falls back to the
            // committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // On this path no copy is made, so a write changes the committed holders in place and
        // every later reader sees it at once.
        return this.state;
    }

    /**
     * Groups one value holder per property, so a whole snapshot can be copied for a transaction or
     * swapped in by commit as one object. The fields are final: a state changes only through its
     * holders, and a new state comes only from one of the two constructors.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * OneValue fields back the single-valued properties, whose getters call getValue and cast;
         * ManyValues fields back the lists, whose getters return getValues.
         */
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        /**
         * Stored as a StringCoreInstance, not a String; the outer accessors convert in both
         * directions.
         */
        private final OneValue<StringCoreInstance> _comment;
        private final ManyValues<CommonTableExpression> _commonTableExpressions;
        private final OneValue<RootJoinTreeNode> _data;
        /**
         * Stored as a BooleanCoreInstance; the outer accessors convert to and from Boolean.
         */
        private final OneValue<BooleanCoreInstance> _distinct;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<RelationalOperationElement> _extraFilteringOperation;
        private final ManyValues<RelationalOperationElement> _filteringOperation;
        private final OneValue<Literal> _fromRow;
        private final ManyValues<RelationalOperationElement> _groupBy;
        private final ManyValues<RelationalOperationElement> _havingOperation;
        private final OneValue<RelationalTreeNode> _leftSideOfFilter;
        private final ManyValues<OrderBy> _orderBy;
        /**
         * Pair elements mean each path entry is read and written as one value, never as a separate
         * name and information.
         */
        private final ManyValues<Pair<? extends String, ? extends PathInformation>> _paths;
        private final OneValue<Pivot> _pivot;
        private final OneValue<RelationalTreeNode> _preIsolationCurrentTreeNode;
        private final ManyValues<RelationalOperationElement> _qualifyOperation;
        private final ManyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation;
        /**
         * Typed CoreInstance rather than SetColumn, matching the CoreInstance-level accessors; the
         * SetColumn view is built on each read.
         */
        private final ManyValues<CoreInstance> _setColumns;
        private final OneValue<Literal> _toRow;

        /**
         * Builds the committed state from serialized data; it is called only by the outer loading
         * constructor.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name once, so each of the 21 lookups below
            // is a map get. For a property absent from the instance data, get returns null, and
            // the holder factory receives that null.
            MutableMap<String, PropertyValues> propertyValuesByName = TdsSelectSqlQueryLazyComponent.indexPropertyValues(instanceData);
            // Object-valued properties pass their wrapper class's FROM_CORE_INSTANCE_FN as the
            // last argument, and every property passes the same true flag.
            this._classifierGenericType = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Primitive properties pass no wrapper function, and their holders are typed
            // StringCoreInstance and BooleanCoreInstance.
            this._comment = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("comment"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._commonTableExpressions = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("commonTableExpressions"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._data = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("data"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._distinct = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("distinct"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._extraFilteringOperation = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("extraFilteringOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._filteringOperation = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("filteringOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._fromRow = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("fromRow"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._groupBy = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("groupBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._havingOperation = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("havingOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._leftSideOfFilter = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("leftSideOfFilter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._orderBy = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("orderBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // paths and savedFilteringOperation both use PairCoreInstanceWrapper, even though
            // their pair element types differ.
            this._paths = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("paths"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._pivot = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("pivot"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._preIsolationCurrentTreeNode = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("preIsolationCurrentTreeNode"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._qualifyOperation = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("qualifyOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._savedFilteringOperation = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("savedFilteringOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function here, so the holder keeps CoreInstance values and the SetColumn
            // view is made on read through AnyStubHelper.
            this._setColumns = TdsSelectSqlQueryLazyComponent.newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._toRow = TdsSelectSqlQueryLazyComponent.newToOnePropertyValue(propertyValuesByName.get("toRow"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by the outer copy constructor and by getState when it registers a write. Each
         * holder is copied with its own copy(). Because the fields are final, Java refuses to
         * compile this constructor if a newly added field is not assigned here.
         */
        private _State(_State source)
        {
            // Copies the base part of the state before the property holders.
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
            this._paths = source._paths.copy();
            this._pivot = source._pivot.copy();
            this._preIsolationCurrentTreeNode = source._preIsolationCurrentTreeNode.copy();
            this._qualifyOperation = source._qualifyOperation.copy();
            this._savedFilteringOperation = source._savedFilteringOperation.copy();
            this._setColumns = source._setColumns.copy();
            this._toRow = source._toRow.copy();
        }
    }
}
