/*
 * Lazily loaded Java form of the Pure class
 * Root::meta::relational::runtime::PostProcessorWithParameter, with four properties:
 * elementOverride, postProcessor, parameters and classifierGenericType. Each property pairs a
 * field with an AtomicBoolean flag. Its getter fills the field from metadata on first read, and
 * every setter, remove, reverse and sever method calls that getter first. getKeys and the two
 * getValueForMetaProperty methods expose the same properties reflectively by name. FACTORY builds
 * instances for the one supported path, and copy clones through a constructor that copies each
 * field under its flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessorParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessorWithParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl
        extends AbstractLazyReflectiveCoreInstance
        implements PostProcessorWithParameter {


    public static final String tempTypeName = "PostProcessorWithParameter";
    /**
     * Returned by getFullSystemPath and equal to the path the factory supports.
     */
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessorWithParameter";

    /**
     * Builds the instance from a serialized Obj; the getters below then fill each property from
     * metadata on its first read.
     */
    public Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; the synthetic id, repository and persistence flag that the factory receives
     * are not passed on.
     */
    public Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String fullSystemPath)
        {
            return "Root::meta::relational::runtime::PostProcessorWithParameter".equals(fullSystemPath);
        }
    };

    /**
     * Names the four properties this class serves reflectively; the two getValueForMetaProperty
     * methods switch on these same strings.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","postProcessor","parameters","classifierGenericType");
    }

    /**
     * Handles the three single-valued keys by wrapping the lazily loaded value with
     * ValCoreInstance. parameters and any unknown key fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "postProcessor":
                return ValCoreInstance.toCoreInstance(this._postProcessor());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only parameters is many-valued here; every other key is left to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Flag for double-checked loading. The getter reads it without a lock first, then locks on
     * this same object before loading.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Each mutator calls the getter first so the flag is set. Without that, a later read would
     * find the flag false and overwrite the written value with the one from metadata.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears the field; the argument is not consulted.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public PostProcessorWithParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public PostProcessorWithParameter _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * The unlocked check skips the lock once the value is loaded. The second check under the lock
     * stops two threads from both loading it.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same lazy scheme as elementOverride: a flag, a field, and mutators that load before they
     * write.
     */
    public final AtomicBoolean _postProcessor_initialized = new AtomicBoolean(false);
    public ConcreteFunctionDefinition<? extends Object> _postProcessor;
    public void _reverse_postProcessor(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._postProcessor();
        this._postProcessor = val;
    }
    public void _sever_reverse_postProcessor(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._postProcessor();
        this._postProcessor = null;
    }
    public PostProcessorWithParameter _postProcessor(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._postProcessor();
        this._postProcessor = val;
        return this;
    }
    public PostProcessorWithParameter _postProcessor(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return this._postProcessor(val.getFirst());
    }
    public PostProcessorWithParameter _postProcessorRemove()
    {
        this._postProcessor();
        this._postProcessor = null;
        return this;
    }
    public ConcreteFunctionDefinition<? extends Object> _postProcessor()
    {
        if (!_postProcessor_initialized.get())
        {
            synchronized (_postProcessor_initialized)
            {
                if (!_postProcessor_initialized.get())
                {
                    this._postProcessor = (ConcreteFunctionDefinition<? extends Object>) this.loadValueFromMetadata("postProcessor");
                    this._postProcessor_initialized.set(true);
                }
            }
        }
        return this._postProcessor;
    }

    /**
     * Starts as an empty mutable list but is replaced on first read by whatever
     * loadValuesFromMetadata returns, which need not be a MutableList.
     */
    public final AtomicBoolean _parameters_initialized = new AtomicBoolean(false);
    public RichIterable _parameters = Lists.mutable.with();
    /**
     * Converts the value with toList before adding, because it may be an immutable iterable from
     * metadata or from a whole-collection setter.
     */
    public void _reverse_parameters(PostProcessorParameter val)
    {
        this._parameters();
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<PostProcessorParameter>) this._parameters).add(val);
    }
    public void _sever_reverse_parameters(PostProcessorParameter val)
    {
        this._parameters();
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<PostProcessorParameter>) this._parameters).remove(val);
    }
    /**
     * With a null value, add=true leaves the list unchanged and add=false clears it. Otherwise add
     * appends one element and replace makes a one-element list.
     */
    private PostProcessorWithParameter _parameters(PostProcessorParameter val, boolean add)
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
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<PostProcessorParameter>) this._parameters).add(val);
        } else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replacing stores the given iterable itself, so a later add or remove first converts it
     * through toList. For example, setting an immutable pair and then calling _parametersAdd
     * leaves the pair as it was and yields a new three-element list.
     */
    private PostProcessorWithParameter _parameters(RichIterable<? extends PostProcessorParameter> val, boolean add)
    {
        this._parameters();
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<PostProcessorParameter>) this._parameters).addAllIterable(val);
        } else
        {
            this._parameters = val;
        }
        return this;
    }
    public PostProcessorWithParameter _parameters(RichIterable<? extends PostProcessorParameter> val)
    {
        return this._parameters(val, false);
    }
    public PostProcessorWithParameter _parametersAdd(PostProcessorParameter val)
    {
        // Wraps the single value in an immutable one-element list and takes the append path.
        return this._parameters(Lists.immutable.with(val), true);
    }
    public PostProcessorWithParameter _parametersAddAll(RichIterable<? extends PostProcessorParameter> val)
    {
        return this._parameters(val, true);
    }
    /**
     * Discards every parameter, loading first so metadata cannot refill the list afterwards.
     */
    public PostProcessorWithParameter _parametersRemove()
    {
        this._parameters();
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops the first matching element; a value not in the list leaves it
     * unchanged.
     */
    public PostProcessorWithParameter _parametersRemove(PostProcessorParameter val)
    {
        this._parameters();
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<PostProcessorParameter>) this._parameters).remove(val);
        return this;
    }
    /**
     * Loads the many-valued property with loadValuesFromMetadata, using the same double-checked
     * scheme as the single-valued getters.
     */
    public RichIterable<? extends PostProcessorParameter> _parameters()
    {
        if (!_parameters_initialized.get())
        {
            synchronized (_parameters_initialized)
            {
                if (!_parameters_initialized.get())
                {
                    this._parameters = loadValuesFromMetadata("parameters");
                    this._parameters_initialized.set(true);
                }
            }
        }
        return this._parameters;
    }

    /**
     * Same lazy scheme as elementOverride, applied to the classifier generic type.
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
    public PostProcessorWithParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    @Override
    public PostProcessorWithParameter copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(this);
    }

    public Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl(PostProcessorWithParameter instance)
    {
        // The instance must be of this class, since every field access casts to it. Each field is
        // copied while holding the source's flag lock, so value and flag are read together and a
        // load running on the source is never seen half done. A property the source has not loaded
        // stays unloaded in the copy and loads on the copy's first read.
        super((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) instance);
        synchronized (((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) instance)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) instance)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) instance)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) instance)._postProcessor_initialized)
        {
            this._postProcessor = ((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) instance)._postProcessor;
            this._postProcessor_initialized.set(((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) instance)._postProcessor_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) instance)._parameters_initialized)
        {
            // Parameters go into a new FastList, so later adds or removes on either object do not
            // reach the other. The elements themselves are shared.
            this._parameters = FastList.newList(((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) instance)._parameters);
            this._parameters_initialized.set(((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) instance)._parameters_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) instance)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) instance)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_PostProcessorWithParameter_LazyImpl) instance)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Always returns the constant path above, whatever classifier the instance was built with.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
