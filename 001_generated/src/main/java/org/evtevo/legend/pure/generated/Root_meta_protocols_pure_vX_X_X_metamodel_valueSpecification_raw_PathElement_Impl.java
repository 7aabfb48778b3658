/*
 * Implements PathElement on top of the RawValue implementation and adds no properties of its own:
 * every member works on the inherited _type string, sourceInformation, classifierGenericType and
 * elementOverride. Setters store into the inherited fields and return this narrowed to
 * PathElement, so chained calls keep that type. getValueForMetaPropertyToOne exposes the same four
 * properties by key, and KEY_INDEX lists them under their owning types. copy goes through a copy
 * constructor that shares field references, and _validate marks the instance and can descend into
 * sourceInformation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement
{
 /**
  * Short type name, the last segment of tempFullTypeId.
  */
 public static final String tempTypeName = "PathElement";

 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl(String name)
 {
  super(name);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the "Anonymous_NoCounter" placeholder, the one the copy constructor
  // also uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  // Only this constructor and the copy constructor assign classifier; the one-argument constructor
  // leaves it null.
  this.classifier = classifier;
 }

 private CoreInstance classifier;

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Returned by getFullSystemPath as this type's full path.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::PathElement";


 /**
  * Four keys under two owners: classifierGenericType and elementOverride under Any, _type and
  * sourceInformation under ValueSpecification; none belong to PathElement itself.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
      .build();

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

 /**
  * meta-pure type of this value specification
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement __type(String one)
 {
  // The property key is "_type", and the accessor and field add one more leading underscore,
  // giving __type.
  this.__type = one;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> many)
 {
  // Only the first element of the collection is stored; further elements are dropped.
  return __type((String) many.getFirst());
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement __typeRemove()
 {
  this.__type = null;
  return this;
 }

 /**
  * location of this value specification in a pure file
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation one)
 {
  // The value is the metamodel SourceInformation type, not the m4 SourceInformation passed to the
  // constructor and _validate.
  this._sourceInformation = one;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> many)
 {
  // As with the other collection setters, only the first element is kept.
  return _sourceInformation((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) many.getFirst());
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 /**
  * Key used by the _elementOverride to override the properties behaviours (e.g., backward-inverse properties)
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride one)
 {
  // Stores the override without changing any other field; this class defines no getter that
  // consults it.
  this._elementOverride = one;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> many)
 {
  return _elementOverride((ElementOverride) many.getFirst());
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Generic type representing the instance classifier
  */
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one)
 {
  this._classifierGenericType = one;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many)
 {
  return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) many.getFirst());
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Key "_type" maps to the __type() accessor; unmatched keys fall through to the base class.
  switch (key)
  {
    case "_type":
      return ValCoreInstance.toCoreInstance(this.__type());
    case "classifierGenericType":
      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride":
      return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "sourceInformation":
      return ValCoreInstance.toCoreInstance(this._sourceInformation());
    default:
      return super.getValueForMetaPropertyToOne(key);
  }
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement copy()
 {
  return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl(this);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement source)
 {
  // The source is cast to this implementation class, so a PathElement of another class throws
  // ClassCastException. Fields are copied by reference and the name becomes the placeholder.
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl) source).classifier;
  this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl) source).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl) source)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl) source)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl) source)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport)
 {
  // The flag is set before descending, so validation runs at most once per instance. Only
  // sourceInformation is checked, and only when goDeep is true.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    if (this._sourceInformation() != null)
    {
     // Validation descends only into sourceInformation, the one nested value this class validates;
     // _type is a String and has nothing to descend into.
     this._sourceInformation()._validate(goDeep, parentInfo, executionSupport);
    }
   }
  }
  return this;
 }
}
