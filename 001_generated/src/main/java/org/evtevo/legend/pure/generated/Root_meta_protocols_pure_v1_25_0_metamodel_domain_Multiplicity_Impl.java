/*
 * Holds a Multiplicity value in compiled Pure form: a nullable lower and upper bound, plus the
 * classifierGenericType and elementOverride fields inherited from the Any implementation. Fluent
 * setters write the fields and return this, so calls can chain. Reflective callers reach the same
 * values by property name through the key index and getValueForMetaPropertyToOne. copy and the
 * copy constructor duplicate field references, and pureEquals and pureHashCode compare only the
 * two bounds.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity
{
 public static final String tempTypeName = "Multiplicity";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Multiplicity";
 /**
  * Groups property names by the type that declares them: Any supplies classifierGenericType and
  * elementOverride, and Multiplicity supplies lowerBound and upperBound. getKeys and
  * getRealKeyByName read from this one shared static index.
  */
 private static final  ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::Multiplicity", "lowerBound", new String[]{"upperBound"}).build();

 /**
  * Metaclass passed to the three-argument constructor. It stays null when the instance is built
  * from an id alone, and the copy constructor carries it over.
  */
 private  CoreInstance classifier = null;

 public Long _lowerBound;
 public Long _upperBound;


 public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl(String id){ super(id); }

 public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the fixed anonymous id, so this path never hands a null id to the
  // superclass.
  this((name == null) ? "Anonymous_NoCounter" : name);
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
    // Maps the four property names known here to their getters and wraps each result with
    // ValCoreInstance. Any other name is handed to the superclass.
    switch(keyName)
    {
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "lowerBound": return ValCoreInstance.toCoreInstance(this._lowerBound());
      case "upperBound": return ValCoreInstance.toCoreInstance(this._upperBound());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

 @Override

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _lowerBound(Long val)
     {
         this._lowerBound = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _lowerBound(RichIterable<? extends Long> val)
     {
         // Takes only the first element, so a collection with several values keeps just the first.
         // An empty one stores what getFirst returns for empty input, which is null in Eclipse
         // Collections.
         return this._lowerBound(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _lowerBoundRemove()
     {
         // Removing resets the bound to null. A removed bound therefore equals an unset (null) bound
         // in pureEquals.
         this._lowerBound = null;
         return this;
     }

 @Override
 public Long _lowerBound(){return this._lowerBound;}

 @Override

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _elementOverride(ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return this._elementOverride(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _elementOverrideRemove()
     {
         // As with the bounds, removing elementOverride clears it to null.
         this._elementOverride = null;
         return this;
     }

 @Override

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _upperBound(Long val)
     {
         this._upperBound = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _upperBound(RichIterable<? extends Long> val)
     {
         // Follows the same first-element rule as the lowerBound collection setter.
         return this._upperBound(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _upperBoundRemove()
     {
         // Like lowerBound, removal stores null.
         this._upperBound = null;
         return this;
     }

 @Override
 public Long _upperBound(){return this._upperBound;}

 @Override

     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
     }

     @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }


  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity copy()
  {
    // Builds a new instance through the copy constructor below, so the result shares its field
    // objects with this one.
    return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl(this);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity src)
  {
    // The copy gets the anonymous id and no source information; only classifier and the four
    // property fields are transferred, by reference.
    this("Anonymous_NoCounter");
    // The cast means src must be this implementation class; any other implementation of the
    // interface throws ClassCastException here.
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl) src).classifier;
    this._lowerBound = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl) src)._lowerBound;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl) src)._elementOverride;
    this._upperBound = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl) src)._upperBound;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl) src)._classifierGenericType;
  }

   public boolean pureEquals(Object o)
  {
      if (this == o)
      {
          return true;
      }
      // Requires the exact same runtime class, so a subclass instance never equals a plain
      // instance even when the bounds match.
      if (o == null || this.getClass() != o.getClass())
      {
          return false;
      }
      Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl) o;
      // Only the bounds decide equality: two multiplicities with lowerBound 0 and upperBound 1 are
      // equal even when their classifier, elementOverride or classifierGenericType differ.
      if (!CompiledSupport.equal(this._lowerBound, that._lowerBound))
      {
          return false;
      }
      if (!CompiledSupport.equal(this._upperBound, that._upperBound))
      {
          return false;
      }
      return true;
  }

   public int pureHashCode()
  {
      // Hashes the same two fields that pureEquals compares, combined with the usual 31
      // multiplier, so equal objects get equal hashes.
      int result = CompiledSupport.safeHashCode(this._lowerBound);
      result = 31 * result + (CompiledSupport.safeHashCode(this._upperBound));
      return result;
  }

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }
  
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
   	// Checks no field values and only records the CONSTRAINTS_VALIDATED state; the guard keeps
   	// that state from being added twice. goDeep, sourceInformation and es are not read.
   	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	}
   	return this;
  }
}
