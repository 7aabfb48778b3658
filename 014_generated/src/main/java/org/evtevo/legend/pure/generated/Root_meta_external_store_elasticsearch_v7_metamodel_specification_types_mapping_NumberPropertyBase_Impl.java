/*
 * Holds one number-type field mapping of an Elasticsearch v7 index specification as a mutable Pure
 * runtime object. It adds the protocol type, ignore_malformed and index properties to the ones it
 * inherits. Generic metamodel callers reach values by key name: getKeys and getRealKeyByName
 * answer from KEY_INDEX, and getValueForMetaPropertyToOne or ToMany send each name to the matching
 * typed getter and wrap the result with ValCoreInstance. The fluent setters return this so calls
 * can be chained, and each to-one setter also accepts a collection and keeps only its first
 * element. Reads of ignore_malformed and index first check the element override, so a
 * GetterOverrideExecutor set through _elementOverride changes what both the generic and the typed
 * read paths return.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Fields such as _copy_to, _doc_values and _dynamic are not declared here but are assigned
 * directly, so they come from the superclass chain; this class overrides their setters so that
 * they return the NumberPropertyBase type for chaining.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl
  extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl
  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase
{
  /**
   * Short type name, public, unlike the full path below.
   */
  public static final String tempTypeName = "NumberPropertyBase";
  /**
   * Fully qualified Pure path with the Root:: prefix; getFullSystemPath returns the same literal.
   */
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase";
  /**
   * Groups the 14 property names under the Pure type that declares each: three under
   * CorePropertyBase, one under DocValuesPropertyBase, five under PropertyBase, two under Any and
   * three under NumberPropertyBase. The builder size matches this total, 3+1+5+2+3 = 14. getKeys
   * and getRealKeyByName answer only from this index, so a property added to the type must also be
   * added here to appear through them.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(14).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity","store"}).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields","ignore_above","meta","properties"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "_pure_protocol_type", new String[]{"ignore_malformed","index"}).build();
  /**
   * Set only by the three-argument constructor and the copy constructor; the one-argument
   * constructor leaves it null, so getClassifier returns null for such instances.
   */
  private CoreInstance classifier;
  /**
   * No constructor sets this field, so it stays null until a setter runs, even though
   * getDefaultValue reports "numberPropertyBase" as its default.
   */
  public String __pure_protocol_type;
  /**
   * Raw stored value. The _ignore_malformed() getter can return something else when an override
   * executor is set, so read through the getter unless the stored value itself is wanted; _index
   * below works the same way.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_malformed;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _index;
  
  /**
   * Sets neither the source information nor the classifier.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl(String name)
  {
    super(name);
  }
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  
  @Override
  public CoreInstance getClassifier()
  {
    return classifier;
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
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A Java switch on a null String throws NullPointerException, so keyName must not be null
    // here, unlike the equals test in the to-many lookup. The cases cover every key in KEY_INDEX
    // except copy_to, which is many-valued.
    switch (keyName)
    {
      case "_pure_protocol_type":
      {
        // Each case reads through the getter rather than the field, so override executors apply to
        // ignore_malformed and index on this path too.
        return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "doc_values":
      {
        return ValCoreInstance.toCoreInstance(this._doc_values());
      }
      case "dynamic":
      {
        return ValCoreInstance.toCoreInstance(this._dynamic());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "fields":
      {
        return ValCoreInstance.toCoreInstance(this._fields());
      }
      case "ignore_above":
      {
        return ValCoreInstance.toCoreInstance(this._ignore_above());
      }
      case "ignore_malformed":
      {
        return ValCoreInstance.toCoreInstance(this._ignore_malformed());
      }
      case "index":
      {
        return ValCoreInstance.toCoreInstance(this._index());
      }
      case "meta":
      {
        return ValCoreInstance.toCoreInstance(this._meta());
      }
      case "properties":
      {
        return ValCoreInstance.toCoreInstance(this._properties());
      }
      case "similarity":
      {
        return ValCoreInstance.toCoreInstance(this._similarity());
      }
      case "store":
      {
        return ValCoreInstance.toCoreInstance(this._store());
      }
      default:
      {
        // Names not listed above, including copy_to, are passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
      }
    }
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // copy_to is the only many-valued key handled at this level. Because the literal is the
    // receiver of equals, a null keyName falls through to the superclass rather than throwing
    // here.
    return "copy_to".equals(keyName) ? ValCoreInstance.toCoreInstances(this._copy_to()) : super.getValueForMetaPropertyToMany(keyName);
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase __pure_protocol_type(String val)
  {
    this.__pure_protocol_type = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase __pure_protocol_type(RichIterable<? extends String> val)
  {
    // getFirst on an empty Eclipse Collections iterable returns null, so an empty argument clears
    // the value. A two-element argument such as ["a", "b"] stores "a" and silently drops "b";
    // every collection-taking to-one setter below follows this rule.
    return this.__pure_protocol_type(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase __pure_protocol_typeRemove()
  {
    this.__pure_protocol_type = null;
    return this;
  }
  
  @Override
  public String __pure_protocol_type()
  {
    return this.__pure_protocol_type;
  }
  
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  
  /**
   * Single-value form of the copy_to update. With a null val, add=false resets to an empty mutable
   * list and add=true leaves the list as it is.
   */
  private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._copy_to = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      // The stored iterable may be immutable, for example one given to a replace call, so it is
      // first turned into a MutableList with toList; adding to an unmodifiable list would fail.
      if (!(this._copy_to instanceof MutableList))
      {
        this._copy_to = this._copy_to.toList();
      }
      ((MutableList) this._copy_to).add(val);
    }
    else
    {
      // A replace stores a new one-element mutable list holding val.
      this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }
  /**
   * Collection form, which every public copy_to setter goes through.
   */
  private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
  {
    if (add)
    {
      // Same conversion as the single-value form, needed before addAllIterable can append in
      // place.
      if (!(this._copy_to instanceof MutableList))
      {
        this._copy_to = this._copy_to.toList();
      }
      ((MutableList) this._copy_to).addAllIterable(val);
    }
    else
    {
      // Stores the caller's iterable itself, not a copy. If it is a MutableList, later _copy_toAdd
      // or _copy_toRemove(val) calls change the caller's list too; any other iterable is replaced
      // by a private copy on the first such call.
      this._copy_to = val;
    }
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
  {
    // Replaces the whole list.
    return this._copy_to(val, false);
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
  {
    // Wraps the single value in a one-element immutable list so that it goes through the
    // addAllIterable branch; for example, adding c to [a, b] gives [a, b, c].
    return this._copy_to(Lists.immutable.with(val), true);
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
  {
    // Appends every element of val, keeping duplicates and order.
    return this._copy_to(val, true);
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_toRemove()
  {
    // Resets to an empty mutable list rather than null, so loops over copy_to, such as the one in
    // _validate, and later adds still work.
    this._copy_to =  Lists.mutable.empty();
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
  {
    // List.remove drops only the first equal element: removing a from [a, b, a] leaves [b, a], and
    // a value not present leaves the list unchanged.
    if (!(this._copy_to instanceof MutableList))
    {
      this._copy_to = this._copy_to.toList();
    }
    ((MutableList) this._copy_to).remove(val);
    return this;
  }
  
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    // Stores the value directly with no validation; _validate checks it only when called with
    // goDeep.
    this._doc_values = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
  {
    // Same first-element rule as the protocol type setter.
    return this._doc_values(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _doc_valuesRemove()
  {
    this._doc_values = null;
    return this;
  }
  
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    // The Enum value is stored as given; no check ties it to a particular enumeration.
    this._dynamic = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    return this._dynamic(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _dynamicRemove()
  {
    this._dynamic = null;
    return this;
  }
  
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _elementOverride(ElementOverride val)
  {
    // Setting a GetterOverrideExecutor here changes what _ignore_malformed() and _index() return
    // from then on, though their stored fields stay untouched.
    this._elementOverride = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _fields(PureMap val)
  {
    // Stores the PureMap reference itself; copies made later share the same map.
    this._fields = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _fields(RichIterable<? extends PureMap> val)
  {
    return this._fields(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _fieldsRemove()
  {
    this._fields = null;
    return this;
  }
  
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    // The Long is wrapped in a LiteralOrExpression, so the stored value may be an expression
    // rather than a number.
    this._ignore_above = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  {
    return this._ignore_above(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_aboveRemove()
  {
    this._ignore_above = null;
    return this;
  }
  
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._ignore_malformed = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
  {
    return this._ignore_malformed(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _ignore_malformedRemove()
  {
    this._ignore_malformed = null;
    return this;
  }
  
  
  /**
   * Writes the field directly and returns nothing, unlike the fluent setter, which returns this.
   */
  public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._ignore_malformed = val;
  }
  
  /**
   * Clears the field whatever val is; the argument is never compared with the stored value.
   */
  public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._ignore_malformed = null;
  }
  
  // A GetterOverrideExecutor element override supplies the value instead of the stored field
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_malformed()
  {
    // The owner path and property name tell the executor which property is being read. The cast
    // checks only that the result is a LiteralOrExpression; its Boolean type argument is not
    // checked at run time.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "ignore_malformed") : this._ignore_malformed;
  }
  
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._index = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
  {
    return this._index(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _indexRemove()
  {
    this._index = null;
    return this;
  }
  
  
  /**
   * Direct write without chaining, the counterpart of _sever_reverse_index.
   */
  public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._index = val;
  }
  
  /**
   * Clears the field regardless of the argument passed.
   */
  public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    this._index = null;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _index()
  {
    // Same override routing as _ignore_malformed, with "index" as the property name, so one
    // executor can tell the two reads apart.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "index") : this._index;
  }
  
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _meta(PureMap val)
  {
    // Stores the map reference without copying it.
    this._meta = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _meta(RichIterable<? extends PureMap> val)
  {
    return this._meta(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _metaRemove()
  {
    this._meta = null;
    return this;
  }
  
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _properties(PureMap val)
  {
    // Stores the map reference without copying it; _validate does not descend into it.
    this._properties = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _properties(RichIterable<? extends PureMap> val)
  {
    return this._properties(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _propertiesRemove()
  {
    this._properties = null;
    return this;
  }
  
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
  {
    // Stored as given; _validate reaches it only with goDeep.
    this._similarity = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
  {
    return this._similarity(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _similarityRemove()
  {
    this._similarity = null;
    return this;
  }
  
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
  {
    // Stored as given; like the other flags, it is a LiteralOrExpression rather than a plain
    // Boolean.
    this._store = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
  {
    return this._store(val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase _storeRemove()
  {
    this._store = null;
    return this;
  }
  
  
  
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase copy()
  {
    // Delegates to the copy constructor below, so copies share all values except copy_to.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl(this);
  }
  
  /**
   * src must actually be this Impl class, since every field is read through a cast that throws
   * ClassCastException for any other implementation. The copy gets the "Anonymous_NoCounter" name
   * and no source information, whatever src had.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl(final Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase src)
  {
    this("Anonymous_NoCounter");
    // Each value is shared by reference, so changing a mutable object it points to, such as a
    // PureMap, is seen through both instances.
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src).classifier;
    this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._dynamic;
    this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._index;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._elementOverride;
    this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._ignore_above;
    this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._store;
    this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._doc_values;
    this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._properties;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._classifierGenericType;
    this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._meta;
    this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._ignore_malformed;
    this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._similarity;
    this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src).__pure_protocol_type;
    // Only copy_to gets a new list. Adding to the copy's list, for example growing [a] to [a, b],
    // leaves the source still holding [a].
    this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._copy_to);
    this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl)src)._fields;
  }
  
  @Override
  public String getFullSystemPath()
  {
    // Same literal as tempFullTypeId.
    return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase";
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_NumberPropertyBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before any child is visited, so a reference cycle back to this instance
    // stops at once. Any later call does nothing, even with goDeep true. For example, a first call
    // with goDeep false marks the instance validated without checking its children, and a later
    // goDeep call will not check them either.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      
      if (goDeep) {
        // Only the LiteralOrExpression-valued properties are visited; dynamic, fields, meta,
        // properties, classifierGenericType and elementOverride are not.
        for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o: this._copy_to()) {
          o._validate(goDeep, sourceInformation, es);
        }
        if (this._doc_values() != null) {
          this._doc_values()._validate(goDeep, sourceInformation, es);
        }
        if (this._ignore_above() != null) {
          this._ignore_above()._validate(goDeep, sourceInformation, es);
        }
        // The getter is used, so an override's value is validated instead of the stored one;
        // because the getter is called twice, an override executor runs twice per check.
        if (this._ignore_malformed() != null) {
          this._ignore_malformed()._validate(goDeep, sourceInformation, es);
        }
        if (this._index() != null) {
          this._index()._validate(goDeep, sourceInformation, es);
        }
        if (this._similarity() != null) {
          this._similarity()._validate(goDeep, sourceInformation, es);
        }
        if (this._store() != null) {
          this._store()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
  
  @Override
  public ListIterable<String> getDefaultValueKeys()
  {
    // _pure_protocol_type is the only property with a default value.
    return (ListIterable<String>) Lists.immutable.with("_pure_protocol_type");
  }
  
  @Override
  public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
  {
    switch(property){
      case "_pure_protocol_type":
        // The default is wrapped as a Pure collection to match the RichIterable return type.
        return CompiledSupport.toPureCollection("numberPropertyBase");
      default:
        // Any other name gets an empty list, never null.
        return (RichIterable<?>) Lists.immutable.empty();
    }
  }
}
