/*
 * Represents an ExecutionActivity object at runtime. It holds one string property, `_type`, plus
 * the `classifierGenericType` and `elementOverride` properties inherited from Any. Setters write
 * the fields directly and return `this` so calls can be chained. Reflective access goes through
 * `KEY_INDEX` and `getValueForMetaPropertyToOne`, which wraps each getter's result with
 * `ValCoreInstance.toCoreInstance`. `copy` copies field references into a new instance.
 * `_validate` only records that constraints were checked, because this type has no nested values
 * to visit.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity {
    public static final String tempTypeName = "ExecutionActivity";

    /**
     * Fully qualified path of this type, returned by `getFullSystemPath`; the first `withKey` call
     * below uses the same path as the owner of `_type`.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionActivity";

    /**
     * Reflective key table sized for 3 keys: `_type` is owned by ExecutionActivity, and
     * `classifierGenericType` and `elementOverride` are owned by Any; `getKeys` and
     * `getRealKeyByName` answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
                                                                        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type"
                                                                        )
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[]{
                "elementOverride"  })
   
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by `__type()`, so unlike override-aware getters no element override
     * can replace its value.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id rather than reaching the superclass
        // constructor as null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the getter rather than the field, and any key not listed here
        // falls through to the Any implementation.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val) 
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val) 
    {
        // `getFirst` gives the first element, or null for an empty iterable, so passing an empty
        // collection clears `_type`; any extra elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
    {
        // Clears the value and returns `this`, matching the setters so removal can sit in a call
        // chain.
        this.__type = null;
        return this;
    }

    @Override
    public String __type() 
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Same one-element rule as the other collection setters: an empty iterable stores null and
        // elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    // ---- COPY CONSTRUCTORS ----
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity copy()
    {
        // Delegates to the copy constructor, so the result shares the same referenced objects and
        // holds no new copies of them.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity src)
    {
        // Takes the anonymous id whatever the source's id is. The casts below need `src` to be
        // this implementation class; any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ( (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).classifier;
    
        this.__type = ( (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).__type;
        this._elementOverride = ( (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._elementOverride;
        this._classifierGenericType = ( (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The check makes repeat calls do nothing once the flag is set; with no nested properties,
        // `goDeep` has nothing to descend into here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
