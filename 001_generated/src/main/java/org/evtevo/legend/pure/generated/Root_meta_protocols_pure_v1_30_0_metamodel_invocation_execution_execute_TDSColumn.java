/*
 * Declares the typed contract for a table-column record that holds a name, doc text, a relational
 * type, a type string and an enum mapping, on top of the CoreInstance and Any base contracts. Each
 * property has a setter taking one value, a setter taking a RichIterable and a Remove method, and
 * each column property also has a getter. Every setter returns the column type, so calls can be
 * chained.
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

/**
 * Extends both CoreInstance and Any, so a column can be passed wherever either of those types is
 * expected, as well as being used through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance,Any 
{
    /**
     * Returns the column type so validation can sit inside a call chain; the implementation below
     * only records a validated flag on the instance.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property's setters come as a single-value and iterable pair; in the implementation the
     * iterable form keeps only its first element, so passing the list of two names a and b stores
     * a.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Remove methods reset a property to null rather than deleting any key, and return the column
     * so they chain like the setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();
    String _doc();

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();
    String _relationalType();

    /**
     * Of the getters declared here, only enumMapping's implementation can be redirected by an
     * element override; the others read their stored values.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();
    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();
    String _type();

    /**
     * Getters for classifierGenericType and elementOverride are not declared in this interface;
     * the implementation calls ones it inherits.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * Returns a new column carrying the same property values; the implementation copies
     * references, so a PureMap or GenericType ends up shared by both columns.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn copy();
}
