/*
 * Declares a dest object with three many-valued String properties, s1, s2 and s3; the other Target
 * types in this package hold each of these as a single String. Each property has a full-replace
 * setter that takes a RichIterable, an Add for one value, an AddAll for a RichIterable, and two
 * Remove forms, all returning this interface so they can be chained. Each getter returns a
 * RichIterable. elementOverride and classifierGenericType keep the single-valued pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys extends CoreInstance, Any
{
    /**
     * Unlike the single-valued types, there is no _s2(String) overload, so a lone String goes
     * through _s2Add instead, for example t._s2Add("a")._s2Add("b").
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2Add(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2AddAll(RichIterable<? extends String> val);
    /**
     * _s2Remove is overloaded: the no-argument form takes no value to match on, while the String
     * form below names one value. A call to _s2Remove(null) binds to the String form, because it
     * is the only overload with a parameter.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2Remove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s2Remove(String val);
    /**
     * Returns RichIterable<? extends String>, which has no add method, so changes to s2 go through
     * the Add, AddAll and Remove methods above.
     */
    RichIterable<? extends String> _s2();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1Add(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1AddAll(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1Remove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s1Remove(String val);
    RichIterable<? extends String> _s1();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3Add(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3AddAll(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3Remove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _s3Remove(String val);
    /**
     * s3 has the same five mutators as s1 and s2, so code written for one of these properties
     * carries over to the others by changing only the name.
     */
    RichIterable<? extends String> _s3();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys copy();
    /**
     * _validate has the same three-argument shape as in every other type in this package and
     * returns this interface.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
