/*
 * Stores a platform binding config as a reflective core instance that carries one string property,
 * planId, besides the elementOverride and classifierGenericType fields it inherits from Any's
 * implementation. Reflective reads resolve names through KEY_INDEX and the to-one switch, falling
 * back to the superclass for other keys. Typed callers use the fluent setters and getters, which
 * read and write the fields directly with no getter override. copy and the copy constructor carry
 * over all three property values and the classifier by reference, and _validate only marks the
 * instance as validated.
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

public class Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig
{
    public static final String tempTypeName = "PlatformBindingConfig";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::PlatformBindingConfig";
    /**
     * Holds the three property keys: classifierGenericType and elementOverride under Any's path,
     * and planId under this type's path. The builder is sized for three keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey(tempFullTypeId, "planId").build();
    /**
     * Assigned only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(String id, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", the same placeholder that every copy
        // receives.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the three keys is to-one and is resolved here through
        // ValCoreInstance.toCoreInstance; unknown names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "planId":
            {
                // planId is read through its getter, which returns the field unchanged.
                return ValCoreInstance.toCoreInstance(this._planId());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only, so a multi-element iterable keeps its head and an empty
        // one clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and null until set; _planIdRemove puts it back to null.
     */
    public String _planId;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planId(String val)
    {
        this._planId = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planId(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other iterable setters; for example, ["p1",
        // "p2"] stores "p1".
        return this._planId(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planIdRemove()
    {
        this._planId = null;
        return this;
    }

    @Override
    public String _planId()
    {
        return this._planId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(this);
    }

    /**
     * The casts require src to be this implementation class. Every field is copied by reference,
     * and because strings cannot change, planId still behaves as an independent value.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl(Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl) src)._elementOverride;
        this._planId = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl) src)._planId;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint runs here. The CONSTRAINTS_VALIDATED state is added only when it is
        // absent, and goDeep, sourceInformation and executionSupport are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
