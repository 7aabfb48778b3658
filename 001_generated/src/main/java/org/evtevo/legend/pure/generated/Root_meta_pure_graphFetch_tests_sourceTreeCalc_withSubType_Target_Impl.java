/*
 * Holds one Target value with two single-valued string properties, targetAddress and
 * targetZipCode, plus classifierGenericType and elementOverride references kept in inherited
 * fields. A static key index shared by all instances answers getKeys and getRealKeyByName.
 * getValueForMetaPropertyToOne maps each of the four key names to its accessor, wraps the value
 * with ValCoreInstance and hands any other key to the superclass. Setters return this so calls
 * chain, and Remove methods set the field back to null. copy builds a new instance that shares
 * every field value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target
{
    public static final    String tempTypeName                                                 = "Target";
    private static final   String tempFullTypeId                                               = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target";
    /**
     * Four keys in all: targetAddress and targetZipCode under this type's path,
     * classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
        // Class memberProperties
        withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target", "targetAddress", new String[]{"targetZipCode"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id string. The call to the one-argument constructor
        // has to come first, so source information and classifier are set afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property of this type is single-valued, so each of the four keys is answered here
        // and any other key goes to the superclass.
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
            case "targetAddress":
            {
                return ValCoreInstance.toCoreInstance(this._targetAddress());
            }
            case "targetZipCode":
            {
                return ValCoreInstance.toCoreInstance(this._targetZipCode());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Property targetZipCode (Property)
    public String _targetZipCode;

    /**
     * Plain assignment; null is accepted and reads back as null, the same state
     * _targetZipCodeRemove leaves.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetZipCode(String val)
    {
        this._targetZipCode = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetZipCode(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; a multi-element argument loses the rest.
        return this._targetZipCode(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetZipCodeRemove()
    {
        // After reset, getValueForMetaPropertyToOne passes null to ValCoreInstance.toCoreInstance
        // for this key.
        this._targetZipCode = null;
        return this;
    }

    public String _targetZipCode()
    {
        return this._targetZipCode;
    }

    // Property elementOverride (Property)
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property classifierGenericType (Property)
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property targetAddress (Property)
    public String _targetAddress;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetAddress(String val)
    {
        this._targetAddress = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetAddress(RichIterable<? extends String> val)
    {
        return this._targetAddress(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetAddressRemove()
    {
        this._targetAddress = null;
        return this;
    }

    public String _targetAddress()
    {
        return this._targetAddress;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target src)
    {
        // The one-argument constructor runs first, then every field is taken from src. Strings are
        // immutable, but the elementOverride and classifierGenericType objects are shared, so a
        // change to one of those objects shows in both instances.
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface makes
        // the cast throw ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl)src).classifier;
        this._targetZipCode = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl)src)._targetZipCode;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl)src)._classifierGenericType;
        this._targetAddress = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl)src)._targetAddress;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as constraint-validated, and only the first time. The arguments
        // are not read and no property is checked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
