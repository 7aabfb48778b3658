/*
 * Implements the compiled-class node as a mutable holder of two strings, a class name and byte
 * code, alongside the element override and classifier generic type fields it inherits from Any.
 * Typed setters write the fields and return this for chaining, and reflective callers reach the
 * same four values by key through KEY_INDEX and getValueForMetaPropertyToOne, which call the typed
 * readers. None of its readers consult the element override. Validation only records the compile
 * state, since the node holds no nested objects to visit.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::CompiledClass";

    /**
     * Four keys, each under its declaring type path: classifierGenericType and elementOverride
     * under Any, byteCode and className under this type; getKeys and getRealKeyByName read only
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "byteCode", "className")
            .build();


    /**
     * Metaclass node set by the three-argument constructor or copied from a source; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _className;

    /**
     * Stored and returned as a plain string; nothing here parses or checks its content.
     */
    public String _byteCode;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl(String name)
{
    super(name);
}

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by "Anonymous_NoCounter", matching the name every copy gets.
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
    public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each of the four keys is read through its typed getter and wrapped for reflective use; any
    // other key goes to the parent's handling, and a null key throws NullPointerException from the
    // string switch.
    switch (keyName)
    {
        case "byteCode":
            return ValCoreInstance.toCoreInstance(this._byteCode());
        case "className":
            return ValCoreInstance.toCoreInstance(this._className());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride((ElementOverride) val.getFirst());
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _className(String val)
{
    this._className = val;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
{
    // Only the first element is kept: an empty iterable yields null from getFirst and clears the
    // name, later elements are dropped, and a null iterable throws.
    return this._className((String) val.getFirst());
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _classNameRemove()
{
    this._className = null;
    return this;
}

    @Override
    public String _className()
{
    return this._className;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
{
    this._byteCode = val;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
{
    // The byte code string follows the same first-element rule as the class name setter.
    return this._byteCode((String) val.getFirst());
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType((GenericType) val.getFirst());
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass copy()
{
    return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl(this);
}

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass src)
{
    this("Anonymous_NoCounter");
    // The source is cast to this class, so a different implementation of the interface throws
    // ClassCastException; all five fields are shared by reference, and the copy takes the fixed
    // anonymous name without source information.
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl) src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl) src)._elementOverride;
    this._className = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl) src)._className;
    this._byteCode = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl) src)._byteCode;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl) src)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
{
    return tempFullTypeId;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Only marks the constraints as validated on the first call; the deep flag has no effect
    // because this node keeps no nested objects, and repeat calls change nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
