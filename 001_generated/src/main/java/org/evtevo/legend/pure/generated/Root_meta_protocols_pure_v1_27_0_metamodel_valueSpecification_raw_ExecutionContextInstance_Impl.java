/*
 * Wraps an execution context as a raw value in the protocol model, holding one executionContext
 * reference next to the type, source information, element override and classifier generic type
 * kept in inherited fields. Fluent setters assign a field and return this, while the reverse and
 * sever methods set or clear executionContext without returning anything. Reads of
 * executionContext go through _executionContext(), which hands the lookup to the element override
 * when that override is a GetterOverrideExecutor, so reflective reads, validation and direct
 * callers all see the overridden value. copy duplicates the stored fields. _validate runs once per
 * instance and can descend into source information and the execution context.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    /**
     * Five keys: two from ValueSpecification, one from ExecutionContextInstance and two from Any,
     * matching the 5 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public static final String tempTypeName = "ExecutionContextInstance";
    /**
     * Same path string that getFullSystemPath returns and that KEY_INDEX and the getter override
     * call use for this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @java.lang.Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Raw stored reference. The _executionContext() getter can return a different object when an
     * element override is present, so code that needs the effective value should call the getter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _executionContext;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the id "Anonymous_NoCounter" before delegating to the
     * one-argument constructor.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Both key lookups read the shared static KEY_INDEX, so every instance reports the same five
     * keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Dispatches on the short property name and wraps the result. "executionContext" is read
     * through the getter, so an element override applies here too, and names not listed fall to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionContext":
                return ValCoreInstance.toCoreInstance(this._executionContext());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops any further ones; every RichIterable overload
     * here follows the same rule.
     */
    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null and returns this; the other Remove methods do the same for their
     * own fields.
     */
    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * An override that is a GetterOverrideExecutor changes what _executionContext() returns; any
     * other ElementOverride leaves the stored field in effect.
     */
    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns the stored field only; a later read can still return another value if the element
     * override intercepts the getter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> val)
    {
        return this._executionContext(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    /**
     * Sets the field the same way the fluent setter does, but returns nothing and does not compare
     * val with the current value.
     */
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
    }

    /**
     * Clears the field whatever val is: severing with context B still clears a stored context A.
     */
    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val)
    {
        this._executionContext = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne with
     * this instance, the ExecutionContextInstance path and "executionContext", cast to the context
     * type; otherwise the stored field is returned. A null override also falls through to the
     * stored field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _executionContext()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")) : this._executionContext;
    }


    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    /**
     * Copies the stored _executionContext field, not the getter's result, so an override's
     * computed value is not captured; the override itself is copied and keeps applying to the
     * copy. src must be this Impl class because of the casts, and the copy's id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._elementOverride;
        this._executionContext = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._executionContext;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    }


    /**
     * CONSTRAINTS_VALIDATED is recorded before anything deeper runs, so a repeat call, or a cycle
     * back to this instance, returns at once. With goDeep, source information is validated first
     * and then the execution context, each only when non-null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                    // The context is fetched through the getter twice, once for the null test and
                    // once for the call, so an active override's executeToOne runs twice here.
                    if (this._executionContext() != null)
                    {
                        this._executionContext()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }


}
