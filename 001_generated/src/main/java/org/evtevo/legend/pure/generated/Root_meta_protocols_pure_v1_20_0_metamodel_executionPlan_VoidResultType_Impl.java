/*
 * Holds a void result type record of the Pure execution-plan protocol model, with only three
 * single-valued properties: a type string, a classifier generic type and an element override. Each
 * fluent setter changes one property and returns the same instance, and access by property name
 * goes through KEY_INDEX and getValueForMetaPropertyToOne. No to-many property is declared here,
 * so every to-many lookup is left to the superclass, and validation has no nested values to visit.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType
{
    public static final String tempTypeName = "VoidResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::VoidResultType";
    /**
     * Maps the three property names to their declaring type paths: _type to ResultType, and
     * classifierGenericType and elementOverride to Any. getKeys and getRealKeyByName read this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ResultType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    
    /**
     * Only the three-argument constructor sets it and the copy constructor copies it; after the
     * one-argument constructor it stays null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before delegating, so the id passed on is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys are read through their getters and wrapped by ValCoreInstance. Any other key
        // falls back to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For an empty iterable getFirst returns null, which clears
        // the type just as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable clears the classifier generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType_Impl(this);
    }
    /**
     * Builds under the placeholder id and copies the classifier and the three properties as shared
     * references. Source information is not copied. src must be this Impl class, or the cast fails
     * with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::VoidResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED: there are no constraints or nested values to check,
        // so deep, info and es go unused, and the result is this instance either way.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
