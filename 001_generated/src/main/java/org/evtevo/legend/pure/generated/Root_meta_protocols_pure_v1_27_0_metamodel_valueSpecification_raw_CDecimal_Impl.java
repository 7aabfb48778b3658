/*
 * Represents one CDecimal protocol value as a reflective core instance. Alongside the classifier
 * and the single-valued fields _type, sourceInformation, elementOverride, multiplicity and
 * classifierGenericType, it holds a list of BigDecimal values. Single-valued properties are read
 * through getValueForMetaPropertyToOne and the values list through getValueForMetaPropertyToMany,
 * with names looked up in the static KEY_INDEX; unknown names go to the parent class. The values
 * list changes only through a private pair of methods that either replace it or append to it,
 * converting it to a MutableList first when needed. copy duplicates the instance with its own
 * values list, and _validate visits the nested sourceInformation and multiplicity once.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal
 { 
    

   public static final String tempTypeName = "CDecimal";
   private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CDecimal";
   /**
    * Six keys are registered, matching the builder size 6: two from ValueSpecification, values
    * from CDecimal, two from Any and multiplicity from MulRawValue.
    */
   private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
    .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CDecimal", "values")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").build();

   /**
    * Set only by the three-argument constructor or carried over by the copy constructor. The
    * one-argument constructor leaves it null.
    */
   private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl(java.lang.String id)
    {
          super(id);
    }
   
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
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
        // Switching on a String throws NullPointerException for a null keyName. Names not listed
        // here, values among them, go to the parent class.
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

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // values is the only to-many property handled here. ValCoreInstance.toCoreInstances
            // turns each BigDecimal into a CoreInstance.
            case "values" : return ValCoreInstance.toCoreInstances(_values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
     { __type = (String) val; return this; }
 

    /**
     * Uses only the first element through getFirst, and an empty iterable gives null, which clears
     * the field. The other iterable setters follow the same rule.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal __type(org.eclipse.collections.api.RichIterable<? extends String> val)
     { return __type((String)val.getFirst()); }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal __typeRemove() { __type = null; return this; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     { _sourceInformation = (Root_meta_pure_functions_meta_SourceInformation) val; return this; }
 

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
     { return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst()); }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove() { _sourceInformation = null; return this; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val)
     { _elementOverride = (ElementOverride) val; return this; }
 

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
     { return _elementOverride((ElementOverride)val.getFirst()); }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove() { _elementOverride = null; return this; }

    

    /**
     * Starts as an empty mutable list. It is typed as a raw RichIterable because the replacing
     * setter stores whatever RichIterable the caller passes, not only a MutableList.
     */
    public org.eclipse.collections.api.RichIterable  _values = org.eclipse.collections.api.factory.Lists.mutable.with();
    /**
     * With add true, a list that is not a MutableList is first turned into a new MutableList
     * through toList so that the append can work. With add false the list is replaced: null gives
     * an empty list and any other value a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _values(java.math.BigDecimal val, boolean add)
    {
         if(add)
        {
           if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
           {
               _values = _values.toList();
           }
           ((org.eclipse.collections.api.list.MutableList)_values).add(val);
        }
        else
        {
            _values = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty(): org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
       
        return this;
    }
    /**
     * With add false the caller's iterable is stored as it is, not copied. If it is a MutableList,
     * later adds and removes change the caller's list too. With add true every element of val is
     * appended in order, after any conversion to a MutableList.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _values(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val, boolean add)
    {
        if(add)
        {
           if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
           {
               _values = _values.toList();
           }
           ((org.eclipse.collections.api.list.MutableList)_values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }

        return this;
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _values(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val)
    { return _values(val, false); }

    /**
     * Wraps the single value in an immutable list and appends it. For example, values [1.5]
     * followed by _valuesAdd(2.25) gives [1.5, 2.25].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(java.math.BigDecimal val)
    { return _values(org.eclipse.collections.api.factory.Lists.immutable.with(val), true); }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> val)
    { return _values(val, true); }

    /**
     * Replaces the list with a new empty mutable list rather than clearing the old one, so an
     * iterable handed to _values earlier is left unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove()
    { _values = org.eclipse.collections.api.factory.Lists.mutable.empty(); return this; }
    /**
     * Removes only the first element equal to val by BigDecimal.equals, which also compares scale:
     * removing 1.0 from [1.00, 1.0] leaves [1.00]. If nothing matches, the contents stay the same,
     * though the list may have been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(java.math.BigDecimal val)
     { if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
    { _values = _values.toList(); } ((org.eclipse.collections.api.list.MutableList)_values).remove(val); return this; }
 
/**
 * Returns the stored iterable itself, not a copy, through an unchecked cast.
 */
public org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal> _values()
    { return (org.eclipse.collections.api.RichIterable<? extends java.math.BigDecimal>)_values; }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
     { _multiplicity = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) val; return this; }
 

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
     { return _multiplicity((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)val.getFirst()); }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove() { _multiplicity = null; return this; }
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val)
     { _classifierGenericType = (GenericType) val; return this; }
 

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
     { return _classifierGenericType((GenericType)val.getFirst()); }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }

    /**
     * Shares the single-valued field objects with this instance, but the values list is rebuilt by
     * the copy constructor.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The id is always Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's values
        // leaves the source's list untouched, while the BigDecimal elements themselves are shared.
        this._values =  org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._values);
        this._multiplicity =  ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._multiplicity;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CDecimal";
    }


     /**
      * Returns this in every case, so calls can be chained.
      */
     public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    { if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The state is set before any recursion, so each instance is validated at most once and a
        // chain that leads back to this object stops at the guard above.
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        
        // With goDeep false only the state is recorded. With goDeep true, sourceInformation and
        // multiplicity are validated when non-null; the values list and the other fields are not
        // visited.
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
