/*
 * Implements the Query model object for the compiled Pure runtime. It stores a classifier and the
 * classifierGenericType and elementOverride properties, and exposes them by key name. It also
 * answers the model's qualified properties by asking the execution support for every instance of a
 * classifier path. Each of those queries copies the instances into a fresh list on every call, so
 * results reflect what the support holds at that moment, and the Query object itself keeps no
 * persons or firms. The paging variants first sort all persons by a Path read from metadata, then
 * drop, take, limit, slice or paginate the sorted list. Setters return this so calls can be
 * chained, and copy() goes through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The _classifierGenericType and _elementOverride fields written below are not declared here, so
 * they come from the Any implementation this class extends.
 */
public class Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query
{
    public static final String tempTypeName = "Query";
    /**
     * getFullSystemPath reports this full path, while tempTypeName holds only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Query";

    // Class Fields
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();

    // Instance Fields
    private CoreInstance classifier;
    
    /**
     * Sets only the name; classifier stays null unless the three-argument constructor or the copy
     * constructor assigns it.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl(String name)
    {
    	super(name);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups answer from the static KEY_INDEX, so every instance reports the same key
     * set, built once for the class.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * The two keys this class owns resolve to their current values wrapped by
     * ValCoreInstance.toCoreInstance, and any other key falls through to the superclass. Because
     * this is a switch on a String, a null key throws NullPointerException before any branch is
     * tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }




    /**
     * Stores the value as given, null included, and returns this so setters can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are ignored. For an empty collection Eclipse
     * Collections' getFirst yields null, which leaves the property cleared, the same as
     * _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the classifierGenericType overload: extra elements
     * are dropped and an empty collection clears the field.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reads all Firm instances from the execution support on each call. es must be a
     * CompiledExecutionSupport, or the cast throws ClassCastException.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm> firms(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm")));
    }

    /**
     * Filters every Person instance down to those whose fullName equals _name, then returns the
     * single result that CompiledSupport.first takes from that filtered collection.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person personByName(String _name, ExecutionSupport es)
    {
        return (Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person) CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person"))).select(new DefendedPredicate<Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>()
        {
            @Override
            public boolean accept(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _p)
            {
                // fullName is evaluated through es for each person, so the match is on the derived
                // full name rather than on a stored field.
                return CompiledSupport.equal(_p.fullName(es),_name);
            }
        }));
    }

    /**
     * A person is kept only if all six checks hold, evaluated left to right and stopping at the
     * first failure. Its fullName must be in _names, and its phone, senior-citizen flag and
     * zipcode must equal the arguments. Its bank balance must pass greaterThan against _minBalance
     * and lessThan against _maxBalance.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personByVariousProps(RichIterable<? extends String> _names, long _phone, boolean _isSeniorCitizen, String _zipcode, double _minBalance, double _maxBalance, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person"))).select(new DefendedPredicate<Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>()
        {
            @Override
            public boolean accept(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _p)
            {
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p.fullName(es),CompiledSupport.toPureCollection(_names),es) && (CompiledSupport.equal(_p._phone(),_phone) && (CompiledSupport.equal(_p.isSeniorCitizen(es),_isSeniorCitizen) && (CompiledSupport.equal(_p._zipcode(),_zipcode) && (platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_p._bankBalance(),_minBalance,es) && CompiledSupport.lessThan(_p._bankBalance(),_maxBalance)))));
            }
        }));
    }

    /**
     * Uses the same Person lookup that every paging method below starts from, but applies no sort.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> persons(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person")));
    }

    /**
     * Sorts all persons by the Path stored in metadata under this qualified property's first
     * expression, then passes the sorted list, _pageNumber and the constant 1 to paginated. Each
     * collection step is cast back to Person together with the source location of its expression,
     * so a failing cast can be tied to that spot in the Pure source.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personsPaginated(long _pageNumber, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person"))),(Function) (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","meta::external::query::graphQL::transformation::queryToPure::tests::model::Query.qualifiedProperties[id='personsPaginated(Integer[1])'].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"),es),Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person.class,new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,337,59,-1,-1))),_pageNumber,1L,es),Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person.class,new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,337,87,-1,-1)));
    }

    /**
     * Sorts persons the same way, then hands the sorted list and _offset to CoreGen.drop, so which
     * persons are affected depends on the sort key rather than on instance order.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personsWithDrop(long _offset, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CoreGen.drop(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person"))),(Function) (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","meta::external::query::graphQL::transformation::queryToPure::tests::model::Query.qualifiedProperties[id='personsWithDrop(Integer[1])'].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"),es),Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person.class,new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,343,54,-1,-1)),_offset));
    }

    /**
     * Applies the same sort, then calls limit with _limit, and casts both intermediate results
     * back to Person.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personsWithLimit(long _limit, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person"))),(Function) (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","meta::external::query::graphQL::transformation::queryToPure::tests::model::Query.qualifiedProperties[id='personsWithLimit(Integer[1])'].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"),es),Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person.class,new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,341,54,-1,-1))),_limit,es),Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person.class,new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,341,82,-1,-1)));
    }

    /**
     * The sort Path is read from expressionSequence[1] rather than [0], because this property's
     * first statement computes _end.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personsWithSlice(long _limit, long _offset, ExecutionSupport es)
    {
        // _end is _limit plus _offset, computed by plus over a list that returns a boxed number,
        // hence the cast to Long. For example, limit 10 and offset 5 give _end 15, so the slice
        // call below receives bounds 5 and 15.
        long _end = (Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_limit, _offset));
        return CompiledSupport.toPureCollection(CoreGen.slice(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person"))),(Function) (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","meta::external::query::graphQL::transformation::queryToPure::tests::model::Query.qualifiedProperties[id='personsWithSlice(Integer[1],Integer[1])'].expressionSequence[1].parametersValues[0].parametersValues[1].values[0]"),es),Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person.class,new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,339,101,-1,-1)),_offset,_end,new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,339,129,-1,-1)));
    }

    /**
     * Applies the same sort, then passes the sorted persons and _take to CoreGen.take.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personsWithTake(long _take, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CoreGen.take(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person"))),(Function) (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path","meta::external::query::graphQL::transformation::queryToPure::tests::model::Query.qualifiedProperties[id='personsWithTake(Integer[1])'].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"),es),Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person.class,new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure",-1,-1,345,52,-1,-1)),_take));
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query copy()
    {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl(this);
    }

    /**
     * Copies the classifier and both property fields by reference, so the copy shares those
     * objects with src. src must be this Impl class, or the cast throws ClassCastException, and
     * the name is reset to the placeholder rather than taken from src.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Evaluates no constraints: it records CONSTRAINTS_VALIDATED the first time and returns this,
     * so later calls change nothing.
     */
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es )
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
