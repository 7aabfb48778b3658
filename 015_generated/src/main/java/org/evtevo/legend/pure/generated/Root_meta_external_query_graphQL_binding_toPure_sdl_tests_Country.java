/*
 * Declares Country as an interface over CoreInstance and Any, with two properties of its own:
 * name, a String, and iso2Code, a metamodel Enum value. Each property has a value setter, an
 * iterable setter, a remover and a getter. Every setter returns Country, so calls chain.
 * elementOverride, classifierGenericType, _validate and copy are redeclared here with Country as
 * their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

 public  interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country extends CoreInstance, Any 
{
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _elementOverride(ElementOverride val);

    /**
     * Takes an iterable for a single-valued property; which element an implementation keeps is
     * left to that implementation.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _elementOverrideRemove();

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _name(String val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _name(RichIterable<? extends String> vals);

    /**
     * Returns the instance, so removal can sit inside a setter chain.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _nameRemove();

    public String _name();

    /**
     * The metamodel Enum is written fully qualified because a bare Enum would resolve to
     * java.lang.Enum, which every Java file imports implicitly.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _iso2Code(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _iso2CodeRemove();

    /**
     * The return type is the metamodel Enum, not a Java enum, so callers get an instance of the
     * model's Enum interface.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _iso2Code();

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _classifierGenericType(GenericType val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country _classifierGenericTypeRemove();

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country copy();
}
