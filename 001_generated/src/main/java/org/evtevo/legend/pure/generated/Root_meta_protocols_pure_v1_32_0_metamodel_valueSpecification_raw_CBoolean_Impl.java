/*
 * Represents a raw boolean value in the v1_32_0 protocol value-specification model: one boolean
 * plus the type, source-information, element-override and classifier-generic-type properties it
 * shares with other raw values. Reflective access goes through KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, which wraps each field read. Fluent setters mutate this
 * instance and return it, so calls chain. copy gives a shallow field-by-field duplicate, and
 * _validate runs at most once per instance thanks to a compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean 
{

 /**
  * Short type name, public so code outside can refer to it without an instance.
  */
 public static final String tempTypeName = "CBoolean";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CBoolean";
 /**
  * Groups the five property names by the type that declares them; getKeys and getRealKeyByName
  * only read this index. A property added to the class must also be added here and to the switch
  * in getValueForMetaPropertyToOne, or reflective lookups will not see it.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
                     .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                     .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CBoolean", "value")
             .build();

    
 /**
  * Meta-level classifier of this instance, set only by the three-argument constructor and the copy
  * constructor; the single-name constructor leaves it null.
  */
 private CoreInstance classifier;

  /**
   * Primitive, so it can never be null; an unset value and an explicit false look the same.
   */
  public boolean _value;
 
 public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean_Impl (String name) {
  super(name);
 }

 /**
  * A null name is replaced by the fixed "Anonymous_NoCounter" name before the superclass sees it,
  * so the superclass constructor always receives a non-null name.
  */
 public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
}

@Override
  public CoreInstance getClassifier() {
     return classifier;
 }

@Override
     public RichIterable<String> getKeys() {
         return KEY_INDEX.getKeys();
     }

@Override
     public ListIterable<String> getRealKeyByName(String name) {
         return KEY_INDEX.getRealKeyByName(name);
     }

/**
 * Each known key is read through its accessor and wrapped by ValCoreInstance.toCoreInstance; a key
 * not listed falls through to the superclass, so a misspelled key is handled there rather than
 * here.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
     switch (keyName)
     {
         case "_type":return ValCoreInstance.toCoreInstance(__type());
         case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
         case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
         case "sourceInformation":return ValCoreInstance.toCoreInstance(_sourceInformation());
         // The primitive from _value_2 is autoboxed to Boolean before wrapping, e.g. true becomes
         // Boolean.TRUE.
         case "value":return ValCoreInstance.toCoreInstance(_value_2());
     }
     return super.getValueForMetaPropertyToOne(keyName);
         }

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean __type(String val){
 this.__type = val;
 return this;
}

/**
 * Only the first element of the iterable is stored and any further elements are ignored; this and
 * the other iterable overloads delegate to the single-value setter so both paths share one
 * assignment.
 */
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val){
 return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean __typeRemove(){
 this.__type = null;
 return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
 this._sourceInformation = val;
 return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
 return this._sourceInformation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove(){
 this._sourceInformation = null;
 return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val){
 this._elementOverride = val;
 return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val){
 return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove(){
 this._elementOverride = null;
 return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _value(boolean val){
 this._value = val;
 return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> val){
 // The iterable must hold a non-null first element, because getFirst's result is unboxed into the
 // primitive parameter of _value(boolean).
 return this._value(val.getFirst());
}

/**
 * Removal cannot store null in a primitive, so the value falls back to false, the same as a
 * never-set field.
 */
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _valueRemove(){
 this._value = false;
 return this;
}

/**
 * Plain getter used both by the reflective switch above and by the public _value() at the end of
 * the class.
 */
public boolean _value_2(){
 return this._value;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val){
 this._classifierGenericType = val;
 return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val){
 return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove(){
 this._classifierGenericType = null;
 return this;
}

/**
 * Delegates to the copy constructor below, so the copy shares every referenced object with this
 * instance.
 */
@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean copy(){
 return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
}

  /**
   * Casts src to this class, so passing another implementation of the interface throws
   * ClassCastException. Fields are copied by reference, not cloned, and the copy always gets the
   * anonymous name rather than the source's name.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean src) {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._elementOverride;
  this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._value;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._classifierGenericType;
 }

@Override
  public String getFullSystemPath(){return tempFullTypeId;}

  /**
   * The CONSTRAINTS_VALIDATED flag is set before any descent, so a second call, or a cycle that
   * leads back here, returns at once without validating again.
   */
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
   if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Only a deep call descends, and only into a non-null source information; the other
      // properties are not visited here.
      if (goDeep && this._sourceInformation() != null){this._sourceInformation()._validate(goDeep, sourceInformation, es);}
       
    }
    return this;
  }

    /**
     * Public getter that returns the same field as _value_2.
     */
    public boolean _value()
    {
        return this._value_2();
    }
}
