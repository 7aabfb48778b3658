/*
 * Provides a lazily loaded DbSpecificDataType: each of its four properties is read through
 * loadValueFromMetadata the first time it is asked for, then cached in a field. Each property
 * pairs its field with an AtomicBoolean flag and uses double-checked locking on that flag, so a
 * successful load happens at most once per instance even under concurrent reads. Every setter,
 * remove and reverse method first calls the matching getter, so a later load cannot overwrite a
 * value the caller wrote. Unlike the eager class, the coreDataType getter here returns the loaded
 * or stored value without consulting the element override. copy carries over both the cached
 * values and their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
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

public  class Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements DbSpecificDataType
{
    public static final String tempTypeName = "DbSpecificDataType";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::DbSpecificDataType";
    /**
     * Holds the same key-to-owning-type mapping as the eager class, used by getKeys and
     * getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys(("Root::meta::relational::metamodel::datatype::DbSpecificDataType"), ("coreDataType"), ("dbSpecificSql"))
            .withKeys(("Root::meta::pure::metamodel::type::Any"), ("classifierGenericType"), ("elementOverride"))
            .build();

    /**
     * Takes a serialized Obj and the MetadataLazy context that the base class uses when
     * loadValueFromMetadata is later called.
     */
    public  Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(Obj obj, MetadataLazy context)
    {
        super(obj, context);
    }

    public  Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, MetadataLazy context)
    {
        super(name, sourceInformation, context, keyValues);
    }

    public  Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, MetadataLazy context, CoreInstance classifier)
    {
        super(name, sourceInformation, context, keyValues, classifier);
    }

    public  Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Builds through the constructor that takes no MetadataLazy context, passing only
            // name, source information and classifier.
            return new Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl.tempFullTypeId.equals(classifierPath);
        }

    };

    @Override public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
    @Override public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}

    /**
     * Every listed key goes through its lazy getter, so a reflective read can trigger the first
     * metadata load; other keys go to the superclass.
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
            case "coreDataType":
            {
                return ValCoreInstance.toCoreInstance(this._coreDataType());
            }
            case "dbSpecificSql":
            {
                return ValCoreInstance.toCoreInstance(this._dbSpecificSql());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    /**
     * False until the first load finishes. _dbSpecificSql is only meaningful once this flag is
     * true.
     */
    public final AtomicBoolean _dbSpecificSql_initialized = new AtomicBoolean(false);
    public String _dbSpecificSql;

    /**
     * The getter call forces the pending load first. For example, on a fresh instance it loads the
     * metadata value and sets the flag, then val overwrites the field, so later reads return val
     * and not the metadata value.
     */
    public DbSpecificDataType _dbSpecificSql(String val){_dbSpecificSql();_dbSpecificSql = val;return this;}
    public DbSpecificDataType _dbSpecificSql(RichIterable<? extends String> val){return this._dbSpecificSql(val.getFirst());}
    public DbSpecificDataType _dbSpecificSqlRemove(){_dbSpecificSql();_dbSpecificSql = null;return this;}

    @Override
    public String _dbSpecificSql()
    {
        // The unlocked check is the fast path once the value is loaded. The check inside the lock
        // is repeated because another thread may have finished the load while this one waited.
        if(!_dbSpecificSql_initialized.get())
        {
            synchronized (_dbSpecificSql_initialized)
            {
				if(!_dbSpecificSql_initialized.get())
				{
                    // The field is written before the flag is set. The AtomicBoolean write
                    // therefore publishes the field to any thread that later sees true. A null
                    // loaded value is cached like any other value and is not reloaded.
                    _dbSpecificSql = (String) this.loadValueFromMetadata("dbSpecificSql");
                    _dbSpecificSql_initialized.set(true);
				}
			}
        }
        return _dbSpecificSql;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Like the setters, these load first so the stored value is not later replaced. The sever
     * variant ignores its argument.
     */
    public void _reverse_elementOverride(ElementOverride val){_elementOverride();_elementOverride = val;}
    public void _sever_reverse_elementOverride(ElementOverride val){_elementOverride();_elementOverride = null;}
    @Override public DbSpecificDataType _elementOverride(ElementOverride val){_elementOverride();_elementOverride = val;return this;}
    public DbSpecificDataType _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override public DbSpecificDataType _elementOverrideRemove(){_elementOverride();_elementOverride = null;return this;}

    public ElementOverride _elementOverride()
    {
        // Follows the same double-checked pattern as dbSpecificSql, with its own flag as the lock.
        if(!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
				if(!_elementOverride_initialized.get())
				{
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
				}
			}
        }
        return _elementOverride;
    }

    public final AtomicBoolean _coreDataType_initialized = new AtomicBoolean(false);
    public CoreDataType _coreDataType;

    public void _reverse_coreDataType(CoreDataType val){_coreDataType();_coreDataType = val;}
    public void _sever_reverse_coreDataType(CoreDataType val){_coreDataType();_coreDataType = null;}
    public DbSpecificDataType _coreDataType(CoreDataType val){_coreDataType();_coreDataType = val;return this;}
    public DbSpecificDataType _coreDataType(RichIterable<? extends CoreDataType> val){return this._coreDataType(val.getFirst());}
    public DbSpecificDataType _coreDataTypeRemove(){_coreDataType();_coreDataType = null;return this;}

    @Override
    public CoreDataType _coreDataType()
    {
        // Loads from metadata under the coreDataType flag's lock; no GetterOverrideExecutor lookup
        // happens on this path.
        if(!_coreDataType_initialized.get())
        {
            synchronized (_coreDataType_initialized)
            {
				if(!_coreDataType_initialized.get())
				{
                    _coreDataType = (CoreDataType) this.loadValueFromMetadata("coreDataType");
                    _coreDataType_initialized.set(true);
				}
			}
        }
        return _coreDataType;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val){_classifierGenericType();_classifierGenericType = val;}
    public void _sever_reverse_classifierGenericType(GenericType val){_classifierGenericType();_classifierGenericType = null;}
    @Override public DbSpecificDataType _classifierGenericType(GenericType val){_classifierGenericType();_classifierGenericType = val;return this;}
    public DbSpecificDataType _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override public DbSpecificDataType _classifierGenericTypeRemove(){_classifierGenericType();_classifierGenericType = null;return this;}

    public GenericType _classifierGenericType()
    {
        // Follows the same pattern; the loaded value is cast to GenericType, so a value of any
        // other type fails here with ClassCastException.
        if(!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
				if(!_classifierGenericType_initialized.get())
				{
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
				}
			}
        }
        return _classifierGenericType;
    }


    @Override public DbSpecificDataType copy() { return new Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(this); }
    /**
     * For each property, takes the source flag's lock while reading the field and flag together.
     * This is the same lock the source's getter holds while loading, so the copy never sees a true
     * flag paired with a field that has not been written. A property the source never loaded keeps
     * a false flag, so the copy's own getter will load it. src must be this class or the cast
     * fails.
     */
    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(DbSpecificDataType src) { super((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src); synchronized(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._dbSpecificSql_initialized) { this._dbSpecificSql = (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._dbSpecificSql); this._dbSpecificSql_initialized.set(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._dbSpecificSql_initialized.get()); } synchronized(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._elementOverride_initialized) { this._elementOverride = (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._elementOverride); this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._elementOverride_initialized.get()); } synchronized(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._coreDataType_initialized) { this._coreDataType = (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._coreDataType); this._coreDataType_initialized.set(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._coreDataType_initialized.get()); } synchronized(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._classifierGenericType_initialized) { this._classifierGenericType = (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._classifierGenericType); this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._classifierGenericType_initialized.get()); } }

    /**
     * Returns the same full type path that FACTORY.supports compares against.
     */
    public String getFullSystemPath() {return Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl.tempFullTypeId;}
    


}
