/*
 * Implements CompilationResult as a plain in-memory object whose result and failure values live in
 * fields set through fluent setters. The result and failure getters first check elementOverride:
 * if it is a GetterOverrideExecutor, the value comes from that executor and the stored field is
 * ignored. Reflective reads by property name go through those same getters, so overrides also
 * apply there. succeeded and failed decide the outcome from the failure value, and FACTORY creates
 * instances for the CompilationResult classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationResult;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_CompilationResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements CompilationResult
{
    /**
     * Classifier kept on this instance, returned by getClassifier and copied by the copy
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_CompilationResult_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("result", "failure", "elementOverride", "classifierGenericType");
    }


    /**
     * A null name becomes "Anonymous_NoCounter", so every instance has a non-null id.
     */
    public Root_meta_pure_functions_meta_CompilationResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public final static String tempTypeName = "CompilationResult";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::CompilationResult";

    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, source information and classifier are used; the synthetic id, repository
            // and persistent flag are dropped.
            return new Root_meta_pure_functions_meta_CompilationResult_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return Root_meta_pure_functions_meta_CompilationResult_Impl.tempFullTypeId.equals(classifierPath);
        }
    };


    /**
     * Each case calls the typed getter, so an elementOverride executor also controls what
     * reflection sees for result and failure.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "result": return ValCoreInstance.toCoreInstance(this._result());
            case "failure": return ValCoreInstance.toCoreInstance(this._failure());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No many-valued properties here; every key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }




    /**
     * Stored result; it is returned only when no GetterOverrideExecutor override is present.
     */
    public ValueSpecification _result;

    @Override
    public CompilationResult _result(ValueSpecification val)
    {
        this._result = val;
        return this;
    }


    @Override
    public CompilationResult _result(RichIterable<? extends ValueSpecification> val)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._result(val.getFirst());
    }

    @Override
    public CompilationResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    public void _reverse_result(ValueSpecification val)
    {
        this._result = val;
    }

    /**
     * Clears the field regardless of val; the argument is not read.
     */
    public void _sever_reverse_result(ValueSpecification val)
    {
        this._result = null;
    }

    @Override
    public ValueSpecification _result()
    {
        // For example, with elementOverride set to a GetterOverrideExecutor, a value stored by
        // _result(val) is not returned; the executor's executeToOne for property "result" supplies
        // it instead.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::functions::meta::CompilationResult","result"):this._result;
    }




    /**
     * Stored failure; succeeded and failed read it through _failure(), so an override can change
     * the outcome.
     */
    public CompilationFailure _failure;

    @Override
    public CompilationResult _failure(CompilationFailure val)
    {
        this._failure = val;
        return this;
    }


    @Override
    public CompilationResult _failure(RichIterable<? extends CompilationFailure> val)
    {
        return this._failure(val.getFirst());
    }

    @Override
    public CompilationResult _failureRemove()
    {
        this._failure = null;
        return this;
    }

    public void _reverse_failure(CompilationFailure val)
    {
        this._failure = val;
    }

    public void _sever_reverse_failure(CompilationFailure val)
    {
        this._failure = null;
    }

    @Override
    public CompilationFailure _failure()
    {
        // Same override rule as _result: an executor elementOverride answers for "failure",
        // otherwise the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (CompilationFailure)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::functions::meta::CompilationResult","failure"):this._failure;
    }




    /**
     * The elementOverride field is inherited; setting it to a GetterOverrideExecutor redirects the
     * result and failure getters.
     */
    @Override
    public CompilationResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public CompilationResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public CompilationResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Writes the inherited classifierGenericType field; unlike the lazy type, nothing is loaded
     * first.
     */
    @Override
    public CompilationResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public CompilationResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public CompilationResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Exact negation of succeeded.
     */
    public boolean failed(ExecutionSupport es) {
        return !succeeded(es);
    }

    /**
     * Calls _failure(), not the field, so an override executor's answer decides success.
     */
    public boolean succeeded(ExecutionSupport es) {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_failure(), es);
    }

    @Override
    public CompilationResult copy()
    {
        return new Root_meta_pure_functions_meta_CompilationResult_Impl(this);
    }

    /**
     * Copies field references rather than the objects they point to; the source must be this
     * implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_functions_meta_CompilationResult_Impl(CompilationResult src)
    {
        // The copy always gets the placeholder name, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_CompilationResult_Impl) src).classifier;
        this._result = ((Root_meta_pure_functions_meta_CompilationResult_Impl) src)._result;
        this._failure = ((Root_meta_pure_functions_meta_CompilationResult_Impl) src)._failure;
        this._elementOverride = ((Root_meta_pure_functions_meta_CompilationResult_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_CompilationResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::CompilationResult";
    }
}
