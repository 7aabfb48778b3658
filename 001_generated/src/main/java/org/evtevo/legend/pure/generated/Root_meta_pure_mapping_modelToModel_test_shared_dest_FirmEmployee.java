/*
 * Declares a record type with a StrictDate _dateOfBirth and three to-one Strings: _streetAddress,
 * _firmName and _fullName. It holds no references to other objects, only plain values. Every
 * property has a single-value setter, an iterable setter, a Remove and a getter, and the setters
 * return this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee extends CoreInstance, Any
{
    /**
     * The only non-String property here; it takes and returns a StrictDate.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _dateOfBirth(StrictDate val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _dateOfBirth(RichIterable<? extends StrictDate> val);
    /**
     * Remove takes no argument and clears the value, returning this interface like the setters.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _dateOfBirthRemove();
    StrictDate _dateOfBirth();
    /**
     * The iterable overload sets a to-one String; Firm_Impl in this document keeps only the first
     * element of such an iterable.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _streetAddress(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _streetAddress(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _streetAddressRemove();
    String _streetAddress();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _elementOverrideRemove();
    /**
     * Same four-method shape as _streetAddress.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _firmName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _firmName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _firmNameRemove();
    String _firmName();
    /**
     * Same four-method shape as _streetAddress.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _fullNameRemove();
    String _fullName();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _classifierGenericTypeRemove();
    /**
     * Returns a new instance typed as FirmEmployee.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee copy();
    /**
     * Validation takes the same flag, source information and execution support as the other types,
     * so callers treat all of them alike.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_FirmEmployee _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
