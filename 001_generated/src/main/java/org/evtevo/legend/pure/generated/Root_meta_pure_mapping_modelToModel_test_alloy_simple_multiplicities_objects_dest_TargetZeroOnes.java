/*
 * Declares a dest object whose s1, s2 and s3 are single Strings, with the same method set as
 * TargetOnes: a one-value setter, a RichIterable setter, a no-argument remove and a getter for
 * each property, with the mutators returning this interface so they can be chained.
 * elementOverride and classifierGenericType have setters and removes, but no getter in this
 * interface. It differs from TargetOnes only in the interface name and in the parameter names.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes extends CoreInstance, Any
{
    /**
     * A call to _s2(null) won't compile, because both the String overload and the RichIterable
     * overload accept null; write _s2((String) null) to choose the one-value form.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s2(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s2(RichIterable<? extends String> value);
    /**
     * _s2Remove takes no value, so it cannot target one particular element; it is the only s2
     * method without a parameter.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s2Remove();
    String _s2();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _elementOverride(ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s1(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s1(RichIterable<? extends String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s1Remove();
    String _s1();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s3(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s3(RichIterable<? extends String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _s3Remove();
    String _s3();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes copy();
    /**
     * The parameters here are named deep and si, but position, not name, decides how arguments
     * bind: boolean, then SourceInformation, then ExecutionSupport.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
