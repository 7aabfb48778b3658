/*
 * Represents a raw value that wraps one protocol ExecutionContext, beside the type, source
 * information, element override and classifier generic type fields it shares with its superclass.
 * Chainable setters assign one field each and Remove methods set it to null, while
 * _reverse_executionContext and _sever_reverse_executionContext set and clear the same field
 * without returning the instance. Reads of the execution context go through _executionContext(),
 * which lets a getter-override element override supply the value, and both reflective lookup by
 * name and deep validation use that getter. copy shares the field references of the source, and
 * _validate marks the instance once before validating the source information and execution
 * context.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    public static final String tempTypeName = "ExecutionContextInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    /**
     * Five property names grouped by owning type: executionContext under ExecutionContextInstance,
     * classifierGenericType and elementOverride under Any, and _type and sourceInformation under
     * ValueSpecification. withKey adds one name and withKeys a first name plus the names in its
     * array; the builder size of five matches this total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public, so a direct read of this field skips the override check made in _executionContext().
     */
    public  Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _executionContext;


    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with the placeholder "Anonymous_NoCounter" before reaching the
        // superclass constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the five keys in KEY_INDEX; any other name, such as "foo", falls through to the
        // superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "executionContext":
            {
                // Uses the override-aware getter, so with a GetterOverrideExecutor as element
                // override this returns the computed value, not the stored field.
                return ValCoreInstance.toCoreInstance(_executionContext());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // field, and the other iterable setters follow the same rule.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val)
    {
        return _executionContext(val.getFirst());
    }
    /**
     * Assigns the field like the chainable setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
    }
    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
        // Clears the field whatever value is passed; val is never compared with the current value.
        this._executionContext = null;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    // A getter-override element override takes precedence over the stored field
    public  Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _executionContext()
    {
        // The check runs on every call: _elementOverride() must be non-null and a
        // GetterOverrideExecutor, and then executeToOne gets this instance, the owning type's path
        // and the property name "executionContext". Its result is cast to ExecutionContext, so a
        // value of any other type throws ClassCastException; an override of any other kind leaves
        // the stored field in use.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")): this._executionContext;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        // Goes through the copy constructor, so the copy gets the placeholder id, not the source's
        // id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        // The casts accept only this implementation class, and other implementations of the
        // interface throw ClassCastException. References are copied, so the copy and the source
        // share one ExecutionContext object and a change made to it through either is seen by
        // both.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride;
        this._executionContext = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance validates at most once and a cycle
        // through the execution context ends here. A shallow call also sets the flag, so a later
        // deep call does nothing.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
                // The getter is called twice here, so a getter override runs twice per deep
                // validation, and the object it returns is validated instead of the stored field;
                // a null result skips validation.
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
