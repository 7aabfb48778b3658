/*
 * Represents one CDate protocol value as a reflective core instance. It holds a classifier plus
 * the fields _type, sourceInformation, elementOverride, multiplicity and classifierGenericType,
 * and exposes them both through fluent setters and through lookups by key name. The static
 * KEY_INDEX records which property names exist and which type declares each one. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne answer reflective queries against it and pass
 * unknown names up to the parent class. copy makes a shallow duplicate through the copy
 * constructor, and _validate walks the nested sourceInformation and multiplicity values once per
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate
 { 
    

   /**
    * Short type name; tempFullTypeId and getFullSystemPath carry the same full path.
    */
   public static final String tempTypeName = "CDate";
   private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CDate";
   /**
    * Maps each reflective property name to the path of the type that declares it. The builder size
    * 5 matches the keys added: two from ValueSpecification, two from Any and one from MulRawValue.
    * getKeys and getRealKeyByName read only from this index.
    */
   private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").build();

   /**
    * Set only by the three-argument constructor or carried over by the copy constructor. The
    * one-argument constructor leaves it null, so getClassifier then returns null.
    */
   private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate_Impl(java.lang.String id)
    {
          super(id);
    }
   
   /**
    * A null name becomes the fixed id Anonymous_NoCounter, and the source information is stored
    * through setSourceInformation before the classifier is kept.
    */
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each to-one
        // property of this type is wrapped with ValCoreInstance.toCoreInstance, and any other name
        // goes to the parent class.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "multiplicity" : return ValCoreInstance.toCoreInstance(_multiplicity());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate __type(String val)
     { __type = (String) val; return this; }
 

    /**
     * Uses only the first element through getFirst, so extra elements are ignored. An empty
     * iterable gives null, which clears the field just as __typeRemove does; the other iterable
     * setters below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate __type(org.eclipse.collections.api.RichIterable<? extends String> val)
     { return __type((String)val.getFirst()); }

    /**
     * Each Remove method sets its field to null and returns this so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate __typeRemove() { __type = null; return this; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     { _sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) val; return this; }
 

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
     { return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst()); }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove() { _sourceInformation = null; return this; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride val)
     { _elementOverride = (ElementOverride) val; return this; }
 

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
     { return _elementOverride((ElementOverride)val.getFirst()); }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove() { _elementOverride = null; return this; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
     { _multiplicity = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) val; return this; }
 

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
     { return _multiplicity((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)val.getFirst()); }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove() { _multiplicity = null; return this; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType val)
     { _classifierGenericType = (GenericType) val; return this; }
 

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
     { return _classifierGenericType((GenericType)val.getFirst()); }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }

    /**
     * Shallow copy: the new instance shares the same classifier and field objects as this one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The id is always Anonymous_NoCounter, and only the fields assigned here
     * carry over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate_Impl)src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate_Impl)src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate_Impl)src)._elementOverride;
        this._multiplicity =  ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate_Impl)src)._multiplicity;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CDate";
    }


     /**
      * Returns this in every case, so calls can be chained.
      */
     public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    { if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The state is set before any recursion, so each instance is validated at most once and a
        // chain that leads back to this object stops at the guard above.
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        
        // With goDeep false only the state is recorded. With goDeep true the same goDeep,
        // sourceInformation and es are passed to the non-null sourceInformation and multiplicity
        // values, and no other field is visited.
        if (goDeep)
        {
            // _sourceInformation
            {
               
               if (this._sourceInformation() != null)
               {
                   this._sourceInformation()._validate(goDeep,sourceInformation,es);
               }
            }
            
            
            // _multiplicity
            {
               if (this._multiplicity() != null)
               {
                   this._multiplicity()._validate(goDeep,sourceInformation,es);
               }
            }
            
        }
        
    }
        
    return this;
    }
}
