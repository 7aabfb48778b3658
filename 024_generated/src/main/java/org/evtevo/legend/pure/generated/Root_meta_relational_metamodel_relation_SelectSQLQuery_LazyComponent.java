/*
 * Represents a relational select query as a model instance whose twenty properties each live in
 * their own holder object: OneValue for single-valued properties and ManyValues for multi-valued
 * ones. The main constructor groups the serialized instance data by property name and builds every
 * holder from its entry plus the shared resolvers. The copy constructor instead fills each field
 * from copy() on the matching holder of a source instance. Typed getters read a holder and cast,
 * while setters, Add, AddAll and Remove variants write to it and return this for chaining. Access
 * by property name goes through getPropertyValue, and a static key index lists the keys and the
 * type each belongs to.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

/**
 * Every property is stored in one of the final holder fields below, which are assigned once in a
 * constructor and never reassigned. All later changes therefore happen inside the holder objects,
 * never by replacing a field.
 */
@SuppressWarnings("unused")
public class Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyComponent extends AbstractCompiledLazyComponentInstance implements SelectSQLQuery
{
    /**
     * Short type name kept as a public constant; getFullSystemPath does not use it and returns the
     * qualified path below instead.
     */
    public static final String tempTypeName = "SelectSQLQuery";
    /**
     * Qualified type path returned by getFullSystemPath; it is the same path that the fifteen
     * SelectSQLQuery-owned keys are registered under in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::SelectSQLQuery";

    /**
     * Registers all twenty property keys grouped by the type path that declares them: two under
     * Any, one each under SetRelation, SQLQuery and Relation, and fifteen under SelectSQLQuery, so
     * 2+1+1+1+15 = 20, the number passed to builder. Being static, this one index is shared by
     * every instance and is only read, by getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(20)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKeys("Root::meta::relational::metamodel::relation::SelectSQLQuery", "commonTableExpressions", "data", "distinct", "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy", "havingOperation", "leftSideOfFilter", "orderBy", "pivot", "preIsolationCurrentTreeNode", "qualifyOperation", "savedFilteringOperation", "toRow")
            .build();

    /**
     * Each property field here has a matching case in getPropertyValue, a key in KEY_INDEX, a
     * lookup in the main constructor and a copy() line in the copy constructor; adding or renaming
     * a property means changing all five in step.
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
    private final OneValue<Pivot> _pivot;
    private final OneValue<RelationalTreeNode> _preIsolationCurrentTreeNode;
    private final ManyValues<RelationalOperationElement> _qualifyOperation;
    /**
     * The only property whose elements are two-part values: each is a Pair of a relational tree
     * node and an operation element.
     */
    private final ManyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation;
    /**
     * Registered under SetRelation rather than SelectSQLQuery in KEY_INDEX, and the only property
     * that also has CoreInstance-typed accessor variants further down.
     */
    private final ManyValues<SetColumn> _setColumns;
    private final OneValue<Literal> _toRow;

    /**
     * Builds every holder from serialized instanceData. The superclass receives the repository,
     * the instance data and the reference resolver first. The constructor then indexes the data by
     * property name and creates one holder per property, handing referenceIdResolver,
     * internalIdResolver and primitiveValueResolver to each holder factory unchanged.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The map is built once and reused for all twenty lookups. A property with no entry makes
        // get return null, and that null is passed on as-is to the holder factory. Lookups use
        // exact name strings, so a misspelled name here would also yield null rather than fail.
        MutableMap<String, PropertyValues> propertyValuesByName = this.indexPropertyValues(instanceData);
        // To-one properties are created with newToOnePropertyValue and to-many ones with
        // newToManyPropertyValue; the factory must agree with the field's declared OneValue or
        // ManyValues type or the assignment will not compile.
        this._classifierGenericType = this.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._columns = this.newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Only comment (String) and distinct (Boolean) use this explicitly typed overload, which
        // also receives toCoreInstanceFn and fromValCoreInstanceFn; every other property uses the
        // shorter overload without those two functions.
        this._comment = this.<java.lang.String>newToOnePropertyValue(propertyValuesByName.get("comment"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.<java.lang.String>fromValCoreInstanceFn());
        this._commonTableExpressions = this.newToManyPropertyValue(propertyValuesByName.get("commonTableExpressions"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._data = this.newToOnePropertyValue(propertyValuesByName.get("data"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // Same typed overload as comment, with Boolean as the type argument for both the call and
        // fromValCoreInstanceFn.
        this._distinct = this.<java.lang.Boolean>newToOnePropertyValue(propertyValuesByName.get("distinct"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), AbstractCompiledLazyComponentInstance.<java.lang.Boolean>fromValCoreInstanceFn());
        this._elementOverride = this.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._extraFilteringOperation = this.newToManyPropertyValue(propertyValuesByName.get("extraFilteringOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._filteringOperation = this.newToManyPropertyValue(propertyValuesByName.get("filteringOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._fromRow = this.newToOnePropertyValue(propertyValuesByName.get("fromRow"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._groupBy = this.newToManyPropertyValue(propertyValuesByName.get("groupBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._havingOperation = this.newToManyPropertyValue(propertyValuesByName.get("havingOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._leftSideOfFilter = this.newToOnePropertyValue(propertyValuesByName.get("leftSideOfFilter"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._orderBy = this.newToManyPropertyValue(propertyValuesByName.get("orderBy"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._pivot = this.newToOnePropertyValue(propertyValuesByName.get("pivot"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._preIsolationCurrentTreeNode = this.newToOnePropertyValue(propertyValuesByName.get("preIsolationCurrentTreeNode"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._qualifyOperation = this.newToManyPropertyValue(propertyValuesByName.get("qualifyOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // The Pair element type is inferred from the field declaration, so this to-many call needs
        // no explicit type argument and no conversion functions.
        this._savedFilteringOperation = this.newToManyPropertyValue(propertyValuesByName.get("savedFilteringOperation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._setColumns = this.newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._toRow = this.newToOnePropertyValue(propertyValuesByName.get("toRow"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor, reached through copy(). super(source) runs first. Then each of the twenty
     * fields takes the result of copy() on the source's matching holder instead of the source
     * field itself; how deep that copy goes is decided by OneValue and ManyValues.
     */
    @SuppressWarnings("unused")
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyComponent(Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyComponent source)
    {
        super(source);
        // Every field is final, so each one must be assigned exactly once here. Leaving one out
        // stops compilation rather than leaving a shared or null holder behind.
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

    /**
     * Returns the keys from the shared static index. The result is the same for every instance,
     * whichever properties actually hold values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the short property name to KEY_INDEX, which resolves it against the type it was
     * registered under. For example, "comment" goes through the SQLQuery registration and
     * "setColumns" through SetRelation.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the qualified constant tempFullTypeId, never the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder with a string switch whose twenty cases match the
     * KEY_INDEX keys exactly. forWrite is not consulted, so readers and writers receive the same
     * holder. For example, getPropertyValue("groupBy", true) returns _groupBy, while "GroupBy"
     * matches no case because string switches compare case-sensitively.
     */
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "columns":
            {
                return this._columns;
            }
            case "comment":
            {
                return this._comment;
            }
            case "commonTableExpressions":
            {
                return this._commonTableExpressions;
            }
            case "data":
            {
                return this._data;
            }
            case "distinct":
            {
                return this._distinct;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "extraFilteringOperation":
            {
                return this._extraFilteringOperation;
            }
            case "filteringOperation":
            {
                return this._filteringOperation;
            }
            case "fromRow":
            {
                return this._fromRow;
            }
            case "groupBy":
            {
                return this._groupBy;
            }
            case "havingOperation":
            {
                return this._havingOperation;
            }
            case "leftSideOfFilter":
            {
                return this._leftSideOfFilter;
            }
            case "orderBy":
            {
                return this._orderBy;
            }
            case "pivot":
            {
                return this._pivot;
            }
            case "preIsolationCurrentTreeNode":
            {
                return this._preIsolationCurrentTreeNode;
            }
            case "qualifyOperation":
            {
                return this._qualifyOperation;
            }
            case "savedFilteringOperation":
            {
                return this._savedFilteringOperation;
            }
            case "setColumns":
            {
                return this._setColumns;
            }
            case "toRow":
            {
                return this._toRow;
            }
        }
        // Reached for any name outside the twenty cases; callers get null back rather than an
        // exception, so they must check for it.
        return null;
    }

    /**
     * Returns a new instance built by the copy constructor, so the result holds copy() of each
     * holder rather than this object's own holder fields.
     */
    @Override
    public SelectSQLQuery copy()
    {
        return new Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyComponent(this);
    }

    /**
     * Reads the single value from its holder and casts it to GenericType before returning.
     */
    public GenericType _classifierGenericType()
    {
        return (GenericType) this._classifierGenericType.getValue();
    }

    /**
     * Replaces the single value through setValue and returns this, so calls chain, as in
     * q._classifierGenericType(t)._comment(c).
     */
    @Override
    public SelectSQLQuery _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Collection-shaped adapter for a to-one property: only the first element is used. Given [a,
     * b], it stores a and drops b. RichIterable.getFirst returns null on an empty iterable, so an
     * empty argument passes null to the single-value setter.
     */
    public SelectSQLQuery _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Clears the holder with removeAllValues rather than by setting null, then returns this for
     * chaining.
     */
    @Override
    public SelectSQLQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook that calls addValue, not setValue, on this to-one holder. What happens
     * when a value is already present is left to OneValue. It returns void, so it cannot be
     * chained.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    /**
     * Removes just the given value through removeValue, unlike _classifierGenericTypeRemove, which
     * clears the holder with removeAllValues.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    /**
     * Multi-valued getter: it returns getValues() from the holder with no cast, because the
     * field's element type already matches the declared return type.
     */
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this._columns.getValues();
    }

    /**
     * Replaces the whole set of values with the given ones through setValues, unlike _columnsAdd
     * and _columnsAddAll, which append to what is already there.
     */
    @Override
    public SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        this._columns.setValues(values);
        return this;
    }

    /**
     * Appends one value; nothing in this class checks whether the value is already present.
     */
    @Override
    public SelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        this._columns.addValue(value);
        return this;
    }

    /**
     * Appends every element of the given iterable in one addValues call instead of looping over
     * _columnsAdd.
     */
    @Override
    public SelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this._columns.addValues(values);
        return this;
    }

    /**
     * Of the two overloads named _columnsRemove, this one takes a value and removes only it; the
     * no-argument form below clears all values.
     */
    @Override
    public SelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        this._columns.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _columnsRemove()
    {
        this._columns.removeAllValues();
        return this;
    }

    /**
     * Reverse-link hook for columns; it has the same effect as _columnsAdd but returns void
     * instead of this.
     */
    public void _reverse_columns(RelationalOperationElement value)
    {
        this._columns.addValue(value);
    }

    /**
     * Undoes _reverse_columns for one value through removeValue; other values stay in the holder.
     */
    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        this._columns.removeValue(value);
    }

    /**
     * Reads the String held for comment. Its holder is one of the two built with conversion
     * functions in the main constructor.
     */
    public String _comment()
    {
        return (String) this._comment.getValue();
    }

    @Override
    public SelectSQLQuery _comment(String value)
    {
        this._comment.setValue(value);
        return this;
    }

    /**
     * As with the other to-one adapters, only the first String is kept and an empty iterable
     * becomes null through getFirst.
     */
    public SelectSQLQuery _comment(RichIterable<? extends String> values)
    {
        return this._comment(values.getFirst());
    }

    @Override
    public SelectSQLQuery _commentRemove()
    {
        this._comment.removeAllValues();
        return this;
    }

    /**
     * Adds through addValue rather than setValue, matching the other reverse hooks on
     * single-valued properties.
     */
    public void _reverse_comment(String value)
    {
        this._comment.addValue(value);
    }

    public void _sever_reverse_comment(String value)
    {
        this._comment.removeValue(value);
    }

    /**
     * Multi-valued like columns and follows the same pattern: the setter replaces, Add and AddAll
     * append, and the two Remove overloads drop one value or all.
     */
    public RichIterable<? extends CommonTableExpression> _commonTableExpressions()
    {
        return this._commonTableExpressions.getValues();
    }

    @Override
    public SelectSQLQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> values)
    {
        // Replaces every stored common table expression with the given iterable in one call.
        this._commonTableExpressions.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsAdd(CommonTableExpression value)
    {
        this._commonTableExpressions.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> values)
    {
        this._commonTableExpressions.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsRemove(CommonTableExpression value)
    {
        this._commonTableExpressions.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsRemove()
    {
        this._commonTableExpressions.removeAllValues();
        return this;
    }

    public void _reverse_commonTableExpressions(CommonTableExpression value)
    {
        this._commonTableExpressions.addValue(value);
    }

    public void _sever_reverse_commonTableExpressions(CommonTableExpression value)
    {
        this._commonTableExpressions.removeValue(value);
    }

    /**
     * Reads the single RootJoinTreeNode. This field is typed more narrowly than leftSideOfFilter
     * and preIsolationCurrentTreeNode, which hold any RelationalTreeNode.
     */
    public RootJoinTreeNode _data()
    {
        return (RootJoinTreeNode) this._data.getValue();
    }

    /**
     * Accepts only a RootJoinTreeNode, so a general RelationalTreeNode cannot be stored here
     * without a cast by the caller.
     */
    @Override
    public SelectSQLQuery _data(RootJoinTreeNode value)
    {
        this._data.setValue(value);
        return this;
    }

    public SelectSQLQuery _data(RichIterable<? extends RootJoinTreeNode> values)
    {
        return this._data(values.getFirst());
    }

    @Override
    public SelectSQLQuery _dataRemove()
    {
        this._data.removeAllValues();
        return this;
    }

    public void _reverse_data(RootJoinTreeNode value)
    {
        this._data.addValue(value);
    }

    public void _sever_reverse_data(RootJoinTreeNode value)
    {
        this._data.removeValue(value);
    }

    /**
     * Returns a boxed Boolean rather than a primitive; unboxing it directly, for example in an if
     * condition, throws NullPointerException if the value is null.
     */
    public Boolean _distinct()
    {
        return (Boolean) this._distinct.getValue();
    }

    @Override
    public SelectSQLQuery _distinct(Boolean value)
    {
        this._distinct.setValue(value);
        return this;
    }

    /**
     * An empty iterable gives null through getFirst, and that null is passed to _distinct(Boolean)
     * like any other value.
     */
    public SelectSQLQuery _distinct(RichIterable<? extends Boolean> values)
    {
        return this._distinct(values.getFirst());
    }

    @Override
    public SelectSQLQuery _distinctRemove()
    {
        this._distinct.removeAllValues();
        return this;
    }

    public void _reverse_distinct(Boolean value)
    {
        this._distinct.addValue(value);
    }

    public void _sever_reverse_distinct(Boolean value)
    {
        this._distinct.removeValue(value);
    }

    /**
     * Registered under Any in KEY_INDEX together with classifierGenericType; these are the only
     * two keys taken from that type.
     */
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public SelectSQLQuery _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    public SelectSQLQuery _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public SelectSQLQuery _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    /**
     * Kept in its own holder, separate from filteringOperation, so writing one of the two lists
     * leaves the other's values as they were.
     */
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        return this._extraFilteringOperation.getValues();
    }

    @Override
    public SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the extra filtering elements as a whole; use the Add variants below to extend
        // them instead.
        this._extraFilteringOperation.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAdd(RelationalOperationElement value)
    {
        this._extraFilteringOperation.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this._extraFilteringOperation.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove(RelationalOperationElement value)
    {
        this._extraFilteringOperation.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove()
    {
        this._extraFilteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_extraFilteringOperation(RelationalOperationElement value)
    {
        this._extraFilteringOperation.addValue(value);
    }

    public void _sever_reverse_extraFilteringOperation(RelationalOperationElement value)
    {
        this._extraFilteringOperation.removeValue(value);
    }

    /**
     * Returns the filtering elements held in _filteringOperation; extraFilteringOperation and
     * savedFilteringOperation live in separate holders and are not merged in here.
     */
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        return this._filteringOperation.getValues();
    }

    @Override
    public SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this._filteringOperation.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationAdd(RelationalOperationElement value)
    {
        this._filteringOperation.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        // Appends several filtering elements at once through addValues; the existing elements stay
        // in place.
        this._filteringOperation.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove(RelationalOperationElement value)
    {
        this._filteringOperation.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove()
    {
        this._filteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_filteringOperation(RelationalOperationElement value)
    {
        this._filteringOperation.addValue(value);
    }

    public void _sever_reverse_filteringOperation(RelationalOperationElement value)
    {
        this._filteringOperation.removeValue(value);
    }

    /**
     * fromRow and toRow each hold a Literal in separate to-one holders, so setting one never
     * changes the other.
     */
    public Literal _fromRow()
    {
        return (Literal) this._fromRow.getValue();
    }

    @Override
    public SelectSQLQuery _fromRow(Literal value)
    {
        this._fromRow.setValue(value);
        return this;
    }

    /**
     * Only the first Literal of the iterable is used; an empty iterable passes null on through
     * getFirst.
     */
    public SelectSQLQuery _fromRow(RichIterable<? extends Literal> values)
    {
        return this._fromRow(values.getFirst());
    }

    @Override
    public SelectSQLQuery _fromRowRemove()
    {
        this._fromRow.removeAllValues();
        return this;
    }

    public void _reverse_fromRow(Literal value)
    {
        this._fromRow.addValue(value);
    }

    public void _sever_reverse_fromRow(Literal value)
    {
        this._fromRow.removeValue(value);
    }

    /**
     * Returns the group-by elements from the holder. This list and havingOperation are stored
     * independently, so clearing one does not clear the other.
     */
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        return this._groupBy.getValues();
    }

    @Override
    public SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> values)
    {
        this._groupBy.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByAdd(RelationalOperationElement value)
    {
        this._groupBy.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this._groupBy.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByRemove(RelationalOperationElement value)
    {
        this._groupBy.removeValue(value);
        return this;
    }

    /**
     * Clears every group-by element through removeAllValues; the single-value overload above
     * removes just one.
     */
    @Override
    public SelectSQLQuery _groupByRemove()
    {
        this._groupBy.removeAllValues();
        return this;
    }

    public void _reverse_groupBy(RelationalOperationElement value)
    {
        this._groupBy.addValue(value);
    }

    public void _sever_reverse_groupBy(RelationalOperationElement value)
    {
        this._groupBy.removeValue(value);
    }

    /**
     * Multi-valued operation list in its own holder; the getter returns getValues() directly, with
     * no cast.
     */
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        return this._havingOperation.getValues();
    }

    @Override
    public SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this._havingOperation.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationAdd(RelationalOperationElement value)
    {
        this._havingOperation.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this._havingOperation.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationRemove(RelationalOperationElement value)
    {
        this._havingOperation.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationRemove()
    {
        this._havingOperation.removeAllValues();
        return this;
    }

    public void _reverse_havingOperation(RelationalOperationElement value)
    {
        this._havingOperation.addValue(value);
    }

    public void _sever_reverse_havingOperation(RelationalOperationElement value)
    {
        this._havingOperation.removeValue(value);
    }

    /**
     * Reads the single RelationalTreeNode for leftSideOfFilter and casts it;
     * preIsolationCurrentTreeNode has the same type but a separate holder.
     */
    public RelationalTreeNode _leftSideOfFilter()
    {
        return (RelationalTreeNode) this._leftSideOfFilter.getValue();
    }

    @Override
    public SelectSQLQuery _leftSideOfFilter(RelationalTreeNode value)
    {
        this._leftSideOfFilter.setValue(value);
        return this;
    }

    public SelectSQLQuery _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> values)
    {
        return this._leftSideOfFilter(values.getFirst());
    }

    @Override
    public SelectSQLQuery _leftSideOfFilterRemove()
    {
        this._leftSideOfFilter.removeAllValues();
        return this;
    }

    public void _reverse_leftSideOfFilter(RelationalTreeNode value)
    {
        this._leftSideOfFilter.addValue(value);
    }

    public void _sever_reverse_leftSideOfFilter(RelationalTreeNode value)
    {
        this._leftSideOfFilter.removeValue(value);
    }

    /**
     * Elements are OrderBy values rather than general operation elements, so the Add and Remove
     * variants accept only OrderBy.
     */
    public RichIterable<? extends OrderBy> _orderBy()
    {
        return this._orderBy.getValues();
    }

    @Override
    public SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> values)
    {
        // Replaces every stored OrderBy at once; to change a single entry, call
        // _orderByRemove(value) and then _orderByAdd.
        this._orderBy.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByAdd(OrderBy value)
    {
        this._orderBy.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByAddAll(RichIterable<? extends OrderBy> values)
    {
        this._orderBy.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByRemove(OrderBy value)
    {
        this._orderBy.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByRemove()
    {
        this._orderBy.removeAllValues();
        return this;
    }

    public void _reverse_orderBy(OrderBy value)
    {
        this._orderBy.addValue(value);
    }

    public void _sever_reverse_orderBy(OrderBy value)
    {
        this._orderBy.removeValue(value);
    }

    /**
     * Reads the single Pivot from its holder and casts it.
     */
    public Pivot _pivot()
    {
        return (Pivot) this._pivot.getValue();
    }

    @Override
    public SelectSQLQuery _pivot(Pivot value)
    {
        this._pivot.setValue(value);
        return this;
    }

    public SelectSQLQuery _pivot(RichIterable<? extends Pivot> values)
    {
        return this._pivot(values.getFirst());
    }

    /**
     * Clears the pivot through removeAllValues and returns this for chaining.
     */
    @Override
    public SelectSQLQuery _pivotRemove()
    {
        this._pivot.removeAllValues();
        return this;
    }

    public void _reverse_pivot(Pivot value)
    {
        this._pivot.addValue(value);
    }

    public void _sever_reverse_pivot(Pivot value)
    {
        this._pivot.removeValue(value);
    }

    /**
     * Reads the second RelationalTreeNode-typed to-one property; it is independent of
     * leftSideOfFilter even though both hold the same type.
     */
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        return (RelationalTreeNode) this._preIsolationCurrentTreeNode.getValue();
    }

    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        this._preIsolationCurrentTreeNode.setValue(value);
        return this;
    }

    public SelectSQLQuery _preIsolationCurrentTreeNode(RichIterable<? extends RelationalTreeNode> values)
    {
        return this._preIsolationCurrentTreeNode(values.getFirst());
    }

    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNodeRemove()
    {
        this._preIsolationCurrentTreeNode.removeAllValues();
        return this;
    }

    public void _reverse_preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        this._preIsolationCurrentTreeNode.addValue(value);
    }

    public void _sever_reverse_preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        this._preIsolationCurrentTreeNode.removeValue(value);
    }

    /**
     * Multi-valued, like filteringOperation and havingOperation, and kept in its own holder.
     */
    public RichIterable<? extends RelationalOperationElement> _qualifyOperation()
    {
        return this._qualifyOperation.getValues();
    }

    @Override
    public SelectSQLQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        this._qualifyOperation.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationAdd(RelationalOperationElement value)
    {
        this._qualifyOperation.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this._qualifyOperation.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationRemove(RelationalOperationElement value)
    {
        this._qualifyOperation.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationRemove()
    {
        this._qualifyOperation.removeAllValues();
        return this;
    }

    public void _reverse_qualifyOperation(RelationalOperationElement value)
    {
        this._qualifyOperation.addValue(value);
    }

    public void _sever_reverse_qualifyOperation(RelationalOperationElement value)
    {
        this._qualifyOperation.removeValue(value);
    }

    /**
     * Each element is a Pair of a tree node and an operation element. This class offers no
     * accessor for the nodes or the operations alone, so callers read both parts from each Pair.
     */
    public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation()
    {
        return this._savedFilteringOperation.getValues();
    }

    @Override
    public SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        this._savedFilteringOperation.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        this._savedFilteringOperation.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        this._savedFilteringOperation.addValues(values);
        return this;
    }

    /**
     * Removal takes a whole Pair; this class has no overload that removes by node or by operation
     * element alone.
     */
    @Override
    public SelectSQLQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        this._savedFilteringOperation.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationRemove()
    {
        this._savedFilteringOperation.removeAllValues();
        return this;
    }

    public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        this._savedFilteringOperation.addValue(value);
    }

    public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        this._savedFilteringOperation.removeValue(value);
    }

    /**
     * Typed getter for setColumns; _setColumnsCoreInstance below delegates here, so both return
     * the same values.
     */
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this._setColumns.getValues();
    }

    @Override
    public SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        this._setColumns.setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        this._setColumns.addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        this._setColumns.addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        this._setColumns.removeValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsRemove()
    {
        this._setColumns.removeAllValues();
        return this;
    }

    public void _reverse_setColumns(SetColumn value)
    {
        this._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        this._setColumns.removeValue(value);
    }

    /**
     * Returns the setColumns values typed as CoreInstance by calling _setColumns(), so reads
     * through either method see the same holder.
     */
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this._setColumns();
    }

    /**
     * Each of the four CoreInstance-typed writers unconditionally throws
     * UnsupportedOperationException; writes must go through _setColumns, _setColumnsAdd,
     * _setColumnsAddAll or _setColumnsRemove with SetColumn values.
     */
    @Override
    public SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads the single Literal held for toRow and casts it; fromRow keeps its Literal in a
     * separate holder.
     */
    public Literal _toRow()
    {
        return (Literal) this._toRow.getValue();
    }

    @Override
    public SelectSQLQuery _toRow(Literal value)
    {
        this._toRow.setValue(value);
        return this;
    }

    public SelectSQLQuery _toRow(RichIterable<? extends Literal> values)
    {
        return this._toRow(values.getFirst());
    }

    /**
     * Clears toRow through removeAllValues; fromRow is left unchanged.
     */
    @Override
    public SelectSQLQuery _toRowRemove()
    {
        this._toRow.removeAllValues();
        return this;
    }

    public void _reverse_toRow(Literal value)
    {
        this._toRow.addValue(value);
    }

    /**
     * Removes only the given Literal through removeValue; like every reverse hook here, it touches
     * only its own holder and returns void.
     */
    public void _sever_reverse_toRow(Literal value)
    {
        this._toRow.removeValue(value);
    }
}
