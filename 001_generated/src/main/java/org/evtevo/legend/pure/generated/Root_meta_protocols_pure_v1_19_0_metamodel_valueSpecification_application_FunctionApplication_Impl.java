/*
 * Runtime object for a FunctionApplication value specification. It stores a type string, source
 * information, an element override, a classifier generic type and an ordered collection of
 * parameter value specifications. These can be reached through typed fluent setters and getters,
 * or reflectively by property name. Reflective reads use KEY_INDEX for the key list and a switch
 * that delegates to the typed getters, sending unknown keys to the superclass. The parameters
 * getter defers to the element override when that override is a GetterOverrideExecutor, so
 * reflective reads and validation both see overridden values.
 */
package org.evtevo.legend.pure.generated;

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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication
{


   public static final  String tempTypeName = "FunctionApplication";


   /**
    * Fully qualified path of this type, returned unchanged by getFullSystemPath.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::application::FunctionApplication";


   /**
    * Maps each of the five property names to the type that declares it: parameters on
    * FunctionApplication, _type and sourceInformation on ValueSpecification, and
    * classifierGenericType and elementOverride on Any. getKeys and getRealKeyByName answer from
    * this index alone.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
           .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
           .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type","sourceInformation")
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
           .build();

   /**
    * Set by the three-argument constructor and by the copy constructor; after the single-name
    * constructor it stays null, which getClassifier then returns.
    */
   private CoreInstance classifier;




   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name)
   {
       super(name);
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
       // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
       this(name == null ? "Anonymous_NoCounter" : name);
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
       // Each to-one key goes through its typed getter and is wrapped by
       // ValCoreInstance.toCoreInstance; any other key, including "parameters", is passed to the
       // superclass.
       return switch (keyName)
       {
           case "_type" -> ValCoreInstance.toCoreInstance((( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication)this).__type());
           case "classifierGenericType" -> ValCoreInstance.toCoreInstance((( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication)this)._classifierGenericType());
           case "elementOverride" -> ValCoreInstance.toCoreInstance((( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication)this)._elementOverride());
           case "sourceInformation" -> ValCoreInstance.toCoreInstance((( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication)this)._sourceInformation());
           default -> super.getValueForMetaPropertyToOne(keyName);
       };
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
       // "parameters" is the only to-many key handled here. It is read through _parameters()
       // rather than the field, so an element override applies.
       return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances((( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication)this)._parameters()) : super.getValueForMetaPropertyToMany(keyName);
   }

         @Override
      public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication __type(String val)
      {
   
      	 // No null check is made; passing null leaves the field in the same state as __typeRemove.
      	 __type = val;
         return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication)this ;
      }
      
  
   
   @Override
   public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val)
   {
          // Only the first element is kept and the rest are ignored. For an empty RichIterable,
          // getFirst returns null, which clears the field.
          return this.__type(val.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove()
   {
       __type = null;
       return this;
   }
   
   

   

         @Override
      public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
      {
   
      	 _sourceInformation = val;
         return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication)this ;
      }
      
  
   
   @Override
   public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val)
   {
          return this._sourceInformation(val.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove()
   {
       _sourceInformation = null;
       return this;
   }
   
   

   

         @Override
      public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val)
      {
   
      	 _elementOverride = val;
         return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication)this ;
      }
      
  
   
   @Override
   public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val)
   {
          return this._elementOverride(val.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove()
   {
       _elementOverride = null;
       return this;
   }
   
   

   
   // Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification
   public RichIterable _parameters = Lists.mutable.with();

   /**
    * Single-value worker with four cases. A null value with add false resets to an empty list, and
    * a null value with add true changes nothing. A non-null value with add true is appended, and
    * with add false it replaces the whole collection with a one-element list.
    */
   private  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
   {
       if (val == null)
       {
          //always reset for null val
         if (!add)
         {
            this._parameters = Lists.mutable.with();
         }

         return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication)this;
       }

      if (add)
      {
          // The field may hold whatever iterable a replace stored, possibly immutable, so it is
          // copied into a list before any mutation.
          if (!(_parameters instanceof MutableList))
          {
              this._parameters = this._parameters.toList();
          }
          ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification)val);
      } 
      else
      {
         this._parameters = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
      }

      return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication)this;
   }

   /**
    * Collection worker: add true appends every element of val in order, and add false replaces the
    * field.
    */
   private  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
   {
      if (add)
      {
          if (!(_parameters instanceof MutableList))
          {
              this._parameters = this._parameters.toList();
          }
          ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
      }
      else
      {
         // The caller's iterable is stored as given without a copy, so later add or remove calls
         // copy it into a list before mutating.
         this._parameters = val;
      }

      return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication)this;
   }

   @Override
   public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
   {
          return this._parameters(val,false);
   }

   @Override
   public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
   {
      // The single value is wrapped in an immutable list and appended through the collection path;
      // starting from [a], adding b gives [a, b].
      return this._parameters(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
   {
      return this._parameters(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove()
   {
      // Replaces the collection with a fresh empty mutable list instead of clearing the old one,
      // so an iterable shared with a caller is not altered.
      this._parameters = Lists.mutable.empty();
      return this;
   }

   /**
    * MutableList.remove(Object) drops only the first equal element: [a, b, a] with a removed
    * becomes [b, a]. A value that is not present leaves the list unchanged.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
   {
      if (!(_parameters instanceof MutableList))
      {
         this._parameters = this._parameters.toList();
      }
      ((MutableList)this._parameters).remove(val);
      return this;
   }

   /**
    * Appends without any duplicate check, so calling it twice with the same value stores it twice.
    */
   public void _reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
   {
      if (!(_parameters instanceof MutableList))
      {
         this._parameters = this._parameters.toList();
      }
      ((MutableList)this._parameters).add(val);
   }

   /**
    * Removes one occurrence, the first equal element, after the same copy-to-list step used by the
    * other mutators.
    */
   public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
   {
      if (!(_parameters instanceof MutableList))
      {
         this._parameters = this._parameters.toList();
      }
      ((MutableList)this._parameters).remove(val);
   }

   @Override
   public RichIterable <? extends  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _parameters()
   {
      // When the element override is a GetterOverrideExecutor, the result comes from executeToMany
      // with this object, the owning type path and "parameters"; otherwise the stored field is
      // returned. Callers such as _validate and the reflective to-many lookup therefore see the
      // overridden value.
      return  (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))  ? (RichIterable <? extends  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::application::FunctionApplication", "parameters") : _parameters;
   }
   
   

   

         @Override
      public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val)
      {
   
      	 _classifierGenericType = val;
         return (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication)this ;
      }
      
  
   
   @Override
   public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val)
   {
          return this._classifierGenericType(val.getFirst());
   }
   
   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove()
   {
       _classifierGenericType = null;
       return this;
   }
   

   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication copy() {
       // Delegates to the copy constructor below, so the copy has a fresh parameter list but
       // shares every other value with this object.
       return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
   }

   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication src) {
       // The copy gets the fixed anonymous name, not the source's name.
       this("Anonymous_NoCounter");
    // src must be this implementation class, otherwise the cast throws ClassCastException. Every
    // field except parameters is copied by reference.
    this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._elementOverride;
    // Reads the raw field, bypassing any element override, and copies the elements into a new
    // mutable list. Adding or removing parameters on the copy leaves the source's list intact, but
    // the parameter objects themselves are shared.
    this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._parameters);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._classifierGenericType;
    }
    

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    
   @Override
   public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es)
   {
        // The state is recorded before recursing, so a repeated call returns at once and a cycle
        // of objects reaching back here stops instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
             // A deep check covers only source information and parameters; _type, elementOverride
             // and classifierGenericType are not validated here.
             if (this._sourceInformation() != null)
             {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
             }
             // Iterates the getter's result, so an element override decides which parameters are
             // validated. The same goDeep flag and sourceInformation are passed down to each
             // parameter.
             for( Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification parameter: this._parameters())
             {
               parameter._validate(goDeep, sourceInformation, es);
             }
            }
        }
        return this;
   }

}
