/*
 * Represents a value of the Pure type whose path getFullSystemPath returns, carrying a classifier,
 * a source position and the two properties classifierGenericType and elementOverride. Reflective
 * callers find property names through the static key index and read values through
 * getValueForMetaPropertyToOne, which sends those two names to the typed getters and every other
 * name to the parent class. Setters change the instance in place and return it, so calls can be
 * chained. copy and the copy constructor build a new instance that shares the same classifier and
 * property values, and _validate only records that the instance has been validated.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData
{

    public static final String tempTypeName = "TestData";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::TestData";
    /**
     * Lists classifierGenericType and elementOverride under the Any type path, so getKeys and
     * getRealKeyByName report only these two properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter"; the classifier is kept in this
     * class's own field and is what getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    public CoreInstance getClassifier() {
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

    /**
     * Maps a property name to its single value as a CoreInstance: "elementOverride" reads
     * _elementOverride() and wraps it with ValCoreInstance.toCoreInstance, while a name outside
     * the switch such as "foo" is handed to the parent's lookup.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; getFirst on an empty iterable returns null, so an empty
     * argument leaves the field unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the elementOverride overload, applied to the generic type.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl(this);
    }

    /**
     * Copies field references, so the new instance shares the classifier, override and generic
     * type objects with src; the casts need src to be this Impl class, or a ClassCastException is
     * thrown. The copy gets the "Anonymous_NoCounter" id and no source information.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl (Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::TestData";
    }
    /**
     * Sets the CONSTRAINTS_VALIDATED state only the first time it is called; no property is
     * walked, so goDeep, sourceInformation and es are not read.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
