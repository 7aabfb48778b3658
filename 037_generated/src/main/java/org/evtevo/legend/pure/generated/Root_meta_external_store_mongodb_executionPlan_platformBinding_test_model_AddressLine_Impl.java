/*
 * Stores an AddressLine as plain fields on top of the Any base implementation. It exposes them
 * both through typed fluent accessors and through string-keyed lookups used by generic metamodel
 * code. getKeys names the three properties, and getValueForMetaPropertyToOne maps the same names
 * to the typed getters, handing any other key to the superclass. An instance is built from a name,
 * from a name, source information and classifier, or by copying another instance. _validate only
 * records a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine
{
   public static final String tempTypeName = "AddressLine";
   /**
    * Fully qualified model path returned by getFullSystemPath; the instance name plays no part in
    * it.
    */
   private  static final String tempFullTypeId = "Root::meta::external::store::mongodb::executionPlan::platformBinding::test::model::AddressLine";
   /**
    * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
    * null.
    */
   private CoreInstance classifier;
   
   // --- PROPERTIES ---
   
   
   public String _details;
   
   
   
   // --- CONSTRUCTORS ---
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine_Impl(String name)
   {
      super(name);
   }
   
   // --- GETTERS ---
   
   public CoreInstance getClassifier()
   {
      return classifier;
   }
   
   /**
    * Names the same three keys that getValueForMetaPropertyToOne handles, so a new property needs
    * an entry in both places for string-keyed access to see it.
    */
   public RichIterable<String> getKeys()
   {
      return org.eclipse.collections.impl.factory.Lists.immutable.with(
         "elementOverride",
         "details",
         "classifierGenericType");
   }
   
   // -- CONSTRUCTORS
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine_Impl(
      String name,
      SourceInformation sourceInformation,
      CoreInstance classifier)
   {
      // A null name becomes the fixed placeholder "Anonymous_NoCounter" before the base
      // constructor runs.
      this(name == null ? ("Anonymous_NoCounter") : (name));
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }
   
   
   
   // -- FOR META PROPERTIES
   
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
      // Each single-valued property is wrapped by ValCoreInstance.toCoreInstance, so a String such
      // as details comes back as a CoreInstance; any key not listed falls through to the
      // superclass.
      switch (keyName)
      {
         
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "details":
         {
            return ValCoreInstance.toCoreInstance(this._details());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         default:
         {
            return super.getValueForMetaPropertyToOne(keyName);
         }
      }
   }
   
   
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      // AddressLine has no many-valued properties, so every key, including the single-valued ones,
      // goes to the superclass.
      switch (keyName)
      {
         default:
         {
            return super.getValueForMetaPropertyToMany(keyName);
         }
      }
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      // Only the first element is used: passing [a, b] sets the field to a and drops b.
      return this._elementOverride(val.getFirst());
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }
   
   
   
   
   
   
   
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _details(String val)
   {
      this._details = val;
      return this;
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _details(RichIterable<? extends String> val)
   {
      return this._details(val.getFirst());
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _detailsRemove()
   {
      this._details = null;
      return this;
   }
   
   public String _details()
   {
      return this._details;
   }
   
   
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType(val.getFirst());
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }
   
   // -- COPY
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine copy()
   {
      // The copy shares the classifier, element override, details string and generic type objects
      // with the source rather than cloning them.
      return new Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine_Impl(this);
   }
   
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine_Impl(Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine src)
   {
      // The copy always gets the placeholder name, not the source's name. Because of the cast, src
      // must be this Impl class or a subclass, or a ClassCastException is thrown.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine_Impl) src).classifier;
      this._elementOverride =((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine_Impl) src)._elementOverride;
      this._details = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine_Impl) src)._details;
      this._classifierGenericType =((Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine_Impl) src)._classifierGenericType;
   }
   
   // -- PROCESS PATH
   
   public String getFullSystemPath(){return tempFullTypeId;}

   @Override
   public Root_meta_external_store_mongodb_executionPlan_platformBinding_test_model_AddressLine_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      // The flag check makes repeat calls cheap. There are no constraints or child objects, so
      // goDeep, sourceInformation and es go unused.
      if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
   }
}
