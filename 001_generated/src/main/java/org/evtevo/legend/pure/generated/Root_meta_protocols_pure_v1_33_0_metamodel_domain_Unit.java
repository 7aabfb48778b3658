/*
 * Declares the typed contract of a protocol Unit element, on top of CoreInstance and
 * PackageableElement. Each property follows one pattern: a setter taking a value, a setter taking
 * a RichIterable, a Remove method, and for measure and conversionFunction a getter. The members
 * marked @Override redeclare inherited ones to narrow their return type to Unit, so chained calls
 * keep the Unit type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement {
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _elementOverrideRemove();

    /**
     * measure is held as a plain String, not a typed reference; the setter returns a Unit for
     * chaining.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _measure(String val);

    /**
     * Iterable form of the measure setter, matching the pattern every property here follows.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val);

    /**
     * Remove counterpart for measure, returning a Unit like the setters.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _measureRemove();

    String _measure();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _name(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _package(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _packageRemove();

    /**
     * conversionFunction is typed as a protocol Lambda and has the same setter, iterable setter,
     * Remove and getter set as measure.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _conversionFunctionRemove();

    /**
     * Getter for conversionFunction, returning the Lambda rather than a Unit.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _conversionFunction();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return Unit, so a copied element needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Unit copy();
}
