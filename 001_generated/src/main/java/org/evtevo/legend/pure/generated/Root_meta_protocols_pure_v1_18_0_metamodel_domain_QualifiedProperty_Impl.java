/*
 * Holds one qualified-property record of the v1_18_0 protocol model: a name, a return type given
 * as a string, a return multiplicity, parameter variables and body value specifications, plus
 * tags, stereotypes and source information from the annotated-element parent. Each to-many
 * property lives in a RichIterable field that is turned into a MutableList only when an add or
 * remove needs it. Setters return this so calls can be chained. Reflective lookups by key name go
 * through the typed getters, so an element override set on the instance also changes what
 * reflection sees. copy and _validate walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Setters on this class change the instance in place and return it, so a chain such as
 * _name(n)._returnType(t)._parametersAdd(p) builds one object step by step.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty
{
  /**
   * Short type name; tempFullTypeId below holds the full package path used as the key owner.
   */
  public final static String tempTypeName="QualifiedProperty";
    
    /**
     * Owner path under which this type's own five keys are grouped in KEY_INDEX, and also the path
     * passed to the getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::QualifiedProperty";
    /**
     * Maps each property name to its owning type path; the builder is sized for 10 keys, which is
     * the 5 + 3 + 2 keys added across the three withKeys groups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(10)
                    .withKeys(tempFullTypeId, "body", "name", "parameters", "returnMultiplicity", "returnType")
                    .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

  /**
   * Set only by the three-argument constructor or copied by the copy constructor, so an instance
   * made with only an id returns null from getClassifier.
   */
  private CoreInstance classifier;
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

  /**
   * Resolves a short property name such as "name" to the key path that includes its owning type,
   * as registered in KEY_INDEX.
   */
  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Answers single-valued properties by calling the typed getters, so returnMultiplicity comes
   * from the override executor when one is set. Names not matched here, including the to-many
   * ones, are passed to the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
          case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "name" : return ValCoreInstance.toCoreInstance(this._name());
          case "returnMultiplicity" : return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
          case "returnType" : return ValCoreInstance.toCoreInstance(this._returnType());
          case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
    }
    // Any key not listed above, for example "body", is left to the parent implementation.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Same dispatch as the to-one lookup, but for list-valued properties; body and parameters go
   * through their getters and so honour an element override.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
          case "body" : return ValCoreInstance.toCoreInstances(this._body());
          case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
          case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());
          case "taggedValues" : return ValCoreInstance.toCoreInstances(this._taggedValues());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Starts as an empty mutable list. After a plain set it may hold whatever iterable the caller
   * passed, so every mutator checks its kind before writing to it.
   */
  public  RichIterable _body=Lists.mutable.with();
  /**
   * Single-value form: a null value with add true changes nothing, while a null value with add
   * false resets the field to a new empty list.
   */
  private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add){
  if (val==null)
  {
    if(!add)
    {
      this._body=Lists.mutable.with();
    }
  }
  else if (add)
  {
    // The field may hold an immutable or foreign iterable after a plain set, so it is first copied
    // into a MutableList. For example, after _body(immutable [a,b]) a following add sees a
    // non-mutable field, copies it to [a,b] and appends, leaving the caller's list untouched.
    if(!(this._body instanceof MutableList))
    {
      this._body=this._body.toList();
    }
    ((MutableList)this._body).add(val);
  }
  else
  {
    this._body=val==null? Lists.mutable.empty(): Lists.mutable.with(val);
  }
  return this;
  }
  /**
   * List form used by the public setter and both add methods. With add false the caller's iterable
   * is stored as it is, with no copy, so if it is a MutableList, later adds and removes change
   * that same list.
   */
  private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){
  if (add)
  {
    if(!(this._body instanceof MutableList))
    {
      this._body=this._body.toList();
    }
    ((MutableList)this._body).addAllIterable(val);
  }
  else
  {
    // The stored reference is exactly val; passing null here leaves the field null, and later
    // getters and mutators read that null.
    this._body=val;
  }
  return this;
  }
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val){
    return this._body(val, false);
  }
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val){
    // The single value is wrapped in a one-element immutable list so it takes the addAll path; on
    // a fresh instance _bodyAdd(v) yields [v].
    return this._body(Lists.immutable.with(val), true);
  }
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val){
    return this._body(val, true);
  }
  /**
   * Replaces the field with a new empty list rather than clearing the old one, so an iterable the
   * caller passed earlier is not emptied.
   */
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyRemove()
  {
    this._body = Lists.mutable.empty();
    return this;
  }
  /**
   * MutableList.remove drops only the first element equal to val and does nothing if none matches;
   * the list is made mutable first for the same reason as in add.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
  {
    if(!(this._body instanceof MutableList))
    {
    this._body = this._body.toList();
    }
    ((MutableList)this._body).remove(val);
    return this;
  }
  /**
   * Appends val without checking for duplicates or null, so calling it twice with the same value
   * leaves two entries.
   */
  public  void _reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val){
    if(!(this._body instanceof MutableList)){
      this._body = this._body.toList();
    }
    ((MutableList)this._body).add(val);
  }
  /**
   * Removes the first entry equal to val, making the field mutable first; an absent value leaves
   * the list unchanged.
   */
  public  void _sever_reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val){
    if(!(this._body instanceof MutableList)){
      this._body = this._body.toList();
    }
    ((MutableList)this._body).remove(val);
  }
  @Override
  public  RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _body() {
    // When the element override is a GetterOverrideExecutor, the stored list is ignored and the
    // executor computes the result from this instance, the owner path and the property name
    // "body"; any other override type, or none, falls back to the field.
    if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
      return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::QualifiedProperty","body");
    }
    return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)this._body;
  }

  /**
   * Same add/set logic as for body, applied to the inherited tagged-value field.
   */
  private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add){
  if (val==null)
  {
    if(!add)
    {
      this._taggedValues=Lists.mutable.with();
    }
  }
  else if (add)
  {
    if(!(this._taggedValues instanceof MutableList))
    {
      this._taggedValues=this._taggedValues.toList();
    }
    ((MutableList)this._taggedValues).add(val);
  }
  else
  {
    this._taggedValues=val==null? Lists.mutable.empty(): Lists.mutable.with(val);
  }
  return this;
  }
  /**
   * As with body, a plain set keeps the caller's iterable itself, and an add first copies a
   * non-mutable field into a MutableList.
   */
  private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add){
  if (add)
  {
    if(!(this._taggedValues instanceof MutableList))
    {
      this._taggedValues=this._taggedValues.toList();
    }
    ((MutableList)this._taggedValues).addAllIterable(val);
  }
  else
  {
    this._taggedValues=val;
  }
  return this;
  }
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val){
    return this._taggedValues(val, false);
  }
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val){
    return this._taggedValues(Lists.immutable.with(val), true);
  }
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val){
    return this._taggedValues(val, true);
  }
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
  {
    this._taggedValues = Lists.mutable.empty();
    return this;
  }
  /**
   * Converts the field to a MutableList if needed, then removes the first tagged value equal to
   * val.
   */
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
  {
    if(!(this._taggedValues instanceof MutableList))
    {
    this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList)this._taggedValues).remove(val);
    return this;
  }

  /**
   * Writes the inherited Pure-level source information property; this is separate from the
   * SourceInformation passed to the three-argument constructor.
   */
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
    this._sourceInformation=val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
    // Only the first element is kept; for an empty iterable RichIterable.getFirst returns null, so
    // the property is cleared, and any further elements are ignored.
    return this._sourceInformation(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }

  /**
   * The value stored here is what the body, parameters and returnMultiplicity getters check, so
   * setting a GetterOverrideExecutor changes what they return from then on.
   */
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val){
    this._elementOverride=val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val){
    // Keeps the first element only; an empty iterable sets the override to null and restores plain
    // field reads.
    return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Same add/set logic as for body, applied to the inherited stereotype field.
   */
  private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add){
  if (val==null)
  {
    if(!add)
    {
      this._stereotypes=Lists.mutable.with();
    }
  }
  else if (add)
  {
    if(!(this._stereotypes instanceof MutableList))
    {
      this._stereotypes=this._stereotypes.toList();
    }
    ((MutableList)this._stereotypes).add(val);
  }
  else
  {
    this._stereotypes=val==null? Lists.mutable.empty(): Lists.mutable.with(val);
  }
  return this;
  }
  /**
   * With add false the caller's iterable becomes the field without a copy; with add true the field
   * is made mutable before appending.
   */
  private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add){
  if (add)
  {
    if(!(this._stereotypes instanceof MutableList))
    {
      this._stereotypes=this._stereotypes.toList();
    }
    ((MutableList)this._stereotypes).addAllIterable(val);
  }
  else
  {
    this._stereotypes=val;
  }
  return this;
  }
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val){
    return this._stereotypes(val, false);
  }
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val){
    return this._stereotypes(Lists.immutable.with(val), true);
  }
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val){
    return this._stereotypes(val, true);
  }
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
  {
    this._stereotypes = Lists.mutable.empty();
    return this;
  }
  /**
   * Removes only the first stereotype equal to val, after making the field mutable if needed.
   */
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
  {
    if(!(this._stereotypes instanceof MutableList))
    {
    this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList)this._stereotypes).remove(val);
    return this;
  }

  /**
   * Plain field; its getter below reads it directly and never consults the element override.
   */
  public String _name;
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _name(String val){
    this._name=val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val){
    // First element wins; an empty iterable sets the name to null.
    return this._name(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _nameRemove()
  {
    this._name = null;
    return this;
  }
  @Override
  public String _name() {
    return this._name;
  }

  /**
   * Read through the getter below, which can be redirected by a GetterOverrideExecutor.
   */
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity;
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val){
    this._returnMultiplicity=val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val){
    return this._returnMultiplicity(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
  {
    this._returnMultiplicity = null;
    return this;
  }
  /**
   * Reverse link for a to-one property: the given value simply replaces the current one.
   */
  public  void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val){
      this._returnMultiplicity = val;
    }
  /**
   * Clears the field whatever val is; the argument is not compared with the stored value.
   */
  public  void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val){
    this._returnMultiplicity = null;
  }
  /**
   * Uses executeToOne with property name "returnMultiplicity" when the override is a
   * GetterOverrideExecutor, otherwise returns the stored field, which may be null.
   */
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity() {
    if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
      return (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::QualifiedProperty","returnMultiplicity");
    }
    return (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)this._returnMultiplicity;
  }

  /**
   * Parameter list; starts empty and follows the same mutable-on-demand rule as body.
   */
  public  RichIterable _parameters=Lists.mutable.with();
  /**
   * Null with add false resets the list to empty; null with add true is ignored; otherwise the
   * value is appended or becomes the only entry.
   */
  private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val, boolean add){
  if (val==null)
  {
    if(!add)
    {
      this._parameters=Lists.mutable.with();
    }
  }
  else if (add)
  {
    if(!(this._parameters instanceof MutableList))
    {
      this._parameters=this._parameters.toList();
    }
    ((MutableList)this._parameters).add(val);
  }
  else
  {
    this._parameters=val==null? Lists.mutable.empty(): Lists.mutable.with(val);
  }
  return this;
  }
  /**
   * Set mode stores val itself, so parameter order and contents are exactly those of the passed
   * iterable until the next mutation.
   */
  private  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val, boolean add){
  if (add)
  {
    if(!(this._parameters instanceof MutableList))
    {
      this._parameters=this._parameters.toList();
    }
    ((MutableList)this._parameters).addAllIterable(val);
  }
  else
  {
    this._parameters=val;
  }
  return this;
  }
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val){
    return this._parameters(val, false);
  }
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val){
    return this._parameters(Lists.immutable.with(val), true);
  }
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val){
    return this._parameters(val, true);
  }
  @Override
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersRemove()
  {
    this._parameters = Lists.mutable.empty();
    return this;
  }
  /**
   * Removes the first parameter equal to val; other equal entries, if any, stay.
   */
  public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val)
  {
    if(!(this._parameters instanceof MutableList))
    {
    this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).remove(val);
    return this;
  }
  /**
   * Appends without duplicate or null checks, after making the list mutable.
   */
  public  void _reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val){
    if(!(this._parameters instanceof MutableList)){
      this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).add(val);
  }
  /**
   * Removes the first parameter equal to val from the list.
   */
  public  void _sever_reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val){
    if(!(this._parameters instanceof MutableList)){
      this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).remove(val);
  }
  /**
   * Parameters come from the override executor's executeToMany when one is set; otherwise the
   * field is returned as it is, unconverted.
   */
  @Override
  public  RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> _parameters() {
    if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
      return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::QualifiedProperty","parameters");
    }
    return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable>)this._parameters;
  }

  /**
   * Writes the inherited classifier generic type property; this is independent of the classifier
   * CoreInstance field above.
   */
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
    this._classifierGenericType=val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
    return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Return type is kept as a plain string, not a type reference.
   */
  public String _returnType;
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnType(String val){
    this._returnType=val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val){
    return this._returnType(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
  {
    this._returnType = null;
    return this;
  }
  /**
   * Direct field read; unlike returnMultiplicity this getter has no override path.
   */
  @Override
  public String _returnType() {
    return this._returnType;
  }

      /**
       * Delegates to the copy constructor, so the result has the fixed anonymous id rather than
       * this instance's id.
       */
      @Override
      public  Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty copy(){
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl(this);
      }
      /**
       * Base constructor: only the id is set, leaving classifier null and the lists at their empty
       * defaults.
       */
      public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl(String id){
        super(id);
      }
      /**
       * A null id is replaced by "Anonymous_NoCounter" before chaining, and the source information
       * and classifier are stored after the id is set.
       */
      public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        }
      /**
       * Reads the fields of src directly, so src must be this implementation class or the cast
       * throws ClassCastException.
       */
      public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
  // To-many fields are copied into new mutable lists holding the same elements, so adding or
  // removing on the copy leaves src's lists unchanged; the elements themselves are shared.
  this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
  this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
  // To-one fields, including the element override, are copied by reference, so both instances
  // point to the same objects.
  this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
  this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
  this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
  this._returnMultiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
  this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
  this._returnType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;

      }

      /**
       * Returns the same full path used in KEY_INDEX and the override calls.
       */
      @Override
      public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::QualifiedProperty"; }
      /**
       * Checks nothing about this object itself; its role is to mark the instance and, if goDeep,
       * to pass the call down to contained values.
       */
      @Override
      public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is set before any recursion, so a cycle of references that leads back here
        // stops at once, and a second call on the same instance does no work.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // Children are reached through the getters, so when an override executor is set, the values it
    // returns are the ones validated; null to-one values are skipped.
    if(goDeep)
    {for(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o:this._body()){o._validate( goDeep, sourceInformation, es);}
      for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o:this._taggedValues()){o._validate( goDeep, sourceInformation, es);}
      if(this._sourceInformation() != null){this._sourceInformation()._validate( goDeep, sourceInformation, es);}
      for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o:this._stereotypes()){o._validate( goDeep, sourceInformation, es);}
      if(this._returnMultiplicity() != null){this._returnMultiplicity()._validate( goDeep, sourceInformation, es);}
      for(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable o:this._parameters()){o._validate( goDeep, sourceInformation, es);}
}
    }
return this;
      }
}
