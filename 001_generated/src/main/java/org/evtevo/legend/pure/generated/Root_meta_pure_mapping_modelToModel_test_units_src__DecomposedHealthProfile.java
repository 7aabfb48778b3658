/*
 * Declares the same accessor set as the dest health profile, with a weight unit String, a weight
 * value Number, a full name, an element override and a classifier generic type, but as a separate
 * type in the src package. The two interfaces share no supertype here beyond CoreInstance and Any,
 * so an instance of one cannot stand in for the other. Setters take one value or a RichIterable
 * and return this src type for chaining, and each property has a Remove method. copy and _validate
 * return the src type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _elementOverrideRemove();
    /**
     * As in the dest type, unit and value are kept apart. Moving a weight between the two types
     * involves both _weightUnit and _weightValue.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnit(String val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnit(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightUnitRemove();
    String _weightUnit();
    /**
     * The value is typed java.lang.Number, so the concrete numeric class comes from whoever sets
     * it, such as Integer, Double or BigDecimal. Readers must handle any of them.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValue(Number val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValue(RichIterable<? extends Number> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _weightValueRemove();
    Number _weightValue();
    /**
     * _fullName is a plain String with a setter, a Remove method and a getter.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _fullNameRemove();
    String _fullName();
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _classifierGenericTypeRemove();
    /**
     * copy returns the src type. _validate takes a deep flag, a SourceInformation and an
     * ExecutionSupport and returns the src type.
     */
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile copy();
    Root_meta_pure_mapping_modelToModel_test_units_src__DecomposedHealthProfile _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
