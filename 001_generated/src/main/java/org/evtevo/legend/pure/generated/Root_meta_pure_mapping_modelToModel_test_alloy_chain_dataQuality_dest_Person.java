/*
 * Declares the accessors for a Person type that links to one Firm of the same package and holds a
 * fullName string, along with the elementOverride and classifierGenericType properties from Any.
 * All setters return this Person, so updates can be chained on one instance. The firm link has a
 * full set of methods: a value setter, an iterable setter, Remove, a getter, and the void pair
 * _reverse_firm and _sever_reverse_firm. In the filter src Person implementation, the Firm calls
 * that pair to change this end without calling back into the Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _firmRemove();
    /**
     * These two return void and are not chained like the setters. In the filter src Person
     * implementation, the sever method clears the field whatever Firm is passed.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Firm _firm();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _fullNameRemove();
    String _fullName();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _classifierGenericTypeRemove();
    /**
     * copy returns this Person type. In the filter src Person implementation, a copy also shares
     * the original's firm and is registered with that firm.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_dest_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
