/*
 * Holds a PostProcessorWithParameter in memory: a post-processor function, a collection of
 * PostProcessorParameter values, and the inherited elementOverride and classifierGenericType. The
 * getters for postProcessor and parameters first check whether elementOverride is a
 * GetterOverrideExecutor. If it is, they return what the executor computes and not the stored
 * field, so setting elementOverride changes what those getters and the reflective lookups by key
 * return. The parameters collection can be held as any RichIterable and is turned into a
 * MutableList before the first change made in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessorParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessorWithParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_runtime_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PostProcessorWithParameter
{
    public static final String tempTypeName = "PostProcessorWithParameter";

    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessorWithParameter";

    /**
     * Set only by the three-argument and copy constructors; it is null after the id-only
     * constructor.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier() {return this.classifier;}

    /**
     * parameters is the only to-many key. The other three are answered by
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride", 
            "postProcessor", 
            "parameters", 
            "classifierGenericType"
        );
    }

    public Root_meta_relational_runtime_PostProcessorWithParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_runtime_PostProcessorWithParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which all unnamed instances
        // share.
        this((name == null) ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    /**
     * Matches only the exact full path, including the Root:: prefix. The synthetic id, repository
     * and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY =  new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_runtime_PostProcessorWithParameter_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "postProcessor":
                // Reads through _postProcessor(), so an override executor's result is returned
                // here and not the stored field.
                return ValCoreInstance.toCoreInstance(this._postProcessor());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        String keyName = __keyName;
        switch (keyName)
        {
            case "parameters":
                // Reads through _parameters(), so an override executor's list takes the place of
                // the stored collection; each element is converted to a CoreInstance.
                return ValCoreInstance.toCoreInstances(this._parameters());

        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }

    
    @Override
    public PostProcessorWithParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public PostProcessorWithParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * The stored function, which _postProcessor() returns only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public ConcreteFunctionDefinition<? extends Object> _postProcessor;
    public PostProcessorWithParameter _postProcessor(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._postProcessor = val;
        return this;
    }
    public PostProcessorWithParameter _postProcessor(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> val)
    {
        return _postProcessor((ConcreteFunctionDefinition<? extends Object>)val.getFirst());
    }
    public PostProcessorWithParameter _postProcessorRemove()
    {
        this._postProcessor = null;
        return this;
    }
    /**
     * Unlike the reverse methods for parameters, this replaces the single stored value and does
     * not add to it.
     */
    public void _reverse_postProcessor(ConcreteFunctionDefinition<? extends Object> val)
    {
        this._postProcessor = val;
    }
    /**
     * Ignores its argument and clears the field whatever value is passed.
     */
    public void _sever_reverse_postProcessor(ConcreteFunctionDefinition<? extends Object> val)
    {
       this._postProcessor = null;
    }
    /**
     * Example: if elementOverride is a GetterOverrideExecutor, the result is executeToOne called
     * with this, the full class path and "postProcessor", even when _postProcessor has been set.
     * If elementOverride is null or of another type, the stored field is returned. The
     * elementOverride getter is called up to three times per read.
     */
    public ConcreteFunctionDefinition<? extends Object> _postProcessor()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((ConcreteFunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::runtime::PostProcessorWithParameter", "postProcessor")) : this._postProcessor;
    }
    
    /**
     * Starts as an empty mutable list, but the replace setter stores the caller's iterable as it
     * is, which may be immutable. For that reason every change made in place first checks for
     * MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();
    /**
     * With a null val, replace clears to an empty list and add changes nothing. Otherwise add
     * appends val and replace makes a one-element list.
     */
    private PostProcessorWithParameter _parameters(PostProcessorParameter val, boolean add)
    {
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
                // toList copies the values into a new mutable list, so the iterable held before is
                // not changed by the append.
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.<PostProcessorParameter>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * The add path converts the held collection to a MutableList if needed and then appends every
     * element of val. The replace path stores val itself.
     */
    private PostProcessorWithParameter _parameters(RichIterable<? extends PostProcessorParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // val is kept by reference. If it is already a MutableList, later adds and removes
            // change that same list object.
            this._parameters = val;
        }
        return this;
    }
    public PostProcessorWithParameter _parameters(RichIterable<? extends PostProcessorParameter> val)
    {
        return _parameters(val, false);
    }
    public PostProcessorWithParameter _parametersAdd(PostProcessorParameter val)
    {
        // Wraps the single value in a one-element list and takes the add path; for example,
        // parameters [a] followed by _parametersAdd(b) gives [a, b].
        return _parameters(Lists.immutable.with(val), true);
    }
    public PostProcessorWithParameter _parametersAddAll(RichIterable<? extends PostProcessorParameter> val)
    {
        return _parameters(val, true);
    }
    public PostProcessorWithParameter _parametersRemove()
    {
        // Points the field at a new empty list rather than clearing the old one, so an iterable
        // stored earlier is left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first equal element; for example, removing a from [a, b,
     * a] leaves [b, a].
     */
    public PostProcessorWithParameter _parametersRemove(PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    /**
     * Appends like _parametersAdd, including the conversion to MutableList, but returns nothing.
     */
    public void _reverse_parameters(PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }
    /**
     * Removes the first element equal to val after the same conversion to MutableList.
     */
    public void _sever_reverse_parameters(PostProcessorParameter val)
    {
       if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    public RichIterable<? extends PostProcessorParameter> _parameters()
    {
        // Same override check as _postProcessor(): a GetterOverrideExecutor's executeToMany result
        // takes the place of the stored collection.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).<PostProcessorParameter>executeToMany(this, "Root::meta::relational::runtime::PostProcessorWithParameter", "parameters") : this._parameters;
    }
    
    @Override
    public PostProcessorWithParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; any others are dropped.
        return _classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    

    @Override
    public PostProcessorWithParameter copy()
    {
        return new Root_meta_relational_runtime_PostProcessorWithParameter_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation throws ClassCastException. parameters is
     * copied into a new mutable list, so adds or removes on the copy do not reach the source,
     * while the parameter objects and the other properties are shared. It reads the raw fields,
     * not the getters, so results from an override executor are not captured.
     */
    public Root_meta_relational_runtime_PostProcessorWithParameter_Impl(PostProcessorWithParameter  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_runtime_PostProcessorWithParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_runtime_PostProcessorWithParameter_Impl)src)._elementOverride;
        this._postProcessor = ((Root_meta_relational_runtime_PostProcessorWithParameter_Impl)src)._postProcessor;
        this._parameters = Lists.mutable.ofAll(((Root_meta_relational_runtime_PostProcessorWithParameter_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessorWithParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
}
