/*
 * Declares the typed view of a record with a full name and a weight held as a
 * Root_meta_pure_unit_Mass$Kilogram value, alongside the inherited classifierGenericType and
 * elementOverride properties. Every mutator returns this interface type instead of void, so calls
 * chain, and the inherited overrides narrow their return type to it. Each property has a
 * single-value setter, a collection setter and a remove method, and the class's own properties
 * also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile extends CoreInstance , Any
{
    /**
     * Returns this interface type, so a setter chain can continue after validation.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _elementOverrideRemove();
    /**
     * The weight takes a unit-typed object rather than a bare number, and the collection overload
     * uses the same element type.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weight(Root_meta_pure_unit_Mass$Kilogram val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _weightRemove();
    Root_meta_pure_unit_Mass$Kilogram _weight();
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _fullNameRemove();
    String _fullName();
    @Override
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_units_src__HealthProfile copy();
}
