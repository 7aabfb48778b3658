/*
 * Declares the contract for a Pure decimal literal node whose value is a BigDecimal, extending
 * both CoreInstance and the raw value interface. Each to-one property gets a single-value setter,
 * an iterable overload and a Remove method. All of them return the node type so calls can be
 * chained, and _value_2 reads the value back. copy and _validate also return this node type, so
 * callers keep the decimal-specific methods without a cast.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the return type to the decimal node, so a validated node can be used in further
     * chained calls.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _validate(boolean goDeep, SourceInformation callerSourceInformation, ExecutionSupport es);

    /**
     * Pure path:  Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification path: ValueSpecification, Property: _type,
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal __type(String val);
    /**
     * Iterable overload of the setter. The implementations in this document for sibling nodes keep
     * only the first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val);
    /**
     * Clears the _type property and returns the node, so removal can sit in the middle of a call
     * chain.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal __typeRemove();

    /**
     * Pure path:  Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification path: ValueSpecification, Property: sourceInformation,
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove();

    /**
     * Pure path:  Root::meta::pure::metamodel::type::Any path: Any, Property: elementOverride,
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove();

    /**
     * Pure path:  Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::CDecimal path: CDecimal, Property: value,
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _value(BigDecimal val);
    /**
     * Iterable form of the value setter, taking BigDecimal elements.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _value(RichIterable<? extends BigDecimal> val);
    /**
     * Clears the decimal value while returning the node for chaining.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _valueRemove();
    /**
     * Reads the decimal value. Unlike the setters, it returns the BigDecimal itself rather than
     * the node.
     */
    BigDecimal _value_2();

    /**
     * Pure path:  Root::meta::pure::metamodel::type::Any path: Any, Property: classifierGenericType,
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clears classifierGenericType and returns the node.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove();
    /**
     * Returns a new node typed as this interface. In the sibling implementations shown, the new
     * node shares the source's field references.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_CDecimal copy();
}
