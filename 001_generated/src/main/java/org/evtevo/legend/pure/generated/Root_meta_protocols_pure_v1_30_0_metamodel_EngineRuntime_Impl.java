/*
 * Implements the EngineRuntime metamodel object as a mutable instance. It holds a type string, an
 * element override, a classifier generic type, and two lists: mapping pointers and store
 * connections. Fluent typed setters and getters give direct access, and reflective callers first
 * get property names from the static key index, then read values through the to-one and to-many
 * dispatch methods, which call the typed getters. Both list getters check the element override on
 * every read, so an installed GetterOverrideExecutor replaces the stored lists. Copying duplicates
 * the two lists, and validation walks them once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime{
  public static final String tempTypeName = "EngineRuntime";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::EngineRuntime";
  /**
   * Lists the five property names this type answers to, each grouped under the path of the type
   * that declares it: connections and mappings here, _type on Runtime, classifierGenericType and
   * elementOverride on Any.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::EngineRuntime", "connections", new String[]{"mappings"} ) //keys:2
    .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::Runtime", "_type") //keys:1
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"} ) //keys:2
    .build();

  /**
   * Set by the three-argument constructor or taken from a copy source; the one-argument
   * constructor leaves it null, and getClassifier then returns null.
   */
  private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl(String id)
  {
    super(id);
  }

  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the fixed placeholder id, so the id passed on is never null.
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
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Each known single-valued key calls its typed getter and wraps the result with ValCoreInstance;
   * any other key, including the two list names, is passed to the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "_type":
        return ValCoreInstance.toCoreInstance(__type());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }
  /**
   * Both list keys go through their typed getters, so an element override applies to reflective
   * reads as well; other keys are passed to the superclass.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "connections":
        return ValCoreInstance.toCoreInstances(_connections());
      case "mappings":
        return ValCoreInstance.toCoreInstances(_mappings());
      default:
        return super.getValueForMetaPropertyToMany(keyName);
    }
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime __type(String val)
  {
    // __type, _elementOverride and _classifierGenericType are not declared in this class, so these
    // setters write fields inherited from the superclass chain.
    this.__type = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
  {
    // Only the first element is kept; for an empty iterable getFirst returns null, which clears
    // the field just as __typeRemove does. The other iterable setters in this class follow the
    // same rule.
    return __type((String)val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime __typeRemove()
  {
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride((ElementOverride)val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
   * including an immutable one, so every mutating path below checks for MutableList before
   * changing it.
   */
  public RichIterable _mappings =(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) (RichIterable) Lists.mutable.with();

  private Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val, boolean add)
  {

    if (val == null) {
       if(!add)
       {
          this._mappings = Lists.mutable.with();
       }
    }
    else if (add)
    {
      // An iterable stored by the replacing setter may not be mutable, so it is first converted
      // with toList and the result becomes the stored list.
      if (!(this._mappings instanceof MutableList))
      {
        this._mappings = this._mappings.toList();
      }
      ((MutableList)this._mappings).add(val);
    }
    else
    {
      this._mappings = (val == null)?Lists.mutable.empty():Lists.mutable.with((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer)val);
    }
    return this;
  }
  private Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val, boolean add)
  {

    if (add)
    {
      if (!(this._mappings instanceof MutableList))
      {
        this._mappings = this._mappings.toList();
      }
      ((MutableList)this._mappings).addAllIterable(val);
    }
    else
    {
      // Replacement stores the caller's iterable itself; if it is a MutableList, later adds and
      // removes here change that same list object.
      this._mappings = val;
    }
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val)
  {
    return this._mappings(val, false);
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
  {
    // The single value is wrapped in a one-element immutable list so it can share the bulk-append
    // path; the wrapper is only read, never stored.
    return this._mappings(Lists.immutable.with(val), true);
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> val)
  {
    return this._mappings(val, true);
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappingsRemove()
  {
    // Clears by installing a fresh empty list instead of emptying the old one, so an iterable
    // passed earlier to the setter is left unchanged.
    this._mappings = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>)  (RichIterable) Lists.mutable.empty();
    return this;
  }
  /**
   * List.remove(Object) drops only the first equal element, so a pointer that was added twice
   * needs two calls to go away; a value that is not present leaves the list as it is.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val)
  {
    if (!(this._mappings instanceof MutableList))
    {
      this._mappings = this._mappings.toList();
    }
    ((MutableList)this._mappings).remove(val);
    return this;
  }

  /**
   * Appends like _mappingsAdd, but returns nothing and adds the value without the one-element
   * wrapper; _sever_reverse_mappings below removes it in the same way as _mappingsRemove(val).
   */
  public void _reverse_mappings(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val){
    if (!(this._mappings instanceof MutableList))
    {
      this._mappings = this._mappings.toList();
    }
    ((MutableList)this._mappings).add(val);

  }
  public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer val){
    if (!(this._mappings instanceof MutableList))
    {
      this._mappings = this._mappings.toList();
    }
    ((MutableList)this._mappings).remove(val);

  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> _mappings()
  {
    // When the inherited element override is a GetterOverrideExecutor, the stored list is bypassed
    // and the executor computes the value from this instance, the full type path and the property
    // name. Otherwise the stored iterable itself is returned, not a copy.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::EngineRuntime", "mappings") : this._mappings;
  }
  /**
   * Backing store for connections, with the same storage and conversion rules as _mappings.
   */
  public RichIterable _connections =(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections>) (RichIterable) Lists.mutable.with();

  private Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections val, boolean add)
  {

    if (val == null) {
       if(!add)
       {
          this._connections = Lists.mutable.with();
       }
    }
    else if (add)
    {
      if (!(this._connections instanceof MutableList))
      {
        this._connections = this._connections.toList();
      }
      ((MutableList)this._connections).add(val);
    }
    else
    {
      this._connections = (val == null)?Lists.mutable.empty():Lists.mutable.with((Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections)val);
    }
    return this;
  }
  private Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections> val, boolean add)
  {

    if (add)
    {
      if (!(this._connections instanceof MutableList))
      {
        this._connections = this._connections.toList();
      }
      ((MutableList)this._connections).addAllIterable(val);
    }
    else
    {
      this._connections = val;
    }
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections> val)
  {
    return this._connections(val, false);
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections val)
  {
    return this._connections(Lists.immutable.with(val), true);
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections> val)
  {
    return this._connections(val, true);
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connectionsRemove()
  {
    this._connections = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections>)  (RichIterable) Lists.mutable.empty();
    return this;
  }
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections val)
  {
    if (!(this._connections instanceof MutableList))
    {
      this._connections = this._connections.toList();
    }
    ((MutableList)this._connections).remove(val);
    return this;
  }

  public void _reverse_connections(Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections val){
    if (!(this._connections instanceof MutableList))
    {
      this._connections = this._connections.toList();
    }
    ((MutableList)this._connections).add(val);

  }
  public void _sever_reverse_connections(Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections val){
    if (!(this._connections instanceof MutableList))
    {
      this._connections = this._connections.toList();
    }
    ((MutableList)this._connections).remove(val);

  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections> _connections()
  {
    // Same override rule as the mappings getter, keyed by the property name connections.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::EngineRuntime", "connections") : this._connections;
  }


  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType((GenericType)val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime copy()
  {
    // The copy constructor gives the copy its own new lists, but the elements in them and all
    // single-valued fields are shared with this instance.
    return new Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl(this);
  }
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime src)
  {
    // The copy always gets the placeholder id, not the source's id.
    this("Anonymous_NoCounter");
    // src is cast to this implementation class to read its raw fields, so any other implementation
    // of the interface fails with ClassCastException. Because raw fields are read, an override in
    // src is not applied to the copied lists, although the override object itself is copied.
    this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl)src).classifier;
    this.__type = (String) ((Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl)src).__type;
    this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
    this._mappings = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>)  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl)src)._mappings);
    this._connections = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections>)  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl)src)._connections);
    this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
  }
  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_30_0::metamodel::EngineRuntime";
  }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    // The compile-state flag makes validation run at most once per instance. It is set before
    // recursing, so a chain of references that leads back to this runtime ends instead of looping.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // The flag is set even when goDeep is false, so a shallow call followed by a deep call skips
      // the deep walk entirely.
      if(goDeep){
        // Each mapping pointer and then each connection is validated through the getters, so
        // values computed by an override are the ones checked.
        for(Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer o : _mappings()){
          o._validate(goDeep, sourceInformation,es);
        }
        for(Root_meta_protocols_pure_v1_30_0_metamodel_StoreConnections o : _connections()){
          o._validate(goDeep, sourceInformation,es);
        }

      }
    }
    return this;
  }
}
