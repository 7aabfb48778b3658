/*
 * Declares the property contract for a GraphQL introspection enum value: a name, a description, a
 * deprecation flag and a deprecation reason, plus the classifierGenericType and elementOverride
 * properties that every Any instance carries. Each property has a setter for one value, a setter
 * that takes an iterable and a Remove method that clears it, and the four own properties also have
 * a getter. Every mutator returns the same instance type, so calls can be chained while one object
 * is built.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_introspection___EnumValue extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Each setter has two overloads, so a caller can pass either a lone value or a collection; the
     * implementation below keeps only the iterable's first element.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _elementOverrideRemove();
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _name(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _name(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _nameRemove();
    /**
     * In the implementation below, this getter and the other three return an element override's
     * result in place of the stored value when one is set, so the value read back need not match
     * what _name(String) stored.
     */
    String _name();
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _description(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _description(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _descriptionRemove();
    String _description();
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _isDeprecated(Boolean val);
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _isDeprecated(RichIterable<? extends Boolean> val);
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _isDeprecatedRemove();
    Boolean _isDeprecated();
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _deprecationReason(String val);
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _deprecationReason(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _deprecationReasonRemove();
    String _deprecationReason();
    /**
     * The implementation copies stored field values, not getter results.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue copy();
    /**
     * Takes a depth flag, a source location and execution support, and returns the instance for
     * chaining.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
