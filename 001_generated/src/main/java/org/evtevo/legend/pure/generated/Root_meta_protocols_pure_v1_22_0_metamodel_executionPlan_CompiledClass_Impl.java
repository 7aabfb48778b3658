/*
 * Holds a compiled class as two strings, a class name and byte code, plus the classifier generic
 * type and element override that belong to Any, with fluent setters and reflective access by key.
 * KEY_INDEX declares four keys, and getValueForMetaPropertyToOne answers each of them from the
 * matching getter, passing any other key to the superclass. Every property is single-valued, and
 * the getters read their fields directly without consulting the element override. copy goes
 * through the copying constructor, and _validate only records that validation has run.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::CompiledClass";

    /**
     * Four keys: byteCode and className owned by CompiledClass, and classifierGenericType and
     * elementOverride owned by Any; the builder's argument matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "byteCode", new String[]{"className"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Returned by getClassifier; only the naming and copying constructors set it, so the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, the same id the copying constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // Each listed key is answered by its getter and wrapped as a CoreInstance; any key not
        // listed goes to the superclass.
        switch (key)
        {
            case "byteCode":
                return ValCoreInstance.toCoreInstance(this._byteCode());
            case "className":
                return ValCoreInstance.toCoreInstance(this._className());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // getFirst keeps one element, so an empty iterable yields null and clears the override,
        // and extra elements are ignored.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _className;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _className(String value)
    {
        this._className = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> value)
    {
        // Same one-element rule as the other iterable setters: extra elements are dropped, and an
        // empty iterable sets null.
        return this._className(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classNameRemove()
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
     * Kept as a String; nothing in this class decodes or checks its contents.
     */
    public String _byteCode;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _byteCode(String value)
    {
        this._byteCode = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> value)
    {
        return this._byteCode(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;

        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass copy() {
         return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl(this);
     }

     /**
      * Precondition: src must be an instance of this Impl class, because every field is read
      * through a cast. All five fields are copied by reference, so both objects share the same
      * classifier, override and generic type.
      */
     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass src) {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
         this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
         this._className = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
         this._byteCode = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

     @Override
     public String getFullSystemPath()
     {
         return tempFullTypeId;
     }
     @Override
     public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
     {
         // No constraints are checked and deep is ignored; the call only sets
         // CONSTRAINTS_VALIDATED the first time, so repeat calls change nothing, and the same
         // instance is returned.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
     }
}
