/*
 * Declares the Address type: a street string and a Country reference, on top of the
 * elementOverride and classifierGenericType properties from Any. Each property has a single-value
 * setter, an overload taking a RichIterable and a Remove method, and street and country also have
 * getters. Setters and removers return Address, so implementations can be chained and callers keep
 * the narrower type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address extends CoreInstance, Any
{
    /**
     * Returns Address, so a validated object can be used further in a chain without a cast.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _elementOverride(ElementOverride val);

    /**
     * Overloads of this form take a collection for a property that holds one value; the interface
     * itself does not fix how extra or missing elements are treated.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _elementOverrideRemove();

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _street(String val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _street(RichIterable<? extends String> val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _streetRemove();

    public String _street();

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _classifierGenericType(GenericType val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _classifierGenericTypeRemove();

    /**
     * Typed as Country, unlike Address_2, whose country is Country_2, so neither address type can
     * hold the other's country objects.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _country(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country> val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address _countryRemove();

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _country();

    /**
     * Narrows the return type of copy to Address.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address copy();
}
