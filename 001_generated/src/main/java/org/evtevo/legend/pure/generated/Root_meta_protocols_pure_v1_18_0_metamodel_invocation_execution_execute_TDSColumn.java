/*
 * Declares the operations on one result column, which records a name, a doc string, a relational
 * type string, a type string and a PureMap of enum values, plus the metadata common to every Pure
 * object. Each property has a value setter, a setter that takes an iterable, a remove method and a
 * getter; every setter returns the column so calls can be chained. TDSBuilder_Impl keeps a list of
 * these columns, returns them from its reflective lookups and calls _validate on each one during
 * deep validation.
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

public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * Returned to the caller so the call can be chained; TDSBuilder_Impl passes on its own goDeep
     * flag, source information and execution support to each column.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);



    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();




    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);
    /**
     * Iterable form of the name setter; in TDSBuilder_Impl the matching setters keep only the
     * first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();


    String _name();




    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();


    String _doc();




    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();


    String _relationalType();




    /**
     * Holds the column's enum mapping as one PureMap value rather than as a list of entries.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();


    PureMap _enumMapping();




    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();


    String _type();





    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();



    /**
     * Declared again here to narrow the return type, so a caller gets a column back without
     * casting.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn copy();

}
