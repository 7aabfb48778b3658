/*
 * Keeps, for one ParsedFlatDataCodes instance, fourteen separate lists of Code pairs. They are
 * named getX and hasX for BigDecimal, Boolean, Double, Instant, LocalDate, Long and String. The
 * lists are served both through typed fluent methods and through the string-keyed lookups
 * getValueForMetaPropertyToOne and ToMany. Each list has a setter that replaces the stored
 * iterable, add-style calls that first turn it into a MutableList and then append, remove-style
 * calls that drop one equal element, and a getter. Each list getter first looks at the inherited
 * elementOverride: when it is a GetterOverrideExecutor the read is handed to it and the stored
 * list is bypassed, and the reflective lookup goes through those same getters. copy() builds new
 * lists for all fourteen but shares the classifier, generic type and override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits _classifierGenericType and _elementOverride from the Any implementation. Every mutator
 * that returns a value returns this instance, so calls chain: x._getLongAdd(a)._getLongAdd(b)
 * leaves two pairs in the getLong list.
 */
public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes
{
  /**
   * Plain type name, public and static so it can be read without an instance; the qualified form
   * below and getFullSystemPath carry the same name with its full Root:: package path.
   */
  public static final java.lang.String tempTypeName = "ParsedFlatDataCodes";
  private static final java.lang.String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes";

  /**
   * Shared by all instances; it maps each property key to the type that owns it. The two Any keys
   * come first, then the fourteen keys owned by ParsedFlatDataCodes, giving 2 + 14 = 16 keys,
   * which matches the builder argument. getKeys and getRealKeyByName only read it. The same names
   * are the case labels of the two getValueForMetaProperty switches, so adding a property means
   * updating the index and a switch together.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "getBigDecimal", "getBoolean", "getDouble", "getInstant", "getLocalDate", "getLong", "getString", "hasBigDecimalValue", "hasBooleanValue", "hasDoubleValue", "hasInstantValue", "hasLocalDateValue", "hasLongValue", "hasStringValue")
      .build();

  /**
   * Set only by the three-argument constructor and the copy constructor; an instance made with the
   * name-only constructor returns null from getClassifier.
   */
  private CoreInstance classifier;

  /**
   * Hands the name to the superclass as given; only the three-argument constructor swaps a null
   * name for the placeholder, and this one leaves classifier null.
   */
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl(java.lang.String name)
  {
    super(name);
  }

  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the placeholder before it reaches the superclass, so new X(null,
    // info, c) ends up with the same name that every copy gets.
    this((name == null) ? "Anonymous_NoCounter" : name);
    // The delegating call must come first, so source information and classifier are set after it;
    // the copy constructor goes through the name-only form and makes no such call.
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  /**
   * The keys come from the static index, so every instance reports the same sixteen, whether or
   * not its lists hold anything.
   */
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  /**
   * Looks the plain property name up in the shared index; the result for a name outside the
   * sixteen is decided by KeyIndex, not here.
   */
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Resolves the two single-valued Any keys by calling the typed getters and wrapping each result
   * with ValCoreInstance.toCoreInstance, so any behaviour of those getters also applies to
   * reflective reads.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A null keyName makes this string switch throw NullPointerException before any case is tried.
    switch(keyName)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
    }
    // All other keys, including the fourteen list keys, are left to the superclass's to-one
    // lookup.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  /**
   * Each of the fourteen list keys is answered through its public getter, so an elementOverride
   * that is a GetterOverrideExecutor also drives reflective reads. For example,
   * getValueForMetaPropertyToMany("getLong") is built from the executor's result, not from the
   * stored _getLong list.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch(keyName)
    {
      case "getBigDecimal":
      {
        return ValCoreInstance.toCoreInstances(this._getBigDecimal());
      }
      case "getBoolean":
      {
        return ValCoreInstance.toCoreInstances(this._getBoolean());
      }
      case "getDouble":
      {
        return ValCoreInstance.toCoreInstances(this._getDouble());
      }
      case "getInstant":
      {
        return ValCoreInstance.toCoreInstances(this._getInstant());
      }
      case "getLocalDate":
      {
        return ValCoreInstance.toCoreInstances(this._getLocalDate());
      }
      case "getLong":
      {
        return ValCoreInstance.toCoreInstances(this._getLong());
      }
      case "getString":
      {
        return ValCoreInstance.toCoreInstances(this._getString());
      }
      case "hasBigDecimalValue":
      {
        return ValCoreInstance.toCoreInstances(this._hasBigDecimalValue());
      }
      case "hasBooleanValue":
      {
        return ValCoreInstance.toCoreInstances(this._hasBooleanValue());
      }
      case "hasDoubleValue":
      {
        return ValCoreInstance.toCoreInstances(this._hasDoubleValue());
      }
      case "hasInstantValue":
      {
        return ValCoreInstance.toCoreInstances(this._hasInstantValue());
      }
      case "hasLocalDateValue":
      {
        return ValCoreInstance.toCoreInstances(this._hasLocalDateValue());
      }
      case "hasLongValue":
      {
        return ValCoreInstance.toCoreInstances(this._hasLongValue());
      }
      case "hasStringValue":
      {
        return ValCoreInstance.toCoreInstances(this._hasStringValue());
      }
    }
    // Keys outside the fourteen, such as classifierGenericType or elementOverride, fall to the
    // superclass's to-many lookup.
    return super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Stores the reference itself, replacing any earlier value; passing null has the same effect as
   * _classifierGenericTypeRemove.
   */
  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
  {
    // Only the first element counts: extra elements are ignored, and an empty iterable yields null
    // from getFirst, which clears the field. A null iterable throws NullPointerException at
    // getFirst.
    return this._classifierGenericType((GenericType) val.getFirst());
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Installing a GetterOverrideExecutor here reroutes every list getter below to that executor.
   * Clearing it with _elementOverrideRemove brings back the stored lists unchanged, since setting
   * or clearing the override never touches them.
   */
  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
  {
    // Same first-element rule as the generic-type overload: [a, b] installs a, and [] installs
    // null.
    return this._elementOverride((ElementOverride) val.getFirst());
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _elementOverrideRemove()
  {
    // Once this is null, the list getters fail their override test and read the stored fields
    // again.
    this._elementOverride = null;
    return this;
  }

  /**
   * Store for getBigDecimal while no override is active. It starts as an empty mutable list, but
   * the setter may later leave any RichIterable here, possibly immutable, which is why each method
   * that changes it first checks for MutableList. It is public, so code outside this class can
   * also swap it.
   */
  public RichIterable _getBigDecimal = Lists.mutable.empty();
  /**
   * Single-pair form of the set/add helper: add false makes the list exactly [val], and add true
   * appends val. A null val empties the list when setting and is skipped when adding, so [a, b]
   * stays [a, b] after an add of null.
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimal(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
  {
    if (val == null)
    {
      if(!add) this._getBigDecimal = Lists.mutable.empty();
      return this;
    }
    if (add)
    {
      // The field may hold whatever iterable the setter received, so it is copied into a new list
      // with toList first. The append then changes that copy, never the caller's iterable, and the
      // cast that follows cannot fail.
      if (!(this._getBigDecimal instanceof MutableList))
      {
        this._getBigDecimal = this._getBigDecimal.toList();
      }
      ((MutableList)this._getBigDecimal).add(val);
    }
    else
    {
      this._getBigDecimal = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  /**
   * Bulk helper behind the public setter, Add and AddAll. With add true the elements of val are
   * appended in iteration order; with add false the field is pointed at val itself, with no copy.
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimal(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val,boolean add)
  {
    if (add)
    {
      if (!(this._getBigDecimal instanceof MutableList))
      {
        // Example: after _getBigDecimal(Lists.immutable.with(a, b)) the field is immutable.
        // _getBigDecimalAdd(c) then gets a mutable copy [a, b] here and appends, leaving [a, b, c]
        // while the caller's list stays [a, b].
        this._getBigDecimal = this._getBigDecimal.toList();
      }
      ((MutableList)this._getBigDecimal).addAllIterable((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)val);
    }
    else
    {
      // Because the caller's iterable becomes the store, later changes the caller makes to a
      // mutable val show through the getter, and a later add goes into that same list.
      this._getBigDecimal = (RichIterable) val;
    }
    return this;
  }

  /**
   * Replaces the whole property through the add=false path: the old list is dropped, not cleared,
   * so any other holder of it keeps its elements.
   */
  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimal(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._getBigDecimal(val, false);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimalAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    // Wraps the pair in a one-element immutable list to reuse the bulk path; the wrapper is never
    // stored, because its element is copied into the field's mutable list. Duplicates are kept:
    // adding p twice gives [p, p].
    return this._getBigDecimal(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimalAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    // Appends in val's iteration order; an empty val leaves the elements as they were, though a
    // non-mutable store is still converted to a new list.
    return this._getBigDecimal(val, true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimalRemove()
  {
    // Clears by installing a fresh empty list instead of clearing the old one in place, so an
    // iterable earlier passed to the setter keeps its contents.
    this._getBigDecimal = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes at most one element, the first equal to val under List.remove(Object): [p, q, p]
   * becomes [q, p]. A val that is not present leaves the list unchanged and raises nothing.
   */
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimalRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getBigDecimal instanceof MutableList))
    {
      this._getBigDecimal = this._getBigDecimal.toList();
    }
    ((MutableList)this._getBigDecimal).remove(val);
    return this;
  }

  /**
   * Same effect as _getBigDecimalAdd, appending val with duplicates kept, but it returns nothing
   * and builds no wrapper list.
   */
  public void _reverse_getBigDecimal(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getBigDecimal instanceof MutableList))
    {
      this._getBigDecimal = this._getBigDecimal.toList();
    }
    ((MutableList)this._getBigDecimal).add(val);
  }

  /**
   * Undoes a _reverse_getBigDecimal only when val was not already present. For example, [p, q]
   * plus p gives [p, q, p], and this call then removes the first p, leaving [q, p] in a new order.
   */
  public void _sever_reverse_getBigDecimal(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getBigDecimal instanceof MutableList))
    {
      this._getBigDecimal = this._getBigDecimal.toList();
    }
    ((MutableList)this._getBigDecimal).remove(val);
  }

  /**
   * Hands the read to the override when it is a GetterOverrideExecutor and returns the stored
   * field otherwise; a non-null override of any other class is ignored. The type path passed to
   * executeToMany lacks the Root:: prefix that getFullSystemPath uses. The stored iterable itself
   * is returned, not a copy.
   */
  @Override
  public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getBigDecimal()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "getBigDecimal") : (RichIterable)this._getBigDecimal);
  }

  /**
   * Own store for getBoolean; no method here writes to another property's list, and copy() gives
   * each property its own new list.
   */
  public RichIterable _getBoolean = Lists.mutable.empty();
  /**
   * Trace: with field [a], add true with b gives [a, b]; add false with b gives [b]; add false
   * with null gives [].
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBoolean(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
  {
    if (val == null)
    {
      if(!add) this._getBoolean = Lists.mutable.empty();
      return this;
    }
    if (add)
    {
      // Without this check the (MutableList) cast on the next line would throw ClassCastException
      // for an immutable or lazy iterable.
      if (!(this._getBoolean instanceof MutableList))
      {
        this._getBoolean = this._getBoolean.toList();
      }
      ((MutableList)this._getBoolean).add(val);
    }
    else
    {
      this._getBoolean = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  /**
   * With the store [a] and val [b, c], add true yields [a, b, c] and add false yields [b, c].
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBoolean(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val,boolean add)
  {
    if (add)
    {
      if (!(this._getBoolean instanceof MutableList))
      {
        this._getBoolean = this._getBoolean.toList();
      }
      ((MutableList)this._getBoolean).addAllIterable((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)val);
    }
    else
    {
      // Ownership passes by reference here: if the caller later adds d to its own mutable list,
      // _getBoolean() shows d too.
      this._getBoolean = (RichIterable) val;
    }
    return this;
  }

  /**
   * Returns this, so x._getBoolean(list)._getBooleanAdd(p) first replaces the store and then
   * appends p.
   */
  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBoolean(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._getBoolean(val, false);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBooleanAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    return this._getBoolean(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBooleanAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    // No de-duplication is done: [a] with AddAll([b, a]) gives [a, b, a].
    return this._getBoolean(val, true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBooleanRemove()
  {
    // Leaves a mutable empty list, so the next Add appends without the conversion step.
    this._getBoolean = Lists.mutable.empty();
    return this;
  }

  /**
   * Even a removal copies a non-mutable store into a new list first, so afterwards the field no
   * longer refers to the iterable the setter received.
   */
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBooleanRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getBoolean instanceof MutableList))
    {
      this._getBoolean = this._getBoolean.toList();
    }
    ((MutableList)this._getBoolean).remove(val);
    return this;
  }

  /**
   * Writes the stored list directly without looking at the override, so the pair is kept even
   * while a GetterOverrideExecutor hides the list from reads.
   */
  public void _reverse_getBoolean(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getBoolean instanceof MutableList))
    {
      this._getBoolean = this._getBoolean.toList();
    }
    ((MutableList)this._getBoolean).add(val);
  }

  public void _sever_reverse_getBoolean(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getBoolean instanceof MutableList))
    {
      this._getBoolean = this._getBoolean.toList();
    }
    ((MutableList)this._getBoolean).remove(val);
  }

  /**
   * Reflective reads of getBoolean through getValueForMetaPropertyToMany arrive here, so they see
   * the same result as a typed call.
   */
  @Override
  public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getBoolean()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "getBoolean") : (RichIterable)this._getBoolean);
  }

  /**
   * Initialised per instance, so two new instances never share a list; only the setter or direct
   * field access can make them share one.
   */
  public RichIterable _getDouble = Lists.mutable.empty();
  /**
   * Trace with add false: field [x, y] and val p give [p]; val null gives a new empty list.
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDouble(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
  {
    if (val == null)
    {
      if(!add) this._getDouble = Lists.mutable.empty();
      return this;
    }
    if (add)
    {
      if (!(this._getDouble instanceof MutableList))
      {
        this._getDouble = this._getDouble.toList();
      }
      ((MutableList)this._getDouble).add(val);
    }
    else
    {
      this._getDouble = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDouble(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val,boolean add)
  {
    if (add)
    {
      if (!(this._getDouble instanceof MutableList))
      {
        // toList copies the element references only; the pairs stay shared with the iterable that
        // was stored before.
        this._getDouble = this._getDouble.toList();
      }
      ((MutableList)this._getDouble).addAllIterable((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)val);
    }
    else
    {
      // After this assignment the field and the caller's val are the same object, so copy() later
      // copies whatever val holds at that moment.
      this._getDouble = (RichIterable) val;
    }
    return this;
  }

  /**
   * An empty val gives the same visible result as _getDoubleRemove, but the field is then the
   * caller's list rather than a list made here.
   */
  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDouble(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._getDouble(val, false);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDoubleAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    // Routes through the bulk helper with add true, so a store left immutable by the setter is
    // converted before the append.
    return this._getDouble(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDoubleAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._getDouble(val, true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDoubleRemove()
  {
    this._getDouble = Lists.mutable.empty();
    return this;
  }

  /**
   * Returns this for chaining, unlike the void _sever_reverse_getDouble, which performs the same
   * removal.
   */
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDoubleRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getDouble instanceof MutableList))
    {
      this._getDouble = this._getDouble.toList();
    }
    ((MutableList)this._getDouble).remove(val);
    return this;
  }

  public void _reverse_getDouble(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getDouble instanceof MutableList))
    {
      this._getDouble = this._getDouble.toList();
    }
    ((MutableList)this._getDouble).add(val);
  }

  public void _sever_reverse_getDouble(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getDouble instanceof MutableList))
    {
      this._getDouble = this._getDouble.toList();
    }
    ((MutableList)this._getDouble).remove(val);
  }

  /**
   * While the override is active, changes made by the mutators above stay invisible here. The
   * stored list keeps changing underneath and shows again once the override is cleared.
   */
  @Override
  public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getDouble()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "getDouble") : (RichIterable)this._getDouble);
  }

  /**
   * Holds the getInstant pairs; as with the other stores, its runtime class depends on the last
   * setter call, not on this initialiser.
   */
  public RichIterable _getInstant = Lists.mutable.empty();
  /**
   * Add true with [a, b] and val c gives [a, b, c]; add true with null returns without touching
   * the list.
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstant(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
  {
    if (val == null)
    {
      if(!add) this._getInstant = Lists.mutable.empty();
      return this;
    }
    if (add)
    {
      if (!(this._getInstant instanceof MutableList))
      {
        this._getInstant = this._getInstant.toList();
      }
      ((MutableList)this._getInstant).add(val);
    }
    else
    {
      // Builds a new one-element list, so the earlier store is discarded whole and nothing is
      // carried over.
      this._getInstant = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstant(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val,boolean add)
  {
    if (add)
    {
      if (!(this._getInstant instanceof MutableList))
      {
        this._getInstant = this._getInstant.toList();
      }
      ((MutableList)this._getInstant).addAllIterable((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)val);
    }
    else
    {
      // The assignment keeps the caller's object, such as an ImmutableList, which the later add
      // and remove paths must then convert.
      this._getInstant = (RichIterable) val;
    }
    return this;
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstant(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._getInstant(val, false);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstantAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    // The immutable wrapper lives only for this call; addAllIterable copies its single element
    // into the store.
    return this._getInstant(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstantAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._getInstant(val, true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstantRemove()
  {
    this._getInstant = Lists.mutable.empty();
    return this;
  }

  /**
   * Matching uses the element's equals through List.remove(Object), not reference identity, and
   * only the first match goes.
   */
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstantRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getInstant instanceof MutableList))
    {
      this._getInstant = this._getInstant.toList();
    }
    ((MutableList)this._getInstant).remove(val);
    return this;
  }

  /**
   * Skips the immutable wrapper that _getInstantAdd builds and returns nothing, so it cannot start
   * a chain.
   */
  public void _reverse_getInstant(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getInstant instanceof MutableList))
    {
      this._getInstant = this._getInstant.toList();
    }
    ((MutableList)this._getInstant).add(val);
  }

  public void _sever_reverse_getInstant(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getInstant instanceof MutableList))
    {
      this._getInstant = this._getInstant.toList();
    }
    ((MutableList)this._getInstant).remove(val);
  }

  /**
   * Passes this instance and the property name getInstant to executeToMany, so the executor is
   * told which of the fourteen lists is being read.
   */
  @Override
  public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getInstant()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "getInstant") : (RichIterable)this._getInstant);
  }

  /**
   * Store for getLocalDate; copy() copies it into a fresh list, so later edits on a copy leave the
   * original untouched.
   */
  public RichIterable _getLocalDate = Lists.mutable.empty();
  /**
   * Reset case: field [a, b], add false, val null gives []; the same call with val p gives [p].
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDate(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
  {
    if (val == null)
    {
      if(!add) this._getLocalDate = Lists.mutable.empty();
      return this;
    }
    if (add)
    {
      if (!(this._getLocalDate instanceof MutableList))
      {
        // Conversion happens only once: after toList the field is a MutableList, and later adds
        // skip this branch.
        this._getLocalDate = this._getLocalDate.toList();
      }
      ((MutableList)this._getLocalDate).add(val);
    }
    else
    {
      this._getLocalDate = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  /**
   * Example: with store [a], val [] and add false give an empty store that is the caller's list;
   * with add true the store stays [a].
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDate(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val,boolean add)
  {
    if (add)
    {
      if (!(this._getLocalDate instanceof MutableList))
      {
        this._getLocalDate = this._getLocalDate.toList();
      }
      ((MutableList)this._getLocalDate).addAllIterable((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)val);
    }
    else
    {
      this._getLocalDate = (RichIterable) val;
    }
    return this;
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDate(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    // If val was an immutable [d1, d2], a following _getLocalDateRemove(d1) leaves a new list [d2]
    // in the field and the caller's [d1, d2] intact.
    return this._getLocalDate(val, false);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDateAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    return this._getLocalDate(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDateAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._getLocalDate(val, true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDateRemove()
  {
    // A fresh list also means an earlier getter result, which was the old store object, keeps its
    // old elements after this call.
    this._getLocalDate = Lists.mutable.empty();
    return this;
  }

  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDateRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getLocalDate instanceof MutableList))
    {
      this._getLocalDate = this._getLocalDate.toList();
    }
    ((MutableList)this._getLocalDate).remove(val);
    return this;
  }

  public void _reverse_getLocalDate(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getLocalDate instanceof MutableList))
    {
      this._getLocalDate = this._getLocalDate.toList();
    }
    ((MutableList)this._getLocalDate).add(val);
  }

  /**
   * Void removal for the reverse side; if val occurs twice, one call removes only the first
   * occurrence.
   */
  public void _sever_reverse_getLocalDate(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getLocalDate instanceof MutableList))
    {
      this._getLocalDate = this._getLocalDate.toList();
    }
    ((MutableList)this._getLocalDate).remove(val);
  }

  /**
   * Returns the stored object itself when no override applies, so a caller holding the result sees
   * later in-place adds, but not replacements made by the setter or Remove.
   */
  @Override
  public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getLocalDate()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "getLocalDate") : (RichIterable)this._getLocalDate);
  }

  /**
   * Store for getLong; it is the list read by getValueForMetaPropertyToMany("getLong") when no
   * override is set.
   */
  public RichIterable _getLong = Lists.mutable.empty();
  /**
   * With add true and val null, nothing changes and this is returned; with add false and val null,
   * the store becomes an empty mutable list.
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLong(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
  {
    if (val == null)
    {
      if(!add) this._getLong = Lists.mutable.empty();
      return this;
    }
    if (add)
    {
      if (!(this._getLong instanceof MutableList))
      {
        this._getLong = this._getLong.toList();
      }
      ((MutableList)this._getLong).add(val);
    }
    else
    {
      this._getLong = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLong(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val,boolean add)
  {
    if (add)
    {
      if (!(this._getLong instanceof MutableList))
      {
        // The store after toList is a new object, so a getter result taken before this add keeps
        // the old contents.
        this._getLong = this._getLong.toList();
      }
      ((MutableList)this._getLong).addAllIterable((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)val);
    }
    else
    {
      // Stores val as given; the cast to raw RichIterable changes only the static type.
      this._getLong = (RichIterable) val;
    }
    return this;
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLong(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._getLong(val, false);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLongAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    // Example: with store [a], _getLongAdd(b)._getLongAdd(b) yields [a, b, b].
    return this._getLong(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLongAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._getLong(val, true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLongRemove()
  {
    // After this the getter returns an empty list when no override applies; [a, b] becomes [].
    this._getLong = Lists.mutable.empty();
    return this;
  }

  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLongRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getLong instanceof MutableList))
    {
      this._getLong = this._getLong.toList();
    }
    ((MutableList)this._getLong).remove(val);
    return this;
  }

  /**
   * Appends at the end, so a later _getLongRemove of the same pair takes an earlier equal element
   * first if one exists.
   */
  public void _reverse_getLong(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getLong instanceof MutableList))
    {
      this._getLong = this._getLong.toList();
    }
    ((MutableList)this._getLong).add(val);
  }

  public void _sever_reverse_getLong(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getLong instanceof MutableList))
    {
      this._getLong = this._getLong.toList();
    }
    ((MutableList)this._getLong).remove(val);
  }

  /**
   * The override test runs on every call and nothing is cached, so switching the override takes
   * effect on the next read.
   */
  @Override
  public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getLong()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "getLong") : (RichIterable)this._getLong);
  }

  /**
   * Store for getString; like the other thirteen, it can be swapped by any code with access to
   * this public field.
   */
  public RichIterable _getString = Lists.mutable.empty();
  /**
   * Add false with val q replaces [a, b, c] by [q]; add true with val q gives [a, b, c, q].
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getString(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
  {
    if (val == null)
    {
      if(!add) this._getString = Lists.mutable.empty();
      return this;
    }
    if (add)
    {
      if (!(this._getString instanceof MutableList))
      {
        // toList makes a new mutable list even when the store was an empty immutable iterable,
        // such as one set through the public setter.
        this._getString = this._getString.toList();
      }
      ((MutableList)this._getString).add(val);
    }
    else
    {
      this._getString = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  /**
   * val is cast to its own type for addAllIterable; no element check is done, so the pairs are
   * appended as given.
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getString(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val,boolean add)
  {
    if (add)
    {
      if (!(this._getString instanceof MutableList))
      {
        this._getString = this._getString.toList();
      }
      ((MutableList)this._getString).addAllIterable((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)val);
    }
    else
    {
      this._getString = (RichIterable) val;
    }
    return this;
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getString(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._getString(val, false);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getStringAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    // Chained calls accumulate: _getStringAdd(p)._getStringAdd(q) on an empty store gives [p, q]
    // in call order.
    return this._getString(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getStringAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._getString(val, true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getStringRemove()
  {
    this._getString = Lists.mutable.empty();
    return this;
  }

  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getStringRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    // Removing from an empty store does nothing beyond the possible conversion to a new list.
    if (!(this._getString instanceof MutableList))
    {
      this._getString = this._getString.toList();
    }
    ((MutableList)this._getString).remove(val);
    return this;
  }

  public void _reverse_getString(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getString instanceof MutableList))
    {
      this._getString = this._getString.toList();
    }
    ((MutableList)this._getString).add(val);
  }

  /**
   * Like _getStringRemove(val) but void: removing p from [p] leaves [], and removing it again
   * leaves [] as well.
   */
  public void _sever_reverse_getString(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._getString instanceof MutableList))
    {
      this._getString = this._getString.toList();
    }
    ((MutableList)this._getString).remove(val);
  }

  /**
   * The property name getString passed to the executor matches the key used in
   * getValueForMetaPropertyToMany.
   */
  @Override
  public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getString()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "getString") : (RichIterable)this._getString);
  }

  /**
   * First of the seven has lists; it is kept in its own field, apart from the getBigDecimal store.
   */
  public RichIterable _hasBigDecimalValue = Lists.mutable.empty();
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
  {
    if (val == null)
    {
      if(!add) this._hasBigDecimalValue = Lists.mutable.empty();
      return this;
    }
    if (add)
    {
      if (!(this._hasBigDecimalValue instanceof MutableList))
      {
        this._hasBigDecimalValue = this._hasBigDecimalValue.toList();
      }
      ((MutableList)this._hasBigDecimalValue).add(val);
    }
    else
    {
      this._hasBigDecimalValue = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val,boolean add)
  {
    // add decides between append and replace; it is true for Add and AddAll and false for the
    // public setter.
    if (add)
    {
      if (!(this._hasBigDecimalValue instanceof MutableList))
      {
        this._hasBigDecimalValue = this._hasBigDecimalValue.toList();
      }
      ((MutableList)this._hasBigDecimalValue).addAllIterable((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)val);
    }
    else
    {
      this._hasBigDecimalValue = (RichIterable) val;
    }
    return this;
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    // Passing the same iterable to _getBigDecimal and to this setter makes both fields that one
    // object, so if it is mutable, an add through either property changes both.
    return this._hasBigDecimalValue(val, false);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    return this._hasBigDecimalValue(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._hasBigDecimalValue(val, true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValueRemove()
  {
    this._hasBigDecimalValue = Lists.mutable.empty();
    return this;
  }

  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasBigDecimalValue instanceof MutableList))
    {
      this._hasBigDecimalValue = this._hasBigDecimalValue.toList();
    }
    ((MutableList)this._hasBigDecimalValue).remove(val);
    return this;
  }

  /**
   * A pair given here is stored even if it is already present, so reverse and add calls can
   * together build [p, p].
   */
  public void _reverse_hasBigDecimalValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasBigDecimalValue instanceof MutableList))
    {
      this._hasBigDecimalValue = this._hasBigDecimalValue.toList();
    }
    ((MutableList)this._hasBigDecimalValue).add(val);
  }

  public void _sever_reverse_hasBigDecimalValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasBigDecimalValue instanceof MutableList))
    {
      this._hasBigDecimalValue = this._hasBigDecimalValue.toList();
    }
    ((MutableList)this._hasBigDecimalValue).remove(val);
  }

  /**
   * The executor call names hasBigDecimalValue, so an override can answer this list differently
   * from getBigDecimal.
   */
  @Override
  public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasBigDecimalValue()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "hasBigDecimalValue") : (RichIterable)this._hasBigDecimalValue);
  }

  /**
   * Store for hasBooleanValue, created empty with each instance.
   */
  public RichIterable _hasBooleanValue = Lists.mutable.empty();
  /**
   * The null test comes before the add test, so a null val never reaches either branch below.
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
  {
    if (val == null)
    {
      if(!add) this._hasBooleanValue = Lists.mutable.empty();
      return this;
    }
    if (add)
    {
      if (!(this._hasBooleanValue instanceof MutableList))
      {
        this._hasBooleanValue = this._hasBooleanValue.toList();
      }
      ((MutableList)this._hasBooleanValue).add(val);
    }
    else
    {
      this._hasBooleanValue = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val,boolean add)
  {
    if (add)
    {
      // Only the first mutation after a setter call pays for the copy; later ones find a
      // MutableList and go straight to the append.
      if (!(this._hasBooleanValue instanceof MutableList))
      {
        this._hasBooleanValue = this._hasBooleanValue.toList();
      }
      ((MutableList)this._hasBooleanValue).addAllIterable((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)val);
    }
    else
    {
      // Unlike the single-value helper, this branch makes no null test; val is assigned exactly as
      // passed.
      this._hasBooleanValue = (RichIterable) val;
    }
    return this;
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._hasBooleanValue(val, false);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    // Has the same effect as _hasBooleanValueAddAll(Lists.immutable.with(p)), since both end in
    // the helper's add=true branch.
    return this._hasBooleanValue(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._hasBooleanValue(val, true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValueRemove()
  {
    // Replacing the store does not reset the override, so a GetterOverrideExecutor still answers
    // reads after this call.
    this._hasBooleanValue = Lists.mutable.empty();
    return this;
  }

  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasBooleanValue instanceof MutableList))
    {
      this._hasBooleanValue = this._hasBooleanValue.toList();
    }
    ((MutableList)this._hasBooleanValue).remove(val);
    return this;
  }

  public void _reverse_hasBooleanValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasBooleanValue instanceof MutableList))
    {
      this._hasBooleanValue = this._hasBooleanValue.toList();
    }
    ((MutableList)this._hasBooleanValue).add(val);
  }

  public void _sever_reverse_hasBooleanValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasBooleanValue instanceof MutableList))
    {
      this._hasBooleanValue = this._hasBooleanValue.toList();
    }
    ((MutableList)this._hasBooleanValue).remove(val);
  }

  /**
   * The result depends only on the override and the stored field; the classifier plays no part.
   */
  @Override
  public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasBooleanValue()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "hasBooleanValue") : (RichIterable)this._hasBooleanValue);
  }

  /**
   * Store for hasDoubleValue; copy() copies it element by element into a new list.
   */
  public RichIterable _hasDoubleValue = Lists.mutable.empty();
  /**
   * [a, b, c] with add false and val d becomes [d]; with add true and val null it remains [a, b,
   * c].
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
  {
    if (val == null)
    {
      if(!add) this._hasDoubleValue = Lists.mutable.empty();
      return this;
    }
    if (add)
    {
      if (!(this._hasDoubleValue instanceof MutableList))
      {
        this._hasDoubleValue = this._hasDoubleValue.toList();
      }
      ((MutableList)this._hasDoubleValue).add(val);
    }
    else
    {
      this._hasDoubleValue = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val,boolean add)
  {
    if (add)
    {
      // A set-backed iterable stored by the setter would also be turned into a list here, in its
      // own iteration order.
      if (!(this._hasDoubleValue instanceof MutableList))
      {
        this._hasDoubleValue = this._hasDoubleValue.toList();
      }
      ((MutableList)this._hasDoubleValue).addAllIterable((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)val);
    }
    else
    {
      this._hasDoubleValue = (RichIterable) val;
    }
    return this;
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    // Setter wrapper; val becomes the store directly, so its type decides whether the next Add
    // must convert.
    return this._hasDoubleValue(val, false);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    return this._hasDoubleValue(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._hasDoubleValue(val, true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValueRemove()
  {
    this._hasDoubleValue = Lists.mutable.empty();
    return this;
  }

  /**
   * Returns this even when nothing was removed, so chaining gives no sign of whether val was
   * present.
   */
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasDoubleValue instanceof MutableList))
    {
      this._hasDoubleValue = this._hasDoubleValue.toList();
    }
    ((MutableList)this._hasDoubleValue).remove(val);
    return this;
  }

  public void _reverse_hasDoubleValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasDoubleValue instanceof MutableList))
    {
      this._hasDoubleValue = this._hasDoubleValue.toList();
    }
    ((MutableList)this._hasDoubleValue).add(val);
  }

  public void _sever_reverse_hasDoubleValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasDoubleValue instanceof MutableList))
    {
      this._hasDoubleValue = this._hasDoubleValue.toList();
    }
    ((MutableList)this._hasDoubleValue).remove(val);
  }

  /**
   * The declared return type is RichIterable, but the object may be the raw stored list or
   * whatever the executor produced.
   */
  @Override
  public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasDoubleValue()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "hasDoubleValue") : (RichIterable)this._hasDoubleValue);
  }

  /**
   * Holds the hasInstantValue pairs while no override applies.
   */
  public RichIterable _hasInstantValue = Lists.mutable.empty();
  /**
   * Returns this in every branch, including the null case, so it always allows chaining.
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
  {
    if (val == null)
    {
      if(!add) this._hasInstantValue = Lists.mutable.empty();
      return this;
    }
    if (add)
    {
      if (!(this._hasInstantValue instanceof MutableList))
      {
        this._hasInstantValue = this._hasInstantValue.toList();
      }
      ((MutableList)this._hasInstantValue).add(val);
    }
    else
    {
      this._hasInstantValue = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val,boolean add)
  {
    if (add)
    {
      if (!(this._hasInstantValue instanceof MutableList))
      {
        this._hasInstantValue = this._hasInstantValue.toList();
      }
      ((MutableList)this._hasInstantValue).addAllIterable((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)val);
    }
    else
    {
      // Example: with store [a], val [b] and add true give [a, b], and the val list itself is left
      // as [b].
      this._hasInstantValue = (RichIterable) val;
    }
    return this;
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._hasInstantValue(val, false);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    // A single Add on a store holding n pairs leaves n + 1, with the new pair at index n.
    return this._hasInstantValue(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._hasInstantValue(val, true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValueRemove()
  {
    // Dropping the old store only releases this object's reference to it; other references, such
    // as earlier getter results, still see the old elements.
    this._hasInstantValue = Lists.mutable.empty();
    return this;
  }

  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasInstantValue instanceof MutableList))
    {
      this._hasInstantValue = this._hasInstantValue.toList();
    }
    ((MutableList)this._hasInstantValue).remove(val);
    return this;
  }

  /**
   * Works on the stored list even if an override hides it, so the added pair shows once the
   * override is removed.
   */
  public void _reverse_hasInstantValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasInstantValue instanceof MutableList))
    {
      this._hasInstantValue = this._hasInstantValue.toList();
    }
    ((MutableList)this._hasInstantValue).add(val);
  }

  public void _sever_reverse_hasInstantValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasInstantValue instanceof MutableList))
    {
      this._hasInstantValue = this._hasInstantValue.toList();
    }
    ((MutableList)this._hasInstantValue).remove(val);
  }

  /**
   * The executor is given this instance and the property name, and its result is cast to
   * RichIterable, so a result of another type throws ClassCastException.
   */
  @Override
  public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasInstantValue()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "hasInstantValue") : (RichIterable)this._hasInstantValue);
  }

  /**
   * Store for hasLocalDateValue.
   */
  public RichIterable _hasLocalDateValue = Lists.mutable.empty();
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
  {
    if (val == null)
    {
      if(!add) this._hasLocalDateValue = Lists.mutable.empty();
      return this;
    }
    if (add)
    {
      if (!(this._hasLocalDateValue instanceof MutableList))
      {
        this._hasLocalDateValue = this._hasLocalDateValue.toList();
      }
      ((MutableList)this._hasLocalDateValue).add(val);
    }
    else
    {
      this._hasLocalDateValue = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val,boolean add)
  {
    if (add)
    {
      // Same conversion guard as the single-value helper; both keep the field a MutableList once
      // any append has happened.
      if (!(this._hasLocalDateValue instanceof MutableList))
      {
        this._hasLocalDateValue = this._hasLocalDateValue.toList();
      }
      ((MutableList)this._hasLocalDateValue).addAllIterable((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)val);
    }
    else
    {
      // For example, with store [a] and val Lists.immutable.empty(), the store becomes that empty
      // immutable list, and the next Add converts it to a new mutable list.
      this._hasLocalDateValue = (RichIterable) val;
    }
    return this;
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._hasLocalDateValue(val, false);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    return this._hasLocalDateValue(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._hasLocalDateValue(val, true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValueRemove()
  {
    this._hasLocalDateValue = Lists.mutable.empty();
    return this;
  }

  /**
   * Example: [d1, d2, d1] minus d1 yields [d2, d1]; call it again to drop the second d1.
   */
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasLocalDateValue instanceof MutableList))
    {
      this._hasLocalDateValue = this._hasLocalDateValue.toList();
    }
    ((MutableList)this._hasLocalDateValue).remove(val);
    return this;
  }

  public void _reverse_hasLocalDateValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasLocalDateValue instanceof MutableList))
    {
      this._hasLocalDateValue = this._hasLocalDateValue.toList();
    }
    ((MutableList)this._hasLocalDateValue).add(val);
  }

  /**
   * Paired with _reverse_hasLocalDateValue: [] plus p, then minus p, returns to [].
   */
  public void _sever_reverse_hasLocalDateValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasLocalDateValue instanceof MutableList))
    {
      this._hasLocalDateValue = this._hasLocalDateValue.toList();
    }
    ((MutableList)this._hasLocalDateValue).remove(val);
  }

  /**
   * When an override is set, this returns its result even if the stored list is empty, and the
   * stored list is returned unchanged when no override is set.
   */
  @Override
  public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasLocalDateValue()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "hasLocalDateValue") : (RichIterable)this._hasLocalDateValue);
  }

  /**
   * Store for hasLongValue; the copy constructor reads this field directly, not through the
   * getter.
   */
  public RichIterable _hasLongValue = Lists.mutable.empty();
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
  {
    if (val == null)
    {
      if(!add) this._hasLongValue = Lists.mutable.empty();
      return this;
    }
    if (add)
    {
      if (!(this._hasLongValue instanceof MutableList))
      {
        this._hasLongValue = this._hasLongValue.toList();
      }
      ((MutableList)this._hasLongValue).add(val);
    }
    else
    {
      this._hasLongValue = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  /**
   * The cast of val only restates its generic type so addAllIterable accepts it.
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val,boolean add)
  {
    if (add)
    {
      if (!(this._hasLongValue instanceof MutableList))
      {
        this._hasLongValue = this._hasLongValue.toList();
      }
      ((MutableList)this._hasLongValue).addAllIterable((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)val);
    }
    else
    {
      this._hasLongValue = (RichIterable) val;
    }
    return this;
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    // Setter call; given [], it leaves an empty store that is the caller's own list.
    return this._hasLongValue(val, false);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    return this._hasLongValue(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    // AddAll with [p, q] on [r] gives [r, p, q]; order is kept.
    return this._hasLongValue(val, true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValueRemove()
  {
    this._hasLongValue = Lists.mutable.empty();
    return this;
  }

  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasLongValue instanceof MutableList))
    {
      this._hasLongValue = this._hasLongValue.toList();
    }
    ((MutableList)this._hasLongValue).remove(val);
    return this;
  }

  /**
   * Like the single Add but void: [r] plus p gives [r, p].
   */
  public void _reverse_hasLongValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasLongValue instanceof MutableList))
    {
      this._hasLongValue = this._hasLongValue.toList();
    }
    ((MutableList)this._hasLongValue).add(val);
  }

  public void _sever_reverse_hasLongValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasLongValue instanceof MutableList))
    {
      this._hasLongValue = this._hasLongValue.toList();
    }
    ((MutableList)this._hasLongValue).remove(val);
  }

  /**
   * A read here and a read through getValueForMetaPropertyToMany("hasLongValue") reach the same
   * object when no override applies.
   */
  @Override
  public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasLongValue()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "hasLongValue") : (RichIterable)this._hasLongValue);
  }

  /**
   * Last of the fourteen stores; each has the same methods, so a change to one block's behaviour
   * would have to be repeated in the others to keep them alike.
   */
  public RichIterable _hasStringValue = Lists.mutable.empty();
  /**
   * With val null and add true it returns at once, so the store is neither converted nor changed.
   */
  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
  {
    if (val == null)
    {
      if(!add) this._hasStringValue = Lists.mutable.empty();
      return this;
    }
    if (add)
    {
      if (!(this._hasStringValue instanceof MutableList))
      {
        this._hasStringValue = this._hasStringValue.toList();
      }
      ((MutableList)this._hasStringValue).add(val);
    }
    else
    {
      this._hasStringValue = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val,boolean add)
  {
    if (add)
    {
      if (!(this._hasStringValue instanceof MutableList))
      {
        this._hasStringValue = this._hasStringValue.toList();
      }
      ((MutableList)this._hasStringValue).addAllIterable((RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)val);
    }
    else
    {
      this._hasStringValue = (RichIterable) val;
    }
    return this;
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._hasStringValue(val, false);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    // Wrapping in Lists.immutable.with lets Add and AddAll share one append path for this
    // property.
    return this._hasStringValue(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
  {
    return this._hasStringValue(val, true);
  }

  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValueRemove()
  {
    // The store becomes a new empty MutableList, so a later _hasStringValueRemove(p) finds nothing
    // to remove.
    this._hasStringValue = Lists.mutable.empty();
    return this;
  }

  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasStringValue instanceof MutableList))
    {
      this._hasStringValue = this._hasStringValue.toList();
    }
    ((MutableList)this._hasStringValue).remove(val);
    return this;
  }

  public void _reverse_hasStringValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasStringValue instanceof MutableList))
    {
      this._hasStringValue = this._hasStringValue.toList();
    }
    ((MutableList)this._hasStringValue).add(val);
  }

  /**
   * Void counterpart of _hasStringValueRemove(val); both convert the store to a MutableList before
   * removing.
   */
  public void _sever_reverse_hasStringValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
  {
    if (!(this._hasStringValue instanceof MutableList))
    {
      this._hasStringValue = this._hasStringValue.toList();
    }
    ((MutableList)this._hasStringValue).remove(val);
  }

  /**
   * Last list getter; like the others, it is what the reflective lookup uses for hasStringValue.
   */
  @Override
  public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasStringValue()
  {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "hasStringValue") : (RichIterable)this._hasStringValue);
  }

  /**
   * Delegates to the copy constructor; the result has new lists for the fourteen properties but
   * shares its pairs and the to-one values with this instance.
   */
  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes copy()
  {
    return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl(this);
  }

  /**
   * Copies by reading src's fields directly, not its getters, so an active override does not
   * decide what is copied; the override itself is carried over. The cast requires src to be this
   * implementation class, and any other class throws ClassCastException.
   */
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes src)
  {
    // The copy always gets the placeholder name, whatever src was called.
    this("Anonymous_NoCounter");
    // The classifier is shared by reference, not copied.
    this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src).classifier;
    // Lists.mutable.ofAll gives each list a new MutableList with the same elements; src's
    // immutable [a, b] becomes a new mutable [a, b], and later adds on either object do not reach
    // the other.
    this._getBigDecimal = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._getBigDecimal);
    // The override reference is shared, so the copy answers its getters through the same executor
    // as src.
    this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._elementOverride;
    this._getDouble = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._getDouble);
    this._hasLocalDateValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._hasLocalDateValue);
    this._getBoolean = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._getBoolean);
    this._getLocalDate = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._getLocalDate);
    this._getLong = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._getLong);
    this._hasDoubleValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._hasDoubleValue);
    // The generic type is shared by reference, like the classifier.
    this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._classifierGenericType;
    this._hasBigDecimalValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._hasBigDecimalValue);
    this._hasStringValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._hasStringValue);
    this._getInstant = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._getInstant);
    this._hasInstantValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._hasInstantValue);
    this._hasBooleanValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._hasBooleanValue);
    this._hasLongValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._hasLongValue);
    this._getString = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._getString);
  }

  /**
   * Returns the same qualified path as tempFullTypeId, with the Root:: prefix that the getters
   * leave out when calling the executor.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes";
  }

  /**
   * Checks no constraint of its own: it records CONSTRAINTS_VALIDATED the first time, guarded so
   * the state is not added twice, and returns this, so repeated calls change nothing further.
   */
  @Override
  public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
