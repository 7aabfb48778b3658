/*
 * Declares an instance type, named with a double underscore, that has a fullName string, a to-one
 * firm reference and the elementOverride and classifierGenericType properties shared with Any. Its
 * firm property points to Root_meta_pure_mapping_modelToModel_test_filter_model__Firm, which is
 * named differently from the single-underscore Firm that the other Person type refers to. Every
 * setter, Remove method and copy returns this type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_filter_model__Person extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _firm(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm val);
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Firm> val);
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _firmRemove();
    /**
     * The reverse hooks take the double-underscore Firm and return void, so they sit outside the
     * chaining style of the setters.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm val);
    Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _firm();
    /**
     * fullName is the only string property here, where the single-underscore Person has separate
     * firstName and lastName.
     */
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _fullNameRemove();
    String _fullName();
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person copy();
    Root_meta_pure_mapping_modelToModel_test_filter_model__Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
