/*
 * Holds a protocol value node that wraps one execution context, alongside the classifier generic
 * type and element override kept by its Any base. Typed fluent setters write fields and return the
 * same object so calls can be chained; reflective callers reach the same values by name through
 * the key index and getValueForMetaPropertyToOne. Reads of executionContext pass through the
 * element override when it is a GetterOverrideExecutor, so the stored field and the value seen can
 * differ. copy makes a shallow twin, and _validate walks into the execution context once per
 * instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    public static final String tempTypeName = "ExecutionContextInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::ExecutionContextInstance";

    /**
     * Three keys in total, grouped by the type that declares them: classifierGenericType and
     * elementOverride come from Any, executionContext from this type. getKeys and getRealKeyByName
     * both answer from this one static index, so a new property has to be added here as well as to
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")
        .build();

    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor set
     * it, so an instance built with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; because it is public, code that reads it directly skips the element
     * override that _executionContext() applies.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _executionContext;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each known name is
        // read through its typed getter, so executionContext here also honours a getter override,
        // and the result is wrapped by ValCoreInstance.toCoreInstance; any other name falls
        // through to the superclass.
        switch (keyName)
        {            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionContext":
            {
                return ValCoreInstance.toCoreInstance(this._executionContext());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // A to-one property set from a collection keeps only the first element and drops the rest;
        // a null val throws NullPointerException when getFirst is called.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> val)
    {
        // Same first-element rule as the elementOverride collection setter.
        return this._executionContext((Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, so unlike _executionContext(val) it cannot
     * be chained.
     */
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
    }

    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
    {
        // Clears the field whichever val is passed; it does not compare val with the value
        // currently held.
        this._executionContext = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _executionContext()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this instance, the full type path and the property name, and is cast to
        // ExecutionContext; otherwise the stored field is returned. For example, after
        // _executionContext(ctx) with no override this returns ctx, but with an executor override
        // it returns whatever the executor yields, regardless of ctx.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    ? (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")
    : this._executionContext;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        // Shallow copy: the new object gets the default name rather than this one's, and shares
        // every referenced object.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance original)
    {
        this("Anonymous_NoCounter");
        // The cast requires original to be this Impl class; any other implementation of the
        // interface throws ClassCastException. Values are read from raw fields, not getters, so
        // only the stored executionContext is copied, not an override's computed one, and the
        // override object itself is shared. _elementOverride and _classifierGenericType are
        // declared in the superclass chain.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)original)._elementOverride;
        this._executionContext = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)original)._executionContext;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle back through executionContext ends and
        // validation runs at most once per instance. Because it is set even when goDeep is false, a
        // later call with goDeep true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._executionContext() != null)
                {
                    // The getter is called once for the null check and again here, so with a
                    // getter override the executor runs twice and must yield a non-null value both
                    // times for this call to be safe from a null dereference.
                    this._executionContext()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
