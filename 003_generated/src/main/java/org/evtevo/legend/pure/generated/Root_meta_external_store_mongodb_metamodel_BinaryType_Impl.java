/*
 * Holds one BSON binary type node: a numeric subType plus the schema combinators allOf, anyOf,
 * oneOf and not, along with enum values, title, description and the Any properties. Setters change
 * fields in place and return this. List setters either store the caller's iterable as it is or,
 * when appending, first turn the current value into a mutable list. Reflective callers reach the
 * same fields by property name through KEY_INDEX and two switch lookups, which pass names they do
 * not handle up to the superclass. Copying duplicates list contents but shares single referenced
 * values, and _validate walks nested types once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_BinaryType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_BinaryType {
  public static final String tempTypeName = "BinaryType";

  private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::BinaryType";

  /**
   * Groups the 10 property names by the type that declares them: 7 under BaseType (allOf plus the
   * six in the array), 2 under Any, and subType under BinaryType, which matches the builder size
   * of 10.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::external::store::mongodb::metamodel::BaseType","allOf",new String[]{"anyOf" , "description" , "enum" , "not" , "oneOf" , "title"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKey("Root::meta::external::store::mongodb::metamodel::BinaryType","subType").build();

  /**
   * Stays null when the object is built through the name-only constructor, because only the
   * three-argument constructor and the copy constructor assign it.
   */
  private CoreInstance classifier;

  /**
   * Primitive field, so an unset or removed subType reads as 0.
   */
  public long _subType;

  public Root_meta_external_store_mongodb_metamodel_BinaryType_Impl(String name)
  {
    super(name);
  }

  /**
   * A null name is replaced by the fixed placeholder before it reaches the superclass constructor.
   */
  public Root_meta_external_store_mongodb_metamodel_BinaryType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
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

  /**
   * Boxes each single-valued property as a CoreInstance for lookup by name. For example, "subType"
   * with a stored value of 4 yields the wrapped long 4, and names not listed here go to the
   * superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch(keyName)
    {
      case "subType" :
        return ValCoreInstance.toCoreInstance(_subType());
      case "description" :
        return ValCoreInstance.toCoreInstance(_description());
      case "not" :
        return ValCoreInstance.toCoreInstance(_not());
      case "title" :
        return ValCoreInstance.toCoreInstance(_title());
      case "elementOverride" :
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "classifierGenericType" :
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  /**
   * Does the same for list properties, wrapping each element. "not" is not in this switch because
   * it is handled as a single value.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch(keyName)
    {
      case "anyOf" :
        return ValCoreInstance.toCoreInstances(_anyOf());
      case "oneOf" :
        return ValCoreInstance.toCoreInstances(_oneOf());
      case "allOf" :
        return ValCoreInstance.toCoreInstances(_allOf());
      case "enum" :
        return ValCoreInstance.toCoreInstances(_enum());
      default:
        return super.getValueForMetaPropertyToMany(keyName);
    }
  }

  /**
   * In replace mode a null val clears the list to empty; in add mode a null val leaves the list
   * unchanged.
   */
  private Root_meta_external_store_mongodb_metamodel_BinaryType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean addNewTargetValue)
  {
    if (val == null)
    {
      if (!addNewTargetValue)
      {
        this._allOf = Lists.mutable.empty();
      }
      return this;
    }
    // Appending needs a mutable list, so a list stored through the replace path is converted
    // first.
    if (addNewTargetValue)
    {
      if (!(this._allOf instanceof MutableList))
      {
        this._allOf = this._allOf.toList();
      }
      ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).add(val);
    }
    else
    {
      this._allOf = (val == null) ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Shared by the public replace, Add and AddAll methods: the flag chooses between appending and
   * swapping in val.
   */
  private Root_meta_external_store_mongodb_metamodel_BinaryType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean addNewTargetValue)
  {
    if (addNewTargetValue)
    {
      // If the stored value is an immutable list, toList makes a new mutable copy. For example,
      // after _allOf(immutable [a]), calling _allOfAdd(b) stores a new list [a, b] and leaves the
      // caller's list untouched.
      if (!(this._allOf instanceof MutableList))
      {
        this._allOf = this._allOf.toList();
      }
      ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).addAllIterable((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val);
    }
    else
    {
      // Stores the caller's iterable itself, not a copy, so later changes to that iterable show
      // through this node.
      this._allOf =  (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
    }
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
  {
    return this._allOf(val, false);
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
  {
    // Wraps the single element in a one-item list so it goes through the same append path as
    // AddAll.
    return this._allOf((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>)Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
  {
    return this._allOf(val, true);
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _allOfRemove()
  {
    // A new empty mutable list, so later appends need no conversion.
    this._allOf = Lists.mutable.empty();
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _allOfRemove(final Root_meta_external_store_mongodb_metamodel_BaseType value)
  {
    // Converts to a mutable list first, then List.remove drops only the first element equal to
    // value, if any.
    if (!(this._allOf instanceof MutableList))
    {
      this._allOf = this._allOf.toList();
    }
    ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._allOf).remove(value);
    return this;
  }

  /**
   * Same null and replace-or-append rules as the allOf overload above, applied to anyOf.
   */
  private Root_meta_external_store_mongodb_metamodel_BinaryType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean addNewTargetValue)
  {
    if (val == null)
    {
      if (!addNewTargetValue)
      {
        this._anyOf = Lists.mutable.empty();
      }
      return this;
    }
    if (addNewTargetValue)
    {
      if (!(this._anyOf instanceof MutableList))
      {
        this._anyOf = this._anyOf.toList();
      }
      ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).add(val);
    }
    else
    {
      this._anyOf = (val == null) ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Same append-or-replace logic as for allOf; replace mode keeps a reference to val.
   */
  private Root_meta_external_store_mongodb_metamodel_BinaryType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean addNewTargetValue)
  {
    if (addNewTargetValue)
    {
      if (!(this._anyOf instanceof MutableList))
      {
        this._anyOf = this._anyOf.toList();
      }
      ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).addAllIterable((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val);
    }
    else
    {
      this._anyOf =  (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
    }
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
  {
    return this._anyOf(val, false);
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
  {
    return this._anyOf((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>)Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
  {
    return this._anyOf(val, true);
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _anyOfRemove()
  {
    this._anyOf = Lists.mutable.empty();
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _anyOfRemove(final Root_meta_external_store_mongodb_metamodel_BaseType value)
  {
    if (!(this._anyOf instanceof MutableList))
    {
      this._anyOf = this._anyOf.toList();
    }
    ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._anyOf).remove(value);
    return this;
  }

  /**
   * Same null and replace-or-append rules as the allOf overload above, applied to oneOf.
   */
  private Root_meta_external_store_mongodb_metamodel_BinaryType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean addNewTargetValue)
  {
    if (val == null)
    {
      if (!addNewTargetValue)
      {
        this._oneOf = Lists.mutable.empty();
      }
      return this;
    }
    if (addNewTargetValue)
    {
      if (!(this._oneOf instanceof MutableList))
      {
        this._oneOf = this._oneOf.toList();
      }
      ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).add(val);
    }
    else
    {
      this._oneOf = (val == null) ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Same append-or-replace logic as for allOf, applied to oneOf.
   */
  private Root_meta_external_store_mongodb_metamodel_BinaryType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean addNewTargetValue)
  {
    if (addNewTargetValue)
    {
      if (!(this._oneOf instanceof MutableList))
      {
        this._oneOf = this._oneOf.toList();
      }
      ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).addAllIterable((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val);
    }
    else
    {
      this._oneOf =  (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
    }
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
  {
    return this._oneOf(val, false);
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
  {
    return this._oneOf((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>)Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
  {
    return this._oneOf(val, true);
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _oneOfRemove()
  {
    this._oneOf = Lists.mutable.empty();
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _oneOfRemove(final Root_meta_external_store_mongodb_metamodel_BaseType value)
  {
    if (!(this._oneOf instanceof MutableList))
    {
      this._oneOf = this._oneOf.toList();
    }
    ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)this._oneOf).remove(value);
    return this;
  }

  /**
   * Unlike the schema-type overloads, this one has no early null check, so in add mode a null val
   * is appended as an element.
   */
  private Root_meta_external_store_mongodb_metamodel_BinaryType _enum(String val, boolean addNewTargetValue)
  {
    if (addNewTargetValue)
    {
      if (!(this._enum instanceof MutableList))
      {
        this._enum = this._enum.toList();
      }
      ((MutableList<String>) this._enum).add(val);
    }
    else
    {
      this._enum = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Same append-or-replace logic as for allOf, over string enum values.
   */
  private Root_meta_external_store_mongodb_metamodel_BinaryType _enum(RichIterable<? extends String> val, boolean addNewTargetValue)
  {
    if (addNewTargetValue)
    {
      if (!(this._enum instanceof MutableList))
      {
        this._enum = this._enum.toList();
      }
      ((MutableList<String>) this._enum).addAllIterable((RichIterable<String>) val);
    }
    else
    {
      this._enum =  (RichIterable<String>) val;
    }
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _enum(RichIterable<? extends String> val)
  {
    return this._enum(val, false);
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _enumAdd(String val)
  {
    // A single string is wrapped in a one-item list and appended through the iterable path.
    return this._enum((RichIterable<String>)Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _enumAddAll(RichIterable<? extends String> val)
  {
    return this._enum(val, true);
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _enumRemove()
  {
    this._enum = Lists.mutable.empty();
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _enumRemove(final String value)
  {
    // Removes the first matching string after making sure the list is mutable.
    if (!(this._enum instanceof MutableList))
    {
      this._enum = this._enum.toList();
    }
    ((MutableList<String>)this._enum).remove(value);
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
  {
    this._not = val;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
  {
     // Takes only the first element of val.
     return this._not(val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _notRemove()
  {
     // Clearing not to null also makes _validate skip it, because that method checks for null
     // before descending.
     this._not = null;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _subType(long val)
  {
    this._subType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _subType(RichIterable<? extends Long> val)
  {
     // The first element is unboxed from Long to long before it is stored.
     return this._subType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _subTypeRemove()
  {
     // Zero stands for "removed", because a long field cannot hold null.
     this._subType = (long) 0;
    return this;
  }

  @Override
  public long _subType()
  {
    return this._subType;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _description(String val)
  {
    this._description = val;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _description(RichIterable<? extends String> val)
  {
     // Takes the first element; with an empty iterable, getFirst gives null and the description is
     // cleared.
     return this._description(val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _descriptionRemove()
  {
     this._description = null;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _title(String val)
  {
    this._title = val;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _title(RichIterable<? extends String> val)
  {
     // Same first-element rule as description.
     return this._title(val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _titleRemove()
  {
     this._title = null;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _elementOverride(RichIterable<? extends ElementOverride> val)
  {
     // Same first-element rule for elementOverride.
     return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _elementOverrideRemove()
  {
     this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _classifierGenericType(RichIterable<? extends GenericType> val)
  {
     // Same first-element rule for classifierGenericType.
     return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType _classifierGenericTypeRemove()
  {
     this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType copy()
  {
    // Builds the copy through the copy constructor below, so the copy gets the placeholder name
    // and not this object's name.
    return new Root_meta_external_store_mongodb_metamodel_BinaryType_Impl(this);
  }

  /**
   * src must be this implementation class, because it is cast to read the fields directly.
   */
  public Root_meta_external_store_mongodb_metamodel_BinaryType_Impl(Root_meta_external_store_mongodb_metamodel_BinaryType src)
  {
    this("Anonymous_NoCounter");
    // Classifier and the single-valued references are shared with src, not cloned.
    this.classifier = ((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src).classifier;
    this._not = ((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._not;
    // List properties are copied into new mutable lists, so appending to the copy does not change
    // src.
    this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._anyOf);
    this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._oneOf);
    this._title = ((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._title;
    this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._elementOverride;
    this._subType = Long.valueOf(((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._subType);
    this._description = ((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._description;
    this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._enum);
    this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._classifierGenericType;
    this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._allOf);
  }

  /**
   * Returns the fixed full path of this type, whatever the instance's name.
   */
  @Override
  public String getFullSystemPath()
  {
     return tempFullTypeId;
  }

  @Override
  public Root_meta_external_store_mongodb_metamodel_BinaryType_Impl _validate(boolean goDeep, final SourceInformation si, final ExecutionSupport es)
  {
    // The flag is set before descending, so each instance is validated at most once, and a cycle
    // of nested types stops when it reaches an instance that is already flagged.
    if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Without goDeep, the node is only marked as validated and its nested types are not visited.
      if(goDeep)
      {
        for(Root_meta_external_store_mongodb_metamodel_BaseType o: this._allOf())
        {
          o._validate(goDeep, si, es);
        }
        for(Root_meta_external_store_mongodb_metamodel_BaseType o: this._anyOf())
        {
          o._validate(goDeep, si, es);
        }
        // not is optional, so it is checked for null before it is validated; enum strings are not
        // visited at all.
        if(this._not() != null)this._not()._validate(goDeep, si, es);
        for(Root_meta_external_store_mongodb_metamodel_BaseType o: this._oneOf())
        {
          o._validate(goDeep, si, es);
        }
      }
    }
    return this;
  }
}
