/*
 * Holds one compiled instance of the ResultType class, with a string _type plus the
 * classifierGenericType and elementOverride properties it shares with Any. Reflective callers
 * reach these fields by property name through a fixed key index and a switch, while compiled code
 * uses the typed accessors directly. Setters change the instance in place and return it so calls
 * can be chained. copy and the copy constructor share field references rather than cloning them,
 * and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType
{
    public static final String tempTypeName = "ResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ResultType";

    /**
     * Three keys in all: two are owned by Any and one by ResultType, so each short name maps back
     * to the full path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ResultType", "_type")
            .build();

    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name such as "_type" to its owner path plus the name, using
        // the index built above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key wraps the typed field through ValCoreInstance so reflective callers get a
        // CoreInstance; any other key falls through to the Any implementation.
        switch (keyName)
        {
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

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * The to-many overload keeps only the first element and drops the rest, because the property
     * holds a single value.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Public and mutable, so it can be written directly as well as through the fluent setter, and
     * both paths change the same state.
     */
    public String __type;

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType copy()
    {
        // Produces a new instance with the fixed anonymous id, not this instance's id; the
        // property values are shared by reference.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInvar, CoreInstance withInvar)
    {
        // A null name is replaced with the anonymous id, so the id is never null.
        this((name == null) ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInvar);
        this.classifier = withInvar;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException here. Each field is assigned by reference, so mutable objects
        // such as the generic type stay shared with the source.
        this.classifier=((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl)src).__type;
        this._elementOverride=((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl)src)._elementOverride;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated: the first call only adds the validated state, and later
        // calls find it set and return the same instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
