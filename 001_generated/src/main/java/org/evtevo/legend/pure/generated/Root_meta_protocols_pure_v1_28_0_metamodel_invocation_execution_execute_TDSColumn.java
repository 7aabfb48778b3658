/*
 * Declares the typed view of a column description with name, doc, relationalType, enumMapping and
 * type properties, on top of the generic CoreInstance and Any model. Each property has a
 * single-value setter, an iterable setter, a remover and a getter. Setters and removers return the
 * same type so calls can be chained, and _validate and copy complete the contract. The _Impl class
 * in this package supplies field-backed behaviour for all of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance,
        Any {
    /**
     * Takes a depth flag, the source location and execution support, and returns the instance so
     * it can be chained; the shown implementation only records a validated compile state.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep,
            SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);

    /**
     * Iterable overloads keep only the first element, matching the single-valued nature of every
     * property here; the single-value form is what actually stores it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);

    /**
     * Removers set the property back to null rather than to an empty value, so getters report
     * absence as null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();

    String _doc();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();

    String _relationalType();

    /**
     * enumMapping is the only property whose getter can be redirected by an element override that
     * is a GetterOverrideExecutor; the other getters return their stored value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();

    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * Gives a new instance whose fields refer to the same values as the source, under the fixed
     * anonymous id.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn copy();
}
