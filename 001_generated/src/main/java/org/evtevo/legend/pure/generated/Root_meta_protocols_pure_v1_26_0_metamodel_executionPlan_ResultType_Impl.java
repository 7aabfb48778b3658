/*
 * Runtime object for a ResultType model element that stores a type string plus the
 * classifierGenericType and elementOverride properties inherited from Any, and answers reflective
 * lookups by key name. KEY_INDEX lists the three keys and their owning types, getKeys and
 * getRealKeyByName read from it, and getValueForMetaPropertyToOne maps each key name to its
 * accessor. Setters return this so calls can be chained. The copy constructor takes field
 * references from another instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType
{ 
    public static final String tempTypeName = "ResultType";
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ResultType";
    /**
     * Sized for three keys: "_type" under the ResultType path, and "classifierGenericType" and
     * "elementOverride" under Any. getValueForMetaPropertyToOne switches on these same names, so a
     * key added here needs a matching case there.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    public String __type;

    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl (String id)
    {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses. Source
        // information and classifier are set after the id-only constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Null when the id-only constructor was used, since only the three-argument constructor and
     * the copy constructor assign it.
     */
    public CoreInstance getClassifier() {return this.classifier;}

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known key wraps the field's current value, null included, with
        // ValCoreInstance.toCoreInstance. Any other key name is passed to Any's implementation.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    // Property accessors
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType __type(String val) { this.__type = val;return this;}
    /**
     * Only the first element is kept and later elements are dropped. For an empty iterable,
     * getFirst yields null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val) {return __type(val.getFirst());}
    /**
     * After this call, __type() returns null and a "_type" lookup wraps null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType __typeRemove() {this.__type = null;return this;}
    public String __type() {return this.__type;}
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val;return this;}
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {return _elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _elementOverrideRemove() {this._elementOverride = null;return this;}
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val;return this;}
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {return _classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}

    // Copy
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType copy() {return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl(this);}
    /**
     * Shares field references with src rather than copying the objects they point to. The id is
     * always "Anonymous_NoCounter", and source information is not carried over.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so any other implementation of the interface causes a
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl)src)._classifierGenericType;
    }

    // FullSystemPath

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path that KEY_INDEX uses as the owner of "_type".
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl _validate(boolean deep, SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // No constraint checks run here. The first call records CONSTRAINTS_VALIDATED, and later
        // calls find the state already set and leave it unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
