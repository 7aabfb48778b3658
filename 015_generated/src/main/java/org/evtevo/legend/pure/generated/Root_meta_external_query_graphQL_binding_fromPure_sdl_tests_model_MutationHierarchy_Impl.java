/*
 * Java implementation of MutationHierarchy, holding only the two Any properties and answering the
 * two upsert operations. The fluent setters and the metamodel view share the same fields.
 * KEY_INDEX names the keys, and getValueForMetaPropertyToOne maps each name to its getter and
 * hands other names to the superclass. Neither upsert method reads its argument: each asks the
 * compiled execution support for all instances of the target class and returns the first. copy
 * makes a shallow duplicate, and _validate only records that validation ran.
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

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy
{
    public static final String tempTypeName = "MutationHierarchy";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::MutationHierarchy";
    /**
     * Capacity 2 covers the two keys, both filed under Any, so getKeys reports exactly
     * classifierGenericType and elementOverride.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            new String[]{"elementOverride"})
        .build();
    /**
     * Only the three-argument constructor and the copying constructor assign this, so an instance
     * created from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    // --- CONSTRUCTORS ---

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder before the id reaches the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    // --- GETTERS ---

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
        // A null keyName throws NullPointerException at this switch; the two cases match the two
        // keys in KEY_INDEX.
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
        // Any other name is answered by the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    // --- SETTERS ---


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; later elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    // --- DERIVED PROPERTIES ---

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee upsertEmployee(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _employee, ExecutionSupport es)
    {
        // The result does not depend on _employee. The method casts es to
        // CompiledExecutionSupport, so any other ExecutionSupport throws ClassCastException. It
        // fetches every instance classified as Employee, copies them into a mutable list and
        // returns the first element, cast to Employee. The lookup path here has no Root:: prefix,
        // unlike the paths in KEY_INDEX.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee)CompiledSupport.first(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Employee")));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team upsertTeam(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _team, ExecutionSupport es)
    {
        // Same lookup as upsertEmployee, applied to Team: with several Team instances the result
        // is whichever one CompiledSupport.first takes from the list, again independent of _team.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team)CompiledSupport.first(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Team")));
    }



    // --- COPY ---

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy copy()
    {
        // Goes through the copying constructor, so the copy shares its property objects with this
        // instance.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy src)
    {
        // The copy always gets the fixed placeholder name, and no source information is set on it
        // here.
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class, or ClassCastException is thrown; fields are
        // copied by reference, so the GenericType and ElementOverride objects are shared with the
        // source.
        classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl)src)._classifierGenericType;
    }


    // --- FULL SYSTEM PATH ---

    @Override
    public String getFullSystemPath()
    {
        // Same literal as tempFullTypeId; both must change together if the type path changes.
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::MutationHierarchy";
    }


    // --- VALIDATION ---

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked: the only effect is adding CONSTRAINTS_VALIDATED the first time, and
        // later calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
