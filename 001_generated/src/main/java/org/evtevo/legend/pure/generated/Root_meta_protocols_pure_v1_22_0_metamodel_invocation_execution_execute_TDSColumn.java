/*
 * Declares a typed accessor contract for a record with five properties: name, doc, relationalType,
 * enumMapping and type. Each property has a single-value setter, a setter taking a RichIterable, a
 * remover and a getter. The setters and removers are declared to return this interface type, so
 * updates can be chained. The interface also narrows the return types of the element-override,
 * classifier-generic-type and copy members it inherits.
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

public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, Any
{
    /**
     * Declared with the same return type as the setters, so validation can end a chain of property
     * updates.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


// Instance Properties

    @Override  Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride value);

    /**
     * The RichIterable overload bounds its element type with ? extends, so a collection typed to a
     * subtype is accepted.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();



    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _name(String value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();


    /**
     * The getter returns a single String, even though the matching setter also accepts a
     * RichIterable.
     */
    String _name();

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _doc(String value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();


    String _doc();

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();


    String _relationalType();

    /**
     * Unlike the other four properties, enumMapping holds a PureMap rather than a String.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();


    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _type(String value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();


    String _type();


    @Override  Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();


    /**
     * copy is narrowed the same way, so callers get this interface type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn copy();



}
