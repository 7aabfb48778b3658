/*
 * Declares the compiled-mode contract for a TDS builder, a Builder that also carries a many-valued
 * list of TDSColumn entries. Every setter declared here returns TDSBuilder, including the
 * overridden ones inherited from Builder, so calls chain without casts. The column members follow
 * the usual many-valued shape: replace, add one, add many, clear and read.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * Each override here narrows the return type from the parent type to TDSBuilder, so a chain
     * such as b._elementOverride(o)._columnsAdd(c) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean recurse, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();

    /**
     * The setters below return the builder type, so column calls can be chained, for example
     * b._columnsAdd(c1)._columnsAdd(c2).
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();

    /**
     * Read side of the column property; the wildcard lets implementations return any RichIterable
     * of TDSColumn or of its subtypes.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn> _columns();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();

    /**
     * Narrows copy() so that copying a TDSBuilder gives a TDSBuilder and not only the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSBuilder copy();

}
