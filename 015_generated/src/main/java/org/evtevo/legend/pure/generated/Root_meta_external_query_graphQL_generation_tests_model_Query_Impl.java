/*
 * Holds a Query instance of a Pure model in compiled form, storing just the classifierGenericType
 * and elementOverride properties it inherits from Any. Its query firmByName looks up a Firm by
 * legal name across all Firm instances the execution support holds, so the result depends on that
 * support and not on this instance's fields. Key-based access, copying and validation cover only
 * the two stored properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_graphQL_generation_tests_model_Query_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_generation_tests_model_Query
{
    

    public static final String tempTypeName = "Query";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::generation::tests::model::Query";

    /**
     * Two keys, both owned by Any; firmByName is computed and has no key of its own.
     */
    private static  final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();

    private  CoreInstance classifier;

    public Root_meta_external_query_graphQL_generation_tests_model_Query_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; only this constructor and the copy constructor
     * set the classifier.
     */
    public Root_meta_external_query_graphQL_generation_tests_model_Query_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
         return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers only the two Any keys; any other key, firmByName included, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {

            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    

    
    public Root_meta_external_query_graphQL_generation_tests_model_Query _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){_classifierGenericType = val;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Query)this;}
    /**
     * Keeps only the first element; an empty collection gives null from getFirst and clears the
     * value.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Query _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return this._classifierGenericType(val.getFirst());}
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Query _classifierGenericTypeRemove(){_classifierGenericType = null;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Query)this;}
    

    
    public Root_meta_external_query_graphQL_generation_tests_model_Query _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){_elementOverride = val;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Query)this;}
    /**
     * Same rule as classifierGenericType: only the first element is used, and an empty collection
     * sets null.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Query _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return this._elementOverride(val.getFirst());}
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Query _elementOverrideRemove(){_elementOverride = null;return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Query)this;}
    

    
    /**
     * Fetches every Firm instance from es, which must be a CompiledExecutionSupport or the cast
     * throws. It copies them into a new list, keeps those whose _legalName equals _name under
     * CompiledSupport.equal, and hands the kept ones to CompiledSupport.first. For firms named
     * "A", "B" and "B", asking for "B" keeps two, and the result is whichever of them comes first
     * in the fetched order.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm firmByName(String _name, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm>)(org.eclipse.collections.api.RichIterable)Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::graphQL::generation::tests::model::Firm"))).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm>(){

            // Compares each firm's legal name with the captured _name parameter; a new predicate
            // object is built on each call to firmByName.
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm _f)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_f._legalName(), _name);
            }
        }));
    }

    
    public Root_meta_external_query_graphQL_generation_tests_model_Query copy()
    {
        return new Root_meta_external_query_graphQL_generation_tests_model_Query_Impl(this);
    }
    
    /**
     * src must be a Query_Impl, or the casts fail. The copy takes the placeholder name, gets no
     * source information, and shares the classifier and both property values.
     */
    public Root_meta_external_query_graphQL_generation_tests_model_Query_Impl(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Query src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_generation_tests_model_Query_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_generation_tests_model_Query_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_generation_tests_model_Query_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::generation::tests::model::Query";
    }

    


    /**
     * Only marks the instance with CONSTRAINTS_VALIDATED the first time; goDeep, sourceInformation
     * and es are not used, since no stored reference is followed.
     */
    public  org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Query_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {


        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
