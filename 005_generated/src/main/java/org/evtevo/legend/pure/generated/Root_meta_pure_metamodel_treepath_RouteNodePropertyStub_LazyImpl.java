/*
 * Implements the RouteNodePropertyStub metamodel element as an object whose seven properties are
 * read from metadata only on first access. Each property has a value field and an AtomicBoolean
 * flag; its no-argument getter loads the value once under that flag's lock, and every setter,
 * adder, remover and reverse hook calls that getter first, so a later first read cannot replace an
 * edited value with loaded data. Reflective lookups by key name go through the same getters and
 * wrap the results with ValCoreInstance. FACTORY builds instances for the one classifier path it
 * supports, and copy() duplicates an instance, giving each list property its own list and carrying
 * over each load flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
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
 * The four list properties (taggedValues, stereotypes, property, parameters) share one pattern and
 * the three single-valued ones (elementOverride, owner, classifierGenericType) share another, so a
 * change to one property's pattern usually belongs in its siblings too.
 */
public class Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RouteNodePropertyStub
{
    /**
     * Short type name; the full path used by supports and getFullSystemPath is spelled out
     * separately as a literal in each place.
     */
    public static final String tempTypeName = "RouteNodePropertyStub";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub";

    /**
     * Builds an instance over a serialized Obj; the property fields keep their defaults until each
     * getter's first call loads them from metadataLazy.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id and a map of values; the superclass takes metadataLazy before
     * vals, so the argument order differs from this signature.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance without metadata or a value map; FACTORY uses this form.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory registered for this type: it builds an instance from only the name, source
     * information and classifier, so the synthetic id, repository and persistent flag it receives
     * have no effect on the result.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the full path exactly; any other spelling, including one without the Root::
            // prefix or with different case, is not supported.
            return "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub".equals(classifierPath);
        }
    };

    /**
     * Names every property that the two reflective lookups below answer directly: three to-one
     * keys and four to-many keys, seven in all.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","owner","property","parameters","classifierGenericType");
    }

    /**
     * Routes each to-one key to its lazy getter, so a reflective read loads the value just as a
     * typed read would; any key not listed falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, "owner" calls _owner(), which loads the owner from metadata on the first
        // call and returns the stored field after that.
        switch (keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "owner":return ValCoreInstance.toCoreInstance(this._owner());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Routes the four to-many keys to their lazy getters and converts each element with
     * ValCoreInstance; other keys, including the to-one ones, go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "property":return ValCoreInstance.toCoreInstances(this._property());
            case "parameters":return ValCoreInstance.toCoreInstances(this._parameters());
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Load flag for taggedValues; it is also the lock object for that property's first load and
     * for the copy constructor's read of it.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty list, but the first getter call replaces it with whatever the metadata
     * load returns, so it may later hold a list that is not a MutableList.
     */
    public  RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Reverse-link hook: appends one element to the loaded list. A non-MutableList is first
     * replaced by a mutable copy, because the loaded or assigned value may not support add.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if(!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes one occurrence of val; with duplicates only the first match goes, and a value that
     * isn't present leaves the list unchanged.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if(!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Single-value form of the setter: with add true it appends val, and with add false it
     * replaces the list with a one-element list.
     */
    private RouteNodePropertyStub _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();
        // A null val never becomes an element: with add false it clears the list, and with add
        // true nothing changes.
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: with add true it appends every element of val to a mutable version of the current
     * list; with add false it stores val itself.
     */
    private RouteNodePropertyStub _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        this._taggedValues();
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable rather than a copy. A later add copies
            // it first only if it is not a MutableList; a caller's MutableList would be appended
            // to in place.
            this._taggedValues = val;
        }
        return this;
    }
    /**
     * Replaces all tagged values. The getter call inside the helper sets the load flag first, so a
     * later read will not overwrite this assignment with metadata values.
     */
    @Override
    public RouteNodePropertyStub _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val,false);
    }

    /**
     * Wraps val in a one-element list and appends it. Example: with loaded values [a], calling
     * this with b gives [a, b]; calling it with null appends a null element, because the bulk path
     * does not check for null.
     */
    @Override
    public RouteNodePropertyStub _taggedValuesAdd(TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of val in iteration order; an empty val leaves the list unchanged.
     */
    @Override
    public RouteNodePropertyStub _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val,true);
    }
    /**
     * Clears to a new empty mutable list; the getter runs first so the clear is not undone by a
     * later first load.
     */
    @Override
    public RouteNodePropertyStub _taggedValuesRemove()
    {
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first occurrence of val, converting to a mutable list first if the stored value
     * is of another kind.
     */
    @Override
    public RouteNodePropertyStub _taggedValuesRemove(TaggedValue val)
    {
        this._taggedValues();

        if(!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load: the unlocked check skips the lock once loading is done, and the
     * locked recheck stops two threads that both saw false from loading twice.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    // Loads by the property's key name; the result replaces the default empty list
                    // as well as any value a caller assigned straight to the public field before
                    // the first read.
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    // The flag is set only after the field is assigned, and AtomicBoolean reads
                    // and writes are volatile, so a thread that sees true through get() also sees
                    // the loaded value.
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return  this._taggedValues;
    }

    /**
     * Load flag and lock for elementOverride, used the same way as the taggedValues flag.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public  ElementOverride _elementOverride;

    /**
     * Reverse-link hook for a to-one property: replaces the value with val instead of adding to
     * it.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the value to null whatever val is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Runs the getter first so the load flag is set and this assignment survives later reads.
     */
    @Override
    public RouteNodePropertyStub _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Takes the first element of val; an empty iterable's getFirst returns null, so the value is
     * cleared. Extra elements are ignored.
     */
    public RouteNodePropertyStub _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Sets the value to null after forcing the load, so later reads return null instead of the
     * metadata value.
     */
    @Override
    public RouteNodePropertyStub _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * Same double-checked load as _taggedValues(), but fetches a single value and casts it to
     * ElementOverride; a load result of another type fails here with ClassCastException.
     */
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
        return  this._elementOverride;
    }

    /**
     * Stereotypes follow the same lazy-list pattern as taggedValues, with their own flag and lock.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public  RichIterable _stereotypes = Lists.mutable.with();

    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * With add false and a non-null val, the list becomes exactly [val]; with a null val and add
     * false it becomes empty.
     */
    private RouteNodePropertyStub _stereotypes(Stereotype val, boolean add)
    {
        this._stereotypes();
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: loaded [s1], then _stereotypesAddAll([s2, s3]) gives [s1, s2, s3];
     * _stereotypes([s4]) instead stores the given iterable itself.
     */
    private RouteNodePropertyStub _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        this._stereotypes();
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }
    @Override
    public RouteNodePropertyStub _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val,false);
    }

    @Override
    public RouteNodePropertyStub _stereotypesAdd(Stereotype val)
    {
        // The one-element list passed on is immutable, but only its elements are copied into the
        // field, so the field stays a MutableList.
        return _stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val,true);
    }
    @Override
    public RouteNodePropertyStub _stereotypesRemove()
    {
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemove(Stereotype val)
    {
        this._stereotypes();

        if(!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * All five CoreInstance-typed stereotype accessors throw UnsupportedOperationException; use
     * the Stereotype-typed methods instead.
     */
    @Override
    public RouteNodePropertyStub _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads on the first call only; after that it returns whatever the setters and removers have
     * left in the field.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return  this._stereotypes;
    }

    /**
     * Load flag and lock for owner, the RouteNode this stub belongs to.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public  RouteNode _owner;

    public void _reverse_owner(RouteNode val)
    {
        this._owner();
        this._owner = val;
    }

    /**
     * Sets owner to null regardless of which RouteNode is passed.
     */
    public void _sever_reverse_owner(RouteNode val)
    {
        this._owner();
        this._owner = null;
    }

    /**
     * Loads first, then overwrites, so the metadata owner is replaced rather than restored by a
     * later read.
     */
    public RouteNodePropertyStub _owner(RouteNode val)
    {
        this._owner();
        this._owner = val;
        return this;
    }
    /**
     * Uses only the first element; an empty iterable clears the owner to null.
     */
    public RouteNodePropertyStub _owner(RichIterable<? extends RouteNode> val)
    {
        return this._owner(val.getFirst());
    }

    public RouteNodePropertyStub _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }
    /**
     * Casts the loaded single value to RouteNode; a load result of another type fails here with
     * ClassCastException.
     */
    public RouteNode _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (RouteNode)this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return  this._owner;
    }

    /**
     * Load flag and lock for property, the list of AbstractProperty values held by this stub.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public  RichIterable _property = Lists.mutable.with();

    /**
     * Appends to the loaded list, converting a non-mutable list to a mutable copy before adding.
     */
    public void _reverse_property(AbstractProperty<?> val)
    {
        this._property();
        if(!(this._property instanceof MutableList)) this._property = this._property.toList();
        ((MutableList)this._property).add(val);
    }

    public void _sever_reverse_property(AbstractProperty<?> val)
    {
        this._property();
        if(!(this._property instanceof MutableList)) this._property = this._property.toList();
        ((MutableList)this._property).remove(val);
    }

    private RouteNodePropertyStub _property(AbstractProperty<?> val, boolean add)
    {
        this._property();
        if (val == null)
        {
            if (!add)
            {
                this._property = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._property instanceof MutableList))
            {
                this._property = this._property.toList();
            }
            ((MutableList)this._property).add(val);
        }
        else
        {
            this._property = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<?>> val, boolean add)
    {
        this._property();
        if(add)
        {
            if(!(this._property instanceof MutableList)) this._property = this._property.toList();
            ((MutableList)this._property).addAllIterable(val);
        }
        else
        {
            this._property = val;
        }
        return this;
    }
    public RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<?>> val)
    {
        return _property(val,false);
    }

    /**
     * Example: loaded [p1]; _propertyAdd(p2) gives [p1, p2], and a second _propertyAdd(p2) gives
     * [p1, p2, p2], since duplicates are not checked.
     */
    public RouteNodePropertyStub _propertyAdd(AbstractProperty<?> val)
    {
        return _property(Lists.immutable.with(val),true);
    }

    public RouteNodePropertyStub _propertyAddAll(RichIterable<? extends AbstractProperty<?>> val)
    {
        return _property(val,true);
    }
    public RouteNodePropertyStub _propertyRemove()
    {
        this._property();
        this._property = Lists.mutable.empty();
        return this;
    }

    /**
     * Following the example above, _propertyRemove(p2) leaves [p1, p2], because only the first
     * match is removed.
     */
    public RouteNodePropertyStub _propertyRemove(AbstractProperty<?> val)
    {
        this._property();

        if(!(this._property instanceof MutableList)) this._property = this._property.toList();
        ((MutableList)this._property).remove(val);
        return this;
    }

    /**
     * All five CoreInstance-typed property accessors throw UnsupportedOperationException, unlike
     * the AbstractProperty-typed ones.
     */
    public RouteNodePropertyStub _propertyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RouteNodePropertyStub _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RouteNodePropertyStub _propertyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RouteNodePropertyStub _propertyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same once-only load as the other list getters, guarded by _property_initialized.
     */
    public RichIterable<? extends AbstractProperty<?>> _property()
    {
        if (!this._property_initialized.get())
        {
            synchronized (this._property_initialized)
            {
                if (!this._property_initialized.get())
                {
                    this._property = this.loadValuesFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }
        return  this._property;
    }

    /**
     * Load flag and lock for parameters, a list of InstanceValue.
     */
    public final AtomicBoolean _parameters_initialized = new AtomicBoolean(false);
    public  RichIterable _parameters = Lists.mutable.with();

    public void _reverse_parameters(InstanceValue val)
    {
        this._parameters();
        if(!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(InstanceValue val)
    {
        this._parameters();
        if(!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * A null val with add true returns without change, so it never puts a null into the list.
     */
    private RouteNodePropertyStub _parameters(InstanceValue val, boolean add)
    {
        this._parameters();
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> val, boolean add)
    {
        this._parameters();
        if(add)
        {
            if(!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }
    /**
     * Replaces the whole list with val, storing the given iterable itself rather than a copy.
     */
    public RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> val)
    {
        return _parameters(val,false);
    }

    public RouteNodePropertyStub _parametersAdd(InstanceValue val)
    {
        return _parameters(Lists.immutable.with(val),true);
    }

    public RouteNodePropertyStub _parametersAddAll(RichIterable<? extends InstanceValue> val)
    {
        return _parameters(val,true);
    }
    public RouteNodePropertyStub _parametersRemove()
    {
        this._parameters();
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Forces the load so that removing from a not-yet-loaded list acts on the metadata values, not
     * on the default empty list.
     */
    public RouteNodePropertyStub _parametersRemove(InstanceValue val)
    {
        this._parameters();

        if(!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Returns the loaded or edited list; the caller gets the field itself, not a copy.
     */
    public RichIterable<? extends InstanceValue> _parameters()
    {
        if (!this._parameters_initialized.get())
        {
            synchronized (this._parameters_initialized)
            {
                if (!this._parameters_initialized.get())
                {
                    this._parameters = this.loadValuesFromMetadata("parameters");
                    this._parameters_initialized.set(true);
                }
            }
        }
        return  this._parameters;
    }

    /**
     * Load flag and lock for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public  GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears to null whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public RouteNodePropertyStub _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Uses only the first element; an empty iterable sets the value to null.
     */
    public RouteNodePropertyStub _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RouteNodePropertyStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Casts the loaded value to GenericType after the same double-checked load.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return  this._classifierGenericType;
    }

    /**
     * Builds the duplicate through the copy constructor below, so list properties are separate
     * lists but their elements are shared.
     */
    @Override
    public RouteNodePropertyStub copy()
    {
        return new Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl(this);
    }

    /**
     * The argument is cast to this class, so passing any other RouteNodePropertyStub
     * implementation throws ClassCastException.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl(RouteNodePropertyStub src)
    {
        // The superclass copies its own state first; the blocks below then copy each property
        // under the source's lock for that property.
        super((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src);
        // Holding the source's flag lock keeps the value and flag read as a pair, so the copy
        // never sees a flag set while the load is still under way.
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._taggedValues_initialized)
        {
            // Copies into a new FastList so adds and removes on the copy do not change the source.
            // An unloaded source passes its default empty list.
            this._taggedValues = FastList.newList(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._elementOverride_initialized)
        {
            // To-one values are copied by reference, so both instances point to the same
            // ElementOverride.
            this._elementOverride = ((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._elementOverride;
            // Copying the flag means a property the source never read stays unloaded in the copy,
            // and the copy's getter loads it on its first read.
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._stereotypes_initialized)
        {
            this._stereotypes = FastList.newList(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._property_initialized)
        {
            this._property = FastList.newList(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._property);
            this._property_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._property_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._parameters_initialized)
        {
            this._parameters = FastList.newList(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._parameters);
            this._parameters_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._parameters_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl)src)._classifierGenericType_initialized.get());
        }

    }

    /**
     * Returns the same full path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub";
    }
}
