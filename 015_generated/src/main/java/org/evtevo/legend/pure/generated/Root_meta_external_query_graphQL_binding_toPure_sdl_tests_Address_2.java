/*
 * Declares Address_2, which has the same properties as Address (street, country, elementOverride,
 * classifierGenericType) but types country as Country_2 instead of Country. Every setter and
 * remover returns Address_2, so calls chain without casts. Address_2_Impl, the implementation in
 * this document, keeps only the first element in each RichIterable overload and lets an element
 * override replace what the country getter returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 extends CoreInstance, Any
{
    /**
     * In Address_2_Impl this marks the object as validated, descends into country at most once,
     * and returns the same object.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _elementOverride(ElementOverride val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _elementOverrideRemove();

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _street(String val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _street(RichIterable<? extends String> val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _streetRemove();

    /**
     * In Address_2_Impl this getter returns the field directly and never consults an element
     * override, unlike _country().
     */
    public String _street();

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _classifierGenericType(GenericType val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _classifierGenericTypeRemove();

    /**
     * Takes Country_2, so a Country belonging to the Address type cannot be assigned here.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _country(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2> val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 _countryRemove();

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _country();

    /**
     * Covariant copy; Address_2_Impl answers with a new object that shares every referenced value
     * with the source.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_2 copy();
}
