/*
 * Defines a Country holding two String properties, `_code` and `_country`, plus element-override
 * and classifier-generic-type slots. It has no links to other model instances, so no `_reverse_`
 * or `_sever_reverse_` methods are declared. SourceNotionalModel refers to it through its own
 * `_country` link.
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
 * Extends CoreInstance and Any, the same supertypes as every interface here.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _elementOverrideRemove();
    /**
     * `_code` is a String property with a one-value setter, an iterable setter, a remover and a
     * getter returning one String.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _code(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _code(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _codeRemove();
    String _code();
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _classifierGenericTypeRemove();
    /**
     * This `_country` holds a String. It is separate from the Country-typed `_country` link
     * declared on SourceNotionalModel, which returns this interface type.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _country(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _country(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _countryRemove();
    String _country();
    /**
     * Returns this interface type, like the setters and `_validate`, so a copy can be modified
     * further in the same chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_enumeration_Country _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
