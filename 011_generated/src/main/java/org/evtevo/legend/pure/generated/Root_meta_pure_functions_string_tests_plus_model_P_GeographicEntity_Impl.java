/*
 * Holds a P_GeographicEntity instance in plain fields: one enum-valued type property on top of
 * Any's classifierGenericType and elementOverride, with no lazy loading or locking. Setters assign
 * a field and return this for chaining, the iterable overloads keep only the first element, and
 * the reverse hooks set or clear type directly. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, and copy() duplicates the instance by sharing each field
 * reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity
{
    public static final String tempTypeName = "P_GeographicEntity";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::plus::model::P_GeographicEntity";
    
    /**
     * Sized for three keys: the two Any properties plus type, which is registered under
     * P_GeographicEntity.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKey("Root::meta::pure::functions::string::tests::plus::model::P_GeographicEntity", "type")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone returns null here.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The single-valued keys route to the getters, which read the fields directly, and any
        // other key falls through to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override 
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first element only; getFirst on an empty iterable yields null, so an empty
        // argument clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    @Override 
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity) this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override 
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override 
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity) this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }
    @Override 
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }
    @Override 
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity _typeRemove()
    {
        this._type = null;
        return (Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity) this;
    }
    /**
     * Assigns type directly, with no load step, because this class keeps no lazy state for the
     * property.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
    	this._type = val;
    }
    /**
     * The argument is ignored and type is cleared whatever is passed.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
    	this._type = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    /**
     * Returns the field as stored, which is null until a setter or reverse hook assigns it.
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() {return this._type;}

    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl(String name,SourceInformation sourceInformation,  org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
       // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
       // stored id is never null here.
       this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity copy()
    {
        return new Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl(this);
    }

    /**
     * The copy gets the id "Anonymous_NoCounter" rather than src's id, and no source information
     * is set on it. src must be this concrete class for the casts to succeed. The classifier and
     * all three properties are shared by reference, not duplicated.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl(Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl)src).classifier;
        this._elementOverride =((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl) src)._elementOverride;
this._type =((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_string_tests_plus_model_P_GeographicEntity_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once per instance; goDeep has no effect
        // because no property values are validated here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
