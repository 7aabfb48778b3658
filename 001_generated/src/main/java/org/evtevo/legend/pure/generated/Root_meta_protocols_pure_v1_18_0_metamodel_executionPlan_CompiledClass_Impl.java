/*
 * Represents a compiled class as two strings, a class name and its byte code, along with an
 * element override and a classifier generic type whose fields live in the superclass. Values are
 * written through fluent setters that return this, and read through typed getters or by key name
 * in getValueForMetaPropertyToOne, which passes unknown keys to the superclass. copy builds a
 * shallow duplicate, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::CompiledClass";
    /**
     * Declares four keys: "byteCode" and "className" (2) under CompiledClass, plus
     * "classifierGenericType" and "elementOverride" (2) under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::CompiledClass", "byteCode", new String[]{"className"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four keys are single-valued, and any other key falls through to the superclass.
        // Every value is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "byteCode":
            {
                return ValCoreInstance.toCoreInstance(this._byteCode());
            }
            case "className":
            {
                return ValCoreInstance.toCoreInstance(this._className());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable gives null through RichIterable.getFirst
        // and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _className;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty collection clears the class name.
        return this._className(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _classNameRemove()
    {
        this._className = null;
        return this;
    }

    @Override
    public String _className()
    {
        return this._className;
    }

    /**
     * Holds the byte code as a String, stored and returned unchanged.
     */
    public String _byteCode;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty collection clears the byte code.
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty collection clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass src)
    {
        // The copy always gets the placeholder id. src must be this implementation class, or the
        // casts below throw ClassCastException. Every field is copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl) src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl) src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::CompiledClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no list to recurse into, deep and shallow validation act the same: the call sets
        // the flag once and later calls return unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
