/*
 * Declares the accessors for a Person type with a fullName string and a single firm link to the
 * Firm type of the same package, on top of the Any properties elementOverride and
 * classifierGenericType. The types are written out in full rather than imported, but the methods
 * match the other Person types: each property has a value setter and an iterable setter that both
 * return the Person, a Remove method and a getter. Only firm adds _reverse_firm and
 * _sever_reverse_firm. Those are the one-sided updates used by the Firm end of the two-way link.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _firmRemove();
    /**
     * In the filter src Person implementation, _reverse_firm only assigns the field, while
     * _firm(val) also detaches the old Firm and registers with the new one.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _firm();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _fullName(java.lang.String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _fullName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _fullNameRemove();
    java.lang.String _fullName();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person copy();
    /**
     * A deep call is meant to go on to linked instances such as the firm. A shallow call handles
     * this Person alone.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
