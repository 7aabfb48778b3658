/*
 * Declares the typed contract for a geographic position: BigDecimal longitude and latitude, each
 * with a single-value setter, an iterable setter, a remove method and a getter, plus the
 * element-override and classifier-generic-type setters narrowed to return this type so calls can
 * be chained. Because it extends both CoreInstance and Any, an implementation can also be handled
 * as a generic model instance.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition extends CoreInstance, Any
{
    /**
     * The goDeep flag chooses whether nested values are validated as well; the Firm implementation
     * shows the pattern, marking itself validated once and then walking its collections.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _elementOverrideRemove();

    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _longitude(BigDecimal val);

    /**
     * Iterable form of the longitude setter; the matching setters in the Firm implementation keep
     * only the first element.
     */
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _longitude(RichIterable<? extends BigDecimal> val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _longitudeRemove();

    /**
     * Getter for the stored longitude; it is null when no value has been set or after
     * _longitudeRemove.
     */
    BigDecimal _longitude();

    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _latitude(BigDecimal val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _latitude(RichIterable<? extends BigDecimal> val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _latitudeRemove();

    BigDecimal _latitude();

    @Override
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy to this interface, so callers can use the copy's longitude
     * and latitude accessors without a cast.
     */
    @Override
    Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition copy();
}
