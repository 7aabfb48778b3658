/*
 * Declares the fluent contract for a Unit protocol element, which adds a measure name and a
 * conversion-function lambda to the properties it inherits from PackageableElement. Each property
 * has a single-value setter, a collection setter and a Remove method. The inherited ones are
 * overridden only to narrow their return type to Unit, so chained calls keep the Unit type.
 * Getters for inherited properties come from the parent interfaces, and only _measure() and
 * _conversionFunction() are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement {
    /**
     * Narrowed so that a validated Unit can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _elementOverrideRemove();

    /**
     * The measure is held as a plain String rather than a reference to a measure object.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _measure(String val);

    /**
     * The collection form of the measure setter.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _measureRemove();

    String _measure();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _name(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _package(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _packageRemove();

    /**
     * The conversion function is typed as a raw Lambda from the valueSpecification protocol
     * package.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _conversionFunctionRemove();

    /**
     * Returns the stored conversion Lambda.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _conversionFunction();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy keeps the Unit type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Unit copy();
}
