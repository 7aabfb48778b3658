/*
 * Holds one DataTypeBuilder value as a reflective core instance with two string properties,
 * alongside classifierGenericType and elementOverride. The "_type" property registered under
 * Builder is kept in the __type field, and the "type" property of DataTypeBuilder is kept in the
 * _type field, so each level of naming differs by one underscore. Fluent setters write these
 * fields and return this, getValueForMetaPropertyToOne exposes them by name, and copy() clones the
 * instance through the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
 public static final String tempTypeName = "DataTypeBuilder";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::DataTypeBuilder";

 /**
  * Registers four keys in three groups: "_type" under Builder, "type" under DataTypeBuilder and
  * two under Any. The size hint 4 matches that total.
  */
 private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
     .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Builder"
     , "_type")
     .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::DataTypeBuilder"
     , "type")
     .withKeys("Root::meta::pure::metamodel::type::Any"
     , "classifierGenericType", "elementOverride")
     .build();

 /**
  * Metaclass instance from the three-argument constructor, returned by getClassifier; it is null
  * when only an id is given.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id)
 {
 super(id);
 }

 /**
  * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs; source
  * information and classifier are then stored as given.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
 this((name == null) ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

 @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 // Maps each to-one name to its getter and wraps the result with ValCoreInstance.toCoreInstance.
 // Other names go to the superclass, and a null keyName throws NullPointerException from the
 // string switch.
 switch (keyName)
 {
 case "_type":
 {
 // The "_type" key reads __type(), not _type(); swapping the two would return the other property's
 // value.
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
 }
 case "classifierGenericType":
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 case "elementOverride":
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 case "type":
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
 {
 // Writes the __type field, which backs the "_type" property listed under Builder.
 this.__type = val;

return this;
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
// Keeps only the first element; an empty iterable yields null from getFirst and clears the field.
this.__type((String) val.getFirst());
return this;
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
 {
 this.__type = null;

return this;
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
 this._elementOverride = val;

return this;
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
// Same first-element rule: an empty iterable clears elementOverride, and a null iterable throws
// NullPointerException.
this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
return this;
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
 {
 this._elementOverride = null;

return this;
 }

 /**
  * Backs the "type" property, which is reported under the "type" key; null until set.
  */
 public String _type;

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
 {
 this._type = val;

return this;
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
// Keeps only the first string; an empty iterable sets _type to null.
this._type((String) val.getFirst());
return this;
 }

@Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
 {
 this._type = null;

return this;
 }

@Override
 public String _type()
 {
 return this._type;
 }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        this._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

 @Override
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder copy()
 {
 return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
 }

/**
 * src must be this implementation class, or the casts throw ClassCastException. Every field,
 * including the classifier, is copied as a reference. The id is fixed to "Anonymous_NoCounter" and
 * source information is not carried over.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
 {
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src).classifier;
 this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src).__type;
 this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._elementOverride;
 this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._type;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._classifierGenericType;
 }

 @Override public String getFullSystemPath()
 {
 return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::DataTypeBuilder";
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
 // Only marks the instance as constraint-validated, once. goDeep is not read, so deep and shallow
 // validation behave the same for this type.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 }
;return this;
 }
}
