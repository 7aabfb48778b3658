/*
 * Implements the ExistingPropertyRouteNode metamodel type as a plain Java object that adds one
 * to-one property stub slot to the route-node state it inherits. Each slot is reachable two ways:
 * through typed fluent setters and getters, and through string-keyed lookups that dispatch to
 * those getters and fall back to the parent class for unknown keys. The static FACTORY builds
 * instances for the one classifier path it accepts, and KEY_INDEX records which declaring type
 * owns each property name. Collection slots share one pattern: a replace stores the given
 * iterable, while add and remove first turn the slot into a mutable list. The copy constructor
 * reproduces a node, duplicating list slots into fresh mutable lists while sharing single-valued
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.ExistingPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only the property slot is declared here; every other slot written below (children, root,
 * propertyName, stereotypes and so on) is an inherited field.
 */
public class Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl extends Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl implements ExistingPropertyRouteNode
{
  /**
   * Short type name, public so other code can read it; the package-qualified form is kept in
   * tempFullTypeId and returned by getFullSystemPath.
   */
  public static final String tempTypeName = "ExistingPropertyRouteNode";
  private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode";
  /**
   * Each withKey or withKeys call maps property names to the path of the type that declares them;
   * the builder size of 14 matches the keys registered: 1 + 1 + 2 + 7 + 2 + 1 = 14. getKeys and
   * getRealKeyByName both answer from this index.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
      .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
      .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
      .withKeys("Root::meta::pure::metamodel::treepath::PropertyRouteNode", "propertyName", (String[])new String[] {"root"})
      .withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", (String[])new String[] {"excluded", "includeAll", "included", "name", "resolvedProperties", "type"})
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", (String[])new String[] {"elementOverride"})
      .withKey("Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode", "property").build();
  /**
   * Stays null when only the single-argument constructor runs; the three-argument and copy
   * constructors set it, and getClassifier returns it as is.
   */
  private CoreInstance classifier = null;
  public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl(String name){super(name);}
  /**
   * A null name becomes "Anonymous_NoCounter" before reaching the parent; the this(...) call must
   * come first, so source information and classifier are set afterwards.
   */
  public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl(String name,SourceInformation info,CoreInstance classifier){ this(name == null? "Anonymous_NoCounter" :name);this.setSourceInformation(info);this.classifier = classifier;}
  /**
   * Builds instances through the three-argument constructor; the synthetic id, repository and
   * native-key flag it receives are not used.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
      @Override
      public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier,
                                             ModelRepository repository, boolean mayContainNativeKeys)
      {
          return new Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl(name,sourceInformation,classifier);
      }
      @Override
      public boolean supports(String classifierPath)
      {
        // Exact string match on the full classifier path; with the constant on the left, a null
        // path returns false instead of throwing.
        return "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode".equals(classifierPath);
      }
  };
  /**
   * Public, so code reading the field directly bypasses the element-override check made by the
   * _property() getter.
   */
  public RouteNodePropertyStub _property;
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
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Switching on a String throws NullPointerException for a null key. Each to-one value goes
    // through ValCoreInstance.toCoreInstance so callers always receive a CoreInstance; for example
    // key "property" calls _property(), so an installed getter override is honoured here too.
    switch(key){
    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "includeAll": return ValCoreInstance.toCoreInstance(this._includeAll());
    case "name": return ValCoreInstance.toCoreInstance(this._name());
    case "property": return ValCoreInstance.toCoreInstance(this._property());
    case "propertyName": return ValCoreInstance.toCoreInstance(this._propertyName());
    case "root": return ValCoreInstance.toCoreInstance(this._root());
    case "type": return ValCoreInstance.toCoreInstance(this._type());
    // Keys not listed fall through to the parent class, which handles any further slots it knows.
    default: return super.getValueForMetaPropertyToOne(key);    }
  }
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // Same dispatch for to-many keys: each typed collection is converted with
    // ValCoreInstance.toCoreInstances, and unknown keys go to the parent.
    switch(key){
    case "children": return ValCoreInstance.toCoreInstances(this._children());
    case "excluded": return ValCoreInstance.toCoreInstances(this._excluded());
    case "included": return ValCoreInstance.toCoreInstances(this._included());
    case "resolvedProperties": return ValCoreInstance.toCoreInstances(this._resolvedProperties());
    case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
    case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
    default: return super.getValueForMetaPropertyToMany(key);    }
  }
  /**
   * Single-element helper: a null value with add false resets the slot to an empty mutable list,
   * and with add true changes nothing; otherwise it appends or replaces with a one-element list.
   */
  private ExistingPropertyRouteNode _children(PropertyRouteNode val, boolean add)
  {
        if (val == null)
        {
            if (!add) this._children = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            // The slot may hold whatever iterable a replace stored, so it is first turned into a
            // list via toList to give the add a mutable target.
            if (!(this._children instanceof MutableList)) this._children = this._children.toList();
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

    return this;

  }
  /**
   * Bulk helper used by the public setters. On replace the caller's iterable is stored by
   * reference; if it is already a MutableList, later add and remove calls change that same list
   * object.
   */
  private ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val, boolean add)
  {
        if (add)
        {
            if (!(this._children instanceof MutableList)) this._children = this._children.toList();
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }

    return this;

  }
  @Override
  public ExistingPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val)
  {
    // Replace path: the new iterable becomes the whole slot.
    return this._children(val,false);
  }
  @Override
  public ExistingPropertyRouteNode _childrenAdd(PropertyRouteNode val)
  {
    // Wraps the single value in a one-element immutable list and reuses the bulk append path, so
    // the slot is converted to a mutable list before the add.
    return this._children(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
  }
  @Override
  public ExistingPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> val)
  {
    return this._children(val, true);
  }
  @Override
  public ExistingPropertyRouteNode _childrenRemove()
  {
    // Assigns a new empty list rather than clearing in place, so a list object previously handed
    // in by a caller keeps its contents.
    this._children = Lists.mutable.empty();
    return this;
  }
  @Override
  public ExistingPropertyRouteNode _childrenRemove( PropertyRouteNode val)
  {
        // List.remove(Object) drops only the first equal element: removing a from [a, b, a] leaves
        // [b, a]; a value not present leaves the list unchanged.
        if (!(this._children instanceof MutableList)) {this._children = this._children.toList();}
        ((MutableList) this._children).remove(val);
    return this;

  }
  @Override
  public ExistingPropertyRouteNode _classifierGenericType( GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  /**
   * Only the first element is kept, so [g1, g2] stores g1; getFirst on an empty iterable yields
   * null, which clears the slot.
   */
  @Override
  public ExistingPropertyRouteNode _classifierGenericType( RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  @Override
  public ExistingPropertyRouteNode _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  @Override
  public ExistingPropertyRouteNode _elementOverride( ElementOverride val)
  {
    // The element override is also consulted by the _property() getter, so setting it can change
    // what that getter returns.
    this._elementOverride = val;
    return this;
  }
  @Override
  public ExistingPropertyRouteNode _elementOverride( RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }
  @Override
  public ExistingPropertyRouteNode _elementOverrideRemove()
  {
    // Clearing the override makes _property() fall back to the stored field.
    this._elementOverride = null;
    return this;
  }
  /**
   * Same single-element rules as the children helper, applied to the excluded property stubs.
   */
  private ExistingPropertyRouteNode _excluded(RouteNodePropertyStub val, boolean add)
  {
        if (val == null)
        {
            if (!add) this._excluded = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._excluded instanceof MutableList)) this._excluded = this._excluded.toList();
            ((MutableList) this._excluded).add(val);
        }
        else
        {
            this._excluded = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

    return this;

  }
  /**
   * Bulk helper for excluded: append after converting to a mutable list, or store the given
   * iterable by reference.
   */
  private ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
  {
        if (add)
        {
            if (!(this._excluded instanceof MutableList)) this._excluded = this._excluded.toList();
            ((MutableList) this._excluded).addAllIterable(val);
        }
        else
        {
            this._excluded = val;
        }

    return this;

  }
  @Override
  public ExistingPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val)
  {
    return this._excluded(val,false);
  }
  @Override
  public ExistingPropertyRouteNode _excludedAdd(RouteNodePropertyStub val)
  {
    // One value is wrapped in an immutable list and appended through the bulk path.
    return this._excluded(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
  }
  @Override
  public ExistingPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
  {
    return this._excluded(val, true);
  }
  @Override
  public ExistingPropertyRouteNode _excludedRemove()
  {
    this._excluded = Lists.mutable.empty();
    return this;
  }
  @Override
  public ExistingPropertyRouteNode _excludedRemove( RouteNodePropertyStub val)
  {
        // Converts the slot to a mutable list if needed, then removes the first equal stub.
        if (!(this._excluded instanceof MutableList)) {this._excluded = this._excluded.toList();}
        ((MutableList) this._excluded).remove(val);
    return this;

  }
  @Override
  public ExistingPropertyRouteNode _includeAll( String val)
  {
    // includeAll is held as a String, not a boolean; this setter stores it unchanged.
    this._includeAll = val;
    return this;
  }
  @Override
  public ExistingPropertyRouteNode _includeAll( RichIterable<? extends String> val)
  {
    // Keeps only the first element of the iterable; an empty iterable stores null.
    return this._includeAll(val.getFirst());
  }
  @Override
  public ExistingPropertyRouteNode _includeAllRemove()
  {
    this._includeAll = null;
    return this;
  }
  /**
   * Same single-element rules as the other list slots, applied to the included property stubs.
   */
  private ExistingPropertyRouteNode _included(RouteNodePropertyStub val, boolean add)
  {
        if (val == null)
        {
            if (!add) this._included = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._included instanceof MutableList)) this._included = this._included.toList();
            ((MutableList) this._included).add(val);
        }
        else
        {
            this._included = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

    return this;

  }
  /**
   * Bulk helper for included: append after converting to a mutable list, or store the given
   * iterable by reference.
   */
  private ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
  {
        if (add)
        {
            if (!(this._included instanceof MutableList)) this._included = this._included.toList();
            ((MutableList) this._included).addAllIterable(val);
        }
        else
        {
            this._included = val;
        }

    return this;

  }
  @Override
  public ExistingPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val)
  {
    return this._included(val,false);
  }
  @Override
  public ExistingPropertyRouteNode _includedAdd(RouteNodePropertyStub val)
  {
    // Single additions go through the bulk append path as a one-element immutable list.
    return this._included(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
  }
  @Override
  public ExistingPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
  {
    return this._included(val, true);
  }
  @Override
  public ExistingPropertyRouteNode _includedRemove()
  {
    this._included = Lists.mutable.empty();
    return this;
  }
  @Override
  public ExistingPropertyRouteNode _includedRemove( RouteNodePropertyStub val)
  {
        // Converts the slot to a mutable list if needed, then removes the first equal stub.
        if (!(this._included instanceof MutableList)) {this._included = this._included.toList();}
        ((MutableList) this._included).remove(val);
    return this;

  }
  @Override
  public ExistingPropertyRouteNode _name( String val)
  {
    // Plain assignment; a null name is stored as given, unlike the constructor, which substitutes
    // a default.
    this._name = val;
    return this;
  }
  @Override
  public ExistingPropertyRouteNode _name( RichIterable<? extends String> val)
  {
    return this._name(val.getFirst());
  }
  @Override
  public ExistingPropertyRouteNode _nameRemove()
  {
    this._name = null;
    return this;
  }
  /**
   * Writes the raw field; what _property() later returns still depends on the element override.
   */
  public ExistingPropertyRouteNode _property( RouteNodePropertyStub val)
  {
        this._property = val;
    return this;

  }
  public ExistingPropertyRouteNode _property( RichIterable<? extends RouteNodePropertyStub> val)
  {
    // Stores the first stub of the iterable, or null when the iterable is empty.
    return this._property(val.getFirst());
  }
  public ExistingPropertyRouteNode _propertyRemove()
  {
    this._property = null;
    return this;
  }
  /**
   * Sets the same field as the fluent setter but returns nothing, so it cannot be chained.
   */
  public void _reverse_property(RouteNodePropertyStub val)
  {
    this._property = val;
  }
  public void _sever_reverse_property(RouteNodePropertyStub val)
  {
    // The argument is not compared with the current value; the slot is cleared whatever is passed.
    this._property = null;
  }
  public RouteNodePropertyStub _property()
  {
    // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
    // with this node, the type path without the Root:: prefix and the key "property", cast to
    // RouteNodePropertyStub; otherwise the stored field is returned. A null override takes the
    // field path.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RouteNodePropertyStub)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::pure::metamodel::treepath::ExistingPropertyRouteNode","property"):this._property;

  }
  @Override
  public ExistingPropertyRouteNode _propertyName( String val)
  {
    // Plain assignment of the property name slot.
    this._propertyName = val;
    return this;
  }
  @Override
  public ExistingPropertyRouteNode _propertyName( RichIterable<? extends String> val)
  {
    return this._propertyName(val.getFirst());
  }
  @Override
  public ExistingPropertyRouteNode _propertyNameRemove()
  {
    this._propertyName = null;
    return this;
  }
  /**
   * Same single-element rules as the other list slots, applied to resolved properties.
   */
  private ExistingPropertyRouteNode _resolvedProperties(AbstractProperty<? extends Object> val, boolean add)
  {
        if (val == null)
        {
            if (!add) this._resolvedProperties = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._resolvedProperties instanceof MutableList)) this._resolvedProperties = this._resolvedProperties.toList();
            ((MutableList) this._resolvedProperties).add(val);
        }
        else
        {
            this._resolvedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

    return this;

  }
  /**
   * Bulk helper for resolvedProperties: append after converting to a mutable list, or store the
   * given iterable by reference.
   */
  private ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add)
  {
        if (add)
        {
            if (!(this._resolvedProperties instanceof MutableList)) this._resolvedProperties = this._resolvedProperties.toList();
            ((MutableList) this._resolvedProperties).addAllIterable(val);
        }
        else
        {
            this._resolvedProperties = val;
        }

    return this;

  }
  @Override
  public ExistingPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val)
  {
    return this._resolvedProperties(val,false);
  }
  @Override
  public ExistingPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val)
  {
    // One property is wrapped in an immutable list and appended through the bulk path.
    return this._resolvedProperties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
  }
  @Override
  public ExistingPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> val)
  {
    return this._resolvedProperties(val, true);
  }
  @Override
  public ExistingPropertyRouteNode _resolvedPropertiesRemove()
  {
    this._resolvedProperties = Lists.mutable.empty();
    return this;
  }
  @Override
  public ExistingPropertyRouteNode _resolvedPropertiesRemove( AbstractProperty<? extends Object> val)
  {
        // Converts the slot to a mutable list if needed, then removes the first equal property.
        if (!(this._resolvedProperties instanceof MutableList)) {this._resolvedProperties = this._resolvedProperties.toList();}
        ((MutableList) this._resolvedProperties).remove(val);
    return this;

  }
  /**
   * The CoreInstance-typed variants for resolvedProperties all throw
   * UnsupportedOperationException; callers must use the typed AbstractProperty methods above.
   */
  @Override
  public ExistingPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
  @Override
  public ExistingPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
  @Override
  public ExistingPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
  @Override
  public ExistingPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
  @Override
  public RichIterable<CoreInstance> _resolvedPropertiesCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
  @Override
  public ExistingPropertyRouteNode _root( RootRouteNode val)
  {
    // Plain assignment of the root route node slot.
    this._root = val;
    return this;
  }
  @Override
  public ExistingPropertyRouteNode _root( RichIterable<? extends RootRouteNode> val)
  {
    return this._root(val.getFirst());
  }
  @Override
  public ExistingPropertyRouteNode _rootRemove()
  {
    this._root = null;
    return this;
  }
  /**
   * Same single-element rules as the other list slots, applied to stereotypes.
   */
  private ExistingPropertyRouteNode _stereotypes(Stereotype val, boolean add)
  {
        if (val == null)
        {
            if (!add) this._stereotypes = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

    return this;

  }
  /**
   * Bulk helper for stereotypes: append after converting to a mutable list, or store the given
   * iterable by reference.
   */
  private ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
  {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }

    return this;

  }
  @Override
  public ExistingPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val)
  {
    return this._stereotypes(val,false);
  }
  @Override
  public ExistingPropertyRouteNode _stereotypesAdd(Stereotype val)
  {
    return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
  }
  @Override
  public ExistingPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> val)
  {
    return this._stereotypes(val, true);
  }
  @Override
  public ExistingPropertyRouteNode _stereotypesRemove()
  {
    this._stereotypes = Lists.mutable.empty();
    return this;
  }
  @Override
  public ExistingPropertyRouteNode _stereotypesRemove( Stereotype val)
  {
        // Converts the slot to a mutable list if needed, then removes the first equal stereotype.
        if (!(this._stereotypes instanceof MutableList)) {this._stereotypes = this._stereotypes.toList();}
        ((MutableList) this._stereotypes).remove(val);
    return this;

  }
  /**
   * CoreInstance-typed stereotype variants all throw UnsupportedOperationException; only the typed
   * Stereotype methods work.
   */
  @Override
  public ExistingPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
  @Override
  public ExistingPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
  @Override
  public ExistingPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
  @Override
  public ExistingPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance val){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
  @Override
  public RichIterable<CoreInstance> _stereotypesCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
  /**
   * Same single-element rules as the other list slots, applied to tagged values.
   */
  private ExistingPropertyRouteNode _taggedValues(TaggedValue val, boolean add)
  {
        if (val == null)
        {
            if (!add) this._taggedValues = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

    return this;

  }
  /**
   * Bulk helper for taggedValues: append after converting to a mutable list, or store the given
   * iterable by reference.
   */
  private ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
  {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }

    return this;

  }
  @Override
  public ExistingPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val)
  {
    return this._taggedValues(val,false);
  }
  @Override
  public ExistingPropertyRouteNode _taggedValuesAdd(TaggedValue val)
  {
    return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
  }
  @Override
  public ExistingPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
  {
    return this._taggedValues(val, true);
  }
  @Override
  public ExistingPropertyRouteNode _taggedValuesRemove()
  {
    this._taggedValues = Lists.mutable.empty();
    return this;
  }
  @Override
  public ExistingPropertyRouteNode _taggedValuesRemove( TaggedValue val)
  {
        // Converts the slot to a mutable list if needed, then removes the first equal tagged
        // value.
        if (!(this._taggedValues instanceof MutableList)) {this._taggedValues = this._taggedValues.toList();}
        ((MutableList) this._taggedValues).remove(val);
    return this;

  }
  @Override
  public ExistingPropertyRouteNode _type( GenericType val)
  {
    // Plain assignment of the generic type slot; separate from classifierGenericType.
    this._type = val;
    return this;
  }
  @Override
  public ExistingPropertyRouteNode _type( RichIterable<? extends GenericType> val)
  {
    return this._type(val.getFirst());
  }
  @Override
  public ExistingPropertyRouteNode _typeRemove()
  {
    this._type = null;
    return this;
  }
  @Override
  public ExistingPropertyRouteNode copy(){return new Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl(this);}
  /**
   * The source is cast to this class, so any other implementation of the interface causes a
   * ClassCastException. The name is reset to "Anonymous_NoCounter" and source information is not
   * carried over.
   */
  public Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl(ExistingPropertyRouteNode src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src).classifier;
    this._propertyName = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._propertyName;
    this._elementOverride = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._elementOverride;
    this._root = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._root;
    // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's children
    // leaves the source's list alone; the child nodes themselves are shared.
    this._children = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._children);
    this._resolvedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._resolvedProperties);
    // Copies the raw field, not the getter result; since the override is copied too, the copy
    // resolves _property() the same way as the source.
    this._property = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._property;
    this._type = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._type;
    this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._classifierGenericType;
    this._includeAll = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._includeAll;
    this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._taggedValues);
    this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._stereotypes);
    this._excluded = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._excluded);
    this._name = ((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._name;
    this._included = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_ExistingPropertyRouteNode_Impl)src)._included);
  }
  @Override
  public String getFullSystemPath()
  {
    // Returns the Root::-prefixed path, the same string the factory's supports check accepts.
    return "Root::meta::pure::metamodel::treepath::ExistingPropertyRouteNode";
  }
}
