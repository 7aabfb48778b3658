/*
 * Represents one mapping-include element of the Pure model and fills its five properties
 * (elementOverride, storeSubstitutions, owner, included, classifierGenericType) lazily from
 * MetadataLazy the first time each is read. Each property has an AtomicBoolean flag and a getter
 * that loads the value under double-checked locking. Every setter, remover and reverse-link method
 * calls that getter first, so a later first read cannot load metadata over a value set by hand.
 * The reflective key methods route generic property lookups to these getters. findSubstituteStore
 * combines the included mapping's own answer with this include's store substitutions.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_MappingInclude_LazyImpl extends AbstractLazyReflectiveCoreInstance implements MappingInclude
{
    public static final String tempTypeName  = "MappingInclude";

    /**
     * Matched exactly by FACTORY.supports; the same text is returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::MappingInclude";


    /**
     * Builds the instance from a serialized Obj; each property stays unloaded until its getter
     * first runs.
     */
    public Root_meta_pure_mapping_MappingInclude_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_mapping_MappingInclude_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_MappingInclude_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-only form used by FACTORY; properties are still read lazily through the superclass
     * metadata hooks.
     */
    public Root_meta_pure_mapping_MappingInclude_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }


    /**
     * Creates instances for only the one classifier path this class represents; id, repository and
     * persistence arguments are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_MappingInclude_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists exactly the five property names that the two reflective lookups below handle.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "storeSubstitutions", "owner", "included", "classifierGenericType");
    }

    /**
     * Serves the four single-valued keys through their lazy getters, wrapping each result with
     * ValCoreInstance; any other key, including storeSubstitutions, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "owner" :  return ValCoreInstance.toCoreInstance(this._owner());
            case "included" :  return ValCoreInstance.toCoreInstance(this._included());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only storeSubstitutions is served here, as a list of wrapped instances; every other key is
     * delegated.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "storeSubstitutions" :  return ValCoreInstance.toCoreInstances(this._storeSubstitutions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set once the metadata load for elementOverride has run; the field is also the lock object
     * for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Forces the lazy load first so the assignment is not later replaced by metadata.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public MappingInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses only the first element; Eclipse Collections getFirst gives null on an empty iterable,
     * which clears the property.
     */
    public MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public MappingInclude _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * The flag is checked once without the lock and again inside it, so concurrent first reads
     * load metadata only once; the flag is set after the field so a reader seeing true also sees
     * the value.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
             synchronized (_elementOverride_initialized)
             {
                 if (!_elementOverride_initialized.get())
                 {
                     _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                     _elementOverride_initialized.set(true);
                 }
             }

        }
        return _elementOverride;
    }
    public final AtomicBoolean _storeSubstitutions_initialized = new AtomicBoolean(false);
    /**
     * This initial empty list is replaced by the metadata values on the first read, and so only
     * matters until then.
     */
    public RichIterable _storeSubstitutions = Lists.mutable.with();
    public void _reverse_storeSubstitutions(SubstituteStore val)
    {
        this._storeSubstitutions();
        // The stored value may be the non-mutable iterable from metadata or from the replacing
        // setter, so it is copied to a mutable list before being changed.
        if (!(this._storeSubstitutions instanceof MutableList))
        {
            this._storeSubstitutions = this._storeSubstitutions.toList();
        }
        ((MutableList)this._storeSubstitutions).add(val);
    }
    /**
     * Removes val from the list rather than clearing it; if val is absent the list is unchanged.
     */
    public void _sever_reverse_storeSubstitutions(SubstituteStore val)
    {
        this._storeSubstitutions();
        if (!(this._storeSubstitutions instanceof MutableList))
        {
            this._storeSubstitutions = this._storeSubstitutions.toList();
        }
        ((MutableList)this._storeSubstitutions).remove(val);
    }
    private MappingInclude _storeSubstitutions(SubstituteStore val, boolean add)
    {
        this._storeSubstitutions();
        if (val == null)
        {
            if (!add)
            {
                this._storeSubstitutions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._storeSubstitutions instanceof MutableList))
            {
                this._storeSubstitutions = this._storeSubstitutions.toList();
            }
            ((MutableList)this._storeSubstitutions).add(val);
        }
        else
        {
            this._storeSubstitutions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add true the values are appended to a mutable copy; with add false the caller's
     * iterable itself is stored, so if it is a MutableList later adds and removes change that same
     * list.
     */
    private MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> val, boolean add)
    {
        this._storeSubstitutions();
        if (add)
        {
            if (!(this._storeSubstitutions instanceof MutableList))
            {
                this._storeSubstitutions = this._storeSubstitutions.toList();
            }
            ((MutableList)this._storeSubstitutions).addAllIterable(val);
        }
        else
        {
            this._storeSubstitutions = val;
        }
        return this;
    }
    public MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> val)
    {
        return _storeSubstitutions(val, false);
    }
    /**
     * Wraps the single value in a one-element list and appends it; a null value is appended as a
     * null element.
     */
    public MappingInclude _storeSubstitutionsAdd(SubstituteStore val)
    {
        return _storeSubstitutions(Lists.immutable.with(val), true);
    }
    public MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> val)
    {
        return _storeSubstitutions(val, true);
    }

    /**
     * Replaces the contents with a new empty list after forcing the load, so metadata cannot
     * refill it later.
     */
    public MappingInclude _storeSubstitutionsRemove()
    {
        this._storeSubstitutions();
        this._storeSubstitutions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element; for example, with substitutions [s1, s2], removing s1 leaves
     * [s2].
     */
    public MappingInclude _storeSubstitutionsRemove(SubstituteStore val)
    {
        this._storeSubstitutions();
        if (!(this._storeSubstitutions instanceof MutableList))
        {
            this._storeSubstitutions = this._storeSubstitutions.toList();
        }
        ((MutableList)this._storeSubstitutions).remove(val);
        return this;
    }

    /**
     * Same double-checked lazy load as the single-valued getters, using loadValuesFromMetadata for
     * the many-valued case; the raw field is cast to the element type on return.
     */
    public RichIterable<? extends SubstituteStore> _storeSubstitutions()
    {
        if (!_storeSubstitutions_initialized.get())
        {
             synchronized (_storeSubstitutions_initialized)
             {
                 if (!_storeSubstitutions_initialized.get())
                 {
                     _storeSubstitutions = loadValuesFromMetadata("storeSubstitutions");
                     _storeSubstitutions_initialized.set(true);
                 }
             }

        }
        return (RichIterable<? extends SubstituteStore>)_storeSubstitutions;
    }
    /**
     * Lazy-load flag and lock for owner, following the same pattern as elementOverride.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public Mapping _owner;
    public void _reverse_owner(Mapping val)
    {
        this._owner();
        this._owner = val;
    }
    /**
     * Clears owner regardless of the passed mapping.
     */
    public void _sever_reverse_owner(Mapping val)
    {
        this._owner();
        this._owner = null;
    }
    public MappingInclude _owner(Mapping val)
    {
        this._owner();
        this._owner = val;
        return this;
    }
    public MappingInclude _owner(RichIterable<? extends Mapping> val)
    {
        return this._owner((Mapping) val.getFirst());
    }

    public MappingInclude _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for owner always throw UnsupportedOperationException.
     */
    public MappingInclude _ownerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _ownerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads owner once from metadata under double-checked locking and returns the cached value
     * afterwards.
     */
    public Mapping _owner()
    {
        if (!_owner_initialized.get())
        {
             synchronized (_owner_initialized)
             {
                 if (!_owner_initialized.get())
                 {
                     _owner = (Mapping) loadValueFromMetadata("owner");
                     _owner_initialized.set(true);
                 }
             }

        }
        return _owner;
    }
    /**
     * Lazy-load flag and lock for the included mapping, which findSubstituteStore reads first.
     */
    public final AtomicBoolean _included_initialized = new AtomicBoolean(false);
    public Mapping _included;
    public void _reverse_included(Mapping val)
    {
        this._included();
        this._included = val;
    }
    public void _sever_reverse_included(Mapping val)
    {
        this._included();
        this._included = null;
    }
    public MappingInclude _included(Mapping val)
    {
        this._included();
        this._included = val;
        return this;
    }
    public MappingInclude _included(RichIterable<? extends Mapping> val)
    {
        return this._included((Mapping) val.getFirst());
    }

    public MappingInclude _includedRemove()
    {
        this._included();
        this._included = null;
        return this;
    }

    /**
     * Both CoreInstance accessors for included always throw UnsupportedOperationException.
     */
    public MappingInclude _includedCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _includedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the included mapping once; if the metadata has no value this returns null, and
     * findSubstituteStore would then fail when it dereferences it.
     */
    @Override
    public Mapping _included()
    {
        if (!_included_initialized.get())
        {
             synchronized (_included_initialized)
             {
                 if (!_included_initialized.get())
                 {
                     _included = (Mapping) loadValueFromMetadata("included");
                     _included_initialized.set(true);
                 }
             }

        }
        return _included;
    }
    /**
     * Lazy-load flag and lock for classifierGenericType, which getValueForMetaPropertyToOne also
     * exposes.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public MappingInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked load as the other single-valued getters, cast to GenericType.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
             synchronized (_classifierGenericType_initialized)
             {
                 if (!_classifierGenericType_initialized.get())
                 {
                     _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                     _classifierGenericType_initialized.set(true);
                 }
             }

        }
        return _classifierGenericType;
    }
    /**
     * Resolves a substitute for _store in two stages: first the included mapping is asked, then
     * this include's own substitutions are searched. Example: for store A, if the included mapping
     * answers B and a substitution here has original B, the result comes from applying the
     * registered function to that substitution; if none has original B, B is returned.
     */
    @Override
    public Store findSubstituteStore(Store _store, ExecutionSupport es)
    {
        // Delegates to the included mapping first, so substitutions declared deeper in the include
        // chain are found before this one's.
        Store _includedSub = this._included().findSubstituteStore(_store,es);
        // The included mapping found nothing, so this include's substitutions are filtered to
        // those whose original equals _store, and the first match is passed to the function
        // registered under the given key.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_includedSub,es) ?
                (Store)CompiledSupport.mapToOneOverOne((SubstituteStore) CompiledSupport.first(CompiledSupport.toPureCollection(this._storeSubstitutions()).select(new DefendedPredicate<SubstituteStore>()
                {
                    @Override
                    public boolean accept(SubstituteStore _s)
                    {
                        return CompiledSupport.equal(_store, _s._original());
                    }
                })),(Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_MappingInclude_findSubstituteStore_0$6"),es) :
                new LambdaZero<Store>()
                {
                    @Override
                    public Store execute()
                    {
                        // The included mapping did find a store, so the substitutions here are
                        // matched against that result rather than the requested _store, letting
                        // this include substitute the included one's answer.
                        RichIterable<? extends SubstituteStore> _sub = CompiledSupport.toPureCollection(Root_meta_pure_mapping_MappingInclude_LazyImpl.this._storeSubstitutions()).select(new DefendedPredicate<SubstituteStore>()
                        {
                            @Override
                            public boolean accept(SubstituteStore _s)
                            {
                                return CompiledSupport.equal(_includedSub, _s._original());
                            }
                        });
                        // With no matching substitution the included mapping's answer is returned
                        // unchanged; otherwise only the first match is used.
                        return CompiledSupport.isEmpty(_sub) ?
                                _includedSub :
                                (Store) CompiledSupport.mapToOneOverOne((SubstituteStore) CompiledSupport.first(_sub),(Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_MappingInclude_findSubstituteStore_0$13"),es
                                );
                    }
                }.execute();
    }
    /**
     * Produces an independent instance through the copy constructor below.
     */
    @Override
    public MappingInclude copy()
    {
        return new Root_meta_pure_mapping_MappingInclude_LazyImpl(this);
    }
    /**
     * Accepts only this implementation class; any other MappingInclude fails the cast with
     * ClassCastException.
     */
    public Root_meta_pure_mapping_MappingInclude_LazyImpl(MappingInclude src)
    {
        super(( Root_meta_pure_mapping_MappingInclude_LazyImpl) src);
        // Holding the source's flag lock while copying means a concurrent first load in the source
        // is seen either completely or not at all, and value and flag stay consistent.
        synchronized ((( Root_meta_pure_mapping_MappingInclude_LazyImpl ) src)._elementOverride_initialized)
        {
            this._elementOverride = (( Root_meta_pure_mapping_MappingInclude_LazyImpl ) src)._elementOverride;
            this._elementOverride_initialized.set((( Root_meta_pure_mapping_MappingInclude_LazyImpl ) src)._elementOverride_initialized.get());
        }

        synchronized ((( Root_meta_pure_mapping_MappingInclude_LazyImpl ) src)._storeSubstitutions_initialized)
        {
            // Copies the list into a new FastList so adds and removes on the copy never reach the
            // source; the single-valued properties share their referenced objects.
            this._storeSubstitutions = FastList.newList((( Root_meta_pure_mapping_MappingInclude_LazyImpl ) src)._storeSubstitutions);
            this._storeSubstitutions_initialized.set((( Root_meta_pure_mapping_MappingInclude_LazyImpl ) src)._storeSubstitutions_initialized.get());
        }


        synchronized ((( Root_meta_pure_mapping_MappingInclude_LazyImpl ) src)._owner_initialized)
        {
            this._owner = (( Root_meta_pure_mapping_MappingInclude_LazyImpl ) src)._owner;
            this._owner_initialized.set((( Root_meta_pure_mapping_MappingInclude_LazyImpl ) src)._owner_initialized.get());
        }
        synchronized ((( Root_meta_pure_mapping_MappingInclude_LazyImpl ) src)._included_initialized)
        {
            this._included = (( Root_meta_pure_mapping_MappingInclude_LazyImpl ) src)._included;
            this._included_initialized.set((( Root_meta_pure_mapping_MappingInclude_LazyImpl ) src)._included_initialized.get());
        }
        synchronized ((( Root_meta_pure_mapping_MappingInclude_LazyImpl ) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = (( Root_meta_pure_mapping_MappingInclude_LazyImpl ) src)._classifierGenericType;
            this._classifierGenericType_initialized.set((( Root_meta_pure_mapping_MappingInclude_LazyImpl ) src)._classifierGenericType_initialized.get());
        }
    }
    /**
     * Returns the same path that FACTORY matches against.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::MappingInclude";
    }
}
