/*
 * Holds one node of a property route as a mutable in-memory object and exposes its values in two
 * ways: through typed accessors and through lookups keyed by property name. A static factory
 * builds instances for one exact classifier path. A static key index lists the thirteen property
 * names the node answers to. Each collection property follows one pattern: a replace setter stores
 * the given iterable as is, while add and remove calls first turn the stored value into a mutable
 * list and then change it. The root getter can be routed through an element override, and a copy
 * constructor duplicates a node with fresh lists.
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
 * Adds the propertyName and root values to the route-node state it inherits. The other fields it
 * touches, such as _children or _type, come from the superclass. Every setter returns this, so
 * calls can be chained.
 */
public class Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl extends Root_meta_pure_metamodel_treepath_RouteNode_Impl implements PropertyRouteNode
{
    /**
     * Short type name kept as a public constant; nothing in this class reads it.
     */
    public static final String tempTypeName = "PropertyRouteNode";
    
                                                                                          /**
                                                                                           * Full classifier path that the factory's supports
                                                                                           * check compares against and that getFullSystemPath
                                                                                           * returns, so both agree on one exact path string.
                                                                                           */
                                                                                          private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::PropertyRouteNode";
              


/**
 * Builder sized for thirteen keys, which matches the keys listed below: 2 single keys, 1 plus 6
 * route-node keys, 1 plus 1 from Any, and 1 plus 1 for this type, so 2 + 7 + 2 + 2 = 13. Each key
 * is grouped under the type path it is declared on.
 */
private static final KeyIndex KEY_INDEX =  KeyIndex.builder(13)
.withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes")
.withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues","taggedValues")
.withKeys("Root::meta::pure::metamodel::treepath::RouteNode","children", new String[]{"excluded", "includeAll", "included", "name", "resolvedProperties", "type"}) 
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}) 
.withKeys("Root::meta::pure::metamodel::treepath::PropertyRouteNode","propertyName",new String[]{"root"})
.build();

/**
 * Classifier passed in at construction or taken over by the copy constructor; the one-argument
 * constructor leaves it null.
 */
private CoreInstance classifier;


/**
 * Only passes the name up; source information and classifier stay unset, so callers that need them
 * use the three-argument form.
 */
public Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl (String name)
{
    super(name);
}

public Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
    // constructor uses, so this path never hands a null name to the superclass.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
     // Uses only the name, source information and classifier; the synthetic id, repository and
     // persistence flag are accepted but ignored.
     public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
     {
         return new Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl(name,  sourceInformation, classifier
         );
     }

     // Exact, case-sensitive string match: only the full path held in tempFullTypeId is accepted,
     // so a short name such as "PropertyRouteNode" returns false.
     public boolean supports(String classifierPath)
     {
         return Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl.tempFullTypeId.equals(classifierPath);
     }
    };

public CoreInstance getClassifier()
{
    return this.classifier;
}

/**
 * Returns the thirteen names registered in KEY_INDEX, the same names the two value lookups below
 * are keyed on.
 */
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}


/**
 * Delegates to KEY_INDEX to find the qualified key for a bare property name such as "root", which
 * is registered above under the PropertyRouteNode type path.
 */
public ListIterable<String> getRealKeyByName(String name)
{
   return KEY_INDEX.getRealKeyByName(name);
}


/**
 * Resolves a single-valued property by name and wraps the typed value with ValCoreInstance, so
 * callers get a CoreInstance. Any name not listed, including collection names like "children", is
 * handed to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch(keyName)
    {

        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "includeAll": return ValCoreInstance.toCoreInstance(this._includeAll());
        case "name": return ValCoreInstance.toCoreInstance(this._name());
        case "propertyName": return ValCoreInstance.toCoreInstance(this._propertyName());
        // Goes through the _root() getter rather than the field, so an element override that
        // redirects root also applies to this lookup by name.
        case "root": return ValCoreInstance.toCoreInstance(this._root());
        case "type": return ValCoreInstance.toCoreInstance(this._type());

    }
    
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Same dispatch as the to-one lookup, but for the six collection properties, each wrapped as a
 * list of CoreInstance; unknown names fall through to the superclass.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {

        case "children": return ValCoreInstance.toCoreInstances(this._children());
        case "excluded": return ValCoreInstance.toCoreInstances(this._excluded());
        case "included": return ValCoreInstance.toCoreInstances(this._included());
        case "resolvedProperties": return ValCoreInstance.toCoreInstances(this._resolvedProperties());
        case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
        case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());

    }
    
    return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * Single-value form of the children setter. A null value with add false clears the list, and a
 * null value with add true does nothing. Otherwise, add appends to the stored list and replace
 * swaps in a new one-element mutable list.
 */
private PropertyRouteNode _children(PropertyRouteNode val, boolean add) 
                {
                    if (val == null) 
                {
                    if (!add) {
                                    this._children = Lists.mutable.empty();
                                }
                                return this;
                        }
                         if (add)
                         {
                            // The stored value may be any RichIterable, for example one handed to
                            // the replace setter, so it is copied into a list first; only then can
                            // it be cast and appended to.
                            if (!(this._children instanceof MutableList)) {
                                                            this._children = this._children.toList();
                                                            }
                                                            ((MutableList)this._children).add(val);
                                                       }
                                                        else { 
                                                            this._children = (val == null ? Lists.mutable.with() : Lists.mutable.with(val));
                                                        }
                            return this;
                            }
      /**
       * List form used by every public children setter. With add true, the given items are
       * appended, after the stored value is converted to a mutable list if needed. With add false,
       * the passed iterable itself is stored, not a copy.
       */
      private PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val, boolean add) {
                         if (add) {
                            if (!(this._children instanceof MutableList)) {
                                                            this._children = this._children.toList();
                                                            }
                                                            ((MutableList)this._children).addAllIterable(val);
                                             }
                                                        else { 
                                                            // Because the caller's iterable is kept as is, a
                                                            // later add or remove changes it directly when it is
                                                            // already a MutableList, and works on a fresh list
                                                            // copy otherwise.
                                                            this._children = val;
                                                        }
                        return this;
                        }

public PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val)
{
    return this._children(val, false);
}

/**
 * Wraps the single node in a one-element immutable list, so adding one item takes the same path as
 * adding many; for example, a stored list [a] becomes [a, b].
 */
public PropertyRouteNode _childrenAdd(PropertyRouteNode val)
    {
        return this._children(Lists.immutable.with(val), true);
        }


public PropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> val)
{
    return this._children(val, true);
}



/**
 * Clears by replacing the field with a new empty mutable list rather than null, so later add calls
 * find a list to append to.
 */
public PropertyRouteNode _childrenRemove()
{
    this._children = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first element equal to val, after converting a non-mutable stored value to a list.
 * If val is absent, the elements are unchanged, but the field may now hold the converted copy.
 */
public PropertyRouteNode _childrenRemove(PropertyRouteNode val)
{
    if (!(this._children instanceof MutableList)) {
        this._children = this._children.toList();
        }
    ((MutableList)this._children).remove(val);
    return this;
    }

/**
 * Single-valued properties are plain field writes; null is stored as given.
 */
public PropertyRouteNode _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

/**
 * Takes the first element of the iterable. An empty iterable makes getFirst return null, which
 * clears the value, and any further elements are dropped.
 */
public PropertyRouteNode _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

/**
 * Sets the field to null, the same outcome as passing null to the setter above.
 */
public PropertyRouteNode _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/**
 * The value stored here also decides whether _root() reads its field or defers to a
 * GetterOverrideExecutor.
 */
public PropertyRouteNode _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

public PropertyRouteNode _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

public PropertyRouteNode _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

/**
 * Excluded stubs follow the same rules as children: null with replace clears, null with add does
 * nothing, and a non-null replace makes a one-element mutable list.
 */
private PropertyRouteNode _excluded(RouteNodePropertyStub val, boolean add) 
                {
                    if (val == null) 
                {
                    if (!add) {
                                    this._excluded = Lists.mutable.empty();
                                }
                                return this;
                        }
                         if (add)
                         {
                            if (!(this._excluded instanceof MutableList)) {
                                                            this._excluded = this._excluded.toList();
                                                            }
                                                            ((MutableList)this._excluded).add(val);
                                                       }
                                                        else { 
                                                            this._excluded = (val == null ? Lists.mutable.with() : Lists.mutable.with(val));
                                                        }
                            return this;
                            }
      /**
       * Append or replace for the excluded list; replace keeps the caller's iterable by reference.
       */
      private PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val, boolean add) {
                         if (add) {
                            if (!(this._excluded instanceof MutableList)) {
                                                            this._excluded = this._excluded.toList();
                                                            }
                                                            ((MutableList)this._excluded).addAllIterable(val);
                                             }
                                                        else { 
                                                            this._excluded = val;
                                                        }
                        return this;
                        }

public PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val)
{
    return this._excluded(val, false);
}

/**
 * For example, adding stub s to an excluded list [x] yields [x, s]. Duplicates are not checked, so
 * adding s twice yields [x, s, s].
 */
public PropertyRouteNode _excludedAdd(RouteNodePropertyStub val)
    {
        return this._excluded(Lists.immutable.with(val), true);
        }


public PropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
{
    return this._excluded(val, true);
}



public PropertyRouteNode _excludedRemove()
{
    this._excluded = Lists.mutable.empty();
    return this;
}

/**
 * Only the first matching stub is removed, so with [s, s] one call leaves [s].
 */
public PropertyRouteNode _excludedRemove(RouteNodePropertyStub val)
{
    if (!(this._excluded instanceof MutableList)) {
        this._excluded = this._excluded.toList();
        }
    ((MutableList)this._excluded).remove(val);
    return this;
    }

/**
 * includeAll is held as a String, not a boolean; the node stores whatever text it is given.
 */
public PropertyRouteNode _includeAll(String val)
{
    this._includeAll = val;
    return this;
}

/**
 * The first element wins; an empty iterable sets includeAll to null.
 */
public PropertyRouteNode _includeAll(RichIterable<? extends String> val)
{
    return this._includeAll(val.getFirst());
}

public PropertyRouteNode _includeAllRemove()
{
    this._includeAll = null;
    return this;
}

/**
 * Included stubs use the same null and add rules as excluded. The two lists are kept separately,
 * and nothing here stops a stub from being in both.
 */
private PropertyRouteNode _included(RouteNodePropertyStub val, boolean add) 
                {
                    if (val == null) 
                {
                    if (!add) {
                                    this._included = Lists.mutable.empty();
                                }
                                return this;
                        }
                         if (add)
                         {
                            if (!(this._included instanceof MutableList)) {
                                                            this._included = this._included.toList();
                                                            }
                                                            ((MutableList)this._included).add(val);
                                                       }
                                                        else { 
                                                            this._included = (val == null ? Lists.mutable.with() : Lists.mutable.with(val));
                                                        }
                            return this;
                            }
      /**
       * Bulk append converts a non-MutableList value once, then addAllIterable appends every item
       * in iteration order.
       */
      private PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val, boolean add) {
                         if (add) {
                            if (!(this._included instanceof MutableList)) {
                                                            this._included = this._included.toList();
                                                            }
                                                            ((MutableList)this._included).addAllIterable(val);
                                             }
                                                        else { 
                                                            this._included = val;
                                                        }
                        return this;
                        }

public PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val)
{
    return this._included(val, false);
}

public PropertyRouteNode _includedAdd(RouteNodePropertyStub val)
    {
        return this._included(Lists.immutable.with(val), true);
        }


public PropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
{
    return this._included(val, true);
}



/**
 * Resets included to a new empty mutable list, leaving any list a caller passed in earlier
 * untouched.
 */
public PropertyRouteNode _includedRemove()
{
    this._included = Lists.mutable.empty();
    return this;
}

public PropertyRouteNode _includedRemove(RouteNodePropertyStub val)
{
    if (!(this._included instanceof MutableList)) {
        this._included = this._included.toList();
        }
    ((MutableList)this._included).remove(val);
    return this;
    }

/**
 * Plain write of the _name field; null is accepted.
 */
public PropertyRouteNode _name(String val)
{
    this._name = val;
    return this;
}

public PropertyRouteNode _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}

public PropertyRouteNode _nameRemove()
{
    this._name = null;
    return this;
}

/**
 * Property name held by this node type. It is declared here rather than inherited, and it is
 * public, so it can also be read directly.
 */
public String _propertyName;
public PropertyRouteNode _propertyName(String val)
{
    this._propertyName = val;
    return this;
}

/**
 * Takes the first element; an empty iterable clears the property name to null.
 */
public PropertyRouteNode _propertyName(RichIterable<? extends String> val)
{
    return this._propertyName(val.getFirst());
}

public PropertyRouteNode _propertyNameRemove()
{
    this._propertyName = null;
    return this;
}

/**
 * Returns the field directly, with no element-override lookup, unlike _root().
 */
public String _propertyName()
{
    return this._propertyName;
}

/**
 * Resolved properties follow the common collection pattern; the elements are typed
 * AbstractProperty with any value type.
 */
private PropertyRouteNode _resolvedProperties(AbstractProperty<? extends Object> val, boolean add) 
                {
                    if (val == null) 
                {
                    if (!add) {
                                    this._resolvedProperties = Lists.mutable.empty();
                                }
                                return this;
                        }
                         if (add)
                         {
                            if (!(this._resolvedProperties instanceof MutableList)) {
                                                            this._resolvedProperties = this._resolvedProperties.toList();
                                                            }
                                                            ((MutableList)this._resolvedProperties).add(val);
                                                       }
                                                        else { 
                                                            this._resolvedProperties = (val == null ? Lists.mutable.with() : Lists.mutable.with(val));
                                                        }
                            return this;
                            }
      /**
       * With add false, the given iterable itself becomes the stored list. An immutable input
       * therefore stays immutable until an add or remove copies it into a mutable list.
       */
      private PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add) {
                         if (add) {
                            if (!(this._resolvedProperties instanceof MutableList)) {
                                                            this._resolvedProperties = this._resolvedProperties.toList();
                                                            }
                                                            ((MutableList)this._resolvedProperties).addAllIterable(val);
                                             }
                                                        else { 
                                                            this._resolvedProperties = val;
                                                        }
                        return this;
                        }

public PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val)
{
    return this._resolvedProperties(val, false);
}

/**
 * Wraps one property in an immutable single-element list and appends it through the bulk path.
 */
public PropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val)
    {
        return this._resolvedProperties(Lists.immutable.with(val), true);
        }


public PropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> val)
{
    return this._resolvedProperties(val, true);
}



public PropertyRouteNode _resolvedPropertiesRemove()
{
    this._resolvedProperties = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first equal property, after making sure the field holds a mutable list.
 */
public PropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> val)
{
    if (!(this._resolvedProperties instanceof MutableList)) {
        this._resolvedProperties = this._resolvedProperties.toList();
        }
    ((MutableList)this._resolvedProperties).remove(val);
    return this;
    }

/**
 * CoreInstance-based access to resolved properties is not offered; each of these five methods
 * throws UnsupportedOperationException with the same message.
 */
public PropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public PropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public PropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public PropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public RichIterable<CoreInstance> _resolvedPropertiesCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Root node of the route this node belongs to; it is read through _root(), which may bypass this
 * field.
 */
public RootRouteNode _root;
/**
 * Plain write; it does not register this node with the root or touch the root's own state.
 */
public PropertyRouteNode _root(RootRouteNode val)
{
    this._root = val;
    return this;
}

/**
 * Stores the first element of the iterable, or null when it is empty.
 */
public PropertyRouteNode _root(RichIterable<? extends RootRouteNode> val)
{
    return this._root(val.getFirst());
}

public PropertyRouteNode _rootRemove()
{
    this._root = null;
    return this;
}

/**
 * Writes the root field like _root(val), but returns nothing instead of this.
 */
public void _reverse_root(RootRouteNode val)
{
    this._root = val;
}

/**
 * Clears root to null whatever val is passed; the argument is not compared with the current root.
 */
public void _sever_reverse_root(RootRouteNode val)
{
    this._root = null;
}

/**
 * If an element override is set and is a GetterOverrideExecutor, root is computed by executeToOne
 * from this node, the type path and the name "root". Otherwise the stored field is returned, and
 * an override of any other type is ignored.
 */
public RootRouteNode _root()
{ return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RootRouteNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::treepath::PropertyRouteNode" ,"root"):this._root; }

/**
 * Stereotypes follow the same single-value rules as the other collections.
 */
private PropertyRouteNode _stereotypes(Stereotype val, boolean add) 
                {
                    if (val == null) 
                {
                    if (!add) {
                                    this._stereotypes = Lists.mutable.empty();
                                }
                                return this;
                        }
                         if (add)
                         {
                            if (!(this._stereotypes instanceof MutableList)) {
                                                            this._stereotypes = this._stereotypes.toList();
                                                            }
                                                            ((MutableList)this._stereotypes).add(val);
                                                       }
                                                        else { 
                                                            this._stereotypes = (val == null ? Lists.mutable.with() : Lists.mutable.with(val));
                                                        }
                            return this;
                            }
      /**
       * Replace keeps the caller's iterable; append converts the stored value to a mutable list
       * first.
       */
      private PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val, boolean add) {
                         if (add) {
                            if (!(this._stereotypes instanceof MutableList)) {
                                                            this._stereotypes = this._stereotypes.toList();
                                                            }
                                                            ((MutableList)this._stereotypes).addAllIterable(val);
                                             }
                                                        else { 
                                                            this._stereotypes = val;
                                                        }
                        return this;
                        }

public PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val)
{
    return this._stereotypes(val, false);
}

/**
 * For example, adding st to an empty stereotype list yields [st].
 */
public PropertyRouteNode _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
        }


public PropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> val)
{
    return this._stereotypes(val, true);
}



/**
 * Clears stereotypes to a new empty mutable list.
 */
public PropertyRouteNode _stereotypesRemove()
{
    this._stereotypes = Lists.mutable.empty();
    return this;
}

public PropertyRouteNode _stereotypesRemove(Stereotype val)
{
    if (!(this._stereotypes instanceof MutableList)) {
        this._stereotypes = this._stereotypes.toList();
        }
    ((MutableList)this._stereotypes).remove(val);
    return this;
    }

/**
 * The five CoreInstance-based stereotype methods all throw UnsupportedOperationException; the
 * typed Stereotype methods are the working path.
 */
public PropertyRouteNode _stereotypesAddCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public PropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public PropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public PropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance val)
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

public RichIterable<CoreInstance> _stereotypesCoreInstance()
{
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

/**
 * Tagged values follow the shared collection pattern; there are no CoreInstance variants for them
 * in this class.
 */
private PropertyRouteNode _taggedValues(TaggedValue val, boolean add) 
                {
                    if (val == null) 
                {
                    if (!add) {
                                    this._taggedValues = Lists.mutable.empty();
                                }
                                return this;
                        }
                         if (add)
                         {
                            if (!(this._taggedValues instanceof MutableList)) {
                                                            this._taggedValues = this._taggedValues.toList();
                                                            }
                                                            ((MutableList)this._taggedValues).add(val);
                                                       }
                                                        else { 
                                                            this._taggedValues = (val == null ? Lists.mutable.with() : Lists.mutable.with(val));
                                                        }
                            return this;
                            }
      /**
       * Append converts the stored value and then adds all items; replace stores the given
       * iterable by reference.
       */
      private PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val, boolean add) {
                         if (add) {
                            if (!(this._taggedValues instanceof MutableList)) {
                                                            this._taggedValues = this._taggedValues.toList();
                                                            }
                                                            ((MutableList)this._taggedValues).addAllIterable(val);
                                             }
                                                        else { 
                                                            this._taggedValues = val;
                                                        }
                        return this;
                        }

public PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val)
{
    return this._taggedValues(val, false);
}

/**
 * A single tagged value goes through the bulk append path as a one-element immutable list.
 */
public PropertyRouteNode _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
        }


public PropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
{
    return this._taggedValues(val, true);
}



public PropertyRouteNode _taggedValuesRemove()
{
    this._taggedValues = Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first equal tagged value; any later equal ones remain.
 */
public PropertyRouteNode _taggedValuesRemove(TaggedValue val)
{
    if (!(this._taggedValues instanceof MutableList)) {
        this._taggedValues = this._taggedValues.toList();
        }
    ((MutableList)this._taggedValues).remove(val);
    return this;
    }

/**
 * Stores the node's generic type; null is accepted.
 */
public PropertyRouteNode _type(GenericType val)
{
    this._type = val;
    return this;
}

/**
 * Stores the first element of the iterable, or null when it is empty.
 */
public PropertyRouteNode _type(RichIterable<? extends GenericType> val)
{
    return this._type(val.getFirst());
}

public PropertyRouteNode _typeRemove()
{
    this._type = null;
    return this;
}

/**
 * Returns a new node built by the copy constructor below.
 */
public PropertyRouteNode copy()
{
    return new Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl(this);
}

/**
 * Requires src to be this implementation class, since every field is read through a cast; any
 * other PropertyRouteNode makes the cast throw ClassCastException.
 */
public  Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl(PropertyRouteNode src)
{
    // The copy always gets the placeholder name, not the source's name, and this constructor sets
    // no source information.
    this("Anonymous_NoCounter");
    // Single-valued fields, including the classifier, element override and root, are shared with
    // the source by reference.
    this.classifier = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src).classifier;
    this._propertyName = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._propertyName;
    this._elementOverride = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._elementOverride;
    this._root = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._root;
    // Each collection field gets a new mutable list with the same elements. Adding to or removing
    // from the copy's lists therefore leaves the source's lists unchanged, while the elements
    // themselves are shared.
    this._children = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._children);
    this._resolvedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._resolvedProperties);
    this._type = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._type;
    this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._classifierGenericType;
    this._includeAll = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._includeAll;
    this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._taggedValues);
    this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._stereotypes);
    this._excluded = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._excluded);
    this._name = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._name;
    this._included = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl)src)._included);
}
 /**
  * Reports the same full path that the factory's supports check accepts.
  */
 @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_metamodel_treepath_PropertyRouteNode_Impl.tempFullTypeId;
    }

    
}
