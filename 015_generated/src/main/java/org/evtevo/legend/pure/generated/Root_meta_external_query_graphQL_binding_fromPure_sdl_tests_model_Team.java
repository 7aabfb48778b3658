/*
 * Declares the contract for a Team object, which is a CoreInstance and an Any. It has a
 * single-valued name, a members collection of Employee objects, and the classifierGenericType and
 * elementOverride properties. Every setter, every Remove method and copy return Team, so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _elementOverride(ElementOverride elementOverride_);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _elementOverride(RichIterable<? extends ElementOverride> elementOverride_);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _elementOverrideRemove();

    /**
     * name follows the three-setter pattern of a single String, an iterable form and a Remove
     * form, and _name() reads back one String.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _name(String val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _name(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _nameRemove();

    String _name();

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _classifierGenericTypeRemove();

    /**
     * members is the only property whose getter returns an iterable. _members takes a whole
     * iterable of Employee, _membersAdd takes one Employee, _membersAddAll takes an iterable, and
     * _membersRemove takes no argument.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _members(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee> employee);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _membersAdd(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee employee);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _membersAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee> employee);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _membersRemove();

    RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee> _members();

    /**
     * Returns a new Team, typed so that the copy can be chained like the setters.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team copy();
}
