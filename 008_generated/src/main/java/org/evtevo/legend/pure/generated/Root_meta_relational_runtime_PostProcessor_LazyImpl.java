/*
 * Lazily backed instance of the relational runtime PostProcessor type, with four properties: two
 * post-processor functions, plus elementOverride and classifierGenericType. Each property is read
 * from MetadataLazy on first access through double-checked locking on its own AtomicBoolean, then
 * cached in a public field. Setters, removers and the reverse/sever methods first force that load,
 * so a later lazy read cannot overwrite a value just written. Reflective access through KEY_INDEX
 * and getValueForMetaPropertyToOne goes through the same getters. The copy constructor snapshots
 * each value/flag pair under the source's lock, and the two id methods build a path string only
 * when the matching function is present.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_runtime_PostProcessor_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_relational_runtime_PostProcessor
{
    public static final String tempTypeName = "PostProcessor";
    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessor";

    /**
     * Registers each property name under the type that declares it: the two post-processor keys
     * come from PostProcessor itself, and classifierGenericType and elementOverride come from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::relational::runtime::PostProcessor", "sqlQueryPostProcessorForExecution", "sqlQueryPostProcessorForPlan")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is resolved through its lazy getter, so reflective reads trigger the same
        // metadata load as direct calls; the result is wrapped as a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sqlQueryPostProcessorForExecution":
                return ValCoreInstance.toCoreInstance(_sqlQueryPostProcessorForExecution());
            case "sqlQueryPostProcessorForPlan":
                return ValCoreInstance.toCoreInstance(_sqlQueryPostProcessorForPlan());
        }
        // Any name not listed above, including unknown ones, is left to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Builds the instance over a serialized Obj; no property is read here, each one loads on its
     * first getter call.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    /**
     * Builds the instance from a name, source information and initial property values, with no
     * explicit classifier.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initValues, MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, initValues);
    }

    /**
     * Same as the previous constructor, but passes an explicit classifier to the base class.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initValues, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, initValues, classifier);
    }

    /**
     * Becomes true once the field below holds the metadata value (or a value set since); the same
     * object is the monitor for loading and copying this property.
     */
    public final AtomicBoolean _sqlQueryPostProcessorForPlan_initialized = new AtomicBoolean(false);
    /**
     * Only meaningful after the flag is true, so read it through the getter rather than directly.
     */
    public ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan;

    /**
     * Calling the getter first marks the property as loaded; without it, a later getter call would
     * replace this value with the one from metadata.
     */
    public void _reverse_sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> value)
    {
        _sqlQueryPostProcessorForPlan();
        this._sqlQueryPostProcessorForPlan = value;
    }

    /**
     * Forces the load first and then clears the field to null, so the null sticks instead of being
     * reloaded.
     */
    public void _sever_reverse_sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> value)
    {
        _sqlQueryPostProcessorForPlan();
        this._sqlQueryPostProcessorForPlan = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object> sqlQueryPostProcessorForPlan)
    {
        // Forces the lazy load before assigning, so the flag is set and this value is what later
        // reads return.
        _sqlQueryPostProcessorForPlan();
        this._sqlQueryPostProcessorForPlan = sqlQueryPostProcessorForPlan;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> sqlQueryPostProcessorForPlan)
    {
        // Only the first element is used; on an empty collection getFirst returns null, which
        // clears the property.
        return _sqlQueryPostProcessorForPlan((ConcreteFunctionDefinition) sqlQueryPostProcessorForPlan.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlanRemove()
    {
        // Removal is an assignment of null after the load, so it cannot be undone by a later lazy
        // read.
        _sqlQueryPostProcessorForPlan();
        this._sqlQueryPostProcessorForPlan = null;
        return this;
    }

    @Override
    public ConcreteFunctionDefinition<? extends Object> _sqlQueryPostProcessorForPlan()
    {
        // Fast path without locking; once the flag is true, no thread ever enters the synchronized
        // block for this property again.
        if (!_sqlQueryPostProcessorForPlan_initialized.get())
        {
            synchronized (_sqlQueryPostProcessorForPlan_initialized)
            {
                // Rechecked under the lock so that two threads racing past the first check load
                // from metadata only once.
                if (!_sqlQueryPostProcessorForPlan_initialized.get())
                {
                    this._sqlQueryPostProcessorForPlan = (ConcreteFunctionDefinition<? extends Object>) loadValueFromMetadata("sqlQueryPostProcessorForPlan");
                    // The flag is set after the field is written, so a thread that sees true
                    // through the AtomicBoolean also sees the loaded value.
                    _sqlQueryPostProcessorForPlan_initialized.set(true);
                }
            }
        }
        return this._sqlQueryPostProcessorForPlan;
    }

    /**
     * Load flag and lock monitor for elementOverride, used in the same pattern as the plan
     * post-processor property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride value)
    {
        // Loading first keeps the assigned value from being overwritten by a later lazy read.
        _elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _elementOverride(ElementOverride elementOverride)
    {
        _elementOverride();
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Takes the first element only; an empty collection sets the property to null.
        return _elementOverride((ElementOverride) elementOverride.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked load as the other properties, keyed on "elementOverride" in
        // metadata.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag for the execution post-processor; its value is typed as any Function, wider than
     * the plan property's ConcreteFunctionDefinition.
     */
    public final AtomicBoolean _sqlQueryPostProcessorForExecution_initialized = new AtomicBoolean(false);
    public Function<? extends Object> _sqlQueryPostProcessorForExecution;

    public void _reverse_sqlQueryPostProcessorForExecution(Function<? extends Object> value)
    {
        _sqlQueryPostProcessorForExecution();
        this._sqlQueryPostProcessorForExecution = value;
    }

    public void _sever_reverse_sqlQueryPostProcessorForExecution(Function<? extends Object> value)
    {
        _sqlQueryPostProcessorForExecution();
        this._sqlQueryPostProcessorForExecution = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(Function<? extends Object> sqlQueryPostProcessorForExecution)
    {
        // Forces the load, then assigns, for the same reason as the other setters.
        _sqlQueryPostProcessorForExecution();
        this._sqlQueryPostProcessorForExecution = sqlQueryPostProcessorForExecution;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(RichIterable<? extends Function<? extends Object>> sqlQueryPostProcessorForExecution)
    {
        // Raw cast of the first element; an empty collection clears the property.
        return _sqlQueryPostProcessorForExecution((Function) sqlQueryPostProcessorForExecution.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecutionRemove()
    {
        _sqlQueryPostProcessorForExecution();
        this._sqlQueryPostProcessorForExecution = null;
        return this;
    }

    /**
     * The CoreInstance form of this property is not available in this mode; every call throws.
     */
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecutionCoreInstance(CoreInstance sqlQueryPostProcessorForExecution)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter counterpart of the method above; it also always throws.
     */
    public CoreInstance _sqlQueryPostProcessorForExecutionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _sqlQueryPostProcessorForExecution()
    {
        // Double-checked lazy load keyed on "sqlQueryPostProcessorForExecution".
        if (!_sqlQueryPostProcessorForExecution_initialized.get())
        {
            synchronized (_sqlQueryPostProcessorForExecution_initialized)
            {
                if (!_sqlQueryPostProcessorForExecution_initialized.get())
                {
                    this._sqlQueryPostProcessorForExecution = (Function<? extends Object>) loadValueFromMetadata("sqlQueryPostProcessorForExecution");
                    _sqlQueryPostProcessorForExecution_initialized.set(true);
                }
            }
        }
        return this._sqlQueryPostProcessorForExecution;
    }

    /**
     * Load flag and monitor for the classifier generic type inherited from Any.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _classifierGenericType(GenericType classifierGenericType)
    {
        // Forces the load before assigning so that the written type survives later reads.
        _classifierGenericType();
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // First element only; empty input clears the property.
        return _classifierGenericType((GenericType) classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked lazy load keyed on "classifierGenericType".
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public String executionPostProcessorId(ExecutionSupport es)
    {
        // Uses the path only when the property has size exactly 1: if the function is unset, the
        // comparison fails and the result comes from makeOne(null). If it is set, toOne unwraps
        // it, with the SourceInformation naming the Pure source reported on failure, and
        // elementToPath turns it into a path string. Each of the two getter calls may trigger the
        // lazy load.
        return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_sqlQueryPostProcessorForExecution())), Long.valueOf(1L)) ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((Function) CompiledSupport.toOne(_sqlQueryPostProcessorForExecution(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 71, 106, -1, -1)), es) : (String) CompiledSupport.makeOne(null);
    }

    @Override
    public String planPostProcessorId(ExecutionSupport es)
    {
        // Same rule as executionPostProcessorId, applied to the plan post-processor, which is
        // passed to the PackageableElement overload of elementToPath.
        return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_sqlQueryPostProcessorForPlan())), Long.valueOf(1L)) ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_sqlQueryPostProcessorForPlan(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 67, 97, -1, -1)), es) : (String) CompiledSupport.makeOne(null);
    }

    /**
     * Copy constructor; the cast means src must be this implementation class. Each value is copied
     * together with its flag while holding the source's monitor, so a concurrent first load cannot
     * leave the pair half-copied. A property the source never loaded stays unloaded in the copy
     * and will load on its own.
     */
    public Root_meta_relational_runtime_PostProcessor_LazyImpl(Root_meta_relational_runtime_PostProcessor src)
    {
        super((Root_meta_relational_runtime_PostProcessor_LazyImpl) src);
        Root_meta_relational_runtime_PostProcessor_LazyImpl original = (Root_meta_relational_runtime_PostProcessor_LazyImpl) src;
        synchronized (original._sqlQueryPostProcessorForPlan_initialized)
        {
            this._sqlQueryPostProcessorForPlan = original._sqlQueryPostProcessorForPlan;
            _sqlQueryPostProcessorForPlan_initialized.set(original._sqlQueryPostProcessorForPlan_initialized.get());
        }
        synchronized (original._elementOverride_initialized)
        {
            this._elementOverride = original._elementOverride;
            _elementOverride_initialized.set(original._elementOverride_initialized.get());
        }
        synchronized (original._sqlQueryPostProcessorForExecution_initialized)
        {
            this._sqlQueryPostProcessorForExecution = original._sqlQueryPostProcessorForExecution;
            _sqlQueryPostProcessorForExecution_initialized.set(original._sqlQueryPostProcessorForExecution_initialized.get());
        }
        synchronized (original._classifierGenericType_initialized)
        {
            this._classifierGenericType = original._classifierGenericType;
            _classifierGenericType_initialized.set(original._classifierGenericType_initialized.get());
        }
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor copy()
    {
        // Produces an independent instance through the copy constructor; the property values are
        // shared references, not copies.
        return new Root_meta_relational_runtime_PostProcessor_LazyImpl(this);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_runtime_PostProcessor_LazyImpl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es) 
    {
        // No constraint is evaluated here; the method only records the validated state, and the
        // check makes repeated calls leave that state untouched.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
