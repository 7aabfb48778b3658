/*
 * Holds the data of an input-data object: a type string and a source-information object, plus the
 * classifier generic type and element override slots inherited from the Any superclass. Setters
 * return this for chaining, collection setters keep only the first element, and reflective callers
 * read slots through the key index and getValueForMetaPropertyToOne. Reading sourceInformation
 * goes through an override check, so an element override that is a GetterOverrideExecutor can
 * supply the value instead of the stored field. _validate and the reflective lookup both read
 * through that getter.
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

public  class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData
{
 public static final String tempTypeName = "InputData";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::InputData";
 /**
  * Holds 4 keys in two groups: classifierGenericType and elementOverride under Any, and _type and
  * sourceInformation under InputData, matching the 4 passed to keyIndexBuilder.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)

.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::InputData", "_type", new String[]{"sourceInformation"})

.build();
 /**
  * Left null by the name-only constructor; set by the three-argument and copy constructors.
  */
 private CoreInstance classifier;
 public String __type;
 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData_Impl(String name) {
 super(name);
 }

public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
this((name == null) ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
}

@Override
public  CoreInstance getClassifier()
{
 return this.classifier;
 }

@Override
public  RichIterable<String> getKeys()
{
 return KEY_INDEX.getKeys();
 }

@Override
public  ListIterable<String> getRealKeyByName(String name)
{
 return KEY_INDEX.getRealKeyByName(name);
 }

/**
 * Key "sourceInformation" is answered through _sourceInformation() rather than the stored field,
 * so an active getter override decides the returned value. Unknown keys go to the superclass.
 */
@Override
public  CoreInstance getValueForMetaPropertyToOne(String key) {
  switch(key){ 
     case"_type":
         return ValCoreInstance.toCoreInstance(__type());
     case"classifierGenericType":
         return ValCoreInstance.toCoreInstance(_classifierGenericType());
     case"elementOverride":
         return ValCoreInstance.toCoreInstance(_elementOverride());
     case"sourceInformation":
         return ValCoreInstance.toCoreInstance(_sourceInformation());
 }
 return super.getValueForMetaPropertyToOne(key);
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData __type(String val)
{
 this.__type = val;
 return this;
 }

/**
 * An empty collection yields null from getFirst and so clears __type; a null collection throws
 * NullPointerException.
 */
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val)
{
return __type(val.getFirst());
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData __typeRemove()
{
 this.__type = null;
 return this;
 }

@Override
public  String __type()
{
 return this.__type;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
 this._sourceInformation = val;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
return _sourceInformation(val.getFirst());
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData _sourceInformationRemove()
{
 this._sourceInformation = null;
 return this;
 }

/**
 * Sets the field directly, skipping the fluent setter, and returns nothing. The sever variant
 * below ignores its argument and always clears the field.
 */
public  void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
 this._sourceInformation = val;
 }

public  void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
 this._sourceInformation = null;
 }

/**
 * Returns the override's result, cast to the source-information type, when the element override is
 * a GetterOverrideExecutor; otherwise, including when no override is set, it returns the stored
 * field. A value of another type from executeToOne throws ClassCastException. While such an
 * override is present, setting the field does not change what this getter returns.
 */
@Override
public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
{
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::InputData", "sourceInformation"): this._sourceInformation;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData _elementOverride(ElementOverride val)
{
 this._elementOverride = val;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val)
{
return _elementOverride(val.getFirst());
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData _elementOverrideRemove()
{
 this._elementOverride = null;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData _classifierGenericType(GenericType val)
{
 this._classifierGenericType = val;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val)
{
return _classifierGenericType(val.getFirst());
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData _classifierGenericTypeRemove()
{
 this._classifierGenericType = null;
 return this;
 }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData copy() {
 return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData_Impl(this);
 }

 /**
  * Casts src to this implementation, so other implementing classes throw ClassCastException. All
  * fields are shared by reference, and the copy gets the anonymous name without src's source
  * information.
  */
 public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData src)
{
this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData_Impl)src).classifier;
 this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData_Impl)src).__type;
 this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;
 this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
}

 public  String getFullSystemPath()
{
 return tempFullTypeId;
 }
@Override
public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_InputData_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
{
// The flag is added before descending, so a second call returns without further work, even a deep
// call made after a shallow one.
if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if(deep)
{
// Validates whatever _sourceInformation() returns, which may be the override's value rather than
// the stored field.
if(this._sourceInformation() != null)
{
this._sourceInformation()._validate(deep,sourceInfo, executionSupport);
 }
}
}

return this;
 }
}
