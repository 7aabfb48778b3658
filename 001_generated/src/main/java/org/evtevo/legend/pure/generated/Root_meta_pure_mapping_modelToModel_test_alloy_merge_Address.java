/*
 * Defines an Address with two String properties, `_street` and `_postCode`, plus the
 * element-override and classifier-generic-type slots. It has no links to other model instances and
 * so declares no reverse methods. The merge Firm interface links to it through `_address`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any, so a Firm's `_address` getter returns a value usable as either
 * type.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverrideRemove();
    /**
     * `_street` can be set from one String or from an iterable of Strings, and is read back as one
     * String.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _street(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _street(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _streetRemove();
    String _street();
    /**
     * `_postCode` mirrors `_street`: a setter pair, a no-argument remove and a single-value
     * getter.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCode(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCode(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCodeRemove();
    String _postCode();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericTypeRemove();
    /**
     * Returns this interface type. Setters, removers and `_validate` here all do the same, so
     * these calls compose in any order.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
