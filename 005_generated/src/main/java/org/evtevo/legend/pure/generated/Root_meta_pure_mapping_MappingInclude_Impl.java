/*
 * Holds a MappingInclude model element in plain Java fields: the owning mapping, the included
 * mapping, a list of store substitutions, an element override and the classifier generic type. The
 * setters return this so calls can be chained. The store substitution collection is turned into a
 * mutable list before any change is made to it in place. The getters for storeSubstitutions, owner
 * and included return the stored field, unless the element override is a GetterOverrideExecutor,
 * in which case the read is passed to it. Reflective access goes through getKeys and the
 * getValueForMetaProperty methods. findSubstituteStore combines the included mapping's answer with
 * this include's own substitutions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_mapping_MappingInclude_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements MappingInclude 
{

    /**
     * The short type name, kept public.
     */
    public static final String tempTypeName = "MappingInclude";

    /**
     * The full classifier path. It is used both by FACTORY.supports and by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::MappingInclude";

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-name
     * constructor leaves it null.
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
        // Lists the five properties this type answers reflectively. storeSubstitutions is the only
        // to-many property; the other four are served by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "storeSubstitutions", "owner", "included", "classifierGenericType");
    }

    public Root_meta_pure_mapping_MappingInclude_Impl(final String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", which is also
        // the name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores the synthetic id, the repository and the persistent flag, and keeps only the name,
     * source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_MappingInclude_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return Root_meta_pure_mapping_MappingInclude_Impl.tempFullTypeId.equals(classifierPath);
        }

    };

    /**
     * Each to-one key is read through its getter, so element overrides apply. Unknown keys are
     * passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "included":
            {
                return ValCoreInstance.toCoreInstance(this._included());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only storeSubstitutions is handled here, again through its getter; every other key goes to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "storeSubstitutions":
            {
                return ValCoreInstance.toCoreInstances(this._storeSubstitutions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Can hold any RichIterable, including one the caller passed in. Methods that change it in
     * place first convert it with toList when it is not already a MutableList.
     */
    public RichIterable _storeSubstitutions = Lists.mutable.with();
    public Mapping _owner;
    public Mapping _included;


    public MappingInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
     * clears the override. The same holds for the owner, included and classifierGenericType
     * variants.
     */
    public MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return (MappingInclude) this._elementOverride(val.getFirst());
    }

    public MappingInclude _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }

    /**
     * resolve=true appends to the list, and resolve=false replaces it with a one-element list.
     */
    private MappingInclude _storeSubstitutions(SubstituteStore val, boolean resolve)
    {
        // A null value with resolve=false empties the list, while a null value with resolve=true
        // changes nothing.
        if (val == null)
        {
            if (!resolve)
            {
                this._storeSubstitutions = Lists.mutable.with();
            }
            return this;
        }
        if (resolve)
        {
            if (!(this._storeSubstitutions instanceof MutableList))
            {
                this._storeSubstitutions = this._storeSubstitutions.toList();
            }
            ((MutableList)this._storeSubstitutions).add(val);
        }
        else
        {
            this._storeSubstitutions = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The iterable form of the setter: resolve=true appends all of its elements, and resolve=false
     * stores the iterable itself as the field.
     */
    private MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> val, boolean resolve)
    {
        if (resolve)
        {
            if (!(this._storeSubstitutions instanceof MutableList))
            {
                this._storeSubstitutions = this._storeSubstitutions.toList();
            }
            ((MutableList)this._storeSubstitutions).addAllIterable((RichIterable)val);
        }
        else
        {
            this._storeSubstitutions = (RichIterable)val;
        }
        return this;
    }

    public MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> val)
    {
        return this._storeSubstitutions(val, false);
    }

    /**
     * The value is wrapped in a one-element immutable list, so it takes the appending path of the
     * iterable setter.
     */
    public MappingInclude _storeSubstitutionsAdd(SubstituteStore val)
    {
        return this._storeSubstitutions(Lists.immutable.with(val), true);
    }

    public MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> val)
    {
        return this._storeSubstitutions(val, true);
    }

    /**
     * Replaces the list with a new empty mutable list; earlier references to the old list are not
     * changed.
     */
    public MappingInclude _storeSubstitutionsRemove()
    {
        this._storeSubstitutions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one matching element, as MutableList.remove does.
     */
    public MappingInclude _storeSubstitutionsRemove(SubstituteStore val)
    {
         if (!(this._storeSubstitutions instanceof MutableList))
         {
            this._storeSubstitutions = this._storeSubstitutions.toList();
         }
         ((MutableList)this._storeSubstitutions).remove(val);
         return this;
    }

    /**
     * The reverse-link hook adds the value the same way _storeSubstitutionsAdd does, but returns
     * nothing. The sever hook below removes it.
     */
    public void _reverse_storeSubstitutions(SubstituteStore val)
    {
         if (this._storeSubstitutions instanceof MutableList == false)
         {
            this._storeSubstitutions = this._storeSubstitutions.toList();
         }
         ((MutableList)this._storeSubstitutions).add(val);
    }

    public void _sever_reverse_storeSubstitutions(SubstituteStore val)
    {
        if (this._storeSubstitutions instanceof MutableList == false)
        {
            this._storeSubstitutions = this._storeSubstitutions.toList();
        }
        ((MutableList)this._storeSubstitutions).remove(val);
    }

    public RichIterable<? extends SubstituteStore> _storeSubstitutions()
    {
        // Reads the raw field unless the element override is a GetterOverrideExecutor. In that
        // case the value comes from executeToMany for the path and the property name
        // "storeSubstitutions", and the field is ignored.
        return _elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends SubstituteStore>)(this._storeSubstitutions)) : ((RichIterable<? extends SubstituteStore>)(((RichIterable<? extends SubstituteStore>)((RichIterable<? extends SubstituteStore>)((GetterOverrideExecutor) this._elementOverride()).executeToMany((CoreInstance)this, "Root::meta::pure::mapping::MappingInclude", "storeSubstitutions")))));
    }

    public MappingInclude _owner(Mapping val)
    {
        this._owner = val;
        return this;
    }

    public MappingInclude _owner(RichIterable<? extends Mapping> val)
    {
        return (MappingInclude) this._owner(val.getFirst());
    }

    public MappingInclude _ownerRemove()
    {
         this._owner = null;
         return this;
    }

    /**
     * Both CoreInstance accessors for owner throw in compiled mode. Callers must use the typed
     * Mapping setter and getter instead; the same applies to included.
     */
    public MappingInclude _ownerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_owner(Mapping val)
    {
         this._owner = val;
    }

    /**
     * Clears owner whatever value is passed in.
     */
    public void _sever_reverse_owner(Mapping val)
    {
        this._owner = null;
    }

    public CoreInstance _ownerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _owner()
    {
        // The same override rule as _storeSubstitutions(), but through executeToOne for "owner".
        return _elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Mapping)(this._owner)) : ((Mapping)(((Mapping)((Mapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::pure::mapping::MappingInclude", "owner")))));
    }

    public MappingInclude _included(Mapping val)
    {
        this._included = val;
        return this;
    }

    public MappingInclude _included(RichIterable<? extends Mapping> val)
    {
        return (MappingInclude) this._included(val.getFirst());
    }

    public MappingInclude _includedRemove()
    {
         this._included = null;
         return this;
    }

    public MappingInclude _includedCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_included(Mapping val)
    {
         this._included = val;
    }

    /**
     * Clears included whatever value is passed in.
     */
    public void _sever_reverse_included(Mapping val)
    {
        this._included = null;
    }

    public CoreInstance _includedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _included()
    {
        // findSubstituteStore dereferences this result directly, so when the override supplies
        // included, that value is used for substitution as well.
        return _elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Mapping)(this._included)) : ((Mapping)(((Mapping)((Mapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::pure::mapping::MappingInclude", "included")))));
    }


    public MappingInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return (MappingInclude) this._classifierGenericType(val.getFirst());
    }

    public MappingInclude _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }


    @Override
    public Store findSubstituteStore(final Store _store, ExecutionSupport es)
    {
        final Store _includedSub = this._included().findSubstituteStore(_store, es);
        // If the included mapping gives no store, this returns the first substitution whose
        // original equals _store, mapped through the function stored under the key ending in 0$6.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_includedSub, es) ? (Store) CompiledSupport.mapToOneOverOne((SubstituteStore) CompiledSupport.first(CompiledSupport.toPureCollection(this._storeSubstitutions()).select(new DefendedPredicate<SubstituteStore>()
        {
            @Override
            public boolean accept(SubstituteStore _s)
            {
                return CompiledSupport.equal(_store, _s._original());
            }

        })), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_MappingInclude_findSubstituteStore_0$6"), es) : new LambdaZero<Store>()
        {
            @Override
            public Store execute()
            {
                // This runs when the included mapping already substituted the store. It filters
                // this include's substitutions by that result rather than by the requested store.
                RichIterable<? extends SubstituteStore> _sub = CompiledSupport.toPureCollection(Root_meta_pure_mapping_MappingInclude_Impl.this._storeSubstitutions()).select(new DefendedPredicate<SubstituteStore>()
                {
                    @Override
                    public boolean accept(SubstituteStore _s)
                    {
                        return CompiledSupport.equal(_includedSub, _s._original());
                    }
                });
                // Example: store A becomes B in the included mapping. With no substitution for B,
                // B is returned. Otherwise the first substitution for B is mapped through the
                // function under the key ending in 0$13.
                return CompiledSupport.isEmpty(_sub) ? _includedSub : (Store) CompiledSupport.mapToOneOverOne((SubstituteStore) CompiledSupport.first(_sub), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_MappingInclude_findSubstituteStore_0$13"), es);
            }
        }.execute();
    }



    @Override
    public MappingInclude copy()
    {
        // Returns a separate instance built by the copy constructor, so changes to the copy's
        // substitution list do not reach this instance's list.
        return new Root_meta_pure_mapping_MappingInclude_Impl(this);
    }

    /**
     * The source is cast to this class, so it must be a
     * Root_meta_pure_mapping_MappingInclude_Impl. All fields except the substitutions are shared
     * references. The substitutions are copied into a new mutable list.
     */
    public Root_meta_pure_mapping_MappingInclude_Impl(final MappingInclude src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_MappingInclude_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_MappingInclude_Impl)src)._elementOverride;
        this._storeSubstitutions = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingInclude_Impl)src)._storeSubstitutions);
        this._owner = ((Root_meta_pure_mapping_MappingInclude_Impl)src)._owner;
        this._included = ((Root_meta_pure_mapping_MappingInclude_Impl)src)._included;
        this._classifierGenericType = ((Root_meta_pure_mapping_MappingInclude_Impl)src)._classifierGenericType;
    }


    /**
     * Always returns the full classifier path, whatever this instance's name is.
     */
    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_MappingInclude_Impl.tempFullTypeId;
    }


}
