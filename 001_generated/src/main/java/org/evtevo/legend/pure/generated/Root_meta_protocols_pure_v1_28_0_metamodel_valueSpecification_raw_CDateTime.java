/*
 * Declares the contract for a date-time literal in a value specification. It extends CDate and
 * redeclares the inherited fluent setters, _validate and copy with CDateTime as the return type,
 * so a chain of calls started on a CDateTime keeps that static type. It adds a value property held
 * as a String, with a setter, a collection setter, a remove method and the reader _value_2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime
    extends CoreInstance,
            Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate
{

    /**
     * Same validation contract as the parent, narrowed so callers get a CDateTime back without
     * casting.
     */
    @Override
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime __type(String val);

    @Override
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val);

    @Override
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();

    @Override
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();

    @Override
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val);

    @Override
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();

    /**
     * The value is kept as a String; nothing in this contract fixes its format.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _value(String val);

    /**
     * In the implementation shown, only the first element of the iterable is kept.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _value(RichIterable<? extends String> val);

    /**
     * In the implementation shown, this sets the value back to null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _valueRemove();

    String _value_2();

    @Override
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val);

    @Override
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();


    /**
     * Narrowed so that a copy of a CDateTime is typed as CDateTime.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDateTime copy();
}
