/*
 * Declares the typed view of an address model element in which street holds many strings and
 * country holds at most one country value. Each mutator returns this interface type, so calls can
 * be chained, and each zero-argument form reads the property. The implementation in this document
 * stores the values in fields and lets an element override take over the country read. Validation
 * and copying are declared here with the same return type, so callers keep the address type after
 * calling them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _elementOverride(ElementOverride val);
    /**
     * The implementation keeps only the first element of the given collection, since the override
     * is a single value.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _elementOverrideRemove();

    /**
     * Replaces the whole street collection, unlike the add forms below, which append to what is
     * already stored.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _street(RichIterable<? extends String> val);
    /**
     * Appends one street value after any values already held.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _streetAdd(String newValue);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _streetAddAll(RichIterable<? extends String> value);
    /**
     * Leaves street empty rather than null, so later reads still get a collection.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _streetRemove();
    RichIterable<? extends String> _street();
    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _classifierGenericType(GenericType val);
    /**
     * The implementation keeps only the first element; an empty collection leaves the property
     * null.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _country(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country val);
    /**
     * The implementation keeps only the first element, because country holds at most one value.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _country(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country> val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False _countryRemove();
    /**
     * May return a computed value instead of the stored one when an element override is set.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _country();

    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Address_False copy();
}
