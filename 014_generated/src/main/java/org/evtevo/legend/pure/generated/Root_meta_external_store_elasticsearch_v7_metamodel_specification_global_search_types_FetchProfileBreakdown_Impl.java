/*
 * Holds a FetchProfileBreakdown value as eight optional to-one properties, each a
 * LiteralOrExpression over Long, next to the classifierGenericType and elementOverride slots it
 * inherits from the Any base class. Each fluent setter stores a value and returns this object.
 * Each property getter first checks whether elementOverride is a GetterOverrideExecutor and, if it
 * is, asks that executor for the value instead of reading the stored field. Reflective access by
 * key name uses KEY_INDEX for the key list and getValueForMetaPropertyToOne for values, which
 * calls the same getters. The copy constructor copies field references, and _validate visits the
 * non-null properties once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown
 {
  /**
   * Short, unqualified type name; the fully qualified form is in tempFullTypeId and
   * getFullSystemPath.
   */
  public static final String tempTypeName = "FetchProfileBreakdown";
  /**
   * Same path that getFullSystemPath returns, including the Root:: prefix that the getters leave
   * out of their override calls.
   */
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown";
  /**
   * Groups property keys by the type that declares them: two from Any (classifierGenericType,
   * elementOverride) and eight from FetchProfileBreakdown, each group given as a first key plus an
   * array of the rest. The 10 given to builder equals 2 + 8. A new property would need a key here,
   * a field, a case in getValueForMetaPropertyToOne, a line in the copy constructor and a check in
   * _validate.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown","load_source",new String[]{"load_source_count","load_stored_fields","load_stored_fields_count","next_reader","next_reader_count","process","process_count"}).build();
  
  // Type Info
  private CoreInstance classifier;

  
  // Property Values
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _load_source;
  /**
   * Like _load_source above, each of these public fields holds the raw stored value. Code that
   * reads a field directly skips the elementOverride check made by the matching getter, so it can
   * see a different value from the getter while an override executor is installed. Each starts as
   * null, meaning the property is unset.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _load_source_count;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _load_stored_fields;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _load_stored_fields_count;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _next_reader;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _next_reader_count;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _process;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _process_count;

  /**
   * Passes the id straight to the base class; classifier stays null, so getClassifier returns null
   * for an instance built only this way.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl(String id)
  {
    super(id);
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the literal id "Anonymous_NoCounter", the same id the copy constructor
    // gives, so all such instances share one id.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * Returns whatever classifier the three-argument or copy constructor stored; it is not derived
   * from classifierGenericType.
   */
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // Yields all ten keys from KEY_INDEX, both the Any keys and this type's own.
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    // The answer comes from KEY_INDEX alone, using the owner grouping it was built with; this
    // method adds no logic of its own.
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Maps a property name to its value wrapped as a CoreInstance. Each case calls the typed getter,
   * so a GetterOverrideExecutor on elementOverride is honoured here as well. Names outside the
   * switch go to the superclass at the end; a null keyName throws NullPointerException from the
   * switch before that fallback is reached.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "classifierGenericType":
      {
        // The two Any keys are answered here through this object's own getters rather than by the
        // superclass.
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "load_source":
      {
        // With no override and _load_source holding an expression e, e is what gets passed to
        // toCoreInstance; with the property unset, the getter's null is passed instead.
        return ValCoreInstance.toCoreInstance(this._load_source());
      }
      case "load_source_count":
      {
        return ValCoreInstance.toCoreInstance(this._load_source_count());
      }
      case "load_stored_fields":
      {
        return ValCoreInstance.toCoreInstance(this._load_stored_fields());
      }
      case "load_stored_fields_count":
      {
        return ValCoreInstance.toCoreInstance(this._load_stored_fields_count());
      }
      case "next_reader":
      {
        return ValCoreInstance.toCoreInstance(this._next_reader());
      }
      case "next_reader_count":
      {
        return ValCoreInstance.toCoreInstance(this._next_reader_count());
      }
      case "process":
      {
        return ValCoreInstance.toCoreInstance(this._process());
      }
      case "process_count":
      {
        return ValCoreInstance.toCoreInstance(this._process_count());
      }
    }
    // Reached only when keyName matched none of the ten cases above.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  // Property Accessors

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _classifierGenericType(GenericType val)
  {
    // The field is inherited from the Any base class; this setter writes it directly and returns
    // this so calls can be chained.
    this._classifierGenericType = val;
    return this;
  }

  /**
   * Keeps only the first element of val. getFirst on an empty iterable returns null, which clears
   * the property, and any further elements are ignored; a null val throws NullPointerException.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _classifierGenericType(RichIterable<? extends GenericType> val)
  { return this._classifierGenericType(val.getFirst()); }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _classifierGenericTypeRemove()
  {
    // After clearing, the getter returns null unless an override executor supplies a value.
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _elementOverride(ElementOverride val)
  {
    // Installing a GetterOverrideExecutor here changes what every property getter of this class
    // returns, including the calls made by _validate and getValueForMetaPropertyToOne. Any other
    // ElementOverride is stored, but the getters keep reading the fields.
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _elementOverride(RichIterable<? extends ElementOverride> val)
  { return this._elementOverride(val.getFirst()); }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _elementOverrideRemove()
  {
    // Removing the override makes every getter return its stored field again from the next call
    // on.
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    // Plain assignment with no check; passing null has the same effect as _load_sourceRemove.
    this._load_source = val;
    return this;
  }

  /**
   * For a list [a, b], a is stored and b is ignored; an empty list clears the property.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  { return this._load_source(val.getFirst()); }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_sourceRemove()
  {
    this._load_source = null;
    return this;
  }

  public void _reverse_load_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    // Writes the field the same way the setter does but returns void, so it cannot be chained.
    this._load_source = val;
  }

  public void _sever_reverse_load_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    // Clears the field whatever val is; the argument is never compared with the stored value.
    this._load_source = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _load_source()
  {
    // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, which
    // gets this object, the type path without Root::, and the name "load_source"; its result is
    // cast unchecked to the property type. Otherwise the stored field is returned.
    // _elementOverride() is evaluated up to three times in this expression.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "load_source") : this._load_source;
  }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_source_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    // Same contract as the load_source setter: any value, null included, is stored, and this is
    // returned.
    this._load_source_count = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_source_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  { return this._load_source_count(val.getFirst()); }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_source_countRemove()
  {
    this._load_source_count = null;
    return this;
  }

  public void _reverse_load_source_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._load_source_count = val;
  }

  public void _sever_reverse_load_source_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._load_source_count = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _load_source_count()
  {
    // Same override lookup as _load_source, keyed by the name "load_source_count", which is also
    // its key in KEY_INDEX.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "load_source_count") : this._load_source_count;
  }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._load_stored_fields = val;
    return this;
  }

  /**
   * Only the first element is kept, as in the other collection setters.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  { return this._load_stored_fields(val.getFirst()); }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_stored_fieldsRemove()
  {
    this._load_stored_fields = null;
    return this;
  }

  public void _reverse_load_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._load_stored_fields = val;
  }

  public void _sever_reverse_load_stored_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._load_stored_fields = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _load_stored_fields()
  {
    // Override lookup keyed by "load_stored_fields"; with no executor installed this is just the
    // field.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "load_stored_fields") : this._load_stored_fields;
  }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_stored_fields_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    // Null is accepted and leaves the property unset.
    this._load_stored_fields_count = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_stored_fields_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  { return this._load_stored_fields_count(val.getFirst()); }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _load_stored_fields_countRemove()
  {
    this._load_stored_fields_count = null;
    return this;
  }

  public void _reverse_load_stored_fields_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._load_stored_fields_count = val;
  }

  public void _sever_reverse_load_stored_fields_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._load_stored_fields_count = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _load_stored_fields_count()
  {
    // Override lookup keyed by "load_stored_fields_count"; the result is cast without a runtime
    // check of the generic type.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "load_stored_fields_count") : this._load_stored_fields_count;
  }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _next_reader(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    // Stores val and returns this.
    this._next_reader = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _next_reader(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  { return this._next_reader(val.getFirst()); }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _next_readerRemove()
  {
    this._next_reader = null;
    return this;
  }

  public void _reverse_next_reader(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._next_reader = val;
  }

  public void _sever_reverse_next_reader(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._next_reader = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _next_reader()
  {
    // Override lookup keyed by "next_reader"; otherwise the stored field.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "next_reader") : this._next_reader;
  }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _next_reader_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    // Stores val, null included, and returns this.
    this._next_reader_count = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _next_reader_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  { return this._next_reader_count(val.getFirst()); }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _next_reader_countRemove()
  {
    this._next_reader_count = null;
    return this;
  }

  public void _reverse_next_reader_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._next_reader_count = val;
  }

  public void _sever_reverse_next_reader_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._next_reader_count = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _next_reader_count()
  {
    // Override lookup keyed by "next_reader_count"; otherwise the stored field.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "next_reader_count") : this._next_reader_count;
  }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _process(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    // Stores val and returns this.
    this._process = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _process(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  { return this._process(val.getFirst()); }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _processRemove()
  {
    this._process = null;
    return this;
  }

  public void _reverse_process(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._process = val;
  }

  public void _sever_reverse_process(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._process = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _process()
  {
    // Override lookup keyed by "process"; otherwise the stored field.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "process") : this._process;
  }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _process_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    // Stores val, null included, and returns this.
    this._process_count = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _process_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  { return this._process_count(val.getFirst()); }
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown _process_countRemove()
  {
    this._process_count = null;
    return this;
  }

  public void _reverse_process_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._process_count = val;
  }

  public void _sever_reverse_process_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._process_count = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _process_count()
  {
    // Override lookup keyed by "process_count"; otherwise the stored field.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown", "process_count") : this._process_count;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown copy()
  {
    // The result shares every property value with this object, because the copy constructor copies
    // references only.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl(this);
  }

  /**
   * Each field of src is assigned by reference, so the copy and src share the expressions, the
   * classifier and the elementOverride. The cast requires src to be this Impl class or a subclass;
   * any other implementation of the interface throws ClassCastException.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown src)
  {
    // The copy gets the fixed id "Anonymous_NoCounter" rather than src's id, and these lines do
    // not carry over src's source information.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl) src).classifier;
    // Fields are read directly rather than through the getters, so no override executor runs
    // during copying; the copy receives the raw stored values together with the same
    // elementOverride.
    this._process = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl) src)._process;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl) src)._elementOverride;
    this._load_source_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl) src)._load_source_count;
    this._next_reader_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl) src)._next_reader_count;
    this._load_stored_fields_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl) src)._load_stored_fields_count;
    this._load_source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl) src)._load_source;
    this._next_reader = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl) src)._next_reader;
    this._load_stored_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl) src)._load_stored_fields;
    this._process_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl) src)._process_count;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    // Fully qualified path with the Root:: prefix, the same text as tempFullTypeId.
    return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::FetchProfileBreakdown";
  }

  /**
   * Validates the nested property values at most once per instance. goDeep decides whether the
   * children are visited, and the same sourceInformation and es are passed down unchanged.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FetchProfileBreakdown_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Once CONSTRAINTS_VALIDATED is set, later calls return at once, even if properties have
    // changed since; nothing in this code clears the flag.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The flag is set before descending, so a property graph that leads back to this object
      // stops at the check above instead of recursing without end. With goDeep false the flag is
      // still set, so a later call with goDeep true skips the children.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        {
          {
            // Each check calls the getter twice, once for the null test and once to validate, so
            // an installed override executor runs twice per property.
            if(this._load_source() != null)
            {
              this._load_source()._validate(goDeep, sourceInformation, es);
            }
          }
        }
        {
          {
            // The properties are checked in KEY_INDEX order. For example, with goDeep true and
            // only _process set, the other seven checks see null and are skipped, and only the
            // process value is validated.
            if(this._load_source_count() != null)
            {
              this._load_source_count()._validate(goDeep, sourceInformation, es);
            }
          }
        }
        {
          {
            if(this._load_stored_fields() != null)
            {
              this._load_stored_fields()._validate(goDeep, sourceInformation, es);
            }
          }
        }
        {
          {
            if(this._load_stored_fields_count() != null)
            {
              this._load_stored_fields_count()._validate(goDeep, sourceInformation, es);
            }
          }
        }
        {
          {
            if(this._next_reader() != null)
            {
              this._next_reader()._validate(goDeep, sourceInformation, es);
            }
          }
        }
        {
          {
            if(this._next_reader_count() != null)
            {
              this._next_reader_count()._validate(goDeep, sourceInformation, es);
            }
          }
        }
        {
          {
            // The getter is used rather than the field, so with an override installed it is the
            // overridden value that gets validated.
            if(this._process() != null)
            {
              this._process()._validate(goDeep, sourceInformation, es);
            }
          }
        }
        {
          {
            if(this._process_count() != null)
            {
              this._process_count()._validate(goDeep, sourceInformation, es);
            }
          }
        }
      }
    }
    // Returns this whether validation ran or was skipped, so the call can be chained.
    return this;
  }
}
