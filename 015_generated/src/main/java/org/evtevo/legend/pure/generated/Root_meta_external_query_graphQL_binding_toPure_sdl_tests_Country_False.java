/*
 * Declares the typed view of the Pure class Country_False. It covers two properties, countryName
 * (a String) and iso2Code (an Enum), and narrows the Any setters and copy so that chained calls
 * keep this type. Each property has a single-value setter, an iterable setter, a Remove method and
 * a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False extends CoreInstance, Any
{
    /**
     * Returns the same instance typed as this interface, so a validation call can sit inside a
     * setter chain.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _countryName(String val);

    /**
     * Implementations take the first element of val as the single value.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _countryName(RichIterable<? extends String> val);

    /**
     * Clears countryName and returns this so further setters can follow.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _countryNameRemove();

    String _countryName();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _elementOverrideRemove();

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _iso2Code(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _iso2CodeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _iso2Code();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so callers get a Country_False without a cast.
     */
    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_False copy();
}
