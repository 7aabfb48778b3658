/*
 * Holds a string property _type, plus classifierGenericType and elementOverride from Any, for the
 * type at path ResultType. Fluent setters store a value and return this, Remove methods clear it,
 * and getValueForMetaPropertyToOne lets reflective callers reach the same getters by key name,
 * with KEY_INDEX listing the keys. The _type getter returns the stored field directly without
 * consulting an element override, and _validate only marks the object once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType
{
    final public static String tempTypeName = "ResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ResultType";
    /**
     * Three keys: classifierGenericType and elementOverride declared by Any and _type declared by
     * this type, matching the 3 given to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ResultType", "_type")
            .build();

    /**
     * Set only by the three-argument constructor and by copying; the single-id constructor leaves
     * it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Property/Key info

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


    // Property Get - MetaProperties

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only these three keys are resolved here, each through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other key falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Property-value-to-one and Property-value-to-many management.

    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first string. An empty iterable makes getFirst return null, which clears
        // the value; the other RichIterable setters below behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Returned exactly as stored, with no override lookup, so an elementOverride set on this
        // object does not change what _type reads.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy Constructor
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", and src must be this Impl class or the
        // casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl)src).classifier;
        // Every field is shared by reference; the type has no collection properties, so nothing is
        // rebuilt for the copy.
        this.__type = (( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl)src).__type;
        this._elementOverride = (( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl)src)._elementOverride;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl)src)._classifierGenericType;
    }

    // Class Utility
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no child objects to descend into, validation only marks the object once with
        // CONSTRAINTS_VALIDATED; goDeep, sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this in both cases so the call can be chained.
        return this;
    }

}
