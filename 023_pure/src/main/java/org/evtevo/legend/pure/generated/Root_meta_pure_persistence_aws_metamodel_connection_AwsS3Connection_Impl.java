/*
 * Represents one instance of the AwsS3Connection metamodel type: a bucket string, a region string
 * and an enum partition, plus the classifierGenericType and elementOverride inherited from Any.
 * Every property has a fluent setter that returns this, an overload that takes an iterable, a
 * Remove method that nulls the field, and a getter. Code that works by name goes through the
 * shared static KEY_INDEX and the switch in getValueForMetaPropertyToOne, and both must list the
 * same names. Partition also has two void mutators whose names mark them as the reverse side of a
 * link. copy() makes a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection_Impl extends Root_meta_core_runtime_Connection_Impl implements Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection {
    public static final String tempTypeName = "AwsS3Connection";
    
    private static final String tempFullTypeId = "Root::meta::pure::persistence::aws::metamodel::connection::AwsS3Connection";
    
    
    /**
     * Groups property names by owning type: two names under Any, and bucket, partition and region
     * under this type. getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::pure::persistence::aws::metamodel::connection::AwsS3Connection", "bucket", new String[] {"partition", "region"}).build();
    
    private CoreInstance classifier;
    /**
     * bucket, partition and region are public and start out null. Nothing here checks them before
     * they are read, so getters can return null.
     */
    public String _bucket;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _partition;
    public String _region;

    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter". The id reaches super first, then the source
        // information and the classifier are stored, and the classifier is only ever set here or
        // by copying.
        this ((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers all five names listed in KEY_INDEX, so only keys from elsewhere reach super. A
        // null field is still passed to ValCoreInstance.toCoreInstance rather than being skipped
        // here.
        switch(key)
        {
            case "bucket" : return ValCoreInstance.toCoreInstance(this._bucket());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "partition" : return ValCoreInstance.toCoreInstance(this._partition());
            case "region" : return ValCoreInstance.toCoreInstance(this._region());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _bucket(String val)
    {
        this._bucket = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _bucket(RichIterable<? extends String> val)
    {
        // Keeps the first element only, so ["a", "b"] stores "a". For an empty iterable, getFirst
        // returns null and the bucket is cleared.
        return this._bucket(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _bucketRemove()
    {
        // Clearing leaves the field null, which the getter and the name lookup then return as is.
        this._bucket = null;
        return this;
    }

    @Override
    public String _bucket()
    {
        return this._bucket;
    }
    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _partition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._partition = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _partition(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same rule as the other iterable setters: first element wins, and an empty iterable
        // stores null.
        return this._partition(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _partitionRemove()
    {
        this._partition = null;
        return this;
    }

    /**
     * Writes the same field as _partition(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_partition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._partition = val;
    }

    /**
     * The argument is ignored: the partition becomes null whatever value is passed, even one that
     * differs from the stored enum.
     */
    public void _sever_reverse_partition(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._partition = null;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _partition()
    {
        return this._partition;
    }
    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _region(RichIterable<? extends String> val)
    {
        return this._region(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }
    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection copy()
    {
        // The copy shares the bucket, region, partition, GenericType and ElementOverride
        // references with this instance.
        return new Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection_Impl(this);
    }

    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection_Impl(final Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information. Each cast
        // fails with ClassCastException unless src is this Impl class. Fields are assigned by
        // reference, so a change made inside a shared enum or generic type shows through both
        // objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection_Impl) src).classifier;
        this._region = ((Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection_Impl)src)._region;
        this._elementOverride = ((Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection_Impl)src)._elementOverride;
        this._partition = ((Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection_Impl)src)._partition;
        this._bucket = ((Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection_Impl)src)._bucket;
        this._classifierGenericType = ((Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant type path, not the instance id set in the constructor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_connection_AwsS3Connection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED at most once. No constraint is checked in this
        // body, and goDeep, si and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
