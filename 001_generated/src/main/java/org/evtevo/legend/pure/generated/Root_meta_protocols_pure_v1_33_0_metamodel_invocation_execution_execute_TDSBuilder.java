/*
 * Declares a builder whose `columns` property holds TDSColumn entries, on top of the Builder
 * contract. Its overridden validate, `__type`, `elementOverride`, `classifierGenericType` and copy
 * methods narrow their return type to this interface. So a chain such as
 * _columnsAdd(c)._elementOverride(o) keeps the TDSBuilder type and can still reach _columns().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder {
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();

    /**
     * `columns` is to-many: a setter for the whole collection, single and bulk adds, an
     * argument-free remove, and the reader below.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();

    /**
     * Reads the columns as a RichIterable of TDSColumn; callers should not assume the result is
     * mutable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn> _columns();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();

    /**
     * Returns a TDSBuilder, so a copy can be configured further without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder copy();
}
