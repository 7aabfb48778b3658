/*
 * Declares the contract for a TDSColumn, which is both a CoreInstance and an Any. It has four
 * string properties (name, doc, relationalType and type) and a PureMap enumMapping. Each of these
 * properties has a value setter, an iterable setter, a remove method and a getter. The
 * elementOverride and classifierGenericType setters inherited from Any are redeclared so that
 * every setter returns TDSColumn for chaining. TDSBuilder_Impl stores columns of this type in its
 * list and calls _validate on each during deep validation.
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

public interface Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * Called by TDSBuilder_Impl._validate on every column when goDeep is true, passing through the
     * same flag, source information and execution support.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Narrows the return type inherited from Any to TDSColumn, so chained setter calls keep the
     * column type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);

    /**
     * Iterable form of the setter. The signature alone does not say which element an
     * implementation keeps.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();

    String _doc();

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();

    String _relationalType();

    /**
     * Unlike the other four properties, enumMapping holds a PureMap rather than a String.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();

    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * Narrowed to return a TDSColumn, matching the builder's own copy method.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn copy();
}
