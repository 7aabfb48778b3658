/*
 * Holds a Mapping model element whose twelve properties load lazily: each property pairs a field
 * with an AtomicBoolean, and its getter fills the field from metadata once while locked on that
 * flag. After that, setters, adders, removers and reverse-link hooks edit the field directly.
 * getKeys and the two getValueForMetaProperty switches expose the same properties by name, and
 * FACTORY creates instances for the exact type path. The query methods walk included mappings
 * before this mapping's own, grouping association property mappings by source set implementation
 * id for addAssociationMappingsIfRequired. The copy constructor duplicates each field and flag
 * under the source's locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Implements the Mapping interface on AbstractLazyReflectiveCoreInstance. Each property field
 * below is paired with an _initialized flag, and every setter, adder and remover first calls the
 * matching getter, so the flag is set before the field is written.
 */
public class Root_meta_pure_mapping_Mapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping
{
    /**
     * Short, unqualified name of the modelled type; the qualified form is in tempFullTypeId.
     */
    public static final String tempTypeName = "Mapping";
    /**
     * Single source for both FACTORY.supports and getFullSystemPath, so the factory claims only
     * classifiers whose path is exactly this string, and instances report the same string.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::Mapping";

    /**
     * Wraps a serialized Obj. No property is read here: every field keeps its empty or null
     * placeholder and a false flag until its getter first runs and asks the superclass to load
     * from metadata.
     */
    public Root_meta_pure_mapping_Mapping_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a prepared map of values. The superclass
     * constructor takes metadataLazy before vals, hence the reordered arguments; the property
     * fields stay unloaded as in the Obj form.
     */
    public Root_meta_pure_mapping_Mapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_mapping_Mapping_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based form used by FACTORY. It supplies no MetadataLazy, so what the getters later load
     * for such an instance is decided entirely by the superclass.
     */
    public Root_meta_pure_mapping_Mapping_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this type: it creates instances through the name constructor and accepts only
     * the exact path held in tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are not passed on; only name, source
            // information and classifier reach the new instance.
            return new Root_meta_pure_mapping_Mapping_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
                // Exact, case-sensitive String.equals match. A subtype's path or any other
                // spelling of the name is not accepted by this factory.
                return org.evtevo.legend.pure.generated.Root_meta_pure_mapping_Mapping_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all twelve property names. Each is handled by exactly one of the two switches
        // below: the four single-valued names in getValueForMetaPropertyToOne and the eight
        // multi-valued ones in getValueForMetaPropertyToMany. A fresh immutable list is built on
        // every call, and adding a property means updating this list and one switch.
        return Lists.immutable.with("classMappings", "taggedValues", "elementOverride", "stereotypes", "tests", "name", "package", "enumerationMappings", "includes", "referenceUsages", "classifierGenericType", "associationMappings");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes each single-valued key through its lazy getter, so asking by name loads from
        // metadata just as a direct call would. The plain value, the name String or a model
        // object, is then converted with ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Any other key, including the eight multi-valued names, falls through to the
                // superclass lookup.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Multi-valued counterpart: each case triggers the property's lazy getter and converts the
        // resulting collection with ValCoreInstance.toCoreInstances.
        switch(keyName)
        {
            case "classMappings":
                return ValCoreInstance.toCoreInstances(this._classMappings());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            case "enumerationMappings":
                return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "includes":
                return ValCoreInstance.toCoreInstances(this._includes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "associationMappings":
                return ValCoreInstance.toCoreInstances(this._associationMappings());
            default:
                // Unknown names and the four single-valued keys fall back to the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Becomes true once classMappings has been loaded or written. The same AtomicBoolean is the
     * lock object for the one-time load, and the copy constructor locks on it too.
     */
    public final AtomicBoolean _classMappings_initialized = new AtomicBoolean(false);
    /**
     * Empty placeholder held only until the first getter call replaces it with the metadata
     * result. It is a raw RichIterable and may later hold the loaded collection, a MutableList
     * made from it, or whatever collection a caller passed to the setter.
     */
    public RichIterable _classMappings = Lists.mutable.with();
    /**
     * Appends val to the end of classMappings, keeping this side of a two-way link in step. A val
     * already present is appended again, not ignored.
     */
    public void _reverse_classMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        // Forces the one-time metadata load first. Without it the flag would stay false, and the
        // next getter call would overwrite this edit with freshly loaded values.
        this._classMappings();
        // The loaded or caller-supplied collection need not be a MutableList, so it is replaced by
        // a toList copy before add is applied. Once converted, later edits reuse the same list.
        if( ! (this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).add(val);
    }

    /**
     * Inverse of _reverse_classMappings: removes the first element equal to val and leaves the
     * list unchanged if val is absent.
     */
    public void _sever_reverse_classMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        this._classMappings();
        if( ! (this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val, boolean add)
    {
        this._classMappings();
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
        else
        {
            this._classMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public setter, Add and AddAll. With add true, the elements of val are
     * appended after the loaded ones; with add false, val becomes the whole property. Returns this
     * so calls can be chained.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val, boolean add)
    {
        // Loads first, so an append lands on top of the metadata values and a replace is not
        // undone by a later load.
        this._classMappings();
        if(add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's collection object itself. If it is a MutableList, later
            // adds and removes through this instance change that same list: passing list L and
            // then calling _classMappingsAdd(x) leaves x in L.
            this._classMappings = val;
        }
        return this;
    }

    /**
     * Replaces all class mappings with val. An empty val leaves the property empty but still
     * marked loaded, so metadata is not consulted again.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
    {
        return this._classMappings(val, false);
    }

    /**
     * Wraps the single val in a one-element immutable list so it takes the same append path as
     * AddAll. For example, with [a, b] loaded, adding c yields [a, b, c].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        return this._classMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order after the current ones. There is no
     * duplicate check, so adding [b] to [a, b] gives [a, b, b].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
    {
        return this._classMappings(val, true);
    }

    /**
     * Clears the property. The getter runs first so the flag is set; otherwise the new empty list
     * would later be replaced by metadata values.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classMappingsRemove()
    {
        this._classMappings();
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting to a MutableList first if needed. For
     * example, [a, b, a] minus a gives [b, a]. Returns this.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        this._classMappings();
        if( ! (this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList)this._classMappings).remove(val);
        return this;
    }

    /**
     * Lazy getter using double-checked locking. The unsynchronized flag read keeps later calls
     * lock-free, and the second read under the lock stops two threads that both saw false from
     * loading twice.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _classMappings()
    {
        // Fast path: once the flag is true, no lock is taken and the field is returned directly.
        if (!this._classMappings_initialized.get())
        {
            synchronized (this._classMappings_initialized)
            {
                // Re-checked under the lock, because another thread may have finished the load
                // while this one waited.
                if (!this._classMappings_initialized.get())
                {
                    // The field is assigned before the flag is set. AtomicBoolean.set is a
                    // volatile write, so a thread that later reads true on the fast path also sees
                    // this assignment; swapping the two lines would let such a thread return the
                    // empty placeholder.
                    this._classMappings = (RichIterable) this.loadValuesFromMetadata("classMappings");
                    this._classMappings_initialized.set(true);
                }
            }
        }
        return this._classMappings;
    }

    /**
     * Load-once flag and lock for taggedValues, following the same protocol as classMappings:
     * value first, flag second, and every mutator calls the getter before editing.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Appends val to taggedValues after forcing the lazy load; the field is converted with toList
     * first when it is not already a MutableList.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        this._taggedValues();
        if( ! (this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes one occurrence of val, the first equal element; the list is unchanged when nothing
     * matches.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        this._taggedValues();
        if( ! (this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        this._taggedValues();
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. With add true, each element of val is appended to the loaded tags; with add
     * false, val itself becomes the new value. For example, current [t1] with val [t2, t3] gives
     * [t1, t2, t3] when adding, and exactly val when replacing.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        this._taggedValues();
        if(add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces all tagged values, storing val as given.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Single-element append that reuses the bulk path through a one-element immutable list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Drops every tagged value. Because the getter runs first, the property counts as loaded and
     * stays empty instead of reverting to metadata.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _taggedValuesRemove()
    {
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        this._taggedValues();
        if( ! (this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reads taggedValues from metadata once, locking only its own flag, so loads of different
     * properties never wait on each other.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    this._taggedValues = (RichIterable) this.loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    /**
     * Flag for the single-valued elementOverride. Unlike the list properties, this field starts as
     * null rather than an empty placeholder.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * Overwrites elementOverride with val. The property holds one value, so the reverse hook
     * replaces rather than appends.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears elementOverride to null whatever val is; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Sets the value after forcing the load, so a later getter call returns val instead of
     * reloading; passing null clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of val, so a collection with several elements keeps only the first.
     * RichIterable.getFirst gives null for an empty collection, which clears the property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the value and leaves the flag set, so the null persists.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Uses loadValueFromMetadata (singular) and casts the result to ElementOverride; a metadata
     * value of another type fails this cast on first access.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and lock for the stereotypes list; same load-once protocol as classMappings.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * Appends a stereotype after the lazy load, converting to a MutableList when needed.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        this._stereotypes();
        if( ! (this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first stereotype equal to val; an absent value leaves the list unchanged.
     */
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        this._stereotypes();
        if( ! (this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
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
        if(add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for stereotypes: appends when add is true, otherwise stores val itself as the
     * whole property.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        this._stereotypes();
        if(add)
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

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * One-element append through the bulk helper; for example, [s1] plus s2 gives [s1, s2].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Empties the property after marking it loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesRemove()
    {
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        this._stereotypes();
        if( ! (this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * This method and the four CoreInstance-typed stereotype accessors below all throw
     * UnsupportedOperationException, so only the Stereotype-typed methods change or read this
     * property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter for stereotypes. The cast of the loadValuesFromMetadata result to RichIterable
     * is unchecked, so element types are not verified here.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    this._stereotypes = (RichIterable) this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    /**
     * Flag and lock for the tests list.
     */
    public final AtomicBoolean _tests_initialized = new AtomicBoolean(false);
    public RichIterable _tests = Lists.mutable.with();
    /**
     * Appends a test after forcing the load; duplicates are kept.
     */
    public void _reverse_tests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val)
    {
        this._tests();
        if( ! (this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).add(val);
    }

    /**
     * Removes the first equal test, if any.
     */
    public void _sever_reverse_tests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val)
    {
        this._tests();
        if( ! (this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _tests(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val, boolean add)
    {
        this._tests();
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for tests: appends or replaces depending on add, after the lazy load in both
     * cases.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> val, boolean add)
    {
        this._tests();
        if(add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> val)
    {
        return this._tests(val, false);
    }

    /**
     * Appends one test via a one-element immutable list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _testsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val)
    {
        return this._tests(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _testsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> val)
    {
        return this._tests(val, true);
    }

    /**
     * Removes all tests; the flag stays set, so metadata is not reloaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _testsRemove()
    {
        this._tests();
        this._tests = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _testsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test val)
    {
        this._tests();
        if( ! (this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * Loads tests from metadata on the first call only.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> _tests()
    {
        if (!this._tests_initialized.get())
        {
            synchronized (this._tests_initialized)
            {
                if (!this._tests_initialized.get())
                {
                    this._tests = (RichIterable) this.loadValuesFromMetadata("tests");
                    this._tests_initialized.set(true);
                }
            }
        }
        return this._tests;
    }

    /**
     * Flag for name. Unlike the other properties, name has no _reverse_ or _sever_reverse_ hooks,
     * only setters, a remover and the getter.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    /**
     * Sets name after the forced load; a null val clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first string of val, so ["a", "b"] sets "a". An empty val gives null through
     * getFirst and so clears the name.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * Clears name to null while keeping the flag set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    /**
     * Loads name once as a String; getValueForMetaPropertyToOne uses this getter for the "name"
     * key.
     */
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Flag for the single-valued package reference.
     */
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;
    /**
     * Sets package to val after the load. Used as the reverse side of a link, it overwrites any
     * previous package.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = val;
    }

    /**
     * Clears package to null without checking that val is the current one.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = val;
        return this;
    }

    /**
     * Takes the first package from val; an empty collection gives null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _packageRemove()
    {
        this._package();
        this._package = null;
        return this;
    }

    /**
     * Loads package once and casts it to Package.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!this._package_initialized.get())
        {
            synchronized (this._package_initialized)
            {
                if (!this._package_initialized.get())
                {
                    this._package = (org.evtevo.legend.pure.m3.coreinstance.Package) this.loadValueFromMetadata("package");
                    this._package_initialized.set(true);
                }
            }
        }
        return this._package;
    }

    /**
     * Flag and lock for enumerationMappings, which enumerationMappingByName searches after the
     * included mappings.
     */
    public final AtomicBoolean _enumerationMappings_initialized = new AtomicBoolean(false);
    public RichIterable _enumerationMappings = Lists.mutable.with();
    /**
     * Appends val after loading.
     */
    public void _reverse_enumerationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends Object> val)
    {
        this._enumerationMappings();
        if( ! (this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).add(val);
    }

    /**
     * Removes the first matching enumeration mapping.
     */
    public void _sever_reverse_enumerationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends Object> val)
    {
        this._enumerationMappings();
        if( ! (this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _enumerationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends Object> val, boolean add)
    {
        this._enumerationMappings();
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: appends with add true, replaces with add false.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _enumerationMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends Object>> val, boolean add)
    {
        this._enumerationMappings();
        if(add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _enumerationMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends Object>> val)
    {
        return this._enumerationMappings(val, false);
    }

    /**
     * Single append. For example, [e1] plus e2 gives [e1, e2], and enumerationMappingByName then
     * also considers e2.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _enumerationMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends Object> val)
    {
        return this._enumerationMappings(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _enumerationMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends Object>> val)
    {
        return this._enumerationMappings(val, true);
    }

    /**
     * Empties the list and keeps it marked loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _enumerationMappingsRemove()
    {
        this._enumerationMappings();
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _enumerationMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends Object> val)
    {
        this._enumerationMappings();
        if( ! (this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList)this._enumerationMappings).remove(val);
        return this;
    }

    /**
     * Loads enumeration mappings from metadata once.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping<? extends Object>> _enumerationMappings()
    {
        if (!this._enumerationMappings_initialized.get())
        {
            synchronized (this._enumerationMappings_initialized)
            {
                if (!this._enumerationMappings_initialized.get())
                {
                    this._enumerationMappings = (RichIterable) this.loadValuesFromMetadata("enumerationMappings");
                    this._enumerationMappings_initialized.set(true);
                }
            }
        }
        return this._enumerationMappings;
    }

    /**
     * Flag and lock for includes. Every recursive query below starts by walking this list, so
     * editing it changes what those queries find.
     */
    public final AtomicBoolean _includes_initialized = new AtomicBoolean(false);
    public RichIterable _includes = Lists.mutable.with();
    /**
     * Appends an include after loading.
     */
    public void _reverse_includes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val)
    {
        this._includes();
        if( ! (this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList)this._includes).add(val);
    }

    /**
     * Removes the first equal include.
     */
    public void _sever_reverse_includes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val)
    {
        this._includes();
        if( ! (this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList)this._includes).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _includes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val, boolean add)
    {
        this._includes();
        if (val == null)
        {
            if (!add)
            {
                this._includes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).add(val);
        }
        else
        {
            this._includes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for includes, appending or replacing after the lazy load.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _includes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude> val, boolean add)
    {
        this._includes();
        if(add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).addAllIterable(val);
        }
        else
        {
            this._includes = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _includes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude> val)
    {
        return this._includes(val, false);
    }

    /**
     * Appends one include at the end of the list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _includesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val)
    {
        return this._includes(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _includesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude> val)
    {
        return this._includes(val, true);
    }

    /**
     * Removes all includes, so the recursive queries then see only this mapping's own mappings.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _includesRemove()
    {
        this._includes();
        this._includes = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _includesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude val)
    {
        this._includes();
        if( ! (this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList)this._includes).remove(val);
        return this;
    }

    /**
     * Loads includes once. The recursive queries call this getter, so the first query also
     * triggers the load.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude> _includes()
    {
        if (!this._includes_initialized.get())
        {
            synchronized (this._includes_initialized)
            {
                if (!this._includes_initialized.get())
                {
                    this._includes = (RichIterable) this.loadValuesFromMetadata("includes");
                    this._includes_initialized.set(true);
                }
            }
        }
        return this._includes;
    }

    /**
     * Flag and lock for referenceUsages; same protocol as the other lists.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    public RichIterable _referenceUsages = Lists.mutable.with();
    /**
     * Appends a reference usage after loading; repeated calls with the same val add it repeatedly.
     */
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if( ! (this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    /**
     * Removes the first equal reference usage.
     */
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if( ! (this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for reference usages: appends or replaces after the lazy load.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if(add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    /**
     * One-element append through the bulk helper.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * Clears the list while keeping the loaded flag.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if( ! (this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Loads reference usages once.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    this._referenceUsages = (RichIterable) this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    /**
     * Flag for the single-valued classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    /**
     * Overwrites classifierGenericType with val after the lazy load.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Sets classifierGenericType to null regardless of val.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first element of val; an empty collection clears the value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads classifierGenericType once and casts it to GenericType.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag and lock for associationMappings. classMappingByClass builds its grouping of property
     * mappings from this list, and the recursive association queries read it too.
     */
    public final AtomicBoolean _associationMappings_initialized = new AtomicBoolean(false);
    public RichIterable _associationMappings = Lists.mutable.with();
    /**
     * Appends an association mapping after loading.
     */
    public void _reverse_associationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation val)
    {
        this._associationMappings();
        if( ! (this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).add(val);
    }

    /**
     * Removes the first equal association mapping.
     */
    public void _sever_reverse_associationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation val)
    {
        this._associationMappings();
        if( ! (this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _associationMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation val, boolean add)
    {
        this._associationMappings();
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: appends or replaces after loading.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _associationMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation> val, boolean add)
    {
        this._associationMappings();
        if(add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).addAllIterable(val);
        }
        else
        {
            this._associationMappings = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _associationMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation> val)
    {
        return this._associationMappings(val, false);
    }

    /**
     * One-element append; for example, with [m1], adding m2 gives [m1, m2].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _associationMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation val)
    {
        return this._associationMappings(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _associationMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation> val)
    {
        return this._associationMappings(val, true);
    }

    /**
     * Empties the list, so later classMappingByClass calls build an empty grouping.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _associationMappingsRemove()
    {
        this._associationMappings();
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _associationMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation val)
    {
        this._associationMappings();
        if( ! (this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList)this._associationMappings).remove(val);
        return this;
    }

    /**
     * Loads association mappings once.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation> _associationMappings()
    {
        if (!this._associationMappings_initialized.get())
        {
            synchronized (this._associationMappings_initialized)
            {
                if (!this._associationMappings_initialized.get())
                {
                    this._associationMappings = (RichIterable) this.loadValuesFromMetadata("associationMappings");
                    this._associationMappings_initialized.set(true);
                }
            }
        }
        return this._associationMappings;
    }

    /**
     * Finds set implementations for _class across this mapping and its includes. Results from
     * included mappings come first, then own class mappings whose _class() equals _class, then
     * values from the ...$17 function whose _mappingClass() equals _class; duplicates are not
     * removed. Each result is then passed, with the grouped association property mappings, to
     * addAssociationMappingsIfRequired.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> classMappingByClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
    {
        // Flattens this mapping's own association mappings into property mappings with the ...$1
        // function from platform_pure_mapping.__functions. Includes' association mappings are not
        // gathered here; the recursive call on each include handles its own.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _assocPropertyMappings = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._associationMappings()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_classMappingByClass_1$1"), es);
        // Groups those property mappings into a PureMap keyed by _sourceSetImplementationId, with
        // keys compared by PureEqualsHashingStrategy. For example, p1 with source "a", p2 with "b"
        // and p3 with "a" give {"a": [p1, p3], "b": [p2]}, each list keeping encounter order.
        final PureMap _assocPropertyMappingsGroupedById = new PureMap(CompiledSupport.toPureCollection(_assocPropertyMappings).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>>()
        {
            // Key function: the property mapping's source set implementation id.
            DefendedFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, String> keyFn = new DefendedFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, String>()
            {
                public String valueOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _p)
                {
                    return _p._sourceSetImplementationId();
                }
             };

            // Fold step: getIfAbsentPut returns the list already stored for the key, or stores the
            // new anonymous list, and input is then appended to it. A new list argument is built
            // on every step but stored only when the key is first seen.
            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>> collector, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping input)
            {
                (collector.getIfAbsentPut(this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl<>("Anonymous"))).
                        _valuesAdd(input);
                // Returns the same map, so injectInto threads one collector through every element.
                return collector;
            }
        }));
        // Builds the result. Includes are mapped to Mapping values by the ...$6 function, each
        // answers classMappingByClass for the same _class, and those lists are concatenated ahead
        // of the two local filters below; then every element is mapped through
        // addAssociationMappingsIfRequired.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_classMappingByClass_1$6"), es)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>>()
        {
            // Exposes the captured _class under the name "class" through getOpenVariables.
            private MutableMap<String, Object> __vars = ((MutableMap<String, Object>)Maps.fixedSize.of("class", _class));
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: unwraps the first argument to one Mapping and delegates to
                // value.
                return value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping>makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, ExecutionSupport es)
            {
                // Recurses into the included mapping. That call applies its own association
                // grouping, and this level applies its own grouping again at the end.
                return CompiledSupport.toPureCollection(_m.classMappingByClass(_class, es));
             }

            // Returns the captured-variable map; built with Maps.fixedSize, it holds only the one
            // entry named at construction.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
             } }, es), CompiledSupport.toPureCollection(this._classMappings()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>()
        {

            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _cm)
            {
                // Keeps own class mappings whose _class() equals _class according to
                // CompiledSupport.equal.
                return CompiledSupport.equal(_cm._class(), _class);
            }
         })), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._classMappings()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_classMappingByClass_1$17"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation>()
        {

            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation _cm)
            {
                // Keeps values from the $17 function whose _mappingClass() equals _class; they are
                // appended after the direct matches.
                return CompiledSupport.equal(_cm._mappingClass(), _class);
            }
         }))), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>()
        {
            // Captures the grouping under "assocPropertyMappingsGroupedById" for getOpenVariables.
            private MutableMap<String, Object> __vars = ((MutableMap<String, Object>)Maps.fixedSize.of("assocPropertyMappingsGroupedById", _assocPropertyMappingsGroupedById));
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument with makeOne and delegates to value.
                return value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>makeOne(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _cm, ExecutionSupport es)
            {
                // Each found set implementation goes to addAssociationMappingsIfRequired with the
                // grouping built from this mapping's own association mappings, and its return
                // value takes that element's place in the result.
                return platform_pure_mapping.Root_meta_pure_mapping_addAssociationMappingsIfRequired_SetImplementation_1__Map_1__SetImplementation_1_(_cm, _assocPropertyMappingsGroupedById, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Looks up one set implementation by id across this mapping and its includes, and returns it
     * after addAssociationMappingsIfRequired has been applied with the association property
     * mappings for that id.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation classMappingById(String _id, final ExecutionSupport es)
    {
        // Unlike classMappingByClass, the property mappings here come from the whole include tree
        // via _associationPropertyMappingsByIdRecursive, already filtered to source set id _id,
        // with duplicates removed before grouping. Every entry therefore comes from property
        // mappings whose source id matched _id.
        final PureMap _assocPropertyMappings = new PureMap(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(this._associationPropertyMappingsByIdRecursive(_id, es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 66, 91, -1, -1))).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>>()
        {
            DefendedFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, String> keyFn = new DefendedFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, String>()
            {
                public String valueOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _p)
                {
                    return _p._sourceSetImplementationId();
                }
             };

            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>> collector, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping input)
            {
                (collector.getIfAbsentPut(this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl<>("Anonymous"))).
                        _valuesAdd(input);
                return collector;
            }
        }));
        // Collects matching class mappings from includes and from this mapping. distinct is
        // applied inside _classMappingByIdRecursive, so a set implementation reached through two
        // includes counts once.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _allClassMappings = this._classMappingByIdRecursive(CompiledSupport.toPureCollection(_id), es);
        // No match yields makeOne(null). Otherwise the matches go through toOne, and that single
        // set implementation is passed to addAssociationMappingsIfRequired.
        return CompiledSupport.isEmpty(_allClassMappings) ? CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>makeOne(null) : platform_pure_mapping.Root_meta_pure_mapping_addAssociationMappingsIfRequired_SetImplementation_1__Map_1__SetImplementation_1_(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>toOne(_allClassMappings, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 68, 67, -1, -1)), _assocPropertyMappings, es);
    }

    /**
     * Asks each include in turn for a substitute for _store and returns the first non-empty
     * answer. With no includes, or none answering, the fold's null start value is returned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store findSubstituteStore(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store, final ExecutionSupport es)
    {
        return CompiledSupport.fold(this._includes(), new DefendedFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude, org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>()
        {
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _sub, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _inc)
            {
                // Once _sub is non-empty it is carried through unchanged, so later includes are
                // not asked. For example, with includes i1 (answers nothing), i2 (answers s2) and
                // i3, only i1 and i2 are asked, the result is s2, and i3 is never queried.
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sub, es) ? _inc.findSubstituteStore(_store, es) : _sub;
            } }, null);
    }

    /**
     * Returns _id followed by a chain of ids. For each id, its set implementation is found with
     * classMappingById; when the ...$1 function gives a non-empty value for it, the method
     * recurses on the id produced by the ...$3 function.
     */
    public RichIterable<? extends String> allSuperSetImplementationIds(String _id, final ExecutionSupport es)
    {
        // Empty when no class mapping has this id; the test below then stops the chain.
        final SetImplementation _setImplementation = this.classMappingById(_id, es);
        // For example, if "a" leads through $3 to "b" and the $1 result for "b" is empty, the
        // result is ["a", "b"]. When the condition fails, only _id itself is contributed.
        return CompiledSupport.toPureCollection(CompiledSupport.concatenate(_id, !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_setImplementation, es) && !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_setImplementation, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_allSuperSetImplementationIds_11$1"), es), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allSuperSetImplementationIds(CompiledSupport.<String>toOne(CompiledSupport.mapToOneOverOne(_setImplementation, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_allSuperSetImplementationIds_11$3"), es), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 111, 112, -1, -1)), es))) : CompiledSupport.toPureCollection((Object)null)));
    }

    /**
     * Returns every class mapping in the include tree and this mapping, duplicates removed, each
     * passed through addAssociationMappingsIfRequired with property mappings drawn from all
     * association mappings in the tree.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> classMappings(final ExecutionSupport es)
    {
        // The grouping source is _allAssociationMappingsRecursive with duplicates removed,
        // flattened to property mappings by the ...$1 function, then grouped by source set id as
        // in classMappingByClass. Because it spans the whole tree, a class mapping in one include
        // can receive property mappings declared in another.
        final PureMap _allAssocPropertyMappings = new PureMap(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(this._allAssociationMappingsRecursive(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 80, 81, -1, -1))), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_classMappings_6$1"), es)).injectInto(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY), new DefendedFunction2<MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>>()
        {
            DefendedFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, String> keyFn = new DefendedFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, String>()
            {
                public String valueOf(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _p)
                {
                    return _p._sourceSetImplementationId();
                }
             };

            public MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>> value(MutableMap<String, Root_meta_pure_functions_collection_List_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>> collector, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping input)
            {
                (collector.getIfAbsentPut(this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl<>("Anonymous"))).
                        _valuesAdd(input);
                return collector;
            }
        }));
        // All class mappings from _allClassMappingsRecursive, duplicates removed and cast to
        // SetImplementation; included ones come before this mapping's own.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _allClassMappings = CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(this._allClassMappingsRecursive(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 81, 67, -1, -1));
        // Maps each class mapping to the value addAssociationMappingsIfRequired returns for it;
        // __vars exposes the grouping as "allAssocPropertyMappings".
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allClassMappings), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>()
        {
            private MutableMap<String, Object> __vars = ((MutableMap<String, Object>)Maps.fixedSize.of("allAssocPropertyMappings", _allAssocPropertyMappings));
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>makeOne(vars.get(0)), es);
            }

            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _cm, ExecutionSupport es)
            {
                // Hands each class mapping and the whole tree-wide grouping to
                // addAssociationMappingsIfRequired; its return value replaces the class mapping in
                // the output.
                return platform_pure_mapping.Root_meta_pure_mapping_addAssociationMappingsIfRequired_SetImplementation_1__Map_1__SetImplementation_1_(_cm, _allAssocPropertyMappings, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Flattens the include tree: the ...$1 function turns each include into a mapping, the ...$3
     * function expands it to class mappings, and this mapping's own classMappings are appended
     * last. No duplicates are removed here; classMappings does that.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _allClassMappingsRecursive(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__allClassMappingsRecursive_7$1"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__allClassMappingsRecursive_7$3"), es), this._classMappings()));
    }

    /**
     * Finds the enumeration mapping named _name in the include tree or in this mapping, returning
     * makeOne(null) when none matches.
     */
    public EnumerationMapping<? extends Object> enumerationMappingByName(final String _name, final ExecutionSupport es)
    {
        // The ...$2 function turns each include into a mapping, which is asked recursively for
        // _name; those answers come first, then own enumeration mappings whose _name() equals
        // _name. Duplicates are removed, so the same mapping reached twice counts once before
        // toOne.
        final RichIterable<? extends EnumerationMapping<? extends Object>> _enumMapping = CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping_enumerationMappingByName_0$2"), es)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, EnumerationMapping<? extends Object>>()
        {
            // Captures _name under "name" for getOpenVariables.
            private MutableMap<String, Object> __vars = ((MutableMap<String, Object>)Maps.fixedSize.of("name", _name));
            public EnumerationMapping<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping>makeOne(vars.get(0)), es);
            }

            public EnumerationMapping<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, ExecutionSupport es)
            {
                // Recursive call on the included mapping with the same name.
                return _m.enumerationMappingByName(_name, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
                            }
                            }, es), CompiledSupport.toPureCollection(this._enumerationMappings()).select(new DefendedPredicate<EnumerationMapping<? extends Object>>()
                            {

                public boolean accept(EnumerationMapping<? extends Object> _em)
                            {
                    // Matches own enumeration mappings by name through CompiledSupport.equal.
                    return CompiledSupport.equal(_em._name(), _name);
                            }
                            }))), es), EnumerationMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 35, 95, -1, -1));
        // An empty result gives makeOne(null); otherwise toOne reduces the de-duplicated matches
        // to one value.
        return CompiledSupport.isEmpty(_enumMapping) ? CompiledSupport.<EnumerationMapping<? extends Object>>makeOne(null) : CompiledSupport.toOne(_enumMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 37, 60, -1, -1));
                                    }

    /**
     * Picks the last set implementation for _class whose _root() is true, in classMappingByClass
     * order: included results, then direct class matches, then _mappingClass matches. For example,
     * if [incRoot, ownRoot] are both root, ownRoot is returned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation rootClassMappingByClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
    {
        return CompiledSupport.last(CompiledSupport.toPureCollection(this.classMappingByClass(_class, es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>()
        {

            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _s)
            {
                // Compares _root() with true through CompiledSupport.equal.
                return CompiledSupport.equal(_s._root(), true);
                            }
                            }));
    }

    /**
     * Collects property mappings whose _sourceSetImplementationId equals _id, first from the
     * association mappings of every included mapping (recursively), then from this mapping's own.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _associationPropertyMappingsByIdRecursive(final String _id, final ExecutionSupport es)
                                    {
        // The ...$2 function turns each include into a mapping, and each is searched recursively;
        // those results precede the local ones.
        return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__associationPropertyMappingsByIdRecursive_5$2"), es)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>()
        {
            // Captures _id under "id" for getOpenVariables.
            private MutableMap<String, Object> __vars = ((MutableMap<String, Object>)Maps.fixedSize.of("id", _id));
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                return value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping>makeOne(vars.get(0)), es);
                                }

            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, ExecutionSupport es)
                                {
                // Recursive search in the included mapping with the same id.
                return CompiledSupport.toPureCollection(_m._associationPropertyMappingsByIdRecursive(_id, es));
                                }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
                            }
                            }, es), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(this._associationMappings()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__associationPropertyMappingsByIdRecursive_5$6"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
        {

            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm)
            {
                // Local filter over the property mappings produced from this mapping's association
                // mappings by the ...$6 function.
                return CompiledSupport.equal(_pm._sourceSetImplementationId(), _id);
                        }
        })));
    }

    /**
     * Collects class mappings whose _id() matches _id from included mappings (recursively) and
     * from this mapping, then applies distinct and casts to SetImplementation. _id arrives as a
     * collection; classMappingById wraps its single id with toPureCollection.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _classMappingByIdRecursive(final RichIterable<? extends String> _id, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__classMappingByIdRecursive_3$2"), es)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>>()
        {
            // Captures the id collection under "id" for getOpenVariables.
            private MutableMap<String, Object> __vars = ((MutableMap<String, Object>)Maps.fixedSize.of("id", _id));
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping>makeOne(vars.get(0)), es);
                        }

            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _m, ExecutionSupport es)
            {
                // Passes the same id collection down to the included mapping.
                return CompiledSupport.toPureCollection(_m._classMappingByIdRecursive(CompiledSupport.toPureCollection(_id), es));
                                }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
                            }
                            }, es), CompiledSupport.toPureCollection(this._classMappings()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>()
        {

            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _cm)
            {
                // Compares each own class mapping's _id() with the _id argument through
                // CompiledSupport.equal.
                return CompiledSupport.equal(_cm._id(), _id);
        }
        }))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 61, 38, -1, -1)));
                    }

    /**
     * Flattens association mappings across the include tree: the ...$1 function maps each include
     * to a mapping, the ...$3 function expands it, and this mapping's own associationMappings come
     * last. No duplicates are removed here; classMappings removes them.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation> _allAssociationMappingsRecursive(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__allAssociationMappingsRecursive_8$1"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_Mapping__allAssociationMappingsRecursive_8$3"), es), this._associationMappings()));
    }

    /**
     * Returns the substitute store found through the includes when there is one, otherwise _store
     * itself.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store resolveStore(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store, final ExecutionSupport es)
    {
        // findSubstituteStore consults only the includes; this mapping contributes no substitute
        // of its own.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _substitute = this.findSubstituteStore(_store, es);
        // An empty substitute falls back to _store; a present one is unwrapped with toOne.
        return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_substitute, es)) ? _store : CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>toOne(_substitute, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 103, 59, -1, -1));
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping copy()
    {
        return new Root_meta_pure_mapping_Mapping_LazyImpl(this);
    }

    /**
     * Copy constructor. The superclass copies its own state; then each property is copied while
     * locked on the source's flag, so the source cannot be mid-load while its field and flag are
     * read. List fields become new FastLists, so edits to the copy do not reach the source's list,
     * while single-valued fields share the same object. src must be this class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_mapping_Mapping_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping src)
    {
        super((Root_meta_pure_mapping_Mapping_LazyImpl)src);
        // Locking the object the source's getter locks means field and flag are read as a pair,
        // both from before a load or both from after. If the source was never loaded, the copy
        // gets an empty list and false, and loads on its own first access.
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl)src)._classMappings_initialized)
        {
            // FastList.newList copies the elements into a new list; the element objects themselves
            // are shared.
            this._classMappings = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._classMappings);
            // The loaded state is copied too, so a copy of an edited source does not reload and
            // lose the edits.
            this._classMappings_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._classMappings_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl)src)._taggedValues_initialized)
        {
            this._taggedValues = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl)src)._elementOverride_initialized)
        {
            // Single-valued properties copy the reference; the ElementOverride object is shared
            // with the source.
            this._elementOverride = ((Root_meta_pure_mapping_Mapping_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl)src)._stereotypes_initialized)
        {
            this._stereotypes = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl)src)._tests_initialized)
        {
            this._tests = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._tests);
            this._tests_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._tests_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl)src)._name_initialized)
        {
            // name is a String, so sharing the reference is equivalent to copying the value.
            this._name = ((Root_meta_pure_mapping_Mapping_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl)src)._package_initialized)
        {
            // The Package reference is shared, not duplicated.
            this._package = ((Root_meta_pure_mapping_Mapping_LazyImpl)src)._package;
            this._package_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl)src)._enumerationMappings_initialized)
        {
            this._enumerationMappings = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._enumerationMappings);
            this._enumerationMappings_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._enumerationMappings_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl)src)._includes_initialized)
        {
            // The copy gets its own includes list, so adding an include to the copy does not
            // change the source's recursive queries.
            this._includes = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._includes);
            this._includes_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._includes_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl)src)._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl)src)._classifierGenericType_initialized)
        {
            // classifierGenericType is shared by reference with the source.
            this._classifierGenericType = ((Root_meta_pure_mapping_Mapping_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Mapping_LazyImpl)src)._associationMappings_initialized)
        {
            // Last list property; like the others, it is copied together with its flag while the
            // source's lock is held.
            this._associationMappings = FastList.newList(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._associationMappings);
            this._associationMappings_initialized.set(((Root_meta_pure_mapping_Mapping_LazyImpl)src)._associationMappings_initialized.get());
    }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified type path, the same constant the factory matches on.
        return tempFullTypeId;
    }

}
