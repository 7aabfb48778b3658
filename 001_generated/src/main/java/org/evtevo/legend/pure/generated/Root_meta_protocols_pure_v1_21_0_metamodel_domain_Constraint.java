/*
 * Declares the chainable accessor contract for the Constraint protocol type on top of CoreInstance
 * and Any. Each property gets a setter for a single value, a setter taking a RichIterable, a
 * Remove method and, for most properties, a getter. Every getter declared here returns a single
 * value. Each setter and the copy method return the Constraint type itself, so calls can be
 * chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint extends CoreInstance, Any{

    /**
     * Takes a flag for whether to descend into child values, plus the caller's source information
     * and execution support. It returns the constraint so the call can be chained.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    /**
     * Source information is set from one value, from an iterable, or cleared with Remove, and it
     * is read back with the getter below.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _sourceInformationRemove();




    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();




    /**
     * These overrides narrow the return type from Any to Constraint so chained calls keep this
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _elementOverrideRemove();




    /**
     * The function definition is held as a raw Lambda from the protocol metamodel, not as a
     * compiled function.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _functionDefinitionRemove();




    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();




    /**
     * The name is a single String, set directly or from an iterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _name(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _nameRemove();




    String _name();




    /**
     * The enforcement level is stored as a plain String. Nothing in this interface limits which
     * values it may take.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _enforcementLevel(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _enforcementLevelRemove();




    String _enforcementLevel();




    /**
     * The message function is a second Lambda, independent of the function definition.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _messageFunctionRemove();




    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _messageFunction();




    /**
     * The external id is a single String, with the same set, iterable-set and remove trio as the
     * other properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _externalId(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _externalIdRemove();




    String _externalId();




    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _classifierGenericTypeRemove();




    /**
     * The copy returns the Constraint type rather than Any.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint copy();
}
