/*
 * Represents a relational Filter whose five properties (operation, elementOverride, name,
 * classifierGenericType and database) are read from metadata only when first needed. Each property
 * has a public value field and an AtomicBoolean flag. Its getter loads the value once, under a
 * lock on that flag. The setters, removers and reverse hooks call the getter before writing, so a
 * later read cannot replace a written value with the stored one. Reflective access through
 * KEY_INDEX and getValueForMetaPropertyToOne ends in the same getters, and FACTORY creates
 * instances for the Filter classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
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

public class Root_meta_relational_metamodel_Filter_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Filter{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Filter";
    /**
     * Registers the two keys owned by Any and the three owned by Filter under their owning type
     * paths; the builder argument, 5, equals the total number of keys listed, and getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Filter", "database", "name", "operation")
            .build();

    /**
     * Builds from a serialized Obj and the metadata source; all five property flags start false,
     * so each field is filled only when its getter first runs.
     */
    public Root_meta_relational_metamodel_Filter_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    public Root_meta_relational_metamodel_Filter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    public Root_meta_relational_metamodel_Filter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * Used by FACTORY: it takes only a name, a source location and a classifier, and passes no
     * metadata source or value map.
     */
    public Root_meta_relational_metamodel_Filter_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Answers only for the exact path Root::meta::relational::metamodel::Filter;
     * createCoreInstance ignores internalSyntheticId, repository and persistent and uses the
     * name-based constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Filter_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Filter".equals(classifierPath);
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
     * Maps each of the five single-valued keys to its getter, so asking for a key also triggers
     * that property's lazy load; the value is wrapped by ValCoreInstance.toCoreInstance, and any
     * other key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * The flag turns true once the value has been loaded and stays true through later writes and
     * removals; the field alone is changed after that.
     */
    public final AtomicBoolean _operation_initialized = new AtomicBoolean(false);
    public Operation _operation;
    @Override
    public void _reverse_operation(Operation val){
        // Loads first so the flag is set; without this, a later _operation() would see the flag
        // still false and overwrite val with the value from metadata.
        this._operation();
        this._operation = val;
    }

    @Override
    public void _sever_reverse_operation(Operation val){
        // Clears the field whatever val is passed, after forcing the load for the same reason as
        // the reverse setter.
        this._operation();
        this._operation = null;
    }


    @Override
    public Filter _operation(Operation val){
        this._operation();
        this._operation = val;
        return this;
    }

    @Override
    public Filter _operation(RichIterable<? extends Operation> val){
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this._operation(val.getFirst());
    }

    @Override
    public Filter _operationRemove() {
        this._operation();
        this._operation = null;
        return this;
    }

    /**
     * Double-checked load: the unlocked check keeps reads cheap once loaded, and the second check
     * under the flag's lock makes loadValueFromMetadata run at most once when threads race. The
     * field is written before the flag is set, so a thread that reads the flag as true also sees
     * the loaded value.
     */
    @Override
    public Operation _operation() {
        if (!_operation_initialized.get()) {
            synchronized (_operation_initialized) {
                if (!_operation_initialized.get())
                {
                    _operation = (Operation) loadValueFromMetadata("operation");
                    _operation_initialized.set(true);
                }
            }
        }
        return _operation;
    }


    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    @Override
    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = null;
    }


    @Override
    public Filter _elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Filter _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Filter _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }


    /**
     * Unlike the other four properties, name has no reverse or sever hooks, but its setter and
     * remover still load before writing.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;
    @Override
    public Filter _name(String val){
        this._name();
        this._name = val;
        return this;
    }

    @Override
    public Filter _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }

    @Override
    public Filter _nameRemove() {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        if (!_name_initialized.get()) {
            synchronized (_name_initialized) {
                if (!_name_initialized.get())
                {
                    _name = (String) loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    @Override
    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = null;
    }


    @Override
    public Filter _classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Filter _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Filter _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType() {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
    public Database _database;
    @Override
    public void _reverse_database(Database val){
        this._database();
        this._database = val;
    }

    @Override
    public void _sever_reverse_database(Database val){
        this._database();
        this._database = null;
    }


    @Override
    public Filter _database(Database val){
        this._database();
        this._database = val;
        return this;
    }

    @Override
    public Filter _database(RichIterable<? extends Database> val){
        return this._database(val.getFirst());
    }

    @Override
    public Filter _databaseRemove() {
        this._database();
        this._database = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for database always throw UnsupportedOperationException; read
     * and write the property through _database() and _database(Database) instead.
     */
    @Override
    public Filter _databaseCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _databaseCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database() {
        if (!_database_initialized.get()) {
            synchronized (_database_initialized) {
                if (!_database_initialized.get())
                {
                    _database = (Database) loadValueFromMetadata("database");
                    _database_initialized.set(true);
                }
            }
        }
        return _database;
    }


    @Override
    public Filter copy(){return new Root_meta_relational_metamodel_Filter_LazyImpl(this);}

    /**
     * Requires src to be this same lazy class, or the casts throw ClassCastException. Each field
     * is copied together with its flag while the source flag's lock is held, so a loaded flag is
     * never paired with an unloaded value. A property not yet loaded in src stays flagged false in
     * the copy, so its getter calls loadValueFromMetadata there.
     */
    public Root_meta_relational_metamodel_Filter_LazyImpl(Filter src){
        super((AbstractLazyReflectiveCoreInstance)src);
        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._operation_initialized) {
            this._operation = ((Root_meta_relational_metamodel_Filter_LazyImpl)src)._operation;
            this._operation_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl)src)._operation_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_metamodel_Filter_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._name_initialized) {
            this._name = ((Root_meta_relational_metamodel_Filter_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl)src)._name_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Filter_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl)src)._classifierGenericType_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_Filter_LazyImpl)src)._database_initialized) {
            this._database = ((Root_meta_relational_metamodel_Filter_LazyImpl)src)._database;
            this._database_initialized.set(((Root_meta_relational_metamodel_Filter_LazyImpl)src)._database_initialized.get());
        }

    }
    /**
     * Returns the full Pure path, not the short tempTypeName.
     */
    @Override public String getFullSystemPath(){return tempFullTypeId;}

}
