/*
 * Declares the typed contract for a column record with five properties (name, doc, relationalType,
 * enumMapping, type) on top of the base Any and CoreInstance contracts. Each property has a
 * single-value setter, a collection setter, a Remove call and a getter. Every mutator, _validate
 * and copy return the column type, so calls can be chained.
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
 * Extends both CoreInstance and Any, so an instance can be handled through the generic
 * CoreInstance API as well as through the typed accessors declared here.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * Returns the column type rather than void, so validation can sit inside a chain of setter
     * calls; goDeep and the source and execution arguments belong to the contract even where an
     * implementation ignores them.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter; the implementation shown keeps only the first element, so a
     * to-one property can be fed from a multi-valued source.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();
    /**
     * Each property follows the same trio: a value setter, a collection setter, and a Remove call
     * that clears the value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();
    /**
     * enumMapping is the only property typed as PureMap rather than String.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();
    
    /**
     * Plain one-value getters; in the implementation shown, null means the property was never set
     * or was removed.
     */
    String _name();
    String _doc();
    String _relationalType();
    PureMap _enumMapping();
    String _type();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * Narrows the return type of the inherited copy, so callers get a column without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn copy();
}
