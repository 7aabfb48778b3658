/*
 * Implements QueryAbstract as an object that carries only the two properties inherited from Any,
 * plus three lookups that read the runtime's instance registry. Each lookup casts the
 * ExecutionSupport to CompiledExecutionSupport, asks it for every instance of a classifier named
 * by its package path, copies them into a mutable list and returns the result of
 * CompiledSupport.first, cast to the expected class. Reflective access uses KEY_INDEX and
 * getValueForMetaPropertyToOne, and unknown keys fall back to the superclass. copy() and the
 * copying constructor put the source's field references into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract
{
    public static final String tempTypeName = "QueryAbstract";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::QueryAbstract";

    /**
     * Only the two Any keys are registered, matching the builder argument of 2, so getKeys reports
     * no properties of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it; the
        // source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Only the two Any keys are handled here; every other name goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element of the iterable and passes it to the single-value setter.
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass allAbstractClass(ExecutionSupport es)
    {
        // The path passed here lacks the Root:: prefix used by getFullSystemPath. The
        // ExecutionSupport must be a CompiledExecutionSupport or the cast fails, and the instances
        // are copied into a list before CompiledSupport.first picks one.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass)CompiledSupport.first(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::AbstractClass")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty allClassWithSpecializationOfAbstractClassAsProperty(ExecutionSupport es)
    {
        // Works the same way as allAbstractClass, for the classifier path named here.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty)CompiledSupport.first(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::ClassWithSpecializationOfAbstractClassAsProperty")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass allSpecializationOfAbstractClass(ExecutionSupport es)
    {
        // Works the same way as allAbstractClass, for the classifier path named here.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass)CompiledSupport.first(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::SpecializationOfAbstractClass")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class. Both Any fields and the classifier are
        // shared by reference, not duplicated, and the new instance always takes the anonymous
        // name.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This path starts with Root::, unlike the paths the lookups pass to
        // getClassifierInstances.
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::QueryAbstract";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED at most once and returns this; no property values are read
        // along the way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    

}
