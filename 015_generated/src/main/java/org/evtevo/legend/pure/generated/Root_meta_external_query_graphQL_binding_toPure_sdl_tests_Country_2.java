/*
 * Declares Country_2 with the same members as Country: name, iso2Code, elementOverride,
 * classifierGenericType, _validate and copy. The two interfaces are unrelated, because each
 * extends only CoreInstance and Any. A Country_2 therefore cannot be passed where a Country is
 * expected, or the reverse. Each setter returns Country_2 for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

 public  interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 extends CoreInstance, Any 
{
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _elementOverride(ElementOverride val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _elementOverrideRemove();

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _name(String val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _name(RichIterable<? extends String> vals);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _nameRemove();

    public String _name();

    /**
     * Fully qualified because an unqualified Enum would mean the implicitly imported
     * java.lang.Enum rather than the metamodel type.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _iso2Code(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _iso2Code(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> vals);

    /**
     * Removal returns the instance as well, so it can appear in the middle of a setter chain.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _iso2CodeRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _iso2Code();

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _classifierGenericType(GenericType val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 _classifierGenericTypeRemove();

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Country_2 copy();
}
