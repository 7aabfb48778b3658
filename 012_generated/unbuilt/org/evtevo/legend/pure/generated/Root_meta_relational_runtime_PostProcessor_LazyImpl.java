/*
 * Lazily loaded PostProcessor backed by MetadataLazy. Each of its four properties
 * (sqlQueryPostProcessorForPlan, elementOverride, sqlQueryPostProcessorForExecution,
 * classifierGenericType) stays unloaded until its getter first runs; the getter then pulls the
 * value through loadValueFromMetadata under a per-property lock and marks that property's
 * AtomicBoolean flag. Setters, removers and reverse hooks call the getter before writing, so an
 * explicit value is not later replaced by a metadata load. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which route to the same getters, and two id methods turn the plan
 * and execution functions into path strings.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_runtime_PostProcessor_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PostProcessor 
{
    public static final String tempTypeName="PostProcessor";
    
    /**
     * Full classifier path; FACTORY.supports matches against it and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessor";
    
    /**
     * Builds an instance from a serialized Obj and MetadataLazy; every property flag starts false,
     * so each getter loads its value on first call.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    
    /**
     * Builds from an id, source information and a map of values handed to the superclass; the next
     * overload also takes an explicit classifier.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_runtime_PostProcessor_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    /**
     * Used by FACTORY; only the name, source information and classifier are passed on.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    
    /**
     * Factory for the PostProcessor classifier path; createCoreInstance drops the id, repository
     * and persistence arguments.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_runtime_PostProcessor_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
    
    /**
     * The same four names that the switch in getValueForMetaPropertyToOne resolves itself.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "sqlQueryPostProcessorForPlan",
            "elementOverride",
            "sqlQueryPostProcessorForExecution",
            "classifierGenericType");
    }

    /**
     * Each listed key goes through its lazy getter, so a reflective read also loads the value from
     * metadata; the result is wrapped with ValCoreInstance.toCoreInstance. Unlisted keys fall
     * through to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property here is handled as to-many, so the switch is empty and every key goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the field below holds its loaded or assigned value; it is also the monitor
     * for that field's first load and for copying it.
     */
    public final AtomicBoolean _sqlQueryPostProcessorForPlan_initialized = new AtomicBoolean(false);
    public ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan;

    
    /**
     * Calling the getter first forces any pending metadata load and sets the flag, so the
     * assignment that follows is not overwritten by a later lazy load.
     */
    public void _reverse_sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object>val)
    {
        _sqlQueryPostProcessorForPlan();
        this._sqlQueryPostProcessorForPlan=val;
    }

    /**
     * Loads, then clears to null whatever val is passed; the flag stays true, so the null persists
     * instead of being reloaded.
     */
    public void _sever_reverse_sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object>val)
    {
        _sqlQueryPostProcessorForPlan();
        this._sqlQueryPostProcessorForPlan=null;
    }
    


    /**
     * Fluent setter: it forces the load first for the same reason as the reverse hook, then stores
     * the value and returns this instance.
     */
    public PostProcessor _sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object>value)
    {
        _sqlQueryPostProcessorForPlan();
        this._sqlQueryPostProcessorForPlan=(ConcreteFunctionDefinition<? extends Object>)value;
        return this;
    }
    
    /**
     * Takes the first element only; an empty iterable makes getFirst() return null, which clears
     * the property, and any further elements are ignored.
     */
    public PostProcessor _sqlQueryPostProcessorForPlan(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> outValue)
    {
        return this._sqlQueryPostProcessorForPlan(outValue.getFirst());
    }
    
    /**
     * Clears to null after forcing the load, so a later read does not undo the removal.
     */
    public PostProcessor _sqlQueryPostProcessorForPlanRemove()
    {
        this._sqlQueryPostProcessorForPlan();
        this._sqlQueryPostProcessorForPlan=null;
        return this;
    }
    
    /**
     * Double-checked lazy load: the unlocked get() skips the lock once loaded, and the second
     * check inside the lock stops two racing threads from both calling loadValueFromMetadata.
     */
    @SuppressWarnings("unchecked")
    public ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan()
    {
        if (!this._sqlQueryPostProcessorForPlan_initialized.get())
        {
            synchronized (this._sqlQueryPostProcessorForPlan_initialized)
            {
                if (!this._sqlQueryPostProcessorForPlan_initialized.get())
                {
                    _sqlQueryPostProcessorForPlan=(ConcreteFunctionDefinition<? extends Object>) this.loadValueFromMetadata("sqlQueryPostProcessorForPlan");
                    // The value is written before the flag is set; because the flag is an
                    // AtomicBoolean, a thread whose lock-free get() sees true also sees this
                    // value.
                    this._sqlQueryPostProcessorForPlan_initialized.set(true);
                }
            }
        }
        return this._sqlQueryPostProcessorForPlan;
    }

    /**
     * Same flag, lock and load-before-write pattern as sqlQueryPostProcessorForPlan, here for the
     * element override.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride=val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride=null;
    }
    


    @Override
    public PostProcessor _elementOverride(ElementOverride value)
    {
        _elementOverride();
        this._elementOverride=(ElementOverride)value;
        return this;
    }
    
    public PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public PostProcessor _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride=null;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    _elementOverride=(ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Same pattern for the execution post-processor, which is typed as any Function rather than a
     * ConcreteFunctionDefinition.
     */
    public final AtomicBoolean _sqlQueryPostProcessorForExecution_initialized = new AtomicBoolean(false);
    public Function<? extends Object> _sqlQueryPostProcessorForExecution;

    
    public void _reverse_sqlQueryPostProcessorForExecution(Function<? extends Object>val)
    {
        _sqlQueryPostProcessorForExecution();
        this._sqlQueryPostProcessorForExecution=val;
    }

    public void _sever_reverse_sqlQueryPostProcessorForExecution(Function<? extends Object>val)
    {
        _sqlQueryPostProcessorForExecution();
        this._sqlQueryPostProcessorForExecution=null;
    }
    


    public PostProcessor _sqlQueryPostProcessorForExecution(Function<? extends Object>value)
    {
        _sqlQueryPostProcessorForExecution();
        this._sqlQueryPostProcessorForExecution=(Function<? extends Object>)value;
        return this;
    }
    
    public PostProcessor _sqlQueryPostProcessorForExecution(RichIterable<? extends Function<? extends Object>> outValue)
    {
        return this._sqlQueryPostProcessorForExecution(outValue.getFirst());
    }
    
    public PostProcessor _sqlQueryPostProcessorForExecutionRemove()
    {
        this._sqlQueryPostProcessorForExecution();
        this._sqlQueryPostProcessorForExecution=null;
        return this;
    }
    
    /**
     * The CoreInstance-typed accessors for this property are not available in this class; both
     * always throw UnsupportedOperationException.
     */
    public PostProcessor _sqlQueryPostProcessorForExecutionCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _sqlQueryPostProcessorForExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @SuppressWarnings("unchecked")
    public Function<? extends Object> _sqlQueryPostProcessorForExecution()
    {
        if (!this._sqlQueryPostProcessorForExecution_initialized.get())
        {
            synchronized (this._sqlQueryPostProcessorForExecution_initialized)
            {
                if (!this._sqlQueryPostProcessorForExecution_initialized.get())
                {
                    // The cast checks that the metadata holds a Function under this key; any other
                    // type fails here with ClassCastException on first access.
                    _sqlQueryPostProcessorForExecution=(Function<? extends Object>) this.loadValueFromMetadata("sqlQueryPostProcessorForExecution");
                    this._sqlQueryPostProcessorForExecution_initialized.set(true);
                }
            }
        }
        return this._sqlQueryPostProcessorForExecution;
    }

    /**
     * Same pattern for the classifier generic type, the fourth key listed by getKeys.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType=val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType=null;
    }
    


    @Override
    public PostProcessor _classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        this._classifierGenericType=(GenericType)value;
        return this;
    }
    
    public PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public PostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType=null;
        return this;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    _classifierGenericType=(GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    
    /**
     * Reads the execution function through its lazy getter, loading it if needed. When
     * CompiledSupport.safeSize reports exactly one value, it returns the path from the Function
     * overload of elementToPath; otherwise it returns makeOne of null.
     */
    public String executionPostProcessorId(ExecutionSupport es)
    {
        return CompiledSupport.equal(CompiledSupport.safeSize(this._sqlQueryPostProcessorForExecution()),1L)?platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(CompiledSupport.toOne(this._sqlQueryPostProcessorForExecution(),new SourceInformation("/platform/relational/relationalRuntime.pure",-1,-1,70,106,-1,-1)),es):(String) CompiledSupport.makeOne((String) null);
    }

    
    /**
     * Plan counterpart of executionPostProcessorId, using the PackageableElement overload of
     * elementToPath for the ConcreteFunctionDefinition.
     */
    public String planPostProcessorId(ExecutionSupport es)
    {
        return CompiledSupport.equal(CompiledSupport.safeSize(this._sqlQueryPostProcessorForPlan()),1L)?platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(this._sqlQueryPostProcessorForPlan(),new SourceInformation("/platform/relational/relationalRuntime.pure",-1,-1,66,97,-1,-1)),es):(String) CompiledSupport.makeOne((String) null);
    }

    /**
     * Returns a new instance that shares the same property references and load flags; the values
     * themselves are assigned, not duplicated.
     */
    @Override
    public PostProcessor copy()
    {
        return new Root_meta_relational_runtime_PostProcessor_LazyImpl(this);
    }


    /**
     * The cast requires src to be this class, or a ClassCastException is thrown. Each value and
     * flag pair is copied while holding the source's flag monitor, the same lock its getter loads
     * under, so the copy does not catch a first load half done. A property the source had not yet
     * loaded stays unloaded and is fetched from metadata by the copy itself.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(PostProcessor src)
    {
        super((Root_meta_relational_runtime_PostProcessor_LazyImpl)src);
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForPlan_initialized)
        {
        this._sqlQueryPostProcessorForPlan = ((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForPlan;
        this._sqlQueryPostProcessorForPlan_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForPlan_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._elementOverride_initialized)
        {
        this._elementOverride = ((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._elementOverride;
        this._elementOverride_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForExecution_initialized)
        {
        this._sqlQueryPostProcessorForExecution = ((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForExecution;
        this._sqlQueryPostProcessorForExecution_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._sqlQueryPostProcessorForExecution_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._classifierGenericType_initialized)
        {
        this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._classifierGenericType;
        this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_PostProcessor_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    /**
     * Reports the PostProcessor classifier path, not the Java class name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
