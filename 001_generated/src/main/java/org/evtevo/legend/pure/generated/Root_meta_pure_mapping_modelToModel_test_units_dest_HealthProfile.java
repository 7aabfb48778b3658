/*
 * Declares the contract for a Pure object with a kilogram weight and a fullName, on top of the
 * properties inherited from Any. Each setter returns the HealthProfile itself so calls chain.
 * Every property has a single-value setter, an iterable setter and a Remove method, and weight and
 * fullName also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile extends CoreInstance, Any {

    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _validate(final boolean deep, final SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Redeclared from a supertype with a narrower return type, so a chained call stays typed as
     * HealthProfile.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverrideRemove();


    /**
     * Typed to Kilogram rather than the pound type used by ClassWithPound, so a pound value cannot
     * be passed here without conversion.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weight(Root_meta_pure_unit_Mass$Kilogram val);

    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val);

    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weightRemove();

    Root_meta_pure_unit_Mass$Kilogram _weight();

    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullName(String val);

    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullNameRemove();

    String _fullName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericTypeRemove();

    /**
     * Narrowed like the setters, so a copy can be used as a HealthProfile without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile copy();
}
