/*
 * Gives a lazily loaded, changeable Java object for one tree-path metamodel node type, whose
 * fifteen properties are read from serialized metadata only when first asked for. Each property
 * pairs a value field with an AtomicBoolean flag. Its getter fills the field once, through the
 * inherited loadValueFromMetadata or loadValuesFromMetadata, under a lock on that flag. Each
 * method that writes a field calls that getter first, so a later load can never overwrite what it
 * wrote. The reflective getKeys and getValueForMetaProperty methods reach the same fields by key
 * name and wrap them as core instances. FACTORY builds blank instances by name, and copy()
 * duplicates an instance together with its per-property loaded state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Holds one value field and one load flag per property. Shared state lives only in those pairs
 * plus whatever the lazy base class keeps for the loaders, so every property can be loaded, set or
 * copied on its own.
 */
public  class Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements NewPropertyRouteNode
{
    
    
    /**
     * Short type name. The full path in the next constant also appears as a literal in
     * FACTORY.supports and getFullSystemPath, so renaming the type means changing all of these
     * strings together.
     */
    public static final java.lang.String tempTypeName = "NewPropertyRouteNode";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";
    
    /**
     * Builds an instance around one serialized object. No property is read here; each field stays
     * at its default until its getter first runs a load through metadataLazy.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The base constructor takes metadataLazy before vals, the reverse of this constructor's
     * parameter order, so keep the swap if the signature changes.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String,java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the base class.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String,java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The only constructor FACTORY uses. It passes just a name, source information and classifier,
     * with no vals map and no metadata handle.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory registered per type. It creates an empty instance for a classifier path that
     * supports accepts.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        // Only name, sourceInformation and classifier reach the new object. internalSyntheticId,
        // repository and persistent are accepted to match the factory signature but are not used
        // here.
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(name, sourceInformation, classifier);
        }

        // Exact string comparison, so only this one full path is accepted. A subtype path, or a
        // null argument, gives false.
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode".equals(classifierPath);
        }
    };

    /**
     * Fifteen keys, each handled by exactly one of the two switches below: eight single-valued
     * keys in the to-one switch and seven collection keys in the to-many switch. Adding a property
     * means adding its key here and to the matching switch. A new immutable list is built on every
     * call.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("propertyName", "elementOverride", "root", "children", "resolvedProperties", "type", "classifierGenericType", "specifications", "includeAll", "taggedValues", "functionDefinition", "stereotypes", "excluded", "name", "included");
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key, so callers must
        // pass a non-null name.
        switch (key)
        {
            case "propertyName":
                // Each case goes through the lazy getter rather than the field, so a lookup by key
                // triggers the same one-time load as a direct getter call. For example, asking for
                // "type" on a fresh object loads the type field and sets its flag.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._propertyName());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "root":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "includeAll":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeAll());
            case "functionDefinition":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys not listed here, including the collection keys, are left to the base class.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Collection keys only. Single-valued keys such as "name" fall through to the base class
        // instead of being wrapped as a list here.
        switch (key)
        {
            case "children":
                // The raw ListIterable cast drops the element type, so the wrapped children fit
                // the declared CoreInstance list type.
                return (ListIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
            case "resolvedProperties":
                return (ListIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._resolvedProperties());
            case "specifications":
                return (ListIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._specifications());
            case "taggedValues":
                return (ListIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return (ListIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "excluded":
                return (ListIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._excluded());
            case "included":
                return (ListIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._included());
        }
        // Any other key, such as a to-one key passed here by mistake, is handled by the base
        // class.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Becomes true once propertyName has been loaded or written through a setter. The copy
     * constructor copies it so a copy knows whether it still needs to load.
     */
    public final AtomicBoolean _propertyName_initialized = new AtomicBoolean(false);
    /**
     * Holds null until loaded. It stays null after loading if the metadata has no value for it.
     */
    public String _propertyName;

    
    @Override
    public NewPropertyRouteNode _propertyName(String propertyName)
    {
        // Forces the one-time load before the write. Without it the flag would still be false, and
        // the next getter call would reload from metadata and overwrite the value set below.
        this._propertyName();

        //update $this.propertyName
        this._propertyName = propertyName;


        return this;
    }
    /**
     * Only the first element is kept. For ["a", "b"] the stored name is "a", and for an empty
     * iterable getFirst gives null, which clears the value.
     */
    public NewPropertyRouteNode _propertyName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> propertyName)
    {
        return this._propertyName(propertyName.getFirst());
    }

    @Override
    public NewPropertyRouteNode _propertyNameRemove()
    {
        // Loaded first for the same reason as in the setter: clearing an unloaded field would be
        // undone by the next getter call.
        this._propertyName();

        //update $this.propertyName
        this._propertyName = null;


        return this;
    }

    /**
     * Double-checked lazy load. The unlocked get() skips the lock once loaded, and the second
     * check inside the lock stops two threads that both saw false from loading twice.
     */
    public String _propertyName()
    {
        if (!_propertyName_initialized.get()) 
        { 
            synchronized (_propertyName_initialized)
            {
                if (!_propertyName_initialized.get()) 
                { 
                    // The field is written before the flag is set. A thread that reads true from
                    // the AtomicBoolean therefore also sees this assigned value.
                    this._propertyName = (String) this.loadValueFromMetadata("propertyName"); 
                    // Once true, the flag is never reset by this class, so later reads return the
                    // field as setters left it.
                    _propertyName_initialized.set(true); 
                }
            }
        }

        return this._propertyName;
    }
    /**
     * Load flag for elementOverride. It follows the same pattern as propertyName: false until the
     * first getter call or write.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Back-link hook. It sets the field like the setter does, but returns nothing, and it too
     * loads first so the assignment survives later getter calls.
     */
    public void _reverse_elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride();

        this._elementOverride = elementOverride;
    }

    /**
     * Clears the field whatever argument is given, since a to-one link has only one value to drop.
     */
    public void _sever_reverse_elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride();

        this._elementOverride = null;
    }
    //Setter - One
    @Override
    public NewPropertyRouteNode _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride();

        //update $this.elementOverride
        this._elementOverride = _elementOverride;

        return this;
    }

    /**
     * Keeps the first element only. An empty iterable stores null.
     */
    public NewPropertyRouteNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public NewPropertyRouteNode _elementOverrideRemove()
    {
        this._elementOverride();

        //update $this.elementOverride
        this._elementOverride = null;


        return this;
    }

    /**
     * Loads elementOverride at most once under a lock on its own flag, then returns the cached
     * field, including any value a setter stored since.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get()) 
        { 
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get()) 
                { 
                    // The cast assumes the metadata holds an ElementOverride for this key. Any
                    // other type fails here with ClassCastException.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride"); 
                    _elementOverride_initialized.set(true); 
                }
            }
        }

        return this._elementOverride;
    }
    /**
     * Load flag for root, with the same once-only rule as the other single-valued properties.
     */
    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    public RootRouteNode _root;

    /**
     * Sets root after forcing its load, so the back-link is not lost to a later load.
     */
    public void _reverse_root(RootRouteNode root)
    {
        this._root();

        this._root = root;
    }

    /**
     * Drops root to null. The argument is not compared with the current value.
     */
    public void _sever_reverse_root(RootRouteNode root)
    {
        this._root();

        this._root = null;
    }
    //Setter - One
    @Override
    public NewPropertyRouteNode _root(RootRouteNode _root)
    {
        this._root();

        //update $this.root
        this._root = _root;

        return this;
    }

    /**
     * First element wins. An empty iterable clears root to null.
     */
    public NewPropertyRouteNode _root(org.eclipse.collections.api.RichIterable<? extends RootRouteNode> _root)
    {
        return this._root(_root.getFirst());
    }

    @Override
    public NewPropertyRouteNode _rootRemove()
    {
        this._root();

        //update $this.root
        this._root = null;


        return this;
    }

    /**
     * One-time load of root, guarded by its flag. Later calls return whatever the field holds now.
     */
    public RootRouteNode _root()
    {
        if (!_root_initialized.get()) 
        { 
            synchronized (_root_initialized)
            {
                if (!_root_initialized.get()) 
                { 
                    this._root = (RootRouteNode) this.loadValueFromMetadata("root"); 
                    _root_initialized.set(true); 
                }
            }
        }

        return this._root;
    }
    /**
     * Load flag for the children collection.
     */
    public final AtomicBoolean _children_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns. That may be a RichIterable that is not a MutableList, which
     * is why every writer below checks the type.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Appends one child after loading. Duplicates are not checked, so adding the same node twice
     * stores it twice.
     */
    public void _reverse_children(PropertyRouteNode children)
    {
        this._children();

        // A loaded or caller-supplied collection may not be a MutableList. toList copies it into
        // one, so the cast and add below work, and the original object is left as it was.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<PropertyRouteNode>) this._children).add(children);
    }

    /**
     * Removes the first element equal to the argument. If the argument is absent, the list is
     * unchanged apart from any toList conversion.
     */
    public void _sever_reverse_children(PropertyRouteNode children)
    {
        this._children();

        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<PropertyRouteNode>) this._children).remove(children);
    }

    /**
     * Single-value form. A null with add false clears the list, and a null with add true leaves it
     * as is. A non-null value is either appended or becomes the only element.
     */
    private NewPropertyRouteNode _children(PropertyRouteNode val, boolean add)
    {
        this._children();

        // Handling null first keeps a null from ever being stored as an element by this overload.
        if (val == null)
        {
            if (!add)
            {
                //update $this.children
                this._children = Lists.mutable.with();

            }
            return this;
        }

        // Add mode appends to the current list. Replace mode discards it.
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<PropertyRouteNode>) this._children).add(val);
        }
        else
        {
            //update $this.children
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }


        return this;
    }

    /**
     * Collection form used by the public setters. In add mode the elements are appended in
     * iteration order. In replace mode the caller's iterable object itself becomes the field.
     */
    private NewPropertyRouteNode _children(org.eclipse.collections.api.RichIterable<? extends PropertyRouteNode> val, boolean add)
    {
        this._children();

        // Example: with loaded children [a] and val [b, c], add mode gives [a, b, c], while
        // replace mode makes the field refer to val, so it holds [b, c].
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                // Converts a non-MutableList collection before appending, the same as in the
                // back-link hooks.
                this._children = this._children.toList();
            }
            ((MutableList<PropertyRouteNode>) this._children).addAllIterable(val);
        }
        else
        {
            //update $this.children
            this._children = val;


        }
        return this;
    }

    /**
     * Replaces all children with val. If val is a MutableList, later adds and removes on this
     * object change that same list object.
     */
    @Override
    public NewPropertyRouteNode _children(org.eclipse.collections.api.RichIterable<? extends PropertyRouteNode> val)
    {
        return this._children(val,false);
    }

    /**
     * Wraps the single child in a one-element immutable list and appends it through the collection
     * path, so it ends up at the end of the current list.
     */
    @Override
    public NewPropertyRouteNode _childrenAdd(PropertyRouteNode val)
    {
        return this._children(Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of val, in order, after the current children.
     */
    @Override
    public NewPropertyRouteNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends PropertyRouteNode> val)
    {
        return this._children(val,true);
    }

    /**
     * Loads first, then installs a fresh empty mutable list, so the removal is not undone by a
     * later load.
     */
    @Override
    public NewPropertyRouteNode _childrenRemove()
    {
        this._children();

        //update $this.children
        this._children = Lists.mutable.empty();


        return this;
    }

    /**
     * Removes one matching child, the first equal occurrence only. Later duplicates stay.
     */
    @Override
    public NewPropertyRouteNode _childrenRemove(PropertyRouteNode val)
    {
        this._children();

        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<PropertyRouteNode>) this._children).remove(val);


        return this;
    }

    /**
     * Returns the field itself, not a copy. Code that casts the result and changes it changes this
     * object's state.
     */
    public org.eclipse.collections.api.RichIterable<? extends PropertyRouteNode> _children()
    {
        if (!_children_initialized.get()) 
        { 
            synchronized (_children_initialized)
            {
                if (!_children_initialized.get()) 
                { 
                    // The cast is unchecked. The metadata result is assumed to hold
                    // PropertyRouteNode values, and a mismatch only shows up when an element is
                    // used.
                    this._children = (org.eclipse.collections.api.RichIterable<? extends PropertyRouteNode>) this.loadValuesFromMetadata("children"); 
                    _children_initialized.set(true); 
                }
            }
        }

        return this._children;
    }
    /**
     * Load flag for resolvedProperties. It follows the same collection pattern as children.
     */
    public final AtomicBoolean _resolvedProperties_initialized = new AtomicBoolean(false);
    /**
     * Empty placeholder until the first load replaces it.
     */
    public RichIterable _resolvedProperties = Lists.mutable.with();

    /**
     * Back-link hook that appends one property after loading. It does not check for duplicates.
     */
    public void _reverse_resolvedProperties(AbstractProperty<? extends Object> resolvedProperties)
    {
        this._resolvedProperties();

        // Turns the collection into a MutableList before casting. This replaces the field with a
        // new list when the current one is not mutable.
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList<AbstractProperty<? extends Object>>) this._resolvedProperties).add(resolvedProperties);
    }

    /**
     * Removes the first matching property. A missing value is ignored.
     */
    public void _sever_reverse_resolvedProperties(AbstractProperty<? extends Object> resolvedProperties)
    {
        this._resolvedProperties();

        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList<AbstractProperty<? extends Object>>) this._resolvedProperties).remove(resolvedProperties);
    }

    /**
     * Single-value form. A null with add false empties the list, and a null with add true does
     * nothing.
     */
    private NewPropertyRouteNode _resolvedProperties(AbstractProperty<? extends Object> val, boolean add)
    {
        this._resolvedProperties();

        if (val == null)
        {
            if (!add)
            {
                //update $this.resolvedProperties
                this._resolvedProperties = Lists.mutable.with();

            }
            return this;
        }

        if (add)
        {
            if (!(_resolvedProperties instanceof MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList<AbstractProperty<? extends Object>>) this._resolvedProperties).add(val);
        }
        else
        {
            //update $this.resolvedProperties
            this._resolvedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }


        return this;
    }

    /**
     * Collection form. Add mode appends every element in order. Replace mode stores the caller's
     * iterable as the field without copying it.
     */
    private NewPropertyRouteNode _resolvedProperties(org.eclipse.collections.api.RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add)
    {
        this._resolvedProperties();

        if (add)
        {
            if (!(_resolvedProperties instanceof MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList<AbstractProperty<? extends Object>>) this._resolvedProperties).addAllIterable(val);
        }
        else
        {
            //update $this.resolvedProperties
            this._resolvedProperties = val;


        }
        return this;
    }

    /**
     * Replaces the whole collection with val.
     */
    @Override
    public NewPropertyRouteNode _resolvedProperties(org.eclipse.collections.api.RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val,false);
    }

    /**
     * Wraps one value in a one-element list and appends it.
     */
    @Override
    public NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val)
    {
        return this._resolvedProperties(Lists.immutable.with(val),true);
    }

    /**
     * Appends all elements of val after the current ones.
     */
    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val,true);
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove()
    {
        this._resolvedProperties();

        //update $this.resolvedProperties
        this._resolvedProperties = Lists.mutable.empty();


        return this;
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> val)
    {
        this._resolvedProperties();

        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList<AbstractProperty<? extends Object>>) this._resolvedProperties).remove(val);


        return this;
    }

    /**
     * Every CoreInstance-typed variant of this property, here and in the next four methods, throws
     * at once and changes nothing. Callers must use the typed methods instead.
     */
    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _resolvedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Once-only load of resolvedProperties. Later calls return the live field.
     */
    public org.eclipse.collections.api.RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
    {
        if (!_resolvedProperties_initialized.get()) 
        { 
            synchronized (_resolvedProperties_initialized)
            {
                if (!_resolvedProperties_initialized.get()) 
                { 
                    this._resolvedProperties = (org.eclipse.collections.api.RichIterable<? extends AbstractProperty<? extends Object>>) this.loadValuesFromMetadata("resolvedProperties"); 
                    _resolvedProperties_initialized.set(true); 
                }
            }
        }

        return this._resolvedProperties;
    }
    /**
     * Load flag for type, a single GenericType value.
     */
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public GenericType _type;

    /**
     * Back-link hook for type. It loads first, then assigns.
     */
    public void _reverse_type(GenericType type)
    {
        this._type();

        this._type = type;
    }

    /**
     * Clears type regardless of the argument passed.
     */
    public void _sever_reverse_type(GenericType type)
    {
        this._type();

        this._type = null;
    }
    //Setter - One
    @Override
    public NewPropertyRouteNode _type(GenericType _type)
    {
        this._type();

        //update $this.type
        this._type = _type;

        return this;
    }

    /**
     * Keeps the first GenericType. An empty iterable clears type.
     */
    public NewPropertyRouteNode _type(org.eclipse.collections.api.RichIterable<? extends GenericType> _type)
    {
        return this._type(_type.getFirst());
    }

    @Override
    public NewPropertyRouteNode _typeRemove()
    {
        this._type();

        //update $this.type
        this._type = null;


        return this;
    }

    /**
     * Loads type once under its flag's lock, then returns the cached or set value.
     */
    public GenericType _type()
    {
        if (!_type_initialized.get()) 
        { 
            synchronized (_type_initialized)
            {
                if (!_type_initialized.get()) 
                { 
                    this._type = (GenericType) this.loadValueFromMetadata("type"); 
                    _type_initialized.set(true); 
                }
            }
        }

        return this._type;
    }
    /**
     * Load flag for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Back-link hook. The value is assigned after the forced load.
     */
    public void _reverse_classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType();

        this._classifierGenericType = classifierGenericType;
    }

    /**
     * Drops classifierGenericType to null without comparing it with the argument.
     */
    public void _sever_reverse_classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType();

        this._classifierGenericType = null;
    }
    //Setter - One
    @Override
    public NewPropertyRouteNode _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType();

        //update $this.classifierGenericType
        this._classifierGenericType = _classifierGenericType;

        return this;
    }

    /**
     * First element only. Empty input stores null.
     */
    public NewPropertyRouteNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public NewPropertyRouteNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType();

        //update $this.classifierGenericType
        this._classifierGenericType = null;


        return this;
    }

    /**
     * Double-checked one-time load for classifierGenericType.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get()) 
        { 
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get()) 
                { 
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType"); 
                    _classifierGenericType_initialized.set(true); 
                }
            }
        }

        return this._classifierGenericType;
    }
    /**
     * Load flag for specifications, a collection property.
     */
    public final AtomicBoolean _specifications_initialized = new AtomicBoolean(false);
    /**
     * Placeholder list. The first load swaps it for the metadata collection.
     */
    public RichIterable _specifications = Lists.mutable.with();

    /**
     * Appends one specification as a back-link, after loading.
     */
    public void _reverse_specifications(ValueSpecification specifications)
    {
        this._specifications();

        if (!(this._specifications instanceof MutableList))
        {
            this._specifications = this._specifications.toList();
        }
        ((MutableList<ValueSpecification>) this._specifications).add(specifications);
    }

    /**
     * Removes the first equal specification.
     */
    public void _sever_reverse_specifications(ValueSpecification specifications)
    {
        this._specifications();

        if (!(this._specifications instanceof MutableList))
        {
            this._specifications = this._specifications.toList();
        }
        ((MutableList<ValueSpecification>) this._specifications).remove(specifications);
    }

    /**
     * Single-value form. A null with add false clears, a null with add true is a no-op, and a
     * non-null value is appended or replaces everything.
     */
    private NewPropertyRouteNode _specifications(ValueSpecification val, boolean add)
    {
        this._specifications();

        if (val == null)
        {
            if (!add)
            {
                //update $this.specifications
                this._specifications = Lists.mutable.with();

            }
            return this;
        }

        if (add)
        {
            if (!(_specifications instanceof MutableList))
            {
                this._specifications = this._specifications.toList();
            }
            ((MutableList<ValueSpecification>) this._specifications).add(val);
        }
        else
        {
            //update $this.specifications
            this._specifications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }


        return this;
    }

    /**
     * Collection form. It appends in order, or in replace mode keeps the caller's iterable as the
     * field.
     */
    private NewPropertyRouteNode _specifications(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val, boolean add)
    {
        this._specifications();

        if (add)
        {
            if (!(_specifications instanceof MutableList))
            {
                this._specifications = this._specifications.toList();
            }
            ((MutableList<ValueSpecification>) this._specifications).addAllIterable(val);
        }
        else
        {
            //update $this.specifications
            this._specifications = val;


        }
        return this;
    }

    /**
     * Replaces all specifications with val.
     */
    public NewPropertyRouteNode _specifications(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val)
    {
        return this._specifications(val,false);
    }

    /**
     * Appends one specification through a one-element immutable list.
     */
    public NewPropertyRouteNode _specificationsAdd(ValueSpecification val)
    {
        return this._specifications(Lists.immutable.with(val),true);
    }

    /**
     * Appends all of val.
     */
    public NewPropertyRouteNode _specificationsAddAll(org.eclipse.collections.api.RichIterable<? extends ValueSpecification> val)
    {
        return this._specifications(val,true);
    }

    /**
     * Loads, then installs a fresh empty list.
     */
    public NewPropertyRouteNode _specificationsRemove()
    {
        this._specifications();

        //update $this.specifications
        this._specifications = Lists.mutable.empty();


        return this;
    }

    /**
     * Removes the first occurrence of val, if present.
     */
    public NewPropertyRouteNode _specificationsRemove(ValueSpecification val)
    {
        this._specifications();

        if (!(this._specifications instanceof MutableList))
        {
            this._specifications = this._specifications.toList();
        }
        ((MutableList<ValueSpecification>) this._specifications).remove(val);


        return this;
    }

    /**
     * Returns the live specifications collection, loading it on the first call only.
     */
    public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> _specifications()
    {
        if (!_specifications_initialized.get()) 
        { 
            synchronized (_specifications_initialized)
            {
                if (!_specifications_initialized.get()) 
                { 
                    this._specifications = (org.eclipse.collections.api.RichIterable<? extends ValueSpecification>) this.loadValuesFromMetadata("specifications"); 
                    _specifications_initialized.set(true); 
                }
            }
        }

        return this._specifications;
    }

    /**
     * Load flag for includeAll, a single String value.
     */
    public final AtomicBoolean _includeAll_initialized = new AtomicBoolean(false);
    public String _includeAll;

    
    @Override
    public NewPropertyRouteNode _includeAll(String includeAll)
    {
        this._includeAll();

        //update $this.includeAll
        this._includeAll = includeAll;


        return this;
    }
    /**
     * Stores the first string. An empty iterable stores null.
     */
    public NewPropertyRouteNode _includeAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> includeAll)
    {
        return this._includeAll(includeAll.getFirst());
    }

    @Override
    public NewPropertyRouteNode _includeAllRemove()
    {
        this._includeAll();

        //update $this.includeAll
        this._includeAll = null;


        return this;
    }

    /**
     * One-time load of includeAll, cast to String. A non-string stored value would fail here.
     */
    public String _includeAll()
    {
        if (!_includeAll_initialized.get()) 
        { 
            synchronized (_includeAll_initialized)
            {
                if (!_includeAll_initialized.get()) 
                { 
                    this._includeAll = (String) this.loadValueFromMetadata("includeAll"); 
                    _includeAll_initialized.set(true); 
                }
            }
        }

        return this._includeAll;
    }
    /**
     * Load flag for taggedValues.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Empty until the first load replaces it.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Appends a tagged value as a back-link after loading. Duplicates are kept.
     */
    public void _reverse_taggedValues(TaggedValue taggedValues)
    {
        this._taggedValues();

        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).add(taggedValues);
    }

    /**
     * Removes the first equal tagged value.
     */
    public void _sever_reverse_taggedValues(TaggedValue taggedValues)
    {
        this._taggedValues();

        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(taggedValues);
    }

    /**
     * Single-value form. Null clears in replace mode and is ignored in add mode.
     */
    private NewPropertyRouteNode _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();

        if (val == null)
        {
            if (!add)
            {
                //update $this.taggedValues
                this._taggedValues = Lists.mutable.with();

            }
            return this;
        }

        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            //update $this.taggedValues
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }


        return this;
    }

    /**
     * Collection form. It appends all values in order, or in replace mode keeps the caller's
     * object as the field.
     */
    private NewPropertyRouteNode _taggedValues(org.eclipse.collections.api.RichIterable<? extends TaggedValue> val, boolean add)
    {
        this._taggedValues();

        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            //update $this.taggedValues
            this._taggedValues = val;


        }
        return this;
    }

    /**
     * Replaces all tagged values.
     */
    @Override
    public NewPropertyRouteNode _taggedValues(org.eclipse.collections.api.RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }

    /**
     * Appends one tagged value.
     */
    @Override
    public NewPropertyRouteNode _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val),true);
    }

    /**
     * Appends every tagged value in val.
     */
    @Override
    public NewPropertyRouteNode _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove()
    {
        this._taggedValues();

        //update $this.taggedValues
        this._taggedValues = Lists.mutable.empty();


        return this;
    }

    @Override
    public NewPropertyRouteNode _taggedValuesRemove(TaggedValue val)
    {
        this._taggedValues();

        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);


        return this;
    }

    /**
     * Loads taggedValues once, then returns the field itself.
     */
    public org.eclipse.collections.api.RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!_taggedValues_initialized.get()) 
        { 
            synchronized (_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get()) 
                { 
                    this._taggedValues = (org.eclipse.collections.api.RichIterable<? extends TaggedValue>) this.loadValuesFromMetadata("taggedValues"); 
                    _taggedValues_initialized.set(true); 
                }
            }
        }

        return this._taggedValues;
    }
    /**
     * Load flag for functionDefinition.
     */
    public final AtomicBoolean _functionDefinition_initialized = new AtomicBoolean(false);
    public NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> _functionDefinition;

    /**
     * Back-link hook. It assigns the definition after forcing the load.
     */
    public void _reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> functionDefinition)
    {
        this._functionDefinition();

        this._functionDefinition = functionDefinition;
    }

    /**
     * Clears functionDefinition whatever argument is given.
     */
    public void _sever_reverse_functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> functionDefinition)
    {
        this._functionDefinition();

        this._functionDefinition = null;
    }
    //Setter - One
    public NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> _functionDefinition)
    {
        this._functionDefinition();

        //update $this.functionDefinition
        this._functionDefinition = _functionDefinition;

        return this;
    }

    /**
     * First element only. An empty iterable clears the field.
     */
    public NewPropertyRouteNode _functionDefinition(org.eclipse.collections.api.RichIterable<? extends NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object>> _functionDefinition)
    {
        return this._functionDefinition(_functionDefinition.getFirst());
    }

    /**
     * Clears functionDefinition after loading.
     */
    public NewPropertyRouteNode _functionDefinitionRemove()
    {
        this._functionDefinition();

        //update $this.functionDefinition
        this._functionDefinition = null;


        return this;
    }

    /**
     * Double-checked one-time load. The cast keeps the wildcard type parameters unchecked.
     */
    public NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object> _functionDefinition()
    {
        if (!_functionDefinition_initialized.get()) 
        { 
            synchronized (_functionDefinition_initialized)
            {
                if (!_functionDefinition_initialized.get()) 
                { 
                    this._functionDefinition = (NewPropertyRouteNodeFunctionDefinition<? extends Object, ? extends Object>) this.loadValueFromMetadata("functionDefinition"); 
                    _functionDefinition_initialized.set(true); 
                }
            }
        }

        return this._functionDefinition;
    }
    /**
     * Load flag for stereotypes.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    /**
     * Placeholder until the first load.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Appends one stereotype as a back-link after loading.
     */
    public void _reverse_stereotypes(Stereotype stereotypes)
    {
        this._stereotypes();

        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).add(stereotypes);
    }

    /**
     * Removes the first equal stereotype.
     */
    public void _sever_reverse_stereotypes(Stereotype stereotypes)
    {
        this._stereotypes();

        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(stereotypes);
    }

    /**
     * Single-value form. Null clears in replace mode and is ignored in add mode.
     */
    private NewPropertyRouteNode _stereotypes(Stereotype val, boolean add)
    {
        this._stereotypes();

        if (val == null)
        {
            if (!add)
            {
                //update $this.stereotypes
                this._stereotypes = Lists.mutable.with();

            }
            return this;
        }

        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(val);
        }
        else
        {
            //update $this.stereotypes
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }


        return this;
    }

    /**
     * Collection form. It appends in order, or in replace mode stores the caller's iterable
     * directly.
     */
    private NewPropertyRouteNode _stereotypes(org.eclipse.collections.api.RichIterable<? extends Stereotype> val, boolean add)
    {
        this._stereotypes();

        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            //update $this.stereotypes
            this._stereotypes = val;


        }
        return this;
    }

    /**
     * Replaces all stereotypes.
     */
    @Override
    public NewPropertyRouteNode _stereotypes(org.eclipse.collections.api.RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,false);
    }

    /**
     * Appends one stereotype via a one-element list.
     */
    @Override
    public NewPropertyRouteNode _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val),true);
    }

    /**
     * Appends all stereotypes in val.
     */
    @Override
    public NewPropertyRouteNode _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,true);
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove()
    {
        this._stereotypes();

        //update $this.stereotypes
        this._stereotypes = Lists.mutable.empty();


        return this;
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemove(Stereotype val)
    {
        this._stereotypes();

        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);


        return this;
    }

    /**
     * Each CoreInstance-typed stereotype method, here and in the next four, throws without
     * touching the field.
     */
    @Override
    public NewPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NewPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads stereotypes once and returns the live collection.
     */
    public org.eclipse.collections.api.RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!_stereotypes_initialized.get()) 
        { 
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get()) 
                { 
                    this._stereotypes = (org.eclipse.collections.api.RichIterable<? extends Stereotype>) this.loadValuesFromMetadata("stereotypes"); 
                    _stereotypes_initialized.set(true); 
                }
            }
        }

        return this._stereotypes;
    }
    /**
     * Load flag for excluded.
     */
    public final AtomicBoolean _excluded_initialized = new AtomicBoolean(false);
    /**
     * Placeholder until the first load.
     */
    public RichIterable _excluded = Lists.mutable.with();

    /**
     * Appends one property stub as a back-link. Duplicates are allowed.
     */
    public void _reverse_excluded(RouteNodePropertyStub excluded)
    {
        this._excluded();

        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList<RouteNodePropertyStub>) this._excluded).add(excluded);
    }

    /**
     * Removes the first equal stub.
     */
    public void _sever_reverse_excluded(RouteNodePropertyStub excluded)
    {
        this._excluded();

        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList<RouteNodePropertyStub>) this._excluded).remove(excluded);
    }

    /**
     * Single-value form. Null clears in replace mode and is ignored in add mode.
     */
    private NewPropertyRouteNode _excluded(RouteNodePropertyStub val, boolean add)
    {
        this._excluded();

        if (val == null)
        {
            if (!add)
            {
                //update $this.excluded
                this._excluded = Lists.mutable.with();

            }
            return this;
        }

        if (add)
        {
            if (!(_excluded instanceof MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((MutableList<RouteNodePropertyStub>) this._excluded).add(val);
        }
        else
        {
            //update $this.excluded
            this._excluded = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }


        return this;
    }

    /**
     * Collection form. It appends in order, or in replace mode keeps the caller's iterable as the
     * field.
     */
    private NewPropertyRouteNode _excluded(org.eclipse.collections.api.RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        this._excluded();

        if (add)
        {
            if (!(_excluded instanceof MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((MutableList<RouteNodePropertyStub>) this._excluded).addAllIterable(val);
        }
        else
        {
            //update $this.excluded
            this._excluded = val;


        }
        return this;
    }

    /**
     * Replaces all excluded stubs.
     */
    @Override
    public NewPropertyRouteNode _excluded(org.eclipse.collections.api.RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._excluded(val,false);
    }

    /**
     * Appends one stub.
     */
    @Override
    public NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub val)
    {
        return this._excluded(Lists.immutable.with(val),true);
    }

    /**
     * Appends all stubs in val.
     */
    @Override
    public NewPropertyRouteNode _excludedAddAll(org.eclipse.collections.api.RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._excluded(val,true);
    }

    @Override
    public NewPropertyRouteNode _excludedRemove()
    {
        this._excluded();

        //update $this.excluded
        this._excluded = Lists.mutable.empty();


        return this;
    }

    @Override
    public NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub val)
    {
        this._excluded();

        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList<RouteNodePropertyStub>) this._excluded).remove(val);


        return this;
    }

    /**
     * Loads excluded once and returns the field itself.
     */
    public org.eclipse.collections.api.RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        if (!_excluded_initialized.get()) 
        { 
            synchronized (_excluded_initialized)
            {
                if (!_excluded_initialized.get()) 
                { 
                    this._excluded = (org.eclipse.collections.api.RichIterable<? extends RouteNodePropertyStub>) this.loadValuesFromMetadata("excluded"); 
                    _excluded_initialized.set(true); 
                }
            }
        }

        return this._excluded;
    }

    /**
     * Load flag for name, a single String.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    
    @Override
    public NewPropertyRouteNode _name(String name)
    {
        this._name();

        //update $this.name
        this._name = name;


        return this;
    }
    /**
     * Keeps the first string. Empty input clears name.
     */
    public NewPropertyRouteNode _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public NewPropertyRouteNode _nameRemove()
    {
        this._name();

        //update $this.name
        this._name = null;


        return this;
    }

    /**
     * One-time load of name under its flag's lock.
     */
    public String _name()
    {
        if (!_name_initialized.get()) 
        { 
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get()) 
                { 
                    this._name = (String) this.loadValueFromMetadata("name"); 
                    _name_initialized.set(true); 
                }
            }
        }

        return this._name;
    }
    /**
     * Load flag for included.
     */
    public final AtomicBoolean _included_initialized = new AtomicBoolean(false);
    /**
     * Placeholder until the first load.
     */
    public RichIterable _included = Lists.mutable.with();

    /**
     * Appends one stub as a back-link after loading.
     */
    public void _reverse_included(RouteNodePropertyStub included)
    {
        this._included();

        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList<RouteNodePropertyStub>) this._included).add(included);
    }

    /**
     * Removes the first equal stub.
     */
    public void _sever_reverse_included(RouteNodePropertyStub included)
    {
        this._included();

        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList<RouteNodePropertyStub>) this._included).remove(included);
    }

    /**
     * Single-value form. Null clears in replace mode and is ignored in add mode.
     */
    private NewPropertyRouteNode _included(RouteNodePropertyStub val, boolean add)
    {
        this._included();

        if (val == null)
        {
            if (!add)
            {
                //update $this.included
                this._included = Lists.mutable.with();

            }
            return this;
        }

        if (add)
        {
            if (!(_included instanceof MutableList))
            {
                this._included = this._included.toList();
            }
            ((MutableList<RouteNodePropertyStub>) this._included).add(val);
        }
        else
        {
            //update $this.included
            this._included = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }


        return this;
    }

    /**
     * Collection form. It appends all elements in order, or in replace mode keeps the caller's
     * iterable.
     */
    private NewPropertyRouteNode _included(org.eclipse.collections.api.RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        this._included();

        if (add)
        {
            if (!(_included instanceof MutableList))
            {
                this._included = this._included.toList();
            }
            ((MutableList<RouteNodePropertyStub>) this._included).addAllIterable(val);
        }
        else
        {
            //update $this.included
            this._included = val;


        }
        return this;
    }

    /**
     * Replaces all included stubs.
     */
    @Override
    public NewPropertyRouteNode _included(org.eclipse.collections.api.RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._included(val,false);
    }

    /**
     * Appends one stub.
     */
    @Override
    public NewPropertyRouteNode _includedAdd(RouteNodePropertyStub val)
    {
        return this._included(Lists.immutable.with(val),true);
    }

    /**
     * Appends all stubs in val.
     */
    @Override
    public NewPropertyRouteNode _includedAddAll(org.eclipse.collections.api.RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._included(val,true);
    }

    @Override
    public NewPropertyRouteNode _includedRemove()
    {
        this._included();

        //update $this.included
        this._included = Lists.mutable.empty();


        return this;
    }

    @Override
    public NewPropertyRouteNode _includedRemove(RouteNodePropertyStub val)
    {
        this._included();

        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList<RouteNodePropertyStub>) this._included).remove(val);


        return this;
    }

    /**
     * Loads included once, then returns the live collection.
     */
    public org.eclipse.collections.api.RichIterable<? extends RouteNodePropertyStub> _included()
    {
        if (!_included_initialized.get()) 
        { 
            synchronized (_included_initialized)
            {
                if (!_included_initialized.get()) 
                { 
                    this._included = (org.eclipse.collections.api.RichIterable<? extends RouteNodePropertyStub>) this.loadValuesFromMetadata("included"); 
                    _included_initialized.set(true); 
                }
            }
        }

        return this._included;
    }

    /**
     * Duplicates this node through the copy constructor, including each property's loaded-or-not
     * state.
     */
    @Override
    public NewPropertyRouteNode copy()
    {
        return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(this);
    }

    /**
     * Copy constructor. The argument must be an instance of this class, and each property is
     * copied under the source's lock for that property.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl(NewPropertyRouteNode src)
    {
        // Both this cast and the next one throw ClassCastException if src is some other
        // NewPropertyRouteNode implementation.
        super((Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src);
        Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl source = (Root_meta_pure_metamodel_treepath_NewPropertyRouteNode_LazyImpl) src;
        // Holding the source flag's lock means a concurrent first load in the source cannot run
        // halfway through this copy of value and flag.
        synchronized (source._propertyName_initialized)
        {
            // Single values are shared, not cloned, so the copy and the source refer to the same
            // object.
            this._propertyName = source._propertyName;
            // Copying the flag matters. If the source had not loaded yet, the copy also starts
            // unloaded and will run its own load on first access.
            this._propertyName_initialized.set(source._propertyName_initialized.get());
        }
        synchronized (source._elementOverride_initialized)
        {
            this._elementOverride = source._elementOverride;
            this._elementOverride_initialized.set(source._elementOverride_initialized.get());
        }
        synchronized (source._root_initialized)
        {
            this._root = source._root;
            this._root_initialized.set(source._root_initialized.get());
        }
        synchronized (source._children_initialized)
        {
            // The children are copied into a new FastList, so later adds or removes on either
            // object do not affect the other. An unloaded source yields an empty list with a false
            // flag, and the copy then loads its own children.
            this._children = org.eclipse.collections.impl.list.mutable.FastList.newList(source._children);
            this._children_initialized.set(source._children_initialized.get());
        }
        synchronized (source._resolvedProperties_initialized)
        {
            // Independent list copy, as for children. The elements themselves are shared.
            this._resolvedProperties = org.eclipse.collections.impl.list.mutable.FastList.newList(source._resolvedProperties);
            this._resolvedProperties_initialized.set(source._resolvedProperties_initialized.get());
        }
        synchronized (source._type_initialized)
        {
            this._type = source._type;
            this._type_initialized.set(source._type_initialized.get());
        }
        synchronized (source._classifierGenericType_initialized)
        {
            this._classifierGenericType = source._classifierGenericType;
            this._classifierGenericType_initialized.set(source._classifierGenericType_initialized.get());
        }
        synchronized (source._specifications_initialized)
        {
            // New list with the same specification elements.
            this._specifications = org.eclipse.collections.impl.list.mutable.FastList.newList(source._specifications);
            this._specifications_initialized.set(source._specifications_initialized.get());
        }
        synchronized (source._includeAll_initialized)
        {
            this._includeAll = source._includeAll;
            this._includeAll_initialized.set(source._includeAll_initialized.get());
        }
        synchronized (source._taggedValues_initialized)
        {
            // New list with the same tagged values.
            this._taggedValues = org.eclipse.collections.impl.list.mutable.FastList.newList(source._taggedValues);
            this._taggedValues_initialized.set(source._taggedValues_initialized.get());
        }
        synchronized (source._functionDefinition_initialized)
        {
            this._functionDefinition = source._functionDefinition;
            this._functionDefinition_initialized.set(source._functionDefinition_initialized.get());
        }
        synchronized (source._stereotypes_initialized)
        {
            // New list with the same stereotypes.
            this._stereotypes = org.eclipse.collections.impl.list.mutable.FastList.newList(source._stereotypes);
            this._stereotypes_initialized.set(source._stereotypes_initialized.get());
        }
        synchronized (source._excluded_initialized)
        {
            // New list with the same excluded stubs.
            this._excluded = org.eclipse.collections.impl.list.mutable.FastList.newList(source._excluded);
            this._excluded_initialized.set(source._excluded_initialized.get());
        }
        synchronized (source._name_initialized)
        {
            this._name = source._name;
            this._name_initialized.set(source._name_initialized.get());
        }
        synchronized (source._included_initialized)
        {
            // New list with the same included stubs.
            this._included = org.eclipse.collections.impl.list.mutable.FastList.newList(source._included);
            this._included_initialized.set(source._included_initialized.get());
        }
    }
    /**
     * Returns the same full path that FACTORY.supports matches.
     */
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";
    }

}
