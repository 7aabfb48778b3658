/*
 * Holds one mapping-test assertion that carries an expected output string, as a reflective object
 * built on the MappingTestAssert implementation it extends. Its setters override the inherited
 * ones only to return this subclass type, so chained calls keep the narrower type. Reflective
 * callers reach the same values by name through the key index and getValueForMetaPropertyToOne.
 * All its properties are single-valued, so no to-many lookup is added. Validation is flagged once
 * per instance and, when deep, goes only into the source information.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
 public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
 /**
  * Five keys: expectedOutput declared here, _type and sourceInformation from MappingTestAssert,
  * and classifierGenericType and elementOverride from Any, which matches the builder size of 5.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::MappingTestAssert", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
 {
  super(id);
 }

 /**
  * A null name becomes the shared anonymous id, and the classifier passed here is what
  * getClassifier returns.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name != null ? name : "Anonymous_NoCounter");
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
public CoreInstance getClassifier()
 {
  return classifier;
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

 /**
  * Covers each key in the index by name, including the inherited _type and sourceInformation, and
  * wraps every value through ValCoreInstance; any other name is passed to the superclass.
  */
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
   case "expectedOutput":
   {
    return ValCoreInstance.toCoreInstance(this._expectedOutput());
   }
   case "sourceInformation":
   {
    return ValCoreInstance.toCoreInstance(this._sourceInformation());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
 {
  this.__type = val;
  return this;
 }

 /**
  * Keeps only the first element of the iterable; an empty one gives null and so clears _type, as
  * __typeRemove does.
  */
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }

 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 /**
  * Same first-element rule: extra elements are ignored, and an empty iterable clears the source
  * information, which deep validation then skips.
  */
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
 {
  this._expectedOutput = val;
  return this;
 }

 /**
  * Same first-element rule as the other iterable setters; an empty iterable leaves _expectedOutput
  * null.
  */
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val)
 {
  return this._expectedOutput(val.getFirst());
 }

 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
 {
  this._expectedOutput = null;
  return this;
 }

 @Override
public String _expectedOutput() 
 {
  return this._expectedOutput;
 }

 /**
  * Has no default, so a new instance reports null for expectedOutput until a setter runs.
  */
 public String _expectedOutput;

 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy() 
 {
  return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
 }

 /**
  * Copies every field from src by reference, so the copy and src share the same source information
  * and generic type objects. src must be this implementation class or the casts throw
  * ClassCastException, and the copy takes the anonymous id rather than src's id.
  */
 public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
  this._expectedOutput = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
 }

 @Override
public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
 }

 /**
  * The validated flag is set before descending, so repeated or cyclic calls return at once. Deep
  * validation goes into the source information only when it is present; expectedOutput and _type
  * are strings and are not validated here.
  */
 @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    if (this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }
}
