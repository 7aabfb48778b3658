/*
 * Declares a dest object that holds s1, s2 and s3 each as one String; TargetOneManys keeps the
 * same names as collections, and TargetZeroOnes keeps them as single Strings. Each of these
 * properties, like elementOverride and classifierGenericType, has a one-value setter, a
 * RichIterable setter and a no-argument remove that return this interface for chaining. The three
 * String properties also have a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s2(String val);
    /**
     * This overload takes a collection even though the getter returns one String, so a value
     * already held in a container can be passed as it is; the signature places no limit on how
     * many elements that container holds.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s2(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s2Remove();
    /**
     * The shape is the same as in TargetZeroOnes, so nothing in these signatures tells a required
     * s2 apart from an optional one; both getters return String.
     */
    String _s2();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s1(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s1(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s1Remove();
    String _s1();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s3(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s3(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _s3Remove();
    /**
     * _s3() returns String, a reference type, so unlike the long getters elsewhere its type admits
     * null.
     */
    String _s3();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
