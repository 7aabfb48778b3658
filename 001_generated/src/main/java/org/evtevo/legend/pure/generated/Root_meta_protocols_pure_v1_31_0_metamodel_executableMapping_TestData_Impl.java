/*
 * Holds one metamodel test data node for the compiled runtime. It carries an element override and
 * a classifier generic type, plus a classifier object. Reflective lookups go through the static
 * key index and the to-one switch, and any other key falls back to the parent class. Setters
 * return the same instance so calls can be chained, copy builds a new instance that shares the
 * same field values, and validation only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData{
    public static final String tempTypeName = "TestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::TestData";

    /**
     * Both property names are registered under the Any type path. getKeys and getRealKeyByName
     * answer from this one static table, which every instance shares. The builder is sized for
     * these two keys, so adding a property means adding a key here and a case in the to-one
     * switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor or carried over by the copy constructor, so an
     * instance built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed anonymous name before the parent constructor runs,
        // so the parent never receives null through this path.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when switching on a null string, so callers must pass a
        // key name. Any name not matched here is answered by the parent class.
        switch(keyName)
        {
            case "classifierGenericType" : {
                // ValCoreInstance.toCoreInstance turns the getter's value into a CoreInstance for
                // reflective callers.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" : {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept. Example: a list of two overrides keeps the first and
        // drops the second. Eclipse Collections getFirst yields null for an empty iterable, so
        // passing an empty collection clears the override just like _elementOverrideRemove.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData copy()
    {
        // Copying goes through the source-typed constructor below, which casts its argument to
        // this implementation class.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData src)
    {
        this("Anonymous_NoCounter");
    // The classifier and both property values are copied as references, so the copy and its source
    // share the same override and generic type objects. The cast throws ClassCastException if src
    // is some other implementation of the interface.
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
    }


    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The compile-state flag lets the body run once per instance. No constraints are checked,
        // so deep, parentInfo and executionSupport have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
