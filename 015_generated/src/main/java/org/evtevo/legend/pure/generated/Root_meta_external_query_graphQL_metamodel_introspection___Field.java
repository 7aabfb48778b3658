/*
 * Declares the property contract for a GraphQL introspection field: a name, a description, a list
 * of argument input values, a result type, a deprecation flag and a deprecation reason. It also
 * carries the classifierGenericType and elementOverride properties shared by every Any instance.
 * Each single-valued property has a setter for one value, a setter for an iterable and a Remove
 * method, while the args list has replace, add-one, add-all and two remove forms. All mutators
 * return the same instance type, so building calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_introspection___Field extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___Field _name(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _nameRemove();
    String _name();
    Root_meta_external_query_graphQL_metamodel_introspection___Field _description(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _description(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _descriptionRemove();
    String _description();
    /**
     * Replaces the whole args collection. The implementation below stores the iterable as given,
     * so a mutable list passed here is later changed in place by the add and remove methods.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Field _args(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val);
    /**
     * Appends one argument after the existing ones; _argsAddAll appends a whole iterable in its
     * own order.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Field _argsAdd(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _argsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val);
    /**
     * This no-argument form empties the list; the one-argument form removes a single matching
     * argument.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Field _argsRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___Field _argsRemove(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val);
    /**
     * In the implementation, the stored list starts empty rather than null, and an element
     * override can supply the result instead of that list.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _args();
    Root_meta_external_query_graphQL_metamodel_introspection___Field _type(Root_meta_external_query_graphQL_metamodel_introspection___Type val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _typeRemove();
    /**
     * Returns the single __Type this field yields, one reference rather than a list like args.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Type _type();
    Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecated(Boolean val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecated(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecatedRemove();
    Boolean _isDeprecated();
    Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReason(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReason(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReasonRemove();
    String _deprecationReason();
    /**
     * The implementation duplicates the args list but shares every other referenced object with
     * the source.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Field copy();
    Root_meta_external_query_graphQL_metamodel_introspection___Field _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
