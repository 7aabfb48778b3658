/*
 * Declares the contract for a column description that holds a name and a column lambda alongside
 * the inherited raw-value properties. Each mutator returns this interface, so assignments can be
 * chained, and the @Override methods narrow inherited return types for that reason. Every property
 * follows the same shape of a single-value setter, a RichIterable setter and a Remove method, and
 * name and columnFn add a getter. copy and _validate are narrowed too, so their results need no
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as RawValue, so an instance can be handled both as a typed value
 * and as a plain CoreInstance.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Validation returns this type so it can sit in a call chain; the depth and checks depend on
     * the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();

    String _name();

    /**
     * columnFn holds a Lambda and uses the same four-method shape as name; this interface only
     * declares it, so whether the getter consults an element override is up to the implementing
     * class.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _columnFn();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface so a duplicate needs no cast; how deeply it copies is set
     * by the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
