/*
 * Declares the TDSColumn record that TDSBuilder holds in its column list. It has five string-like
 * or map properties: name, doc, relationalType, enumMapping and type. Each property follows the
 * same pattern: a setter taking one value, a setter taking an iterable, a Remove method and a
 * getter, with every setter and Remove returning the column so calls chain. TDSBuilder's deep
 * `_validate` calls `_validate` on each column it holds.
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

public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * Returns the column itself, matching the chained style of the setters.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These overrides narrow the return type of the setters inherited from Any to TDSColumn, so a
     * chain that starts with `elementOverride` or `classifierGenericType` can go on to the
     * column's own setters.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();

    String _doc();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();

    String _relationalType();

    /**
     * Unlike the other properties, `enumMapping` is a PureMap rather than a String.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();

    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();

    String _type();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * Narrows `copy()` so callers get a TDSColumn back without a cast.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn copy();
}
