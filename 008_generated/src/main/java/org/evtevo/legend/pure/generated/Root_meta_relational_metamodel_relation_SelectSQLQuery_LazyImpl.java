/*
 * Holds one SelectSQLQuery model element whose eighteen properties are read from metadata only
 * when first needed, through the base class's loadValueFromMetadata and loadValuesFromMetadata
 * helpers. Each property pairs a value field with an AtomicBoolean flag. Its getter loads the
 * value with a double-checked lock on that flag. Its setters, adders and removers call the getter
 * first, so a pending load cannot later overwrite an edit. Multi-valued properties are held as raw
 * RichIterable and turned into a MutableList before any in-place change. The two
 * getValueForMetaProperty methods route reflective reads by key name to the typed getters, and the
 * copy constructor duplicates each property while holding the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Implements SelectSQLQuery on top of AbstractLazyReflectiveCoreInstance, which supplies the
 * metadata loading helpers, the reflective fallbacks and the state set up by the constructors. The
 * fluent mutators return this cast to SelectSQLQuery so calls can be chained.
 */
public class Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SelectSQLQuery
{
    /**
     * Short, unqualified type name kept as a public constant; the fully qualified path is held
     * separately in tempFullTypeId.
     */
    public static final String tempTypeName = "SelectSQLQuery";
    /**
     * Fully qualified classifier path that FACTORY.supports compares against. getFullSystemPath
     * returns the same text as its own literal, so keep the two strings in step when either
     * changes.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::SelectSQLQuery";
    /**
     * Registers the property names under the type that declares each one, and getKeys and
     * getRealKeyByName answer from this index. The builder is sized with 18, which matches the
     * keys added below: 1 under SetRelation, 2 under Any, 1 under SQLQuery, 13 under
     * SelectSQLQuery and 1 under Relation. The same 18 names are split across the two switch
     * statements further down, ten single-valued and eight multi-valued.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
        .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
        .withKeys("Root::meta::relational::metamodel::relation::SelectSQLQuery", "data", new String[]{"distinct", "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy", "havingOperation", "leftSideOfFilter", "orderBy", "pivot", "preIsolationCurrentTreeNode", "savedFilteringOperation", "toRow"})
        .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
        .build();

    /**
     * Builds an instance over a serialized Obj. No property is read here; each one waits until its
     * getter first runs.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of property values. The base
     * constructor takes metadataLazy before vals, which is the reverse of this signature's order.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but also hands an explicit classifier to the base class.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Lightweight constructor used by FACTORY. It takes only a name, source information and a
     * classifier, with no metadata object or value map.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for code that creates core instances by classifier path. Only name,
     * sourceInformation and classifier reach the new instance; internalSyntheticId, repository and
     * persistent are accepted but not passed on.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path string, so the short name SelectSQLQuery on its own
            // returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static KEY_INDEX, so the key set is the same for every instance and
        // does not depend on which properties have been loaded.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Looks up the registered key path for a bare property name in KEY_INDEX. For example,
        // filteringOperation is registered under the SelectSQLQuery path and comment under
        // SQLQuery.
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read for single-valued properties. Each case calls the typed getter, so a
     * reflective read triggers the same lazy load as a direct call, and
     * ValCoreInstance.toCoreInstance wraps the result as a CoreInstance. Names not listed here,
     * including multi-valued ones such as orderBy, fall through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart of the method above: each case converts the typed getter's iterable
     * with ValCoreInstance.toCoreInstances. A single-valued name such as data is not matched here
     * and goes to the base class instead.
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
            case "savedFilteringOperation":
            {
                return ValCoreInstance.toCoreInstances(this._savedFilteringOperation());
            }
            case "setColumns":
            {
                return ValCoreInstance.toCoreInstances(this._setColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Records whether filteringOperation has been loaded. The getter and the copy constructor also
     * synchronize on this object, and because the field is final the monitor stays the same object
     * for the instance's whole life.
     */
    public final AtomicBoolean _filteringOperation_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, which the first getter call replaces with the loaded
     * values. It is a raw RichIterable because loaded or assigned values need not be mutable,
     * which is why each in-place edit below checks for MutableList first.
     */
    public RichIterable _filteringOperation = Lists.mutable.with();

    /**
     * Appends val after forcing the lazy load, so the loaded elements are kept rather than
     * overwritten later. If the held iterable is not a MutableList, toList copies it first: a
     * loaded immutable [f1] becomes a mutable [f1] and then [f1, val]. No duplicate check is made.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_filteringOperation(RelationalOperationElement val)
    {
        _filteringOperation();
        if (!(_filteringOperation instanceof MutableList))
        {
            this._filteringOperation = _filteringOperation.toList();
        }
        ((MutableList)_filteringOperation).add(val);
    }

    /**
     * Removes val after the same load and mutable-copy steps as the method above. List removal
     * drops only the first equal element, so a value added twice is still present once afterwards,
     * and an absent value leaves the list unchanged.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_filteringOperation(RelationalOperationElement val)
    {
        _filteringOperation();
        if (!(_filteringOperation instanceof MutableList))
        {
            this._filteringOperation = _filteringOperation.toList();
        }
        ((MutableList)_filteringOperation).remove(val);
    }

    /**
     * Single-element helper for filteringOperation. A null val with add false clears the property
     * to an empty list, and a null val with add true changes nothing. A non-null val is appended
     * when add is true, or becomes the only element of a new list when add is false.
     */
    private SelectSQLQuery _filteringOperation(RelationalOperationElement val, boolean add)
    {
        _filteringOperation();
        if (val == null)
        {
            if (!add)
            {
                this._filteringOperation = Lists.mutable.with();
            }
            return (SelectSQLQuery) this;
        }
        if (add)
        {
            if (!(_filteringOperation instanceof MutableList))
            {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList<RelationalOperationElement>)this._filteringOperation).add(val);
        }
        else
        {
            this._filteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (SelectSQLQuery) this;
    }

    /**
     * Iterable helper that the public set, add and add-all methods route through. With add true,
     * the elements of val are appended to a mutable form of the current list. With add false, val
     * itself is stored rather than a copy. If val is a MutableList, later edits through this
     * object change the caller's list too; if not, the next in-place edit first copies it with
     * toList.
     */
    private SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        _filteringOperation();
        if (add)
        {
            if (!(_filteringOperation instanceof MutableList))
            {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList<RelationalOperationElement>)this._filteringOperation).addAllIterable(val);
        }
        else
        {
            this._filteringOperation = val;
        }
        return (SelectSQLQuery) this;
    }

    /**
     * Replaces every filteringOperation value with val. Passing an empty iterable leaves the
     * property empty but still marked as loaded.
     */
    @Override
    public SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return _filteringOperation(val, false);
    }

    @Override
    public SelectSQLQuery _filteringOperationAdd(RelationalOperationElement val)
    {
        // Wraps the single element in a one-element immutable list and reuses the add-all branch.
        // Example: current [f1, f2] plus f3 gives [f1, f2, f3].
        return _filteringOperation((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _filteringOperation(val, true);
    }

    /**
     * Clears to a fresh empty list. The getter runs first so that the loaded flag is set;
     * otherwise the next read would find the flag false and reload the metadata values over the
     * cleared list.
     */
    @Override
    public SelectSQLQuery _filteringOperationRemove()
    {
        _filteringOperation();
        this._filteringOperation = Lists.mutable.empty();
        return (SelectSQLQuery) this;
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove(RelationalOperationElement val)
    {
        _filteringOperation();
        if (!(_filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList<RelationalOperationElement>)this._filteringOperation).remove(val);
        return (SelectSQLQuery) this;
    }

    /**
     * Double-checked lazy load. The unlocked flag read is the fast path once the value is loaded,
     * and the second check inside the lock stops two threads that both saw false from loading
     * twice. The field is assigned before the flag is set, and AtomicBoolean get and set are
     * volatile accesses, so a thread that sees true also sees the loaded list.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        if (!this._filteringOperation_initialized.get())
        {
            synchronized (this._filteringOperation_initialized)
            {
                if (!this._filteringOperation_initialized.get())
                {
                    this._filteringOperation = this.loadValuesFromMetadata("filteringOperation");
                    this._filteringOperation_initialized.set(true);
                }
            }
        }
        return this._filteringOperation;
    }

    /**
     * Single-valued properties such as this one hold the value directly rather than in a list. The
     * field is null until it is loaded, and null again after a remove or sever.
     */
    public final AtomicBoolean _preIsolationCurrentTreeNode_initialized = new AtomicBoolean(false);
    public RelationalTreeNode _preIsolationCurrentTreeNode;

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        _preIsolationCurrentTreeNode();
        this._preIsolationCurrentTreeNode = (RelationalTreeNode)val;
    }

    /**
     * Clears the property whatever val is passed. The argument is not compared with the current
     * value, so severing with a different node still sets the field to null.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        _preIsolationCurrentTreeNode();
        this._preIsolationCurrentTreeNode = null;
    }

    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNode(RelationalTreeNode val)
    {
        _preIsolationCurrentTreeNode();
        this._preIsolationCurrentTreeNode = (RelationalTreeNode)val;
        return (SelectSQLQuery) this;
    }

    /**
     * Takes the first element of val as the new value. Eclipse Collections getFirst returns null
     * for an empty iterable, which clears the property, and elements after the first are ignored:
     * [n1, n2] sets n1.
     */
    public SelectSQLQuery _preIsolationCurrentTreeNode(RichIterable<? extends RelationalTreeNode> val)
    {
        return _preIsolationCurrentTreeNode((RelationalTreeNode) val.getFirst());
    }

    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNodeRemove()
    {
        _preIsolationCurrentTreeNode();
        this._preIsolationCurrentTreeNode = null;
        return (SelectSQLQuery) this;
    }

    /**
     * Same double-checked pattern as the list getters, but it loads one value with
     * loadValueFromMetadata and casts it to RelationalTreeNode. A non-null value of another type
     * fails with ClassCastException on the first read.
     */
    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        if (!this._preIsolationCurrentTreeNode_initialized.get())
        {
            synchronized (this._preIsolationCurrentTreeNode_initialized)
            {
                if (!this._preIsolationCurrentTreeNode_initialized.get())
                {
                    this._preIsolationCurrentTreeNode = (RelationalTreeNode)this.loadValueFromMetadata("preIsolationCurrentTreeNode");
                    this._preIsolationCurrentTreeNode_initialized.set(true);
                }
            }
        }
        return this._preIsolationCurrentTreeNode;
    }

    /**
     * setColumns is registered under SetRelation in KEY_INDEX, but it is stored and lazily loaded
     * here in the same way as the list properties declared on SelectSQLQuery.
     */
    public final AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);
    public RichIterable _setColumns = Lists.mutable.with();

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_setColumns(SetColumn val)
    {
        _setColumns();
        if (!(_setColumns instanceof MutableList))
        {
            this._setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).add(val);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_setColumns(SetColumn val)
    {
        _setColumns();
        if (!(_setColumns instanceof MutableList))
        {
            this._setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).remove(val);
    }

    /**
     * Worked cases for this helper, with current [c1]: (c2, true) gives [c1, c2], (c2, false)
     * gives [c2], (null, false) gives [], and (null, true) leaves [c1].
     */
    private SelectSQLQuery _setColumns(SetColumn val, boolean add)
    {
        _setColumns();
        if (val == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.with();
            }
            return (SelectSQLQuery) this;
        }
        if (add)
        {
            if (!(_setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<SetColumn>)this._setColumns).add(val);
        }
        else
        {
            this._setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (SelectSQLQuery) this;
    }

    /**
     * Trace of the replace branch: _setColumns([x, y]) stores that iterable. A later
     * _setColumnsRemove(x) finds the property loaded, copies the iterable with toList if it is not
     * a MutableList, and leaves [y] in this object.
     */
    private SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        _setColumns();
        if (add)
        {
            if (!(_setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<SetColumn>)this._setColumns).addAllIterable(val);
        }
        else
        {
            this._setColumns = val;
        }
        return (SelectSQLQuery) this;
    }

    @Override
    public SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, false);
    }

    @Override
    public SelectSQLQuery _setColumnsAdd(SetColumn val)
    {
        return _setColumns((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, true);
    }

    @Override
    public SelectSQLQuery _setColumnsRemove()
    {
        _setColumns();
        this._setColumns = Lists.mutable.empty();
        return (SelectSQLQuery) this;
    }

    @Override
    public SelectSQLQuery _setColumnsRemove(SetColumn val)
    {
        _setColumns();
        if (!(_setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList<SetColumn>)this._setColumns).remove(val);
        return (SelectSQLQuery) this;
    }

    /**
     * Every CoreInstance-typed variant for setColumns throws UnsupportedOperationException, so
     * callers have to use the SetColumn-typed methods.
     */
    @Override
    public SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws even though it only reads; setColumns can be read only through the typed _setColumns
     * getter.
     */
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads setColumns once, under its own flag's monitor. Each property has a separate lock, so
     * loading one property never blocks a load of another.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        if (!this._setColumns_initialized.get())
        {
            synchronized (this._setColumns_initialized)
            {
                if (!this._setColumns_initialized.get())
                {
                    this._setColumns = this.loadValuesFromMetadata("setColumns");
                    this._setColumns_initialized.set(true);
                }
            }
        }
        return this._setColumns;
    }

    /**
     * elementOverride is registered under Any in KEY_INDEX. It is a single value and follows the
     * same rule: load first, then write.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Unlike the list properties, where the reverse method adds to the list, this method replaces
     * the current value outright.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = (ElementOverride)val;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SelectSQLQuery _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = (ElementOverride)val;
        return (SelectSQLQuery) this;
    }

    /**
     * Keeps only the first element of val, and an empty iterable sets null through getFirst.
     */
    public SelectSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public SelectSQLQuery _elementOverrideRemove()
    {
        // Sets null after loading. A later read returns null instead of reloading, because the
        // flag is already true.
        _elementOverride();
        this._elementOverride = null;
        return (SelectSQLQuery) this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Ordered list of OrderBy elements. Insertion order is kept because every edit goes through
     * List add, addAllIterable or remove.
     */
    public final AtomicBoolean _orderBy_initialized = new AtomicBoolean(false);
    public RichIterable _orderBy = Lists.mutable.with();

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_orderBy(OrderBy val)
    {
        _orderBy();
        if (!(_orderBy instanceof MutableList))
        {
            this._orderBy = _orderBy.toList();
        }
        ((MutableList)_orderBy).add(val);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_orderBy(OrderBy val)
    {
        _orderBy();
        if (!(_orderBy instanceof MutableList))
        {
            this._orderBy = _orderBy.toList();
        }
        ((MutableList)_orderBy).remove(val);
    }

    /**
     * Same add, replace and clear rules as the filteringOperation helper, applied to OrderBy
     * elements.
     */
    private SelectSQLQuery _orderBy(OrderBy val, boolean add)
    {
        _orderBy();
        if (val == null)
        {
            if (!add)
            {
                this._orderBy = Lists.mutable.with();
            }
            return (SelectSQLQuery) this;
        }
        if (add)
        {
            if (!(_orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList<OrderBy>)this._orderBy).add(val);
        }
        else
        {
            this._orderBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (SelectSQLQuery) this;
    }

    /**
     * With add false this stores the caller's iterable as it is, so the order of val becomes the
     * order of the property.
     */
    private SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> val, boolean add)
    {
        _orderBy();
        if (add)
        {
            if (!(_orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList<OrderBy>)this._orderBy).addAllIterable(val);
        }
        else
        {
            this._orderBy = val;
        }
        return (SelectSQLQuery) this;
    }

    @Override
    public SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> val)
    {
        return _orderBy(val, false);
    }

    @Override
    public SelectSQLQuery _orderByAdd(OrderBy val)
    {
        // Example: if the loaded orderBy is an immutable [o1], adding o2 makes the helper copy it
        // to a mutable [o1] and append, giving [o1, o2].
        return _orderBy((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _orderByAddAll(RichIterable<? extends OrderBy> val)
    {
        return _orderBy(val, true);
    }

    /**
     * Empties orderBy with a new list instead of clearing the old one in place, so any iterable
     * previously returned by the getter keeps its elements.
     */
    @Override
    public SelectSQLQuery _orderByRemove()
    {
        _orderBy();
        this._orderBy = Lists.mutable.empty();
        return (SelectSQLQuery) this;
    }

    @Override
    public SelectSQLQuery _orderByRemove(OrderBy val)
    {
        _orderBy();
        if (!(_orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList<OrderBy>)this._orderBy).remove(val);
        return (SelectSQLQuery) this;
    }

    /**
     * The load is skipped once the flag is true, so values set through the mutators are what later
     * reads return.
     */
    @Override
    public RichIterable<? extends OrderBy> _orderBy()
    {
        if (!this._orderBy_initialized.get())
        {
            synchronized (this._orderBy_initialized)
            {
                if (!this._orderBy_initialized.get())
                {
                    this._orderBy = this.loadValuesFromMetadata("orderBy");
                    this._orderBy_initialized.set(true);
                }
            }
        }
        return this._orderBy;
    }

    /**
     * leftSideOfFilter holds one RelationalTreeNode and follows the same lazy pattern as
     * preIsolationCurrentTreeNode.
     */
    public final AtomicBoolean _leftSideOfFilter_initialized = new AtomicBoolean(false);
    public RelationalTreeNode _leftSideOfFilter;

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_leftSideOfFilter(RelationalTreeNode val)
    {
        _leftSideOfFilter();
        this._leftSideOfFilter = (RelationalTreeNode)val;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_leftSideOfFilter(RelationalTreeNode val)
    {
        _leftSideOfFilter();
        this._leftSideOfFilter = null;
    }

    /**
     * Assigns without any check, so passing null has the same effect as _leftSideOfFilterRemove.
     */
    @Override
    public SelectSQLQuery _leftSideOfFilter(RelationalTreeNode val)
    {
        _leftSideOfFilter();
        this._leftSideOfFilter = (RelationalTreeNode)val;
        return (SelectSQLQuery) this;
    }

    public SelectSQLQuery _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> val)
    {
        return _leftSideOfFilter((RelationalTreeNode) val.getFirst());
    }

    @Override
    public SelectSQLQuery _leftSideOfFilterRemove()
    {
        _leftSideOfFilter();
        this._leftSideOfFilter = null;
        return (SelectSQLQuery) this;
    }

    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        if (!this._leftSideOfFilter_initialized.get())
        {
            synchronized (this._leftSideOfFilter_initialized)
            {
                if (!this._leftSideOfFilter_initialized.get())
                {
                    this._leftSideOfFilter = (RelationalTreeNode)this.loadValueFromMetadata("leftSideOfFilter");
                    this._leftSideOfFilter_initialized.set(true);
                }
            }
        }
        return this._leftSideOfFilter;
    }

    /**
     * Each element is a Pair of a RelationalTreeNode and a RelationalOperationElement. The list is
     * otherwise handled like the other multi-valued properties.
     */
    public final AtomicBoolean _savedFilteringOperation_initialized = new AtomicBoolean(false);
    public RichIterable _savedFilteringOperation = Lists.mutable.with();

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        _savedFilteringOperation();
        if (!(_savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = _savedFilteringOperation.toList();
        }
        ((MutableList)_savedFilteringOperation).add(val);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        _savedFilteringOperation();
        if (!(_savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = _savedFilteringOperation.toList();
        }
        ((MutableList)_savedFilteringOperation).remove(val);
    }

    /**
     * The null branch here clears the list when add is false. A null Pair with add true is dropped
     * silently and never enters the list.
     */
    private SelectSQLQuery _savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val, boolean add)
    {
        _savedFilteringOperation();
        if (val == null)
        {
            if (!add)
            {
                this._savedFilteringOperation = Lists.mutable.with();
            }
            return (SelectSQLQuery) this;
        }
        if (add)
        {
            if (!(_savedFilteringOperation instanceof MutableList))
            {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>)this._savedFilteringOperation).add(val);
        }
        else
        {
            this._savedFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (SelectSQLQuery) this;
    }

    private SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val, boolean add)
    {
        _savedFilteringOperation();
        if (add)
        {
            if (!(_savedFilteringOperation instanceof MutableList))
            {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>)this._savedFilteringOperation).addAllIterable(val);
        }
        else
        {
            this._savedFilteringOperation = val;
        }
        return (SelectSQLQuery) this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        return _savedFilteringOperation(val, false);
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        // The raw RichIterable cast lets the one-element immutable list fit the helper's wildcard
        // Pair parameter.
        return _savedFilteringOperation((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        return _savedFilteringOperation(val, true);
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationRemove()
    {
        _savedFilteringOperation();
        this._savedFilteringOperation = Lists.mutable.empty();
        return (SelectSQLQuery) this;
    }

    /**
     * List removal compares with equals, so which Pair is removed depends on how the Pair type
     * defines equality.
     */
    @Override
    public SelectSQLQuery _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        _savedFilteringOperation();
        if (!(_savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>>)this._savedFilteringOperation).remove(val);
        return (SelectSQLQuery) this;
    }

    @Override
    public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation()
    {
        if (!this._savedFilteringOperation_initialized.get())
        {
            synchronized (this._savedFilteringOperation_initialized)
            {
                if (!this._savedFilteringOperation_initialized.get())
                {
                    this._savedFilteringOperation = this.loadValuesFromMetadata("savedFilteringOperation");
                    this._savedFilteringOperation_initialized.set(true);
                }
            }
        }
        return this._savedFilteringOperation;
    }

    /**
     * data holds the RootJoinTreeNode and is registered under the SelectSQLQuery path in
     * KEY_INDEX.
     */
    public final AtomicBoolean _data_initialized = new AtomicBoolean(false);
    public RootJoinTreeNode _data;

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_data(RootJoinTreeNode val)
    {
        _data();
        this._data = (RootJoinTreeNode)val;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_data(RootJoinTreeNode val)
    {
        _data();
        this._data = null;
    }

    @Override
    public SelectSQLQuery _data(RootJoinTreeNode val)
    {
        _data();
        this._data = (RootJoinTreeNode)val;
        return (SelectSQLQuery) this;
    }

    /**
     * Uses only the first element of val, so data always ends up with at most one node.
     */
    public SelectSQLQuery _data(RichIterable<? extends RootJoinTreeNode> val)
    {
        return _data((RootJoinTreeNode) val.getFirst());
    }

    @Override
    public SelectSQLQuery _dataRemove()
    {
        _data();
        this._data = null;
        return (SelectSQLQuery) this;
    }

    /**
     * Casts the loaded value to RootJoinTreeNode. A null loaded value stays null, and the flag is
     * still set, so that null is not reloaded.
     */
    @Override
    public RootJoinTreeNode _data()
    {
        if (!this._data_initialized.get())
        {
            synchronized (this._data_initialized)
            {
                if (!this._data_initialized.get())
                {
                    this._data = (RootJoinTreeNode)this.loadValueFromMetadata("data");
                    this._data_initialized.set(true);
                }
            }
        }
        return this._data;
    }

    /**
     * columns is registered under Relation in KEY_INDEX and holds RelationalOperationElement
     * values like groupBy and the filtering lists.
     */
    public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);
    public RichIterable _columns = Lists.mutable.with();

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_columns(RelationalOperationElement val)
    {
        _columns();
        if (!(_columns instanceof MutableList))
        {
            this._columns = _columns.toList();
        }
        ((MutableList)_columns).add(val);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        _columns();
        if (!(_columns instanceof MutableList))
        {
            this._columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
    }

    /**
     * Example: with current [k1, k2], (k3, false) gives [k3], and (k3, true) gives [k1, k2, k3].
     */
    private SelectSQLQuery _columns(RelationalOperationElement val, boolean add)
    {
        _columns();
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return (SelectSQLQuery) this;
        }
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<RelationalOperationElement>)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (SelectSQLQuery) this;
    }

    private SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        _columns();
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<RelationalOperationElement>)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return (SelectSQLQuery) this;
    }

    @Override
    public SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, false);
    }

    @Override
    public SelectSQLQuery _columnsAdd(RelationalOperationElement val)
    {
        // Adds a single column through the add-all path; the lazy load runs inside that helper
        // before anything is appended.
        return _columns((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, true);
    }

    @Override
    public SelectSQLQuery _columnsRemove()
    {
        _columns();
        this._columns = Lists.mutable.empty();
        return (SelectSQLQuery) this;
    }

    /**
     * Copies a non-mutable list before removing, so an immutable list passed earlier to _columns
     * is left untouched while this object's copy loses the element.
     */
    @Override
    public SelectSQLQuery _columnsRemove(RelationalOperationElement val)
    {
        _columns();
        if (!(_columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<RelationalOperationElement>)this._columns).remove(val);
        return (SelectSQLQuery) this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        if (!this._columns_initialized.get())
        {
            synchronized (this._columns_initialized)
            {
                if (!this._columns_initialized.get())
                {
                    this._columns = this.loadValuesFromMetadata("columns");
                    this._columns_initialized.set(true);
                }
            }
        }
        return this._columns;
    }

    /**
     * havingOperation is another RelationalOperationElement list with the same load, add and
     * remove rules as filteringOperation.
     */
    public final AtomicBoolean _havingOperation_initialized = new AtomicBoolean(false);
    public RichIterable _havingOperation = Lists.mutable.with();

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_havingOperation(RelationalOperationElement val)
    {
        _havingOperation();
        if (!(_havingOperation instanceof MutableList))
        {
            this._havingOperation = _havingOperation.toList();
        }
        ((MutableList)_havingOperation).add(val);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_havingOperation(RelationalOperationElement val)
    {
        _havingOperation();
        if (!(_havingOperation instanceof MutableList))
        {
            this._havingOperation = _havingOperation.toList();
        }
        ((MutableList)_havingOperation).remove(val);
    }

    private SelectSQLQuery _havingOperation(RelationalOperationElement val, boolean add)
    {
        _havingOperation();
        if (val == null)
        {
            if (!add)
            {
                this._havingOperation = Lists.mutable.with();
            }
            return (SelectSQLQuery) this;
        }
        if (add)
        {
            if (!(_havingOperation instanceof MutableList))
            {
                this._havingOperation = this._havingOperation.toList();
            }
            ((MutableList<RelationalOperationElement>)this._havingOperation).add(val);
        }
        else
        {
            this._havingOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (SelectSQLQuery) this;
    }

    /**
     * Stores val as given when add is false. An immutable iterable stays immutable here and is
     * copied only when a later add or remove needs a MutableList.
     */
    private SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        _havingOperation();
        if (add)
        {
            if (!(_havingOperation instanceof MutableList))
            {
                this._havingOperation = this._havingOperation.toList();
            }
            ((MutableList<RelationalOperationElement>)this._havingOperation).addAllIterable(val);
        }
        else
        {
            this._havingOperation = val;
        }
        return (SelectSQLQuery) this;
    }

    @Override
    public SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return _havingOperation(val, false);
    }

    @Override
    public SelectSQLQuery _havingOperationAdd(RelationalOperationElement val)
    {
        return _havingOperation((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _havingOperation(val, true);
    }

    @Override
    public SelectSQLQuery _havingOperationRemove()
    {
        // The getter call before the reset is what marks the property as loaded, so the empty list
        // is not replaced by metadata on the next read.
        _havingOperation();
        this._havingOperation = Lists.mutable.empty();
        return (SelectSQLQuery) this;
    }

    @Override
    public SelectSQLQuery _havingOperationRemove(RelationalOperationElement val)
    {
        _havingOperation();
        if (!(_havingOperation instanceof MutableList))
        {
            this._havingOperation = this._havingOperation.toList();
        }
        ((MutableList<RelationalOperationElement>)this._havingOperation).remove(val);
        return (SelectSQLQuery) this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        if (!this._havingOperation_initialized.get())
        {
            synchronized (this._havingOperation_initialized)
            {
                if (!this._havingOperation_initialized.get())
                {
                    this._havingOperation = this.loadValuesFromMetadata("havingOperation");
                    this._havingOperation_initialized.set(true);
                }
            }
        }
        return this._havingOperation;
    }

    /**
     * classifierGenericType is registered under Any and holds a single GenericType with the usual
     * null-on-remove behavior.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = (GenericType)val;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Overwrites whatever was loaded; for example, setting g2 after a load returned g1 leaves g2,
     * and later reads return g2 without touching metadata.
     */
    @Override
    public SelectSQLQuery _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = (GenericType)val;
        return (SelectSQLQuery) this;
    }

    public SelectSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public SelectSQLQuery _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return (SelectSQLQuery) this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * distinct is a boxed Boolean, so it can be null. Unlike the model-element single properties,
     * distinct and comment have no reverse or sever methods.
     */
    public final AtomicBoolean _distinct_initialized = new AtomicBoolean(false);
    public Boolean _distinct;

    @Override
    public SelectSQLQuery _distinct(Boolean val)
    {
        _distinct();
        this._distinct = (Boolean)val;
        return (SelectSQLQuery) this;
    }

    /**
     * An empty val sets null through getFirst, which differs from _distinctRemove, which sets
     * false.
     */
    public SelectSQLQuery _distinct(RichIterable<? extends Boolean> val)
    {
        return _distinct((Boolean) val.getFirst());
    }

    /**
     * Resets to false rather than null, so after a remove the getter returns Boolean.FALSE. Every
     * other single-valued remover in this class sets null.
     */
    @Override
    public SelectSQLQuery _distinctRemove()
    {
        _distinct();
        this._distinct = false;
        return (SelectSQLQuery) this;
    }

    @Override
    public Boolean _distinct()
    {
        if (!this._distinct_initialized.get())
        {
            synchronized (this._distinct_initialized)
            {
                if (!this._distinct_initialized.get())
                {
                    // Casts the loaded value to Boolean; a non-Boolean value would fail here with
                    // ClassCastException.
                    this._distinct = (Boolean)this.loadValueFromMetadata("distinct");
                    this._distinct_initialized.set(true);
                }
            }
        }
        return this._distinct;
    }

    /**
     * groupBy holds RelationalOperationElement values in insertion order, with the same
     * mutable-copy rule before edits.
     */
    public final AtomicBoolean _groupBy_initialized = new AtomicBoolean(false);
    public RichIterable _groupBy = Lists.mutable.with();

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_groupBy(RelationalOperationElement val)
    {
        _groupBy();
        if (!(_groupBy instanceof MutableList))
        {
            this._groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).add(val);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_groupBy(RelationalOperationElement val)
    {
        _groupBy();
        if (!(_groupBy instanceof MutableList))
        {
            this._groupBy = _groupBy.toList();
        }
        ((MutableList)_groupBy).remove(val);
    }

    private SelectSQLQuery _groupBy(RelationalOperationElement val, boolean add)
    {
        _groupBy();
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return (SelectSQLQuery) this;
        }
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<RelationalOperationElement>)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (SelectSQLQuery) this;
    }

    /**
     * With add true, a loaded groupBy [g1] plus val [g2, g3] becomes [g1, g2, g3].
     */
    private SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        _groupBy();
        if (add)
        {
            if (!(_groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList<RelationalOperationElement>)this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return (SelectSQLQuery) this;
    }

    @Override
    public SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> val)
    {
        return _groupBy(val, false);
    }

    @Override
    public SelectSQLQuery _groupByAdd(RelationalOperationElement val)
    {
        // A single groupBy element is added through the add-all path, after the helper has loaded
        // the property.
        return _groupBy((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _groupBy(val, true);
    }

    @Override
    public SelectSQLQuery _groupByRemove()
    {
        _groupBy();
        this._groupBy = Lists.mutable.empty();
        return (SelectSQLQuery) this;
    }

    @Override
    public SelectSQLQuery _groupByRemove(RelationalOperationElement val)
    {
        _groupBy();
        if (!(_groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList<RelationalOperationElement>)this._groupBy).remove(val);
        return (SelectSQLQuery) this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        if (!this._groupBy_initialized.get())
        {
            synchronized (this._groupBy_initialized)
            {
                if (!this._groupBy_initialized.get())
                {
                    this._groupBy = this.loadValuesFromMetadata("groupBy");
                    this._groupBy_initialized.set(true);
                }
            }
        }
        return this._groupBy;
    }

    /**
     * fromRow holds one Literal, and toRow further down holds another; each has its own flag and
     * lock and loads independently.
     */
    public final AtomicBoolean _fromRow_initialized = new AtomicBoolean(false);
    public Literal _fromRow;

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_fromRow(Literal val)
    {
        _fromRow();
        this._fromRow = (Literal)val;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_fromRow(Literal val)
    {
        _fromRow();
        this._fromRow = null;
    }

    @Override
    public SelectSQLQuery _fromRow(Literal val)
    {
        _fromRow();
        this._fromRow = (Literal)val;
        return (SelectSQLQuery) this;
    }

    public SelectSQLQuery _fromRow(RichIterable<? extends Literal> val)
    {
        return _fromRow((Literal) val.getFirst());
    }

    @Override
    public SelectSQLQuery _fromRowRemove()
    {
        _fromRow();
        this._fromRow = null;
        return (SelectSQLQuery) this;
    }

    @Override
    public Literal _fromRow()
    {
        if (!this._fromRow_initialized.get())
        {
            synchronized (this._fromRow_initialized)
            {
                if (!this._fromRow_initialized.get())
                {
                    // Casts the loaded value to Literal, and a null result is cached like any
                    // other because the flag is set after the assignment.
                    this._fromRow = (Literal)this.loadValueFromMetadata("fromRow");
                    this._fromRow_initialized.set(true);
                }
            }
        }
        return this._fromRow;
    }

    /**
     * pivot holds a single Pivot, loaded lazily and cleared to null by remove or sever.
     */
    public final AtomicBoolean _pivot_initialized = new AtomicBoolean(false);
    public Pivot _pivot;

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_pivot(Pivot val)
    {
        _pivot();
        this._pivot = (Pivot)val;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_pivot(Pivot val)
    {
        _pivot();
        this._pivot = null;
    }

    @Override
    public SelectSQLQuery _pivot(Pivot val)
    {
        _pivot();
        this._pivot = (Pivot)val;
        return (SelectSQLQuery) this;
    }

    public SelectSQLQuery _pivot(RichIterable<? extends Pivot> val)
    {
        // Keeps the first Pivot of val; an empty iterable clears the property.
        return _pivot((Pivot) val.getFirst());
    }

    @Override
    public SelectSQLQuery _pivotRemove()
    {
        _pivot();
        this._pivot = null;
        return (SelectSQLQuery) this;
    }

    @Override
    public Pivot _pivot()
    {
        if (!this._pivot_initialized.get())
        {
            synchronized (this._pivot_initialized)
            {
                if (!this._pivot_initialized.get())
                {
                    this._pivot = (Pivot)this.loadValueFromMetadata("pivot");
                    this._pivot_initialized.set(true);
                }
            }
        }
        return this._pivot;
    }

    /**
     * extraFilteringOperation is a list separate from filteringOperation, and each has its own
     * flag, lock and storage.
     */
    public final AtomicBoolean _extraFilteringOperation_initialized = new AtomicBoolean(false);
    public RichIterable _extraFilteringOperation = Lists.mutable.with();

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_extraFilteringOperation(RelationalOperationElement val)
    {
        _extraFilteringOperation();
        if (!(_extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = _extraFilteringOperation.toList();
        }
        ((MutableList)_extraFilteringOperation).add(val);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_extraFilteringOperation(RelationalOperationElement val)
    {
        _extraFilteringOperation();
        if (!(_extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = _extraFilteringOperation.toList();
        }
        ((MutableList)_extraFilteringOperation).remove(val);
    }

    private SelectSQLQuery _extraFilteringOperation(RelationalOperationElement val, boolean add)
    {
        _extraFilteringOperation();
        if (val == null)
        {
            if (!add)
            {
                this._extraFilteringOperation = Lists.mutable.with();
            }
            return (SelectSQLQuery) this;
        }
        if (add)
        {
            if (!(_extraFilteringOperation instanceof MutableList))
            {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList<RelationalOperationElement>)this._extraFilteringOperation).add(val);
        }
        else
        {
            this._extraFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (SelectSQLQuery) this;
    }

    /**
     * With add false, val replaces the whole list, and an empty val leaves the property empty and
     * marked as loaded.
     */
    private SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        _extraFilteringOperation();
        if (add)
        {
            if (!(_extraFilteringOperation instanceof MutableList))
            {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList<RelationalOperationElement>)this._extraFilteringOperation).addAllIterable(val);
        }
        else
        {
            this._extraFilteringOperation = val;
        }
        return (SelectSQLQuery) this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return _extraFilteringOperation(val, false);
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAdd(RelationalOperationElement val)
    {
        return _extraFilteringOperation((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _extraFilteringOperation(val, true);
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove()
    {
        _extraFilteringOperation();
        this._extraFilteringOperation = Lists.mutable.empty();
        return (SelectSQLQuery) this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove(RelationalOperationElement val)
    {
        _extraFilteringOperation();
        if (!(_extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList<RelationalOperationElement>)this._extraFilteringOperation).remove(val);
        return (SelectSQLQuery) this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        if (!this._extraFilteringOperation_initialized.get())
        {
            synchronized (this._extraFilteringOperation_initialized)
            {
                if (!this._extraFilteringOperation_initialized.get())
                {
                    this._extraFilteringOperation = this.loadValuesFromMetadata("extraFilteringOperation");
                    this._extraFilteringOperation_initialized.set(true);
                }
            }
        }
        return this._extraFilteringOperation;
    }

    /**
     * comment is a single String registered under SQLQuery; it has no reverse or sever methods.
     */
    public final AtomicBoolean _comment_initialized = new AtomicBoolean(false);
    public String _comment;

    @Override
    public SelectSQLQuery _comment(String val)
    {
        _comment();
        this._comment = (String)val;
        return (SelectSQLQuery) this;
    }

    /**
     * Keeps the first String of val, and an empty iterable sets null.
     */
    public SelectSQLQuery _comment(RichIterable<? extends String> val)
    {
        return _comment((String) val.getFirst());
    }

    @Override
    public SelectSQLQuery _commentRemove()
    {
        _comment();
        this._comment = null;
        return (SelectSQLQuery) this;
    }

    @Override
    public String _comment()
    {
        if (!this._comment_initialized.get())
        {
            synchronized (this._comment_initialized)
            {
                if (!this._comment_initialized.get())
                {
                    // Casts the loaded value to String, so a non-String value fails with
                    // ClassCastException on the first read.
                    this._comment = (String)this.loadValueFromMetadata("comment");
                    this._comment_initialized.set(true);
                }
            }
        }
        return this._comment;
    }

    /**
     * toRow holds a single Literal, following the same pattern as fromRow.
     */
    public final AtomicBoolean _toRow_initialized = new AtomicBoolean(false);
    public Literal _toRow;

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _reverse_toRow(Literal val)
    {
        _toRow();
        this._toRow = (Literal)val;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void _sever_reverse_toRow(Literal val)
    {
        _toRow();
        this._toRow = null;
    }

    @Override
    public SelectSQLQuery _toRow(Literal val)
    {
        _toRow();
        this._toRow = (Literal)val;
        return (SelectSQLQuery) this;
    }

    public SelectSQLQuery _toRow(RichIterable<? extends Literal> val)
    {
        // Uses only the first element of val; for [r1, r2] toRow becomes r1.
        return _toRow((Literal) val.getFirst());
    }

    @Override
    public SelectSQLQuery _toRowRemove()
    {
        _toRow();
        this._toRow = null;
        return (SelectSQLQuery) this;
    }

    @Override
    public Literal _toRow()
    {
        if (!this._toRow_initialized.get())
        {
            synchronized (this._toRow_initialized)
            {
                if (!this._toRow_initialized.get())
                {
                    this._toRow = (Literal)this.loadValueFromMetadata("toRow");
                    this._toRow_initialized.set(true);
                }
            }
        }
        return this._toRow;
    }

    /**
     * Returns a new instance built by the copy constructor below. The list properties get their
     * own backing lists, while single values are shared references.
     */
    @Override
    public SelectSQLQuery copy()
    {
        return new Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl((SelectSQLQuery) this);
    }


    /**
     * Copy constructor. src is cast to this class to reach its fields, so any other SelectSQLQuery
     * implementation fails here with ClassCastException.
     */
    public Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl(SelectSQLQuery src)
    {
        super((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src);
        // Copies each property while holding the source's flag monitor, the same lock the source's
        // getter loads under, so the copy never takes a value without its matching flag or the
        // reverse.
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._filteringOperation_initialized)
        {
            // The flag is copied as well. If the source had not loaded yet, the copy holds the
            // initial empty list with its flag false and runs its own load on the first read.
            this._filteringOperation = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._filteringOperation);
            this._filteringOperation_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._filteringOperation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._preIsolationCurrentTreeNode_initialized)
        {
            // Single values are copied by reference, so both instances point to the same node.
            // Replacing it on one side does not affect the other, but changes made inside the
            // shared node are seen by both.
            this._preIsolationCurrentTreeNode = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._preIsolationCurrentTreeNode;
            this._preIsolationCurrentTreeNode_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._preIsolationCurrentTreeNode_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._setColumns_initialized)
        {
            this._setColumns = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._setColumns);
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._setColumns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._orderBy_initialized)
        {
            this._orderBy = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._orderBy);
            this._orderBy_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._orderBy_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._leftSideOfFilter_initialized)
        {
            this._leftSideOfFilter = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._leftSideOfFilter;
            this._leftSideOfFilter_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._leftSideOfFilter_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._savedFilteringOperation_initialized)
        {
            this._savedFilteringOperation = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._savedFilteringOperation);
            this._savedFilteringOperation_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._savedFilteringOperation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._data_initialized)
        {
            this._data = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._data;
            this._data_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._data_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._columns_initialized)
        {
            this._columns = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._columns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._havingOperation_initialized)
        {
            this._havingOperation = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._havingOperation);
            this._havingOperation_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._havingOperation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._distinct_initialized)
        {
            this._distinct = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._distinct;
            this._distinct_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._distinct_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._groupBy_initialized)
        {
            // FastList.newList gives the copy its own list. Example: if the source groupBy is [g1,
            // g2], a _groupByAdd(g3) on the copy leaves the source at [g1, g2].
            this._groupBy = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._groupBy);
            this._groupBy_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._groupBy_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._fromRow_initialized)
        {
            this._fromRow = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._fromRow;
            this._fromRow_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._fromRow_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._pivot_initialized)
        {
            this._pivot = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._pivot;
            this._pivot_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._pivot_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._extraFilteringOperation_initialized)
        {
            this._extraFilteringOperation = (RichIterable) FastList.newList(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._extraFilteringOperation);
            this._extraFilteringOperation_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._extraFilteringOperation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._comment_initialized)
        {
            this._comment = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._comment;
            this._comment_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._comment_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._toRow_initialized)
        {
            this._toRow = ((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._toRow;
            this._toRow_initialized.set(((Root_meta_relational_metamodel_relation_SelectSQLQuery_LazyImpl)src)._toRow_initialized.get());
        }
    }

    /**
     * Returns the same fully qualified path as tempFullTypeId, written here as a separate literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::SelectSQLQuery";
    }
}
