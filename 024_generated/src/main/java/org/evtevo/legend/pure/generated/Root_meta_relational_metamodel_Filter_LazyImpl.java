/*
 * Represents a relational Filter whose five to-one properties are read from metadata on demand
 * rather than at construction. Each property has a public field and an AtomicBoolean flag. The
 * getter loads the field once through loadValueFromMetadata under double-checked locking on that
 * flag. Every setter, remove and reverse method calls the getter first, so a later load cannot
 * overwrite what it stored. getValueForMetaPropertyToOne exposes the same getters by key name as
 * CoreInstance values, and FACTORY creates instances for the Filter classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;

public class Root_meta_relational_metamodel_Filter_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter
{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Filter";

    /**
     * Builds from a serialized Obj. All five flags start false, so nothing is loaded until a
     * getter runs.
     */
    public Root_meta_relational_metamodel_Filter_LazyImpl(final org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_Filter_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> values, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, values);
    }

    /**
     * The form FACTORY uses; it takes no MetadataLazy and no values map.
     */
    public Root_meta_relational_metamodel_Filter_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierInstance)
    {
        super(name, sourceInformation, classifierInstance);
    }

    public Root_meta_relational_metamodel_Filter_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> values, MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierInstance)
    {
        super(name, sourceInformation, metadataLazy, values, classifierInstance);
    }

    /**
     * Creates instances through the name, source information and classifier constructor.
     * internalSyntheticId, repository and isPersistent are accepted but not passed on.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierInstance, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_Filter_LazyImpl(name, sourceInformation, classifierInstance);
        }

        // Matches only the exact path Root::meta::relational::metamodel::Filter. Any other string
        // gives false, and so does null, since equals is called on the literal.
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Filter".equals(classifierPath);
        }
    };

    /**
     * The same five keys in the same two groups as the component form: Any owns
     * classifierGenericType and elementOverride, and Filter owns the rest.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::metamodel::Filter", "database", "name", "operation")
        .build();
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the five keys goes through its lazy getter, so asking here triggers the metadata
     * load if it has not happened. The result is wrapped by ValCoreInstance.toCoreInstance, which
     * also covers the String name. Any other key falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._database());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "operation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Set to true only after the field holds the loaded value. The getter also synchronizes on
     * this object, so it serves as both the flag and the lock for this one property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Public and read directly by the copy constructor. A read that bypasses the getter sees null
     * until the first load has run.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * A to-one property holds at most one value, so this replaces the current value with val.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * The getter call must come first: it forces the load and sets the flag, so a later read
     * returns val. Without it, the first later read would load from metadata and discard val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element; others are ignored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Stores null only after forcing the load, so the metadata value does not come back on a later
     * read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The first get() skips the lock once loaded. The second get(), inside the lock, stops a
     * thread that waited from loading again after another thread finished. The flag is set after
     * the field, and AtomicBoolean reads and writes have volatile semantics, so a thread that sees
     * true also sees the assigned field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds another type under
                    // this name.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    /**
     * Flag and lock for database, working like _classifierGenericType_initialized.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _database_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _database;

    public void _reverse_database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database val)
    {
        this._database();
        this._database = val;
    }

    public void _sever_reverse_database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database val)
    {
        this._database();
        this._database = null;
    }

    /**
     * Forces the load before storing, for the same reason as the classifierGenericType setter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database val)
    {
        this._database();
        this._database = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _database(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database> val)
    {
        return this._database(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _databaseRemove()
    {
        this._database();
        this._database = null;
        return this;
    }

    /**
     * Both CoreInstance accessors throw, unlike the typed _database(), so callers must use the
     * typed getter and setter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _databaseCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same load-once pattern as _classifierGenericType(), keyed on "database".
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _database()
    {
        if (!this._database_initialized.get())
        {
            synchronized (this._database_initialized)
            {
                if (!this._database_initialized.get())
                {
                    this._database = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) this.loadValueFromMetadata("database");
                    this._database_initialized.set(true);
                }
            }
        }
        return this._database;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Stores null whatever val is, after forcing the load.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same load-once pattern, keyed on "elementOverride".
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public String _name;

    /**
     * Forces the load before storing, so the stored String is not replaced by the metadata value
     * on the next read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    // The cast requires the loaded value for "name" to be a String.
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _operation_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation _operation;

    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation val)
    {
        this._operation();
        this._operation = val;
    }

    /**
     * Clears the field whatever val is, after forcing the load.
     */
    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation val)
    {
        this._operation();
        this._operation = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _operation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation val)
    {
        this._operation();
        this._operation = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation> val)
    {
        return this._operation(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter _operationRemove()
    {
        this._operation();
        this._operation = null;
        return this;
    }

    /**
     * Same load-once pattern, keyed on "operation".
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation _operation()
    {
        if (!this._operation_initialized.get())
        {
            synchronized (this._operation_initialized)
            {
                if (!this._operation_initialized.get())
                {
                    this._operation = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation) this.loadValueFromMetadata("operation");
                    this._operation_initialized.set(true);
                }
            }
        }
        return this._operation;
    }
    /**
     * Passes this to the copy constructor, whose casts always succeed for this argument.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter copy()
    {
        return new Root_meta_relational_metamodel_Filter_LazyImpl(this);
    }
    /**
     * src must be an instance of this class, or the casts throw ClassCastException. For each
     * property, the source's value and flag are read inside the source's lock. A load running in
     * another thread is therefore seen either not started or finished, never with the field set
     * and the flag still false. Example: if src never read database, both flags are false and the
     * copy loads database through its own getter on first read.
     */
    public Root_meta_relational_metamodel_Filter_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter src)
    {
        super((Root_meta_relational_metamodel_Filter_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._operation_initialized)
        {
            this._operation = ((Root_meta_relational_metamodel_Filter_LazyImpl)src)._operation;
            this._operation_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl)src)._operation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_Filter_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_Filter_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Filter_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        // The five blocks are independent and each holds only one source lock at a time, so their
        // order does not matter.
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._database_initialized)
        {
            this._database = ((Root_meta_relational_metamodel_Filter_LazyImpl)src)._database;
            this._database_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl)src)._database_initialized.get());
        }
    }
    /**
     * Returns the literal path, the same string that tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Filter";
    }
    
}
