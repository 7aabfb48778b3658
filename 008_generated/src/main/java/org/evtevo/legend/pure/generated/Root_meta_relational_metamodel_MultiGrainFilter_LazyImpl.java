/*
 * Lazily loaded MultiGrainFilter whose five properties (operation, elementOverride, name,
 * classifierGenericType, database) are read from metadata on first access through
 * loadValueFromMetadata. Each property pairs a public field with an AtomicBoolean flag, and the
 * getter fills the field once under double-checked locking on that flag. Every setter, remover and
 * reverse method calls the getter first, so that a lazy load that has not happened yet cannot
 * later overwrite a value written through them. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which dispatch to the same getters, and the copy constructor
 * carries each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.MultiGrainFilter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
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

public class Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl extends AbstractLazyReflectiveCoreInstance implements MultiGrainFilter
{
    public static final String tempTypeName = "MultiGrainFilter";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::MultiGrainFilter";
    /**
     * Maps each property name to the class that declares it: two keys come from Any and three from
     * Filter, and the builder argument 5 equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Filter", "database", "name", "operation")
            .build();

    /**
     * Builds the instance from a serialized Obj; property values are not read here but fetched
     * through metadataLazy when a getter first runs.
     */
    public Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The base constructor takes metadataLazy before vals, which is the reverse of this
     * constructor's parameter order.
     */
    public Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; it takes only a name, source information and a classifier, with no metadata
     * to load from.
     */
    public Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Repository hook: it ignores internalSyntheticId, repository and persistent, and it supports
     * only the exact full path of MultiGrainFilter, with no prefix or short name.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::MultiGrainFilter".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key goes through its getter, so a reflective read also triggers the lazy load;
     * the result is then wrapped by ValCoreInstance.toCoreInstance. Any other key falls through to
     * the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The flag becomes true only after the field holds the loaded value. Reading the public field
     * directly skips loading and can give null before the first getter call.
     */
    public final AtomicBoolean _operation_initialized = new AtomicBoolean(false);
    public Operation _operation;

    /**
     * Calling the getter before the write forces the pending load. Without it, a later first read
     * would replace val with the metadata value.
     */
    public void _reverse_operation(Operation val)
    {
        this._operation();
        this._operation = val;
    }

    /**
     * Clears the property whatever val is passed.
     */
    public void _sever_reverse_operation(Operation val)
    {
        this._operation();
        this._operation = null;
    }

    @Override
    public MultiGrainFilter _operation(Operation val)
    {
        this._operation();
        this._operation = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable gives null from getFirst, which clears the
     * property.
     */
    public MultiGrainFilter _operation(RichIterable<? extends Operation> val)
    {
        return this._operation(val.getFirst());
    }

    /**
     * Loads first, for the same reason as the setter, then clears.
     */
    @Override
    public MultiGrainFilter _operationRemove()
    {
        this._operation();
        this._operation = null;
        return this;
    }

    /**
     * The fast path reads the flag without a lock. Inside the lock the flag is checked again, so
     * two racing threads load only once. The flag is set after the field, so a thread that sees
     * true through the AtomicBoolean also sees the value.
     */
    public Operation _operation()
    {
        if (!this._operation_initialized.get())
        {
            synchronized (this._operation_initialized)
            {
                if (!this._operation_initialized.get())
                {
                    // loadValueFromMetadata returns Object. A stored value of another type fails
                    // here with ClassCastException.
                    this._operation = (Operation) this.loadValueFromMetadata("operation");
                    this._operation_initialized.set(true);
                }
            }
        }
        return this._operation;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Same load-then-overwrite order as _reverse_operation, applied to elementOverride.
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

    @Override
    public MultiGrainFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears elementOverride.
     */
    public MultiGrainFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public MultiGrainFilter _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same double-checked lazy load as _operation(), keyed on the elementOverride flag.
     */
    public ElementOverride _elementOverride()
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

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    /**
     * Loads name before overwriting it, so the written value survives the first read.
     */
    @Override
    public MultiGrainFilter _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public MultiGrainFilter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public MultiGrainFilter _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    /**
     * Lazy load for name; the metadata value is cast to String.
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
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Forces the classifierGenericType load before the overwrite.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public MultiGrainFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public MultiGrainFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public MultiGrainFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked lazy load, for classifierGenericType.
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

    public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
    public Database _database;

    /**
     * Forces the database load before replacing it; the sever variant below always writes null.
     */
    public void _reverse_database(Database val)
    {
        this._database();
        this._database = val;
    }

    public void _sever_reverse_database(Database val)
    {
        this._database();
        this._database = null;
    }

    @Override
    public MultiGrainFilter _database(Database val)
    {
        this._database();
        this._database = val;
        return this;
    }

    public MultiGrainFilter _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public MultiGrainFilter _databaseRemove()
    {
        this._database();
        this._database = null;
        return this;
    }

    /**
     * Both CoreInstance-typed database accessors always throw UnsupportedOperationException;
     * callers read the value through _database() instead.
     */
    @Override
    public MultiGrainFilter _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same double-checked lazy load, for database.
     */
    public Database _database()
    {
        if (!this._database_initialized.get())
        {
            synchronized (this._database_initialized)
            {
                if (!this._database_initialized.get())
                {
                    this._database = (Database) this.loadValueFromMetadata("database");
                    this._database_initialized.set(true);
                }
            }
        }
        return this._database;
    }

    @Override
    public MultiGrainFilter copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl(this);
    }

    /**
     * src must be this exact class, or the cast throws ClassCastException. For each property the
     * source's flag is locked, so the value and the flag are read as a pair and cannot interleave
     * with a load running in src. A property src has not yet loaded stays unloaded in the copy and
     * is loaded by it separately. Loaded values are shared by reference.
     */
    public Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl(MultiGrainFilter src)
    {
        super((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src)._operation_initialized)
        {
            this._operation = ((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src)._operation;
            this._operation_initialized.set(((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src)._operation_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src)._database_initialized)
        {
            this._database = ((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src)._database;
            this._database_initialized.set(((Root_meta_relational_metamodel_MultiGrainFilter_LazyImpl) src)._database_initialized.get());
        }
    }

    /**
     * Returns the fixed full path, which matches the path FACTORY accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::MultiGrainFilter";
    }
}
