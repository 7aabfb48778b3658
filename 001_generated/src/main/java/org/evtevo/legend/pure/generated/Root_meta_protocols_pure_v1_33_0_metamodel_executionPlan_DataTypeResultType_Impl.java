/*
 * Implements the DataTypeResultType protocol object as a mutable bean: one String property
 * dataType, plus the _type, elementOverride and classifierGenericType properties whose fields come
 * from the ResultType superclass. Fluent setters each assign one field and return this, so calls
 * can be chained; the RichIterable overloads keep only the first element. Reflective readers
 * resolve property names through a static key index and a switch, and pass any name not handled
 * here to the superclass. copy builds a field-by-field clone through the copy constructor, and
 * _validate only records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType
{
 public static final String tempTypeName = "DataTypeResultType";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::DataTypeResultType";

 /**
  * Registers four keys, each under the path of the type that declares it, which matches the
  * builder size of 4. getKeys and getRealKeyByName answer from this index, so a new property must
  * be added here as well as to the switch below.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
.withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ResultType", "_type")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
 .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::DataTypeResultType", "dataType")
.build();

 /**
  * Only the three-argument constructor and the copy constructor set this, so an instance built
  * from an id alone reports a null classifier.
  */
 private CoreInstance classifier;

 public String _dataType;

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
 {
   super(id);
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
   // A null name becomes the fixed id Anonymous_NoCounter before the source information and
   // classifier are stored.
   this(name == null?"Anonymous_NoCounter":name);
   setSourceInformation(sourceInformation);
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
   // Each to-one property is read through its getter and wrapped by
   // ValCoreInstance.toCoreInstance; the superclass resolves any other name.
   switch (keyName)
   {
     case "_type":
     {
       return ValCoreInstance.toCoreInstance(__type());
     }

     case "classifierGenericType":
     {
       return ValCoreInstance.toCoreInstance(_classifierGenericType());
     }

     case "dataType":
     {
       return ValCoreInstance.toCoreInstance(_dataType());
     }

     case "elementOverride":
     {
       return ValCoreInstance.toCoreInstance(_elementOverride());
     }
   }

   return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType __type(String val)
 {
   this.__type = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
 {
   // Keeps only the first element. For an empty iterable getFirst yields null, which clears the
   // field as __typeRemove would.
   return __type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
 {
   this.__type = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
 {
   // _dataType is a plain public field with no check, so null is stored as given and read back by
   // _dataType().
   this._dataType = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
 {
   return _dataType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
 {
   this._dataType = null;
   return this;
 }

 @Override
 public String _dataType()
 {
   return this._dataType;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
 {
   this._elementOverride = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
 {
   return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
 {
   this._elementOverride = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
 {
   this._classifierGenericType = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
 {
   return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
 {
   this._classifierGenericType = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType copy()
 {
   return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
 }

 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType src)
 {
   this("Anonymous_NoCounter");
   // The cast means src must be this implementation class, or a ClassCastException is thrown.
   // Every field is copied by reference, so the copy shares the classifier, elementOverride and
   // classifierGenericType objects with src.
   this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
   this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
   this._dataType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
   this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
   return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
   // No constraint is checked here. The method adds the CONSTRAINTS_VALIDATED state only when it
   // is missing and returns this, so repeated calls leave the state unchanged.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   }

   return this;
 }
}
