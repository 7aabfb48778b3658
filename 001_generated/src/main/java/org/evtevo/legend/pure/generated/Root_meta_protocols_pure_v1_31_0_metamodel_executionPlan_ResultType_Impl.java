/*
 * Stores the values of a result type object in plain fields and exposes them two ways: through
 * typed, chained setters and getters, and through reflective lookup by property name. KEY_INDEX
 * lists each property name with the class path that declares it. getValueForMetaPropertyToOne
 * turns a name into a call on the typed getter, so reflective reads always see the same value as
 * the typed API. Instances are built from a name alone or from a name, source information and
 * classifier. copy builds a new anonymous instance holding the same field values.
 * TDSResultType_Impl extends this class and writes __type directly.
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

/**
 * Storage for elementOverride and classifierGenericType is inherited from
 * Root_meta_pure_metamodel_type_Any_Impl; only __type and classifier are declared here.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType
{
    /**
     * Simple type name. The full path form is tempFullTypeId, and getFullSystemPath returns that
     * same path.
     */
    public static final String tempTypeName = "ResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ResultType";
    /**
     * Maps each property name to the class path that declares it: _type is declared on ResultType,
     * while classifierGenericType and elementOverride come from Any. The builder is sized for
     * these three keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance made
     * with the name-only constructor keeps it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The answer comes entirely from KEY_INDEX, so a name that is not registered there gets
     * whatever KEY_INDEX returns for unknown keys; this class raises no error of its own.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these three keys are resolved here. Any other key goes to the superclass, which
        // must handle or reject it.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Leaves classifier null and sets no source information. The name is passed unchanged to the
     * superclass.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the shared anonymous name, so the superclass never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Public and not final, so code can read or write the value without the setters. The subclass
     * and the copy constructor assign it directly.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType __type(String val)
    {
        // Passing null clears the value, with the same result as __typeRemove.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element and drops the rest. An empty iterable yields null from
        // getFirst, which clears the value.
        return __type(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field, so getValueForMetaPropertyToOne and the inherited getter
        // see the new value at once.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Same first-element rule as the iterable __type setter: extra elements are dropped, and
        // an empty iterable clears the value.
        return _elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first GenericType, as the other iterable setters do.
        return _classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType copy()
    {
        // Returns a new instance and leaves this one unchanged.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl(final Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType one)
    {
        // The copy always gets the anonymous name and no source information, whatever the original
        // had.
        this("Anonymous_NoCounter");
        // The cast means only this implementation can be copied; any other implementation of the
        // interface throws ClassCastException. All fields are copied by reference, so the copy
        // shares its elementOverride and classifierGenericType objects with the original.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl) one).classifier;
        __type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl) one).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl) one)._elementOverride;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl) one)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, which is also the path under which _type is
        // registered in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This only records the CONSTRAINTS_VALIDATED state, and only once. goDeep,
        // sourceInformation and es are not used, and repeated calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
