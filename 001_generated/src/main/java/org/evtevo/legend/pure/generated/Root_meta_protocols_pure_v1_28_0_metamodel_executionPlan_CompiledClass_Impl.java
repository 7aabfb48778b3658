/*
 * Implements a compiled class record that holds a class name and a byte code string, along with
 * the element override and classifier generic type inherited from the Any implementation. Values
 * are set through chained setters, each of which has a plain form, a form taking an iterable
 * (which keeps the first element) and a remove form that nulls the field. The same values can be
 * read by key name: the key index resolves names, and getValueForMetaPropertyToOne routes each of
 * the four keys to its getter. Validation only records a compile state once, because this type has
 * no nested values to recurse into.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    /**
     * The full path is what getFullSystemPath reports for this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::CompiledClass";
    /**
     * Four keys in two groups: two declared on Any and two on this type; the builder's argument
     * equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(
                    "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::CompiledClass", "byteCode", "className"
            )
            .build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
super(id);
}

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name falls back to the shared id "Anonymous_NoCounter".
this(((name == null) ? "Anonymous_NoCounter" : name));
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

    @Override
    public CoreInstance getClassifier()
    {
return this.classifier;
}

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
        }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
        }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key this type declares is single-valued, so each one is answered here; values are
        // wrapped as CoreInstance, and other keys go to the superclass.
        switch (keyName)
        {
            case "byteCode" : return ValCoreInstance.toCoreInstance(this._byteCode());
            case "className" : return ValCoreInstance.toCoreInstance(this._className());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _className;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        return this._className(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classNameRemove()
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
     * Held as a plain string; the class only stores it and passes it through, without decoding or
     * checking its content.
     */
    public String _byteCode;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

     /**
      * The source is cast to this class, so a source of another implementing class throws
      * ClassCastException, and the copy always takes the anonymous id.
      */
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl) src).classifier;
// All fields are copied by reference, which is enough for the strings but means the copy shares
// the same override and generic type objects.
this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl) src)._elementOverride;
this._className = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl) src)._className;
this._byteCode = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl) src)._byteCode;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl) src)._classifierGenericType;
}

    @Override
    public String getFullSystemPath()
    {
return tempFullTypeId;
}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// Marking the state makes later calls return at once; goDeep has no effect here because no nested
// values exist.
if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

}
