/*
 * Holds one execution-context-instance node, a RawValue kind that carries an ExecutionContext. It
 * exposes its properties through fluent typed setters, getters and a key-based reflective lookup
 * backed by KEY_INDEX. Unlike the plain properties, executionContext is read through
 * _executionContext(), which lets a getter override answer instead of the stored field. The
 * reflective lookup and deep validation both read through that getter. Validation is guarded by a
 * compile-state flag, so it runs once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    public static final String tempTypeName = "ExecutionContextInstance";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    /**
     * Five keys across three owning types; executionContext is the one key this type adds.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;
    /**
     * The stored reference is what the getter returns only when no getter override is set, so
     * callers that want the effective value must use _executionContext().
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _executionContext;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id. The classifier is set only here and in the
        // copy constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Each case calls a getter rather than reading a field. The executionContext case
        // therefore goes through the override-aware getter, and a reflective read matches a typed
        // read. Unknown names fall through to the parent.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionContext":
                return ValCoreInstance.toCoreInstance(this._executionContext());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element of the iterable.
        return this.__type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val)
    {
        // Writes the field only. While a GetterOverrideExecutor is set as elementOverride, the
        // getter keeps returning the override's answer, so the value set here is not visible
        // through _executionContext().
        this._executionContext = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext> vals)
    {
        return this._executionContext(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    /**
     * Makes the same write as the setter but returns void, so it cannot be chained. It leaves
     * elementOverride alone, so an active getter override still masks the value.
     */
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val)
    {
    	this._executionContext = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the stored
     * reference.
     */
    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val)
    {
    	this._executionContext = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _executionContext()
    {
       // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
       // instance, this type's full path and the property name, and its result is cast to
       // ExecutionContext. An elementOverride of any other kind is ignored and the stored field is
       // returned. Class.isInstance is already false for null, so the null test only
       // short-circuits.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::ExecutionContextInstance","executionContext") :  this._executionContext;

    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        // Delegates to the copy constructor, so the copy shares every property reference with this
        // instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        this("Anonymous_NoCounter");
        // Each access casts the source to this implementation class, so another implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).__type; //Primitive property
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._sourceInformation; //Mapped property 'sourceInformation'
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride; //Mapped property 'elementOverride'
        // Copies the stored field, not the getter's result. The copy also keeps the same
        // elementOverride, so it resolves executionContext the same way as the source.
        this._executionContext = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext; //Mapped property 'executionContext'
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType; //Mapped property 'classifierGenericType'
   }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::ExecutionContextInstance"; }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so cycles through executionContext terminate. It is
        // set even when deep is false, so a later deep call on the same instance skips the nested
        // checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                // Goes through the getter, so an override's answer is what gets validated. The
                // getter is called twice here, so an override executor runs twice per deep
                // validation.
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
