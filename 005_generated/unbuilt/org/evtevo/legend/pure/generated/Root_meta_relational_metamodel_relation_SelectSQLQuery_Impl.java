/*
 * Implements a mutable, in-memory node for a relational select query that a model runtime can
 * build, read by property name and copy. Each property is held either as a single nullable
 * reference or as a RichIterable list. Each one gets setters, Add, AddAll and Remove mutators,
 * reverse-link hooks and a getter. Most getters first check the element override and, when it is a
 * GetterOverrideExecutor, hand the read to it instead of returning the stored field. The runtime
 * creates instances through the static FACTORY and reads properties generically through the two
 * switch-based lookups, which call the same getters as typed callers do.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every typed mutator returns this, so calls can be chained, while the reverse and sever hooks
 * return nothing; to-many fields start as empty mutable lists and to-one fields start as null.
 */
public class Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl extends ReflectiveCoreInstance implements SelectSQLQuery
{
/**
 * Simple type name, kept next to the fully qualified path below, which is the value the factory
 * and getFullSystemPath actually use.
 */
public static final String tempTypeName = "SelectSQLQuery";
/**
 * Matched by exact string comparison in FACTORY.supports and returned unchanged by
 * getFullSystemPath, so any change here changes which classifier paths the factory accepts.
 */
private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::SelectSQLQuery";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the base class and sets no source information and no classifier.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists all 16 property names; each name has a case in exactly one of the two switches
        // below, 8 single-valued and 8 many-valued, so a new property must be added both here and
        // in the matching switch.
        return Lists.immutable.with("filteringOperation","preIsolationCurrentTreeNode","setColumns","elementOverride","orderBy","leftSideOfFilter","savedFilteringOperation","data","columns","havingOperation","classifierGenericType","distinct","groupBy","fromRow","extraFilteringOperation","toRow");
    }
    /**
     * Constructor used by FACTORY: it records the source information and classifier after
     * delegating the name.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory the runtime uses to create instances of this type; it builds each one through the
     * three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are ignored; only name, source
            // information and classifier reach the instance.
            return new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Calling equals on the constant means a null classifierPath gives false instead of
            // throwing; only the exact full path matches.
            return tempFullTypeId.equals(classifierPath);
        }
    };


    /**
     * Generic read of a single-valued property by name, used when the caller holds the key as a
     * string rather than calling the typed getter.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter, so a GetterOverrideExecutor in elementOverride affects
        // these reads too, except for elementOverride, classifierGenericType and distinct, whose
        // getters read their fields directly.
        switch(keyName) 
        {
            case "preIsolationCurrentTreeNode" : return ValCoreInstance.toCoreInstance(this._preIsolationCurrentTreeNode());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "leftSideOfFilter" : return ValCoreInstance.toCoreInstance(this._leftSideOfFilter());
            case "data" : return ValCoreInstance.toCoreInstance(this._data());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct" : return ValCoreInstance.toCoreInstance(this._distinct());
            case "fromRow" : return ValCoreInstance.toCoreInstance(this._fromRow());
            case "toRow" : return ValCoreInstance.toCoreInstance(this._toRow());
            // Names not listed above, including every many-valued name, fall through to the base
            // class lookup.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Generic read of a many-valued property by name; each result comes from the typed getter and
     * is converted through ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName) 
        {
            case "filteringOperation" : return ValCoreInstance.toCoreInstances(this._filteringOperation());
            case "setColumns" : return ValCoreInstance.toCoreInstances(this._setColumns());
            case "orderBy" : return ValCoreInstance.toCoreInstances(this._orderBy());
            case "savedFilteringOperation" : return ValCoreInstance.toCoreInstances(this._savedFilteringOperation());
            case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
            case "havingOperation" : return ValCoreInstance.toCoreInstances(this._havingOperation());
            case "groupBy" : return ValCoreInstance.toCoreInstances(this._groupBy());
            case "extraFilteringOperation" : return ValCoreInstance.toCoreInstances(this._extraFilteringOperation());
            // Single-valued names and unknown names fall through to the base class lookup.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Declared as a raw RichIterable because the replacing setter may store whatever iterable the
     * caller passes, so every mutator below checks for MutableList before changing it in place.
     */
    public  RichIterable _filteringOperation = Lists.mutable.with();

    /**
     * Single-element variant: a null with add=false clears the list, a null with add=true changes
     * nothing, a non-null with add=true appends, and a non-null with add=false replaces the list
     * with a new one-element mutable list.
     */
    private  SelectSQLQuery _filteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val,boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
               _filteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add == true)
        {
            // The stored iterable may be immutable after a replacing set, so it is first copied
            // into a new mutable list through toList before the append.
            if (!(_filteringOperation instanceof MutableList))
            {
                 _filteringOperation = _filteringOperation.toList();
            }
            ((MutableList) _filteringOperation).add(val);
        }
        else
        {
           // Replacement always builds a fresh mutable list, so any list stored earlier is dropped
           // rather than cleared.
           _filteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant that all public mutators use: with add=true the elements are appended in
     * the order the iterable yields them, with add=false the iterable itself becomes the stored
     * value.
     */
    private  SelectSQLQuery _filteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val,boolean add)
    {
        if (add == true)
        {
            if (!(_filteringOperation instanceof MutableList))
            {
                // toList produces a new mutable list, so an immutable list stored by a previous
                // set (for example one built by the Add method) is left untouched and replaced.
                _filteringOperation = _filteringOperation.toList();
            }
           ((MutableList)_filteringOperation).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference; if it is a MutableList, later Add and
            // Remove calls on this property change that same list object, and a null argument is
            // stored as null.
            _filteringOperation = val;
        }
        return this;
    }

    @Override
    public  SelectSQLQuery _filteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Public replacing setter; for example, setting a two-element immutable list and then
        // calling Add copies it to a new mutable list of three elements.
        return this._filteringOperation(val,false);
    }

    @Override
    public  SelectSQLQuery _filteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Wrapping the single value in a one-element list routes it through the iterable variant,
        // so a null argument is appended as an element instead of being ignored.
        return this._filteringOperation(Lists.immutable.with(val),true);
    }

    @Override
    public  SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Appends every element of val, keeping duplicates; a null val throws from addAllIterable.
        return this._filteringOperation(val,true);
    }

    @Override
    public  SelectSQLQuery _filteringOperationRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable the caller
        // handed to the setter is not modified.
        _filteringOperation = Lists.mutable.empty();
        return this;
    }
    @Override
    public  SelectSQLQuery _filteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Converting first makes the removal work even when the stored iterable is immutable.
        if (!(_filteringOperation instanceof MutableList))
        {
            _filteringOperation = _filteringOperation.toList();
        }
        ((MutableList)_filteringOperation).remove(val);

        // Removal follows List.remove(Object): only the first equal element goes, and an absent
        // element leaves the list unchanged.
        return this;
    }

    /**
     * Reverse-link hook: appends val to the list without returning this and without checking for
     * an existing equal element, so repeated calls add duplicates.
     */
    public void _reverse_filteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(_filteringOperation instanceof MutableList))
        {
            _filteringOperation = _filteringOperation.toList();
        }
        ((MutableList)_filteringOperation).add(val);
    }

    /**
     * Counterpart of the reverse hook: removes the first element equal to val, after making the
     * list mutable if needed.
     */
    public void _sever_reverse_filteringOperation (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(_filteringOperation instanceof MutableList))
        {
            _filteringOperation = _filteringOperation.toList();
        }
        ((MutableList)_filteringOperation).remove(val);
    }

    // A getter-override element, when present, supplies the property value instead of the stored field
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _filteringOperation()
    {
        // Without an override the stored field is cast to the generic type unchanged; an
        // ElementOverride that is not a GetterOverrideExecutor is ignored here, and the executor
        // receives this instance, the owning type path and the property name.
        return (_elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","filteringOperation")):(RichIterable)_filteringOperation;
    }


    /**
     * Single-valued property with no default; null means unset.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _preIsolationCurrentTreeNode;

    /**
     * Stores val as given, null included, so passing null has the same effect as the Remove
     * method.
     */
    @Override
    public  SelectSQLQuery _preIsolationCurrentTreeNode(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode = val;
        return this;
    }

    /**
     * Keeps only the first element of val, which getFirst reports as null for an empty iterable,
     * so an empty argument clears the property and extra elements are dropped.
     */
    public SelectSQLQuery _preIsolationCurrentTreeNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val)
    {
        return this._preIsolationCurrentTreeNode(val.getFirst());
    }

    @Override
    public  SelectSQLQuery _preIsolationCurrentTreeNodeRemove()
    {
        // Clears the reference; the getter then returns null unless an element override supplies a
        // value.
        this._preIsolationCurrentTreeNode = null;
        return this;
    }

    /**
     * Reverse-link hook for a single-valued property: replaces whatever was stored with val.
     */
    public void _reverse_preIsolationCurrentTreeNode(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode = val;
    }

    /**
     * The argument is not compared with the stored value; the property is cleared whatever val is.
     */
    public void _sever_reverse_preIsolationCurrentTreeNode(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        this._preIsolationCurrentTreeNode = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        // With a GetterOverrideExecutor present, the value comes from executeToOne and is cast to
        // RelationalTreeNode, so the executor must return that type or the cast throws.
        return (_elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","preIsolationCurrentTreeNode")):(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode)_preIsolationCurrentTreeNode;
    }

    /**
     * List of set columns, starting as an empty mutable list; it is kept in the same way as the
     * filtering operation list above.
     */
    public  RichIterable _setColumns = Lists.mutable.with();

    /**
     * Same null and add rules as the filtering operation single-element variant, applied to set
     * columns.
     */
    private  SelectSQLQuery _setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val,boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
               this._setColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add == true)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList) this._setColumns).add(val);
        }
        else
        {
           // A non-null value with add=false replaces the list with a fresh one-element mutable
           // list.
           this._setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  SelectSQLQuery _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val,boolean add)
    {
        if (add == true)
        {
            if (!(_setColumns instanceof MutableList))
            {
                 _setColumns = _setColumns.toList();
            }
           ((MutableList)_setColumns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so later in-place Add or Remove calls
            // reach the caller's list when it is mutable.
            _setColumns = val;
        }
        return this;
    }

    @Override
    public  SelectSQLQuery _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        return this._setColumns(val,false);
    }

    @Override
    public  SelectSQLQuery _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        // The single column is wrapped into a one-element immutable list and appended through the
        // iterable variant.
        return this._setColumns(Lists.immutable.with(val),true);
    }

    @Override
    public  SelectSQLQuery _setColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        return this._setColumns(val,true);
    }

    @Override
    public  SelectSQLQuery _setColumnsRemove()
    {
        // Replaces rather than clears, leaving any previously shared list untouched.
        _setColumns = Lists.mutable.empty();
        return this;
    }
    @Override
    public  SelectSQLQuery _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        if (!(_setColumns instanceof MutableList))
        {
            // Copies an immutable stored iterable into a mutable list before removing the first
            // equal column.
            _setColumns =_setColumns.toList();
        }
        ((MutableList)_setColumns).remove(val);

        return this;
    }

    /**
     * CoreInstance-typed mutators for this property always throw UnsupportedOperationException;
     * only the SetColumn-typed methods change the list.
     */
    @Override
    public  SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appends without a duplicate check, after making the list mutable.
     */
    public void _reverse_setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).add(val);
    }

    /**
     * Removes the first equal column, if present.
     */
    public void _sever_reverse_setColumns (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> _setColumns()
    {
        // Unlike most getters here, the override is executed with the owner path of SetRelation
        // rather than SelectSQLQuery, so an executor keyed by owner path sees that path for this
        // property.
        return (_elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::pure::store::set::SetRelation","setColumns")):(RichIterable)_setColumns;
    }

/**
 * There is no CoreInstance view of the set columns; this accessor always throws.
 */
public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * When the value is a GetterOverrideExecutor, most getters in this class return what the
     * executor computes instead of their stored field; other ElementOverride values have no effect
     * on reads here.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Installing an executor does not change any stored field, so removing it later makes the
     * stored values visible again.
     */
    @Override
    public  SelectSQLQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public SelectSQLQuery _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses the first element only, and an empty iterable gives null through getFirst, which
        // switches getter overriding off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  SelectSQLQuery _elementOverrideRemove()
    {
        // Clearing this makes every overriding getter fall back to its stored field on the next
        // read.
        this._elementOverride  = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Reads the field directly with no override check; because every overriding getter calls this
     * method, consulting the override here would call back into itself.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)_elementOverride;
    }

    /**
     * Order-by list, starting as an empty mutable list and following the same storage rules as the
     * other list properties.
     */
    public  RichIterable _orderBy = Lists.mutable.with();

    /**
     * Null with add=false empties the list, null with add=true does nothing, otherwise the value
     * is appended or becomes the sole element.
     */
    private  SelectSQLQuery _orderBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val,boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
               this._orderBy = Lists.mutable.with();
            }
            return this;
        }
        if (add == true)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList) this._orderBy).add(val);
        }
        else
        {
           // Replacement builds a fresh one-element mutable list.
           this._orderBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  SelectSQLQuery _orderBy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> val,boolean add)
    {
        if (add == true)
        {
            if (!(_orderBy instanceof MutableList))
            {
                 _orderBy = _orderBy.toList();
            }
           ((MutableList)_orderBy).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference, not copied.
            _orderBy = val;
        }
        return this;
    }

    @Override
    public  SelectSQLQuery _orderBy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> val)
    {
        return this._orderBy(val,false);
    }

    @Override
    public  SelectSQLQuery _orderByAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
    {
        // A null order-by passed here is appended as an element, because the wrapping skips the
        // null check of the single-element variant.
        return this._orderBy(Lists.immutable.with(val),true);
    }

    @Override
    public  SelectSQLQuery _orderByAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> val)
    {
        return this._orderBy(val,true);
    }

    @Override
    public  SelectSQLQuery _orderByRemove()
    {
        // Assigns a new empty list instead of clearing the old one in place.
        _orderBy = Lists.mutable.empty();
        return this;
    }
    @Override
    public  SelectSQLQuery _orderByRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
    {
        // Makes the list mutable before removing the first equal entry; absent entries leave it
        // unchanged.
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList)_orderBy).remove(val);

        return this;
    }

    /**
     * Reverse hook appends, allowing duplicates.
     */
    public void _reverse_orderBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
    {
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList)_orderBy).add(val);
    }

    /**
     * Removes one equal entry.
     */
    public void _sever_reverse_orderBy (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy val)
    {
        if (!(_orderBy instanceof MutableList))
        {
            _orderBy = _orderBy.toList();
        }
        ((MutableList)_orderBy).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy> _orderBy()
    {
        // Returns the executor's list when a GetterOverrideExecutor is set, otherwise the stored
        // iterable cast to the generic type.
        return (_elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","orderBy")):(RichIterable)_orderBy;
    }


    /**
     * Single tree node reference, null when unset.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _leftSideOfFilter;

    @Override
    public  SelectSQLQuery _leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        this._leftSideOfFilter = val;
        return this;
    }

    public SelectSQLQuery _leftSideOfFilter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val)
    {
        // First element of val or null for an empty iterable; a null iterable throws.
        return this._leftSideOfFilter(val.getFirst());
    }

    @Override
    public  SelectSQLQuery _leftSideOfFilterRemove()
    {
        // Clears the reference.
        this._leftSideOfFilter = null;
        return this;
    }

    public void _reverse_leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        this._leftSideOfFilter = val;
    }

    /**
     * Clears the reference without comparing it to val.
     */
    public void _sever_reverse_leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        this._leftSideOfFilter = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _leftSideOfFilter()
    {
        // The override path is executed with executeToOne and the result cast to
        // RelationalTreeNode.
        return (_elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","leftSideOfFilter")):(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode)_leftSideOfFilter;
    }

    /**
     * List whose elements are pairs of a tree node and an operation; the pairs are stored as
     * given, and Remove matches them by their equals.
     */
    public  RichIterable _savedFilteringOperation = Lists.mutable.with();

    /**
     * Same null and add rules as the other single-element variants, applied to whole pairs; a pair
     * holding null members is still non-null and is stored.
     */
    private  SelectSQLQuery _savedFilteringOperation(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val,boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
               _savedFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add == true)
        {
            if (!(_savedFilteringOperation instanceof MutableList))
            {
                 _savedFilteringOperation = _savedFilteringOperation.toList();
            }
            ((MutableList) _savedFilteringOperation).add(val);
        }
        else
        {
           // Replacement builds a fresh one-element mutable list.
           _savedFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> val,boolean add)
    {
        if (add == true)
        {
            if (!(_savedFilteringOperation instanceof MutableList))
            {
                 _savedFilteringOperation = _savedFilteringOperation.toList();
            }
           ((MutableList)_savedFilteringOperation).addAllIterable(val);
        }
        else
        {
            // Stored by reference; later in-place changes reach a caller's mutable list.
            _savedFilteringOperation = val;
        }
        return this;
    }

    @Override
    public  SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> val)
    {
        return this._savedFilteringOperation(val,false);
    }

    @Override
    public  SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Wraps the pair into a one-element list and appends it through the iterable variant.
        return this._savedFilteringOperation(Lists.immutable.with(val),true);
    }

    @Override
    public  SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> val)
    {
        return this._savedFilteringOperation(val,true);
    }

    @Override
    public  SelectSQLQuery _savedFilteringOperationRemove()
    {
        // A new empty list replaces the old one.
        _savedFilteringOperation = Lists.mutable.empty();
        return this;
    }
    @Override
    public  SelectSQLQuery _savedFilteringOperationRemove(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        if (!(_savedFilteringOperation instanceof MutableList))
        {
            // Removal relies on equals of the pair, so a different pair instance with equal
            // contents is removed only if its equals says so.
            _savedFilteringOperation = _savedFilteringOperation.toList();
        }
        ((MutableList)_savedFilteringOperation).remove(val);

        return this;
    }

    public void _reverse_savedFilteringOperation(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        if (!(_savedFilteringOperation instanceof MutableList))
        {
            // Reverse hook appends the pair, allowing duplicates.
            _savedFilteringOperation = _savedFilteringOperation.toList();
        }
        ((MutableList)_savedFilteringOperation).add(val);
    }

    public void _sever_reverse_savedFilteringOperation (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        if (!(_savedFilteringOperation instanceof MutableList))
        {
            // Removes the first pair equal to val.
            _savedFilteringOperation = _savedFilteringOperation.toList();
        }
        ((MutableList)_savedFilteringOperation).remove(val);
    }

    public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode,? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> _savedFilteringOperation()
    {
        // Overridden reads go to executeToMany with the SelectSQLQuery owner path; otherwise the
        // stored pairs are returned.
        return (_elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","savedFilteringOperation")):(RichIterable)_savedFilteringOperation;
    }


    /**
     * Root of the join tree for this query; null until set.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode _data;

    @Override
    public  SelectSQLQuery _data(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode val)
    {
        this._data = val;
        return this;
    }

    public SelectSQLQuery _data(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode> val)
    {
        // First element of val, or null for an empty iterable.
        return this._data(val.getFirst());
    }

    @Override
    public  SelectSQLQuery _dataRemove()
    {
        // Clears the root reference.
        this._data  = null;
        return this;
    }

    public void _reverse_data(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode val)
    {
        this._data = val;
    }

    public void _sever_reverse_data(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode val)
    {
        // Clears the root whatever val is.
        this._data = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode _data()
    {
        // The override result is cast to RootJoinTreeNode; a plain read returns the stored field.
        return (_elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","data")):(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode)_data;
    }

    /**
     * Column list, starting as an empty mutable list.
     */
    public  RichIterable _columns = Lists.mutable.with();

    /**
     * Null with add=false empties the list, null with add=true is a no-op, otherwise append or
     * replace with a one-element list.
     */
    private  SelectSQLQuery _columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val,boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
               this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add == true)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
           // Replacement builds a fresh one-element mutable list.
           this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  SelectSQLQuery _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val,boolean add)
    {
        if (add == true)
        {
            if (!(_columns instanceof MutableList))
            {
                 _columns = _columns.toList();
            }
           ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            // Kept by reference, so later in-place changes reach a caller's mutable list.
            _columns = val;
        }
        return this;
    }

    @Override
    public  SelectSQLQuery _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._columns(val,false);
    }

    @Override
    public  SelectSQLQuery _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // A single column goes through the iterable variant; a null argument is appended as an
        // element.
        return this._columns(Lists.immutable.with(val),true);
    }

    @Override
    public  SelectSQLQuery _columnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._columns(val,true);
    }

    @Override
    public  SelectSQLQuery _columnsRemove()
    {
        // Assigns a new empty list instead of clearing the old one in place.
        _columns = Lists.mutable.empty();
        return this;
    }
    @Override
    public  SelectSQLQuery _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(_columns instanceof MutableList))
        {
            // Converts an immutable stored iterable before removing the first equal column.
            _columns =_columns.toList();
        }
        ((MutableList)_columns).remove(val);

        return this;
    }

    public void _reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Reverse hook appends without a duplicate check.
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).add(val);
    }

    public void _sever_reverse_columns (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Removes the first equal column.
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _columns()
    {
        // The override is executed with the Relation owner path rather than SelectSQLQuery, so an
        // executor keyed by owner path sees that path for this property.
        return (_elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::Relation","columns")):(RichIterable)_columns;
    }


/**
 * List of having-clause operations, starting as an empty mutable list.
 */
public  RichIterable _havingOperation = Lists.mutable.with();

/**
 * Null with add=false empties the list, null with add=true is a no-op, otherwise append or
 * replace.
 */
private  SelectSQLQuery _havingOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val,boolean add)
{
        if(val == null)
        {
            if (!add)
            {
               // Clearing assigns a new empty list.
               _havingOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add == true)
        {
            if (!(_havingOperation instanceof MutableList))
            {
                 _havingOperation = _havingOperation.toList();
            }
            ((MutableList) _havingOperation).add(val);
        }
        else
        {
           // Replacement builds a fresh one-element mutable list.
           _havingOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

private  SelectSQLQuery _havingOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val,boolean add)
    {
        if (add == true)
        {
            if (!(_havingOperation instanceof MutableList))
            {
                 _havingOperation = _havingOperation.toList();
            }
           ((MutableList)_havingOperation).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored value itself.
            _havingOperation = val;
        }
        return this;
    }

    @Override
    public  SelectSQLQuery _havingOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._havingOperation(val,false);
    }

    @Override
    public  SelectSQLQuery _havingOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Appends through the iterable variant, so a null argument becomes an element.
        return this._havingOperation(Lists.immutable.with(val),true);
    }

    @Override
    public  SelectSQLQuery _havingOperationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._havingOperation(val,true);
    }

    @Override
    public  SelectSQLQuery _havingOperationRemove()
    {
        // A new empty list replaces the old one.
        _havingOperation = Lists.mutable.empty();
        return this;
    }
    @Override
    public  SelectSQLQuery _havingOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(_havingOperation instanceof MutableList))
        {
            // Converts before removing the first equal operation; absent values change nothing.
            _havingOperation = _havingOperation.toList();
        }
        ((MutableList)_havingOperation).remove(val);
        return this;
    }

    public void _reverse_havingOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Reverse hook appends, allowing duplicates.
        if (!(_havingOperation instanceof MutableList))
        {
            _havingOperation = _havingOperation.toList();
        }
        ((MutableList)_havingOperation).add(val);
    }

    public void _sever_reverse_havingOperation (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Removes one equal operation.
        if (!(_havingOperation instanceof MutableList))
        {
            _havingOperation = _havingOperation.toList();
        }
        ((MutableList)_havingOperation).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _havingOperation()
    {
        // Overridden reads use the SelectSQLQuery owner path; otherwise the stored list is
        // returned.
        return (_elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","havingOperation")):(RichIterable)_havingOperation;
    }


/**
 * Generic type of this instance; its getter below never consults the element override.
 */
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

@Override
public  SelectSQLQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    // Stores val as given, null included.
    this._classifierGenericType = val;
    return this;
}

public SelectSQLQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    // First element of val, or null for an empty iterable.
    return this._classifierGenericType(val.getFirst());
}

@Override
public  SelectSQLQuery _classifierGenericTypeRemove()
{
// Clears the generic type.
this._classifierGenericType  = null;
    return this;
}

public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    // Reverse hook replaces the stored type with val.
    this._classifierGenericType = val;
}

public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    // Clears the type whatever val is.
    this._classifierGenericType = null;
}

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Plain field read, so an element override cannot change the reported generic type.
        return  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) _classifierGenericType;
    }


/**
 * Boxed flag with three observable states: null on a new instance, true, or false.
 */
public  Boolean _distinct;

@Override
public  SelectSQLQuery _distinct(Boolean val)
{
    // A null argument sets the flag back to null.
    this._distinct = val;
    return this;
}

public SelectSQLQuery _distinct(RichIterable<? extends Boolean> val)
{
    // First element of val; an empty iterable gives null through getFirst.
    return this._distinct(val.getFirst());
}

@Override
public  SelectSQLQuery _distinctRemove()
{
// Remove stores false rather than null, so after Remove the getter returns false while a never-set
// instance returns null.
this._distinct  = false;
    return this;
}

/**
 * Reads the field directly; the element override does not apply to this flag.
 */
public Boolean _distinct()
{
    return  this._distinct;
}

    /**
     * Group-by list, starting as an empty mutable list.
     */
    public  RichIterable _groupBy = Lists.mutable.with();

    /**
     * Null with add=false empties the list, null with add=true is a no-op, otherwise append or
     * replace.
     */
    private  SelectSQLQuery _groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val,boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
               this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add == true)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(val);
        }
        else
        {
           // Replacement builds a fresh one-element mutable list.
           this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  SelectSQLQuery _groupBy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val,boolean add)
    {
        if (add == true)
        {
            if (!(_groupBy instanceof MutableList))
            {
                 _groupBy = _groupBy.toList();
            }
           ((MutableList)_groupBy).addAllIterable(val);
        }
        else
        {
            // Stored by reference, not copied.
            _groupBy = val;
        }
        return this;
    }

    @Override
    public  SelectSQLQuery _groupBy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._groupBy(val,false);
    }

    @Override
    public  SelectSQLQuery _groupByAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // A single element is wrapped and appended, null included.
        return this._groupBy(Lists.immutable.with(val),true);
    }

    @Override
    public  SelectSQLQuery _groupByAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._groupBy(val,true);
    }

    @Override
    public  SelectSQLQuery _groupByRemove()
    {
        // Assigns a new empty list instead of clearing the old one in place.
        _groupBy = Lists.mutable.empty();
        return this;
    }
    @Override
    public  SelectSQLQuery _groupByRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(_groupBy instanceof MutableList))
        {
            // Converts an immutable stored iterable before removing the first equal element.
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).remove(val);

        return this;
    }

    public void _reverse_groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Reverse hook appends without a duplicate check.
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).add(val);
    }

    public void _sever_reverse_groupBy (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Removes the first equal element.
        if (!(_groupBy instanceof MutableList))
        {
            _groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _groupBy()
    {
        // Overridden reads use the SelectSQLQuery owner path; otherwise the stored list is
        // returned.
        return (_elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","groupBy")):(RichIterable)_groupBy;
    }


    /**
     * Literal for the starting row bound; null when unset.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _fromRow;

    @Override
    public  SelectSQLQuery _fromRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        this._fromRow = val;
        return this;
    }

    public SelectSQLQuery _fromRow(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal> val)
    {
        // First element of val, or null for an empty iterable.
        return this._fromRow(val.getFirst());
    }

    @Override
    public  SelectSQLQuery _fromRowRemove()
    {
        // Clears the starting row.
        this._fromRow  = null;
        return this;
    }

    public void _reverse_fromRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        this._fromRow = val;
    }

    public void _sever_reverse_fromRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        // Clears the starting row without comparing it to val.
        this._fromRow = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _fromRow()
    {
        // The override result is cast to Literal; a plain read returns the stored field.
        return (_elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","fromRow")):(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)_fromRow;
    }

    /**
     * List of further filter operations, starting as an empty mutable list.
     */
    public  RichIterable _extraFilteringOperation = Lists.mutable.with();

    /**
     * Null with add=false empties the list, null with add=true is a no-op, otherwise append or
     * replace.
     */
    private  SelectSQLQuery _extraFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val,boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
               _extraFilteringOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add == true)
        {
            if (!(_extraFilteringOperation instanceof MutableList))
            {
                 _extraFilteringOperation = _extraFilteringOperation.toList();
            }
            ((MutableList) _extraFilteringOperation).add(val);
        }
        else
        {
           // Replacement builds a fresh one-element mutable list.
           _extraFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  SelectSQLQuery _extraFilteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val,boolean add)
    {
        if (add == true)
        {
            if (!(_extraFilteringOperation instanceof MutableList))
            {
                 _extraFilteringOperation = _extraFilteringOperation.toList();
            }
           ((MutableList)_extraFilteringOperation).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference.
            _extraFilteringOperation = val;
        }
        return this;
    }

    @Override
    public  SelectSQLQuery _extraFilteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._extraFilteringOperation(val,false);
    }

    @Override
    public  SelectSQLQuery _extraFilteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Wraps and appends; a null argument is appended as an element.
        return this._extraFilteringOperation(Lists.immutable.with(val),true);
    }

    @Override
    public  SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._extraFilteringOperation(val,true);
    }

    @Override
    public  SelectSQLQuery _extraFilteringOperationRemove()
    {
        // A new empty list replaces the old one.
        _extraFilteringOperation = Lists.mutable.empty();
        return this;
    }
    @Override
    public  SelectSQLQuery _extraFilteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(_extraFilteringOperation instanceof MutableList))
        {
            // Converts before removing the first equal element.
            _extraFilteringOperation = _extraFilteringOperation.toList();
        }
        ((MutableList)_extraFilteringOperation).remove(val);

        return this;
    }

    public void _reverse_extraFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(_extraFilteringOperation instanceof MutableList))
        {
            // Reverse hook appends after making the list mutable.
            _extraFilteringOperation = _extraFilteringOperation.toList();
        }
        ((MutableList)_extraFilteringOperation).add(val);
    }

    public void _sever_reverse_extraFilteringOperation (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(_extraFilteringOperation instanceof MutableList))
        {
            // Removes one equal element.
            _extraFilteringOperation = _extraFilteringOperation.toList();
        }
        ((MutableList)_extraFilteringOperation).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _extraFilteringOperation()
    {
        // Overridden reads use the SelectSQLQuery owner path; otherwise the stored list is
        // returned.
        return (_elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","extraFilteringOperation")):(RichIterable)_extraFilteringOperation;
    }


    /**
     * Literal for the ending row bound; null when unset.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _toRow;

    @Override
    public  SelectSQLQuery _toRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        this._toRow = val;
        return this;
    }

    public SelectSQLQuery _toRow(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal> val)
    {
        // First element of val, or null for an empty iterable.
        return this._toRow(val.getFirst());
    }

    @Override
    public  SelectSQLQuery _toRowRemove()
    {
        // Clears the ending row.
        this._toRow  = null;
        return this;
    }

    public void _reverse_toRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        // Reverse hook replaces the stored literal with val.
        this._toRow = val;
    }

    public void _sever_reverse_toRow(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        // Clears the ending row whatever val is.
        this._toRow = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal _toRow()
    {
        // The override result is cast to Literal; a plain read returns the stored field.
        return (_elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(_elementOverride()))?((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::relation::SelectSQLQuery","toRow")):(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal)_toRow;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the copy and this instance
     * have separate lists but share the objects inside them.
     */
    @Override
    public SelectSQLQuery copy()
    {
        return new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(this);

    }

    /**
     * The source is cast to this implementation class, so passing any other SelectSQLQuery
     * implementation throws ClassCastException.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl(SelectSQLQuery src)
    {
            // The copy is named "Anonymous_NoCounter" and gets no source information; only the
            // classifier and the property fields are carried over.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src).classifier;
            // Lists.mutable.ofAll builds a new mutable list, so later Add or Remove on the copy
            // leaves the source list unchanged; the elements themselves are shared.
            this._filteringOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._filteringOperation);
            // Single-valued properties copy the reference only, so both instances point at the
            // same tree node.
            this._preIsolationCurrentTreeNode = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._preIsolationCurrentTreeNode;
            this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._setColumns);
            // Copying the override reference means a copy whose source had a
            // GetterOverrideExecutor computes its getters through the same executor.
            this._elementOverride = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._elementOverride;
            this._orderBy = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._orderBy);
            this._leftSideOfFilter = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._leftSideOfFilter;
            // The pair list is copied, but each pair object is shared with the source.
            this._savedFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._savedFilteringOperation);
            this._data = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._data;
            this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._columns);
            this._havingOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._havingOperation);
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._classifierGenericType;
            // Copies the boxed flag, preserving null, true or false exactly.
            this._distinct = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._distinct;
            this._groupBy = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._groupBy);
            this._fromRow = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._fromRow;
            // Copied into a new mutable list like the other list properties.
            this._extraFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._extraFilteringOperation);
            this._toRow = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl)src)._toRow;

    }

    /**
     * Returns the fully qualified type path, the same string FACTORY.supports compares against.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
