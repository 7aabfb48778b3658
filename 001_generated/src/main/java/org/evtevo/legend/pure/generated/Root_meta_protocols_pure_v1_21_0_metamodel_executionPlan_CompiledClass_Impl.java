/*
 * Implements a Pure metamodel instance that holds two strings, a class name and byte code,
 * alongside the element override and classifier generic type fields inherited from Any. Reflective
 * callers resolve property names through a static four-key index and read values through a switch
 * that maps each name to its getter and passes unknown names to the superclass. Setters assign the
 * field and return this for chaining, and copy duplicates the field values into a new anonymous
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::CompiledClass";
    /**
     * Two keys are registered under this type's path and two under Any, so getRealKeyByName can
     * map a short name such as "className" to its qualified key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::CompiledClass", "byteCode", "className")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null after the id-only constructor.
     */
    private CoreInstance classifier;

    public String _className;
    public String _byteCode;


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl(String _id)
    {
        super(_id);
    
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the shared fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch, and keys other than these
        // four are answered by the superclass.
        switch (key)
        {
            case "byteCode": return ValCoreInstance.toCoreInstance(this._byteCode());
            case "className": return ValCoreInstance.toCoreInstance(this._className());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }





    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // RichIterable.getFirst gives null for an empty iterable, so an empty argument clears the
        // field, and only the first element is kept.
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _className(String value)
    {
        this._className = value;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> value)
    {
        // Same first-element rule as the element override setter: empty clears the value and extra
        // elements are ignored.
        return this._className((String)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classNameRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _byteCode(String value)
    {
        this._byteCode = value;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> value)
    {
        // Same first-element rule. An empty iterable leaves _byteCode null.
        return this._byteCode((String)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass copy()
    {
        // Every field of the copy refers to the same objects as this instance. The two strings
        // need no deeper copy because Java strings are immutable.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    /**
     * The cast throws ClassCastException for a source of another implementation class. The copy
     * takes the fixed anonymous id and gets no source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::CompiledClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // There are no constraints or child instances to check. Validation only records the state,
        // whatever goDeep is.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // After this, later calls return at once because the state check above is already
            // satisfied.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
