/*
 * Represents the IndexTDS type as a runtime object: a tabular data set implementation that also
 * carries an Elasticsearch 7 store index. It keeps its own index field and the store, columns,
 * rows, classifierGenericType and elementOverride fields it shares with its parent class. It
 * exposes these by property name through KEY_INDEX and the two switch-based lookups, and through
 * fluent setters that return this. Reading the index first consults an element override. Copying
 * shares most references but gives the copy its own column and row lists. Validation runs at most
 * once per instance and can descend into columns, index and rows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_store_elasticsearch_v7_tds_IndexTDS_Impl extends Root_meta_pure_mapping_TabularDataSetImplementation_Impl implements Root_meta_external_store_elasticsearch_v7_tds_IndexTDS
{
    public static final String tempTypeName = "IndexTDS";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::tds::IndexTDS";
    /**
     * Maps each property name to the type that declares it; the six keys (store,
     * classifierGenericType, elementOverride, columns, rows, index) match the size passed to
     * builder(6).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::pure::mapping::TabularDataSetImplementation", "store")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::tds::TabularDataSet", "columns", "rows")
            .withKey("Root::meta::external::store::elasticsearch::v7::tds::IndexTDS", "index")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _index;

    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS_Impl(String id) {
        super(id);

    }

    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id, so the id-only
        // constructor never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only these four names are handled here; any other name, including "columns" or "rows"
        // asked as to-one, falls through to the parent lookup.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "index": return ValCoreInstance.toCoreInstance(_index());
            case "store": return ValCoreInstance.toCoreInstance(_store());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Values are read through the getters, so any override logic in them applies to
            // reflective access as well.
            case "columns": return ValCoreInstance.toCoreInstances(_columns());
            case "rows": return ValCoreInstance.toCoreInstances(_rows());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Single-value helper: a null value with add false resets the list to empty, while a null
     * value with add true leaves the list unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _columns(Root_meta_pure_tds_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.empty();
            }
        }

        else
        {
            if (add)
            {
                // The stored iterable may be immutable, for example one passed to the replacing
                // setter, so it is turned into a mutable list before appending.
                if (!(_columns instanceof MutableList))
                {
                    _columns = _columns.toList();
                }
                ((MutableList) _columns).add(val);
            }
            else
            {
                _columns = val == null ? Lists.mutable.empty() : (MutableList<? extends Root_meta_pure_tds_TDSColumn>) Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper: in add mode it appends every element to a mutable form of the current list; in
     * replace mode it stores the caller's iterable itself, not a copy.
     */
    private Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        }
        else
        {
            // Because the iterable is kept as given, later appends or removals go through the
            // toList conversion above instead of changing the caller's collection.
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _columnsAdd(Root_meta_pure_tds_TDSColumn val)
    {
        // Wraps the value in a one-element list and appends it; for columns [a, b], adding c gives
        // [a, b, c].
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _columnsRemove()
    {
        // Clears by assigning a new empty mutable list rather than null, so getters, iteration and
        // later appends keep working.
        _columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _columnsRemove(Root_meta_pure_tds_TDSColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _index(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex val)
    {
        _index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex> val)
    {
        return _index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _indexRemove()
    {
        _index = null;
        return this;
    }

    /**
     * Sets the raw field directly with no return value, unlike the fluent index setters, and
     * bypasses any element override.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex val)
    {
        _index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex val)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current index.
        _index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _index()
    {
        // When elementOverride is a GetterOverrideExecutor, the index comes from its executeToOne
        // for this object, the IndexTDS path and "index"; otherwise the stored field is returned.
        // The override is checked on every call, so this getter can differ from the _index field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::tds::IndexTDS", "index") : _index;
    }

    /**
     * Same rules as the column helper: a null value with add false empties the list, a null value
     * with add true does nothing.
     */
    private Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _rows(Root_meta_pure_tds_TDSRow val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _rows = Lists.mutable.empty();
            }
        }

        else
        {
            if (add)
            {
                // A stored immutable iterable is converted before appending, as with columns.
                if (!(_rows instanceof MutableList))
                {
                    _rows = _rows.toList();
                }
                ((MutableList) _rows).add(val);
            }
            else
            {
                _rows = val == null ? Lists.mutable.empty() : (MutableList<? extends Root_meta_pure_tds_TDSRow>) Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable as given; add mode appends every element to a
     * mutable form of the current list.
     */
    private Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> val, boolean add)
    {
        if (add)
        {
            if (!(_rows instanceof MutableList))
            {
                _rows = _rows.toList();
            }
            ((MutableList) _rows).addAllIterable(val);
        }
        else
        {
            _rows = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> val)
    {
        return _rows(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _rowsAdd(Root_meta_pure_tds_TDSRow val)
    {
        // A single row is wrapped in a one-element list and appended to the end.
        return _rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _rowsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSRow> val)
    {
        return _rows(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _rowsRemove()
    {
        // Assigns a fresh empty mutable list instead of null, keeping iteration valid.
        _rows = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _rowsRemove(Root_meta_pure_tds_TDSRow val)
    {
        // The list is made mutable first; only the first row equal to the argument is removed.
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _store(Store val)
    {
        _store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _store(RichIterable<? extends Store> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // store.
        return _store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _storeRemove()
    {
        _store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS _storeCoreInstance(CoreInstance val)
    {
        // Always throws, so callers must set the store through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_tds_TDSColumn columnByName(String _s, ExecutionSupport es)
    {
        // Copied into a final local so the anonymous predicate can capture it.
        final String  _s_CMd = _s;
        // Keeps the columns whose name equals the given string and returns the first of them; the
        // ExecutionSupport argument is not used.
        return (Root_meta_pure_tds_TDSColumn) CompiledSupport.first(CompiledSupport.toPureCollection(this._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
        {
            public boolean accept(Root_meta_pure_tds_TDSColumn _c)
            {
                return CompiledSupport.equal(_c._name(), _s_CMd);
            }
        }));
    }

    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_tds_IndexTDS_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a source of another IndexTDS
     * implementation causes a ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS_Impl(Root_meta_external_store_elasticsearch_v7_tds_IndexTDS src)
    {
        // The copy gets the fixed anonymous id, not the source's id, and its source information is
        // not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_tds_IndexTDS_Impl)src).classifier;
        this._index = ((Root_meta_external_store_elasticsearch_v7_tds_IndexTDS_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_tds_IndexTDS_Impl)src)._elementOverride;
        this._store = ((Root_meta_external_store_elasticsearch_v7_tds_IndexTDS_Impl)src)._store;
        // Columns and rows go into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source unchanged, while the column and row objects themselves are
        // shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_tds_IndexTDS_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_tds_IndexTDS_Impl)src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_tds_IndexTDS_Impl)src)._rows);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::tds::IndexTDS";
    }

    public Root_meta_external_store_elasticsearch_v7_tds_IndexTDS_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any traversal, so a reference cycle that leads back here returns
        // at once. A shallow first call also marks the instance, so a later call with goDeep true
        // does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the flag is set; this method checks no constraints of its own
            // and only passes validation down to children.
            if (goDeep)
            {
                // Traverse down the tree
                for (Root_meta_pure_tds_TDSColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Reads the index through the getter, so an element override's result is the one
                // validated, and the override runs once for the null check and again for the call.
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_tds_TDSRow o : this._rows())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
