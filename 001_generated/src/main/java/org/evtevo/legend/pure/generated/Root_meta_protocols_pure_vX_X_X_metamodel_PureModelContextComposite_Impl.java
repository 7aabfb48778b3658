/*
 * Holds one PureModelContextComposite instance for compiled Pure code: it extends the
 * PureModelContext implementation and adds data and pointer fields. The type tag, serializer,
 * elementOverride and classifierGenericType fields are declared in superclasses, and their setters
 * are redeclared here so that chained calls return the composite type. Reflective access goes
 * through KEY_INDEX and getValueForMetaPropertyToOne. The data and pointer getters consult a
 * GetterOverrideExecutor override before their fields. copy() copies references field by field,
 * and _validate marks the instance once before descending into its serializer, data and pointer.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite
{
 public static final String tempTypeName = "PureModelContextComposite";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextComposite";
 /**
  * Keys are grouped by the three type paths that own them: _type and serializer under
  * PureModelContext, classifierGenericType and elementOverride under Any, and data and pointer
  * under PureModelContextComposite.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContext","_type","serializer").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextComposite","data","pointer").build();

 private CoreInstance classifier;

 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the placeholder id "Anonymous_NoCounter", so the id passed to the id
  // constructor is never null.
  this((name==null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  // classifier is set only here and in the copy constructor; the id constructor leaves it null for
  // getClassifier.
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


 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _data;
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _pointer;

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each of the six listed keys is read through its getter, so the data and pointer keys honor a
  // getter override, and the value is wrapped by ValCoreInstance.toCoreInstance. Unlisted keys
  // fall back to the superclass lookup.
  switch (keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(__type());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(_elementOverride());
   }
   case "serializer":
   {
    return ValCoreInstance.toCoreInstance(_serializer());
   }
   case "data":
   {
    return ValCoreInstance.toCoreInstance(_data());
   }
   case "pointer":
   {
    return ValCoreInstance.toCoreInstance(_pointer());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(_classifierGenericType());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }




 /**
  * This setter writes the inherited __type field, and its return type lets a chain of setter calls
  * keep the composite type.
  */
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite __type(String val)
 {
  this.__type = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
 {
  // The collection overloads keep only getFirst() of the given collection and ignore the rest.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite __typeRemove()
 {
  this.__type = null;
  return this;
 }











 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }


 /**
  * The serializer field is inherited; this setter only narrows the return type for chaining.
  */
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
 {
  this._serializer = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
 {
  return this._serializer(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _serializerRemove()
 {
  this._serializer = null;
  return this;
 }








 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData val)
 {
  this._data = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData> val)
 {
  return this._data(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _dataRemove()
 {
  this._data = null;
  return this;
 }

 /**
  * The reverse methods set the field without returning this. The sever methods null the field
  * regardless of the argument passed.
  */
 public void _reverse_data(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData val)
 {
  this._data = val;
 }

 public void _sever_reverse_data(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData val)
 {
  this._data = null;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _data()
 {
  // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for this
  // type path and the "data" property, and the stored _data is ignored; otherwise the field is
  // returned.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextComposite", "data") : this._data;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val)
 {
  this._pointer = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer> val)
 {
  return this._pointer(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _pointerRemove()
 {
  this._pointer = null;
  return this;
 }

 public void _reverse_pointer(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val)
 {
  this._pointer = val;
 }

 public void _sever_reverse_pointer(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val)
 {
  this._pointer = null;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _pointer()
 {
  // The same override rule applies as for data, with the property name "pointer".
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextComposite", "pointer") : this._pointer;
 }



 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite copy()
{
  return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl(this);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite src)
{
  // The copy gets the placeholder id, not the source's id. Fields are copied as references, so
  // nested data, pointer and serializer objects are shared with the source. A src of another
  // implementing class fails the cast with ClassCastException.
  this((String)"Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src).classifier;
  this.__type =((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src).__type;
  this._elementOverride =((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
  this._serializer =((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src)._serializer;
  this._data =((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src)._data;
  this._pointer =((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src)._pointer;
  this._classifierGenericType =((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
}


@Override
public String getFullSystemPath()
{
  return "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextComposite";
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
  // Adding CONSTRAINTS_VALIDATED first makes later or cyclic calls return immediately, which stops
  // repeated work and endless recursion through shared children.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))

  {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if(goDeep){
      // Deep validation visits serializer, then data, then pointer, each read through its getter
      // so override values are the ones validated. Null children are skipped.
      if (this._serializer() !=null) {
        this._serializer()._validate(goDeep, sourceInformation, es);
      }
      if (this._data() !=null) {
        this._data()._validate(goDeep, sourceInformation, es);
      }
      if (this._pointer() !=null) {
        this._pointer()._validate(goDeep, sourceInformation, es);
      }
    }
  }
  return this;
}

 }
