/*
 * Represents a database-specific data type whose four properties (classifierGenericType,
 * elementOverride, coreDataType, dbSpecificSql) are read from metadata only when first asked for.
 * Each property pairs a public field with an AtomicBoolean flag. Its no-argument accessor fills
 * the field through loadValueFromMetadata under double-checked locking, and every setter and
 * remover calls that accessor first, directly or through the single-value setter. Reflective
 * callers reach the same accessors through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne. Instances come from the Obj/metadata constructors, the copy
 * constructor, or FACTORY when a classifier path matches this type.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements DbSpecificDataType
{

    public static final String tempTypeName = "DbSpecificDataType";

    /**
     * Full type path; supports() compares against it and getFullSystemPath() returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::DbSpecificDataType";

    /**
     * Groups each property name under the type path that declares it: classifierGenericType and
     * elementOverride under Any, coreDataType and dbSpecificSql under DbSpecificDataType. getKeys
     * and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::relational::metamodel::datatype::DbSpecificDataType", "coreDataType", "dbSpecificSql")
                .build();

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
     * Each known name goes through its lazy accessor, so a reflective read also triggers the first
     * metadata load. ValCoreInstance.toCoreInstance wraps the plain value. Unknown names fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coreDataType":
                return ValCoreInstance.toCoreInstance(this._coreDataType());
            case "dbSpecificSql":
                return ValCoreInstance.toCoreInstance(this._dbSpecificSql());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Becomes true once the field holds either the loaded value or one written by a setter. The
     * same object is the lock for the first load and for the copy constructor's read of this
     * property.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * The accessor runs before the write so any pending load finishes first. Otherwise the flag
     * would still be false, and the next read would load from metadata and replace the value just
     * stored.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        
        this._classifierGenericType = val;
    }
    /**
     * The argument is ignored: the property is cleared whatever value is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        
        this._classifierGenericType = null;
    }
    public DbSpecificDataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * getFirst returns null for an empty iterable, so an empty argument clears the property.
     * Elements after the first are ignored.
     */
    public DbSpecificDataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public DbSpecificDataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    public GenericType _classifierGenericType() {
        // Loaded from metadata once, on first access
        if (!_classifierGenericType_initialized.get()) {
            // The second check inside the lock lets only one thread perform the load when several
            // race past the first check. The flag is set after the field, so a thread that later
            // sees true through the atomic read also sees the loaded field.
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    // A null result still marks the property as loaded, so metadata is not queried
                    // again.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }
    public final AtomicBoolean _coreDataType_initialized = new AtomicBoolean(false);
    public CoreDataType _coreDataType;
    public void _reverse_coreDataType(CoreDataType val) {
        this._coreDataType();
        
        this._coreDataType = val;
    }
    public void _sever_reverse_coreDataType(CoreDataType val) {
        this._coreDataType();
        
        this._coreDataType = null;
    }
    public DbSpecificDataType _coreDataType(CoreDataType val)
    {
        this._coreDataType();
        this._coreDataType = val;
        return this;
    }
    public DbSpecificDataType _coreDataType(RichIterable<? extends CoreDataType> val)
    {
        return this._coreDataType(val.getFirst());
    }
    public DbSpecificDataType _coreDataTypeRemove()
    {
        this._coreDataType();
        this._coreDataType = null;
        return this;
    }
    /**
     * Same load-once pattern as classifierGenericType. A later set or remove replaces the loaded
     * value and does not trigger a reload.
     */
    public CoreDataType _coreDataType() {
        if (!_coreDataType_initialized.get()) {
            synchronized (_coreDataType_initialized) {
                if (!_coreDataType_initialized.get()) {
                    this._coreDataType = (CoreDataType) this.loadValueFromMetadata("coreDataType");
                    _coreDataType_initialized.set(true);
                }
            }
        }
        return _coreDataType;
    }
    public final AtomicBoolean _dbSpecificSql_initialized = new AtomicBoolean(false);
    public String _dbSpecificSql;
    /**
     * Like the other setters, this forces the lazy load first so the written string is not
     * overwritten by a later first read.
     */
    public DbSpecificDataType _dbSpecificSql(String val)
    {
        this._dbSpecificSql();
        this._dbSpecificSql = val;
        return this;
    }
    public DbSpecificDataType _dbSpecificSql(RichIterable<? extends String> val)
    {
        return this._dbSpecificSql(val.getFirst());
    }
    public DbSpecificDataType _dbSpecificSqlRemove()
    {
        this._dbSpecificSql();
        this._dbSpecificSql = null;
        return this;
    }
    /**
     * Whatever loadValueFromMetadata returns is cast to String, so a value of another type fails
     * here with ClassCastException on first access.
     */
    public String _dbSpecificSql() {
        if (!_dbSpecificSql_initialized.get()) {
            synchronized (_dbSpecificSql_initialized) {
                if (!_dbSpecificSql_initialized.get()) {
                    this._dbSpecificSql = (String) this.loadValueFromMetadata("dbSpecificSql");
                    _dbSpecificSql_initialized.set(true);
                }
            }
        }
        return _dbSpecificSql;
    }
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        
        this._elementOverride = null;
    }
    public DbSpecificDataType _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public DbSpecificDataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public DbSpecificDataType _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    public ElementOverride _elementOverride() {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * The copy shares the referenced property values with this instance; only the fields and their
     * loaded flags are duplicated.
     */
    @Override
    public DbSpecificDataType copy()
    {
        return new Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl((DbSpecificDataType) this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. Each
     * field is copied together with its flag while holding the source's flag lock, so a concurrent
     * first load on the source is seen either completely or not at all. A property not yet loaded
     * in the source stays unloaded here, and its first read calls loadValueFromMetadata on the
     * copy.
     */
    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(DbSpecificDataType src)
    {
        super((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._dbSpecificSql_initialized)
        {
            this._dbSpecificSql = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._dbSpecificSql;
            this._dbSpecificSql_initialized.set(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._dbSpecificSql_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._coreDataType_initialized)
        {
            this._coreDataType = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._coreDataType;
            this._coreDataType_initialized.set(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._coreDataType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * All four flags start false, so every property is fetched on its first read.
     */
    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(Obj instance, final MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(String id, final SourceInformation sourceInformation, final ImmutableMap<String, Object> vals, final MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(String id, final SourceInformation sourceInformation, final ImmutableMap<String, Object> vals, final MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * FACTORY uses this constructor.
     */
    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances only for the exact DbSpecificDataType path. The synthetic id, repository
     * and persistence flag passed in are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
