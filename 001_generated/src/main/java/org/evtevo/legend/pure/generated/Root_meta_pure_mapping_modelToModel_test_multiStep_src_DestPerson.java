/*
 * Declares a type that is both a CoreInstance and an Any and holds two single String values,
 * _dFirstName and _dLastName. Each value has a single-value setter, a setter taking an iterable, a
 * Remove with no argument and a getter. Every setter and Remove returns this interface, so calls
 * can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson extends CoreInstance, Any
{
    /**
     * These overloads return DestPerson instead of a wider type, so a chain such as
     * p._elementOverride(o)._dLastName(s) stays typed.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverrideRemove();
    /**
     * The iterable overload sits beside the single-value one even though the getter returns one
     * String; the Firm implementation in this document keeps only the first element of such an
     * iterable.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastName(String val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastNameRemove();
    /**
     * Returns a single String, so this is a to-one property.
     */
    String _dLastName();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstName(String val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstNameRemove();
    String _dFirstName();
    /**
     * Returns a new instance typed as this interface.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson copy();
    /**
     * goDeep is passed down when referenced objects are validated too; Firm_Impl in this document
     * shows that pattern.
     */
    Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
