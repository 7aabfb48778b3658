/*
 * Declares the contract for a GraphQL introspection __InputValue element that other code reads and
 * builds through typed accessors. It carries four own properties (name, description, type,
 * defaultValue) plus classifierGenericType and elementOverride inherited from Any. Every mutator
 * returns the receiver, so a value is built by chaining calls, and copy and _validate also return
 * this type so chains can continue after them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_introspection___InputValue extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Each property has three mutator shapes: one taking a single value, one taking a
     * RichIterable, and a Remove form that clears the property.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericType(GenericType val);
    /**
     * The iterable form exists so callers holding collection-shaped results can set a to-one
     * property directly; the shown implementation keeps only the first element.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _name(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _nameRemove();
    /**
     * A getter need not return what the matching setter stored, because an element override on the
     * instance can answer the read instead of the field.
     */
    String _name();
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _description(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _description(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _descriptionRemove();
    String _description();
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _type(Root_meta_external_query_graphQL_metamodel_introspection___Type val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _typeRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___Type _type();
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValue(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValue(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _defaultValueRemove();
    String _defaultValue();
    /**
     * Returns a distinct instance, so mutating the copy through the setters leaves the source's
     * own fields untouched.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue copy();
    /**
     * Returns the same instance once validation state is recorded, so it can sit inside a call
     * chain.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___InputValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
