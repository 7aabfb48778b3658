/*
 * Gives the PropertyRouteNode metamodel element an implementation in which each of its thirteen
 * properties starts unloaded. A property is filled through the inherited loadValueFromMetadata or
 * loadValuesFromMetadata the first time any accessor touches it. Each property pairs a value field
 * with an AtomicBoolean flag. The getter fills the field once, under a lock on that flag, and
 * every setter, adder, remover and reverse-link method calls the getter first. Reflective access
 * by key name goes through KEY_INDEX and the two getValueForMetaProperty switches, which route to
 * the same typed getters. FACTORY creates instances for one classifier path, and copy() clones the
 * loaded state property by property.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PropertyRouteNode {
    public static final String tempTypeName = "PropertyRouteNode";

/**
 * FACTORY.supports compares against this with exact string equality, so the Root:: prefix is part
 * of the match; getFullSystemPath returns the same text.
 */
private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::PropertyRouteNode";


    /**
     * Only hands the Obj and MetadataLazy to the superclass; every property field below keeps its
     * default value with its flag false until its own getter runs.
     */
    public Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * Variant taking values as a key-to-value map; note that the superclass receives metadataLazy
     * before vals, the reverse of this signature's parameter order.
     */
    public Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map variant, but also passes an explicit classifier on to the superclass.
     */
    public Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor FACTORY uses; it takes only a name, source information and classifier, with
     * no MetadataLazy argument at this level.
     */
    public Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Lets a model repository create instances of this classifier; internalSyntheticId, repository
     * and persistent are ignored, and the instance is built from name, source information and
     * classifier alone.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
        @Override
        public CoreInstance createCoreInstance(String name,int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Matches only the exact path string:
            // "Root::meta::pure::metamodel::treepath::PropertyRouteNode" returns true, while the
            // same path without Root:: returns false.
            return Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Maps each property name to the type path that declares it: one from stereotypes, one from
     * tagged values, seven from RouteNode, two from Any and two from PropertyRouteNode, which sums
     * to the 13 given to builder. A new property needs a key here and a case in the matching
     * switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::treepath::RouteNode", "children", "excluded", "includeAll", "included", "name", "resolvedProperties", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::treepath::PropertyRouteNode", "propertyName", "root")
        .build();

    @Override
    public RichIterable<String> getKeys() {
        // The index is static, so every instance reports the same thirteen names, whether or not
        // any of them has been loaded yet.
        return Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // The lookup of a short name such as "root" is done entirely by KeyIndex; this class adds
        // nothing to it.
        return Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers the seven single-valued properties; each case calls the typed getter, so a
        // reflective read triggers the same lazy load as a direct call, and
        // ValCoreInstance.toCoreInstance adapts the result to CoreInstance.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "includeAll": return ValCoreInstance.toCoreInstance(_includeAll());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "propertyName": return ValCoreInstance.toCoreInstance(_propertyName());
            case "root": return ValCoreInstance.toCoreInstance(_root());
            case "type": return ValCoreInstance.toCoreInstance(_type());

        }
        // Any key not matched above falls through to the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Six many-valued cases; together with the seven single-valued ones they cover all
        // thirteen KEY_INDEX names, each name in exactly one switch.
        switch (keyName) {
            case "children": return ValCoreInstance.toCoreInstances(_children());
            case "excluded": return ValCoreInstance.toCoreInstances(_excluded());
            case "included": return ValCoreInstance.toCoreInstances(_included());
            case "resolvedProperties": return ValCoreInstance.toCoreInstances(_resolvedProperties());
            case "stereotypes": return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(_taggedValues());

        }
        // Keys not listed above go to the superclass, as in the single-valued dispatch.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until _children() has loaded from metadata; it also serves as the lock object
     * for that load and for the copy constructor's read of this property.
     */
    public final AtomicBoolean _children_initialized = new AtomicBoolean(false);
    /**
     * The empty list is only a placeholder: the first _children() call replaces it wholesale, so
     * code must go through the getter rather than read this field before loading.
     */
    public RichIterable _children = Lists.mutable.empty();

    /**
     * Appends val without touching val's own links; the getter runs first, because otherwise a
     * later first load would replace the list and drop the appended element.
     */
    public void _reverse_children(PropertyRouteNode val)
    {
        _children();
        // The loaded value, or an iterable handed to _children(...), may not be a MutableList;
        // toList makes a mutable copy, so the add that follows does not run against an immutable
        // collection.
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).add(val);
    }

    /**
     * Removes val using the same load-then-make-mutable steps; List.remove drops only the first
     * equal element, and an absent val leaves the list unchanged.
     */
    public void _sever_reverse_children(PropertyRouteNode val)
    {
        _children();
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).remove(val);
    }

    /**
     * Single-element form with these rules: (null, true) does nothing, (null, false) empties the
     * list, and a non-null val is either appended or becomes the sole element of a fresh list.
     */
    private PropertyRouteNode _children(PropertyRouteNode val, boolean add)
    {
        // Loading first makes the assignments below final; without it, the next getter call would
        // overwrite them with the stored value.
        this._children();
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
             if (!(this._children instanceof MutableList))
             {
                 this._children = this._children.toList();
             }
             ((MutableList) this._children).add(val);
         }
         else
         {
             this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }

        return this;
    }

    /**
     * Bulk form behind _children, _childrenAdd and _childrenAddAll. With add set, the elements of
     * val are appended in iteration order, so [a] plus [b, c] gives [a, b, c]; without it, the
     * field simply becomes val.
     */
    private PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val, boolean add)
    {
        this._children();
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy; if it is a MutableList,
            // later adds and removes through this node act on that same list object.
            this._children = val;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> val)
    {
        // Replaces the whole collection; an empty iterable leaves the node with no children.
        return this._children(val, false);
    }

    @Override
    public PropertyRouteNode _childrenAdd(PropertyRouteNode val)
    {
        // Wraps the one element in an immutable list so it can take the bulk add path; the wrapper
        // is only read by addAllIterable and is never stored.
        return this._children((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public PropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> val)
    {
        // Appends rather than replaces, and duplicates are kept because the field is a list, not a
        // set.
        return this._children(val, true);
    }

    @Override
    public PropertyRouteNode _childrenRemove()
    {
        // The load still runs so that the flag becomes true; otherwise the next getter call would
        // reload and undo this clear.
        this._children();
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyRouteNode _childrenRemove(PropertyRouteNode val)
    {
        this._children();
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load: the unlocked get() skips locking once loaded, the lock stops two
     * threads from loading at the same time, and the second check stops a thread that waited for
     * the lock from loading again.
     */
    public RichIterable<? extends PropertyRouteNode> _children()
    {
        if (!this._children_initialized.get())
        {
            synchronized (this._children_initialized)
            {
                if (!this._children_initialized.get())
                {
                    // The field is written before the flag is set; because the flag is atomic, a
                    // thread that later reads true from it also sees this value.
                    this._children = (RichIterable<? extends PropertyRouteNode>)this.loadValuesFromMetadata("children");
                    this._children_initialized.set(true);
                }
            }
        }
        // Returns the field itself; in-place adds and removes through this node show through the
        // returned reference, but a toList conversion swaps in a new list the caller does not
        // hold.
        return this._children;
    }


    /**
     * A separate flag, rather than a null check, marks this as loaded, because null is a valid
     * stored value for a single-valued property.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * There is no list here, so the reverse link just overwrites whatever value was held before.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is passed; val is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public PropertyRouteNode _classifierGenericType(GenericType val)
    {
        // On a fresh instance, skipping this load would leave the flag false, and the next
        // _classifierGenericType() call would replace val with the stored value.
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public PropertyRouteNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only: [g1, g2] sets g1, and an empty iterable makes getFirst
        // return null, which clears the field; a null iterable throws NullPointerException.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public PropertyRouteNode _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The result is cast to GenericType, so a stored value of some other type
                    // fails here with ClassCastException on the first read.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * The same lazy flag-and-field pair as classifierGenericType; apart from this getter, only the
     * copy constructor sets the flag.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reverse-link hook: it stores val after forcing the load, and _sever_reverse_elementOverride
     * below sets the field to null instead.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public PropertyRouteNode _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public PropertyRouteNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Funnels into the single-value setter, so the load-first rule and the first-element rule
        // both apply here.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public PropertyRouteNode _elementOverrideRemove()
    {
        // After this, the getter returns null without consulting metadata again, because the load
        // above has already set the flag.
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Lazy flag for the excluded list, with the same lock-and-recheck use as the other properties.
     */
    public final AtomicBoolean _excluded_initialized = new AtomicBoolean(false);
    /**
     * Holds RouteNodePropertyStub values; the empty list is a placeholder until the first
     * _excluded() call.
     */
    public RichIterable _excluded = Lists.mutable.empty();

    /**
     * Appends val after the load, converting to a MutableList first if needed.
     */
    public void _reverse_excluded(RouteNodePropertyStub val)
    {
        _excluded();
        if (!(_excluded instanceof MutableList))
        {
            _excluded = _excluded.toList();
        }
        ((MutableList)_excluded).add(val);
    }

    public void _sever_reverse_excluded(RouteNodePropertyStub val)
    {
        _excluded();
        if (!(_excluded instanceof MutableList))
        {
            _excluded = _excluded.toList();
        }
        ((MutableList)_excluded).remove(val);
    }

    /**
     * Private single-element form with the same null rules as the others: (null, true) is a no-op
     * and (null, false) clears.
     */
    private PropertyRouteNode _excluded(RouteNodePropertyStub val, boolean add)
    {
        this._excluded();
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
             if (!(this._excluded instanceof MutableList))
             {
                 this._excluded = this._excluded.toList();
             }
             ((MutableList) this._excluded).add(val);
         }
         else
         {
             this._excluded = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }

        return this;
    }

    /**
     * Replace or append: with add false, val becomes the field by reference; with add true, [s1]
     * plus [s2] gives [s1, s2].
     */
    private PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        this._excluded();
        if (add)
        {
            if (!(this._excluded instanceof MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((MutableList)this._excluded).addAllIterable(val);
        }
        else
        {
            this._excluded = val;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._excluded(val, false);
    }

    @Override
    public PropertyRouteNode _excludedAdd(RouteNodePropertyStub val)
    {
        // Routes one stub through the bulk add path as a one-element immutable list.
        return this._excluded((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public PropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._excluded(val, true);
    }

    @Override
    public PropertyRouteNode _excludedRemove()
    {
        this._excluded();
        // Assigns a new empty list rather than clearing in place, so an iterable returned earlier
        // by _excluded() keeps its old contents.
        this._excluded = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyRouteNode _excludedRemove(RouteNodePropertyStub val)
    {
        // Removal also needs a mutable list, hence the same toList conversion the add paths use.
        this._excluded();
        if (!(this._excluded instanceof MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((MutableList) this._excluded).remove(val);
        return this;
    }

    public RichIterable<? extends RouteNodePropertyStub> _excluded()
    {
        if (!this._excluded_initialized.get())
        {
            synchronized (this._excluded_initialized)
            {
                if (!this._excluded_initialized.get())
                {
                    // The cast checks only that the result is a RichIterable; element types are
                    // not checked here, because generic arguments are erased at run time.
                    this._excluded = (RichIterable<? extends RouteNodePropertyStub>)this.loadValuesFromMetadata("excluded");
                    this._excluded_initialized.set(true);
                }
            }
        }
        return this._excluded;
    }


    public final AtomicBoolean _includeAll_initialized = new AtomicBoolean(false);
    /**
     * Stored as a String; only set, first-of-iterable set, remove and lazy get exist for this
     * property, with no reverse-link methods.
     */
    public String _includeAll;

    @Override
    public PropertyRouteNode _includeAll(String val)
    {
        // Forces the load before the write, for the same reason as every other setter.
        _includeAll();
        this._includeAll = val;
        return this;
    }

    public PropertyRouteNode _includeAll(RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst and so clears includeAll; ["x", "y"] sets
        // "x".
        return this._includeAll((String) val.getFirst());
    }

    @Override
    public PropertyRouteNode _includeAllRemove()
    {
        // Sets null after loading, so later reads return null and do not reload.
        _includeAll();
        this._includeAll = null;
        return this;
    }

    public String _includeAll()
    {
        if (!this._includeAll_initialized.get())
        {
            synchronized (this._includeAll_initialized)
            {
                if (!this._includeAll_initialized.get())
                {
                    // Reads the key "includeAll"; the key strings in the getters must match those
                    // in KEY_INDEX for the reflective switches and the loads to agree.
                    this._includeAll = (String)this.loadValueFromMetadata("includeAll");
                    this._includeAll_initialized.set(true);
                }
            }
        }
        return this._includeAll;
    }


    public final AtomicBoolean _included_initialized = new AtomicBoolean(false);
    /**
     * Placeholder until _included() loads; like the other lists, it may later hold an immutable or
     * caller-owned iterable.
     */
    public RichIterable _included = Lists.mutable.empty();

    /**
     * Appends val to included; the load runs first so the appended stub survives the first read.
     */
    public void _reverse_included(RouteNodePropertyStub val)
    {
        _included();
        if (!(_included instanceof MutableList))
        {
            _included = _included.toList();
        }
        ((MutableList)_included).add(val);
    }

    /**
     * If val appears twice, only one copy goes, since List.remove drops the first equal element.
     */
    public void _sever_reverse_included(RouteNodePropertyStub val)
    {
        _included();
        if (!(_included instanceof MutableList))
        {
            _included = _included.toList();
        }
        ((MutableList)_included).remove(val);
    }

    /**
     * A non-null val with add false leaves a fresh one-element list, so replacing [s1, s2] with s3
     * gives [s3].
     */
    private PropertyRouteNode _included(RouteNodePropertyStub val, boolean add)
    {
        this._included();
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
             if (!(this._included instanceof MutableList))
             {
                 this._included = this._included.toList();
             }
             ((MutableList) this._included).add(val);
         }
         else
         {
             this._included = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }

        return this;
    }

    private PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val, boolean add)
    {
        this._included();
        if (add)
        {
            if (!(this._included instanceof MutableList))
            {
                this._included = this._included.toList();
            }
            ((MutableList)this._included).addAllIterable(val);
        }
        else
        {
            // As in the other replace paths, the caller's iterable is stored by reference.
            this._included = val;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> val)
    {
        return this._included(val, false);
    }

    @Override
    public PropertyRouteNode _includedAdd(RouteNodePropertyStub val)
    {
        return this._included((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public PropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> val)
    {
        // Appends all of val in iteration order, after converting the field to a MutableList if
        // needed.
        return this._included(val, true);
    }

    @Override
    public PropertyRouteNode _includedRemove()
    {
        this._included();
        // A new list is assigned rather than the old one cleared, with the load run first so the
        // change sticks.
        this._included = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyRouteNode _includedRemove(RouteNodePropertyStub val)
    {
        this._included();
        if (!(this._included instanceof MutableList))
        {
            this._included = this._included.toList();
        }
        ((MutableList) this._included).remove(val);
        return this;
    }

    public RichIterable<? extends RouteNodePropertyStub> _included()
    {
        if (!this._included_initialized.get())
        {
            synchronized (this._included_initialized)
            {
                if (!this._included_initialized.get())
                {
                    // Reads the many-valued key "included" once; later calls return the cached
                    // field.
                    this._included = (RichIterable<? extends RouteNodePropertyStub>)this.loadValuesFromMetadata("included");
                    this._included_initialized.set(true);
                }
            }
        }
        return this._included;
    }


    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * Single-valued String declared by RouteNode in KEY_INDEX; it offers only set, remove and lazy
     * get.
     */
    public String _name;

    @Override
    public PropertyRouteNode _name(String val)
    {
        // Without this load a freshly built node would lose the name on its first read.
        _name();
        this._name = val;
        return this;
    }

    public PropertyRouteNode _name(RichIterable<? extends String> val)
    {
        // The first element wins: ["a", "b"] sets "a", and an empty iterable sets null.
        return this._name((String) val.getFirst());
    }

    @Override
    public PropertyRouteNode _nameRemove()
    {
        // Clears to null after the load; the flag stays true, so metadata is not consulted again.
        _name();
        this._name = null;
        return this;
    }

    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    // Single-value load keyed "name", run at most once per instance unless the
                    // copy constructor carried over a false flag.
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }


    public final AtomicBoolean _propertyName_initialized = new AtomicBoolean(false);
    /**
     * Declared by PropertyRouteNode itself in KEY_INDEX, alongside root.
     */
    public String _propertyName;

    @Override
    public PropertyRouteNode _propertyName(String val)
    {
        // Load first so that this assignment is the value later reads return.
        _propertyName();
        this._propertyName = val;
        return this;
    }

    public PropertyRouteNode _propertyName(RichIterable<? extends String> val)
    {
        // Uses getFirst, so an empty iterable clears propertyName, and extra elements are ignored.
        return this._propertyName((String) val.getFirst());
    }

    @Override
    public PropertyRouteNode _propertyNameRemove()
    {
        // Same remove pattern as the other single-valued properties: load, then null.
        _propertyName();
        this._propertyName = null;
        return this;
    }

    public String _propertyName()
    {
        if (!this._propertyName_initialized.get())
        {
            synchronized (this._propertyName_initialized)
            {
                if (!this._propertyName_initialized.get())
                {
                    // Cast to String; a non-String stored value fails here with
                    // ClassCastException.
                    this._propertyName = (String)this.loadValueFromMetadata("propertyName");
                    this._propertyName_initialized.set(true);
                }
            }
        }
        return this._propertyName;
    }


    public final AtomicBoolean _resolvedProperties_initialized = new AtomicBoolean(false);
    /**
     * Holds AbstractProperty values; the CoreInstance-typed variants further down never touch this
     * field.
     */
    public RichIterable _resolvedProperties = Lists.mutable.empty();

    /**
     * Appends a property after the load and any needed toList conversion.
     */
    public void _reverse_resolvedProperties(AbstractProperty<? extends Object> val)
    {
        _resolvedProperties();
        if (!(_resolvedProperties instanceof MutableList))
        {
            _resolvedProperties = _resolvedProperties.toList();
        }
        ((MutableList)_resolvedProperties).add(val);
    }

    /**
     * Drops the first element equal to val; an absent val changes nothing.
     */
    public void _sever_reverse_resolvedProperties(AbstractProperty<? extends Object> val)
    {
        _resolvedProperties();
        if (!(_resolvedProperties instanceof MutableList))
        {
            _resolvedProperties = _resolvedProperties.toList();
        }
        ((MutableList)_resolvedProperties).remove(val);
    }

    /**
     * Same null rules as the other private single-element forms: (null, true) does nothing and
     * (null, false) empties the list.
     */
    private PropertyRouteNode _resolvedProperties(AbstractProperty<? extends Object> val, boolean add)
    {
        this._resolvedProperties();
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
             if (!(this._resolvedProperties instanceof MutableList))
             {
                 this._resolvedProperties = this._resolvedProperties.toList();
             }
             ((MutableList) this._resolvedProperties).add(val);
         }
         else
         {
             // The single value is wrapped in a one-element array before the list is built, which
             // still yields a list holding only val.
             this._resolvedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new AbstractProperty[]{val});
         }

        return this;
    }

    /**
     * Bulk form behind the public set, add and addAll for resolvedProperties.
     */
    private PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add)
    {
        this._resolvedProperties();
        if (add)
        {
            if (!(this._resolvedProperties instanceof MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((MutableList)this._resolvedProperties).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable by reference.
            this._resolvedProperties = val;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, false);
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> val)
    {
        // Wraps the one property in an immutable list to reuse the bulk add path.
        return this._resolvedProperties((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._resolvedProperties(val, true);
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemove()
    {
        // Load first, then a fresh empty list, so a later read does not restore the stored
        // properties.
        this._resolvedProperties();
        this._resolvedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemove(AbstractProperty<? extends Object> val)
    {
        this._resolvedProperties();
        if (!(this._resolvedProperties instanceof MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((MutableList) this._resolvedProperties).remove(val);
        return this;
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance val)
    {
        // Each of the five CoreInstance-typed accessors for resolvedProperties throws
        // UnsupportedOperationException unconditionally; callers must use the
        // AbstractProperty-typed methods above.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _resolvedPropertiesCoreInstance()
    {
        // Even the read form throws, so the reflective switch above relies on
        // _resolvedProperties() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties()
    {
        if (!this._resolvedProperties_initialized.get())
        {
            synchronized (this._resolvedProperties_initialized)
            {
                if (!this._resolvedProperties_initialized.get())
                {
                    // Loads the many-valued form once under the flag's lock, like the other lists.
                    this._resolvedProperties = (RichIterable<? extends AbstractProperty<? extends Object>>)this.loadValuesFromMetadata("resolvedProperties");
                    this._resolvedProperties_initialized.set(true);
                }
            }
        }
        return this._resolvedProperties;
    }


    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    /**
     * Single-valued link to a RootRouteNode, declared by PropertyRouteNode in KEY_INDEX.
     */
    public RootRouteNode _root;

    /**
     * Reverse-link hook that stores val after forcing the load; the sever form below sets null
     * whatever val is.
     */
    public void _reverse_root(RootRouteNode val)
    {
        _root();
        this._root = val;
    }

    public void _sever_reverse_root(RootRouteNode val)
    {
        _root();
        this._root = null;
    }

    @Override
    public PropertyRouteNode _root(RootRouteNode val)
    {
        // Without the load, the first read after this set would replace val with the stored root.
        _root();
        this._root = val;
        return this;
    }

    public PropertyRouteNode _root(RichIterable<? extends RootRouteNode> val)
    {
        // First element wins; an empty iterable clears root through getFirst returning null.
        return this._root((RootRouteNode) val.getFirst());
    }

    @Override
    public PropertyRouteNode _rootRemove()
    {
        // After the load, null is kept as the value and the getter will not reload it.
        _root();
        this._root = null;
        return this;
    }

    public RootRouteNode _root()
    {
        if (!this._root_initialized.get())
        {
            synchronized (this._root_initialized)
            {
                if (!this._root_initialized.get())
                {
                    // Cast to RootRouteNode; a stored value of another type fails here with
                    // ClassCastException.
                    this._root = (RootRouteNode)this.loadValueFromMetadata("root");
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;
    }


    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    /**
     * Stereotype list declared by ElementWithStereotypes; the empty list is a placeholder until
     * loaded.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Appends a stereotype after loading and converting to a mutable list if needed.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }

    /**
     * Removes the first stereotype equal to val; an absent val is a no-op.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }

    /**
     * Private single-element form; a non-null val with add false leaves exactly [val].
     */
    private PropertyRouteNode _stereotypes(Stereotype val, boolean add)
    {
        this._stereotypes();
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
             if (!(this._stereotypes instanceof MutableList))
             {
                 this._stereotypes = this._stereotypes.toList();
             }
             ((MutableList) this._stereotypes).add(val);
         }
         else
         {
             this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }

        return this;
    }

    /**
     * With add true, [t1] plus [t2, t3] gives [t1, t2, t3]; with add false, the field becomes val
     * by reference.
     */
    private PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        this._stereotypes();
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public PropertyRouteNode _stereotypesAdd(Stereotype val)
    {
        // One stereotype is wrapped in an immutable list and appended through the bulk path.
        return this._stereotypes((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public PropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public PropertyRouteNode _stereotypesRemove()
    {
        // Replaces the list with a new empty one after loading; earlier returned iterables are not
        // cleared.
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesRemove(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public PropertyRouteNode _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Like resolvedProperties, each of the five CoreInstance-typed stereotype accessors always
        // throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    // Loads the stereotypes once; the unchecked cast trusts that the elements are
                    // Stereotype values.
                    this._stereotypes = (RichIterable<? extends Stereotype>)this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }


    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Tagged value list declared by ElementWithTaggedValues; it follows the same list rules as
     * stereotypes.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Appends val after the load, so the first read cannot discard it.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        _taggedValues();
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }

    /**
     * Removes one matching tagged value after the same load and conversion steps.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        _taggedValues();
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }

    /**
     * Private single-element form: (null, true) does nothing, (null, false) clears, and a non-null
     * val is appended or becomes the only element.
     */
    private PropertyRouteNode _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();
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
             if (!(this._taggedValues instanceof MutableList))
             {
                 this._taggedValues = this._taggedValues.toList();
             }
             ((MutableList) this._taggedValues).add(val);
         }
         else
         {
             this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }

        return this;
    }

    /**
     * Bulk form behind the public tagged value set, add and addAll.
     */
    private PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        this._taggedValues();
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores val itself, so a caller's MutableList becomes this node's list.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public PropertyRouteNode _taggedValuesAdd(TaggedValue val)
    {
        // One tagged value becomes a one-element immutable list and goes through the add path.
        return this._taggedValues((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public PropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public PropertyRouteNode _taggedValuesRemove()
    {
        this._taggedValues();
        // Load, then a fresh empty list, so the clear survives later reads.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyRouteNode _taggedValuesRemove(TaggedValue val)
    {
        // Converts to a mutable list first, because a loaded or assigned iterable may not support
        // remove.
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    // Single lazy load keyed "taggedValues", after which the flag short-circuits
                    // every later call.
                    this._taggedValues = (RichIterable<? extends TaggedValue>)this.loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }


    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    /**
     * Single-valued GenericType from RouteNode, kept separate from classifierGenericType, which
     * comes from Any.
     */
    public GenericType _type;

    /**
     * Stores val as the type after forcing the load.
     */
    public void _reverse_type(GenericType val)
    {
        _type();
        this._type = val;
    }

    /**
     * Clears type whatever val is passed.
     */
    public void _sever_reverse_type(GenericType val)
    {
        _type();
        this._type = null;
    }

    @Override
    public PropertyRouteNode _type(GenericType val)
    {
        // Loading first keeps the next _type() call from restoring the stored value over val.
        _type();
        this._type = val;
        return this;
    }

    public PropertyRouteNode _type(RichIterable<? extends GenericType> val)
    {
        // First element wins: [g1, g2] sets g1, and an empty iterable sets null.
        return this._type((GenericType) val.getFirst());
    }

    @Override
    public PropertyRouteNode _typeRemove()
    {
        // After the load, null becomes the value and no reload follows.
        _type();
        this._type = null;
        return this;
    }

    public GenericType _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    // Cast to GenericType, so a wrong stored type fails on this first read.
                    this._type = (GenericType)this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }


    @Override
    public PropertyRouteNode copy()
    {
        // Delegates to the copy constructor, so the new node starts with the source's loaded
        // values and flags rather than loading them again.
        return new Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl(this);
    }

    /**
     * Casts src to this class, so a different PropertyRouteNode implementation throws
     * ClassCastException. Each property is copied under the source's lock for that property, so
     * its value and flag are read together and cannot straddle a load running in the source.
     */
    public Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl(PropertyRouteNode src)
    {
        super((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._propertyName_initialized)
        {
            // Single-valued properties share the referenced object with the source; only the
            // reference is copied.
            this._propertyName = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._propertyName;
            // Copying the flag matters: if the source never loaded propertyName, the copy's flag
            // is false too, and its first getter call runs its own load instead of trusting the
            // copied null.
            this._propertyName_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._propertyName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._root_initialized)
        {
            this._root = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._root;
            this._root_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._root_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._children_initialized)
        {
            // Lists go into a new FastList, so adds and removes on the copy leave the source's
            // list alone, though the elements are shared. If the source never loaded children, its
            // empty placeholder is copied and the false flag makes the copy load on first access.
            this._children = (RichIterable) FastList.newList(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._children);
            this._children_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._children_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._resolvedProperties_initialized)
        {
            // Same list copy as children: a separate FastList holding the same property objects.
            this._resolvedProperties = (RichIterable) FastList.newList(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._resolvedProperties);
            this._resolvedProperties_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._resolvedProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._type_initialized)
        {
            this._type = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._type;
            this._type_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._type_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._includeAll_initialized)
        {
            this._includeAll = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._includeAll;
            this._includeAll_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._includeAll_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._taggedValues_initialized)
        {
            // Tagged values are copied into a separate list, so edits to either node's list stay
            // on that node.
            this._taggedValues = (RichIterable) FastList.newList(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._stereotypes_initialized)
        {
            // Stereotypes are copied into a separate list in the same way as the other
            // collections.
            this._stereotypes = (RichIterable) FastList.newList(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._excluded_initialized)
        {
            // Copies excluded into a new list together with its flag, under the source's lock.
            this._excluded = (RichIterable) FastList.newList(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._excluded);
            this._excluded_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._excluded_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._included_initialized)
        {
            // The last property copied; all thirteen flags are carried over, one per lock, so none
            // is left at its default.
            this._included = (RichIterable) FastList.newList(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._included);
            this._included_initialized.set(((Root_meta_pure_metamodel_treepath_PropertyRouteNode_LazyImpl) src)._included_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, the value FACTORY.supports compares against, so
        // both strings should change together.
        return "Root::meta::pure::metamodel::treepath::PropertyRouteNode";
    }


}
