/*
 * Backs a relational TabularFunction model element with seven properties that stay unloaded until
 * first read. Each property pairs a field with an AtomicBoolean flag. Its getter fills the field
 * once from the base class's metadata loaders, using double-checked locking. The setters, adders,
 * removers and reverse-link methods that change a field call that getter first, so a later read
 * cannot overwrite a written value with loaded data. The key index says which properties exist,
 * and the two getValueForMetaProperty switches read them by name through the same getters; FACTORY
 * creates instances for one classifier path, and copy() clones an instance together with its load
 * state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.FunctionParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl  extends AbstractLazyReflectiveCoreInstance implements TabularFunction
{
    public static final String tempTypeName = "TabularFunction";
    /**
     * Same path string that FACTORY.supports matches and getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TabularFunction";
    /**
     * Maps each of the seven property names to the type path that declares it, for example name
     * under NamedRelation and parameters and schema under TabularFunction; the builder's argument
     * of 7 matches that total, and getKeys and getRealKeyByName only read this index.
     */
    private static final KeyIndex KEY_INDEX

            = KeyIndex.builder(7)
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                .withKey("Root::meta::pure::store::set::SetRelation","setColumns")
                .withKey("Root::meta::relational::metamodel::relation::NamedRelation","name")
                .withKey("Root::meta::relational::metamodel::relation::Relation","columns")
                .withKeys("Root::meta::relational::metamodel::relation::TabularFunction","parameters","schema")
                .build();


    /* --------------------------------------------- CONSTRUCTORS -----------------------------------------------------------*/
    public Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Passes the serialized Obj and its MetadataLazy to the base class; all seven flags start
        // false, so every getter's first call goes through loadValueFromMetadata or
        // loadValuesFromMetadata.
        super(instance, metadataLazy);
    }
    /**
     * Builds from an id and a map of values; the base-class call takes the metadata before the
     * map, the reverse of this parameter order.
     */
    public Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy lazyMetadata) { super(id,sourceInformation, lazyMetadata, vals); }
    /**
     * Same as the previous constructor but also passes an explicit classifier to the base class.
     */
    public Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy lazyMetadata, CoreInstance classifier) { super(id,sourceInformation, lazyMetadata, vals, classifier); }
    /**
     * Name-based constructor that FACTORY uses; it receives no metadata and no value map.
     */
    public Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl(String name, SourceInformation si, CoreInstance classifier) { super(name, si, classifier);}
    /**
     * Factory tied to the TabularFunction classifier path; it builds instances through the name,
     * source and classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are accepted but not passed on.
            return new Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so a null path or any other path, even one of a subtype, is
            // refused.
            return "Root::meta::relational::metamodel::relation::TabularFunction".equals(classifierPath);
        }
    };
    /* --------------------------------------------- KEY INDEX -----------------------------------------------------------*/
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name to its key path through KEY_INDEX, for example name to the
        // NamedRelation path together with name.
        return KEY_INDEX.getRealKeyByName(name);
    }
    /* --------------------------------------------- GETTERS ----------------------------------------------------------- */

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the four to-one properties; each case calls the lazy getter, so a reflective
        // read also triggers the first metadata load.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                // Passes the raw String through ValCoreInstance.toCoreInstance, which is what lets
                // a non-CoreInstance value come back as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._name());
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
            default:
                // Keys this class does not own fall through to the base class.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles the three to-many properties, columns, parameters and setColumns, in the same
        // way, turning each loaded iterable into a list of CoreInstances.
        switch(key)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "setColumns":
                return ValCoreInstance.toCoreInstances(this._setColumns());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Becomes true once the field below holds its loaded or written value; it is also the lock for
     * that field's first load and for the copy constructor.
     */
    final public AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Forces the lazy load before assigning, so the flag is already true and a later getter call
     * returns val instead of reloading.
     */
    public void _reverse_classifierGenericType(GenericType val) { this._classifierGenericType(); this._classifierGenericType = val;}
    /**
     * Clears the property whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) { this._classifierGenericType();this._classifierGenericType = null;}

    /**
     * Loads first, then assigns; without the load, the next getter call would replace val with the
     * metadata value.
     */
    @Override
    public TabularFunction _classifierGenericType(GenericType val) { this._classifierGenericType();this._classifierGenericType = val; return this;}

    /**
     * Uses only the first element; RichIterable.getFirst gives null for an empty iterable, which
     * then clears the property.
     */
    public TabularFunction _classifierGenericType(RichIterable<? extends GenericType> val) {return  this._classifierGenericType(val.getFirst());}

    /**
     * Loads first so the flag is set, then nulls the field; without the load, a later read would
     * bring the metadata value back.
     */
    @Override
    public TabularFunction _classifierGenericTypeRemove() { this._classifierGenericType();this._classifierGenericType = null; return this;}

    public GenericType _classifierGenericType()
    {
        // Fast path without locking once loaded; the second check inside the lock stops two
        // threads that both saw false from loading twice.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set after the field, so a thread that reads true from the
                    // AtomicBoolean also sees the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    final public AtomicBoolean _columns_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the getter's first call replaces it with whatever
     * loadValuesFromMetadata returns, which need not be a MutableList.
     */
    public RichIterable _columns

            = Lists.mutable.empty();


    /**
     * Mutations first copy a non-mutable list with toList, then add in place; for example, a
     * loaded read-only list of two columns becomes a new mutable list of three.
     */
    public void _reverse_columns(RelationalOperationElement val) { this._columns();if(!(_columns instanceof MutableList)){_columns = _columns.toList();}((MutableList) _columns).add(val);}

    /**
     * Removes only the first element equal to val, through MutableList.remove; if val is absent,
     * the list is unchanged.
     */
    public void _sever_reverse_columns(RelationalOperationElement val) { this._columns();if(!(_columns instanceof MutableList)){_columns = _columns.toList();}((MutableList) _columns).remove(val);}

    /**
     * Single-element form: with add false it replaces the list with one holding val, or with an
     * empty list when val is null; with add true, a null val changes nothing and a non-null val is
     * appended.
     */
    private TabularFunction _columns(RelationalOperationElement val, boolean add)
    {
        this._columns();
        if(val == null)
        {
            if(!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(_columns instanceof MutableList)){_columns = _columns.toList();}((MutableList) _columns).add(val);
        }
        else
            this._columns = val==null? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Collection form: add true appends every element of val, after a mutable copy if needed; add
     * false stores val itself as the new list, so if val is a MutableList, later adds and removes
     * change the caller's list.
     */
    private TabularFunction _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._columns();
        if(add)
        {
            if(!(_columns instanceof MutableList)){_columns = _columns.toList();}((MutableList) _columns).addAllIterable(val);
        }
        else
            this._columns = val;
        return this;
    }

    @Override
    public TabularFunction _columns(RichIterable<? extends RelationalOperationElement> val) { return this._columns(val,false);}

    /**
     * Wraps val in a one-element immutable list and appends it through the collection form.
     */
    @Override
    public TabularFunction _columnsAdd(RelationalOperationElement val) { return this._columns(Lists.immutable.with(val),true);}

    @Override
    public TabularFunction _columnsAddAll(RichIterable<? extends RelationalOperationElement> val) { return this._columns(val,true);}

    /**
     * Loads first so the flag is set, then swaps in a fresh empty list rather than clearing the
     * previous one.
     */
    @Override
    public TabularFunction _columnsRemove() { this._columns(); this._columns = Lists.mutable.empty();return this;}

    /**
     * Public counterpart of _sever_reverse_columns that also returns this for chaining.
     */
    @Override
    public TabularFunction _columnsRemove(RelationalOperationElement val) {  this._columns();if(!(_columns instanceof MutableList)){_columns = _columns.toList();}((MutableList) _columns).remove(val); return this;}


    /**
     * Returns the field itself, not a copy, so changes made through a returned mutable list show
     * up in this instance.
     */
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        if (!this._columns_initialized.get())
        {
            synchronized (_columns_initialized)
            {
                if (!this._columns_initialized.get())
                {
                    // Uses the plural loader, unlike the to-one getters, and stores its result
                    // uncast in the raw field.
                    this._columns = this.loadValuesFromMetadata("columns");
                    _columns_initialized.set(true);
                }
            }
        }
        return this._columns;
    }
    /**
     * elementOverride follows the same flag, setter and reverse pattern as classifierGenericType.
     */
    final public AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val) { this._elementOverride(); this._elementOverride = val;}
    public void _sever_reverse_elementOverride(ElementOverride val) { this._elementOverride();this._elementOverride = null;}

    @Override
    public TabularFunction _elementOverride(ElementOverride val) { this._elementOverride();this._elementOverride = val; return this;}

    public TabularFunction _elementOverride(RichIterable<? extends ElementOverride> val) {return  this._elementOverride(val.getFirst());}

    @Override
    public TabularFunction _elementOverrideRemove() { this._elementOverride();this._elementOverride = null; return this;}

    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * name is a plain String but still lazy: writing through _name loads once first, so a later
     * read does not restore the metadata value.
     */
    final public AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public TabularFunction _name(String val) { this._name();this._name = val; return this;}

    public TabularFunction _name(RichIterable<? extends String> val) {return  this._name(val.getFirst());}

    @Override
    public TabularFunction _nameRemove() { this._name();this._name = null; return this;}

    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }
    /**
     * parameters repeats the columns contract: an empty placeholder replaced on first load, a copy
     * on first mutation of a non-mutable list, and a stored reference when set with a whole
     * iterable.
     */
    final public AtomicBoolean _parameters_initialized = new AtomicBoolean(false);
    public RichIterable _parameters

            = Lists.mutable.empty();


    public void _reverse_parameters(FunctionParameter val) { this._parameters();if(!(_parameters instanceof MutableList)){_parameters = _parameters.toList();}((MutableList) _parameters).add(val);}

    public void _sever_reverse_parameters(FunctionParameter val) { this._parameters();if(!(_parameters instanceof MutableList)){_parameters = _parameters.toList();}((MutableList) _parameters).remove(val);}

    /**
     * Same null handling as the single-element form for columns.
     */
    private TabularFunction _parameters(FunctionParameter val, boolean add)
    {
        this._parameters();
        if(val == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(_parameters instanceof MutableList)){_parameters = _parameters.toList();}((MutableList) _parameters).add(val);
        }
        else
            this._parameters = val==null? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    private TabularFunction _parameters(RichIterable<? extends FunctionParameter> val, boolean add)
    {
        this._parameters();
        if(add)
        {
            if(!(_parameters instanceof MutableList)){_parameters = _parameters.toList();}((MutableList) _parameters).addAllIterable(val);
        }
        else
            this._parameters = val;
        return this;
    }

    public TabularFunction _parameters(RichIterable<? extends FunctionParameter> val) { return this._parameters(val,false);}

    /**
     * Appends through the collection form; for example, two loaded parameters plus one added gives
     * three, in that order.
     */
    public TabularFunction _parametersAdd(FunctionParameter val) { return this._parameters(Lists.immutable.with(val),true);}

    public TabularFunction _parametersAddAll(RichIterable<? extends FunctionParameter> val) { return this._parameters(val,true);}

    public TabularFunction _parametersRemove() { this._parameters(); this._parameters = Lists.mutable.empty();return this;}

    public TabularFunction _parametersRemove(FunctionParameter val) {  this._parameters();if(!(_parameters instanceof MutableList)){_parameters = _parameters.toList();}((MutableList) _parameters).remove(val); return this;}


    public RichIterable<? extends FunctionParameter> _parameters()
    {
        if (!this._parameters_initialized.get())
        {
            synchronized (_parameters_initialized)
            {
                if (!this._parameters_initialized.get())
                {
                    this._parameters = this.loadValuesFromMetadata("parameters");
                    _parameters_initialized.set(true);
                }
            }
        }
        return this._parameters;
    }
    /**
     * schema is a to-one reference like classifierGenericType, loaded once and guarded by its own
     * flag.
     */
    final public AtomicBoolean _schema_initialized = new AtomicBoolean(false);
    public Schema _schema;

    public void _reverse_schema(Schema val) { this._schema(); this._schema = val;}
    public void _sever_reverse_schema(Schema val) { this._schema();this._schema = null;}

    public TabularFunction _schema(Schema val) { this._schema();this._schema = val; return this;}

    public TabularFunction _schema(RichIterable<? extends Schema> val) {return  this._schema(val.getFirst());}

    public TabularFunction _schemaRemove() { this._schema();this._schema = null; return this;}

    public Schema _schema()
    {
        if (!this._schema_initialized.get())
        {
            synchronized (_schema_initialized)
            {
                if (!this._schema_initialized.get())
                {
                    this._schema = (Schema)this.loadValueFromMetadata("schema");
                    _schema_initialized.set(true);
                }
            }
        }
        return this._schema;
    }
    /**
     * setColumns repeats the columns contract for SetColumn values.
     */
    final public AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);
    public RichIterable _setColumns

            = Lists.mutable.empty();


    public void _reverse_setColumns(SetColumn val) { this._setColumns();if(!(_setColumns instanceof MutableList)){_setColumns = _setColumns.toList();}((MutableList) _setColumns).add(val);}

    public void _sever_reverse_setColumns(SetColumn val) { this._setColumns();if(!(_setColumns instanceof MutableList)){_setColumns = _setColumns.toList();}((MutableList) _setColumns).remove(val);}

    private TabularFunction _setColumns(SetColumn val, boolean add)
    {
        this._setColumns();
        if(val == null)
        {
            if(!add)
            {
                this._setColumns = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(_setColumns instanceof MutableList)){_setColumns = _setColumns.toList();}((MutableList) _setColumns).add(val);
        }
        else
            this._setColumns = val==null? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    private TabularFunction _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        this._setColumns();
        if(add)
        {
            if(!(_setColumns instanceof MutableList)){_setColumns = _setColumns.toList();}((MutableList) _setColumns).addAllIterable(val);
        }
        else
            this._setColumns = val;
        return this;
    }

    @Override
    public TabularFunction _setColumns(RichIterable<? extends SetColumn> val) { return this._setColumns(val,false);}

    @Override
    public TabularFunction _setColumnsAdd(SetColumn val) { return this._setColumns(Lists.immutable.with(val),true);}

    @Override
    public TabularFunction _setColumnsAddAll(RichIterable<? extends SetColumn> val) { return this._setColumns(val,true);}

    @Override
    public TabularFunction _setColumnsRemove() { this._setColumns(); this._setColumns = Lists.mutable.empty();return this;}

    @Override
    public TabularFunction _setColumnsRemove(SetColumn val) {  this._setColumns();if(!(_setColumns instanceof MutableList)){_setColumns = _setColumns.toList();}((MutableList) _setColumns).remove(val); return this;}

    /**
     * The CoreInstance-typed variants of the setColumns mutators and getter all throw
     * UnsupportedOperationException; callers must use the SetColumn-typed methods instead.
     */
    @Override
    public TabularFunction _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public TabularFunction _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public TabularFunction _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public TabularFunction _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter for setColumns; getValueForMetaPropertyToMany reads the property through it.
     */
    public RichIterable<? extends SetColumn> _setColumns()
    {
        if (!this._setColumns_initialized.get())
        {
            synchronized (_setColumns_initialized)
            {
                if (!this._setColumns_initialized.get())
                {
                    this._setColumns = this.loadValuesFromMetadata("setColumns");
                    _setColumns_initialized.set(true);
                }
            }
        }
        return this._setColumns;
    }
    /**
     * Returns a new instance built by the copy constructor below, which carries over the loaded
     * state of each property.
     */
    @Override
    public TabularFunction copy()
    {
       return new Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl(this);
    }
    /**
     * Copies each property while holding the source's flag lock, so a concurrent first load in the
     * source cannot leave a copied value and flag that disagree.
     */
    public Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl(TabularFunction src)
    {
        // The cast requires src to be this class; any other TabularFunction implementation throws
        // ClassCastException.
        super((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._schema_initialized)
        {
            this._schema = ((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._schema;
            this._schema_initialized.set(((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._schema_initialized.get());
        }
        // Collections are copied into new FastLists, so adds and removes on the copy do not touch
        // the source list, though the elements are shared.
        synchronized (((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._setColumns_initialized)
        {
            // If the source had not yet loaded setColumns, this copies its empty placeholder and a
            // false flag, so the copy loads from metadata on its own first read.
            this._setColumns = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._setColumns);
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._setColumns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._elementOverride_initialized)
        {
            // To-one values are shared by reference, not duplicated.
            this._elementOverride = ((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._columns_initialized)
        {
            this._columns = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._columns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._parameters_initialized)
        {
            this._parameters = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._parameters);
            this._parameters_initialized.set(((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._parameters_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_TabularFunction_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same classifier path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::TabularFunction";
    }
}
