/*
 * Holds one instance of the Pure metamodel class PureSDLC, adding a to-many
 * packageableElementPointers property to the inherited _type, baseVersion, version,
 * classifierGenericType and elementOverride values. Generic callers reach the properties by name:
 * KEY_INDEX lists the keys, and the two getValueForMetaProperty methods map a key to its getter,
 * passing unknown keys to the superclass. Fluent setters store values and return this for
 * chaining. The pointers getter defers to the element override when one is a
 * GetterOverrideExecutor. The copy constructor and _validate both read through these same fields.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC
{ @Override
 public CoreInstance getClassifier(){ return this.classifier; }
 public static final String tempTypeName = "PureSDLC";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::PureSDLC";
 /**
  * Only the three-argument constructor and the copy constructor assign this, so an instance built
  * with just a name reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl(String name){
   super(name);
 }

 public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl(String name, SourceInformation thisSourceInformation, CoreInstance topLevelContainer){
   // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
   this(name==null?"Anonymous_NoCounter":name);
   this.setSourceInformation(thisSourceInformation);
   classifier = topLevelContainer;
 }

 public RichIterable<String> getKeys()
 {
   return Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl.KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String name)
 {
   return Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl.KEY_INDEX.getRealKeyByName(name);
 }


 /**
  * Keys are grouped under the class that declares them: Any for the generic-type and override
  * keys, PureSDLC for the pointer list, SDLC for the three strings. That is six keys in all,
  * matching the builder argument.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
    .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::PureSDLC", "packageableElementPointers")
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::SDLC", "_type", new String[]{ "baseVersion", "version" })
    .build();


 /**
  * Covers every to-one key in KEY_INDEX; any other name, including packageableElementPointers,
  * goes to the superclass lookup.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {   switch(keyName){
      case "_type":
      {
        // Each getter's plain value, such as a String, is wrapped as a CoreInstance so reflective
        // callers get one uniform type.
        return ValCoreInstance.toCoreInstance(__type());
      }
      case "baseVersion":
      {
        return ValCoreInstance.toCoreInstance(_baseVersion());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(_elementOverride());
      }
      case "version":
      {
        return ValCoreInstance.toCoreInstance(_version());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * packageableElementPointers is the only to-many key this class answers itself; the result comes
  * from the getter, so an element override is honoured here too.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {   if ("packageableElementPointers".equals(keyName))
      {
        return ValCoreInstance.toCoreInstances(_packageableElementPointers());
      }
    return super.getValueForMetaPropertyToMany(keyName);
 }


  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC __type(String value){ __type = value; return this; }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC __type(RichIterable<? extends String> values){ return __type(values.getFirst()); }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC __typeRemove(){ this.__type = null; return this; }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _elementOverride(ElementOverride value){ _elementOverride = value; return this; }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> values){ return _elementOverride(values.getFirst()); }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _elementOverrideRemove(){ this._elementOverride = null; return this; }
  /**
   * Starts as an empty mutable list, but the replace setter can store any RichIterable. For that
   * reason every mutator first checks for MutableList and converts with toList() before casting.
   */
  public RichIterable _packageableElementPointers = (RichIterable)Lists.mutable.with();
  /**
   * Single-value helper. A null value with add false resets to an empty list, and a null value
   * with add true changes nothing. A non-null value with add true is appended; with add false, the
   * list becomes just that one element.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer value,boolean add)
  {
    if (value == null)
    {
      if (!add)
      {
        this._packageableElementPointers = (RichIterable) Lists.mutable.with();
      }
    }
    else
    {
      if (add)
      {
        if (!(this._packageableElementPointers instanceof MutableList))
        {
          // toList() produces a new mutable list holding the same elements, so the cast below
          // cannot fail on an immutable or lazy iterable.
          this._packageableElementPointers = this._packageableElementPointers.toList();
        }
        ((MutableList)this._packageableElementPointers).add(value);
      }
      else
      {
        this._packageableElementPointers = value == null ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(value);
      }
    }
    return this;
  }

  /**
   * Iterable helper used by the public setters. With add true it appends every element, converting
   * to a mutable list first if needed; with add false it stores the given reference as is.
   */
  private Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> value,boolean add)
  {
    if (add)
    {
      if (!(this._packageableElementPointers instanceof MutableList))
      {
        this._packageableElementPointers = this._packageableElementPointers.toList();
      }
      ((MutableList)this._packageableElementPointers).addAllIterable(value);
    }
    else
    {
      // The argument itself is kept, so if it is already a MutableList, later adds and removes on
      // this object change that same list.
      this._packageableElementPointers = value;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> values){ return this._packageableElementPointers(values,false); }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer value){ return this._packageableElementPointers(Lists.immutable.with(value),true); }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> values){ return this._packageableElementPointers(values,true); }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointersRemove(){ this._packageableElementPointers = (RichIterable) Lists.mutable.empty(); return this; }
  /**
   * List.remove(Object) drops only the first element equal to value; the list is left unchanged if
   * none matches.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer value){ if (!(this._packageableElementPointers instanceof MutableList)){this._packageableElementPointers = this._packageableElementPointers.toList();} ((MutableList)this._packageableElementPointers).remove(value); return this; }
  /**
   * Appends to the stored list directly, without the null handling of the single-value helper and
   * without returning this.
   */
  public void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer value){ if (!(this._packageableElementPointers instanceof MutableList)){this._packageableElementPointers = this._packageableElementPointers.toList();} ((MutableList)this._packageableElementPointers).add(value); }
  public void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer value){ if (!(this._packageableElementPointers instanceof MutableList)){this._packageableElementPointers = this._packageableElementPointers.toList();} ((MutableList)this._packageableElementPointers).remove(value); }
  /**
   * The override is consulted first. Example: if _elementOverride() is a GetterOverrideExecutor,
   * the pointers come from executeToMany with this class's path and property name, and the stored
   * list is not read.
   */
  public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _packageableElementPointers()
  {
    if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
      return  (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::PureSDLC", "packageableElementPointers");
    }
    else
    {
      return this._packageableElementPointers;
    }
  }

  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _baseVersion(String value){ _baseVersion = value; return this; }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends String> values){ return _baseVersion(values.getFirst()); }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _baseVersionRemove(){ this._baseVersion = null; return this; }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _classifierGenericType(GenericType value){ _classifierGenericType = value; return this; }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> values){ return _classifierGenericType(values.getFirst()); }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _version(String value){ _version = value; return this; }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _version(RichIterable<? extends String> values){ return _version(values.getFirst()); }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC _versionRemove(){ this._version = null; return this; }
  @Override
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC copy()
  {
    // Delegates to the copy constructor, so the copy has the fixed anonymous name and no source
    // information.
    return new Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl(this);
  }

  /**
   * Copy constructor
   **/
  public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC src)
  {
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class; any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl)src)._elementOverride;
    // Reads the field, not the getter, so an element override does not affect what is copied. The
    // elements go into a new mutable list, so later adds or removes on either object leave the
    // other alone, but the pointer objects themselves are shared.
    this._packageableElementPointers =  (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl)src)._packageableElementPointers);
    this._baseVersion = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl)src)._baseVersion;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl)src)._classifierGenericType;
    this._version = ((Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl)src)._version;
  }
  /**
   * Same path as tempFullTypeId and the PureSDLC entry in KEY_INDEX.
   */
  @Override public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_26_0::metamodel::PureSDLC";}

  @Override public Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
  {
    // The CONSTRAINTS_VALIDATED flag is set before any recursion. Repeated calls therefore return
    // at once, and a cycle of references cannot recurse without end.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
        // Walks the pointers through the getter, so with an element override in place the
        // overridden list is the one validated.
        for (Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer o: this._packageableElementPointers())
        {
          o._validate(deep, parentInfo, es);
        }
      }
    }
    return this;
  }
}
