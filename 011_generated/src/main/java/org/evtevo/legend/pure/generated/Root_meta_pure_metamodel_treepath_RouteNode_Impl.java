/*
 * Implements the RouteNode metamodel element as a Java object whose properties live in public
 * fields, with fluent setters that return the node itself. Reflective callers reach the same data
 * by key name. getKeys and getRealKeyByName answer from a fixed KEY_INDEX, and the two
 * getValueForMetaProperty methods send each key to its typed getter, wrap the result through
 * ValCoreInstance, and pass any other key to the superclass. The list getters and the type getter
 * first check the element override; when it is a GetterOverrideExecutor, they return its result
 * instead of the stored field. Nodes come from FACTORY or the constructors, and copy builds a node
 * whose list properties are new lists holding the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the annotated-element implementation, which holds stereotypes, taggedValues,
 * classifierGenericType and elementOverride as fields. This class adds the route-node properties
 * and the reflective key table that covers all eleven keys.
 */
public  class Root_meta_pure_metamodel_treepath_RouteNode_Impl extends Root_meta_pure_metamodel_extension_AnnotatedElement_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode{
  public static final String tempTypeName = "RouteNode";

  private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::RouteNode";

  /**
   * Each property key is registered under the path of the type that declares it, and the 11 passed
   * to the builder equals the number of keys listed. A new property needs its key added here and a
   * case added to the matching getValueForMetaProperty switch, or reflective reads will fall
   * through to the superclass.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", new String[]{"excluded", "includeAll", "included", "name", "resolvedProperties", "type"})
    .build();


  /**
   * The id goes up to the superclass unchanged. Field initialisers run after this call, so every
   * list property starts as its own empty mutable list.
   */
  public Root_meta_pure_metamodel_treepath_RouteNode_Impl(String id) {
    super(id);
  }

  public Root_meta_pure_metamodel_treepath_RouteNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
      // A null name becomes the fixed id Anonymous_NoCounter, so all nodes built without a name
      // share that same id.
      this((name == null) ? ("Anonymous_NoCounter") : name);
      // Source information is applied after the id constructor has run, so it overrides nothing
      // set there.
      this.setSourceInformation(sourceInformation);
      // Only this constructor and the copy constructor set the classifier; a node made with the
      // id-only constructor keeps it null.
      this.classifier = classifier;
  }

  /**
   * Builds nodes from the name, source information and classifier alone. The synthetic id,
   * repository and persistent flag are accepted but not used.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
      return new Root_meta_pure_metamodel_treepath_RouteNode_Impl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
      // Exact string match on the Root-prefixed path, so a path without that prefix, or any other
      // type's path, returns false.
      return "Root::meta::pure::metamodel::treepath::RouteNode".equals(classifierPath);
    }
  };

  /**
   * Returned unchanged by getClassifier and shared by reference with copies.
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
    // Comes straight from the static KEY_INDEX, so every instance reports the same eleven keys
    // whatever values are set.
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name)
  {
    // Resolution depends only on the static table, not on this node's state.
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Reads go through the getters, not the fields, so for type an override executor's result is
   * what reflective callers see. name and includeAll have getters that read their fields directly.
   * Any key not listed here, including list-valued keys, goes to the superclass. A null keyName
   * throws NullPointerException from the string switch.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "includeAll":
        return ValCoreInstance.toCoreInstance(this._includeAll());
      case "name":
        return ValCoreInstance.toCoreInstance(this._name());
      case "type":
        return ValCoreInstance.toCoreInstance(this._type());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  /**
   * Each case calls the typed getter and wraps its elements with ValCoreInstance.toCoreInstances.
   * For example, "children" calls _children(), so a GetterOverrideExecutor override changes the
   * answer. Single-valued keys such as "name" are not handled here and reach the superclass.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "children":
        return ValCoreInstance.toCoreInstances(this._children());
      case "excluded":
        return ValCoreInstance.toCoreInstances(this._excluded());
      case "included":
        return ValCoreInstance.toCoreInstances(this._included());
      case "resolvedProperties":
        return ValCoreInstance.toCoreInstances(this._resolvedProperties());
      case "stereotypes":
        return ValCoreInstance.toCoreInstances(this._stereotypes());
      case "taggedValues":
        return ValCoreInstance.toCoreInstances(this._taggedValues());
      default:
        return super.getValueForMetaPropertyToMany(keyName);
    }
  }

    /**
     * Holds PropertyRouteNode values as a raw RichIterable because the replacing setter may store
     * the caller's iterable as is. Every mutator converts the field to a MutableList before its
     * first change.
     */
    public RichIterable _children = Lists.mutable.empty();

    /**
     * With a null value, add=false resets the list to empty and add=true does nothing. With a
     * non-null value, add appends it, while set replaces the list with a new one-element mutable
     * list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val, boolean add) {
        if (val == null) { if (!add){ _children = Lists.mutable.empty();} return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode) this;}
        // toList copies a non-mutable iterable first, so an add never writes into an immutable
        // list or into a list the caller handed to the setter. Example: after _children is set to
        // a caller's list of 2 nodes, _childrenAdd copies those 2 and appends to make 3, and the
        // caller's list still holds 2.
        if (add)
        {if (!(_children instanceof MutableList)){ _children = _children.toList();} ((MutableList)_children).add(val);}
        else { _children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode[] {val}); }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;
    }

    /**
     * Bulk path behind the public setter, _childrenAdd and _childrenAddAll. Set keeps val by
     * reference, so outside changes to that iterable show through until a mutator copies it. Add
     * appends every element in iteration order and keeps duplicates.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _children(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>  val, boolean add) {
        if (add)
        {if (!(_children instanceof MutableList)){ _children = _children.toList();} ((MutableList)_children).addAllIterable(val);}
        else { _children = val; }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;
    }
    /**
     * Replaces the whole list. The stored value must be non-null, because later mutators call
     * toList or add on it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _children(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>  val) { return this._children(val,false); }
    /**
     * Wraps the value in a one-element immutable list and appends it through the bulk path, which
     * copies the field to a mutable list if needed.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _childrenAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val) { return this._children(Lists.immutable.with(val),true); }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _childrenAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>  val) { return  this._children(val,true); }
    /**
     * Clears by installing a new empty mutable list instead of emptying the old one, so an
     * iterable that was earlier passed in by a caller is left intact.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _childrenRemove(){_children = Lists.mutable.empty(); return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    /**
     * MutableList.remove drops only the first equal element; an absent value leaves the list
     * unchanged, apart from the copy into a mutable list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _childrenRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val) { if (!(_children instanceof MutableList)){ _children = _children.toList();} ((MutableList)_children).remove(val); return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    /**
     * Appends like _childrenAdd but returns nothing, following the same copy-on-first-change rule.
     */
    public void _reverse_children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val) { if (!(_children instanceof MutableList)){ _children = _children.toList();} ((MutableList)_children).add(val); }
    /**
     * Removes the first equal element without returning the node.
     */
    public void _sever_reverse_children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val) { if (!(_children instanceof MutableList)){ _children = _children.toList();} ((MutableList)_children).remove(val); }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToMany result replaces the
     * stored list. The lookup uses the owner path without the Root:: prefix plus the property name
     * "children". Any other override, or none, returns the raw field, which may be the caller's
     * own iterable.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> _children() { return (this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::treepath::RouteNode", "children") : this._children; }

    /**
     * Single-valued setters assign the field directly. The iterable overload below keeps only the
     * first element.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._classifierGenericType = val; return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val){ return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());}
    /**
     * Clearing sets the field to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _classifierGenericTypeRemove() {this._classifierGenericType = null; return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}

    /**
     * An override that implements GetterOverrideExecutor changes what _children, _excluded,
     * _included, _resolvedProperties and _type return. The stored fields are left as they were.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ this._elementOverride = val; return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    /**
     * Only the first element of the iterable is kept.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val){ return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());}
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _elementOverrideRemove() {this._elementOverride = null; return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}

    /**
     * Holds RouteNodePropertyStub values under the same raw-list, copy-on-first-change rules as
     * _children.
     */
    public RichIterable _excluded = Lists.mutable.empty();
    /**
     * A single string, null until set and again after _includeAllRemove.
     */
    public  String _includeAll;

    /**
     * Same null handling and add/set split as the children single-value overload, applied to
     * _excluded.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _excluded(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val, boolean add) {
        if (val == null) { if (!add){ _excluded = Lists.mutable.empty();} return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode) this;}
        if (add)
        {if (!(_excluded instanceof MutableList)){ _excluded = _excluded.toList();} ((MutableList)_excluded).add(val);}
        else { _excluded = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub[] {val}); }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;
    }

    /**
     * Set stores val by reference; add copies to a mutable list first, then appends all of val.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _excluded(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>  val, boolean add) {
        if (add)
        {if (!(_excluded instanceof MutableList)){ _excluded = _excluded.toList();} ((MutableList)_excluded).addAllIterable(val);}
        else { _excluded = val; }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _excluded(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>  val) { return this._excluded(val,false); }
    /**
     * One value is appended through the bulk path via a one-element immutable list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _excludedAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val) { return this._excluded(Lists.immutable.with(val),true); }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _excludedAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>  val) { return  this._excluded(val,true); }
    /**
     * Installs a new empty list, leaving any earlier caller iterable untouched.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _excludedRemove(){_excluded = Lists.mutable.empty(); return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    /**
     * Removes only the first equal stub.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _excludedRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val) { if (!(_excluded instanceof MutableList)){ _excluded = _excluded.toList();} ((MutableList)_excluded).remove(val); return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    /**
     * No-return add and remove counterparts with the same copy-before-change step.
     */
    public void _reverse_excluded(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val) { if (!(_excluded instanceof MutableList)){ _excluded = _excluded.toList();} ((MutableList)_excluded).add(val); }
    public void _sever_reverse_excluded(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val) { if (!(_excluded instanceof MutableList)){ _excluded = _excluded.toList();} ((MutableList)_excluded).remove(val); }

    /**
     * Same override dispatch as _children, using the property name "excluded".
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> _excluded() { return (this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::treepath::RouteNode", "excluded") : this._excluded; }

    /**
     * Stores the string as given; this setter neither parses nor validates it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _includeAll(String val){ this._includeAll = (String)val; return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    /**
     * Takes the first element of the iterable and discards the rest.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _includeAll(RichIterable<? extends String>  val){ return this._includeAll((String)val.getFirst());}
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _includeAllRemove() {this._includeAll = null; return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}

    /**
     * Unlike the list getters, this reads the field directly and never consults the element
     * override.
     */
    public  String _includeAll(){ return (String)this._includeAll; }

    /**
     * Holds RouteNodePropertyStub values, kept apart from _excluded but managed by identical
     * rules.
     */
    public RichIterable _included = Lists.mutable.empty();
    /**
     * A single string read by _name() and by the "name" reflective key.
     */
    public  String _name;

    /**
     * Null with add=false empties the list; null with add=true is a no-op.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _included(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val, boolean add) {
        if (val == null) { if (!add){ _included = Lists.mutable.empty();} return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode) this;}
        if (add)
        {if (!(_included instanceof MutableList)){ _included = _included.toList();} ((MutableList)_included).add(val);}
        else { _included = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub[] {val}); }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;
    }

    /**
     * The set branch aliases the caller's iterable; the add branch converts the field before
     * appending.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _included(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>  val, boolean add) {
        if (add)
        {if (!(_included instanceof MutableList)){ _included = _included.toList();} ((MutableList)_included).addAllIterable(val);}
        else { _included = val; }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _included(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>  val) { return this._included(val,false); }
    /**
     * Appends one stub through the bulk path.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _includedAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val) { return this._included(Lists.immutable.with(val),true); }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _includedAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>  val) { return  this._included(val,true); }
    /**
     * Clears by replacing the field with a new empty list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _includedRemove(){_included = Lists.mutable.empty(); return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    /**
     * Removes only the first equal stub.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _includedRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val) { if (!(_included instanceof MutableList)){ _included = _included.toList();} ((MutableList)_included).remove(val); return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    /**
     * No-return add and remove counterparts for _included.
     */
    public void _reverse_included(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val) { if (!(_included instanceof MutableList)){ _included = _included.toList();} ((MutableList)_included).add(val); }
    public void _sever_reverse_included(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val) { if (!(_included instanceof MutableList)){ _included = _included.toList();} ((MutableList)_included).remove(val); }

    /**
     * Same override dispatch as _children, using the property name "included".
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> _included() { return (this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::treepath::RouteNode", "included") : this._included; }

    /**
     * Assigns the field with no check, so a null value clears it just as _nameRemove does.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _name(String val){ this._name = (String)val; return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    /**
     * Keeps only the first element of the iterable.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _name(RichIterable<? extends String>  val){ return this._name((String)val.getFirst());}
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _nameRemove() {this._name = null; return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}

    /**
     * Reads the field directly, so reflective "name" lookups always see the stored value even with
     * an override executor set.
     */
    public  String _name(){ return (String)this._name; }

    /**
     * Holds AbstractProperty values under the same raw-list rules as the other list properties.
     */
    public RichIterable _resolvedProperties = Lists.mutable.empty();
    /**
     * A single GenericType, also changed by _reverse_type and _sever_reverse_type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  _type;
    
    /**
     * Same null handling and add/set split as the other single-value overloads, applied to
     * _resolvedProperties.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _resolvedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>  val, boolean add) {
        if (val == null) { if (!add){ _resolvedProperties = Lists.mutable.empty();} return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode) this;}
        if (add)
        {if (!(_resolvedProperties instanceof MutableList)){ _resolvedProperties = _resolvedProperties.toList();} ((MutableList)_resolvedProperties).add(val);}
        else { _resolvedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty[] {val}); }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;
    }

    /**
     * Set keeps val by reference; add copies the field into a mutable list, then appends all of
     * val.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _resolvedProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> >  val, boolean add) {
        if (add)
        {if (!(_resolvedProperties instanceof MutableList)){ _resolvedProperties = _resolvedProperties.toList();} ((MutableList)_resolvedProperties).addAllIterable(val);}
        else { _resolvedProperties = val; }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _resolvedProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> >  val) { return this._resolvedProperties(val,false); }
    /**
     * Appends one property through the bulk path.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _resolvedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>  val) { return this._resolvedProperties(Lists.immutable.with(val),true); }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _resolvedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> >  val) { return  this._resolvedProperties(val,true); }
    /**
     * Replaces the field with a new empty list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _resolvedPropertiesRemove(){_resolvedProperties = Lists.mutable.empty(); return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    /**
     * Removes the first equal property only.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _resolvedPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>  val) { if (!(_resolvedProperties instanceof MutableList)){ _resolvedProperties = _resolvedProperties.toList();} ((MutableList)_resolvedProperties).remove(val); return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    /**
     * CoreInstance-typed mutators for this property throw UnsupportedOperationException
     * unconditionally, so callers must use the typed overloads instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _resolvedPropertiesAddCoreInstance(CoreInstance  val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _resolvedPropertiesRemoveCoreInstance(CoreInstance  val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * No-return add and remove counterparts with the same copy-before-change step.
     */
    public void _reverse_resolvedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>  val) { if (!(_resolvedProperties instanceof MutableList)){ _resolvedProperties = _resolvedProperties.toList();} ((MutableList)_resolvedProperties).add(val); }
    public void _sever_reverse_resolvedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>  val) { if (!(_resolvedProperties instanceof MutableList)){ _resolvedProperties = _resolvedProperties.toList();} ((MutableList)_resolvedProperties).remove(val); }

    /**
     * Same override dispatch as _children, using the property name "resolvedProperties".
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> > _resolvedProperties() { return (this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::treepath::RouteNode", "resolvedProperties") : this._resolvedProperties; }
    /**
     * The CoreInstance view of this list throws UnsupportedOperationException in every case.
     */
    public RichIterable<CoreInstance> _resolvedPropertiesCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }


    /**
     * _stereotypes is a superclass field. These overloads apply the same add/set/clear rules to it
     * and return the node typed as RouteNode.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add) {
        if (val == null) { if (!add){ _stereotypes = Lists.mutable.empty();} return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode) this;}
        if (add)
        {if (!(_stereotypes instanceof MutableList)){ _stereotypes = _stereotypes.toList();} ((MutableList)_stereotypes).add(val);}
        else { _stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype[] {val}); }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;
    }

    /**
     * Set aliases the caller's iterable; add converts the field to a mutable list and appends all
     * of val.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>  val, boolean add) {
        if (add)
        {if (!(_stereotypes instanceof MutableList)){ _stereotypes = _stereotypes.toList();} ((MutableList)_stereotypes).addAllIterable(val);}
        else { _stereotypes = val; }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>  val) { return this._stereotypes(val,false); }
    /**
     * Appends one stereotype through the bulk path.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) { return this._stereotypes(Lists.immutable.with(val),true); }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>  val) { return  this._stereotypes(val,true); }
    /**
     * Installs a new empty list rather than emptying the existing one.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _stereotypesRemove(){_stereotypes = Lists.mutable.empty(); return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    /**
     * Removes only the first equal stereotype.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) { if (!(_stereotypes instanceof MutableList)){ _stereotypes = _stereotypes.toList();} ((MutableList)_stereotypes).remove(val); return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    /**
     * Each CoreInstance-typed stereotype mutator throws UnsupportedOperationException
     * unconditionally.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _stereotypesAddCoreInstance(CoreInstance  val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _stereotypesRemoveCoreInstance(CoreInstance  val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * The CoreInstance view of the stereotypes throws UnsupportedOperationException as well.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }


    /**
     * _taggedValues is also a superclass field, handled by the same null and add/set rules as the
     * other lists.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add) {
        if (val == null) { if (!add){ _taggedValues = Lists.mutable.empty();} return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode) this;}
        if (add)
        {if (!(_taggedValues instanceof MutableList)){ _taggedValues = _taggedValues.toList();} ((MutableList)_taggedValues).add(val);}
        else { _taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue[] {val}); }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;
    }

    /**
     * Set aliases val; add converts the field and appends every element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>  val, boolean add) {
        if (add)
        {if (!(_taggedValues instanceof MutableList)){ _taggedValues = _taggedValues.toList();} ((MutableList)_taggedValues).addAllIterable(val);}
        else { _taggedValues = val; }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>  val) { return this._taggedValues(val,false); }
    /**
     * Appends one tagged value through the bulk path.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val) { return this._taggedValues(Lists.immutable.with(val),true); }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>  val) { return  this._taggedValues(val,true); }
    /**
     * Clears by installing a new empty list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _taggedValuesRemove(){_taggedValues = Lists.mutable.empty(); return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    /**
     * Removes only the first equal tagged value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode  _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val) { if (!(_taggedValues instanceof MutableList)){ _taggedValues = _taggedValues.toList();} ((MutableList)_taggedValues).remove(val); return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}

    /**
     * Assigns the type directly; null is stored as given.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ this._type = val; return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}
    /**
     * Keeps only the first element of the iterable.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val){ return this._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());}
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode _typeRemove() {this._type = null; return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode)this;}

    /**
     * _reverse_type overwrites the field with the given value. _sever_reverse_type clears it to
     * null whatever value is passed, even one that differs from the stored type.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._type = val;  }
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._type = null;  }

    /**
     * When the override is a GetterOverrideExecutor, its executeToOne result is cast to
     * GenericType, so a result of any other type fails with ClassCastException. Otherwise the
     * stored field is returned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  _type(){ return (this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::treepath::RouteNode", "type") : this._type;  }



    /**
     * Delegates to the copy constructor. The new node gets its own lists but shares the element
     * objects and every single-valued field with this one.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode copy(){
        return new Root_meta_pure_metamodel_treepath_RouteNode_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. Raw fields are
     * read instead of getters, so the copy takes stored values even when an override executor is
     * set. The override itself is carried over, so the copy's getters dispatch the same way.
     */
    public Root_meta_pure_metamodel_treepath_RouteNode_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode src){
      // The copy always gets the placeholder id, never the source's id.
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src).classifier;
      // Each list property is copied into a new mutable list with the same elements in the same
      // order. Adding to or removing from the copy therefore leaves src unchanged, although the
      // elements themselves are shared.
      this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._taggedValues);
      this._elementOverride = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._elementOverride;
      this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._stereotypes);
      this._excluded = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._excluded);
      // Single-valued fields, including the type, classifier generic type and override, are copied
      // by reference.
      this._name = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._name;
      this._children = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._children);
      this._resolvedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._resolvedProperties);
      this._type = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._type;
      this._included = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._included);
      this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._classifierGenericType;
      this._includeAll = ((Root_meta_pure_metamodel_treepath_RouteNode_Impl)src)._includeAll;
    }


    /**
     * Returns the Root-prefixed path, the same string that FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath(){ return "Root::meta::pure::metamodel::treepath::RouteNode";}



}
