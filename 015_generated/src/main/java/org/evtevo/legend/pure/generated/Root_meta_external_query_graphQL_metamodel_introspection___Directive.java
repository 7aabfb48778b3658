/*
 * Declares the property contract for a directive element in the introspection metamodel: to-one
 * name and description strings, a to-many list of Enum locations and a to-many list of
 * __InputValue args, plus the Any-level classifierGenericType and elementOverride. To-one
 * properties have value and iterable setters, Remove and a getter; to-many properties add Add,
 * AddAll and a single-element Remove. Directive_Impl implements this contract, storing values in
 * fields and letting an elementOverride take over the getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so a directive can be read through generic name-based
 * property lookups as well as through these typed methods.
 */
public interface Root_meta_external_query_graphQL_metamodel_introspection___Directive extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _name(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _nameRemove();
    String _name();
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _description(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _description(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _descriptionRemove();
    String _description();
    /**
     * The whole-list setter replaces the locations, while _locationsAdd and _locationsAddAll
     * append; in Directive_Impl the replacement stores the given iterable itself, not a copy.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _locations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _locationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _locationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    /**
     * In Directive_Impl the no-argument form resets locations to an empty list, and the form
     * taking an Enum removes just that value.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _locationsRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _locationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _locations();
    /**
     * args holds __InputValue elements, so a directive's arguments are typed introspection objects
     * rather than plain strings.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _args(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _argsAdd(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val);
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _argsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _argsRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _argsRemove(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val);
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _args();
    Root_meta_external_query_graphQL_metamodel_introspection___Directive copy();
    Root_meta_external_query_graphQL_metamodel_introspection___Directive _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
