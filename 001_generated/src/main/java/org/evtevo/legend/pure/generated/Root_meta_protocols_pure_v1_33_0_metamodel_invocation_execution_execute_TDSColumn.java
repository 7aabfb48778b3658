/*
 * Declares the column element that TDSBuilder holds: chainable setters for name, doc,
 * relationalType, enumMapping and type, plus the Any properties elementOverride and
 * classifierGenericType. Each of these has a single-value setter, an iterable setter, a Remove
 * form and, for the five column properties, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * TDSBuilder_Impl calls this on each column during deep validation, passing on its own goDeep
     * flag, source information and execution support.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /* Root::meta::pure::metamodel::type::Any */

           Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

           /**
            * Takes an iterable of overrides as an alternative to the single-value form declared
            * just above.
            */
           Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

           Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove();

    /* Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::TDSColumn */

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _name(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _docRemove();

    String _doc();

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove();

    String _relationalType();

    /**
     * The only column property typed as a PureMap; name, doc, relationalType and type are all
     * Strings.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove();

    PureMap _enumMapping();

    /**
     * A property of the column itself, declared separately from the builder's own __type.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove();

    /**
     * Getter for the column's type string, paired with the setters and Remove form above.
     */
    String _type();

    /* Root::meta::pure::metamodel::type::Any */

           Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

           /**
            * Iterable form of the classifier generic type setter that comes from Any.
            */
           Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

           Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove();

    /**
     * Declared to return TDSColumn, so a caller gets a column back without a cast.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn copy();
}
