/*
 * Implements a compiled-class object that carries two string properties, a class name and byte
 * code, alongside the element override and generic type it shares with its base type. Every setter
 * assigns one field and returns the instance so calls can be chained, and the RichIterable
 * overloads keep only the first element. Reflective access uses a four-key index plus a switch
 * that maps each key to its getter and wraps the result as a CoreInstance. There is no many-valued
 * property, so no to-many lookup is overridden and copy is a field-by-field shallow copy.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::CompiledClass";
    /**
     * Registers four keys: two inherited from Any and two declared on CompiledClass, which are the
     * only keys getKeys and getRealKeyByName report.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::CompiledClass", "byteCode", "className")
            .build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, matching the id
        // the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four indexed keys are handled here; any other name is passed to the parent
        // unchanged.
        switch (keyName)
        {
            case "byteCode":
            {
                return ValCoreInstance.toCoreInstance(_byteCode());
            }
            case "className":
            {
                return ValCoreInstance.toCoreInstance(_className());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first override in vals is kept and the rest are ignored.
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _className;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> vals)
    {
        // Like the other collection overloads, this keeps the first string of vals as the class
        // name.
        return this._className(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _classNameRemove()
    {
        this._className = null;
        return this;
    }

    public String _className()
    {
        return this._className;
    }

    /**
     * byteCode is held as a plain String and is returned exactly as it was set, with nothing in
     * this class reading or changing its content.
     */
    public String _byteCode;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> vals)
    {
        // The first string of vals becomes the byte code value.
        return this._byteCode(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    public String _byteCode()
    {
        return this._byteCode;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this Impl class, so a src of another implementing class throws
        // ClassCastException; every field, classifier included, is copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::CompiledClass";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // Only marks the instance as CONSTRAINTS_VALIDATED; with no nested objects to visit, deep,
        // parentInfo and es are not used, and repeat calls do nothing further.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))){ this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
}
