/*
 * Declares the fluent contract for a raw value specification that holds one untyped value and a
 * class name, and it builds on the multi-valued raw value contract. Each property has a setter
 * that takes a single value, a setter that takes a RichIterable, and a Remove method. Each of
 * these returns the interface type, so calls can be chained. Of the properties, read access is
 * declared here only for values and class. The other getters are not declared in this interface.
 * _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_MulRawValue
{
    /**
     * Returns the interface type so validation can sit inside a call chain. goDeep asks for nested
     * property values to be validated as well; the implementation does this for source information
     * and multiplicity.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever __type(String val);

    /**
     * Every to-one property has an overload that takes a RichIterable like this one. In the
     * implementation, that overload keeps only the first element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever __typeRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove();

    /**
     * values is typed Object, so a value of any kind is stored as one item.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _values(Object val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _valuesRemove();

    Object _values();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _class(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _classRemove();

    /**
     * Getter paired with the _class setters. The implementation returns the stored string directly
     * and does not check for an element override.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove();

    /**
     * In the implementation, the new instance gets the same field references and not deep copies
     * of them.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Whatever copy();
}
