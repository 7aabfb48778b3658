/*
 * Represents one instance of the AwsGluePersistencePlatform metamodel type, holding its long
 * dataProcessingUnits together with the inherited classifierGenericType and elementOverride. Each
 * property can be written through fluent setters that return this, so calls can be chained, and
 * cleared through the matching Remove method. Callers that work by property name use getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne; the first two read a static KEY_INDEX that
 * every instance shares. A shallow copy goes through the copy constructor, and _validate only
 * marks the instance as validated.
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

public class Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl extends Root_meta_pure_persistence_metamodel_context_PersistencePlatform_Impl implements Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform {
    public static final String tempTypeName = "AwsGluePersistencePlatform";
    
    private static final String tempFullTypeId = "Root::meta::pure::persistence::aws::metamodel::AwsGluePersistencePlatform";
    
    
    /**
     * Lists each property name under the type that owns it: classifierGenericType and
     * elementOverride under Any, and dataProcessingUnits under this type. Name lookups answer from
     * this table, so a property added to the class must also be added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKey("Root::meta::pure::persistence::aws::metamodel::AwsGluePersistencePlatform", "dataProcessingUnits").build();
    
    /**
     * Set only by the three-argument constructor and by the copy constructor, so getClassifier
     * returns null for an instance built with just an id.
     */
    private CoreInstance classifier;
    /**
     * Starts at 0 because it is a Java long, and it never holds null.
     */
    public long _dataProcessingUnits;

    public Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter". Delegating through this(...) runs super(id)
        // first, and only then are the source information and the classifier stored.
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
        // Answers three keys here and passes every other key to the superclass. Each value goes
        // through ValCoreInstance.toCoreInstance; the long dataProcessingUnits is autoboxed on the
        // way, so 4 is passed as Long 4.
        switch(key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataProcessingUnits" : return ValCoreInstance.toCoreInstance(this._dataProcessingUnits());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is used, so [a, b] sets a. An empty iterable makes getFirst
        // return null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _dataProcessingUnits(long val)
    {
        this._dataProcessingUnits = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _dataProcessingUnits(RichIterable<? extends Long> val)
    {
        // Uses the first element, so [4, 8] sets 4. An empty iterable makes getFirst return null,
        // and unboxing that null to long throws a NullPointerException.
        return this._dataProcessingUnits(val.getFirst());
    }
    @Override
    public Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _dataProcessingUnitsRemove()
    {
        // Remove resets the value to 0 instead of null, so a reader cannot tell a removed value
        // from one explicitly set to 0.
        this._dataProcessingUnits = (long)0l;
        return this;
    }

    @Override
    public long _dataProcessingUnits()
    {
        return this._dataProcessingUnits;
    }
    @Override
    public Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform copy()
    {
        // Produces a shallow copy: the new object shares the same GenericType and ElementOverride
        // objects as this one.
        return new Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl(this);
    }

    public Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl(final Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", and source information is not
        // carried over. The casts require src to be this exact Impl class; any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl)src)._elementOverride;
        this._dataProcessingUnits = ((Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl)src)._dataProcessingUnits;
        this._classifierGenericType = ((Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type's fully qualified path, the same for every instance whatever its id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_aws_metamodel_AwsGluePersistencePlatform_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The guard adds CONSTRAINTS_VALIDATED at most once. No constraint is evaluated in this
        // body, and goDeep, si and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
