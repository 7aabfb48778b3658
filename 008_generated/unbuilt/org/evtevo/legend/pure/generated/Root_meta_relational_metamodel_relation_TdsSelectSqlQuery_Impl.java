/*
 * Holds the state of one TdsSelectSqlQuery model instance as plain Java fields, one per property,
 * with fluent setters, add and remove methods and typed getters for each. Reflective callers go
 * through KEY_INDEX and getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which
 * dispatch by property name to the same typed getters and wrap the results as CoreInstance values.
 * Most typed getters first check _elementOverride: when it is a GetterOverrideExecutor the value
 * comes from that executor rather than the field, while setters always write the field.
 * Multi-valued properties sit in RichIterable fields that become a MutableList on their first
 * in-place change, FACTORY builds instances for the one matching classifier path, and copy()
 * builds a new instance with fresh lists holding the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every fluent mutator below returns this instance typed as TdsSelectSqlQuery, so calls can be
 * chained; the _reverse_ and _sever_reverse_ variants return nothing.
 */
public class Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl extends ReflectiveCoreInstance implements TdsSelectSqlQuery
{
    /**
     * Short type name, exposed publicly; the full path used for dispatch and by getFullSystemPath
     * appears separately below.
     */
    public static final String tempTypeName = "TdsSelectSqlQuery";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery";
    /**
     * Maps the 19 property names to the model types that declare them: one under SetRelation, two
     * under Any, one under SQLQuery, thirteen under SelectSQLQuery, one under RelationalTds and
     * one under Relation, which adds up to the 19 passed to the builder. The same owner paths are
     * passed to the GetterOverrideExecutor in each overridable getter, so a property moved to
     * another owner must change in both places.
     */
    private static final KeyIndex KEY_INDEX = keyIndexBuilder(19)
            .withKey("Root::meta::pure::store::set::SetRelation","setColumns")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::relational::metamodel::SQLQuery","comment")
            .withKeys("Root::meta::relational::metamodel::relation::SelectSQLQuery","data","distinct","extraFilteringOperation","filteringOperation","fromRow","groupBy","havingOperation","leftSideOfFilter","orderBy","pivot","preIsolationCurrentTreeNode","savedFilteringOperation","toRow")
            .withKey("Root::meta::relational::metamodel::RelationalTds","paths")
            .withKey("Root::meta::relational::metamodel::relation::Relation","columns").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier() returns null for instances built that way.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to ReflectiveCoreInstance; leaves the classifier and source
     * information unset.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl (String name)
    {
        super(name);
    }

    /**
     * Used by FACTORY; a null name is replaced by the fixed placeholder "Anonymous_NoCounter", so
     * a later getName-style lookup never sees null from this path.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is attached after the name is set through the one-argument
        // constructor, because a constructor chained with this(...) must come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Shared factory for this type; createCoreInstance ignores the synthetic id, repository and
     * persistent flag and only forwards name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery".equals(classifierPath);
        }
    };

    /**
     * Returns the classifier captured at construction or copy, not a value computed from
     * _classifierGenericType.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 19 property names held by KEY_INDEX, in whatever order the index keeps them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "orderBy" to its qualified key path through KEY_INDEX,
     * which records the owner type given in the builder.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Single-valued reflective read: each case calls the typed getter, so overrides from
     * _elementOverride apply where that getter honours them, and ValCoreInstance wraps the result
     * as a CoreInstance. Names not listed here, including every multi-valued one, fall through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java string switch compares by equals, so the key must match the property name exactly,
        // with the same case.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "comment":
            {
                return ValCoreInstance.toCoreInstance(this._comment());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fromRow":
            {
                return ValCoreInstance.toCoreInstance(this._fromRow());
            }
            case "leftSideOfFilter":
            {
                return ValCoreInstance.toCoreInstance(this._leftSideOfFilter());
            }
            case "pivot":
            {
                return ValCoreInstance.toCoreInstance(this._pivot());
            }
            case "preIsolationCurrentTreeNode":
            {
                return ValCoreInstance.toCoreInstance(this._preIsolationCurrentTreeNode());
            }
            case "toRow":
            {
                return ValCoreInstance.toCoreInstance(this._toRow());
            }
        }
        // Reached for any name not handled above; what the superclass does with it is decided
        // there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued reflective read: nine list properties dispatch to their typed getters and
     * ValCoreInstance.toCoreInstances converts every element; other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "extraFilteringOperation":
            {
                return ValCoreInstance.toCoreInstances(this._extraFilteringOperation());
            }
            case "filteringOperation":
            {
                return ValCoreInstance.toCoreInstances(this._filteringOperation());
            }
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "havingOperation":
            {
                return ValCoreInstance.toCoreInstances(this._havingOperation());
            }
            case "orderBy":
            {
                return ValCoreInstance.toCoreInstances(this._orderBy());
            }
            case "paths":
            {
                return ValCoreInstance.toCoreInstances(this._paths());
            }
            case "savedFilteringOperation":
            {
                return ValCoreInstance.toCoreInstances(this._savedFilteringOperation());
            }
            case "setColumns":
            {
                return ValCoreInstance.toCoreInstances(this._setColumns());
            }
        }
        // Single-valued names such as "data" or "pivot" also arrive here when asked through the
        // to-many path, and are left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Every list-valued field starts as an empty mutable list, so getters return an empty
     * collection rather than null until a whole-collection setter stores something else.
     */
    public RichIterable _filteringOperation = Lists.mutable.with();
    /**
     * Single-valued reference fields start null; each has a setter, a Remove that nulls it, and
     * reverse or sever methods that assign or clear it.
     */
    public RelationalTreeNode _preIsolationCurrentTreeNode;
    public RichIterable _setColumns = Lists.mutable.with();
    /**
     * When this holds a GetterOverrideExecutor, most getters below read from it instead of their
     * own fields.
     */
    public ElementOverride _elementOverride;
    public RichIterable _orderBy = Lists.mutable.with();
    public RelationalTreeNode _leftSideOfFilter;
    public RichIterable _savedFilteringOperation = Lists.mutable.with();
    public RootJoinTreeNode _data;
    public RichIterable _columns = Lists.mutable.with();
    public RichIterable _havingOperation = Lists.mutable.with();
    public GenericType _classifierGenericType;
    /**
     * Boxed Boolean, so it can be null until set; _distinctRemove later stores false rather than
     * null.
     */
    public Boolean _distinct;
    public RichIterable _groupBy = Lists.mutable.with();
    public Literal _fromRow;
    public Pivot _pivot;
    public RichIterable _paths = Lists.mutable.with();
    public RichIterable _extraFilteringOperation = Lists.mutable.with();
    public String _comment;
    public Literal _toRow;

    /**
     * Single-element variant of the filteringOperation mutator: a null value with add false resets
     * the list to empty, and a null value with add true changes nothing. A non-null value is
     * either appended or replaces the whole list with a one-element list.
     */
    private TdsSelectSqlQuery _filteringOperation(RelationalOperationElement val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _filteringOperation = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // The field may hold any RichIterable stored by a whole-collection setter,
                // including an immutable one, so it is turned into a new list with toList() before
                // add is called on it.
                if (!(_filteringOperation instanceof MutableList))
                {
                    _filteringOperation = _filteringOperation.toList();
                }
                ((MutableList)_filteringOperation).add(val);
            }
            else
            {
                _filteringOperation = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Core of the filteringOperation setters: add true appends every element of val to the current
     * list, add false stores val itself as the new field value. Example: set with an immutable
     * [a], then add b; the field is not a MutableList, so toList() yields a new [a], b is appended
     * to give [a, b], and the caller's [a] is not touched.
     */
    private TdsSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> val,boolean add)
    {
        if (add)
        {
            if (!(_filteringOperation instanceof MutableList))
            {
                _filteringOperation = _filteringOperation.toList();
            }
            ((MutableList)_filteringOperation).addAllIterable(val);
        }
        else
        {
            // Stores the reference as given; if val is a MutableList, later adds and removes
            // through this object change that same list object seen by the caller.
            _filteringOperation = val;
        }
        return (TdsSelectSqlQuery) this;
    }

    /**
     * Replaces the whole list; passes straight to the private helper with add false.
     */
    @Override
    public TdsSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return _filteringOperation(val,false);
    }

    /**
     * Wraps the single element in a one-element immutable list so the bulk add path handles it;
     * the element lands at the end of the list.
     */
    @Override
    public TdsSelectSqlQuery _filteringOperationAdd(RelationalOperationElement val)
    {
        return _filteringOperation(Lists.immutable.with(val),true);
    }

    /**
     * Appends all elements of val in iteration order; duplicates already present are kept, so
     * adding [a] twice gives [a, a].
     */
    @Override
    public TdsSelectSqlQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _filteringOperation(val,true);
    }

    /**
     * Clears by storing a new empty mutable list, so a list passed earlier by a caller is dropped
     * rather than emptied.
     */
    @Override
    public TdsSelectSqlQuery _filteringOperationRemove()
    {
        this._filteringOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val;
     * with [x, y, x] and val x the result is [y, x]. A value that is absent leaves the list
     * unchanged.
     */
    @Override
    public TdsSelectSqlQuery _filteringOperationRemove(RelationalOperationElement val)
    {
        if (!(_filteringOperation instanceof MutableList))
        {
            _filteringOperation = _filteringOperation.toList();
        }
        ((MutableList) _filteringOperation).remove(val);
        return this;
    }


    /**
     * Appends val like _filteringOperationAdd, but in place and without returning this.
     */
    public void _reverse_filteringOperation(RelationalOperationElement val)
    {
        if (!(_filteringOperation instanceof MutableList))
        {
            _filteringOperation = _filteringOperation.toList();
        }
        ((MutableList)_filteringOperation).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first when
     * required; nothing is returned.
     */
    public void _sever_reverse_filteringOperation(RelationalOperationElement val)
    {

        if (!(_filteringOperation instanceof MutableList))
        {
            _filteringOperation = _filteringOperation.toList();
        }
        ((MutableList) _filteringOperation).remove(val);
    }

    /**
     * Reads through the override when _elementOverride is a GetterOverrideExecutor, asking it for
     * SelectSQLQuery.filteringOperation; otherwise returns the stored list itself, not a copy, so
     * a caller that mutates a returned MutableList changes this instance.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        // The null check is redundant for isInstance, which is false for null, but it keeps the
        // common no-override case to a single field read.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","filteringOperation");
        }
        else
        {
            return this._filteringOperation;
        }
    }

    /**
     * Assigns the tree node directly; a null argument clears it just like
     * _preIsolationCurrentTreeNodeRemove.
     */
    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable; later elements are ignored, and an empty
     * iterable gives getFirst() null, which clears the field.
     */
    public TdsSelectSqlQuery _preIsolationCurrentTreeNode(RichIterable<? extends RelationalTreeNode> val)
    {
        return this._preIsolationCurrentTreeNode((RelationalTreeNode) val.getFirst());
    }

    /**
     * Clears the field; a GetterOverrideExecutor, if present, still controls what the getter
     * returns.
     */
    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove()
    {
        this._preIsolationCurrentTreeNode = null;
        return this;
    }


    /**
     * Same assignment as the setter, without a return value.
     */
    public void _reverse_preIsolationCurrentTreeNode(RelationalTreeNode val)
    {

        this._preIsolationCurrentTreeNode = val;
    }

    /**
     * Clears the field whatever val is; val is not compared with the stored node.
     */
    public void _sever_reverse_preIsolationCurrentTreeNode(RelationalTreeNode val)
    {

        this._preIsolationCurrentTreeNode = null;
    }

    /**
     * Single-valued getter with the same override rule, using executeToOne and casting the result
     * to RelationalTreeNode; a mismatched executor result fails with ClassCastException here.
     */
    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RelationalTreeNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","preIsolationCurrentTreeNode");
        }
        else
        {
            return this._preIsolationCurrentTreeNode;
        }
    }

    /**
     * Single-element setColumns mutator with the same null handling as for filteringOperation:
     * null with add false empties the list, null with add true is ignored.
     */
    private TdsSelectSqlQuery _setColumns(SetColumn val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _setColumns = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(_setColumns instanceof MutableList))
                {
                    _setColumns = _setColumns.toList();
                }
                ((MutableList)_setColumns).add(val);
            }
            else
            {
                _setColumns = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Bulk setColumns mutator: add true copies to a mutable list when needed and appends, add
     * false stores val by reference.
     */
    private TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> val,boolean add)
    {
        if (add)
        {
            if (!(_setColumns instanceof MutableList))
            {
                _setColumns = _setColumns.toList();
            }
            ((MutableList)_setColumns).addAllIterable(val);
        }
        else
        {
            _setColumns = val;
        }
        return (TdsSelectSqlQuery) this;
    }

    /**
     * Whole-list replacement of setColumns through the private helper.
     */
    @Override
    public TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val,false);
    }

    /**
     * Appends one SetColumn at the end via a one-element immutable wrapper and the bulk path.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsAdd(SetColumn val)
    {
        return _setColumns(Lists.immutable.with(val),true);
    }

    /**
     * Appends all given columns in order, keeping any duplicates.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val,true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsRemove()
    {
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first SetColumn equal to val, after making the field mutable if needed.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsRemove(SetColumn val)
    {
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList) _setColumns).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed setColumns mutators and the CoreInstance getter all throw
     * UnsupportedOperationException; only the typed SetColumn methods change this property.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsAddCoreInstance(CoreInstance coreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws for any input, including an empty iterable, before the field is touched.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws without replacing the list, so setColumns keeps its previous contents.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> coreInstances)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws for any argument; removal must go through _setColumnsRemove(SetColumn).
     */
    @Override
    public TdsSelectSqlQuery _setColumnsRemoveCoreInstance(CoreInstance coreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * In-place append of one SetColumn with no return value, converting the field to a mutable
     * list first when needed.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).add(val);
    }

    /**
     * In-place removal of the first equal SetColumn with no return value.
     */
    public void _sever_reverse_setColumns(SetColumn val)
    {

        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList) _setColumns).remove(val);
    }

    /**
     * Override lookup uses the SetRelation owner path, matching the KEY_INDEX entry, rather than
     * SelectSQLQuery.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends SetColumn>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::pure::store::set::SetRelation","setColumns");
        }
        else
        {
            return this._setColumns;
        }
    }

    /**
     * Throws on every call, so reflective code must use the typed getter or
     * getValueForMetaPropertyToMany instead.
     */
    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Installing an override here changes what most other getters return from then on, though
     * their fields keep their values.
     */
    @Override
    public TdsSelectSqlQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable yields null and removes any override.
     */
    public TdsSelectSqlQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * Removing the override makes every getter fall back to its own field again.
     */
    @Override
    public TdsSelectSqlQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Same as the setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
    }

    /**
     * Clears the override regardless of val.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {

        this._elementOverride = null;
    }

    /**
     * Reads the field directly; the override never applies to itself, which also keeps the other
     * getters from recursing when they call this.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Single-element orderBy mutator: null with add false resets to empty, null with add true
     * leaves the list as it is, otherwise the value is appended or becomes the sole element.
     */
    private TdsSelectSqlQuery _orderBy(OrderBy val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _orderBy = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(_orderBy instanceof MutableList))
                {
                    _orderBy = _orderBy.toList();
                }
                ((MutableList)_orderBy).add(val);
            }
            else
            {
                _orderBy = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Bulk orderBy mutator; order of elements matters for this property, and appends always go to
     * the end.
     */
    private TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> val,boolean add)
    {
        if (add)
        {
            if (!(_orderBy instanceof MutableList))
            {
                _orderBy = _orderBy.toList();
            }
            ((MutableList)_orderBy).addAllIterable(val);
        }
        else
        {
            _orderBy = val;
        }
        return (TdsSelectSqlQuery) this;
    }

    /**
     * Replaces all ordering entries with val, storing it by reference.
     */
    @Override
    public TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> val)
    {
        return _orderBy(val,false);
    }

    /**
     * Appends one OrderBy after the existing ones; with [a] already present, adding b gives [a,
     * b].
     */
    @Override
    public TdsSelectSqlQuery _orderByAdd(OrderBy val)
    {
        return _orderBy(Lists.immutable.with(val),true);
    }

    /**
     * Appends every given OrderBy in iteration order.
     */
    @Override
    public TdsSelectSqlQuery _orderByAddAll(RichIterable<? extends OrderBy> val)
    {
        return _orderBy(val,true);
    }

    /**
     * Drops all ordering entries by storing a new empty list.
     */
    @Override
    public TdsSelectSqlQuery _orderByRemove()
    {
        this._orderBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal OrderBy; later duplicates stay in place.
     */
    @Override
    public TdsSelectSqlQuery _orderByRemove(OrderBy val)
    {
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList) _orderBy).remove(val);
        return this;
    }


    /**
     * Appends in place without returning this.
     */
    public void _reverse_orderBy(OrderBy val)
    {
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList)_orderBy).add(val);
    }

    /**
     * Removes the first equal element in place without returning this.
     */
    public void _sever_reverse_orderBy(OrderBy val)
    {

        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList) _orderBy).remove(val);
    }

    /**
     * Delegates to the override for SelectSQLQuery.orderBy when one is installed, otherwise
     * returns the stored list.
     */
    @Override
    public RichIterable<? extends OrderBy> _orderBy()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends OrderBy>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","orderBy");
        }
        else
        {
            return this._orderBy;
        }
    }

    /**
     * Plain reference assignment; null is accepted and clears the field.
     */
    @Override
    public TdsSelectSqlQuery _leftSideOfFilter(RelationalTreeNode val)
    {
        this._leftSideOfFilter = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the field through a null getFirst().
     */
    public TdsSelectSqlQuery _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> val)
    {
        return this._leftSideOfFilter((RelationalTreeNode) val.getFirst());
    }

    /**
     * Nulls the field; the override, if any, still decides the getter's result.
     */
    @Override
    public TdsSelectSqlQuery _leftSideOfFilterRemove()
    {
        this._leftSideOfFilter = null;
        return this;
    }


    /**
     * Assigns without a return value.
     */
    public void _reverse_leftSideOfFilter(RelationalTreeNode val)
    {

        this._leftSideOfFilter = val;
    }

    /**
     * Clears regardless of which node is passed.
     */
    public void _sever_reverse_leftSideOfFilter(RelationalTreeNode val)
    {

        this._leftSideOfFilter = null;
    }

    /**
     * Single-valued read of leftSideOfFilter, routed to executeToOne when a GetterOverrideExecutor
     * is installed.
     */
    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RelationalTreeNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","leftSideOfFilter");
        }
        else
        {
            return this._leftSideOfFilter;
        }
    }

    /**
     * Single-element mutator for the list of node-and-operation pairs; null handling matches the
     * other list properties.
     */
    private TdsSelectSqlQuery _savedFilteringOperation(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _savedFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(_savedFilteringOperation instanceof MutableList))
                {
                    _savedFilteringOperation = _savedFilteringOperation.toList();
                }
                ((MutableList)_savedFilteringOperation).add(val);
            }
            else
            {
                _savedFilteringOperation = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Bulk mutator for saved pairs: add true appends after a mutable-list conversion if needed,
     * add false stores val as given.
     */
    private TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>> val,boolean add)
    {
        if (add)
        {
            if (!(_savedFilteringOperation instanceof MutableList))
            {
                _savedFilteringOperation = _savedFilteringOperation.toList();
            }
            ((MutableList)_savedFilteringOperation).addAllIterable(val);
        }
        else
        {
            _savedFilteringOperation = val;
        }
        return (TdsSelectSqlQuery) this;
    }

    /**
     * Replaces the whole list of saved pairs.
     */
    @Override
    public TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>> val)
    {
        return _savedFilteringOperation(val,false);
    }

    /**
     * Appends one pair at the end via the bulk path.
     */
    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> val)
    {
        return _savedFilteringOperation(Lists.immutable.with(val),true);
    }

    /**
     * Appends all pairs in order; equal pairs already present are not merged.
     */
    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>> val)
    {
        return _savedFilteringOperation(val,true);
    }

    /**
     * Resets to a new empty list.
     */
    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove()
    {
        this._savedFilteringOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stored pair equal to val; whether two pairs are equal is decided by the
     * Pair implementation's equals.
     */
    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> val)
    {
        if (!(_savedFilteringOperation instanceof MutableList))
        {
            _savedFilteringOperation = _savedFilteringOperation.toList();
        }
        ((MutableList) _savedFilteringOperation).remove(val);
        return this;
    }


    /**
     * In-place append of one pair without a return value.
     */
    public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> val)
    {
        if (!(_savedFilteringOperation instanceof MutableList))
        {
            _savedFilteringOperation = _savedFilteringOperation.toList();
        }
        ((MutableList)_savedFilteringOperation).add(val);
    }

    /**
     * In-place removal of the first equal pair without a return value.
     */
    public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> val)
    {

        if (!(_savedFilteringOperation instanceof MutableList))
        {
            _savedFilteringOperation = _savedFilteringOperation.toList();
        }
        ((MutableList) _savedFilteringOperation).remove(val);
    }

    /**
     * Override lookup for SelectSQLQuery.savedFilteringOperation; otherwise the stored list is
     * returned as is.
     */
    @Override
    public RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>> _savedFilteringOperation()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","savedFilteringOperation");
        }
        else
        {
            return this._savedFilteringOperation;
        }
    }

    /**
     * Stores the root join tree node directly; null clears it.
     */
    @Override
    public TdsSelectSqlQuery _data(RootJoinTreeNode val)
    {
        this._data = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the field.
     */
    public TdsSelectSqlQuery _data(RichIterable<? extends RootJoinTreeNode> val)
    {
        return this._data((RootJoinTreeNode) val.getFirst());
    }

    /**
     * Nulls the stored root node.
     */
    @Override
    public TdsSelectSqlQuery _dataRemove()
    {
        this._data = null;
        return this;
    }


    /**
     * Assigns without a return value.
     */
    public void _reverse_data(RootJoinTreeNode val)
    {

        this._data = val;
    }

    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_data(RootJoinTreeNode val)
    {

        this._data = null;
    }

    /**
     * Reads through executeToOne when overridden, casting to RootJoinTreeNode, otherwise returns
     * the field.
     */
    @Override
    public RootJoinTreeNode _data()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RootJoinTreeNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","data");
        }
        else
        {
            return this._data;
        }
    }

    /**
     * Single-element columns mutator with the usual rules: null with add false empties, null with
     * add true is ignored, non-null appends or replaces.
     */
    private TdsSelectSqlQuery _columns(RelationalOperationElement val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(_columns instanceof MutableList))
                {
                    _columns = _columns.toList();
                }
                ((MutableList)_columns).add(val);
            }
            else
            {
                _columns = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Bulk columns mutator shared by the replace, add and add-all entry points.
     */
    private TdsSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> val,boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return (TdsSelectSqlQuery) this;
    }

    /**
     * Replaces the column list with val by reference.
     */
    @Override
    public TdsSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val,false);
    }

    /**
     * Appends one column at the end.
     */
    @Override
    public TdsSelectSqlQuery _columnsAdd(RelationalOperationElement val)
    {
        return _columns(Lists.immutable.with(val),true);
    }

    /**
     * Appends every given column in order.
     */
    @Override
    public TdsSelectSqlQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val,true);
    }

    /**
     * Empties by storing a new list.
     */
    @Override
    public TdsSelectSqlQuery _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first column equal to val after making the field mutable.
     */
    @Override
    public TdsSelectSqlQuery _columnsRemove(RelationalOperationElement val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return this;
    }


    /**
     * In-place append without a return value.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).add(val);
    }

    /**
     * In-place removal of the first equal column without a return value.
     */
    public void _sever_reverse_columns(RelationalOperationElement val)
    {

        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
    }

    /**
     * Override lookup uses the Relation owner path, matching where KEY_INDEX places columns.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::Relation","columns");
        }
        else
        {
            return this._columns;
        }
    }

    /**
     * Single-element havingOperation mutator with the same null and add rules as the other list
     * properties.
     */
    private TdsSelectSqlQuery _havingOperation(RelationalOperationElement val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _havingOperation = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(_havingOperation instanceof MutableList))
                {
                    _havingOperation = _havingOperation.toList();
                }
                ((MutableList)_havingOperation).add(val);
            }
            else
            {
                _havingOperation = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Bulk havingOperation mutator; appends convert the field to a mutable list first when
     * required.
     */
    private TdsSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> val,boolean add)
    {
        if (add)
        {
            if (!(_havingOperation instanceof MutableList))
            {
                _havingOperation = _havingOperation.toList();
            }
            ((MutableList)_havingOperation).addAllIterable(val);
        }
        else
        {
            _havingOperation = val;
        }
        return (TdsSelectSqlQuery) this;
    }

    /**
     * Replaces the having list with val by reference.
     */
    @Override
    public TdsSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return _havingOperation(val,false);
    }

    /**
     * Appends one operation at the end.
     */
    @Override
    public TdsSelectSqlQuery _havingOperationAdd(RelationalOperationElement val)
    {
        return _havingOperation(Lists.immutable.with(val),true);
    }

    /**
     * Appends every given operation in order.
     */
    @Override
    public TdsSelectSqlQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _havingOperation(val,true);
    }

    /**
     * Empties by storing a new list.
     */
    @Override
    public TdsSelectSqlQuery _havingOperationRemove()
    {
        this._havingOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal operation.
     */
    @Override
    public TdsSelectSqlQuery _havingOperationRemove(RelationalOperationElement val)
    {
        if (!(_havingOperation instanceof MutableList))
        {
            _havingOperation = _havingOperation.toList();
        }
        ((MutableList) _havingOperation).remove(val);
        return this;
    }


    /**
     * In-place append without a return value.
     */
    public void _reverse_havingOperation(RelationalOperationElement val)
    {
        if (!(_havingOperation instanceof MutableList))
        {
            _havingOperation = _havingOperation.toList();
        }
        ((MutableList)_havingOperation).add(val);
    }

    /**
     * In-place removal of the first equal element without a return value.
     */
    public void _sever_reverse_havingOperation(RelationalOperationElement val)
    {

        if (!(_havingOperation instanceof MutableList))
        {
            _havingOperation = _havingOperation.toList();
        }
        ((MutableList) _havingOperation).remove(val);
    }

    /**
     * Delegates to the override for SelectSQLQuery.havingOperation when installed.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","havingOperation");
        }
        else
        {
            return this._havingOperation;
        }
    }

    /**
     * Stores the generic type directly; null clears it.
     */
    @Override
    public TdsSelectSqlQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the field.
     */
    public TdsSelectSqlQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Nulls the generic type.
     */
    @Override
    public TdsSelectSqlQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Assigns without a return value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
    }

    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {

        this._classifierGenericType = null;
    }

    /**
     * Reads the field directly, with no override check, so an installed GetterOverrideExecutor
     * does not change this value.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Accepts null as well as true or false, since the field is a boxed Boolean.
     */
    @Override
    public TdsSelectSqlQuery _distinct(Boolean val)
    {
        this._distinct = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    public TdsSelectSqlQuery _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct((Boolean) val.getFirst());
    }

    /**
     * Resets the flag to false, not null, so _distinct() reads false afterwards.
     */
    @Override
    public TdsSelectSqlQuery _distinctRemove()
    {
        this._distinct = false;
        return this;
    }

    /**
     * Reads the field directly with no override check; may return null if never set.
     */
    @Override
    public Boolean _distinct()
    {
        return this._distinct;
    }

    /**
     * Single-element groupBy mutator: null with add false empties, null with add true is ignored,
     * non-null appends or replaces.
     */
    private TdsSelectSqlQuery _groupBy(RelationalOperationElement val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _groupBy = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(_groupBy instanceof MutableList))
                {
                    _groupBy = _groupBy.toList();
                }
                ((MutableList)_groupBy).add(val);
            }
            else
            {
                _groupBy = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Bulk groupBy mutator shared by the public replace and add methods.
     */
    private TdsSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> val,boolean add)
    {
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                _groupBy = _groupBy.toList();
            }
            ((MutableList)_groupBy).addAllIterable(val);
        }
        else
        {
            _groupBy = val;
        }
        return (TdsSelectSqlQuery) this;
    }

    /**
     * Replaces the grouping list with val by reference.
     */
    @Override
    public TdsSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> val)
    {
        return _groupBy(val,false);
    }

    /**
     * Appends one grouping element at the end.
     */
    @Override
    public TdsSelectSqlQuery _groupByAdd(RelationalOperationElement val)
    {
        return _groupBy(Lists.immutable.with(val),true);
    }

    /**
     * Appends every given grouping element in order.
     */
    @Override
    public TdsSelectSqlQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _groupBy(val,true);
    }

    /**
     * Empties by storing a new list.
     */
    @Override
    public TdsSelectSqlQuery _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal grouping element.
     */
    @Override
    public TdsSelectSqlQuery _groupByRemove(RelationalOperationElement val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList) _groupBy).remove(val);
        return this;
    }


    /**
     * In-place append without a return value.
     */
    public void _reverse_groupBy(RelationalOperationElement val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).add(val);
    }

    /**
     * In-place removal of the first equal element without a return value.
     */
    public void _sever_reverse_groupBy(RelationalOperationElement val)
    {

        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList) _groupBy).remove(val);
    }

    /**
     * Delegates to the override for SelectSQLQuery.groupBy when installed.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","groupBy");
        }
        else
        {
            return this._groupBy;
        }
    }

    /**
     * Stores the starting-row literal directly; null clears it.
     */
    @Override
    public TdsSelectSqlQuery _fromRow(Literal val)
    {
        this._fromRow = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the field.
     */
    public TdsSelectSqlQuery _fromRow(RichIterable<? extends Literal> val)
    {
        return this._fromRow((Literal) val.getFirst());
    }

    /**
     * Nulls the starting-row literal.
     */
    @Override
    public TdsSelectSqlQuery _fromRowRemove()
    {
        this._fromRow = null;
        return this;
    }


    /**
     * Assigns without a return value.
     */
    public void _reverse_fromRow(Literal val)
    {

        this._fromRow = val;
    }

    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_fromRow(Literal val)
    {

        this._fromRow = null;
    }

    /**
     * Reads through executeToOne when overridden, casting to Literal, otherwise returns the field.
     */
    @Override
    public Literal _fromRow()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Literal) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","fromRow");
        }
        else
        {
            return this._fromRow;
        }
    }

    /**
     * Stores the pivot directly; null clears it.
     */
    @Override
    public TdsSelectSqlQuery _pivot(Pivot val)
    {
        this._pivot = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the field.
     */
    public TdsSelectSqlQuery _pivot(RichIterable<? extends Pivot> val)
    {
        return this._pivot((Pivot) val.getFirst());
    }

    /**
     * Nulls the pivot.
     */
    @Override
    public TdsSelectSqlQuery _pivotRemove()
    {
        this._pivot = null;
        return this;
    }


    /**
     * Assigns without a return value.
     */
    public void _reverse_pivot(Pivot val)
    {

        this._pivot = val;
    }

    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_pivot(Pivot val)
    {

        this._pivot = null;
    }

    /**
     * Reads through executeToOne when overridden, casting to Pivot.
     */
    @Override
    public Pivot _pivot()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Pivot) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","pivot");
        }
        else
        {
            return this._pivot;
        }
    }

    /**
     * Single-element mutator for the list of name and PathInformation pairs; null handling matches
     * the other lists.
     */
    private TdsSelectSqlQuery _paths(Pair<? extends String,? extends PathInformation> val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _paths = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(_paths instanceof MutableList))
                {
                    _paths = _paths.toList();
                }
                ((MutableList)_paths).add(val);
            }
            else
            {
                _paths = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Bulk paths mutator; the list may hold several pairs with the same name, since nothing here
     * checks for duplicates.
     */
    private TdsSelectSqlQuery _paths(RichIterable<? extends Pair<? extends String,? extends PathInformation>> val,boolean add)
    {
        if (add)
        {
            if (!(_paths instanceof MutableList))
            {
                _paths = _paths.toList();
            }
            ((MutableList)_paths).addAllIterable(val);
        }
        else
        {
            _paths = val;
        }
        return (TdsSelectSqlQuery) this;
    }

    /**
     * Replaces the path list with val by reference.
     */
    @Override
    public TdsSelectSqlQuery _paths(RichIterable<? extends Pair<? extends String,? extends PathInformation>> val)
    {
        return _paths(val,false);
    }

    /**
     * Appends one pair at the end.
     */
    @Override
    public TdsSelectSqlQuery _pathsAdd(Pair<? extends String,? extends PathInformation> val)
    {
        return _paths(Lists.immutable.with(val),true);
    }

    /**
     * Appends every given pair in order.
     */
    @Override
    public TdsSelectSqlQuery _pathsAddAll(RichIterable<? extends Pair<? extends String,? extends PathInformation>> val)
    {
        return _paths(val,true);
    }

    /**
     * Empties by storing a new list.
     */
    @Override
    public TdsSelectSqlQuery _pathsRemove()
    {
        this._paths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val.
     */
    @Override
    public TdsSelectSqlQuery _pathsRemove(Pair<? extends String,? extends PathInformation> val)
    {
        if (!(_paths instanceof MutableList))
        {
            _paths = _paths.toList();
        }
        ((MutableList) _paths).remove(val);
        return this;
    }


    /**
     * In-place append without a return value.
     */
    public void _reverse_paths(Pair<? extends String,? extends PathInformation> val)
    {
        if (!(_paths instanceof MutableList))
        {
            _paths = _paths.toList();
        }
        ((MutableList)_paths).add(val);
    }

    /**
     * In-place removal of the first equal pair without a return value.
     */
    public void _sever_reverse_paths(Pair<? extends String,? extends PathInformation> val)
    {

        if (!(_paths instanceof MutableList))
        {
            _paths = _paths.toList();
        }
        ((MutableList) _paths).remove(val);
    }

    /**
     * Override lookup uses the RelationalTds owner path, as KEY_INDEX does for paths.
     */
    @Override
    public RichIterable<? extends Pair<? extends String,? extends PathInformation>> _paths()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Pair<? extends String,? extends PathInformation>>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::RelationalTds","paths");
        }
        else
        {
            return this._paths;
        }
    }

    /**
     * Single-element extraFilteringOperation mutator with the usual null and add rules.
     */
    private TdsSelectSqlQuery _extraFilteringOperation(RelationalOperationElement val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _extraFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(_extraFilteringOperation instanceof MutableList))
                {
                    _extraFilteringOperation = _extraFilteringOperation.toList();
                }
                ((MutableList)_extraFilteringOperation).add(val);
            }
            else
            {
                _extraFilteringOperation = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Bulk extraFilteringOperation mutator shared by the public replace and add methods.
     */
    private TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val,boolean add)
    {
        if (add)
        {
            if (!(_extraFilteringOperation instanceof MutableList))
            {
                _extraFilteringOperation = _extraFilteringOperation.toList();
            }
            ((MutableList)_extraFilteringOperation).addAllIterable(val);
        }
        else
        {
            _extraFilteringOperation = val;
        }
        return (TdsSelectSqlQuery) this;
    }

    /**
     * Replaces the list with val by reference.
     */
    @Override
    public TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return _extraFilteringOperation(val,false);
    }

    /**
     * Appends one operation at the end.
     */
    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAdd(RelationalOperationElement val)
    {
        return _extraFilteringOperation(Lists.immutable.with(val),true);
    }

    /**
     * Appends every given operation in order.
     */
    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _extraFilteringOperation(val,true);
    }

    /**
     * Empties by storing a new list.
     */
    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove()
    {
        this._extraFilteringOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal operation.
     */
    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove(RelationalOperationElement val)
    {
        if (!(_extraFilteringOperation instanceof MutableList))
        {
            _extraFilteringOperation = _extraFilteringOperation.toList();
        }
        ((MutableList) _extraFilteringOperation).remove(val);
        return this;
    }


    /**
     * In-place append without a return value.
     */
    public void _reverse_extraFilteringOperation(RelationalOperationElement val)
    {
        if (!(_extraFilteringOperation instanceof MutableList))
        {
            _extraFilteringOperation = _extraFilteringOperation.toList();
        }
        ((MutableList)_extraFilteringOperation).add(val);
    }

    /**
     * In-place removal of the first equal element without a return value.
     */
    public void _sever_reverse_extraFilteringOperation(RelationalOperationElement val)
    {

        if (!(_extraFilteringOperation instanceof MutableList))
        {
            _extraFilteringOperation = _extraFilteringOperation.toList();
        }
        ((MutableList) _extraFilteringOperation).remove(val);
    }

    /**
     * Delegates to the override for SelectSQLQuery.extraFilteringOperation when installed.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","extraFilteringOperation");
        }
        else
        {
            return this._extraFilteringOperation;
        }
    }

    /**
     * Stores the text directly; null clears it.
     */
    @Override
    public TdsSelectSqlQuery _comment(String val)
    {
        this._comment = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    public TdsSelectSqlQuery _comment(RichIterable<? extends String> val)
    {
        return this._comment((String) val.getFirst());
    }

    /**
     * Nulls the comment text.
     */
    @Override
    public TdsSelectSqlQuery _commentRemove()
    {
        this._comment = null;
        return this;
    }

    /**
     * Reads the field directly with no override check.
     */
    @Override
    public String _comment()
    {
        return this._comment;
    }

    /**
     * Stores the ending-row literal directly; null clears it.
     */
    @Override
    public TdsSelectSqlQuery _toRow(Literal val)
    {
        this._toRow = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the field.
     */
    public TdsSelectSqlQuery _toRow(RichIterable<? extends Literal> val)
    {
        return this._toRow((Literal) val.getFirst());
    }

    /**
     * Nulls the ending-row literal.
     */
    @Override
    public TdsSelectSqlQuery _toRowRemove()
    {
        this._toRow = null;
        return this;
    }


    /**
     * Assigns without a return value.
     */
    public void _reverse_toRow(Literal val)
    {

        this._toRow = val;
    }

    /**
     * Clears regardless of the argument.
     */
    public void _sever_reverse_toRow(Literal val)
    {

        this._toRow = null;
    }

    /**
     * Reads through executeToOne when overridden, casting to Literal, otherwise returns the field.
     */
    @Override
    public Literal _toRow()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Literal) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","toRow");
        }
        else
        {
            return this._toRow;
        }
    }

    /**
     * Returns a new instance built by the copy constructor below; the source is left unchanged.
     */
    @Override
    public TdsSelectSqlQuery copy()
    {
        return new Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl(this);
    }

    /**
     * Requires src to be this same implementation class, otherwise the casts throw
     * ClassCastException. The copy gets the placeholder name and no source information, shares the
     * classifier and every single-valued reference with src, and gets new mutable lists holding
     * the same elements, so later list edits on either side do not affect the other.
     */
    public Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl(TdsSelectSqlQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src).classifier;
        // Reads the raw field, not the getter, so values an override would supply are not copied;
        // only stored values are.
        this._filteringOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._filteringOperation);
        this._preIsolationCurrentTreeNode = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._preIsolationCurrentTreeNode;
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._setColumns);
        // The override object is shared, not duplicated, so the copy's getters consult the same
        // executor as the source.
        this._elementOverride = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._elementOverride;
        this._orderBy = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._orderBy);
        this._leftSideOfFilter = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._leftSideOfFilter;
        this._savedFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._savedFilteringOperation);
        this._data = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._data;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._columns);
        this._havingOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._havingOperation);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._classifierGenericType;
        // Copies the boxed value, null included.
        this._distinct = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._distinct;
        this._groupBy = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._groupBy);
        this._fromRow = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._fromRow;
        this._pivot = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._pivot;
        this._paths = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._paths);
        this._extraFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._extraFilteringOperation);
        this._comment = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._comment;
        this._toRow = ((Root_meta_relational_metamodel_relation_TdsSelectSqlQuery_Impl)src)._toRow;
    }

    /**
     * Returns the same full path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery";
    }
}
