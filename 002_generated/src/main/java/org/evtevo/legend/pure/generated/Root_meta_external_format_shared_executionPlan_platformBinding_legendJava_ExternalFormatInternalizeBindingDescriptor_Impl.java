/*
 * Stores, in compiled mode, a descriptor holding two function-valued properties
 * (internalizePreparator and internalizeGenerator) plus the classifierGenericType and
 * elementOverride inherited from Any. Typed fluent setters write the fields and return this for
 * chaining. The two function getters first let an elementOverride that is a GetterOverrideExecutor
 * supply the value, falling back to the stored field. Lookup by property name goes through those
 * same getters, so an override also applies there. copy makes a shallow copy through the copy
 * constructor, and _validate only records the validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor
{
    /**
     * Simple type name, public; the fully qualified path is kept privately beside it and repeated
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "ExternalFormatInternalizeBindingDescriptor";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatInternalizeBindingDescriptor";
    /**
     * Sized for the four keys it registers: two declared on this descriptor type and two inherited
     * from Any, each grouped under its owning type's path so getRealKeyByName can resolve a short
     * name to its owner.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatInternalizeBindingDescriptor","internalizeGenerator","internalizePreparator").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and by copy; it is not one of the indexed keys
     * and has no setter.
     */
    private CoreInstance classifier;
    /**
     * Public fields let callers read the raw value directly, which skips the elementOverride check
     * done in the getters below.
     */
    public Function<? extends Object> _internalizePreparator;
    public Function<? extends Object> _internalizeGenerator;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same id copy gives every new
        // copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the four indexed keys and reads each through its getter, so the elementOverride
        // applies; for example "internalizeGenerator" calls _internalizeGenerator() and wraps the
        // result with ValCoreInstance.toCoreInstance. Any other name falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "internalizeGenerator":
            {
                return ValCoreInstance.toCoreInstance(this._internalizeGenerator());
            }
            case "internalizePreparator":
            {
                return ValCoreInstance.toCoreInstance(this._internalizePreparator());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable gives null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _elementOverrideRemove()
    {
        // Clearing the override makes both function getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizePreparator(Function<? extends Object> val)
    {
        // Writes the stored field only; if an executing override is set, the getter keeps
        // returning the override's value instead.
        this._internalizePreparator = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizePreparator(RichIterable<? extends Function<? extends Object>> val)
    {
        // Extra elements are ignored, and an empty iterable stores null.
        return this._internalizePreparator(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizePreparatorRemove()
    {
        this._internalizePreparator = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizePreparatorCoreInstance(CoreInstance val)
    {
        // The CoreInstance forms of setter and getter both throw UnsupportedOperationException, so
        // callers must pass a typed Function.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the same field as the setter but returns nothing; the sever form clears the field
     * without comparing it to val.
     */
    public void _reverse_internalizePreparator(Function<? extends Object> val)
    {
        this._internalizePreparator = val;
    }

    public void _sever_reverse_internalizePreparator(Function<? extends Object> val)
    {
        this._internalizePreparator = null;
    }

    public CoreInstance _internalizePreparatorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    @Override 
    public Function<? extends Object> _internalizePreparator()
    {
        // Checks elementOverride twice through its getter, then casts and calls executeToOne with
        // this object, the type's full path and the property name. For example, with an executor
        // override present, the stored _internalizePreparator is never read; with none, or with an
        // override of another kind, the field is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatInternalizeBindingDescriptor", "internalizePreparator") : this._internalizePreparator;
    }
    
    
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeGenerator(Function<? extends Object> val)
    {
        this._internalizeGenerator = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeGenerator(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._internalizeGenerator(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeGeneratorRemove()
    {
        this._internalizeGenerator = null;
        return this;
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeGeneratorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_internalizeGenerator(Function<? extends Object> val)
    {
        this._internalizeGenerator = val;
    }

    public void _sever_reverse_internalizeGenerator(Function<? extends Object> val)
    {
        this._internalizeGenerator = null;
    }

    public CoreInstance _internalizeGeneratorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    @Override 
    public Function<? extends Object> _internalizeGenerator()
    {
        // Resolved the same way as internalizePreparator, passing "internalizeGenerator" as the
        // property name to the executor.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatInternalizeBindingDescriptor", "internalizeGenerator") : this._internalizeGenerator;
    }
    
    
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override 
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor copy()
    {
        // The copy shares the source's field references rather than duplicating the functions or
        // types they point to.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor src)
    {
        // The copy gets the anonymous id rather than the source's id, and the source information
        // is not carried over. The cast below throws ClassCastException if src is any other
        // implementation of the interface.
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl)src)._elementOverride;

        this._internalizePreparator = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl)src)._internalizePreparator;
        this._internalizeGenerator = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl)src)._internalizeGenerator;

        // The raw fields are copied rather than read through the getters, so an executing override
        // is carried over as the override itself, not as the values it would return.
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatInternalizeBindingDescriptor";
    }
    @Override 
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is evaluated here; the state flag is added only when not already present,
        // and the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
