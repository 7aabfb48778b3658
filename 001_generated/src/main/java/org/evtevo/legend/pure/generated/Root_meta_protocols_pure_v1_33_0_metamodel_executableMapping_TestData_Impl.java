/*
 * Holds a Pure object whose only properties are the two inherited from Any, classifierGenericType
 * and elementOverride, and exposes them both through typed fluent setters and through string-keyed
 * reflective access. Instances are built from an id, from a name plus source information and
 * classifier, or by copying another instance. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne all rest on the static KEY_INDEX and the switch below, so a
 * property added to the typed API must also be added to both to be visible reflectively.
 * Validation only records a compile state, because this type owns no properties to descend into.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData
{
    public static final String tempTypeName = "TestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestData";
    /**
     * Registers both property names under the owning type path of Any; the builder argument 2
     * equals the number of keys added, just as the Test class passes 4 for its four keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
        // Root::meta::pure::metamodel::type::Any properties
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Kept on this instance and returned by getClassifier; it stays null when only the id
     * constructor is used, and the copy constructor carries it over.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that same id string.
        this(name == null ?  "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; any name other
        // than the two Any properties is handed to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, through the single-value setter; for example a list [o1,
        // o2] stores o1 and drops o2.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData src)
    {
        // The id is reset to "Anonymous_NoCounter" rather than taken from src, and no source
        // information is set on the copy.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown; all three fields are copied as references, so the copy shares its classifier,
        // element override and generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes the call idempotent: the first call adds CONSTRAINTS_VALIDATED and later
        // calls find it and do nothing; goDeep has no effect here since there are no owned
        // properties to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
