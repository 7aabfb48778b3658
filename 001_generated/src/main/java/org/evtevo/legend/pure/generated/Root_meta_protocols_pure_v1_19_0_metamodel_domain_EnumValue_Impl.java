/*
 * Implements EnumValue as a reflective core instance that adds one String property, value, to the
 * inherited sourceInformation, stereotypes and taggedValues and to Any's classifierGenericType and
 * elementOverride. Reflective callers find keys through KEY_INDEX and read them through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, and both call the typed getters.
 * The two list properties share one pattern: replace stores the given iterable, while add, add-all
 * and single remove first make the field a MutableList and then change it. copy builds a new
 * instance with fresh lists, and _validate visits tagged values, source information and
 * stereotypes once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue
 {
  public static final String tempTypeName = "EnumValue";
  /**
   * Returned by getFullSystemPath; the key groups in KEY_INDEX use the same path for EnumValue.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::EnumValue";
  /**
   * Keys are grouped by the type that declares them; 6 is the total: sourceInformation,
   * stereotypes, taggedValues, classifierGenericType, elementOverride and value.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_19_0::metamodel::domain::EnumValue", "value").build();
  /**
   * Set only by the three-argument and copy constructors and returned by getClassifier; it is null
   * after the id-only constructor.
   */
  private CoreInstance classifier;


  /**
   * The only field declared here; the other properties are written through fields inherited from
   * the superclass chain.
   */
  public String _value;

  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl (String id)
  {
    // Passes only the id up, so classifier stays null.
    super(id);
  }


  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced with the fixed id "Anonymous_NoCounter".
    this(name == null ? "Anonymous_NoCounter" : name);

    // Runs after the delegating call because Java requires that call to come first.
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
    // All six keys, including the two list keys, come from the index.
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    // Answered from the index alone, so a new property needs a key there as well as a case in the
    // switches below.
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // This switch handles the to-one keys in KEY_INDEX; any other name is passed to the
    // superclass.
    switch (keyName){
      case "classifierGenericType":
        // Each case reads through a getter rather than the field, so a subclass that overrides a
        // getter changes what reflection returns.
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "sourceInformation":
        return ValCoreInstance.toCoreInstance(this._sourceInformation());
      case "value":
        // The "value" key is read through _value_2, the getter for _value.
        return ValCoreInstance.toCoreInstance(this._value_2());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // Only the two list-valued keys are answered here; all others go to the superclass.
    switch (keyName){
      case "stereotypes":
        // The lists are passed to ValCoreInstance.toCoreInstances exactly as the getters return
        // them.
        return ValCoreInstance.toCoreInstances(this._stereotypes());
      case "taggedValues":
        return ValCoreInstance.toCoreInstances(this._taggedValues());
      default:
        return super.getValueForMetaPropertyToMany(keyName);
    }
  }

  private Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add) {
    if (val == null){
      //Clear values
      if (!add){
        _taggedValues = Lists.mutable.with();
      }
      return this;
    }
    if (add){
      if (!(_taggedValues instanceof MutableList)){
        _taggedValues = _taggedValues.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>)_taggedValues).add(val);
    }
    else{
      _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Shared by replace, add and add-all, with add false only for replace. For example, after a
   * replace with an immutable list [a], adding b converts the field to a new mutable [a] and
   * appends b to give [a, b].
   */
  private Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add) {
    if (add){
      // Because of that, an add first converts the field to a list of its own, both to allow
      // mutation and to leave the caller's iterable untouched.
      if (!(_taggedValues instanceof MutableList)){
        _taggedValues = _taggedValues.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>)_taggedValues).addAllIterable(val);
    }
    else{
      // Replace stores the caller's iterable itself, not a copy, so the field may afterwards hold
      // an immutable or foreign collection.
      _taggedValues = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val) {
    // Passes add as false, so the whole list is replaced rather than extended.
    return _taggedValues(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val) {
    // A single value is wrapped and sent through the iterable path, so adding one and adding many
    // behave alike.
    return _taggedValues(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val) {
    // Add-all mode: the elements of val are appended in iteration order after any existing
    // entries.
    return _taggedValues(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValuesRemove(){
    // Clearing leaves an empty list rather than null, so the loops in _validate still work
    // afterwards.
    _taggedValues = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first element equal to val, so [a, b, a] becomes [b, a]; a value that is not
   * present leaves the list unchanged.
   */
  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val) {
    // The same conversion is needed before removing, since the field may still hold an iterable
    // given to replace.
    if (!(_taggedValues instanceof MutableList)){
      _taggedValues = _taggedValues.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>)_taggedValues).remove(val);
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
    // Overwrites the inherited field directly and returns this for chaining.
    this._sourceInformation = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
    // Only the first element is kept and any others are ignored; an empty iterable yields null,
    // which clears the property.
    return _sourceInformation(val.getFirst());
  }

  /**
   * Sets the inherited field to null, and the null check in _validate then skips source
   * information.
   */
  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _sourceInformationRemove() {
    this._sourceInformation = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val) {
    // Only stored here; _value_2 in this class reads _value without consulting the override.
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val) {
    // Only the first override in the iterable is kept.
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  private Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add) {
    if (val == null){
      //Clear values
      if (!add){
        _stereotypes = Lists.mutable.with();
      }
      return this;
    }
    if (add){
      if (!(_stereotypes instanceof MutableList)){
        _stereotypes = _stereotypes.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>)_stereotypes).add(val);
    }
    else{
      _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Has the same shape as the tagged-value helper: add appends the elements of val to a mutable
   * list, and replace stores val itself.
   */
  private Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add) {
    if (add){
      // As for tagged values, a replaced iterable is converted before it is mutated.
      if (!(_stereotypes instanceof MutableList)){
        _stereotypes = _stereotypes.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>)_stereotypes).addAllIterable(val);
    }
    else{
      _stereotypes = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val) {
    // Passes add as false, so the stored stereotypes become exactly val.
    return _stereotypes(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val) {
    // Wraps the single value in an immutable list so it goes through the helper's add path.
    return _stereotypes(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val) {
    return _stereotypes(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypesRemove(){
    // Leaves an empty mutable list rather than null, so the stereotype loop in _validate iterates
    // over nothing afterwards.
    _stereotypes = Lists.mutable.empty();
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val) {
    // Converts the field first so that an iterable stored by replace can be changed; the first
    // element equal to val is then removed.
    if (!(_stereotypes instanceof MutableList)){
      _stereotypes = _stereotypes.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>)_stereotypes).remove(val);
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _value(String val) {
    // Stores the string as given; null clears it just as _valueRemove does.
    this._value = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val) {
    // As with the other to-one setters, only the first string is kept.
    return _value(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _valueRemove() {
    this._value = null;
    return this;
  }

  @Override
  public String _value_2() {
    // Returns the field directly with no elementOverride check, unlike the DefaultValue getters,
    // so the "value" key reports the stored string.
    return this._value;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val) {
    // Returns this typed as EnumValue, so setter chains keep this type.
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val) {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue copy(){
    // Delegates to the copy constructor below.
    return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl(this);
  }

  /**
   * src must be this implementation class, or the casts throw. Both lists are copied into new
   * mutable lists, so changing the copy's lists leaves src alone, but their elements and the
   * to-one references are shared.
   */
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue src){
    // The copy takes the anonymous id, and no CoreInstance source information is set on it; only
    // the _sourceInformation property is carried over.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl)src).classifier;
    this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
    this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
    this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
    // The String value is shared, which has no effect on independence because strings are
    // immutable.
    this._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl)src)._value;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns the constant defined at the top rather than a repeated literal.
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Only the first call on an instance does any work; later calls return at once, whatever
    // goDeep they pass.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The state is set before the children are visited, so a reference cycle leading back to
      // this object stops here instead of recursing forever.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Tagged values are visited first, then source information, then stereotypes; the String
        // _value is not visited.
        for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o: this._taggedValues())
        {
          o._validate(goDeep,sourceInformation, es);
        }
        // Source information is to-one and may be null, so it is checked first; the two lists are
        // walked without a null check.
        if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep,sourceInformation, es);
        for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o: this._stereotypes())
        {
          // Each stereotype runs its own _validate with the same goDeep, source information and
          // execution support.
          o._validate(goDeep,sourceInformation, es);
        }
      }
    }
    // Returns this whether or not validation ran, so the call can be chained.
    return this;
  }


}
