/*
 * Implements a relational View whose properties are read lazily from serialized metadata. Each
 * property has a backing field and an AtomicBoolean flag, and the first getter call loads the
 * value by key name and sets the flag while holding a lock on that flag. Every setter, adder,
 * remover and reverse method calls the getter first, so a pending load cannot later overwrite a
 * value written by hand. Reflective callers reach the same getters through the key switch methods,
 * while KEY_INDEX and FACTORY describe the type to the runtime. Copying takes each field together
 * with its flag, so properties not yet loaded stay lazy in the copy.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_relation_View_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements View
{
    /**
     * Short type name only; the full path used by getFullSystemPath is held in tempFullTypeId.
     */
    public static final String tempTypeName = "View";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::View";
    /**
     * Records 13 property names, each under the path of the type that declares it: 1 from
     * SetRelation, 2 from Any, 3 from View, 1 from NamedRelation, 5 from
     * RelationalMappingSpecification and 1 from Relation, which adds up to the capacity passed to
     * keyIndexBuilder. getKeys and getRealKeyByName answer only from this table, so a property
     * added to this class needs a matching key here before getKeys lists it.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(13)
        .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::relation::View", "columnMappings", "primaryKey", "schema")
        .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
        .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", "filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey")
        .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
        .build();

    /**
     * Builds an instance backed by a serialized Obj; every property field keeps its initial value
     * and every flag stays false until that property's getter first runs.
     */
    public Root_meta_relational_metamodel_relation_View_LazyImpl(Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id, source information and a map of values and passes them to the superclass; the
     * property flags still start false, so each getter performs its own first load.
     */
    public Root_meta_relational_metamodel_relation_View_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_relation_View_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based constructor used by FACTORY; as with the other constructors, every property flag
     * starts false.
     */
    public Root_meta_relational_metamodel_relation_View_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Runtime factory for this type: supports accepts one exact classifier path, and
     * createCoreInstance builds the instance through the name-based constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are not passed on; only name, source
            // information and classifier reach the new instance.
            return new Root_meta_relational_metamodel_relation_View_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a subtype's path, or this path without its Root:: prefix,
            // returns false.
            return "Root::meta::relational::metamodel::relation::View".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by name by calling its getter, so a reflective read
     * triggers the same lazy load as a direct call. The nine names handled here are the 13 keys of
     * KEY_INDEX minus the four list-valued ones handled in getValueForMetaPropertyToMany.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._filter());
            }
            case "groupBy":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._groupBy());
            }
            case "mainTableAlias":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mainTableAlias());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "schema":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._schema());
            }
            case "userDefinedPrimaryKey":
            {
                // The primitive boolean returned by the getter is boxed before it is passed on.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
            }
            default:
            {
                // Any name outside the nine above, including the four list-valued ones, goes to
                // the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Same dispatch for the four list-valued properties: columnMappings, columns, primaryKey and
     * setColumns. Each getter runs its lazy load before its iterable is passed to
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnMappings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columnMappings());
            }
            case "columns":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            }
            case "primaryKey":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "setColumns":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._setColumns());
            }
            default:
            {
                // Names outside these four, including the single-valued ones, go to the
                // superclass.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    //meta-prop to-many
    public final AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, and a replace call can store any RichIterable. Code that
     * changes it in place must therefore check for MutableList first, as every adder and remover
     * here does.
     */
    public RichIterable _setColumns = Lists.mutable.with();

    /**
     * Appends val the same way _setColumnsAdd does but returns nothing; a value already present is
     * appended a second time.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        // Forces the lazy load first; without it the flag would still be false, and the next
        // getter call would replace the list with the metadata value and drop this append.
        this._setColumns();
        // toList gives a new mutable list when the current value is another kind of iterable, such
        // as the loaded metadata or a caller's immutable collection; a value that is already a
        // MutableList is changed in place.
        if (!(this._setColumns instanceof MutableList)) { this._setColumns = this._setColumns.toList(); }
        (((MutableList<SetColumn>)(MutableList)this._setColumns)).add(val);
    }
    /**
     * Removes the first element equal to val, following List.remove(Object); a value not in the
     * list leaves it unchanged.
     */
    public void _sever_reverse_setColumns(SetColumn val)
    {
        this._setColumns();
        if (!(this._setColumns instanceof MutableList)) { this._setColumns = this._setColumns.toList(); }
        (((MutableList<SetColumn>)(MutableList)this._setColumns)).remove(val);
    }
    /**
     * Single-value form. With add, a non-null val is appended. Without add, a non-null val
     * replaces the list with a new one-element list. A null val clears the list when add is false
     * and changes nothing when add is true.
     */
    private View _setColumns(SetColumn val, boolean add)
    {
        this._setColumns();
        if (val != null)
        {
            if (add)
            {
                if (!(this._setColumns instanceof MutableList)) { this._setColumns = this._setColumns.toList(); }
                (((MutableList<SetColumn>)(MutableList)this._setColumns)).add(val);
            }
            else
            {
                if (val == null)
                {
                    this._setColumns = Lists.mutable.empty();
                }
                else
                {
                    this._setColumns = Lists.mutable.with(val);
                }
            }
        }
        else
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.with();
            }
        }
        return this;
    }

    /**
     * Bulk form behind the public setter, adder and add-all. When add is true, every element of
     * val is appended to the current list; when add is false, val itself is stored rather than a
     * copy.
     */
    private View _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        this._setColumns();
        if (add)
        {
            if (!(this._setColumns instanceof MutableList)) { this._setColumns = this._setColumns.toList(); }
            (((MutableList<SetColumn>)(MutableList)this._setColumns)).addAllIterable((RichIterable<SetColumn>)val);
        }
        else
        {
            // The caller's iterable becomes the backing value. If it is a MutableList, later adds
            // and removes on this view change that same list. Otherwise the next change first
            // copies it through toList.
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public View _setColumns(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list so that it goes through the bulk
     * append path.
     */
    @Override
    public View _setColumnsAdd(SetColumn val)
    {
        return this._setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public View _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, true);
    }

    /**
     * Clears the property by installing a fresh empty list after the load. The flag therefore
     * stays true and metadata is not read again later.
     */
    @Override
    public View _setColumnsRemove()
    {
        this._setColumns();
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public View _setColumnsRemove(SetColumn val)
    {
        // Loading first means a removal made before any read still takes effect, instead of being
        // replaced by the later metadata load.
        this._setColumns();
        if (!(this._setColumns instanceof MutableList)) { this._setColumns = this._setColumns.toList(); }
        (((MutableList<SetColumn>)(MutableList)this._setColumns)).remove(val);
        return this;
    }

    /**
     * This method, the other three CoreInstance-typed mutators and the CoreInstance getter below
     * all throw rather than convert their argument.
     */
    @Override
    public View _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public View _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Double-checked lazy load. The unlocked flag read skips the lock once the value is loaded.
     * Inside the lock the flag is read again, so two threads racing on the first call load only
     * once. The flag is set after the field, so a thread that sees true also sees the loaded
     * value.
     */
    public RichIterable<? extends SetColumn> _setColumns()
    {
        if (!this._setColumns_initialized.get())
        {
            // The flag object itself is the monitor, one per property, so first loads of different
            // properties do not block each other.
            synchronized (this._setColumns_initialized)
            {
                if (!this._setColumns_initialized.get())
                {
                    this._setColumns = (RichIterable)loadValuesFromMetadata("setColumns");
                    this._setColumns_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends SetColumn>)this._setColumns;
    }


    //meta-prop to-one
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Single-valued counterpart of the list fields. It is null until loaded, and null again after
     * remove or a sever call.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears to null whatever val is, without comparing it to the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public View _elementOverride(ElementOverride val)
    {
        // Loads before writing so that the flag is true afterwards; otherwise the next getter call
        // would find the flag false and overwrite val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element. getFirst on an empty RichIterable returns null, which clears
     * the property.
     */
    public View _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public View _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same double-checked load as the list getters, but through loadValueFromMetadata for a single
     * value.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    //meta-prop to-many
    public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);
    /**
     * Same lazy list scheme as _setColumns, holding RelationalOperationElement values under the
     * key "columns".
     */
    public RichIterable _columns = Lists.mutable.with();

    public void _reverse_columns(RelationalOperationElement val)
    {
        this._columns();
        if (!(this._columns instanceof MutableList)) { this._columns = this._columns.toList(); }
        (((MutableList<RelationalOperationElement>)(MutableList)this._columns)).add(val);
    }
    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        this._columns();
        if (!(this._columns instanceof MutableList)) { this._columns = this._columns.toList(); }
        (((MutableList<RelationalOperationElement>)(MutableList)this._columns)).remove(val);
    }
    /**
     * Same rules as the single-value _setColumns form: a non-null val is appended or replaces the
     * list, and a null val clears the list only when add is false.
     */
    private View _columns(RelationalOperationElement val, boolean add)
    {
        this._columns();
        if (val != null)
        {
            if (add)
            {
                if (!(this._columns instanceof MutableList)) { this._columns = this._columns.toList(); }
                (((MutableList<RelationalOperationElement>)(MutableList)this._columns)).add(val);
            }
            else
            {
                if (val == null)
                {
                    this._columns = Lists.mutable.empty();
                }
                else
                {
                    this._columns = Lists.mutable.with(val);
                }
            }
        }
        else
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
        }
        return this;
    }

    private View _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._columns();
        if (add)
        {
            if (!(this._columns instanceof MutableList)) { this._columns = this._columns.toList(); }
            (((MutableList<RelationalOperationElement>)(MutableList)this._columns)).addAllIterable((RichIterable<RelationalOperationElement>)val);
        }
        else
        {
            // Stored by reference, so a MutableList passed here stays shared with the caller until
            // it is replaced again.
            this._columns = val;
        }
        return this;
    }

    @Override
    public View _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    @Override
    public View _columnsAdd(RelationalOperationElement val)
    {
        // One-element immutable wrapper, so that a single column also goes through the bulk append
        // path.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    @Override
    public View _columnsRemove()
    {
        // Installs a new empty list. A list that a caller passed in earlier is not emptied, only
        // detached from this view.
        this._columns();
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public View _columnsRemove(RelationalOperationElement val)
    {
        // When the current value is not a MutableList it is copied before removal, so a loaded or
        // caller-supplied immutable iterable is never changed; only the copy loses val.
        this._columns();
        if (!(this._columns instanceof MutableList)) { this._columns = this._columns.toList(); }
        (((MutableList<RelationalOperationElement>)(MutableList)this._columns)).remove(val);
        return this;
    }

    
    /**
     * Loads "columns" once. After any mutator has run, the flag is true and this returns the
     * edited value instead.
     */
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        if (!this._columns_initialized.get())
        {
            synchronized (this._columns_initialized)
            {
                if (!this._columns_initialized.get())
                {
                    this._columns = (RichIterable)loadValuesFromMetadata("columns");
                    this._columns_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends RelationalOperationElement>)this._columns;
    }


    //meta-prop to-many
    public final AtomicBoolean _columnMappings_initialized = new AtomicBoolean(false);
    public RichIterable _columnMappings = Lists.mutable.with();

    public void _reverse_columnMappings(ColumnMapping val)
    {
        this._columnMappings();
        if (!(this._columnMappings instanceof MutableList)) { this._columnMappings = this._columnMappings.toList(); }
        (((MutableList<ColumnMapping>)(MutableList)this._columnMappings)).add(val);
    }
    public void _sever_reverse_columnMappings(ColumnMapping val)
    {
        this._columnMappings();
        if (!(this._columnMappings instanceof MutableList)) { this._columnMappings = this._columnMappings.toList(); }
        (((MutableList<ColumnMapping>)(MutableList)this._columnMappings)).remove(val);
    }
    /**
     * Single-value form with the same add and replace rules as for setColumns and columns.
     */
    private View _columnMappings(ColumnMapping val, boolean add)
    {
        this._columnMappings();
        if (val != null)
        {
            if (add)
            {
                if (!(this._columnMappings instanceof MutableList)) { this._columnMappings = this._columnMappings.toList(); }
                (((MutableList<ColumnMapping>)(MutableList)this._columnMappings)).add(val);
            }
            else
            {
                if (val == null)
                {
                    this._columnMappings = Lists.mutable.empty();
                }
                else
                {
                    this._columnMappings = Lists.mutable.with(val);
                }
            }
        }
        else
        {
            if (!add)
            {
                this._columnMappings = Lists.mutable.with();
            }
        }
        return this;
    }

    /**
     * Bulk form: appends all of val to a mutable copy or list when add is true, and otherwise
     * stores val as given.
     */
    private View _columnMappings(RichIterable<? extends ColumnMapping> val, boolean add)
    {
        this._columnMappings();
        if (add)
        {
            if (!(this._columnMappings instanceof MutableList)) { this._columnMappings = this._columnMappings.toList(); }
            (((MutableList<ColumnMapping>)(MutableList)this._columnMappings)).addAllIterable((RichIterable<ColumnMapping>)val);
        }
        else
        {
            this._columnMappings = val;
        }
        return this;
    }

    public View _columnMappings(RichIterable<? extends ColumnMapping> val)
    {
        return this._columnMappings(val, false);
    }

    public View _columnMappingsAdd(ColumnMapping val)
    {
        // Wraps one mapping so that it shares the bulk append path.
        return this._columnMappings(Lists.immutable.with(val), true);
    }

    public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }

    /**
     * Replaces the value with an empty list after loading, so the metadata is not loaded over it
     * later.
     */
    public View _columnMappingsRemove()
    {
        this._columnMappings();
        this._columnMappings = Lists.mutable.empty();
        return this;
    }

    public View _columnMappingsRemove(ColumnMapping val)
    {
        this._columnMappings();
        if (!(this._columnMappings instanceof MutableList)) { this._columnMappings = this._columnMappings.toList(); }
        (((MutableList<ColumnMapping>)(MutableList)this._columnMappings)).remove(val);
        return this;
    }

    
    /**
     * Loads "columnMappings" from metadata on first use only, under this property's own flag.
     */
    public RichIterable<? extends ColumnMapping> _columnMappings()
    {
        if (!this._columnMappings_initialized.get())
        {
            synchronized (this._columnMappings_initialized)
            {
                if (!this._columnMappings_initialized.get())
                {
                    this._columnMappings = (RichIterable)loadValuesFromMetadata("columnMappings");
                    this._columnMappings_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends ColumnMapping>)this._columnMappings;
    }


    //meta-prop to-one
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Lazy single-valued GenericType, also returned by getValueForMetaPropertyToOne under
     * "classifierGenericType".
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Sets null regardless of the val passed in.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public View _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable clears the property to null.
     */
    public View _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public View _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * First call reads "classifierGenericType" from metadata; later calls return the field,
     * including any value set since.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    //meta-prop to-one
    public final AtomicBoolean _distinct_initialized = new AtomicBoolean(false);
    /**
     * Boxed Boolean: a setter call with null stores null, while _distinctRemove stores false
     * instead of null.
     */
    public Boolean _distinct;

    @Override
    public View _distinct(Boolean val)
    {
        this._distinct();
        this._distinct = val;
        return this;
    }

    public View _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    @Override
    public View _distinctRemove()
    {
        this._distinct();
        // Remove gives false rather than null, so after removal the getter reports false.
        this._distinct = false;
        return this;
    }

    /**
     * Loads "distinct" once; a missing value would leave the field null, since the cast keeps it
     * boxed.
     */
    public Boolean _distinct()
    {
        if (!this._distinct_initialized.get())
        {
            synchronized (this._distinct_initialized)
            {
                if (!this._distinct_initialized.get())
                {
                    this._distinct = (Boolean)loadValueFromMetadata("distinct");
                    this._distinct_initialized.set(true);
                }
            }
        }
        return this._distinct;
    }


    //meta-prop to-one
    public final AtomicBoolean _schema_initialized = new AtomicBoolean(false);
    public Schema _schema;

    public void _reverse_schema(Schema val)
    {
        this._schema();
        this._schema = val;
    }
    public void _sever_reverse_schema(Schema val)
    {
        this._schema();
        this._schema = null;
    }
    public View _schema(Schema val)
    {
        this._schema();
        this._schema = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets the schema to null.
     */
    public View _schema(RichIterable<? extends Schema> val)
    {
        return this._schema(val.getFirst());
    }

    public View _schemaRemove()
    {
        this._schema();
        this._schema = null;
        return this;
    }

    /**
     * Same double-checked load, keyed by "schema".
     */
    @Override
    public Schema _schema()
    {
        if (!this._schema_initialized.get())
        {
            synchronized (this._schema_initialized)
            {
                if (!this._schema_initialized.get())
                {
                    this._schema = (Schema)loadValueFromMetadata("schema");
                    this._schema_initialized.set(true);
                }
            }
        }
        return this._schema;
    }


    //meta-prop to-one
    public final AtomicBoolean _groupBy_initialized = new AtomicBoolean(false);
    /**
     * Lazy single-valued GroupByMapping read from metadata under "groupBy".
     */
    public GroupByMapping _groupBy;

    public void _reverse_groupBy(GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = val;
    }
    /**
     * Clears to null without checking that val matches the current value.
     */
    public void _sever_reverse_groupBy(GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = null;
    }
    @Override
    public View _groupBy(GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = val;
        return this;
    }

    public View _groupBy(RichIterable<? extends GroupByMapping> val)
    {
        return this._groupBy(val.getFirst());
    }

    @Override
    public View _groupByRemove()
    {
        this._groupBy();
        this._groupBy = null;
        return this;
    }

    /**
     * Loads "groupBy" once; setters and remove after that replace the field directly.
     */
    public GroupByMapping _groupBy()
    {
        if (!this._groupBy_initialized.get())
        {
            synchronized (this._groupBy_initialized)
            {
                if (!this._groupBy_initialized.get())
                {
                    this._groupBy = (GroupByMapping)loadValueFromMetadata("groupBy");
                    this._groupBy_initialized.set(true);
                }
            }
        }
        return this._groupBy;
    }


    //meta-prop to-many
    public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
    /**
     * Lazy list of Column values under "primaryKey", managed with the same copy-before-change
     * rules as the other lists.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    public void _reverse_primaryKey(Column val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList)) { this._primaryKey = this._primaryKey.toList(); }
        (((MutableList<Column>)(MutableList)this._primaryKey)).add(val);
    }
    public void _sever_reverse_primaryKey(Column val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList)) { this._primaryKey = this._primaryKey.toList(); }
        (((MutableList<Column>)(MutableList)this._primaryKey)).remove(val);
    }
    /**
     * Single-value form: a non-null val is appended or becomes the whole list, and a null val
     * clears the list only when add is false.
     */
    private View _primaryKey(Column val, boolean add)
    {
        this._primaryKey();
        if (val != null)
        {
            if (add)
            {
                if (!(this._primaryKey instanceof MutableList)) { this._primaryKey = this._primaryKey.toList(); }
                (((MutableList<Column>)(MutableList)this._primaryKey)).add(val);
            }
            else
            {
                if (val == null)
                {
                    this._primaryKey = Lists.mutable.empty();
                }
                else
                {
                    this._primaryKey = Lists.mutable.with(val);
                }
            }
        }
        else
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
        }
        return this;
    }

    /**
     * Bulk form: append copies a non-mutable list first, while replace keeps val by reference.
     */
    private View _primaryKey(RichIterable<? extends Column> val, boolean add)
    {
        this._primaryKey();
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList)) { this._primaryKey = this._primaryKey.toList(); }
            (((MutableList<Column>)(MutableList)this._primaryKey)).addAllIterable((RichIterable<Column>)val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    public View _primaryKey(RichIterable<? extends Column> val)
    {
        return this._primaryKey(val, false);
    }

    public View _primaryKeyAdd(Column val)
    {
        // One column is wrapped in an immutable list and appended through the bulk path.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    public View _primaryKeyAddAll(RichIterable<? extends Column> val)
    {
        return this._primaryKey(val, true);
    }

    public View _primaryKeyRemove()
    {
        this._primaryKey();
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public View _primaryKeyRemove(Column val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList)) { this._primaryKey = this._primaryKey.toList(); }
        (((MutableList<Column>)(MutableList)this._primaryKey)).remove(val);
        return this;
    }

    
    /**
     * Loads "primaryKey" once; after that, the field holds whatever the mutators have left in it.
     */
    public RichIterable<? extends Column> _primaryKey()
    {
        if (!this._primaryKey_initialized.get())
        {
            synchronized (this._primaryKey_initialized)
            {
                if (!this._primaryKey_initialized.get())
                {
                    this._primaryKey = (RichIterable)loadValuesFromMetadata("primaryKey");
                    this._primaryKey_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends Column>)this._primaryKey;
    }


    //meta-prop to-one
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * String name, returned by getValueForMetaPropertyToOne under "name"; remove sets it to null.
     */
    public String _name;

    @Override
    public View _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable gives null.
     */
    public View _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public View _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    /**
     * Loads "name" once, under the _name_initialized monitor.
     */
    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }


    //meta-prop to-one
    public final AtomicBoolean _mainTableAlias_initialized = new AtomicBoolean(false);
    /**
     * Lazy single-valued TableAlias under "mainTableAlias".
     */
    public TableAlias _mainTableAlias;

    public void _reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = val;
    }
    /**
     * Sets null whatever val is passed.
     */
    public void _sever_reverse_mainTableAlias(TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = null;
    }
    @Override
    public View _mainTableAlias(TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = val;
        return this;
    }

    public View _mainTableAlias(RichIterable<? extends TableAlias> val)
    {
        return this._mainTableAlias(val.getFirst());
    }

    @Override
    public View _mainTableAliasRemove()
    {
        this._mainTableAlias();
        this._mainTableAlias = null;
        return this;
    }

    /**
     * Same double-checked load, keyed by "mainTableAlias".
     */
    @Override
    public TableAlias _mainTableAlias()
    {
        if (!this._mainTableAlias_initialized.get())
        {
            synchronized (this._mainTableAlias_initialized)
            {
                if (!this._mainTableAlias_initialized.get())
                {
                    this._mainTableAlias = (TableAlias)loadValueFromMetadata("mainTableAlias");
                    this._mainTableAlias_initialized.set(true);
                }
            }
        }
        return this._mainTableAlias;
    }


    //meta-prop to-one
    public final AtomicBoolean _userDefinedPrimaryKey_initialized = new AtomicBoolean(false);
    /**
     * Primitive boolean, so it is false before any load and can never hold null; remove stores
     * false.
     */
    public boolean _userDefinedPrimaryKey;

    @Override
    public View _userDefinedPrimaryKey(boolean val)
    {
        this._userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = val;
        return this;
    }

    /**
     * val must have a non-null first element, because that element is unboxed into the primitive
     * parameter; any further elements are ignored.
     */
    public View _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
    {
        return this._userDefinedPrimaryKey(val.getFirst());
    }

    @Override
    public View _userDefinedPrimaryKeyRemove()
    {
        this._userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = false;
        return this;
    }

    public boolean _userDefinedPrimaryKey()
    {
        if (!this._userDefinedPrimaryKey_initialized.get())
        {
            synchronized (this._userDefinedPrimaryKey_initialized)
            {
                if (!this._userDefinedPrimaryKey_initialized.get())
                {
                    // The loaded Boolean is unboxed into the primitive field, so the metadata must
                    // supply a non-null value for this key.
                    this._userDefinedPrimaryKey = (Boolean)loadValueFromMetadata("userDefinedPrimaryKey");
                    this._userDefinedPrimaryKey_initialized.set(true);
                }
            }
        }
        return this._userDefinedPrimaryKey;
    }


    //meta-prop to-one
    public final AtomicBoolean _filter_initialized = new AtomicBoolean(false);
    /**
     * Lazy single-valued FilterMapping under "filter".
     */
    public FilterMapping _filter;

    public void _reverse_filter(FilterMapping val)
    {
        this._filter();
        this._filter = val;
    }
    /**
     * Clears to null regardless of val.
     */
    public void _sever_reverse_filter(FilterMapping val)
    {
        this._filter();
        this._filter = null;
    }
    @Override
    public View _filter(FilterMapping val)
    {
        this._filter();
        this._filter = val;
        return this;
    }

    public View _filter(RichIterable<? extends FilterMapping> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public View _filterRemove()
    {
        this._filter();
        this._filter = null;
        return this;
    }

    /**
     * Loads "filter" once; later calls return the current field.
     */
    public FilterMapping _filter()
    {
        if (!this._filter_initialized.get())
        {
            synchronized (this._filter_initialized)
            {
                if (!this._filter_initialized.get())
                {
                    this._filter = (FilterMapping)loadValueFromMetadata("filter");
                    this._filter_initialized.set(true);
                }
            }
        }
        return this._filter;
    }

    /**
     * Copies through the constructor below, which keeps each property's loaded or unloaded state.
     */
    @Override
    public View copy()
    {
        return new Root_meta_relational_metamodel_relation_View_LazyImpl(this);
    }

    /**
     * src must be an instance of this class, because it is cast to it. Each field and flag pair is
     * read while holding src's flag monitor, the same lock its getter uses to load, so a
     * concurrent first load on src is seen completely or not at all.
     */
    public Root_meta_relational_metamodel_relation_View_LazyImpl(final View src)
    {
        // The superclass part is copied from the same src before any property field.
        super((Root_meta_relational_metamodel_relation_View_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._setColumns_initialized)
        {
            // List properties are copied into a new FastList, so later adds and removes on the
            // copy leave src's list alone; the elements themselves are shared.
            this._setColumns = FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._setColumns);
            // The flag is copied as well. If src never loaded this property, the copy's getter
            // still runs its own load on first access.
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._setColumns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._elementOverride_initialized)
        {
            // Single-valued properties are shared by reference, not copied.
            this._elementOverride = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columns_initialized)
        {
            this._columns = FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columnMappings_initialized)
        {
            this._columnMappings = FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columnMappings);
            this._columnMappings_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columnMappings_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._distinct_initialized)
        {
            // The boxed Boolean is shared; it cannot change, so sharing is harmless.
            this._distinct = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._distinct;
            this._distinct_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._distinct_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._schema_initialized)
        {
            this._schema = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._schema;
            this._schema_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._schema_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._groupBy_initialized)
        {
            this._groupBy = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._groupBy;
            this._groupBy_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._groupBy_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._primaryKey_initialized)
        {
            this._primaryKey = FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._primaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._mainTableAlias_initialized)
        {
            this._mainTableAlias = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._mainTableAlias;
            this._mainTableAlias_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._mainTableAlias_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._userDefinedPrimaryKey_initialized)
        {
            // The primitive boolean is copied by value.
            this._userDefinedPrimaryKey = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._userDefinedPrimaryKey;
            this._userDefinedPrimaryKey_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._userDefinedPrimaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._filter_initialized)
        {
            this._filter = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._filter;
            this._filter_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._filter_initialized.get());
        }
    }

    /**
     * Returns the fixed full path of View, the same string that FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
