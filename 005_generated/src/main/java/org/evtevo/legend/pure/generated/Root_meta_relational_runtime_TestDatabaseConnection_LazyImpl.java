/*
 * Holds one TestDatabaseConnection model instance whose property values are read from metadata on
 * first access, not when the object is built. Each of the fourteen properties pairs a value field
 * with an AtomicBoolean flag. The property's getter fills the field through loadValueFromMetadata
 * or loadValuesFromMetadata while holding a lock on that flag. Each setter, adder, remover and
 * reverse hook that changes a field calls the getter first, so a later load cannot overwrite the
 * change. getKeys and the two getValueForMetaProperty methods expose the same fourteen properties
 * by name, FACTORY builds bare instances for the one classifier path this class reports, and copy
 * duplicates the per-property state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessorWithParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessors;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.TestDatabaseConnection;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Property fields here are public, so code that reads a field directly skips the lazy load and can
 * see the starting default (null or an empty list) instead of the metadata value; reads should go
 * through the getters.
 */
public class Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TestDatabaseConnection
{
  /**
   * Short, unqualified type name; the qualified path below is what FACTORY compares and
   * getFullSystemPath reports.
   */
  public static final String tempTypeName = "TestDatabaseConnection";
  /**
   * The single classifier path that FACTORY.supports accepts, compared by exact string equality,
   * and the value getFullSystemPath returns.
   */
  private static final String tempFullTypeId = "Root::meta::relational::runtime::TestDatabaseConnection";

  /**
   * Passes the serialized Obj and metadataLazy to the superclass; this constructor reads no
   * property itself, and each property waits for its getter's first call.
   */
  public Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl(Obj instance, MetadataLazy metadataLazy)
  {
    super(instance, metadataLazy);
  }

  /**
   * Variant given an id and a ready map of property values instead of an Obj; note the superclass
   * receives metadataLazy before properties, the reverse of this signature's order.
   */
  public Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy metadataLazy)
  {
    super(id, sourceInformation, metadataLazy, properties);
  }

  /**
   * Same as the previous constructor, but also passes an explicit classifier to the superclass.
   */
  public Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy metadataLazy, CoreInstance classifier)
  {
    super(id, sourceInformation, metadataLazy, properties, classifier);
  }

  /**
   * The constructor FACTORY uses; it receives no metadataLazy, so only a name, source information
   * and classifier reach the superclass.
   */
  public Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    super(name, sourceInformation, classifier);
  }

  /**
   * Creates instances of this class through the three-argument constructor; of the
   * createCoreInstance arguments, only name, sourceInformation and classifier are passed on, so
   * every call returns a new object.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean nullCoreInstance)
    {
      return new Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
      // Exact, case-sensitive match: the qualified path with :: separators returns true, while the
      // short name TestDatabaseConnection or a null path returns false.
      return tempFullTypeId.equals(classifierPath);
    }

  };

  /**
   * Lists the fourteen property names. Each is handled by exactly one of the two switches below,
   * eight as to-one and six as to-many. A new immutable list is built on each call.
   */
  public RichIterable<String> getKeys()
  {
    return Lists.immutable.with("element", "quoteIdentifiers", "elementOverride", "queryPostProcessorsWithParameter", "queryPostProcessors", "timeZone", "debug", "testDataSchemas", "type", "classifierGenericType", "sqlQueryPostProcessorsConnectionAware", "testDataSetupSqls", "sqlQueryPostProcessors", "testDataSetupCsv");
  }

  /**
   * Resolves a to-one property by name through its lazy getter, so the first lookup triggers the
   * metadata load, and wraps the plain value with ValCoreInstance.toCoreInstance. Names outside
   * the switch, the six to-many names among them, fall through to the superclass.
   */
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    switch (key)
    {
      case "element":
      {
        return ValCoreInstance.toCoreInstance(this._element());
      }
      case "quoteIdentifiers":
      {
        return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "timeZone":
      {
        return ValCoreInstance.toCoreInstance(this._timeZone());
      }
      case "debug":
      {
        return ValCoreInstance.toCoreInstance((Boolean)this._debug());
      }
      case "type":
      {
        return ValCoreInstance.toCoreInstance(this._type());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "testDataSetupCsv":
      {
        return ValCoreInstance.toCoreInstance((String)this._testDataSetupCsv());
      }
    }
    // Reached for any key the switch does not name; a collection name such as testDataSchemas
    // lands here instead of being wrapped as a single value.
    return super.getValueForMetaPropertyToOne(key);
  }
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    switch (key)
    {
      case "queryPostProcessorsWithParameter":
      {
        return ValCoreInstance.toCoreInstances((RichIterable<PostProcessorWithParameter>)this._queryPostProcessorsWithParameter());
      }
      case "queryPostProcessors":
      {
        return ValCoreInstance.toCoreInstances((RichIterable<PostProcessors>)this._queryPostProcessors());
      }
      case "testDataSchemas":
      {
        return ValCoreInstance.toCoreInstances((RichIterable<Schema>)this._testDataSchemas());
      }
      case "sqlQueryPostProcessorsConnectionAware":
      {
        return ValCoreInstance.toCoreInstances((RichIterable<Function<?>>)this._sqlQueryPostProcessorsConnectionAware());
      }
      case "testDataSetupSqls":
      {
        return ValCoreInstance.toCoreInstances((RichIterable<String>)this._testDataSetupSqls());
      }
      case "sqlQueryPostProcessors":
      {
        return ValCoreInstance.toCoreInstances((RichIterable<Function<?>>)this._sqlQueryPostProcessors());
      }
    }
    return super.getValueForMetaPropertyToMany(key);
  }

  // Property: element
  public final AtomicBoolean _element_initialized = new AtomicBoolean(false);
  /**
   * Holds an Object of any kind. It stays null until _element() has run once, even when metadata
   * has a value.
   */
  public Object _element;
  /**
   * Sets element to val as the public setter does, but returns nothing; calling the getter first
   * keeps a later load from replacing val.
   */
  public void _reverse_element(Object val)
  {
    this._element();
    this._element = val;
  }

  /**
   * Clears element to null whatever val is; val is not compared with the current value, so
   * severing with a different object still empties the property.
   */
  public void _sever_reverse_element(Object val)
  {
    this._element();
    this._element = null;
  }

  @Override
  public TestDatabaseConnection _element(Object val)
  {
    // The getter call comes first because the flag may still be false, and then the next
    // _element() call would overwrite this assignment with the metadata value. Example: on a fresh
    // instance, without this call, _element(x) followed by _element() would return the loaded
    // element instead of x.
    this._element();
    this._element = val;
    return this;
  }

  public TestDatabaseConnection _element(RichIterable<? extends Object> val)
  {
    // Uses only the first item. For an empty iterable, Eclipse Collections' getFirst returns null,
    // so element becomes null; items after the first are ignored, and a null iterable throws
    // NullPointerException.
    return this._element(val.getFirst());
  }

  @Override
  public TestDatabaseConnection _elementRemove()
  {
    this._element();
    this._element = null;
    return this;
  }

  public CoreInstance _elementCoreInstance()
  {
    // Throws UnsupportedOperationException on every call; the element is reachable only as a plain
    // Object through _element().
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Double-checked lazy load. The check outside the lock keeps the common path lock-free, and the
   * second check inside the lock stops two threads that both saw false from loading twice. The
   * field is written before set(true), and AtomicBoolean get and set act like a volatile read and
   * write, so a thread that sees true also sees the loaded value.
   */
  public Object _element()
  {
    if (! this._element_initialized.get())
    {
      synchronized (_element_initialized)
      {
        if (! this._element_initialized.get())
        {
          this._element = (Object)this.loadValueFromMetadata("element");
          // Set only after the load returns; if loadValueFromMetadata throws, the flag stays false
          // and the next call tries the load again.
          this._element_initialized.set(true);
        }
      }
    }
    return this._element;
  }

  // Property: quoteIdentifiers
  public final AtomicBoolean _quoteIdentifiers_initialized = new AtomicBoolean(false);
  /**
   * Boxed Boolean: null until loaded, and a caller that unboxes the getter's result into a boolean
   * gets NullPointerException whenever the value is null.
   */
  public Boolean _quoteIdentifiers;

  @Override
  public TestDatabaseConnection _quoteIdentifiers(Boolean val)
  {
    this._quoteIdentifiers();
    this._quoteIdentifiers = val;
    return this;
  }

  public TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
  {
    // Same first-item rule as the element setter: an empty iterable stores null.
    return this._quoteIdentifiers(val.getFirst());
  }

  @Override
  public TestDatabaseConnection _quoteIdentifiersRemove()
  {
    this._quoteIdentifiers();
    // Removal stores false, not null, so after _quoteIdentifiersRemove() the getter returns
    // Boolean.FALSE; passing null to the setter is the way to get null.
    this._quoteIdentifiers = false;
    return this;
  }

  public Boolean _quoteIdentifiers()
  {
    if (! this._quoteIdentifiers_initialized.get())
    {
      synchronized (_quoteIdentifiers_initialized)
      {
        if (! this._quoteIdentifiers_initialized.get())
        {
          // The cast expects the loaded value to be a Boolean; any other type throws
          // ClassCastException here, before the flag is set, so it stays false.
          this._quoteIdentifiers = (Boolean)this.loadValueFromMetadata("quoteIdentifiers");
          this._quoteIdentifiers_initialized.set(true);
        }
      }
    }
    return this._quoteIdentifiers;
  }

  // Property: elementOverride
  public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
  public ElementOverride _elementOverride;
  public void _reverse_elementOverride(ElementOverride val)
  {
    // Calls the getter first so the assignment survives, then replaces whatever override was
    // loaded or set before.
    this._elementOverride();
    this._elementOverride = val;
  }

  public void _sever_reverse_elementOverride(ElementOverride val)
  {
    // As with element, the argument is ignored and the field is cleared to null.
    this._elementOverride();
    this._elementOverride = null;
  }

  @Override
  public TestDatabaseConnection _elementOverride(ElementOverride val)
  {
    this._elementOverride();
    this._elementOverride = val;
    return this;
  }

  public TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public TestDatabaseConnection _elementOverrideRemove()
  {
    this._elementOverride();
    // For this property, removal and setting null give the same result, unlike quoteIdentifiers
    // and debug, whose removal stores false.
    this._elementOverride = null;
    return this;
  }

  public ElementOverride _elementOverride()
  {
    if (! this._elementOverride_initialized.get())
    {
      synchronized (_elementOverride_initialized)
      {
        if (! this._elementOverride_initialized.get())
        {
          this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
          this._elementOverride_initialized.set(true);
        }
      }
    }
    return this._elementOverride;
  }

  // Property: queryPostProcessorsWithParameter
  public final AtomicBoolean _queryPostProcessorsWithParameter_initialized = new AtomicBoolean(false);
  /**
   * Starts as an empty mutable list, so a direct field read before loading sees an empty list, not
   * null. After loading it holds whatever loadValuesFromMetadata returned, which need not be
   * mutable.
   */
  public RichIterable<? extends PostProcessorWithParameter> _queryPostProcessorsWithParameter = Lists.mutable.with();
  public void _reverse_queryPostProcessorsWithParameter(PostProcessorWithParameter val)
  {
    this._queryPostProcessorsWithParameter();
    // The stored iterable may be immutable, for example the loaded one or one passed to the
    // replacing setter, so toList() copies it into a mutable list once before adding. Later calls
    // skip the copy because the field is then a MutableList.
    if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
    {
      this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
    }
    ((MutableList)this._queryPostProcessorsWithParameter).add(val);
  }

  /**
   * Removes val from the list. MutableList.remove drops only the first equal element, so [a, b, a]
   * becomes [b, a], and a val that is not present leaves the list unchanged.
   */
  public void _sever_reverse_queryPostProcessorsWithParameter(PostProcessorWithParameter val)
  {
    this._queryPostProcessorsWithParameter();
    if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
    {
      this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
    }
    ((MutableList)this._queryPostProcessorsWithParameter).remove(val);
  }

  /**
   * Single-element form. A null val clears the list when replacing and does nothing when
   * appending; a non-null val is appended, or becomes the only element of a new mutable list.
   */
  private TestDatabaseConnection _queryPostProcessorsWithParameter(PostProcessorWithParameter val, boolean appendToList)
  {
    this._queryPostProcessorsWithParameter();
    if (val == null)
    {
      if (!appendToList)
      {
        this._queryPostProcessorsWithParameter = Lists.mutable.with();
      }
      return this;
    }
    if (appendToList)
    {
      if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
      {
        this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
      }
      ((MutableList)this._queryPostProcessorsWithParameter).add(val);
    }
    else
    {
      this._queryPostProcessorsWithParameter = val == null ? Lists.mutable.<PostProcessorWithParameter>empty() : Lists.mutable.<PostProcessorWithParameter>with(val);
    }
    return this;
  }

  /**
   * Core of the public setters. Appending ensures a mutable list, then adds every element of val
   * in order. Replacing stores val itself without copying it, so if val is a MutableList, later
   * Add and Remove calls change the caller's list in place. A null val is stored as null, after
   * which Add and Remove throw NullPointerException.
   */
  private TestDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends PostProcessorWithParameter> val, boolean appendToList)
  {
    this._queryPostProcessorsWithParameter();
    if (appendToList)
    {
      if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
      {
        this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
      }
      ((MutableList)this._queryPostProcessorsWithParameter).addAllIterable(val);
    }
    else
    {
      this._queryPostProcessorsWithParameter = val;
    }
    return this;
  }

  @Override
  public TestDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends PostProcessorWithParameter> val)
  {
    return this._queryPostProcessorsWithParameter(val, false);
  }

  @Override
  public TestDatabaseConnection _queryPostProcessorsWithParameterAdd(PostProcessorWithParameter val)
  {
    // Wraps val in a one-element immutable list and appends it. A null val is appended as a null
    // element, because this path never reaches the null check in the single-value overload.
    return this._queryPostProcessorsWithParameter(Lists.immutable.<PostProcessorWithParameter>with(val), true);
  }

  @Override
  public TestDatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends PostProcessorWithParameter> val)
  {
    // Appends every element of val in order. Duplicates are kept, so adding [p] to [p] gives [p,
    // p].
    return this._queryPostProcessorsWithParameter(val, true);
  }

  @Override
  public TestDatabaseConnection _queryPostProcessorsWithParameterRemove()
  {
    this._queryPostProcessorsWithParameter();
    // Replaces the field with a new empty list instead of clearing in place, so a list the getter
    // returned earlier, or one a caller passed in, keeps its elements.
    this._queryPostProcessorsWithParameter = Lists.mutable.empty();
    return this;
  }

  @Override
  public TestDatabaseConnection _queryPostProcessorsWithParameterRemove(PostProcessorWithParameter val)
  {
    this._queryPostProcessorsWithParameter();
    // Same conversion as the add path; when the field is already a caller-supplied MutableList,
    // that list loses the element too.
    if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
    {
      this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
    }
    ((MutableList)this._queryPostProcessorsWithParameter).remove(val);
    return this;
  }

  public RichIterable<? extends PostProcessorWithParameter> _queryPostProcessorsWithParameter()
  {
    if (! this._queryPostProcessorsWithParameter_initialized.get())
    {
      synchronized (_queryPostProcessorsWithParameter_initialized)
      {
        if (! this._queryPostProcessorsWithParameter_initialized.get())
        {
          // Uses the plural loadValuesFromMetadata and replaces the empty default list with its
          // result. The cast is unchecked, so a wrong element type only shows up where elements
          // are used.
          this._queryPostProcessorsWithParameter = (RichIterable<? extends PostProcessorWithParameter>)this.loadValuesFromMetadata("queryPostProcessorsWithParameter");
          this._queryPostProcessorsWithParameter_initialized.set(true);
        }
      }
    }
    return this._queryPostProcessorsWithParameter;
  }

  // Property: queryPostProcessors
  public final AtomicBoolean _queryPostProcessors_initialized = new AtomicBoolean(false);
  /**
   * Same lazy-list layout as queryPostProcessorsWithParameter, with its own flag and lock, so
   * loading one property never waits on or triggers the other.
   */
  public RichIterable<? extends PostProcessors> _queryPostProcessors = Lists.mutable.with();
  public void _reverse_queryPostProcessors(PostProcessors val)
  {
    this._queryPostProcessors();
    if (!(this._queryPostProcessors instanceof MutableList))
    {
      this._queryPostProcessors = this._queryPostProcessors.toList();
    }
    ((MutableList)this._queryPostProcessors).add(val);
  }

  public void _sever_reverse_queryPostProcessors(PostProcessors val)
  {
    this._queryPostProcessors();
    if (!(this._queryPostProcessors instanceof MutableList))
    {
      this._queryPostProcessors = this._queryPostProcessors.toList();
    }
    ((MutableList)this._queryPostProcessors).remove(val);
  }

  private TestDatabaseConnection _queryPostProcessors(PostProcessors val, boolean appendToList)
  {
    this._queryPostProcessors();
    if (val == null)
    {
      if (!appendToList)
      {
        this._queryPostProcessors = Lists.mutable.with();
      }
      return this;
    }
    if (appendToList)
    {
      // Example: if the loaded value is an immutable [p1], adding p2 leaves the field as a new
      // mutable [p1, p2]; the loaded iterable itself is not changed, because toList() returns a
      // copy.
      if (!(this._queryPostProcessors instanceof MutableList))
      {
        this._queryPostProcessors = this._queryPostProcessors.toList();
      }
      ((MutableList)this._queryPostProcessors).add(val);
    }
    else
    {
      this._queryPostProcessors = val == null ? Lists.mutable.<PostProcessors>empty() : Lists.mutable.<PostProcessors>with(val);
    }
    return this;
  }

  private TestDatabaseConnection _queryPostProcessors(RichIterable<? extends PostProcessors> val, boolean appendToList)
  {
    this._queryPostProcessors();
    if (appendToList)
    {
      if (!(this._queryPostProcessors instanceof MutableList))
      {
        this._queryPostProcessors = this._queryPostProcessors.toList();
      }
      ((MutableList)this._queryPostProcessors).addAllIterable(val);
    }
    else
    {
      // Keeps the caller's iterable as the property value; no defensive copy is made.
      this._queryPostProcessors = val;
    }
    return this;
  }

  @Override
  public TestDatabaseConnection _queryPostProcessors(RichIterable<? extends PostProcessors> val)
  {
    return this._queryPostProcessors(val, false);
  }

  @Override
  public TestDatabaseConnection _queryPostProcessorsAdd(PostProcessors val)
  {
    // Wraps val in a one-element list and appends it; a second Add with the same processor stores
    // it twice.
    return this._queryPostProcessors(Lists.immutable.<PostProcessors>with(val), true);
  }

  @Override
  public TestDatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends PostProcessors> val)
  {
    return this._queryPostProcessors(val, true);
  }

  @Override
  public TestDatabaseConnection _queryPostProcessorsRemove()
  {
    this._queryPostProcessors();
    // Empties the property by assigning a new list, which also frees the field from any
    // caller-owned list the replacing setter stored earlier.
    this._queryPostProcessors = Lists.mutable.empty();
    return this;
  }

  @Override
  public TestDatabaseConnection _queryPostProcessorsRemove(PostProcessors val)
  {
    this._queryPostProcessors();
    if (!(this._queryPostProcessors instanceof MutableList))
    {
      this._queryPostProcessors = this._queryPostProcessors.toList();
    }
    ((MutableList)this._queryPostProcessors).remove(val);
    return this;
  }

  public RichIterable<? extends PostProcessors> _queryPostProcessors()
  {
    if (! this._queryPostProcessors_initialized.get())
    {
      synchronized (_queryPostProcessors_initialized)
      {
        if (! this._queryPostProcessors_initialized.get())
        {
          // Loaded once; after the flag is set, setters and adders work on this result, or on a
          // mutable copy of it.
          this._queryPostProcessors = (RichIterable<? extends PostProcessors>)this.loadValuesFromMetadata("queryPostProcessors");
          this._queryPostProcessors_initialized.set(true);
        }
      }
    }
    return this._queryPostProcessors;
  }

  // Property: timeZone
  public final AtomicBoolean _timeZone_initialized = new AtomicBoolean(false);
  /**
   * Plain String with no format check here; any string that is set or loaded comes back unchanged
   * from the getter.
   */
  public String _timeZone;

  @Override
  public TestDatabaseConnection _timeZone(String val)
  {
    this._timeZone();
    this._timeZone = val;
    return this;
  }

  public TestDatabaseConnection _timeZone(RichIterable<? extends String> val)
  {
    // Takes only the first string of the iterable; an empty iterable leaves timeZone null.
    return this._timeZone(val.getFirst());
  }

  @Override
  public TestDatabaseConnection _timeZoneRemove()
  {
    this._timeZone();
    // Clears to null, the same result as _timeZone(null).
    this._timeZone = null;
    return this;
  }

  public String _timeZone()
  {
    if (! this._timeZone_initialized.get())
    {
      synchronized (_timeZone_initialized)
      {
        if (! this._timeZone_initialized.get())
        {
          this._timeZone = (String)this.loadValueFromMetadata("timeZone");
          this._timeZone_initialized.set(true);
        }
      }
    }
    return this._timeZone;
  }

  // Property: debug
  public final AtomicBoolean _debug_initialized = new AtomicBoolean(false);
  /**
   * Boxed, so it can be null as well as true or false; unboxing a null result throws
   * NullPointerException.
   */
  public Boolean _debug;

  @Override
  public TestDatabaseConnection _debug(Boolean val)
  {
    this._debug();
    this._debug = val;
    return this;
  }

  public TestDatabaseConnection _debug(RichIterable<? extends Boolean> val)
  {
    // First-item rule as in the other to-one setters; an empty iterable stores null.
    return this._debug(val.getFirst());
  }

  @Override
  public TestDatabaseConnection _debugRemove()
  {
    this._debug();
    // As with quoteIdentifiers, removal stores Boolean.FALSE rather than null, so a removed debug
    // value reads as false, not absent.
    this._debug = false;
    return this;
  }

  public Boolean _debug()
  {
    if (! this._debug_initialized.get())
    {
      synchronized (_debug_initialized)
      {
        if (! this._debug_initialized.get())
        {
          this._debug = (Boolean)this.loadValueFromMetadata("debug");
          this._debug_initialized.set(true);
        }
      }
    }
    return this._debug;
  }

  // Property: testDataSchemas
  public final AtomicBoolean _testDataSchemas_initialized = new AtomicBoolean(false);
  /**
   * Empty mutable list until the getter has loaded the schemas from metadata.
   */
  public RichIterable<? extends Schema> _testDataSchemas = Lists.mutable.with();
  public void _reverse_testDataSchemas(Schema val)
  {
    this._testDataSchemas();
    if (!(this._testDataSchemas instanceof MutableList))
    {
      this._testDataSchemas = this._testDataSchemas.toList();
    }
    ((MutableList)this._testDataSchemas).add(val);
  }

  public void _sever_reverse_testDataSchemas(Schema val)
  {
    this._testDataSchemas();
    if (!(this._testDataSchemas instanceof MutableList))
    {
      this._testDataSchemas = this._testDataSchemas.toList();
    }
    ((MutableList)this._testDataSchemas).remove(val);
  }

  /**
   * A null schema clears the list when replacing and is skipped when appending; a non-null one is
   * added, or becomes the only element.
   */
  private TestDatabaseConnection _testDataSchemas(Schema val, boolean appendToList)
  {
    this._testDataSchemas();
    if (val == null)
    {
      if (!appendToList)
      {
        this._testDataSchemas = Lists.mutable.with();
      }
      return this;
    }
    if (appendToList)
    {
      if (!(this._testDataSchemas instanceof MutableList))
      {
        this._testDataSchemas = this._testDataSchemas.toList();
      }
      ((MutableList)this._testDataSchemas).add(val);
    }
    else
    {
      this._testDataSchemas = val == null ? Lists.mutable.<Schema>empty() : Lists.mutable.<Schema>with(val);
    }
    return this;
  }

  private TestDatabaseConnection _testDataSchemas(RichIterable<? extends Schema> val, boolean appendToList)
  {
    this._testDataSchemas();
    if (appendToList)
    {
      if (!(this._testDataSchemas instanceof MutableList))
      {
        this._testDataSchemas = this._testDataSchemas.toList();
      }
      ((MutableList)this._testDataSchemas).addAllIterable(val);
    }
    else
    {
      // Replacing stores val as given; if it is immutable, the next add or remove copies it into a
      // mutable list first.
      this._testDataSchemas = val;
    }
    return this;
  }

  public TestDatabaseConnection _testDataSchemas(RichIterable<? extends Schema> val)
  {
    return this._testDataSchemas(val, false);
  }

  /**
   * Appends through a one-element immutable list, so null is added as an element here rather than
   * ignored.
   */
  public TestDatabaseConnection _testDataSchemasAdd(Schema val)
  {
    return this._testDataSchemas(Lists.immutable.<Schema>with(val), true);
  }

  public TestDatabaseConnection _testDataSchemasAddAll(RichIterable<? extends Schema> val)
  {
    return this._testDataSchemas(val, true);
  }

  public TestDatabaseConnection _testDataSchemasRemove()
  {
    this._testDataSchemas();
    // Assigns a new empty list; lists returned earlier by the getter keep their schemas.
    this._testDataSchemas = Lists.mutable.empty();
    return this;
  }

  public TestDatabaseConnection _testDataSchemasRemove(Schema val)
  {
    this._testDataSchemas();
    if (!(this._testDataSchemas instanceof MutableList))
    {
      this._testDataSchemas = this._testDataSchemas.toList();
    }
    ((MutableList)this._testDataSchemas).remove(val);
    // Removes only the first schema equal to val; other equal entries stay in the list.
    return this;
  }

  public RichIterable<? extends Schema> _testDataSchemas()
  {
    if (! this._testDataSchemas_initialized.get())
    {
      synchronized (_testDataSchemas_initialized)
      {
        if (! this._testDataSchemas_initialized.get())
        {
          this._testDataSchemas = (RichIterable<? extends Schema>)this.loadValuesFromMetadata("testDataSchemas");
          this._testDataSchemas_initialized.set(true);
        }
      }
    }
    return this._testDataSchemas;
  }

  // Property: type
  public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
  /**
   * Written with its full package because the short name Enum in this file would mean
   * java.lang.Enum, which is in scope without an import.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
  public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    // Calls the getter first, so the value set below is not lost to a later load.
    this._type();
    this._type = val;
  }

  public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._type();
    this._type = null;
  }

  @Override
  public TestDatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._type();
    this._type = val;
    return this;
  }

  public TestDatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    // Only the first value of the iterable is used; an empty iterable stores null.
    return this._type(val.getFirst());
  }

  @Override
  public TestDatabaseConnection _typeRemove()
  {
    this._type();
    // Clears to null, the same as passing null to the setter.
    this._type = null;
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
  {
    if (! this._type_initialized.get())
    {
      synchronized (_type_initialized)
      {
        if (! this._type_initialized.get())
        {
          this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this.loadValueFromMetadata("type");
          this._type_initialized.set(true);
        }
      }
    }
    return this._type;
  }

  // Property: classifierGenericType
  public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
  /**
   * Null until loaded or set, like the other reference-valued to-one properties.
   */
  public GenericType _classifierGenericType;
  public void _reverse_classifierGenericType(GenericType val)
  {
    this._classifierGenericType();
    this._classifierGenericType = val;
  }

  public void _sever_reverse_classifierGenericType(GenericType val)
  {
    this._classifierGenericType();
    this._classifierGenericType = null;
  }

  @Override
  public TestDatabaseConnection _classifierGenericType(GenericType val)
  {
    this._classifierGenericType();
    // The getter runs first so the flag is true and the metadata value cannot later replace val.
    this._classifierGenericType = val;
    return this;
  }

  public TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public TestDatabaseConnection _classifierGenericTypeRemove()
  {
    this._classifierGenericType();
    this._classifierGenericType = null;
    return this;
  }

  public GenericType _classifierGenericType()
  {
    if (! this._classifierGenericType_initialized.get())
    {
      synchronized (_classifierGenericType_initialized)
      {
        if (! this._classifierGenericType_initialized.get())
        {
          // The cast to GenericType runs before the flag is set, so a failed cast leaves the flag
          // false and the next call loads again.
          this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
          this._classifierGenericType_initialized.set(true);
        }
      }
    }
    return this._classifierGenericType;
  }

  // Property: sqlQueryPostProcessorsConnectionAware
  public final AtomicBoolean _sqlQueryPostProcessorsConnectionAware_initialized = new AtomicBoolean(false);
  /**
   * List of Function values, starting empty; like the other list properties, it is replaced by the
   * loaded iterable on first access.
   */
  public RichIterable<? extends Function<?>> _sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
  public void _reverse_sqlQueryPostProcessorsConnectionAware(Function<?> val)
  {
    this._sqlQueryPostProcessorsConnectionAware();
    if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
    {
      this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
    }
    ((MutableList)this._sqlQueryPostProcessorsConnectionAware).add(val);
  }

  public void _sever_reverse_sqlQueryPostProcessorsConnectionAware(Function<?> val)
  {
    this._sqlQueryPostProcessorsConnectionAware();
    if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
    {
      this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
    }
    ((MutableList)this._sqlQueryPostProcessorsConnectionAware).remove(val);
  }

  /**
   * A null val clears the list when replacing and is skipped when appending; otherwise it is
   * added, or becomes the only element of a new list.
   */
  private TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(Function<?> val, boolean appendToList)
  {
    this._sqlQueryPostProcessorsConnectionAware();
    if (val == null)
    {
      if (!appendToList)
      {
        this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
      }
      return this;
    }
    if (appendToList)
    {
      if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
      {
        this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
      }
      ((MutableList)this._sqlQueryPostProcessorsConnectionAware).add(val);
    }
    else
    {
      this._sqlQueryPostProcessorsConnectionAware = val == null ? Lists.mutable.<Function<?>>empty() : Lists.mutable.<Function<?>>with(val);
    }
    return this;
  }

  private TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<?>> val, boolean appendToList)
  {
    this._sqlQueryPostProcessorsConnectionAware();
    if (appendToList)
    {
      if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
      {
        this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
      }
      ((MutableList)this._sqlQueryPostProcessorsConnectionAware).addAllIterable(val);
    }
    else
    {
      // Keeps the given iterable itself; if it is a MutableList, later adds and removes here
      // change the caller's list.
      this._sqlQueryPostProcessorsConnectionAware = val;
    }
    return this;
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<?>> val)
  {
    return this._sqlQueryPostProcessorsConnectionAware(val, false);
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<?> val)
  {
    // A one-element immutable wrapper is appended through addAllIterable, which keeps any existing
    // elements and their order.
    return this._sqlQueryPostProcessorsConnectionAware(Lists.immutable.<Function<?>>with(val), true);
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<?>> val)
  {
    return this._sqlQueryPostProcessorsConnectionAware(val, true);
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove()
  {
    this._sqlQueryPostProcessorsConnectionAware();
    // Resets to a new empty list; the previous list object is not modified.
    this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.empty();
    return this;
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<?> val)
  {
    this._sqlQueryPostProcessorsConnectionAware();
    if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
    {
      this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
    }
    ((MutableList)this._sqlQueryPostProcessorsConnectionAware).remove(val);
    return this;
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance val)
  {
    // Each CoreInstance-based variant of this property throws UnsupportedOperationException;
    // values have to be passed as Function objects through the typed methods.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public RichIterable<CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public RichIterable<? extends Function<?>> _sqlQueryPostProcessorsConnectionAware()
  {
    if (! this._sqlQueryPostProcessorsConnectionAware_initialized.get())
    {
      synchronized (_sqlQueryPostProcessorsConnectionAware_initialized)
      {
        if (! this._sqlQueryPostProcessorsConnectionAware_initialized.get())
        {
          // The loaded iterable replaces the empty default; elements are cast to Function without
          // a check.
          this._sqlQueryPostProcessorsConnectionAware = (RichIterable<? extends Function<?>>)this.loadValuesFromMetadata("sqlQueryPostProcessorsConnectionAware");
          this._sqlQueryPostProcessorsConnectionAware_initialized.set(true);
        }
      }
    }
    return this._sqlQueryPostProcessorsConnectionAware;
  }

  // Property: testDataSetupSqls
  public final AtomicBoolean _testDataSetupSqls_initialized = new AtomicBoolean(false);
  /**
   * Unlike the other list properties, this one has no reverse or sever hooks, and its single-value
   * overload has no early null check.
   */
  public RichIterable<? extends String> _testDataSetupSqls = Lists.mutable.with();
  /**
   * Replacing with null gives an empty list, and replacing with a non-null string gives a
   * one-element list. Appending adds val even when it is null, so [s1] plus null becomes [s1,
   * null].
   */
  private TestDatabaseConnection _testDataSetupSqls(String val, boolean appendToList)
  {
    this._testDataSetupSqls();
    if (appendToList)
    {
      if (!(this._testDataSetupSqls instanceof MutableList))
      {
        this._testDataSetupSqls = this._testDataSetupSqls.toList();
      }
      ((MutableList)this._testDataSetupSqls).add(val);
    }
    else
    {
      this._testDataSetupSqls = val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
    }
    return this;
  }

  private TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val, boolean appendToList)
  {
    this._testDataSetupSqls();
    if (appendToList)
    {
      if (!(this._testDataSetupSqls instanceof MutableList))
      {
        this._testDataSetupSqls = this._testDataSetupSqls.toList();
      }
      ((MutableList)this._testDataSetupSqls).addAllIterable(val);
    }
    else
    {
      // Stores the caller's iterable as it is; a null val here leaves the field null.
      this._testDataSetupSqls = val;
    }
    return this;
  }

  public TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val)
  {
    return this._testDataSetupSqls(val, false);
  }

  public TestDatabaseConnection _testDataSetupSqlsAdd(String val)
  {
    // Appends a single string; the same string can appear several times in the list.
    return this._testDataSetupSqls(Lists.immutable.<String>with(val), true);
  }

  public TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
  {
    return this._testDataSetupSqls(val, true);
  }

  public TestDatabaseConnection _testDataSetupSqlsRemove()
  {
    this._testDataSetupSqls();
    // Assigns a new empty list rather than clearing the current one.
    this._testDataSetupSqls = Lists.mutable.empty();
    return this;
  }

  public TestDatabaseConnection _testDataSetupSqlsRemove(String val)
  {
    this._testDataSetupSqls();
    // Copies an immutable list into a mutable one before removing; only the first equal string is
    // removed.
    if (!(this._testDataSetupSqls instanceof MutableList))
    {
      this._testDataSetupSqls = this._testDataSetupSqls.toList();
    }
    ((MutableList)this._testDataSetupSqls).remove(val);
    return this;
  }

  public RichIterable<? extends String> _testDataSetupSqls()
  {
    if (! this._testDataSetupSqls_initialized.get())
    {
      synchronized (_testDataSetupSqls_initialized)
      {
        if (! this._testDataSetupSqls_initialized.get())
        {
          // Loaded with the plural loader; strings keep the order in which the loader returns
          // them.
          this._testDataSetupSqls = (RichIterable<? extends String>)this.loadValuesFromMetadata("testDataSetupSqls");
          this._testDataSetupSqls_initialized.set(true);
        }
      }
    }
    return this._testDataSetupSqls;
  }

  // Property: sqlQueryPostProcessors
  public final AtomicBoolean _sqlQueryPostProcessors_initialized = new AtomicBoolean(false);
  /**
   * Same lazy-list layout as the connection-aware processors, with its own flag and lock.
   */
  public RichIterable<? extends Function<?>> _sqlQueryPostProcessors = Lists.mutable.with();
  public void _reverse_sqlQueryPostProcessors(Function<?> val)
  {
    this._sqlQueryPostProcessors();
    if (!(this._sqlQueryPostProcessors instanceof MutableList))
    {
      this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
    }
    ((MutableList)this._sqlQueryPostProcessors).add(val);
  }

  public void _sever_reverse_sqlQueryPostProcessors(Function<?> val)
  {
    this._sqlQueryPostProcessors();
    if (!(this._sqlQueryPostProcessors instanceof MutableList))
    {
      this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
    }
    ((MutableList)this._sqlQueryPostProcessors).remove(val);
  }

  /**
   * A null val with appendToList false resets to an empty list; with true it returns without
   * change.
   */
  private TestDatabaseConnection _sqlQueryPostProcessors(Function<?> val, boolean appendToList)
  {
    this._sqlQueryPostProcessors();
    if (val == null)
    {
      if (!appendToList)
      {
        this._sqlQueryPostProcessors = Lists.mutable.with();
      }
      return this;
    }
    if (appendToList)
    {
      if (!(this._sqlQueryPostProcessors instanceof MutableList))
      {
        this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
      }
      ((MutableList)this._sqlQueryPostProcessors).add(val);
    }
    else
    {
      this._sqlQueryPostProcessors = val == null ? Lists.mutable.<Function<?>>empty() : Lists.mutable.<Function<?>>with(val);
    }
    return this;
  }

  private TestDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<?>> val, boolean appendToList)
  {
    this._sqlQueryPostProcessors();
    if (appendToList)
    {
      if (!(this._sqlQueryPostProcessors instanceof MutableList))
      {
        this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
      }
      ((MutableList)this._sqlQueryPostProcessors).addAllIterable(val);
    }
    else
    {
      // The replacing path stores val without copying it.
      this._sqlQueryPostProcessors = val;
    }
    return this;
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<?>> val)
  {
    return this._sqlQueryPostProcessors(val, false);
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsAdd(Function<?> val)
  {
    return this._sqlQueryPostProcessors(Lists.immutable.<Function<?>>with(val), true);
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<?>> val)
  {
    return this._sqlQueryPostProcessors(val, true);
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsRemove()
  {
    this._sqlQueryPostProcessors();
    // Replaces the list with a new empty one; elements are not removed from the old list.
    this._sqlQueryPostProcessors = Lists.mutable.empty();
    return this;
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsRemove(Function<?> val)
  {
    this._sqlQueryPostProcessors();
    if (!(this._sqlQueryPostProcessors instanceof MutableList))
    {
      this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
    }
    ((MutableList)this._sqlQueryPostProcessors).remove(val);
    return this;
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance val)
  {
    // CoreInstance forms of this property throw UnsupportedOperationException on every call; only
    // Function values are accepted through the typed methods.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public TestDatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance val)
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public RichIterable<CoreInstance> _sqlQueryPostProcessorsCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public RichIterable<? extends Function<?>> _sqlQueryPostProcessors()
  {
    if (! this._sqlQueryPostProcessors_initialized.get())
    {
      synchronized (_sqlQueryPostProcessors_initialized)
      {
        if (! this._sqlQueryPostProcessors_initialized.get())
        {
          // The first call replaces the empty default list with the metadata result; later calls
          // return the stored field.
          this._sqlQueryPostProcessors = (RichIterable<? extends Function<?>>)this.loadValuesFromMetadata("sqlQueryPostProcessors");
          this._sqlQueryPostProcessors_initialized.set(true);
        }
      }
    }
    return this._sqlQueryPostProcessors;
  }

  // Property: testDataSetupCsv
  public final AtomicBoolean _testDataSetupCsv_initialized = new AtomicBoolean(false);
  /**
   * Held as a single String; setting, removing and loading work as for timeZone, with null after
   * removal.
   */
  public String _testDataSetupCsv;
  public TestDatabaseConnection _testDataSetupCsv(String val)
  {
    this._testDataSetupCsv();
    this._testDataSetupCsv = val;
    return this;
  }

  public TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val)
  {
    // Only the first string of the iterable is stored; an empty iterable stores null.
    return this._testDataSetupCsv(val.getFirst());
  }

  public TestDatabaseConnection _testDataSetupCsvRemove()
  {
    this._testDataSetupCsv();
    this._testDataSetupCsv = null;
    return this;
  }

  public String _testDataSetupCsv()
  {
    if (! this._testDataSetupCsv_initialized.get())
    {
      synchronized (_testDataSetupCsv_initialized)
      {
        if (! this._testDataSetupCsv_initialized.get())
        {
          // The loaded value must be a String, or the cast throws and the flag stays false.
          this._testDataSetupCsv = (String)this.loadValueFromMetadata("testDataSetupCsv");
          this._testDataSetupCsv_initialized.set(true);
        }
      }
    }
    return this._testDataSetupCsv;
  }

  @Override
  public TestDatabaseConnection copy()
  {
    // Builds a separate instance through the copy constructor below. Values already loaded or set
    // are carried over, and properties not yet loaded are left for the copy to load itself.
    return new Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl(this);
  }

  public Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl(TestDatabaseConnection lazyImpl)
  {
    // Requires this exact class: any other TestDatabaseConnection implementation fails the cast
    // with ClassCastException. For each property it locks the source's flag, the monitor the
    // source's getter holds while loading, so the copied value and flag come from the same side of
    // that load.
    super((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl);
    synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._element_initialized)
    {
      // Reference and scalar values are shared, not duplicated, so the copy and the source point
      // to the same element object.
      this._element = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._element;
      // The flag is copied too, so a value already set in the source is not replaced by a metadata
      // load in the copy.
      this._element_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._element_initialized.get());
    }
    synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._quoteIdentifiers_initialized)
    {
      this._quoteIdentifiers = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._quoteIdentifiers;
      this._quoteIdentifiers_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._quoteIdentifiers_initialized.get());
    }
    synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._elementOverride_initialized)
    {
      this._elementOverride = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._elementOverride;
      this._elementOverride_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._queryPostProcessorsWithParameter_initialized)
    {
      // Collections go into a new FastList so adds and removes on either instance stay separate,
      // while the elements themselves are shared. If the source was never loaded, this copies the
      // empty default list and a false flag, so the copy loads on first access and replaces that
      // list.
      this._queryPostProcessorsWithParameter = FastList.newList(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._queryPostProcessorsWithParameter);
      this._queryPostProcessorsWithParameter_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._queryPostProcessorsWithParameter_initialized.get());
    }
    synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._queryPostProcessors_initialized)
    {
      this._queryPostProcessors = FastList.newList(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._queryPostProcessors);
      this._queryPostProcessors_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._queryPostProcessors_initialized.get());
    }
    synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._timeZone_initialized)
    {
      this._timeZone = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._timeZone;
      this._timeZone_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._timeZone_initialized.get());
    }
    synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._debug_initialized)
    {
      this._debug = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._debug;
      this._debug_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._debug_initialized.get());
    }
    synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._testDataSchemas_initialized)
    {
      this._testDataSchemas = FastList.newList(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._testDataSchemas);
      this._testDataSchemas_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._testDataSchemas_initialized.get());
    }
    synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._type_initialized)
    {
      this._type = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._type;
      this._type_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._type_initialized.get());
    }
    synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._classifierGenericType_initialized)
    {
      this._classifierGenericType = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._classifierGenericType;
      this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._classifierGenericType_initialized.get());
    }
    synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._sqlQueryPostProcessorsConnectionAware_initialized)
    {
      this._sqlQueryPostProcessorsConnectionAware = FastList.newList(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._sqlQueryPostProcessorsConnectionAware);
      this._sqlQueryPostProcessorsConnectionAware_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._sqlQueryPostProcessorsConnectionAware_initialized.get());
    }
    synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._testDataSetupSqls_initialized)
    {
      this._testDataSetupSqls = FastList.newList(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._testDataSetupSqls);
      this._testDataSetupSqls_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._testDataSetupSqls_initialized.get());
    }
    synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._sqlQueryPostProcessors_initialized)
    {
      this._sqlQueryPostProcessors = FastList.newList(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._sqlQueryPostProcessors);
      this._sqlQueryPostProcessors_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._sqlQueryPostProcessors_initialized.get());
    }
    synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._testDataSetupCsv_initialized)
    {
      this._testDataSetupCsv = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._testDataSetupCsv;
      this._testDataSetupCsv_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl)lazyImpl)._testDataSetupCsv_initialized.get());
    }
  }

  @Override
  public String getFullSystemPath()
  {
    // Returns the same qualified path that FACTORY.supports accepts, so an instance FACTORY
    // creates reports the path it was chosen for.
    return tempFullTypeId;
  }
}
