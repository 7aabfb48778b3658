/*
 * Represents an object that holds one reference to an execution context, readable through typed
 * fluent accessors or by property name. Setters assign a field and return this, so calls chain,
 * and each RichIterable overload keeps only the first element. Reads of executionContext go
 * through its getter. That getter lets an element override that is a GetterOverrideExecutor supply
 * the value in place of the stored field. The reflective lookup and _validate both read through
 * that getter, so an override applies to them too. A compile-state flag guards validation, so
 * later calls on a flagged instance do nothing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    public static final String tempTypeName = "ExecutionContextInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::ExecutionContextInstance";
    /**
     * Lists the three property names the reflective API exposes, grouped by the type path that
     * declares them: executionContext here, and classifierGenericType and elementOverride from
     * Any. The 3 passed to the builder matches that total. getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey(
                "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::ExecutionContextInstance", 
                    "executionContext")
            .withKeys(
                "Root::meta::pure::metamodel::type::Any", 
                    "classifierGenericType",
                    "elementOverride")
    .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just an id keeps null here, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    /*Properties*/
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _executionContext;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this path never passes
        // null to the single-argument constructor.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the three indexed names is read through its getter, so getter overrides apply;
        // any other name goes to the superclass. A null key throws NullPointerException, as any
        // switch on a String does.
        switch (key)
        {
        
            case "classifierGenericType" : 
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType());
                
            case "elementOverride" : 
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride());
                
            case "executionContext" : 
                // Uses the getter rather than the field, so a GetterOverrideExecutor override
                // decides the value returned here as well.
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._executionContext());
                
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the field, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val)
    {
        return this._executionContext(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }
    
    /**
     * Unlike the fluent setter, this returns nothing; it overwrites any earlier value.
     */
    public  void _reverse_executionContext(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext prop)
    {
        this._executionContext = prop;
    }
            
    public void _sever_reverse_executionContext(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext prop)
    {
        // Clears the field whatever prop is passed, since the argument is never compared with the
        // current value.
        this._executionContext = null;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _executionContext()
    {
        // When the element override is null or is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise executeToOne runs with this instance, the full type path and
        // "executionContext", and its result is cast, so a result of another type throws
        // ClassCastException. The override getter is read once, twice or three times depending on
        // which branch applies.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(this._executionContext):(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext"));
    }
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and this constructor never calls
        // setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, or a ClassCastException is thrown. Fields
        // are assigned by reference, so the copy shares the execution context, override and
        // generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride;
        this._executionContext = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::ExecutionContextInstance"; 
    }
    
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so if nested validation reaches this instance again
        // it returns at once. It also means a later call with goDeep true does nothing once a
        // shallow call has set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is called twice here, so an overriding executor runs twice. The nested
            // context gets the same goDeep, parentInfo and executionSupport.
            if (goDeep && this._executionContext() != null)
            {
                this._executionContext()._validate(goDeep, parentInfo, executionSupport);
            }
        }
        return this;
    }
    
}
