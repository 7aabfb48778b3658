/*
 * Represents one instance of the Pure class Query_ExtendedPrimitives in compiled Java, holding a
 * classifier, a classifier generic type and an element override. Those last two are also exposed
 * by meta-property name through a static key index. Its query methods take every instance of Firm
 * or Person_ExtendedPrimitives that the execution support knows about and return them whole,
 * filtered or windowed. Each windowed variant first sorts the persons by a path read from
 * metadata, casts the result, and then applies paginate, limit, drop, slice or take. Every query
 * method needs the ExecutionSupport argument to be a CompiledExecutionSupport, because each one
 * casts it before reading instances.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "Query_ExtendedPrimitives";
    /**
     * Fully qualified Pure path of this type; getFullSystemPath returns it unchanged for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Query_ExtendedPrimitives";
    /**
     * Registers the two meta-property keys classifierGenericType and elementOverride under the Any
     * type path. The index is static, so all instances share one key list, and getKeys and
     * getRealKeyByName only read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id-only
        // constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is set after delegation because the id-only constructor does not take
        // it.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName, so callers must
        // pass a real key.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Converts the stored generic type to a CoreInstance so callers of this name-based
                // lookup receive a uniform type.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            default:
                // Any key other than the two listed here is resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _classifierGenericType(GenericType val)
    {
        // Returns this so setter calls can be chained on the same instance.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps only the first element of the collection and ignores the rest. An empty collection
        // yields null from getFirst, which clears the field.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        // Clearing means storing null; getValueForMetaPropertyToOne then converts that null value.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _elementOverride(ElementOverride val)
    {
        // Same chaining rule as the generic type setter: assign, then return this.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val){
        // As with the generic type, only the first element counts, and an empty collection clears
        // the field.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm> firms(ExecutionSupport es)
    {
        // Copies every registered Firm instance into a new mutable list and converts it to a Pure
        // collection. The result is a snapshot, not a live view of the instances.
        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm")));
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives personByName(final String _name, final ExecutionSupport es)
    {
        // Filters all Person_ExtendedPrimitives instances by full name and returns the first
        // match, in the order the execution support returns instances.
        return (Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives) CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives"))).select(new DefendedPredicate<Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives>()
        {
            @Override
            public boolean accept(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _p)
            {
                // fullName is a qualified property computed with the execution support, so it is
                // evaluated for each candidate person.
                return CompiledSupport.equal(_p.fullName(es), _name);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personByVariousProps(final RichIterable<? extends String> _names, final long _phone, final boolean _isSeniorCitizen, final String _zipcode, final double _minBalance, final double _maxBalance, final ExecutionSupport es)
    {
        // The outer toPureCollection wraps the filtered selection so the return type is a Pure
        // collection like the other queries.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives"))).select(new DefendedPredicate<Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives>()
        {
            @Override
            public boolean accept(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _p)
            {
                // A person passes only if all six tests hold, and && stops at the first failure.
                // Both balance bounds are strict: with min 100 and max 200, balances of 100 and
                // 200 are rejected and 150 is kept. The name test is membership in _names, so an
                // empty _names rejects everyone.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p.fullName(es), CompiledSupport.toPureCollection(_names), es) && CompiledSupport.equal(_p._phone(), _phone) && CompiledSupport.equal(_p.isSeniorCitizen(es), _isSeniorCitizen) && CompiledSupport.equal(_p._zipcode(), _zipcode) && platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_p._bankBalance(), _minBalance, es) && CompiledSupport.lessThan(_p._bankBalance(), _maxBalance);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> persons(ExecutionSupport es)
    {
        // Returns every Person_ExtendedPrimitives instance with no filtering or ordering applied
        // here.
        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives")));
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsPaginated(final long _pageNumber, final ExecutionSupport es)
    {
        // Sorts all persons by the key path stored in metadata under this qualified property's
        // expression tree, then casts the result back to the person type. It then paginates with a
        // literal page size of 1, so any page holds at most one person. The SourceInformation
        // values give the Pure source position reported if a cast fails.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives"))), (Function) (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::external::query::graphQL::transformation::queryToPure::tests::model::Query_ExtendedPrimitives.qualifiedProperties[id='personsPaginated(Integer[1])'].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"), es), Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 368, 78, -1, -1))), _pageNumber, 1, es), Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 368, 125, -1, -1)));
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithDrop(final long _offset, final ExecutionSupport es)
    {
        // Sorts persons by the metadata path, then drops the first _offset of them. Without the
        // sort, the dropped persons would depend on instance order.
        return CompiledSupport.toPureCollection(CoreGen.drop(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives"))), (Function) (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::external::query::graphQL::transformation::queryToPure::tests::model::Query_ExtendedPrimitives.qualifiedProperties[id='personsWithDrop(Integer[1])'].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"), es), Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 374, 73, -1, -1)), _offset));
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithLimit(final long _limit, final ExecutionSupport es)
    {
        // Sorts, casts, applies limit with _limit, then casts again. The same sort path lookup
        // pattern is used as in the other windowed queries.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives"))), (Function) (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::external::query::graphQL::transformation::queryToPure::tests::model::Query_ExtendedPrimitives.qualifiedProperties[id='personsWithLimit(Integer[1])'].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"), es), Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 372, 73, -1, -1))), _limit, es), Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 372, 120, -1, -1)));
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithSlice(final long _limit, final long _offset, final ExecutionSupport es)
    {
        // The end bound is computed as limit plus offset and unboxed to Long. For example, limit 3
        // and offset 2 give end 5, so the slice below is bounded by 2 and 5.
        final long _end = (Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_limit, _offset));
        // The sort path is read from the property body's second expression, expressionSequence[1],
        // because the first expression computes _end. The slice bounds come from _offset and _end.
        return CompiledSupport.toPureCollection(CoreGen.slice(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives"))), (Function) (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::external::query::graphQL::transformation::queryToPure::tests::model::Query_ExtendedPrimitives.qualifiedProperties[id='personsWithSlice(Integer[1],Integer[1])'].expressionSequence[1].parametersValues[0].parametersValues[1].values[0]"), es), Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 370, 120, -1, -1)), _offset, _end, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 370, 167, -1, -1)));
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithTake(final long _take, final ExecutionSupport es)
    {
        // Sorts by the metadata path and then takes _take persons from the front of the sorted
        // list.
        return CompiledSupport.toPureCollection(CoreGen.take(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person_ExtendedPrimitives"))), (Function) (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "meta::external::query::graphQL::transformation::queryToPure::tests::model::Query_ExtendedPrimitives.qualifiedProperties[id='personsWithTake(Integer[1])'].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]"), es), Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives.class, new SourceInformation("/core_external_query_graphql/transformation/tests/testQueryToGraphFetch.pure", -1, -1, 376, 71, -1, -1)), _take));
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives copy()
    {
        // Delegates to the copy constructor, so the copy keeps this instance's references rather
        // than duplicating what they point to.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src from any other implementation throws
     * ClassCastException. The copy gets the fixed anonymous id and does not receive src's source
     * information.
     */
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives src)
    {
        this("Anonymous_NoCounter");
        // The classifier and both property values are shared by reference, so changes made through
        // either instance's referenced objects are seen by both.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same fixed path for every instance, whatever id or name it was built with.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here: the method only records the CONSTRAINTS_VALIDATED state,
        // adding it once. goDeep and sourceInformation are not read, and the instance itself is
        // returned.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
