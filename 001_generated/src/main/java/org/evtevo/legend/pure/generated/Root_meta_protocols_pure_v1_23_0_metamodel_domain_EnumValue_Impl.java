/*
 * Holds one enum value record in memory: a string value plus annotation data (tagged values,
 * stereotypes, source information) and the element fields classifierGenericType and
 * elementOverride, which are declared in the superclass because this class only assigns them.
 * Every setter changes a field in place and returns this, so calls can be chained. Reflective
 * readers turn a property name into a field read through KEY_INDEX and two switch statements. The
 * copy constructor gives the copy its own lists. _validate walks the child objects at most once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue {
  /**
   * Short type name, kept apart from the qualified path in tempFullTypeId that getFullSystemPath
   * returns.
   */
  public static final String tempTypeName = "EnumValue";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::EnumValue";
  /**
   * Maps each property name to the type that declares it. There are six keys: three from
   * AnnotatedElement, two from Any and one (value) from EnumValue, which matches the size passed
   * to keyIndexBuilder.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::domain::EnumValue", "value").build();
  /**
   * Set only by the name/sourceInformation/classifier constructor and the copy constructor, and
   * returned as is by getClassifier; the single-id constructor leaves it null.
   */
  private CoreInstance classifier;



  /**
   * Public and read directly by _value() and the copy constructor; the _value setters write it,
   * and a null here means no value is set.
   */
  public  String _value;


  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl(String id)
  {
    super(id);
    
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
    // gives every copy.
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
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
      // Serves the single-valued properties by name, boxing each field with ValCoreInstance; any
      // name not listed, including the to-many keys, falls through to the superclass lookup.
      switch (keyName)
      {
          case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "sourceInformation":  return ValCoreInstance.toCoreInstance(this._sourceInformation());
          case "value":  return ValCoreInstance.toCoreInstance(this._value());
      }
        return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
      // Only the two list properties are handled here; every other name is resolved by the
      // superclass.
      switch (keyName)
      {
          case "stereotypes":  return ValCoreInstance.toCoreInstances(this._stereotypes());
          case "taggedValues":  return ValCoreInstance.toCoreInstances(this._taggedValues());
      }
        return super.getValueForMetaPropertyToMany(keyName);
  }


  /**
   * Single-item helper: a null item with isAdd false resets the list to empty, and a null item
   * with isAdd true changes nothing.
   */
  private Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean isAdd)
  {
    if (val == null)
    {
        if (!isAdd)
        {
           // The double cast through the raw RichIterable is needed because a fresh empty
           // MutableList cannot be assigned straight to the wildcard field type.
           _taggedValues = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)(RichIterable) Lists.mutable.with();
        }
        return this;
    }
    if (isAdd)
    {
        // The field may hold any RichIterable, including an immutable one set by the replace path,
        // so it is first swapped for its toList() result before the MutableList cast and add.
        if (!(_taggedValues instanceof MutableList))
        {
           _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }
    else
    {
       _taggedValues = val==null?Lists.mutable.empty():Lists.mutable.with(val);
    }
    return this;
  }
  /**
   * With isAdd false the given iterable itself becomes the field, and later adds or removes turn
   * it into a list first; with isAdd true its items are appended after the current ones.
   */
  private Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean isAdd)
  {
    if (isAdd)
    {
        if (!(_taggedValues instanceof MutableList))
        {
           _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).addAllIterable(val);
    }
    else
    {
       _taggedValues = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
  {
    return this._taggedValues(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
  {
    // The single item is wrapped in a one-element immutable list and goes through the iterable
    // path, so adding t1 to [t0] gives [t0, t1].
    return this._taggedValues(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
  {
    return this._taggedValues(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _taggedValuesRemove()
  {
    // Clearing installs a new empty mutable list rather than null, so the for-each in _validate
    // and later adds still find a list.
    this. _taggedValues = Lists.mutable.empty();
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
  {
    // Same conversion as in the add path, so the cast below holds. MutableList.remove drops only
    // the first element equal to val and leaves the list unchanged if there is no match.
    if (!(_taggedValues instanceof MutableList))
    {
        _taggedValues =  _taggedValues.toList();
    }
    ((MutableList)_taggedValues).remove(val);
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this.  _sourceInformation = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
  {
    // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
    // clears the field; for more than one item, only the first is kept.
    return this._sourceInformation(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _sourceInformationRemove()
  {
    this.  _sourceInformation = null;
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _elementOverride(ElementOverride val)
  {
    this.  _elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Same first-item rule as the other to-one setters: empty input stores null.
    return this._elementOverride(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _elementOverrideRemove()
  {
    this.  _elementOverride = null;
    return this;
  }


  /**
   * Mirrors the tagged-value helper: a null item resets the list only on replace and is ignored on
   * add.
   */
  private Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean isAdd)
  {
    if (val == null)
    {
        if (!isAdd)
        {
           _stereotypes = (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)(RichIterable) Lists.mutable.with();
        }
        return this;
    }
    if (isAdd)
    {
        if (!(_stereotypes instanceof MutableList))
        {
           _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }
    else
    {
       _stereotypes = val==null?Lists.mutable.empty():Lists.mutable.with(val);
    }
    return this;
  }
  /**
   * Replace keeps the passed iterable as the field; add appends after converting the current field
   * to a MutableList.
   */
  private Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean isAdd)
  {
    if (isAdd)
    {
        if (!(_stereotypes instanceof MutableList))
        {
           _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).addAllIterable(val);
    }
    else
    {
       _stereotypes = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
  {
    return this._stereotypes(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
  {
    // Wraps the item in a one-element list so that single adds and bulk adds share one code path.
    return this._stereotypes(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
  {
    return this._stereotypes(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _stereotypesRemove()
  {
    // Empty mutable list, not null, so iteration in _validate keeps working.
    this. _stereotypes = Lists.mutable.empty();
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
  {
    // The field is converted to a MutableList before the cast, because it may hold an immutable
    // iterable.
    if (!(_stereotypes instanceof MutableList))
    {
        _stereotypes =  _stereotypes.toList();
    }
    ((MutableList)_stereotypes).remove(val);
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _value(String val)
  {
    this.  _value = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _value(RichIterable<? extends String> val)
  {
    // Empty input gives getFirst() null, which clears the value; for input ["A", "B"] the value
    // becomes "A".
    return this._value(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _valueRemove()
  {
    this.  _value = null;
    return this;
  }

  public String  _value()
  {
    return this.  _value;
  }


  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _classifierGenericType(GenericType val)
  {
    this.  _classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Keeps only the first generic type, or null when the iterable is empty.
    return this._classifierGenericType(val.getFirst());
  }
  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue  _classifierGenericTypeRemove()
  {
    this.  _classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue copy()
  {
    // Delegates to the copy constructor, which only accepts instances of this class.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl(this);
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue src)
  {
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class; any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl)src).classifier;
     // Both lists are rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy's
     // lists leaves the source's lists unchanged. Single-valued fields, such as source information
     // and the generic type, are shared references.
     this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
     this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
     this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
     this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
     this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl)src)._value;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

 @Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before any child is visited, so a graph that leads back to this object stops
    // here and repeated calls return at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      // A shallow call only marks this object as validated. A deep call passes the same flags to
      // each tagged value, the source information when present, and each stereotype;
      // elementOverride and classifierGenericType are not visited.
      if (deep){
        for( Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o : this._taggedValues()){
           o._validate(deep, sourceInformation, es);
        }
        if (this._sourceInformation() != null){
          this._sourceInformation()._validate(deep, sourceInformation, es);
        }
        for( Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o : this._stereotypes()){
           o._validate(deep, sourceInformation, es);
        }

      }
    }
    return this;
  }

    /**
     * Returns the same string as _value(), null when no value is set.
     */
    public String _value_2()
    {
        return this._value();
    }
}
