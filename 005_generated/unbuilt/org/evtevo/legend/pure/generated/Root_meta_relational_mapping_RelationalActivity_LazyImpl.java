/*
 * Holds one RelationalActivity instance whose eight properties are each read from metadata on
 * first access and then cached in a field. Each property follows one pattern: an AtomicBoolean
 * flag, a field, a getter that loads under a double-checked lock, and setters and a remove method
 * that first force that load and then overwrite the field, so an assigned value is never replaced
 * by a later load. Reflective callers go through getKeys and getValueForMetaPropertyToOne, which
 * dispatch by key name to those same getters. FACTORY builds instances for one exact classifier
 * path, and copy() clones both the cached values and their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Implements RelationalActivity on top of AbstractLazyReflectiveCoreInstance; all property state
 * lives in the flag and field pairs below, while the superclass supplies loadValueFromMetadata and
 * the fallbacks for keys this class does not handle.
 */
public  class Root_meta_relational_mapping_RelationalActivity_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalActivity
{
    public static final String tempTypeName = "RelationalActivity";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalActivity";

    /**
     * Builds the instance from a serialized Obj record and a MetadataLazy; no property is loaded
     * here, and every flag starts false from its field initializer.
     */
    public Root_meta_relational_mapping_RelationalActivity_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes a ready map of values keyed by property name; the superclass receives metadataLazy
     * before vals, the reverse of this parameter order.
     */
    public Root_meta_relational_mapping_RelationalActivity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also hands an explicit classifier to the superclass.
     */
    public Root_meta_relational_mapping_RelationalActivity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor FACTORY uses; it supplies neither a MetadataLazy nor a values map, only a
     * name, source information and classifier.
     */
    public Root_meta_relational_mapping_RelationalActivity_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent, keeping only
     * name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new  Root_meta_relational_mapping_RelationalActivity_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match; because equals is called on the literal, a null
            // classifierPath returns false instead of throwing.
            return ("Root::meta::relational::mapping::RelationalActivity".equals(classifierPath));
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of the eight property keys; each has a matching case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places.
        return Lists.immutable.with("dataSource", "elementOverride", "sql", "connectionAcquisitionTimeInNanoSecond", "executionPlanInformation", "executionTimeInNanoSecond", "sqlGenerationTimeInNanoSecond", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so a reflective read triggers the same one-time
        // metadata load as a direct call, then passes the result, whether a model object, String
        // or Long, to ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "dataSource":
                return ValCoreInstance.toCoreInstance(_dataSource());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sql":
                return ValCoreInstance.toCoreInstance(_sql());
            case "connectionAcquisitionTimeInNanoSecond":
                return ValCoreInstance.toCoreInstance(_connectionAcquisitionTimeInNanoSecond());
            case "executionPlanInformation":
                return ValCoreInstance.toCoreInstance(_executionPlanInformation());
            case "executionTimeInNanoSecond":
                return ValCoreInstance.toCoreInstance(_executionTimeInNanoSecond());
            case "sqlGenerationTimeInNanoSecond":
                return ValCoreInstance.toCoreInstance(_sqlGenerationTimeInNanoSecond());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any key not listed above, for example "name", falls through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        switch (keyName)
        {
        }
        switch(index)
        {
        }
        // Every key reaches the superclass here, since none of this class's properties is served
        // as to-many.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /* dataSource */
    public final AtomicBoolean _dataSource_initialized = new AtomicBoolean(false);
    /**
     * Only meaningful once _dataSource_initialized is true; before that it still holds the default
     * null even if metadata has a value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource _dataSource;
    /**
     * Sets the field from the other side of a two-way link; the getter call first completes any
     * pending load so that load cannot later overwrite val.
     */
    public void _reverse_dataSource(org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource val)
    {
        _dataSource();
        this._dataSource = val;
    }

    /**
     * Clears the link whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_dataSource(org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource val)
    {
        _dataSource();
        this._dataSource = null;
    }

    /**
     * Fluent setter returning this. Calling _dataSource() first matters: on a fresh instance,
     * setting X and then reading would otherwise run the load on that read and return the metadata
     * value instead of X.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _dataSource(org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource val)
    {
        _dataSource();
        this._dataSource = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the property, and any extra elements are ignored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _dataSource(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource> val)
    {
        return this._dataSource(val.getFirst());
    }

     /**
      * Removing leaves the flag true, so a later read returns null rather than reloading from
      * metadata.
      */
     public  RelationalActivity _dataSourceRemove()
    {
        _dataSource();
        this._dataSource = null;
        return this;
    }
    /**
     * Double-checked lazy load: the unlocked get() skips the lock once loaded, the second check
     * inside the lock stops a waiting thread from loading twice, and the flag is set only after
     * the field is written, so a thread that sees true through the atomic flag also sees the
     * loaded value. If loadValueFromMetadata throws, the flag stays false and the next call
     * retries.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource _dataSource()
    {
        if (!_dataSource_initialized.get()) {
            synchronized (_dataSource_initialized) {
                if (!_dataSource_initialized.get()) {
                                        // The cast throws ClassCastException if the loaded value
                                        // is not a DataSource.
                                        this._dataSource = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource) loadValueFromMetadata("dataSource");
                    _dataSource_initialized.set(true);
                }
            }
        }
        return this._dataSource;
    }


    /* elementOverride */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Also an override; it behaves like _dataSourceRemove, leaving the flag true and the field
     * null.
     */
    @Override
    public  RelationalActivity _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                                        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /* sql */
    public final AtomicBoolean _sql_initialized = new AtomicBoolean(false);
    /**
     * Plain String property, so it has no reverse-link methods, unlike the object-typed
     * properties.
     */
    public String _sql;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _sql(String val)
    {
        _sql();
        this._sql = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _sql(RichIterable<? extends String> val)
    {
        return this._sql(val.getFirst());
    }

     public  RelationalActivity _sqlRemove()
    {
        _sql();
        this._sql = null;
        return this;
    }
    /**
     * A null returned by metadata is cached too, because the flag, not the field, records that
     * loading already happened.
     */
    public String _sql()
    {
        if (!_sql_initialized.get()) {
            synchronized (_sql_initialized) {
                if (!_sql_initialized.get()) {
                                        this._sql = (String) loadValueFromMetadata("sql");
                    _sql_initialized.set(true);
                }
            }
        }
        return this._sql;
    }


    /* connectionAcquisitionTimeInNanoSecond */
    public final AtomicBoolean _connectionAcquisitionTimeInNanoSecond_initialized = new AtomicBoolean(false);
    /**
     * Boxed Long, so the field can hold null as well as a number.
     */
    public Long _connectionAcquisitionTimeInNanoSecond;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _connectionAcquisitionTimeInNanoSecond(Long val)
    {
        _connectionAcquisitionTimeInNanoSecond();
        this._connectionAcquisitionTimeInNanoSecond = val;
        return this;
    }

    /**
     * An empty iterable yields null through getFirst, not the 0L that the remove method below
     * stores.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val)
    {
        return this._connectionAcquisitionTimeInNanoSecond(val.getFirst());
    }

     /**
      * Unlike the reference-typed properties, removing stores 0L rather than null, so a later read
      * returns 0.
      */
     public  RelationalActivity _connectionAcquisitionTimeInNanoSecondRemove()
    {
        _connectionAcquisitionTimeInNanoSecond();
        this._connectionAcquisitionTimeInNanoSecond = 0L;
        return this;
    }
    public Long _connectionAcquisitionTimeInNanoSecond()
    {
        if (!_connectionAcquisitionTimeInNanoSecond_initialized.get()) {
            synchronized (_connectionAcquisitionTimeInNanoSecond_initialized) {
                if (!_connectionAcquisitionTimeInNanoSecond_initialized.get()) {
                                        // The cast is to Long exactly, so a loaded value boxed as
                                        // another number type, such as Integer, would throw
                                        // ClassCastException here.
                                        this._connectionAcquisitionTimeInNanoSecond = (Long) loadValueFromMetadata("connectionAcquisitionTimeInNanoSecond");
                    _connectionAcquisitionTimeInNanoSecond_initialized.set(true);
                }
            }
        }
        return this._connectionAcquisitionTimeInNanoSecond;
    }


    /* executionPlanInformation */
    public final AtomicBoolean _executionPlanInformation_initialized = new AtomicBoolean(false);
    /**
     * String property handled like sql; its remove method stores null.
     */
    public String _executionPlanInformation;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _executionPlanInformation(String val)
    {
        _executionPlanInformation();
        this._executionPlanInformation = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _executionPlanInformation(RichIterable<? extends String> val)
    {
        return this._executionPlanInformation(val.getFirst());
    }

     public  RelationalActivity _executionPlanInformationRemove()
    {
        _executionPlanInformation();
        this._executionPlanInformation = null;
        return this;
    }
    public String _executionPlanInformation()
    {
        if (!_executionPlanInformation_initialized.get()) {
            synchronized (_executionPlanInformation_initialized) {
                if (!_executionPlanInformation_initialized.get()) {
                                        this._executionPlanInformation = (String) loadValueFromMetadata("executionPlanInformation");
                    _executionPlanInformation_initialized.set(true);
                }
            }
        }
        return this._executionPlanInformation;
    }


    /* executionTimeInNanoSecond */
    public final AtomicBoolean _executionTimeInNanoSecond_initialized = new AtomicBoolean(false);
    public Long _executionTimeInNanoSecond;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _executionTimeInNanoSecond(Long val)
    {
        _executionTimeInNanoSecond();
        this._executionTimeInNanoSecond = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _executionTimeInNanoSecond(RichIterable<? extends Long> val)
    {
        return this._executionTimeInNanoSecond(val.getFirst());
    }

     /**
      * Same 0L removal as for the connection acquisition time.
      */
     public  RelationalActivity _executionTimeInNanoSecondRemove()
    {
        _executionTimeInNanoSecond();
        this._executionTimeInNanoSecond = 0L;
        return this;
    }
    public Long _executionTimeInNanoSecond()
    {
        if (!_executionTimeInNanoSecond_initialized.get()) {
            synchronized (_executionTimeInNanoSecond_initialized) {
                if (!_executionTimeInNanoSecond_initialized.get()) {
                                        this._executionTimeInNanoSecond = (Long) loadValueFromMetadata("executionTimeInNanoSecond");
                    _executionTimeInNanoSecond_initialized.set(true);
                }
            }
        }
        return this._executionTimeInNanoSecond;
    }


    /* sqlGenerationTimeInNanoSecond */
    public final AtomicBoolean _sqlGenerationTimeInNanoSecond_initialized = new AtomicBoolean(false);
    public Long _sqlGenerationTimeInNanoSecond;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _sqlGenerationTimeInNanoSecond(Long val)
    {
        _sqlGenerationTimeInNanoSecond();
        this._sqlGenerationTimeInNanoSecond = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _sqlGenerationTimeInNanoSecond(RichIterable<? extends Long> val)
    {
        return this._sqlGenerationTimeInNanoSecond(val.getFirst());
    }

     public  RelationalActivity _sqlGenerationTimeInNanoSecondRemove()
    {
        _sqlGenerationTimeInNanoSecond();
        this._sqlGenerationTimeInNanoSecond = 0L;
        return this;
    }
    /**
     * Returns the boxed field as is, so a caller that unboxes the result into a long gets a
     * NullPointerException whenever the field holds null.
     */
    public Long _sqlGenerationTimeInNanoSecond()
    {
        if (!_sqlGenerationTimeInNanoSecond_initialized.get()) {
            synchronized (_sqlGenerationTimeInNanoSecond_initialized) {
                if (!_sqlGenerationTimeInNanoSecond_initialized.get()) {
                                        this._sqlGenerationTimeInNanoSecond = (Long) loadValueFromMetadata("sqlGenerationTimeInNanoSecond");
                    _sqlGenerationTimeInNanoSecond_initialized.set(true);
                }
            }
        }
        return this._sqlGenerationTimeInNanoSecond;
    }


    /* classifierGenericType */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Cached and loaded like the other properties, independently of any classifier passed to a
     * constructor, which goes only to the superclass.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  RelationalActivity _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                                        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Delegates to the copy constructor below; the result is a new object, but referenced values
     * such as the DataSource are shared, not cloned, since fields are copied by assignment.
     */
    @Override
    public RelationalActivity copy()
    {
        return new Root_meta_relational_mapping_RelationalActivity_LazyImpl(this);
    }

    /**
     * src must be this class or a subclass of it, otherwise the cast throws ClassCastException.
     */
    public  Root_meta_relational_mapping_RelationalActivity_LazyImpl(RelationalActivity src)
    {
        super((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src);
        // Each value and its flag are read under the source's lock for that property, so a lazy
        // load running in src cannot be seen half done, such as field still null with flag already
        // true. If src had not loaded a property, the copy's flag is false too and the copy loads
        // it on its own first read.
        synchronized (((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._dataSource_initialized){
            this._dataSource = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._dataSource;
                    this._dataSource_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._dataSource_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._elementOverride;
                    this._elementOverride_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._sql_initialized){
            this._sql = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._sql;
                    this._sql_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._sql_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._connectionAcquisitionTimeInNanoSecond_initialized){
            this._connectionAcquisitionTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._connectionAcquisitionTimeInNanoSecond;
                    this._connectionAcquisitionTimeInNanoSecond_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._connectionAcquisitionTimeInNanoSecond_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._executionPlanInformation_initialized){
            this._executionPlanInformation = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._executionPlanInformation;
                    this._executionPlanInformation_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._executionPlanInformation_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._executionTimeInNanoSecond_initialized){
            this._executionTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._executionTimeInNanoSecond;
                    this._executionTimeInNanoSecond_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._executionTimeInNanoSecond_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._sqlGenerationTimeInNanoSecond_initialized){
            this._sqlGenerationTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._sqlGenerationTimeInNanoSecond;
                    this._sqlGenerationTimeInNanoSecond_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._sqlGenerationTimeInNanoSecond_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._classifierGenericType;
                    this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::RelationalActivity";
    }
}
