/*
 * Implements a Person record with a to-one firm link, a fullName string and the inherited
 * classifierGenericType and elementOverride slots, keeping the firm link in step with the firm's
 * employees side. Setting firm detaches this person from the old firm and attaches it to the new
 * one through the firm's reverse hooks, while this class's own reverse hooks only write the local
 * field, so the two sides never call each other back in a loop. Reflective callers reach the same
 * values through KEY_INDEX and getValueForMetaPropertyToOne, which use the typed getters, so an
 * element override also changes what reflective reads of firm return.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person 
{
 public  static final  String tempTypeName = "Person";

 private  static final  String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Person";

/**
 * Four property keys: the two inherited from Any, fullName as a plain property, and firm
 * registered as an association end rather than an owned property.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Person", "fullName")
    .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Person", "firm")
    .build();

/**
 * Set only by the three-argument constructor or copied by the copy constructor; stays null when
 * the one-argument constructor is used alone.
 */
private  CoreInstance classifier;


 ////////////////////////////////////////////////////////////////////
 // metadata for reflective code
 ////////////////////////////////////////////////////////////////////
 public CoreInstance getClassifier() {
        return this.classifier;
    }

 public  RichIterable<String> getKeys() {
    return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl.KEY_INDEX.getKeys();
}

 public  ListIterable<String> getRealKeyByName(String propertyName) {
    return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl.KEY_INDEX.getRealKeyByName(propertyName);
}


//////////////////////////
///// Property: firm /////
//////////////////////////
  public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _firm;

  /**
   * Order matters: the old firm is severed first, then the field is replaced, then the new firm is
   * told. If val is the current firm it is removed and re-added; if val is null the person is only
   * detached.
   */
  @Override public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm val)
  {
     // Reads the raw field, not the _firm() getter, so an element override never changes which
     // firm gets detached.
     if (_firm != null) { _firm._sever_reverse_employees(this);}
    this._firm=val;
     if (val != null) { val._reverse_employees(this);}
    return this;
  }

  @Override public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm> val)
  {
    // Only the first element is used and the rest are ignored; an empty iterable gives null from
    // getFirst, which clears the link and detaches from the old firm.
    return this._firm(val.getFirst());
  }

  @Override public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firmRemove()
  {
    // The cast picks the single-value overload, since a bare null would match the iterable
    // overload too.
    return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm) null);
  }

  /**
   * Called from the firm side when it adds this person; it writes only the field and does not call
   * back, which keeps the two setters from recursing.
   */
  @Override public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm val)
  {
    this._firm=val;
  }

  @Override public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm val)
  {
    // Clears the link whatever firm is passed in, without checking that it matches the current
    // one.
    this._firm=null;
  }

  @Override public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _firm()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne for
    // this class and property instead of the stored field; any other override, or none, returns
    // the field.
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::dest::Person", "firm")) : this._firm;
  }


/////////////////////////////
///// Property: fullName /////
/////////////////////////////
  public  String _fullName;

  @Override public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullName(String val)
  {
    this._fullName=val;
    return this;
  }

  @Override public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullName(org.eclipse.collections.api.RichIterable<? extends String> val)
  {
    // Same first-element rule as the firm setter: extra elements are dropped and an empty iterable
    // stores null.
    return this._fullName(val.getFirst());
  }

  @Override public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullNameRemove()
  {
    this._fullName=null;
    return this;
  }

  /**
   * Unlike _firm(), this getter ignores any element override and always returns the stored field.
   */
  @Override public  String _fullName()
  {
    return this._fullName;
  }


///////////////////////////////////////
///// Property: elementOverride /////
///////////////////////////////////////
  @Override public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
    this._elementOverride=val;
    return this;
  }

  @Override public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverrideRemove()
  {
    this._elementOverride=null;
    return this;
  }


//////////////////////////////////////////////////
///// Property: classifierGenericType /////
//////////////////////////////////////////////////
  @Override public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
    this._classifierGenericType=val;
    return this;
  }

  @Override public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericTypeRemove()
  {
    this._classifierGenericType=null;
    return this;
  }


///////////////////////////////////////////////
///// Constructor with Properties Values /////
///////////////////////////////////////////////
public   Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl(String id)
{
  super(id);
}

public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) 
{
  // A null id is replaced by a fixed anonymous id before the base constructor runs.
  this(id == null ? "Anonymous_NoCounter" : id);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
   // Each case goes through the typed getter, so the firm case honours an element override;
   // unknown keys fall through to the parent class.
   switch (key) {
      case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
      case "firm":  return ValCoreInstance.toCoreInstance(_firm());
      case "fullName":  return ValCoreInstance.toCoreInstance(_fullName());
   }
   return super.getValueForMetaPropertyToOne(key);
}

   ////////////////////////////
   ///// generated copy ///////
   ////////////////////////////

 @Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person copy()
   {
     // The copy shares referenced objects (firm, override, generic type) with the source rather
     // than copying them.
     return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl(this);
   }
   ////////////////////////
   ///// fromcopy /////////
   ////////////////////////
 
 
 
   public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person src)
   {
       // src must be this Impl class, because every field is read through a cast that throws
       // ClassCastException for any other implementation.
       this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl)src)._elementOverride;
        this._firm  = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl)src)._firm;
        // The copy registers itself on the same firm through the raw field, while the source stays
        // linked as well.
        if (this._firm != null) { this._firm._reverse_employees(this);}
        this._fullName  = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl)src)._fullName;
        this._classifierGenericType  = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl)src)._classifierGenericType;
   }


 public String getFullSystemPath() { return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl.tempFullTypeId ; }

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Validation runs at most once per instance: the flag is set before recursing, so a cycle
    // through firm stops here, and a later deep call after a shallow one does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Uses the _firm() getter, so a firm supplied by an element override is the one validated.
        if (goDeep && this._firm() != null)
        {
            this._firm()._validate(goDeep, sourceInformation, es);
        }
    }
    return this;
}
}
