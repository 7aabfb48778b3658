/*
 * Holds one instance of the TdsOlapAggregation protocol type in compiled form: a column name and a
 * Lambda function, plus the inherited type tag, source information, element override and
 * classifier generic type. Fluent setters replace each to-one field and return the same object so
 * that calls can be chained. Reflective callers read fields by key through
 * getValueForMetaPropertyToOne, which uses the same override-aware function getter as validation.
 * copy builds a new instance through a constructor that carries over the classifier and the six
 * property fields by reference. _validate walks into the source information and the function at
 * most once per instance.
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
public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{
   public static final String tempTypeName = "TdsOlapAggregation";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
   // Six property keys, each registered under the path of the type that declares it: two from
   // ValueSpecification, two from Any and two from this type. The builder's capacity of 6 matches
   // that total, and getKeys and getRealKeyByName answer from this index alone.
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "columnName", "function").build();

   // Metamodel classifier, set only by the three-argument constructor and the copy constructor; an
   // instance made with just an id returns null from getClassifier.
   private CoreInstance classifier;
   public String _columnName;
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function;

   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String id)
   {
      super(id);
   }

   // A null name becomes Anonymous_NoCounter before it reaches the id constructor, so every
   // unnamed instance gets that same id.
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

   // Reflective to-one read: each known key goes through its public getter and the result is
   // wrapped with ValCoreInstance.toCoreInstance, so function honours a getter override. Any key
   // not listed here is resolved by the superclass.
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
         case "columnName":
         {
            return ValCoreInstance.toCoreInstance(this._columnName());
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

   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val)
   {
      this.__type = val;
      return this;
   }
   
   // Keeps only the first element of the collection and ignores the rest; an empty collection
   // stores the null that getFirst returns.
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(RichIterable<? extends String> val)
   {
      return __type(val.getFirst());
   }
   
   // Sets the type tag to null and returns this so that the call can be chained.
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove()
   {
      this.__type = null;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
      this._sourceInformation = val;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
      return _sourceInformation(val.getFirst());
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove()
   {
      this._sourceInformation = null;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return _elementOverride(val.getFirst());
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val)
   {
      this._columnName = val;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val)
   {
      return _columnName(val.getFirst());
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
   {
      this._columnName = null;
      return this;
   }
   // Returns the stored field directly; unlike _function, this getter never consults the element
   // override.
   @Override
   public String _columnName()
   {
      return this._columnName;
   }

   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return _classifierGenericType(val.getFirst());
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._function = val;
      return this;
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
   {
      return _function(val.getFirst());
   }
   
   @Override public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
   {
      this._function = null;
      return this;
   }
   
   // Has the same effect as _function(val) but returns nothing, so it cannot be chained.
   public void _reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._function = val;
   }
   
   // Clears the function whatever val is; the argument is never compared with the stored Lambda.
   public void _sever_reverse_function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
   {
      this._function = null;
   }
   
   // When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
   // this type's path and the property name function, cast to Lambda, and the stored field is
   // bypassed. With any other override, or none, the method returns _function as it was set.
   @Override 
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function()
   {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
             ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function")) :
             this._function;
   }

   // Returns a new instance built by the copy constructor below; the two share the referenced
   // objects, since only references are copied.
   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
   {
      Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl result = new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
      return result;
   }

   // Expects an instance of this exact implementation class, because the casts throw
   // ClassCastException for any other implementation of the interface. The new object gets the id
   // Anonymous_NoCounter rather than the source's id, then takes each field's reference from src,
   // including the classifier.
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._sourceInformation;
      // Copies the raw override field, so the copy's _function getter keeps delegating to the same
      // override.
      this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._elementOverride;
      this._columnName = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._columnName;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._classifierGenericType;
      // Reads the raw field rather than _function(), so a value produced by an override is not
      // frozen into the copy.
      this._function = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._function;
   }

   @Override public String getFullSystemPath(){return tempFullTypeId;}
   // Validation runs at most once per instance: CONSTRAINTS_VALIDATED is added before any child is
   // visited, which also stops a cycle back to this object from recursing. A first call with deep
   // false still sets the state, so a later deep call returns without visiting the children.
   @Override
   public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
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
            // Goes through the getter, so with a GetterOverrideExecutor override it validates the
            // Lambda the override returns, not the stored one.
            if (this._function() != null)
            {
               this._function()._validate(deep, parentInfo, es);
            }
         }
      }
      return this;
   }
}
