/*
 * Implements the compiled-mode runtime object for a relational post-processor, which holds two
 * one-valued function properties (one for the plan and one for execution) plus an element override
 * and a classifier generic type. Setters store plain fields and return this so calls can be
 * chained. The two function getters first ask the element override for a value, and fall back to
 * the stored field only when no override executor is present. FACTORY builds instances for the
 * matching classifier path, and getValueForMetaPropertyToOne exposes the same properties by name.
 * The two *PostProcessorId methods turn the chosen function into its element path string.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessor;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_runtime_PostProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PostProcessor
{
    public static final String tempTypeName = "PostProcessor";
    /**
     * Exact Pure path of the type, shared by FACTORY.supports and getFullSystemPath, so both
     * identify the class by the same string.
     */
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessor";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_runtime_PostProcessor_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * These names must match the case labels in getValueForMetaPropertyToOne, or a listed key
     * would fall through to the superclass lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("sqlQueryPostProcessorForPlan", "elementOverride", "sqlQueryPostProcessorForExecution", "classifierGenericType");
    }

    public Root_meta_relational_runtime_PostProcessor_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is swapped for "Anonymous_NoCounter" before the superclass constructor runs,
        // so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The factory ignores the synthetic id, repository and persistence flag, and keeps only the
     * name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_runtime_PostProcessor_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // A plain string equality test, so this factory claims only the one fully qualified
            // path and no other spelling of it.
            return tempFullTypeId.equals(classifierPath);
        }
    };


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>  _sqlQueryPostProcessorForPlan;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _sqlQueryPostProcessorForExecution;

    /**
     * Each case calls the getter rather than reading the field, so an element override also
     * applies to lookups by key name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
		switch (keyName)
		{
            case "sqlQueryPostProcessorForPlan":
                return ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessorForPlan());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlQueryPostProcessorForExecution":
                return ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessorForExecution());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
		// This type declares no to-many properties, so every key is delegated to the superclass.
		switch (keyName)
		{
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
	/**
	 * Only the first element of the collection is kept and any further elements are dropped,
	 * matching a one-valued property.
	 */
	@Override
    public PostProcessor _sqlQueryPostProcessorForPlan(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val) { return this._sqlQueryPostProcessorForPlan(val.getFirst()); }

    public PostProcessor _sqlQueryPostProcessorForPlan(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>  val)
    {
        this._sqlQueryPostProcessorForPlan = val;
        return this;
    }
    @Override
    public PostProcessor _sqlQueryPostProcessorForPlanRemove() {
        this._sqlQueryPostProcessorForPlan = null;
        return this;
    }
    /**
     * Sets the field like the setter but returns nothing; the reverse-link mechanism uses it to
     * keep both sides of the association consistent.
     */
    @Override
    public void _reverse_sqlQueryPostProcessorForPlan(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>  res)
    {
        this._sqlQueryPostProcessorForPlan = res;
    }

    /**
     * Clears the field no matter which res is passed, without checking that it matches the stored
     * value.
     */
    @Override
    public void _sever_reverse_sqlQueryPostProcessorForPlan(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>  res)
    {
        this._sqlQueryPostProcessorForPlan = null;
    }
    /**
     * The override is used only when it is non-null and implements GetterOverrideExecutor, and its
     * executeToOne result is cast to a concrete function definition. Any other override type is
     * ignored and the stored field is returned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>  _sqlQueryPostProcessorForPlan()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::runtime::PostProcessor", "sqlQueryPostProcessorForPlan"))
            : this._sqlQueryPostProcessorForPlan;
    }

    /**
     * Same first-element rule as the other collection setters.
     */
    @Override
    public PostProcessor _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    public PostProcessor _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public PostProcessor _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
	@Override
    public PostProcessor _sqlQueryPostProcessorForExecution(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) { return this._sqlQueryPostProcessorForExecution(val.getFirst()); }

    public PostProcessor _sqlQueryPostProcessorForExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._sqlQueryPostProcessorForExecution = val;
        return this;
    }
    @Override
    public PostProcessor _sqlQueryPostProcessorForExecutionRemove() {
        this._sqlQueryPostProcessorForExecution = null;
        return this;
    }
    /**
     * The CoreInstance form of this property always throws in compiled mode, so callers must use
     * the typed setter.
     */
    public PostProcessor _sqlQueryPostProcessorForExecutionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public void _reverse_sqlQueryPostProcessorForExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  res)
    {
        this._sqlQueryPostProcessorForExecution = res;
    }

    @Override
    public void _sever_reverse_sqlQueryPostProcessorForExecution(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  res)
    {
        this._sqlQueryPostProcessorForExecution = null;
    }
    /**
     * Always throws, like the CoreInstance setter above, so reads must go through the typed
     * getter.
     */
    public CoreInstance _sqlQueryPostProcessorForExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Same override-first rule as the plan getter, with the result cast to a general Function
     * instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _sqlQueryPostProcessorForExecution()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::runtime::PostProcessor", "sqlQueryPostProcessorForExecution"))
            : this._sqlQueryPostProcessorForExecution;
    }

    /**
     * Same first-element rule as the other collection setters.
     */
    @Override
    public PostProcessor _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    public PostProcessor _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public PostProcessor _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * When the execution getter yields exactly one value, this returns the path of that function
     * through elementToPath. For example, a size of 1 takes the first branch, and any other size
     * returns makeOne(null). The SourceInformation passed to toOne gives the source position used
     * if toOne fails.
     */
    public String  executionPostProcessorId(org.evtevo.legend.pure.m3.execution.ExecutionSupport   es){
    return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(this._sqlQueryPostProcessorForExecution())), Long.valueOf(1L)) ?  platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._sqlQueryPostProcessorForExecution(), new SourceInformation("/platform/relational/relationalRuntime.pure", -1, -1, 70, 106, -1, -1)), es) :  (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null)));
}

    
    /**
     * Same pattern as executionPostProcessorId, but it reads the plan getter and uses the
     * PackageableElement overload of elementToPath, since this property is a concrete function
     * definition.
     */
    public String  planPostProcessorId(org.evtevo.legend.pure.m3.execution.ExecutionSupport   es){
    return (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(this._sqlQueryPostProcessorForPlan())), Long.valueOf(1L)) ?  platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._sqlQueryPostProcessorForPlan(), new SourceInformation("/platform/relational/relationalRuntime.pure", -1, -1, 66, 97, -1, -1)), es) :  (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(null)));
}


    /**
     * The copy shares the same property objects as the original, because the copy constructor
     * assigns references.
     */
    @Override
    public PostProcessor copy()
    {
        return new Root_meta_relational_runtime_PostProcessor_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other PostProcessor implementation throws
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter", and source
     * information is not set here. The fields are read directly and not through the getters, so
     * override-computed values are not captured.
     */
    public Root_meta_relational_runtime_PostProcessor_Impl(final PostProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_runtime_PostProcessor_Impl) src).classifier;
        this._sqlQueryPostProcessorForPlan = ((Root_meta_relational_runtime_PostProcessor_Impl) src)._sqlQueryPostProcessorForPlan;
        this._elementOverride = ((Root_meta_relational_runtime_PostProcessor_Impl) src)._elementOverride;
        this._sqlQueryPostProcessorForExecution = ((Root_meta_relational_runtime_PostProcessor_Impl) src)._sqlQueryPostProcessorForExecution;
        this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessor_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path string the factory matches on.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
