/*
 * Implements the RootRouteNode model type as a plain Java object whose properties live in fields,
 * most of them inherited from the RouteNode implementation it extends. Callers reach the
 * properties either through typed fluent setters, each returning this node, or by key name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which switch over the names held
 * in KEY_INDEX and hand anything else to the superclass. FACTORY builds instances for the one
 * classifier path it supports, and copy() clones a node through the copy constructor. A
 * list-valued property may hold any RichIterable until the first add or single remove, which first
 * swaps in a mutable copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_treepath_RootRouteNode_Impl
 extends Root_meta_pure_metamodel_treepath_RouteNode_Impl
 implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode
{
    /**
     * Unqualified name of the modelled type, exposed as a public constant.
     */
    public static final String tempTypeName = "RootRouteNode";
    /**
     * The same full path is also written out as literals in FACTORY.supports,
     * getValueForMetaPropertyToOne's owner getter and getFullSystemPath, so changing the path
     * means changing each of them.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::RootRouteNode";

    /**
     * Index of the twelve property keys this type answers to, each tied to the type path that
     * declares it: two single keys for stereotypes and tagged values, seven RouteNode keys
     * (children plus the six in the array), two from Any, and owner, which is declared on
     * RootRouteNode itself. withKeys takes a first key and then an array of further keys under the
     * same path, and builder(12) is sized for exactly these twelve.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", new String[]{"excluded", "includeAll", "included", "name", "resolvedProperties", "type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::metamodel::treepath::RootRouteNode", "owner")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; a node made with the
     * id-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Bare constructor that only passes the id to the superclass; the three-argument constructor
     * and the copy constructor both chain through it.
     */
    public Root_meta_pure_metamodel_treepath_RootRouteNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_treepath_RootRouteNode_Impl(String name, SourceInformation sourceInformation,
            CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, so every unnamed node
        // gets that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are stored after the chained constructor has run,
        // because a this(...) call must come first in Java.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory that turns a classifier path into a node of this class; only the name, source
     * information and classifier reach the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are accepted to satisfy the factory
            // signature but not passed on.
            return new Root_meta_pure_metamodel_treepath_RootRouteNode_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the full path, so a path without the Root:: prefix, or the
            // path of any other type, is not supported.
            return "Root::meta::pure::metamodel::treepath::RootRouteNode".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the twelve keys from KEY_INDEX, which are exactly the names the two lookup switches
     * below answer for, six in each.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which ties each key name to the type path it was registered under in
     * the builder above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by key name. Each case calls the typed getter, so owner
     * passes through its element-override check, and ValCoreInstance.toCoreInstance wraps the
     * result as a CoreInstance. A null keyName throws NullPointerException, as any Java switch on
     * a String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "includeAll":
                return ValCoreInstance.toCoreInstance(this._includeAll());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Names not matched here, including the six multi-valued keys, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart of the lookup above: reads the list through its typed getter and
     * converts the elements with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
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
        }
        // Unmatched names, including the single-valued keys, are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // children
    private RootRouteNode _children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val, boolean add)
    {
        // Single-element helper. A null value with add false resets the list to a new empty
        // mutable list; with add true it changes nothing, and the early return keeps null out of
        // the list.
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Appending needs a MutableList, so when the field holds another kind of RichIterable,
            // for instance an immutable list given to the replacing setter, toList makes a mutable
            // copy first. Example: field holds immutable [a]; adding b copies it to mutable [a]
            // and then appends, giving [a, b].
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>)this._children).add(val);
        }
        else
        {
            // Replace mode: the field becomes a fresh one-element mutable list holding val.
            this._children = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>with(val);
        }
        return this;
    }

    private RootRouteNode _children(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> val, boolean add)
    {
        // List helper behind the public children setters. With add true the elements of val are
        // appended in iteration order to a mutable version of the field.
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>)this._children).addAllIterable(val);
        }
        else
        {
            // With add false val itself becomes the field, not a copy, so a caller who passes a
            // MutableList shares it with this node and later adds or removes through this node
            // change that same list.
            this._children = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>)val;
        }
        return this;
    }

    @Override
    public  RootRouteNode _children(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> val)
    {
        // Replaces the whole children list with val as given.
        return this._children(val, false);
    }

    @Override
    public  RootRouteNode _childrenAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val)
    {
        // Wraps val in a one-element immutable list so a single add follows the same append path
        // as _childrenAddAll.
        return this._children(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>with(val), true);
    }

    @Override
    public  RootRouteNode _childrenAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public  RootRouteNode _childrenRemove()
    {
        // Clears by assigning a new empty mutable list rather than emptying the old one, so a list
        // passed in earlier keeps its elements.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public  RootRouteNode _childrenRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val)
    {
        // Removal also needs a mutable list, so a non-mutable field is copied first. remove drops
        // only the first element equal to val: [a, b, a] minus a gives [b, a], and a value that is
        // not present leaves the list unchanged.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>)this._children).remove(val);
        return this;
    }

    // classifierGenericType
    @Override
    public  RootRouteNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Single-valued properties are plain field assignments; passing null has the same effect
        // as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  RootRouteNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses only the first element of val and ignores the rest; an empty iterable gives null
        // from getFirst and so clears the field, while a null val throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  RootRouteNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // elementOverride
    @Override
    public  RootRouteNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The override stored here is also read by _owner(), so setting it can change what owner
        // returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  RootRouteNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the iterable form of _classifierGenericType.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  RootRouteNode _elementOverrideRemove()
    {
        // With no override, _owner() returns the stored owner field again.
        this._elementOverride = null;
        return this;
    }

    // excluded
    private RootRouteNode _excluded(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val, boolean add)
    {
        // Single-element helper for excluded stubs: _excluded(null, true) returns without touching
        // the field, while _excluded(null, false) leaves an empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._excluded = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copy to a mutable list before appending; once the field is a MutableList later adds
            // skip this copy and append in place.
            if (!(this._excluded instanceof MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._excluded).add(val);
        }
        else
        {
            // Replace mode stores a new one-element mutable list.
            this._excluded = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>with(val);
        }
        return this;
    }

    private RootRouteNode _excluded(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val, boolean add)
    {
        // Shared by the replacing setter and _excludedAdd/_excludedAddAll: add true appends every
        // element of val, add false keeps val itself as the field.
        if (add)
        {
            if (!(this._excluded instanceof MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._excluded).addAllIterable(val);
        }
        else
        {
            this._excluded = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)val;
        }
        return this;
    }

    @Override
    public  RootRouteNode _excluded(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val)
    {
        // Replaces the excluded stubs with val as given, without copying it.
        return this._excluded(val, false);
    }

    @Override
    public  RootRouteNode _excludedAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        // Routed through the add-all path with a one-element list, so the field is converted to
        // mutable at most once per call.
        return this._excluded(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>with(val), true);
    }

    @Override
    public  RootRouteNode _excludedAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val)
    {
        return this._excluded(val, true);
    }

    @Override
    public  RootRouteNode _excludedRemove()
    {
        // A new empty list is assigned; any list previously handed in keeps its contents.
        this._excluded = Lists.mutable.empty();
        return this;
    }

    @Override
    public  RootRouteNode _excludedRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        // Copy before removing, then drop the first stub equal to val, if there is one.
        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._excluded).remove(val);
        return this;
    }

    // includeAll
    @Override
    public  RootRouteNode _includeAll(String val)
    {
        // String-valued; null clears it just as _includeAllRemove does.
        this._includeAll = val;
        return this;
    }

    @Override
    public  RootRouteNode _includeAll(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable clears the field.
        return this._includeAll(val.getFirst());
    }

    @Override
    public  RootRouteNode _includeAllRemove()
    {
        this._includeAll = null;
        return this;
    }

    // included
    private RootRouteNode _included(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val, boolean add)
    {
        // Single-element helper for included stubs, with the same null handling as the excluded
        // one: null plus add false empties the list, null plus add true is ignored.
        if (val == null)
        {
            if (!add)
            {
                this._included = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable field to a mutable copy before the append.
            if (!(this._included instanceof MutableList))
            {
                this._included = this._included.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._included).add(val);
        }
        else
        {
            this._included = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>with(val);
        }
        return this;
    }

    private RootRouteNode _included(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val, boolean add)
    {
        if (add)
        {
            // With add true every element of val is appended after converting the field; with add
            // false val itself is stored.
            if (!(this._included instanceof MutableList))
            {
                this._included = this._included.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._included).addAllIterable(val);
        }
        else
        {
            this._included = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)val;
        }
        return this;
    }

    @Override
    public  RootRouteNode _included(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val)
    {
        // Replaces the included stubs with val as given.
        return this._included(val, false);
    }

    @Override
    public  RootRouteNode _includedAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        // A single add goes through the add-all path with a one-element immutable list.
        return this._included(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>with(val), true);
    }

    @Override
    public  RootRouteNode _includedAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val)
    {
        return this._included(val, true);
    }

    @Override
    public  RootRouteNode _includedRemove()
    {
        // Assigns a new empty mutable list instead of clearing the existing one.
        this._included = Lists.mutable.empty();
        return this;
    }

    @Override
    public  RootRouteNode _includedRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        // Copy if needed, then remove the first stub equal to val.
        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._included).remove(val);
        return this;
    }

    // name
    @Override
    public  RootRouteNode _name(String val)
    {
        // Stores the name property; null clears it the same as _nameRemove.
        this._name = val;
        return this;
    }

    @Override
    public  RootRouteNode _name(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public  RootRouteNode _nameRemove()
    {
        this._name = null;
        return this;
    }

    // owner

    public Object _owner;

    /**
     * Owner is declared in this class rather than inherited, typed as Object and public, so other
     * code can also assign the field directly, bypassing these methods.
     */
    public RootRouteNode _owner(Object val)
    {
        this._owner = val;
        return this;
    }

    public RootRouteNode _owner(RichIterable<? extends Object> val)
    {
        // Keeps the first element only; an empty iterable clears owner.
        return this._owner(val.getFirst());
    }

    public RootRouteNode _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    /**
     * Sets the same field as _owner(val) but returns nothing.
     */
    public void _reverse_owner(Object val)
    {
        this._owner = val;
    }

    /**
     * Clears owner whatever value is passed in; the argument is not compared with the current
     * owner.
     */
    public void _sever_reverse_owner(Object val)
    {
        this._owner = null;
    }

    public CoreInstance _ownerCoreInstance()
    {
        // Owner is only available as a plain Object through _owner(), never as a CoreInstance.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _owner()
    {
        // An element override takes precedence: when _elementOverride() is a
        // GetterOverrideExecutor, its executeToOne result for the owner property of RootRouteNode
        // is returned and the stored field is not read.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::treepath::RootRouteNode", "owner");
        }

        // Any other override, or none, falls through to the stored field.
        return (Object) this._owner;
    }

    // resolvedProperties
    private RootRouteNode _resolvedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val, boolean add)
    {
        // Single-element helper for resolved properties: a null value with add false leaves an
        // empty mutable list, with add true it is ignored.
        if (val == null)
        {
            if (!add)
            {
                this._resolvedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable field is copied to a mutable list before the append.
            if (!(this._resolvedProperties instanceof MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>)this._resolvedProperties).add(val);
        }
        else
        {
            // Replace mode stores a fresh one-element mutable list.
            this._resolvedProperties = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>with(val);
        }
        return this;
    }

    private RootRouteNode _resolvedProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val, boolean add)
    {
        // With add true the elements of val are appended in order; with add false val itself is
        // stored, shared with the caller.
        if (add)
        {
            if (!(this._resolvedProperties instanceof MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>)this._resolvedProperties).addAllIterable(val);
        }
        else
        {
            this._resolvedProperties = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>)val;
        }
        return this;
    }

    @Override
    public  RootRouteNode _resolvedProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val)
    {
        // Replaces the resolved properties with val as given.
        return this._resolvedProperties(val, false);
    }

    @Override
    public  RootRouteNode _resolvedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        // A single add is wrapped in a one-element immutable list and appended through the add-all
        // path.
        return this._resolvedProperties(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>with(val), true);
    }

    @Override
    public  RootRouteNode _resolvedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, true);
    }

    @Override
    public  RootRouteNode _resolvedPropertiesRemove()
    {
        // Resets to a new empty mutable list.
        this._resolvedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public  RootRouteNode _resolvedPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        // Copy if needed, then remove the first entry equal to val.
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>)this._resolvedProperties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based variant for resolved properties throws
     * UnsupportedOperationException; only the typed methods above read or change this list.
     */
    @Override
    public  RootRouteNode _resolvedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  RootRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  RootRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  RootRouteNode _resolvedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _resolvedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // stereotypes
    private RootRouteNode _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        // Single-element helper for stereotypes: null with add false empties the list, null with
        // add true leaves it as it was.
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable field is replaced by a mutable copy before appending.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>with(val);
        }
        return this;
    }

    private RootRouteNode _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        // With add true the elements of val are appended; with add false val itself becomes the
        // field, not a copy.
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)val;
        }
        return this;
    }

    @Override
    public  RootRouteNode _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        // Replaces the stereotypes with val as given.
        return this._stereotypes(val, false);
    }

    @Override
    public  RootRouteNode _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // A single add goes through the add-all path with a one-element immutable list.
        return this._stereotypes(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>with(val), true);
    }

    @Override
    public  RootRouteNode _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public  RootRouteNode _stereotypesRemove()
    {
        // Assigns a new empty list; an earlier list handed in is left unchanged.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  RootRouteNode _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // Copy if needed, then remove the first stereotype equal to val.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public  RootRouteNode _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // The CoreInstance-based stereotype methods all throw UnsupportedOperationException; only
        // the typed methods work on this node.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  RootRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  RootRouteNode _stereotypesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  RootRouteNode _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // taggedValues
    private RootRouteNode _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        // Single-element helper for tagged values: null with add false resets to empty, null with
        // add true is ignored.
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable field is replaced by a mutable copy before appending.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>empty() : Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>with(val);
        }
        return this;
    }

    private RootRouteNode _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        // With add true the elements of val are appended in order; with add false val itself is
        // stored, shared with the caller.
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)val;
        }
        return this;
    }

    @Override
    public  RootRouteNode _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        // Replaces the tagged values with val as given.
        return this._taggedValues(val, false);
    }

    @Override
    public  RootRouteNode _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // A single add is wrapped in a one-element immutable list and appended through the add-all
        // path.
        return this._taggedValues(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>with(val), true);
    }

    @Override
    public  RootRouteNode _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public  RootRouteNode _taggedValuesRemove()
    {
        // Resets to a new empty mutable list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public  RootRouteNode _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // Copy if needed, then remove the first tagged value equal to val.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    // type
    @Override
    public  RootRouteNode _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores the generic type; null clears it the same as _typeRemove.
        this._type = val;
        return this;
    }

    @Override
    public  RootRouteNode _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first element only; an empty iterable clears the type.
        return this._type(val.getFirst());
    }

    @Override
    public  RootRouteNode _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public RootRouteNode copy()
    {
        // Builds the clone through the copy constructor below, so both share its copying rules.
        return new Root_meta_pure_metamodel_treepath_RootRouteNode_Impl(this);
    }

    /**
     * Casts src to this class, so any other RootRouteNode implementation throws
     * ClassCastException. The clone gets the placeholder id Anonymous_NoCounter rather than the id
     * of src.
     */
    public Root_meta_pure_metamodel_treepath_RootRouteNode_Impl(RootRouteNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src).classifier;
        // Each list property is copied into a new mutable list with Lists.mutable.ofAll, so adding
        // to or removing from one node's lists leaves the other's unchanged, though the elements
        // themselves are shared. Single-valued properties, owner and classifier are plain shared
        // references.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._stereotypes);
        this._excluded = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._excluded);
        this._name = ((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._name;
        this._owner = ((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._owner;
        this._children = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._children);
        this._resolvedProperties = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._resolvedProperties);
        this._type = ((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._type;
        this._included = Lists.mutable.ofAll(((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._included);
        this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._classifierGenericType;
        this._includeAll = ((Root_meta_pure_metamodel_treepath_RootRouteNode_Impl) src)._includeAll;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the literal full path, the same string held by tempFullTypeId and matched by
        // FACTORY.supports.
        return "Root::meta::pure::metamodel::treepath::RootRouteNode";
    }
}
