/*
 * Wraps a protocol ExecutionContext as a raw value specification and exposes it through fluent
 * typed accessors and through the reflective key lookup that generic code uses. Reads of
 * executionContext first check the element override: when _elementOverride is a
 * GetterOverrideExecutor, the value comes from that executor instead of the stored field. Both the
 * reflective "executionContext" key and deep validation read through that getter, while the
 * setters, the _reverse and _sever_reverse methods and the copy constructor work on the raw field.
 * Validation marks the instance before walking into source information and the execution context,
 * so repeated calls stop at once.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    public static final String tempTypeName = "ExecutionContextInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    /**
     * Five keys, grouped by the type that declares them: executionContext on this type, added with
     * withKey since it is the only one there; classifierGenericType and elementOverride on Any;
     * and _type and sourceInformation on ValueSpecification. The builder size 5 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey(tempFullTypeId, "executionContext").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).build();

    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, so direct reads see the stored value and bypass the element override that
     * _executionContext() applies.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _executionContext;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared "Anonymous_NoCounter" id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // An exact key match picks the getter; unmatched or differently spelled keys go to the
        // base class lookup.
        switch (keyName)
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
            case "executionContext":
            {
                // Goes through _executionContext(), so reflective callers see the override
                // executor's result, when there is one, rather than the raw field.
                return ValCoreInstance.toCoreInstance(this._executionContext());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove()
    {
        // Clears to null, since each property is a single reference.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        // While a GetterOverrideExecutor is installed as element override, the value set here is
        // not what _executionContext() returns.
        this._executionContext = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> val)
    {
        return this._executionContext(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    public void _reverse_executionContext(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        // Same assignment as the one-argument setter, but with no return value, so it cannot be
        // chained.
        this._executionContext = val;
    }

    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        // The argument is not compared with the current value; the field is cleared whatever val
        // is.
        this._executionContext = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _executionContext()
    {
        // With _elementOverride null or of any other type, the stored field is returned. With a
        // GetterOverrideExecutor, executeToOne receives this instance, the full type path and
        // "executionContext", and its result is cast to ExecutionContext; a result of another type
        // throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")) : this._executionContext;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        // Delegates to the copy constructor, so the copy shares the referenced context, override
        // and source information with this instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        // The copy gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._elementOverride;
        // The raw field is copied rather than the getter's result. Because the element override is
        // copied too, the copy's getter still answers the same way as the original's.
        this._executionContext = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._executionContext;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a cycle back to this instance ends here
        // instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the validated state is recorded.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Both the null check and the nested call use the getter. With an override
                // installed, it is the executor's result that gets validated, and the executor is
                // called twice.
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
