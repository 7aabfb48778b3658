/*
 * Declares the contract for a column descriptor with five properties of its own (name, doc,
 * relationalType, type and enumMapping) alongside the elementOverride and classifierGenericType
 * properties shared with Any. Each of these properties has a plain setter, a setter taking a
 * RichIterable and a Remove method that clears it, and the five own properties also have a getter.
 * Setters and removers return the instance type, so calls can be chained, and copy produces a new
 * instance of the same interface.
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
 * Extending both CoreInstance and Any lets an instance be handled through the generic reflective
 * key-and-value API as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * In the _Impl class below, this only records the constraints-validated compile state and
     * returns the same instance; no property value is checked.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);

    /**
     * The collection overload lets a to-one property be fed from a collection; the _Impl class
     * keeps only the first element and stores null when the collection is empty.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Remove methods reset the property to null rather than to an empty value, so the matching
     * getter then returns null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();

    String _doc();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();

    String _relationalType();

    /**
     * enumMapping is the only property whose getter in the _Impl class consults an element
     * override before the stored field.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();

    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();

    String _type();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * The _Impl copy shares the source's field references, so the copy and the source point at the
     * same PureMap, GenericType and ElementOverride objects.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_TDSColumn copy();
}
