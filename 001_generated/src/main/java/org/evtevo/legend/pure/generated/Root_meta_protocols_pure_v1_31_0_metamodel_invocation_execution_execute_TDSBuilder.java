/*
 * Declares the typed interface for a TDS builder in the execute protocol. It adds single-valued
 * _type, elementOverride and classifierGenericType properties and a to-many columns property of
 * TDSColumn to the base Builder. Every setter and remover returns the builder type, so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * Narrows the return type to this builder so validation can sit inside a chain of setter
     * calls.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean deep, SourceInformation sourceInfo,ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val);
    /**
     * Each single-valued property has a plain setter, a RichIterable overload and a no-argument
     * remover.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();

    /**
     * _columns replaces the whole collection, while _columnsAdd and _columnsAddAll add to it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> val);
    /**
     * Takes no argument, so it acts on the columns property as a whole rather than on one column.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();
    /**
     * The only declared getter here; the other properties are read through the inherited
     * interfaces.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> _columns();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can go straight into further setter calls.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder copy();
}
