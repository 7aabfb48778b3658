/*
 * Declares a TDS column record with five optional single-valued properties (name, doc,
 * relationalType, enumMapping and type) alongside the classifierGenericType and elementOverride it
 * inherits through Any. Each of these five properties follows one pattern. A setter takes a single
 * value, a second setter takes an iterable, and a remove method clears the property; all three
 * return the same column, so calls can be chained. A getter reads the property back. The @Override
 * entries narrow methods declared by a supertype so that they return this column type, which keeps
 * a chain typed as a column without casts.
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

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any {
    /**
     * Returns the column type so that validation can sit inside a fluent chain of setter calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);

    /**
     * The iterable form lets a property be set from a Pure collection; the implementation in this
     * document keeps only its first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _name(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _nameRemove();

    String _name();

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _doc(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _docRemove();

    String _doc();

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();

    String _relationalType();

    /**
     * Unlike the other column properties, which are Strings, enumMapping holds a PureMap.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();

    PureMap _enumMapping();

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * Narrowed to this interface so that the copy can be edited through the column setters without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn copy();
}
