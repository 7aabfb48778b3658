/*
 * Implements Mutation as a core instance with the to-one properties classifierGenericType and
 * elementOverride, stored in fields inherited from the Any superclass, plus a classifier reference
 * of its own. Chained setters write the fields, and getValueForMetaPropertyToOne serves them back
 * when asked by property name. copy produces an instance pointing at the same objects. upsertFirm
 * draws its result from the Firm instances known to the execution support, and _validate marks the
 * instance as constraint-validated.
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

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation
{
    public static final String tempTypeName = "Mutation";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Mutation";
    /**
     * Shared static list of property names behind getKeys and getRealKeyByName. It must stay in
     * step with the cases handled in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Null unless the three-argument or copy constructor ran; the id-only constructor leaves it
     * unset.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // With a null name the instance is registered under "Anonymous_NoCounter" instead.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // classifierGenericType and elementOverride are read from the local fields and converted
        // with ValCoreInstance.toCoreInstance. Every other name is passed to the superclass, which
        // decides the answer.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only getFirst is used. Given three generic types, the first is stored and the other two
        // are lost. Given none, null is stored, which empties the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first override only. An empty iterable stores null, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm upsertFirm(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _firm, ExecutionSupport es)
    {
        // Neither _firm nor any of its properties is read. The Firm classifier's instances are
        // fetched from es, which must be a CompiledExecutionSupport or the cast throws. They are
        // copied into a mutable list, and CompiledSupport.first picks the one returned.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm) CompiledSupport.first((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Firm")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation copy()
    {
        // Delegates to the copy constructor, so the new instance carries the placeholder id, not
        // this one's name.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation src)
    {
        // The casts require src to be a Mutation_Impl; any other Mutation throws
        // ClassCastException. classifier, elementOverride and classifierGenericType are copied by
        // reference, so changes made inside those objects show through both instances.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl) src).classifier;
this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl) src)._elementOverride;
this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Mutation";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked and the three parameters are ignored. The guard makes repeated
        // calls leave the state unchanged after the first.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
