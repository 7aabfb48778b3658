/*
 * Defines a lazily loaded runtime instance of a relational result set: it carries a data source,
 * an element override, a classifier generic type, two nanosecond timings, execution-plan text,
 * column names and rows. Each property sits in a public field with an AtomicBoolean flag, and on
 * first read the field is filled from the metadata through loadValueFromMetadata or
 * loadValuesFromMetadata. Every setter, adder and remover first calls the matching getter, so the
 * one-time load has already happened and cannot later overwrite the new value. The reflective
 * accessors map property names to these getters, and _validate walks the data source and the rows.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The same pattern holds for every property: a flag starts false, the getter loads once under a
 * lock on that flag, and any write goes through the getter first. Code that writes a field
 * directly, without going through the getter, leaves the flag false, so the next read replaces
 * that value with the one from the metadata.
 */
public class Root_meta_relational_metamodel_execute_ResultSet_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_relational_metamodel_execute_ResultSet
{
    public static final String tempTypeName = "ResultSet";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::execute::ResultSet";
    /**
     * The builder is sized for 8 keys: two owned by Any (classifierGenericType, elementOverride)
     * plus six owned by ResultSet (columnNames and the five listed after it), so 2 + 6 = 8. A
     * property added to either withKeys call also needs the size raised.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::execute::ResultSet", "columnNames", new String[]{
                    "connectionAcquisitionTimeInNanoSecond", "dataSource", "executionPlanInformation", "executionTimeInNanoSecond",
                    "rows"
            }).build();

    /**
     * Builds the instance from a serialized Obj; no property is read here, since each getter loads
     * its own value on first use.
     */
    public Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of values; the base constructor
     * takes metadataLazy before vals, unlike this signature.
     */
    public Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the base class.
     */
    public Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the eight key names registered in KEY_INDEX.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, which links each key to the type path it was registered
        // under.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the six single-valued names by calling their getters, so a reflective read
        // triggers the same lazy load as a typed read; the two long properties are converted from
        // their primitive values.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connectionAcquisitionTimeInNanoSecond":
            {
                return ValCoreInstance.toCoreInstance(this._connectionAcquisitionTimeInNanoSecond());
            }
            case "dataSource":
            {
                return ValCoreInstance.toCoreInstance(this._dataSource());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionPlanInformation":
            {
                return ValCoreInstance.toCoreInstance(this._executionPlanInformation());
            }
            case "executionTimeInNanoSecond":
            {
                return ValCoreInstance.toCoreInstance(this._executionTimeInNanoSecond());
            }

        }
        // Any other name, including the to-many names columnNames and rows, goes to the base
        // class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only columnNames and rows are handled here; each is loaded through its getter and then
        // converted to a list of core instances.
        switch (keyName)
        {
            case "columnNames":
            {
                return ValCoreInstance.toCoreInstances(this._columnNames());
            }
            case "rows":
            {
                return ValCoreInstance.toCoreInstances(this._rows());
            }

        }
        // Unknown names, and the single-valued names above, fall through to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once _dataSource holds either the loaded value or a value set through a setter.
     */
    public final AtomicBoolean _dataSource_initialized = new AtomicBoolean(false);
    public  Root_meta_relational_runtime_DataSource _dataSource;
    
    /**
     * Stores val as the data source; the getter call before it makes sure a pending lazy load
     * cannot replace val afterwards.
     */
    public void _reverse_dataSource(Root_meta_relational_runtime_DataSource val)
    {
        // If this line were removed, a later _dataSource() call would still see the flag false and
        // overwrite the assignment below with the metadata value.
        this._dataSource();
        this._dataSource = val;
    }
    
    /**
     * Clears the data source to null; val is not read.
     */
    public void _sever_reverse_dataSource(Root_meta_relational_runtime_DataSource val)
    {
        this._dataSource();
        this._dataSource = null;
    }
    
    public Root_meta_relational_metamodel_execute_ResultSet _dataSource(Root_meta_relational_runtime_DataSource val)
    {
        this._dataSource();
        this._dataSource = val;
        return this;
    }
    
    /**
     * Takes the first element of val; an empty iterable gives null from getFirst, which clears the
     * field.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _dataSource(RichIterable<? extends Root_meta_relational_runtime_DataSource> val)
    {
        return this._dataSource(val.getFirst());
    }
    
    /**
     * Forces the load, then sets the field to null, so later reads return null instead of
     * reloading.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _dataSourceRemove()
    {
        this._dataSource();
        this._dataSource = null;
        return this;
    }
    
    /**
     * Uses double-checked locking: the unlocked get() avoids the lock once loaded, and the second
     * check inside the lock stops two threads that both saw false from loading twice.
     */
    @Override public Root_meta_relational_runtime_DataSource _dataSource()
    {
        if (!this._dataSource_initialized.get())
        {
            synchronized (this._dataSource_initialized)
            {
                if (!this._dataSource_initialized.get())
                {
                    // The loaded value is cast straight to DataSource; a value of another type
                    // throws ClassCastException here, and the flag stays false.
                    this._dataSource = (Root_meta_relational_runtime_DataSource) this.loadValueFromMetadata("dataSource");
                    // The flag is set after the field is written; the AtomicBoolean write then
                    // makes the field value visible to any thread that reads the flag as true.
                    this._dataSource_initialized.set(true);
                }
            }
        }
        return this._dataSource;
    }
    

    /**
     * Follows the same load-once rules as the data source pair above, using the key
     * elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public  ElementOverride _elementOverride;
    
    /**
     * Replaces the override after forcing the load; works the same way as _reverse_dataSource.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    
    public Root_meta_relational_metamodel_execute_ResultSet _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    /**
     * An empty iterable gives null from getFirst and so clears the override.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_relational_metamodel_execute_ResultSet _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Same double-checked load as _dataSource(), reading the elementOverride key from metadata.
     */
    @Override public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    

    /**
     * The primitive field reads 0 until the first load or set.
     */
    public final AtomicBoolean _connectionAcquisitionTimeInNanoSecond_initialized = new AtomicBoolean(false);
    public long _connectionAcquisitionTimeInNanoSecond;
    
    public  Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(long val)
    {
        this._connectionAcquisitionTimeInNanoSecond();
        this._connectionAcquisitionTimeInNanoSecond = val;
        return this;
    }
    
    /**
     * getFirst returns a Long that is unboxed for the long overload; an empty iterable yields
     * null, and the unboxing throws NullPointerException.
     */
    public  Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val)
    {
        return this._connectionAcquisitionTimeInNanoSecond(val.getFirst());
    }
    
    public  Root_meta_relational_metamodel_execute_ResultSet _connectionAcquisitionTimeInNanoSecondRemove()
    {
        this._connectionAcquisitionTimeInNanoSecond();
        // Removal stores 0, because a primitive long cannot hold null; a removed timing cannot be
        // told apart from a real zero.
        this._connectionAcquisitionTimeInNanoSecond = 0l;
        return this;
    }
    
    @Override public long _connectionAcquisitionTimeInNanoSecond()
    {
        if (!this._connectionAcquisitionTimeInNanoSecond_initialized.get())
        {
            synchronized (this._connectionAcquisitionTimeInNanoSecond_initialized)
            {
                if (!this._connectionAcquisitionTimeInNanoSecond_initialized.get())
                {
                    // The loaded Object is cast to long by unboxing through Long; a null from
                    // metadata throws NullPointerException, and the flag stays false, so the next
                    // read tries the load again.
                    this._connectionAcquisitionTimeInNanoSecond = (long) this.loadValueFromMetadata("connectionAcquisitionTimeInNanoSecond");
                    this._connectionAcquisitionTimeInNanoSecond_initialized.set(true);
                }
            }
        }
        return this._connectionAcquisitionTimeInNanoSecond;
    }
    

    /**
     * Load-once pair for the execution-plan text; null is a valid loaded or removed value.
     */
    public final AtomicBoolean _executionPlanInformation_initialized = new AtomicBoolean(false);
    public String _executionPlanInformation;
    
    public  Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(String val)
    {
        this._executionPlanInformation();
        this._executionPlanInformation = val;
        return this;
    }
    
    /**
     * An empty iterable sets the text to null through getFirst.
     */
    public  Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformation(RichIterable<? extends String> val)
    {
        return this._executionPlanInformation(val.getFirst());
    }
    
    public  Root_meta_relational_metamodel_execute_ResultSet _executionPlanInformationRemove()
    {
        this._executionPlanInformation();
        // After the forced load, null is stored, and later reads return it without reloading.
        this._executionPlanInformation = null;
        return this;
    }
    
    @Override public String _executionPlanInformation()
    {
        if (!this._executionPlanInformation_initialized.get())
        {
            synchronized (this._executionPlanInformation_initialized)
            {
                if (!this._executionPlanInformation_initialized.get())
                {
                    // The metadata value must be a String or null, or the cast throws.
                    this._executionPlanInformation = (String) this.loadValueFromMetadata("executionPlanInformation");
                    this._executionPlanInformation_initialized.set(true);
                }
            }
        }
        return this._executionPlanInformation;
    }
    

    /**
     * Second timing field; same zero default and unboxing rules as the connection-acquisition
     * time.
     */
    public final AtomicBoolean _executionTimeInNanoSecond_initialized = new AtomicBoolean(false);
    public long _executionTimeInNanoSecond;
    
    public  Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(long val)
    {
        this._executionTimeInNanoSecond();
        this._executionTimeInNanoSecond = val;
        return this;
    }
    
    public  Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecond(RichIterable<? extends Long> val)
    {
        // Unboxes getFirst; an empty iterable throws NullPointerException.
        return this._executionTimeInNanoSecond(val.getFirst());
    }
    
    public  Root_meta_relational_metamodel_execute_ResultSet _executionTimeInNanoSecondRemove()
    {
        this._executionTimeInNanoSecond();
        // Zero stands in for removal, as with the other timing.
        this._executionTimeInNanoSecond = 0l;
        return this;
    }
    
    @Override public long _executionTimeInNanoSecond()
    {
        if (!this._executionTimeInNanoSecond_initialized.get())
        {
            synchronized (this._executionTimeInNanoSecond_initialized)
            {
                if (!this._executionTimeInNanoSecond_initialized.get())
                {
                    // A null metadata value fails on unboxing here and leaves the flag false.
                    this._executionTimeInNanoSecond = (long) this.loadValueFromMetadata("executionTimeInNanoSecond");
                    this._executionTimeInNanoSecond_initialized.set(true);
                }
            }
        }
        return this._executionTimeInNanoSecond;
    }
    

    /**
     * The raw RichIterable may hold a mutable list, an immutable list or whatever iterable a
     * caller passed in; writers convert it to a MutableList before changing it in place.
     */
    public final AtomicBoolean _columnNames_initialized = new AtomicBoolean(false);
    /**
     * This empty list is only a placeholder: the first getter call replaces it with the loaded
     * values, unless the flag was already set by the copy constructor.
     */
    public RichIterable _columnNames =  Lists.mutable.with();
    
    private Root_meta_relational_metamodel_execute_ResultSet _columnNames(String val, boolean add)
    {
        this._columnNames();
        if (add)
        {
            if (!(this._columnNames instanceof MutableList))
            {
                this._columnNames = this._columnNames.toList();
            }
            ((MutableList<String>)this._columnNames).add(val);
        }
        else
        {
            this._columnNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add true, val is appended to the current contents; with add false, val becomes the
     * contents.
     */
    private Root_meta_relational_metamodel_execute_ResultSet _columnNames(RichIterable<? extends String> val, boolean add)
    {
        this._columnNames();
        if (add)
        {
            // Loaded or assigned iterables may not be mutable lists, so they are first copied into
            // a list with toList before addAllIterable.
            if (!(this._columnNames instanceof MutableList))
            {
                this._columnNames = this._columnNames.toList();
            }
            ((MutableList<String>)this._columnNames).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference; if it is a MutableList, later adds and removes
            // through this object change the caller's list too.
            this._columnNames = val;
        }
        return this;
    }
    
    /**
     * Replaces all column names with val.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _columnNames(RichIterable<? extends String> val)
    {
        return this._columnNames(val, false);
    }
    
    /**
     * Wraps the single name in a one-element immutable list and appends it through the shared add
     * path.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesAdd(String val)
    {
        return this._columnNames(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every name in val, keeping any duplicates.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesAddAll(RichIterable<? extends String> val)
    {
        return this._columnNames(val, true);
    }
    
    /**
     * Forces the load, then empties the list, so later reads return an empty list instead of
     * reloading.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesRemove()
    {
        this._columnNames();
        this._columnNames = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first name equal to val, if any; the list is made mutable first when needed.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _columnNamesRemove(String val)
    {
        this._columnNames();
        if (!(this._columnNames instanceof MutableList))
        {
            this._columnNames = this._columnNames.toList();
        }
        ((MutableList<String>)this._columnNames).remove(val);
        return this;
    }
    
    /**
     * Uses the same double-checked load as the single-valued getters, but through
     * loadValuesFromMetadata, which gives the whole collection.
     */
    @Override public RichIterable<? extends String> _columnNames()
    {
        if (!this._columnNames_initialized.get())
        {
            synchronized (this._columnNames_initialized)
            {
                if (!this._columnNames_initialized.get())
                {
                    // The unchecked cast does not inspect the elements, so a wrong element type
                    // only fails when an element is used as a String.
                    this._columnNames = (RichIterable<String>) this.loadValuesFromMetadata("columnNames");
                    this._columnNames_initialized.set(true);
                }
            }
        }
        return this._columnNames;
    }
    

    /**
     * Load-once pair for the classifier generic type, registered under Any in KEY_INDEX.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public  GenericType _classifierGenericType;
    
    /**
     * Sets the generic type after forcing the load.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    
    /**
     * Clears the generic type; val is not read.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    
    public Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * An empty iterable yields null from getFirst and clears the field.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_relational_metamodel_execute_ResultSet _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Same double-checked load as the other single-valued getters, using the classifierGenericType
     * key.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    

    /**
     * Row collection; it follows the same representation rules as _columnNames.
     */
    public final AtomicBoolean _rows_initialized = new AtomicBoolean(false);
    /**
     * Placeholder that the first load replaces.
     */
    public RichIterable _rows =  Lists.mutable.with();
    
    /**
     * Appends val to the rows after forcing the load and making the list mutable.
     */
    public void _reverse_rows(Root_meta_relational_metamodel_execute_Row val)
    {
        this._rows();
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList<Root_meta_relational_metamodel_execute_Row>)this._rows).add(val);
    }
    
    /**
     * Removes the first row equal to val; nothing changes if none matches.
     */
    public void _sever_reverse_rows(Root_meta_relational_metamodel_execute_Row val)
    {
        this._rows();
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList<Root_meta_relational_metamodel_execute_Row>)this._rows).remove(val);
    }
    
    private Root_meta_relational_metamodel_execute_ResultSet _rows(Root_meta_relational_metamodel_execute_Row val, boolean add)
    {
        this._rows();
        if (val == null)
        {
            if (!add)
            {
                this._rows = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList<Root_meta_relational_metamodel_execute_Row>)this._rows).add(val);
        }
        else
        {
            this._rows = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Shared path for replacing or appending rows; with add false, val is stored by reference, as
     * for column names.
     */
    private Root_meta_relational_metamodel_execute_ResultSet _rows(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val, boolean add)
    {
        this._rows();
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                // An immutable or other non-MutableList iterable is copied with toList so it can
                // be appended to.
                this._rows = this._rows.toList();
            }
            ((MutableList<Root_meta_relational_metamodel_execute_Row>)this._rows).addAllIterable(val);
        }
        else
        {
            this._rows = val;
        }
        return this;
    }
    
    /**
     * Replaces the rows with val.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _rows(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val)
    {
        return this._rows(val, false);
    }
    
    /**
     * Wraps the row in a one-element immutable list and appends it through the RichIterable
     * overload.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _rowsAdd(Root_meta_relational_metamodel_execute_Row val)
    {
        return this._rows(Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every row in val.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _rowsAddAll(RichIterable<? extends Root_meta_relational_metamodel_execute_Row> val)
    {
        return this._rows(val, true);
    }
    
    /**
     * Empties the rows after forcing the load, so a later read does not reload them.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _rowsRemove()
    {
        this._rows();
        this._rows = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first row equal to val.
     */
    public Root_meta_relational_metamodel_execute_ResultSet _rowsRemove(Root_meta_relational_metamodel_execute_Row val)
    {
        this._rows();
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList<Root_meta_relational_metamodel_execute_Row>)this._rows).remove(val);
        return this;
    }
    
    /**
     * Loads the rows from metadata once; later calls return the stored iterable.
     */
    @Override public RichIterable<? extends Root_meta_relational_metamodel_execute_Row> _rows()
    {
        if (!this._rows_initialized.get())
        {
            synchronized (this._rows_initialized)
            {
                if (!this._rows_initialized.get())
                {
                    this._rows = (RichIterable<Root_meta_relational_metamodel_execute_Row>) this.loadValuesFromMetadata("rows");
                    this._rows_initialized.set(true);
                }
            }
        }
        return this._rows;
    }
    

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet copy(){
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(this);
    }

    /**
     * The cast to the lazy implementation means only instances of this class can be copied; any
     * other implementation throws ClassCastException.
     */
    public Root_meta_relational_metamodel_execute_ResultSet_LazyImpl(Root_meta_relational_metamodel_execute_ResultSet src){
        super((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src);
        // Locking each source flag while reading the field and flag stops a load in the source
        // from running between the two reads, so the copy never gets a set flag with a stale
        // value.
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._dataSource_initialized)
        {
            // Single-valued properties are shared by reference, so the copy and the source point
            // to the same data source object.
            this._dataSource = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._dataSource;
            this._dataSource_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._dataSource_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._connectionAcquisitionTimeInNanoSecond_initialized)
        {
            this._connectionAcquisitionTimeInNanoSecond = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._connectionAcquisitionTimeInNanoSecond;
            this._connectionAcquisitionTimeInNanoSecond_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._connectionAcquisitionTimeInNanoSecond_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._executionPlanInformation_initialized)
        {
            this._executionPlanInformation = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._executionPlanInformation;
            this._executionPlanInformation_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._executionPlanInformation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._executionTimeInNanoSecond_initialized)
        {
            this._executionTimeInNanoSecond = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._executionTimeInNanoSecond;
            this._executionTimeInNanoSecond_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._executionTimeInNanoSecond_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._columnNames_initialized)
        {
            // The column names go into a new FastList, so changes to the copy's list do not reach
            // the source; if the source had not loaded yet, the flag copied below is false and the
            // copy loads from metadata on its own first read.
            this._columnNames = (RichIterable<String>) FastList.newList(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._columnNames);
            this._columnNames_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._columnNames_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._rows_initialized)
        {
            // The rows are copied the same way, into a fresh list that holds the same row objects.
            this._rows = (RichIterable<Root_meta_relational_metamodel_execute_Row>) FastList.newList(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._rows);
            this._rows_initialized.set(((Root_meta_relational_metamodel_execute_ResultSet_LazyImpl) src)._rows_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path; it is the same as tempFullTypeId.
        return "Root::meta::relational::metamodel::execute::ResultSet";
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance; once CONSTRAINTS_VALIDATED is present, the
        // call returns this at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any recursion, so a re-entrant call on this same instance
            // during deep validation returns right away.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is called here, so deep validation can trigger the lazy load of the
                // data source; a null data source is skipped.
                if (this._dataSource() != null){
                    this._dataSource()._validate(goDeep, sourceInformation, es);
                }
                // Each row is validated with the same arguments; reading _rows() may load the rows
                // from metadata first.
                for (Root_meta_relational_metamodel_execute_Row o : this._rows())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
