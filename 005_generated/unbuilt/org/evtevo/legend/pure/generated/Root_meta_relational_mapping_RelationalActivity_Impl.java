/*
 * Represents one RelationalActivity model instance: a data source, SQL text, execution-plan text
 * and three nanosecond timings, held in public fields on top of the inherited Activity state. Each
 * property has chained setters that return this, a setter that keeps only the first element of an
 * iterable, a remove method and a getter. getValueForMetaPropertyToOne exposes the same properties
 * by string key for generic access. FACTORY builds instances for the matching classifier path, and
 * copy() builds a new instance that shares the source's field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalActivity;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DataSource;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_RelationalActivity_Impl extends Root_meta_pure_mapping_Activity_Impl implements RelationalActivity {
    /**
     * tempFullTypeId is the one qualified path used by FACTORY.supports, by the dataSource
     * override lookup and by getFullSystemPath, so these three always agree.
     */
    public static final String tempTypeName = "RelationalActivity";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalActivity";
    /**
     * Stays null for instances built with the name-only constructor; the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same eight keys that getValueForMetaPropertyToOne handles itself; a new
        // property needs an entry both here and in that switch.
        return Lists.immutable.with("dataSource","elementOverride","sql","connectionAcquisitionTimeInNanoSecond","executionPlanInformation","executionTimeInNanoSecond","sqlGenerationTimeInNanoSecond","classifierGenericType");
    }

    public Root_meta_relational_mapping_RelationalActivity_Impl(String name)
    {
        super(name); this.classifier = null;
    }

    public Root_meta_relational_mapping_RelationalActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository,boolean persistent) { return new Root_meta_relational_mapping_RelationalActivity_Impl(name, sourceInfo, classifier); }
    // Matches only the exact qualified path, so a subtype's path will not select this factory.
    public boolean supports(String classifierPath) { return tempFullTypeId.equals(classifierPath); }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is wrapped by ValCoreInstance.toCoreInstance, so callers get a CoreInstance
        // whatever the field's Java type. dataSource is read through its getter, so an element
        // override applies here too.
        switch (keyName){
        case "dataSource": return ValCoreInstance.toCoreInstance(this._dataSource());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "sql": return ValCoreInstance.toCoreInstance(this._sql());
        case "connectionAcquisitionTimeInNanoSecond": return ValCoreInstance.toCoreInstance(this._connectionAcquisitionTimeInNanoSecond());
        case "executionPlanInformation": return ValCoreInstance.toCoreInstance(this._executionPlanInformation());
        case "executionTimeInNanoSecond": return ValCoreInstance.toCoreInstance(this._executionTimeInNanoSecond());
        case "sqlGenerationTimeInNanoSecond": return ValCoreInstance.toCoreInstance(this._sqlGenerationTimeInNanoSecond());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not in the switch, including inherited Activity properties, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class has many values, so every key goes straight to the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //dataSource
    public DataSource _dataSource;
    public RelationalActivity _dataSource(DataSource val){_dataSource = val;return this;}
    /**
     * Only the first element of the iterable is kept; any further elements are ignored.
     */
    public RelationalActivity _dataSource(RichIterable<? extends DataSource> val){return _dataSource(val.getFirst());}
    public RelationalActivity _dataSourceRemove(){_dataSource = null;return this;}
    public void _reverse_dataSource(DataSource val){_dataSource = val;}
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_dataSource(DataSource val){_dataSource = null;}
    /**
     * Only dataSource consults the element override. If _elementOverride() is a
     * GetterOverrideExecutor, its executeToOne result for this path and key is cast to DataSource
     * and returned, and the stored field is skipped. Otherwise, including when the override is
     * null or of another type, the stored field is returned.
     */
    public DataSource _dataSource(){return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (DataSource)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, tempFullTypeId, "dataSource") : _dataSource;}

    //elementOverride
    @Override
    public RelationalActivity _elementOverride(ElementOverride val){_elementOverride = val;return this;}
    @Override
    public RelationalActivity _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override
    public RelationalActivity _elementOverrideRemove(){_elementOverride = null;return this;}

    //sql
    public String _sql;
    public RelationalActivity _sql(String val){_sql = val;return this;}
    public RelationalActivity _sql(RichIterable<? extends String> val){return _sql(val.getFirst());}
    /**
     * After removal the getter returns null.
     */
    public RelationalActivity _sqlRemove(){_sql = null;return this;}
    public String _sql(){return _sql;}

    //connectionAcquisitionTimeInNanoSecond
    public Long _connectionAcquisitionTimeInNanoSecond;
    public RelationalActivity _connectionAcquisitionTimeInNanoSecond(Long val){_connectionAcquisitionTimeInNanoSecond = val;return this;}
    public RelationalActivity _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val){return _connectionAcquisitionTimeInNanoSecond(val.getFirst());}
    /**
     * Remove sets the value to 0, not null, so after removal the getter returns 0L.
     */
    public RelationalActivity _connectionAcquisitionTimeInNanoSecondRemove(){_connectionAcquisitionTimeInNanoSecond = 0l;return this;}
    public Long _connectionAcquisitionTimeInNanoSecond(){return _connectionAcquisitionTimeInNanoSecond;}

    //executionPlanInformation
    public String _executionPlanInformation;
    public RelationalActivity _executionPlanInformation(String val){_executionPlanInformation = val;return this;}
    public RelationalActivity _executionPlanInformation(RichIterable<? extends String> val){return _executionPlanInformation(val.getFirst());}
    /**
     * After removal the getter returns null.
     */
    public RelationalActivity _executionPlanInformationRemove(){_executionPlanInformation = null;return this;}
    public String _executionPlanInformation(){return _executionPlanInformation;}

    //executionTimeInNanoSecond
    public Long _executionTimeInNanoSecond;
    public RelationalActivity _executionTimeInNanoSecond(Long val){_executionTimeInNanoSecond = val;return this;}
    public RelationalActivity _executionTimeInNanoSecond(RichIterable<? extends Long> val){return _executionTimeInNanoSecond(val.getFirst());}
    /**
     * Like the other timing fields, remove leaves 0L here rather than null.
     */
    public RelationalActivity _executionTimeInNanoSecondRemove(){_executionTimeInNanoSecond = 0l;return this;}
    public Long _executionTimeInNanoSecond(){return _executionTimeInNanoSecond;}

    //sqlGenerationTimeInNanoSecond
    public Long _sqlGenerationTimeInNanoSecond;
    public RelationalActivity _sqlGenerationTimeInNanoSecond(Long val){_sqlGenerationTimeInNanoSecond = val;return this;}
    public RelationalActivity _sqlGenerationTimeInNanoSecond(RichIterable<? extends Long> val){return _sqlGenerationTimeInNanoSecond(val.getFirst());}
    /**
     * Remove sets 0L, so the getter reports zero time rather than no value.
     */
    public RelationalActivity _sqlGenerationTimeInNanoSecondRemove(){_sqlGenerationTimeInNanoSecond = 0l;return this;}
    public Long _sqlGenerationTimeInNanoSecond(){return _sqlGenerationTimeInNanoSecond;}

    //classifierGenericType
    @Override
    public RelationalActivity _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
    @Override
    public RelationalActivity _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
    @Override
    public RelationalActivity _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}

    @Override
    public RelationalActivity copy()
    {
        // Delegates to the copy constructor, so the copy has the name "Anonymous_NoCounter" rather
        // than this instance's name.
        return new Root_meta_relational_mapping_RelationalActivity_Impl(this);
    }

    public Root_meta_relational_mapping_RelationalActivity_Impl(RelationalActivity src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this exact Impl class or a subclass of it; any other
        // RelationalActivity implementation throws ClassCastException.
        classifier = ((Root_meta_relational_mapping_RelationalActivity_Impl)src).classifier;
        // Fields are assigned by reference, so the copy shares the same DataSource, override and
        // generic type objects as src. Only the fields listed here are copied, and source
        // information is not.
        this._dataSource = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._dataSource;
        this._elementOverride = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._elementOverride;
        this._sql = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._sql;
        this._connectionAcquisitionTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._connectionAcquisitionTimeInNanoSecond;
        this._executionPlanInformation = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._executionPlanInformation;
        this._executionTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._executionTimeInNanoSecond;
        this._sqlGenerationTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._sqlGenerationTimeInNanoSecond;
        this._classifierGenericType = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._classifierGenericType;
    }

@Override
    public String getFullSystemPath()
    {
        // Returns the same constant FACTORY matches on, not a value built from the instance name.
        return tempFullTypeId;
    }
}
