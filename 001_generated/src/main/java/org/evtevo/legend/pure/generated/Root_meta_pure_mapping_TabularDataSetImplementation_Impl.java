/*
 * Holds one TabularDataSetImplementation instance for compiled Pure execution, adding a to-one
 * store to the column and row lists held in inherited fields. Store works like other to-one
 * properties: fluent setters write _store, and _store() defers to a GetterOverrideExecutor when
 * one is set as elementOverride. Add, add-all and single-value remove first turn a column or row
 * collection that is not a MutableList into a mutable copy, then change it in place. Reflective
 * reads go through getValueForMetaPropertyToOne for to-one names and getValueForMetaPropertyToMany
 * for columns and rows. With goDeep set, _validate descends into each column and row.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;

public  class Root_meta_pure_mapping_TabularDataSetImplementation_Impl extends Root_meta_pure_tds_TabularDataSet_Impl implements Root_meta_pure_mapping_TabularDataSetImplementation

{
    public static final String tempTypeName = "TabularDataSetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::TabularDataSetImplementation";

    /**
     * Lists five names: store from this type, classifierGenericType and elementOverride from Any,
     * and columns and rows from TabularDataSet. getKeys and getRealKeyByName answer from this
     * index alone.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKey("Root::meta::pure::mapping::TabularDataSetImplementation", "store")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::pure::tds::TabularDataSet", "columns", new String[]{"rows"})
    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it is otherwise
     * null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    
    /**
     * Raw storage for store, which _store() returns when no getter override applies.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store;
    

    public Root_meta_pure_mapping_TabularDataSetImplementation_Impl(String id)

    {
        super(id);

    }

    public Root_meta_pure_mapping_TabularDataSetImplementation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)

    {
        // A null name becomes the placeholder id Anonymous_NoCounter, which the copy constructor
        // also uses.
        this(name == null?"Anonymous_NoCounter":name);

        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    
    /**
     * Handles the three to-one names; columns and rows are many-valued and are answered by
     * getValueForMetaPropertyToMany. Any other name goes to the parent class.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "store" :  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._store());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reads the many-valued properties through the inherited getters and converts each element
     * with ValCoreInstance.toCoreInstances. Other names go to the parent class.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());

            case "rows" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._rows());

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element of the iterable; a null iterable throws NullPointerException.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _store(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._store(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _storeRemove()
    {
        this._store = null;
        return this;
    }
    
    /**
     * Setting store from a raw CoreInstance always throws in compiled mode.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)

    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void  _reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store = val;
    }
    
    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void  _sever_reverse_store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        this._store = null;
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _storeCoreInstance()

    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * When elementOverride is a GetterOverrideExecutor, this returns its result for this type's
     * path and the name store, cast to Store. Otherwise it returns the raw field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store  _store()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::TabularDataSetImplementation", "store")  :  this._store;
    }
    
    /**
     * Single-value form of the column helper. A null value resets the list to a new empty one when
     * replacing and changes nothing when adding. A non-null value is appended when adding, or
     * becomes the only element of a new mutable list when replacing.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _columns(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn val, boolean add)

    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
        // A collection that is not a MutableList would fail the cast below, so it is first copied
        // into a new list with toList(). A list that is already mutable is changed in place.
        if(!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            this._columns = this._columns.toList();

        ((org.eclipse.collections.api.list.MutableList) this._columns).add(val);
        }
        else
        {
        this._columns =  val == null ? (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty():(org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable form used by every public column setter. Replacing stores the given iterable
     * itself, without copying, so a caller's MutableList becomes the live column list and later
     * adds here change it too. For example, after _columns(immutable [a, b]), _columnsAdd(c) finds
     * a list that is not mutable, copies it to a mutable [a, b], then appends c to get [a, b, c],
     * leaving the immutable original unchanged.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn> val, boolean add)
    {
        if (add)
        {
            // Converts the list the same way as the single-value form, then addAllIterable appends
            // the elements in the iterable's order.
            if(!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
                this._columns = this._columns.toList();

            ((org.eclipse.collections.api.list.MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn> val)
    {
        return this._columns(val, false);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _columnsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper. The wrapper is never stored, because add mode copies its contents into the
        // field's list.
        return this._columns(Lists.immutable.with(val), true);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn> val)
    {
        return this._columns(val, true);
    }
    
    /**
     * Resets to a new empty mutable list rather than null, so _columns() is empty afterwards and
     * later adds need no conversion.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _columnsRemove()
    {
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first element equal to val. If nothing matches, the list
     * is unchanged apart from the possible conversion to a mutable copy.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _columnsRemove(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn val)

    {
        if(!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            this._columns = this._columns.toList();

        ((org.eclipse.collections.api.list.MutableList) this._columns).remove(val);
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Mirrors the single-value column helper for rows, with the same handling of null values and
     * add mode.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _rows(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow val, boolean add)

    {
        if (val == null)
        {
            if (!add)
            {
                this._rows = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
        if(!(this._rows instanceof org.eclipse.collections.api.list.MutableList))
            this._rows = this._rows.toList();

        ((org.eclipse.collections.api.list.MutableList) this._rows).add(val);
        }
        else
        {
        this._rows =  val == null ? (org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty():(org.eclipse.collections.api.RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Follows the same rules as the column iterable helper: replacing stores the iterable as
     * given, and adding converts a list that is not a MutableList with toList() first.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _rows(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow> val, boolean add)
    {
        if (add)
        {
            if(!(this._rows instanceof org.eclipse.collections.api.list.MutableList))
                this._rows = this._rows.toList();

            ((org.eclipse.collections.api.list.MutableList) this._rows).addAllIterable(val);
        }
        else
        {
            this._rows = val;
        }
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _rows(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow> val)
    {
        return this._rows(val, false);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _rowsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow val)
    {
        // Wraps the row in a one-element immutable list, whose contents add mode copies into the
        // row list.
        return this._rows(Lists.immutable.with(val), true);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _rowsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow> val)
    {
        return this._rows(val, true);
    }
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _rowsRemove()
    {
        // Leaves an empty mutable list rather than null, so later adds go straight in.
        this._rows = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first row equal to val, after converting the list to a mutable one if
     * needed.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  _rowsRemove(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow val)

    {
        if(!(this._rows instanceof org.eclipse.collections.api.list.MutableList))
            this._rows = this._rows.toList();

        ((org.eclipse.collections.api.list.MutableList) this._rows).remove(val);
        return this;
    }
    
    /**
     * Keeps the columns whose _name() equals _s under CompiledSupport.equal, in the order of
     * _columns(), and passes that selection to CompiledSupport.first to get one result; es is not
     * read. For example, with columns named id, name and id, asking for "id" selects the first and
     * third columns before first is applied.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn  columnByName(String _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._columns()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn _c)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c._name(),_s);
            }
        }));
    }
    
    
    /**
     * Columns and rows get new lists, while store, elementOverride and classifierGenericType are
     * shared with the source by reference.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation  copy()
    {
        return new Root_meta_pure_mapping_TabularDataSetImplementation_Impl(this);
    }
    /**
     * The cast requires src to be this implementation class, or it throws ClassCastException. The
     * copy gets the placeholder id and no source information from this constructor.
     */
    public Root_meta_pure_mapping_TabularDataSetImplementation_Impl(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_TabularDataSetImplementation_Impl) src).classifier;
        
        this._elementOverride = ((Root_meta_pure_mapping_TabularDataSetImplementation_Impl) src)._elementOverride;
        
        this._store = ((Root_meta_pure_mapping_TabularDataSetImplementation_Impl) src)._store;
        
        // Lists.mutable.ofAll builds a new list from the raw field, so adding or removing columns
        // on the copy leaves the source's list alone. The TDSColumn objects inside are still
        // shared.
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.ofAll((java.lang.Iterable) ((Root_meta_pure_mapping_TabularDataSetImplementation_Impl) src)._columns);
        
        this._classifierGenericType = ((Root_meta_pure_mapping_TabularDataSetImplementation_Impl) src)._classifierGenericType;
        
        // The rows get their own new list as well, but the TDSRow objects are shared with the
        // source.
        this._rows = org.eclipse.collections.api.factory.Lists.mutable.ofAll((java.lang.Iterable) ((Root_meta_pure_mapping_TabularDataSetImplementation_Impl) src)._rows);
    }
    
    
    @Override
    public String getFullSystemPath(){return tempFullTypeId;}
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_TabularDataSetImplementation_Impl  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before descending into children, so a second call, or a chain of
        // children that leads back to this instance, stops at this check instead of recursing
        // again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only the state is recorded. When it is true, each column and
            // then each row is validated with the same three arguments.
            if (goDeep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn o:this._columns())
                    o._validate(goDeep, parentSourceInfo, es);
                for (org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSRow o:this._rows())
                    o._validate(goDeep, parentSourceInfo, es);
            }
            
        }
        
        return this;
    }
    
}
