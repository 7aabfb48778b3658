/*
 * Compiled Java form of a Pure class Query, built the same way as the QueryHierarchy
 * implementation. The Any metadata properties classifierGenericType and elementOverride are held
 * in superclass fields. Fluent setters write them, and getValueForMetaPropertyToOne and KEY_INDEX
 * read them back by key. The single lookup, firmByName, ignores instance state and searches every
 * Firm instance known to the execution support for a matching legal name. copy goes through the
 * copy constructor and shares the source's classifier and property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query
{
     public static final String tempTypeName = "Query";
    private static final String  tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Query";

    /**
     * Reflective key list registered under the Any type path; it must name the same keys the
     * switch in getValueForMetaPropertyToOne handles.
     */
    private static final KeyIndex  KEY_INDEX = KeyIndex.builder(2).withKeys(
        "Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; it is null
     * after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl(String id) { super(id); } 

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // classifierGenericType and elementOverride are answered from this instance's fields;
        // every other key is resolved by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        _classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst() and so clears
     * the property.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        _elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule: extra elements are dropped, and an empty iterable clears
     * elementOverride.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm firmByName(String _n, ExecutionSupport es)
    {
        // Requires a CompiledExecutionSupport, because the cast throws ClassCastException for
        // other kinds. It gathers all Firm instances, keeps those whose legal name equals _n, and
        // returns the first of them. With legal names A, B and A and _n = "A", two match and the
        // one met first in iteration order is returned.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm)CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Firm"))).select(new DefendedPredicate<Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm>(){ @Override public boolean accept(final  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _z)
        {
            return CompiledSupport.equal(_z._legalName(),_n);
        }
        } ));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query copy() {return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl(this);}

    /**
     * Casting src means only this implementation can be copied. The classifier and the two
     * property values are shared references, and the copy takes the anonymous id instead of the
     * source's id.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl)src).classifier;
                        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl)src)._elementOverride;
                            this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl)src)._classifierGenericType;
                }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // Only records the CONSTRAINTS_VALIDATED state, and only once; no constraint is evaluated.
       if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }
}
