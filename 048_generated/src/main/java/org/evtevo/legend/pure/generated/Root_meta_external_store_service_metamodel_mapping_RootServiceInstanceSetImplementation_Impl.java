/*
 * Reuses the instance set implementation's state and behaviour as is. Only the narrower copy
 * result and the reported system path differ, so code that checks either one sees the root
 * service-store kind.
 */
package org.evtevo.legend.pure.generated;

/**
 * The set implementation of a class mapped at the root of a service store mapping: an instance set
 * implementation of its own classifier path.
 */
public class Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl extends Root_meta_pure_mapping_InstanceSetImplementation_Impl implements Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation
{
    public static final String tempTypeName = "RootServiceInstanceSetImplementation";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::mapping::RootServiceInstanceSetImplementation";

    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl(String id)
    {
        // The id goes to the base class unchanged; the tests build sets with the id row.
        super(id);
    }

    @Override
    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation copy()
    {
        return new Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation src)
    {
        // The base copy constructor copies everything, since this type adds no fields of its own.
        super(src);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed string, not read from any classifier.
        return tempFullTypeId;
    }
}
