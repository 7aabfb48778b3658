/*
 * Holds one qualified property of a protocol metamodel: a name, a return type string, a return
 * multiplicity, parameter variables and body value specifications, plus the stereotypes, tagged
 * values and source information kept in fields of the annotated-element base class. Reflective
 * callers go through KEY_INDEX and the two getValueForMetaProperty methods, which look up a key
 * name, call the matching typed getter and wrap its result with ValCoreInstance, passing any other
 * key to the superclass. Each setter returns this for chaining. Collection properties follow one
 * pattern: replace the whole iterable, add after making the field a mutable list, or remove. The
 * body, parameters and returnMultiplicity getters first ask an element override that is a
 * GetterOverrideExecutor, and both the reflective lookups and _validate read through those
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty
{
    /**
     * The short type name is public, while the full path is private. The same full path string
     * also appears in getFullSystemPath, in the getter-override calls and in KEY_INDEX.
     */
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::QualifiedProperty";

    /**
     * The builder is sized for 10 keys, which matches the keys listed below: 3 from
     * AnnotatedElement, 2 from Any and 5 from QualifiedProperty. Each withKeys call files property
     * names under the path of the type that declares them, and getKeys and getRealKeyByName both
     * resolve against this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::QualifiedProperty", "body", "name", "parameters", "returnMultiplicity", "returnType")
            .build();

    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it. An
     * instance built from an id alone keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass. After this, _body and _parameters are empty mutable lists
     * and the single-valued fields declared here are null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // superclass always gets a non-null id from this path.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Name resolution is delegated to KEY_INDEX, so it works over the ten keys registered
        // there rather than the switch cases in the lookup methods below.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "returnMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            }
            case "returnType":
            {
                return ValCoreInstance.toCoreInstance(this._returnType());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any key not matched above goes to the superclass, including to-many keys such as "body"
        // and keys the index does not know.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstances(this._body());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        // Unmatched keys, including single-valued ones like "name", go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

/**
 * Starts as an empty mutable list. The replace setter can later store any caller-supplied
 * RichIterable here, so every path that mutates it converts it to a MutableList first.
 */
public RichIterable _body= (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
public String _name ;
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity ;
/**
 * Single-value helper. A null val with add=false resets the field to a new empty list, while a
 * null val with add=true leaves it unchanged. A non-null val is appended when add is true and
 * otherwise replaces the field with a one-element list.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
 if (val == null) {
  if(!add) {
   _body = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
  }
  return this;
 }
 if(add) {
  // The field may hold an immutable or caller-owned iterable, so toList turns it into a fresh
  // MutableList before the append. This also means the caller's original collection is not
  // changed.
  if(!(_body instanceof MutableList<?>)) _body = (RichIterable) _body.toList();
  ((MutableList<Object>)_body).add( val);
 } else{
  // At this point val is non-null, so this produces a one-element mutable list holding val.
  _body = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(val);
 }
return this;
}
 /**
  * Collection helper. With add=true it appends every element of val to a MutableList copy of the
  * field. With add=false it stores val itself, so the field and the caller share that iterable
  * until a later add or remove swaps it for a list.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){
 if(add){
 if(!(_body instanceof MutableList<?>)) _body = (RichIterable) _body.toList();
  ((MutableList<Object>)_body).addAllIterable( val);
 }else{
 _body = val;
 }
 return  this;
 }
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val){
// Replaces the whole body with the given iterable by calling the helper with add=false.
return this._body(val,false);
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val){
// Wraps the single value in a one-element immutable list and routes it through the add-mode
// collection helper. A single add therefore uses the same convert-then-append path as _bodyAddAll.
return this._body((RichIterable) org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val){
return this._body(val,true);
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _bodyRemove(){
 // Assigns a new empty list instead of clearing in place, so an iterable stored earlier by the
 // replace setter is left untouched.
 _body= (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
return this;
}
/**
 * Converts the field to a mutable list, then removes the first element equal to val. If val is
 * absent the contents stay the same, though the field may now hold a new list.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val){
if(!(_body instanceof MutableList<?>)) _body = (RichIterable) _body.toList();
 ((MutableList<Object>)_body).remove( val);
return this;
}
/**
 * Appends val directly after the same mutability conversion, without the null handling of the
 * helper. It returns nothing rather than this.
 */
public void _reverse_body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val){

if(!(_body instanceof MutableList<?>)) {_body = (RichIterable) _body.toList();}


 ((MutableList<Object>)_body).add( val);
}
/**
 * Removes the first element equal to val after converting the field. Like _bodyRemove(val) it
 * changes nothing when val is absent.
 */
public void _sever_reverse_body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val){

if(!(_body instanceof MutableList<?>)) {_body = (RichIterable) _body.toList();}


 ((MutableList<Object>)_body).remove( val);
}
@Override
@SuppressWarnings("unchecked")
public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _body() {  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::QualifiedProperty", "body") : _body ;}
/**
 * Works on the _taggedValues field inherited from the annotated-element base, using the same null,
 * add and replace rules as the single-value body helper.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add) {
 if (val == null) {
  if(!add) {
   _taggedValues = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
  }
  return this;
 }
 if(add) {
  if(!(_taggedValues instanceof MutableList<?>)) _taggedValues = (RichIterable) _taggedValues.toList();
  ((MutableList<Object>)_taggedValues).add( val);
 } else{
  _taggedValues = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(val);
 }
return this;
}
 /**
  * Same rules as the body collection helper: add appends to a MutableList copy, while replace
  * stores val by reference.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add){
 if(add){
 if(!(_taggedValues instanceof MutableList<?>)) _taggedValues = (RichIterable) _taggedValues.toList();
  ((MutableList<Object>)_taggedValues).addAllIterable( val);
 }else{
 _taggedValues = val;
 }
 return  this;
 }
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val){
return this._taggedValues(val,false);
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val){
// A single tagged value is wrapped in a one-element immutable list and appended through the
// collection helper.
return this._taggedValues((RichIterable) org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val){
return this._taggedValues(val,true);
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(){
 // Replaces the field with a new empty list rather than clearing the old one.
 _taggedValues= (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val){
// Converts the field to a mutable list, then drops the first equal element, if there is one.
if(!(_taggedValues instanceof MutableList<?>)) _taggedValues = (RichIterable) _taggedValues.toList();
 ((MutableList<Object>)_taggedValues).remove( val);
return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
 // Assigns the inherited field. Unlike body, this class gives sourceInformation no override check.
 _sourceInformation = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
// Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
// passing an empty iterable clears the value, and with three elements the last two are ignored.
return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty)this._sourceInformation(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _sourceInformationRemove(){
 _sourceInformation = null;
return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val){
 // Once a GetterOverrideExecutor is stored here, the body, parameters and returnMultiplicity
 // getters return the executor's results instead of the fields.
 _elementOverride = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val){
// Takes the first element, so an empty iterable stores null and turns the getter override off.
return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty)this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _elementOverrideRemove(){
 // Clearing the override makes the overriding getters read their own fields again.
 _elementOverride = null;
return this;
}
/**
 * Single-value helper for the inherited _stereotypes field, with the same null, add and replace
 * rules as the body helper.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add) {
 if (val == null) {
  if(!add) {
   _stereotypes = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
  }
  return this;
 }
 if(add) {
  if(!(_stereotypes instanceof MutableList<?>)) _stereotypes = (RichIterable) _stereotypes.toList();
  ((MutableList<Object>)_stereotypes).add( val);
 } else{
  _stereotypes = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(val);
 }
return this;
}
 /**
  * Add mode converts the field and appends all elements of val, while replace mode stores val by
  * reference.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add){
 if(add){
 if(!(_stereotypes instanceof MutableList<?>)) _stereotypes = (RichIterable) _stereotypes.toList();
  ((MutableList<Object>)_stereotypes).addAllIterable( val);
 }else{
 _stereotypes = val;
 }
 return  this;
 }
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val){
return this._stereotypes(val,false);
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val){
// Wraps one stereotype pointer in an immutable list and appends it through the add-mode helper.
return this._stereotypes((RichIterable) org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val){
return this._stereotypes(val,true);
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypesRemove(){
 // Assigns a new empty mutable list, leaving any previously shared iterable unchanged.
 _stereotypes= (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val){
// Converts the field to a mutable list and removes the first element equal to val.
if(!(_stereotypes instanceof MutableList<?>)) _stereotypes = (RichIterable) _stereotypes.toList();
 ((MutableList<Object>)_stereotypes).remove( val);
return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _name(String val){
 _name = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val){
// Uses the first element only, so an empty iterable sets the name to null.
return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty)this._name(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _nameRemove(){
 _name = null;
return this;
}
@Override
public String _name(){
return this._name;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val){
 _returnMultiplicity = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val){
// Uses the first element, so an empty iterable clears the multiplicity.
return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty)this._returnMultiplicity(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove(){
 _returnMultiplicity = null;
return this;
}
/**
 * Assigns val the way the setter does, but returns nothing.
 */
public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val){
_returnMultiplicity = val;


}
/**
 * Clears the field whatever val is passed, because the argument is never compared with the current
 * value.
 */
public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val){
_returnMultiplicity = null;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity() {  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") : _returnMultiplicity ;}
/**
 * Starts as an empty mutable list and follows the same ownership rules as _body.
 */
public RichIterable _parameters= (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
/**
 * Single-value helper. A null val with add=false resets the field to an empty list and with
 * add=true does nothing. A non-null val appends or replaces.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val, boolean add) {
 if (val == null) {
  if(!add) {
   _parameters = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
  }
  return this;
 }
 if(add) {
  if(!(_parameters instanceof MutableList<?>)) _parameters = (RichIterable) _parameters.toList();
  ((MutableList<Object>)_parameters).add( val);
 } else{
  _parameters = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(val);
 }
return this;
}
 /**
  * Add mode appends every variable to a MutableList copy of the field, while replace mode stores
  * the caller's iterable itself.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val, boolean add){
 if(add){
 if(!(_parameters instanceof MutableList<?>)) _parameters = (RichIterable) _parameters.toList();
  ((MutableList<Object>)_parameters).addAllIterable( val);
 }else{
 _parameters = val;
 }
 return  this;
 }
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val){
return this._parameters(val,false);
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val){
// One variable is wrapped in an immutable one-element list and appended through the add-mode
// helper.
return this._parameters((RichIterable) org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val){
return this._parameters(val,true);
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parametersRemove(){
 // Replaces the parameter list with a new empty list instead of clearing it in place.
 _parameters= (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
return this;
}
/**
 * Converts the field to a mutable list, then removes the first variable equal to val.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val){
if(!(_parameters instanceof MutableList<?>)) _parameters = (RichIterable) _parameters.toList();
 ((MutableList<Object>)_parameters).remove( val);
return this;
}
/**
 * Appends val after making the field a mutable list, with no null check and no return value.
 */
public void _reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val){

if(!(_parameters instanceof MutableList<?>)) {_parameters = (RichIterable) _parameters.toList();}


 ((MutableList<Object>)_parameters).add( val);
}
/**
 * Removes the first equal variable after making the field a mutable list.
 */
public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val){

if(!(_parameters instanceof MutableList<?>)) {_parameters = (RichIterable) _parameters.toList();}


 ((MutableList<Object>)_parameters).remove( val);
}
@Override
@SuppressWarnings("unchecked")
public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> _parameters() {  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::QualifiedProperty", "parameters") : _parameters ;}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val){
 _classifierGenericType = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val){
// Keeps the first generic type of the iterable, or null when it is empty.
return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty)this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove(){
 _classifierGenericType = null;
return this;
}
/**
 * A plain string. Its getter reads the field directly and never consults an override.
 */
public String _returnType ;
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnType(String val){
 _returnType = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val){
// Only the first element is used, and an empty iterable sets the return type to null.
return (Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty)this._returnType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnTypeRemove(){
 _returnType = null;
return this;
}
@Override
public String _returnType(){
return this._returnType;
}

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty copy(){
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Fields are read directly rather than through getters, which copies
     * the stored values, not the values an override would return, and shares the override object
     * itself.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty src){
        this("Anonymous_NoCounter");
 this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
 // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's body does not
 // affect the source. The elements themselves are the same objects.
 this._body=(RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
 this._taggedValues=(RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
 this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
 this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
 this._stereotypes=(RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
 this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
 this._returnMultiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
 this._parameters=(RichIterable) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
 this._returnType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;

}

    @Override
    public String getFullSystemPath(){
        // Returns the same full type path that is passed to the getter-override executor.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::QualifiedProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Children are reached through the getters, so an element override decides which
                // body and parameter objects get validated. The visit order is body, tagged
                // values, source information, stereotypes, return multiplicity, then parameters.
                // The name, returnType, classifierGenericType and elementOverride are not visited.
                for(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._body()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o : this._taggedValues()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are checked for null, because an unset sourceInformation
                // or returnMultiplicity is null, while the collection fields start as empty lists.
                if(this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o : this._stereotypes()){
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._returnMultiplicity() != null) {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable o : this._parameters()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
