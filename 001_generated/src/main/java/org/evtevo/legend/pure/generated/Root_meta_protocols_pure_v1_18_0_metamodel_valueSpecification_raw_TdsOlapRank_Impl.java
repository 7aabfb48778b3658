/*
 * Compiled form of the TdsOlapRank protocol type, whose only own property is a Lambda function; it
 * also carries the inherited type tag, source information, element override and classifier generic
 * type. Setters assign a field and return this for chaining. The reflective
 * getValueForMetaPropertyToOne and _validate both read the function through an override-aware
 * getter. copy and its constructor produce a new instance that holds the same field references,
 * and _validate descends into the source information and the function once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank
{
   public static final String tempTypeName = "TdsOlapRank";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TdsOlapRank";
   // Five keys, each under its declaring type: two from ValueSpecification, two from Any, and the
   // single function key from this type, added with withKey. The capacity of 5 is that count.
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TdsOlapRank", "function").build();

   // Stays null for instances created with only an id; it is set only by the three-argument
   // constructor and the copy constructor.
   private CoreInstance classifier;
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function;

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
   {
      super(id);
   }

   // Unnamed instances take the id Anonymous_NoCounter, so several of them can share one id.
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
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
   public ListIterable<String> getRealKeyByName(String keyName)
   {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   // Wraps the getter result for each of the five keys with ValCoreInstance.toCoreInstance, and
   // any other key falls to the superclass. Reading function here goes through _function(), so
   // callers see an override's value.
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      switch (keyName)
      {
         case "_type":
         {
            return ValCoreInstance.toCoreInstance(this.__type());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "function":
         {
            return ValCoreInstance.toCoreInstance(this._function());
         }
         case "sourceInformation":
         {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
         }
         default:
         {
            return super.getValueForMetaPropertyToOne(keyName);
         }
      }
   }

   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val)
   {
      this.__type = val;
      return this;
   }
   
   // Only the result of getFirst is kept: extra elements are dropped, and an empty collection sets
   // the field to null.
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val)
   {
      return __type(val.getFirst());
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove()
   {
      this.__type = null;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._sourceInformation = val;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
      return _sourceInformation(val.getFirst());
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove()
   {
      this._sourceInformation = null;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return _elementOverride(val.getFirst());
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return _classifierGenericType(val.getFirst());
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._function = val;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
   {
      return _function(val.getFirst());
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
   {
      this._function = null;
      return this;
   }
   
   // Assigns the function with the same effect as the fluent setter but returns nothing to chain.
   public void _reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._function = val;
   }
   
   // Nulls the function regardless of the argument passed.
   public void _sever_reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._function = null;
   }
   
   // A GetterOverrideExecutor override answers through executeToOne with this type's full path and
   // the property function, and its result is cast to Lambda. With no override, or an override of
   // another kind, the stored _function is returned.
   @Override 
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
             ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")) :
             this._function;
   }

   // Builds the new object with the copy constructor. References are shared, not cloned, so a
   // change to the Lambda object itself shows through both instances.
   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
   {
      Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl result = new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
      return result;
   }

   // Casts src to this Impl class, so any other implementation of the interface fails with
   // ClassCastException. The id is always Anonymous_NoCounter rather than the source's id; the
   // classifier and all five property fields are then copied by reference.
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._sourceInformation;
      // Carrying the override across keeps the copy's function getter delegating in the same way
      // as the source's.
      this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._elementOverride;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._classifierGenericType;
      // The raw field is copied, not the getter's result, so the override's output is not stored
      // in the copy.
      this._function = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._function;
   }

   @Override public String getFullSystemPath(){return tempFullTypeId;}
   // CONSTRAINTS_VALIDATED is set before any child is visited, so repeat calls and cycles back to
   // this instance return at once. It is set even when deep is false, and a later deep call then
   // skips the children.
   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep)
         {
            
            if (this._sourceInformation() != null)
            {
               this._sourceInformation()._validate(deep, parentInfo, es);
            }
            // Uses the getter, so when an override is present, the Lambda it returns is the one
            // that gets validated.
            if (this._function() != null)
            {
               this._function()._validate(deep, parentInfo, es);
            }
         }
      }
      return this;
   }
}
