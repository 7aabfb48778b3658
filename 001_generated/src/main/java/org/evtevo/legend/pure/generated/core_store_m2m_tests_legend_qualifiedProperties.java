/*
 * Holds Java implementations of Pure lambdas and functions that map books and vehicles between
 * models, plus check methods that run those mappings end to end and compare the JSON they produce.
 * A static map, filled once when the class loads, stores each lambda implementation under a string
 * key. The isbn-extracting lambdas fetch their identifier-type predicate from that map by key when
 * they run, and pair it with the lambda's metadata through PureCompiledLambda. Two match helpers
 * choose a branch from the runtime type of a road vehicle, and the vehicle lambdas delegate to
 * them. Each check loads a graph fetch tree, a mapping and a JSON-backed runtime, executes a
 * serialize query through the router, and asserts that the output is JSON-equivalent to an
 * expected document.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Keeps no instance state: the map and every method are static, so all callers in one JVM share a
 * single set of registered lambda implementations. The checks and helpers are called without
 * creating an instance.
 */
public class core_store_m2m_tests_legend_qualifiedProperties
{
    /**
     * Registry from a string key to the Java implementation of one Pure lambda. The static block
     * fills it, and the isbn-extracting lambdas read it with get when they build their predicate.
     * The map is public and mutable, so a later put under an existing key replaces the
     * implementation that every later lookup receives. A key that was never put makes get return
     * null, and that null is what PureCompiledLambda is then given as the implementation.
     */
    public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class initialises, before any static method of the class can run. So
     * every key the predicates below fetch from __functions is present by the time a predicate is
     * constructed. The order of the puts does not matter for those lookups, because each get
     * happens inside a value call, not during this block.
     */
    static
    {
        // Predicate on a book identifier: it is true exactly when the identifier's type equals the
        // ISBN_13 literal of the BookIdentifierType enumeration. The literal is resolved by
        // enumeration path and literal name through the runtime metadata on every call rather than
        // being held in a field. An identifier whose type is ISBN_10 therefore gives false.
        __functions.put("$core$1629500", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point. It takes element 0 of the argument list,
                // passes it through CompiledSupport.makeOne, casts it to the parameter type and
                // forwards to value, which holds the actual logic. Every lambda below repeats this
                // shape. A change to a parameter type has to be made both in this cast and in the
                // value signature, or the cast throws ClassCastException at run time.
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es)
            {
                // The enum lookup casts es to CompiledExecutionSupport to reach getMetadata, so
                // this lambda only works with an execution support of that class.
                // CompiledSupport.equal then compares the identifier's type with the resolved
                // literal.
                return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13")));
            }
        });
        // Boolean check over a SimpleBookWithConstraint: it counts whatever the titleWords
        // qualified property returns and compares that count with 1. The expected output of
        // canEvaluateAConstraintThatFailsWithAQualifiedPropertyOnTheTarget reports a
        // titleHas2WordsOrMore defect for a one-word title. That matches this check, which is
        // false when the count is 1.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _this_, final ExecutionSupport es)
            {
                // greaterThan is strict. A title split into one word gives 1 > 1, which is false;
                // a three-word title gives 3 > 1, which is true. So at least two words are needed
                // for the check to pass.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_this_.titleWords(es)), 1L, es);
            }
        });
        // Car branch of the getSeries match as a standalone lambda: it returns the car's series
        // property unchanged. Its body is the same as the inline Car branch inside the getSeries
        // method further down.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$match$getSeries$2$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Car, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is cast to the Car type, so calling this lambda with any other road
                // vehicle fails at the cast instead of reaching _series.
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Car)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Car _car_, final ExecutionSupport es)
            {
                return _car_._series();
            }
        });
        // Default branch of the getSeries match: it ignores its argument and returns null. This is
        // the series every road vehicle gets when it is neither a Car nor a Motorcycle.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$match$getSeries$2$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_2$4", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Object)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Object value(final Object _default_, final ExecutionSupport es)
            {
                // The parameter is still unwrapped in execute even though the result never depends
                // on it.
                return null;
            }
        });
        // Motorcycle branch of the getSeries match: it returns the motorcycle's series property
        // unchanged. In checkMatchReturnMultiplicity, a motorcycle record without a series shows
        // series null in both the source and the target value.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$match$getSeries$2$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _motorcycle_, final ExecutionSupport es)
            {
                return _motorcycle_._series();
            }
        });
        // Turns a vehicle's isElectric flag into a strict Boolean: comparing it with Boolean.TRUE
        // yields true only when the flag is set to true. In checkEqualsOnPropertyReturningNull,
        // records with no isElectric value show null in the source value and false in the expected
        // target value. A missing flag therefore ends up as false, not null.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_match_vehicleDetails_VehicleInventory$14", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _src, final ExecutionSupport es)
            {
                // Comparing with Boolean.TRUE through CompiledSupport.equal, rather than returning
                // the property itself, is what turns an absent flag into false.
                return CompiledSupport.equal(_src._isElectric(), Boolean.TRUE);
            }
        });
        // Derives isValidRegistration as the text "true" or "false", not as a Boolean, by
        // comparing licenseNumber with registrationNumber. The expected results in
        // checkEqualsOnPropertyReturningNull show three cases. Both values LD101 gives "true".
        // Licence LD with no registration gives "false". A record with neither value gives "true",
        // so two absent values count as equal here.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_match_vehicleDetails_VehicleInventory$13", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _src, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_src._licenseNumber(), _src._registrationNumber()) ? "true": "false";
            }
        });
        // Predicate on a book identifier that is true exactly when its type equals the ISBN_10
        // literal of BookIdentifierType, resolved through the metadata on every call. An ISBN_13
        // identifier gives false.
        __functions.put("$core$1629480", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10")));
            }
        });
        // Computes a vehicle's series by passing its road vehicle to the getSeries match helper,
        // so the branch choice between Car, Motorcycle and the null default happens there. A
        // bicycle therefore gets no series even when its source record carries one. The expected
        // output of checkMatchReturnMultiplicity shows exactly this for the bicycle record with a
        // series value.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_match_vehicleDetails_VehicleInventory$10", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _src, final ExecutionSupport es)
            {
                // The helper is called by its full static name on this class rather than through
                // the lambda registry, so changes to the getSeries branches take effect here
                // directly.
                return core_store_m2m_tests_legend_qualifiedProperties.Root_meta_pure_mapping_modelToModel_test_alloy_match_getSeries__RoadVehicle_1__String_$0_1$_(_src._roadVehicle(), es);
            }
        });
        // Copies the title of a BookData unchanged into the target of the dataToBook mapping.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBook_Book$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _src, final ExecutionSupport es)
            {
                return _src._title();
            }
        });
        // Same title copy as the dataToBook lambda, registered under the dataToBookWithFunction
        // key with an identical body.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBookWithFunction_BookWithFunction$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _src, final ExecutionSupport es)
            {
                return _src._title();
            }
        });
        // Car branch of the getType match: it wraps the car's type values with toPureCollection
        // because a car can have several types. The last record of checkMatchReturnMultiplicity
        // has three car types, and all three appear in both the source and target values of the
        // expected output.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$match$getType$3$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Car, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Car)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends String> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Car _car_, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_car_._type());
            }
        });
        // ISBN_13 predicate. The simplifyBook isbn13 lambda fetches this implementation by its key
        // for its exists test. If the literal here were changed, that exists test would look for a
        // different identifier type than the select that follows it.
        __functions.put("$core$1628697", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13")));
            }
        });
        // Copies the author of a BookData unchanged for the dataToBook mapping.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBook_Book$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _src, final ExecutionSupport es)
            {
                return _src._author();
            }
        });
        // Author copy for the dataToBookWithFunction mapping, with the same body as the dataToBook
        // one.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBookWithFunction_BookWithFunction$4", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _src, final ExecutionSupport es)
            {
                return _src._author();
            }
        });
        // Derives the LDDeriv text from an exact comparison of licenseNumber with "LD". A licence
        // of "LD101" therefore gets the negative message, because a prefix is not a match. The
        // expected output of checkEqualsOnPropertyReturningNull also gives the negative message to
        // records with no licence number at all.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_match_vehicleDetails_VehicleInventory$12", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _src, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_src._licenseNumber(), "LD") ? "This is a LD deriv": "This is not a LD deriv";
            }
        });
        // Returns the identifiers of a BookData as a RichIterable through toPureCollection, which
        // fits the many-valued return type of this property mapping.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBook_Book$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _src, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_src._identifiers());
            }
        });
        // Identifier collection for the dataToBookWithFunction mapping, with the same body as the
        // dataToBook lambda.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBookWithFunction_BookWithFunction$5", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _src, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_src._identifiers());
            }
        });
        // Bicycle branch of the getType match: it returns the bicycle's single type string. The
        // getType method wraps this into a collection so that every branch yields the same
        // many-valued shape.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$match$getType$3$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _bicycle_, final ExecutionSupport es)
            {
                return _bicycle_._type();
            }
        });
        // Computes a vehicle's type list by calling getType on its road vehicle and wrapping the
        // result. Motorcycles fall to getType's default branch. That is why the expected output of
        // checkMatchReturnMultiplicity shows type [] for both motorcycle records, including the
        // one whose source record had a type.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_match_vehicleDetails_VehicleInventory$11", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  RichIterable<? extends String> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _src, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_store_m2m_tests_legend_qualifiedProperties.Root_meta_pure_mapping_modelToModel_test_alloy_match_getType__RoadVehicle_1__String_MANY_(_src._roadVehicle(), es));
            }
        });
        // Default branch of the getType match: it ignores its argument and returns null. The
        // getType method turns that null into an empty collection.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$match$getType$3$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_2$4", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Object)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Object value(final Object _default_, final ExecutionSupport es)
            {
                return null;
            }
        });
        // Copies the title of a Book into the SimpleBook produced by the simplifyBook mapping.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBook_SimpleBook$24", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es)
            {
                return _src._title();
            }
        });
        // Copies the author of a Book into the SimpleBook produced by the simplifyBook mapping.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBook_SimpleBook$25", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es)
            {
                return _src._author();
            }
        });
        // Computes isbn10 for simplifyBook. If some identifier satisfies the ISBN_10 predicate
        // fetched by key, it selects the ISBN_10 identifiers, passes them to toOne and returns
        // that identifier's id; otherwise it returns null. Example: identifiers [ISBN_10 a,
        // ISBN_13 b] give exists true, select [a] and result a's id. Identifiers [ISBN_13 b] give
        // exists false and null. Two ISBN_10 identifiers would pass the exists test and hand toOne
        // a two-element selection.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBook_SimpleBook$26", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es)
            {
                // exists runs first and guards the select. toOne is reached only when at least one
                // match exists, so a book without an ISBN_10 identifier gets null instead of
                // sending an empty selection to toOne.
                return (CoreGen.exists(_src._identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
                {
                    // Initialised once per predicate instance, which means once per value call.
                    // PureCompiledLambda joins the lambda's metadata with the Java implementation
                    // stored under the same key in __functions, and getSharedPureFunction turns
                    // that pair into the callable that accept uses. The intermediate cast to
                    // PureFunction1<?, ?> is what allows the result to be narrowed to the typed
                    // function.
                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>)(PureFunction1<?, ?>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("$core$1628682"), __functions.get("$core$1628682")), es);

                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
                    {
                        // Passes each identifier to the shared function together with the same es
                        // that the outer value call received.
                        return this.func.value(_id, es);
                    }
                }) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.toOne(CompiledSupport.toPureCollection(_src._identifiers()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
                {
                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
                    {
                        // This select tests the type inline against ISBN_10 instead of reusing the
                        // fetched predicate. Both must name the same literal, or the exists guard
                        // no longer protects toOne.
                        return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10")));
                    }
                }), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 480, 161, -1, -1)))._id() : (String)CompiledSupport.makeOne((Object)null));
            }
        });
        // Computes isbn13 for simplifyBook in the same way, using the ISBN_13 predicate registered
        // under the key it fetches. For identifiers [ISBN_10 a, ISBN_13 b], the result is b's id.
        // For a book without any ISBN_13 identifier, the result is null.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBook_SimpleBook$27", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es)
            {
                return (CoreGen.exists(_src._identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
                {
                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>)(PureFunction1<?, ?>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("$core$1628697"), __functions.get("$core$1628697")), es);

                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
                    {
                        return this.func.value(_id, es);
                    }
                }) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.toOne(CompiledSupport.toPureCollection(_src._identifiers()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
                {
                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
                    {
                        // Must name ISBN_13, the same literal as the predicate fetched above, so
                        // that the exists guard and the selection agree.
                        return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13")));
                    }
                }), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 481, 161, -1, -1)))._id() : (String)CompiledSupport.makeOne((Object)null));
            }
        });
        // ISBN_10 predicate. The simplifyBookWithConstraint2 isbn10 lambda fetches this
        // implementation by its key for its exists test.
        __functions.put("$core$1628750", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10")));
            }
        });
        // Copies the author of a BookWithConstraint for the simplifyBookWithConstraint mapping.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint_SimpleBook$25", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _src, final ExecutionSupport es)
            {
                return _src._author();
            }
        });
        // Copies the title of a BookWithConstraint for the simplifyBookWithConstraint mapping.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint_SimpleBook$24", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _src, final ExecutionSupport es)
            {
                return _src._title();
            }
        });
        // ISBN_13 predicate. The simplifyBookWithConstraint isbn13 lambda fetches this
        // implementation by its key for its exists test.
        __functions.put("$core$1628731", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13")));
            }
        });
        // ISBN_13 predicate with the same body as the other ISBN_13 entries, registered under its
        // own key.
        __functions.put("$core$1629460", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13")));
            }
        });
        // Copies the id of a BookDataIdentifier for the dataToBookWithFunction mapping.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBookWithFunction_BookIdentifier$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _src, final ExecutionSupport es)
            {
                return _src._id();
            }
        });
        // Returns the identifier's type as the same Enum instance, without converting it to text.
        // The target identifier therefore carries the BookIdentifierType literal itself.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBookWithFunction_BookIdentifier$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _src, final ExecutionSupport es)
            {
                return _src._type();
            }
        });
        // ISBN_10 predicate with the same body as the other ISBN_10 entries, registered under its
        // own key.
        __functions.put("$core$1629440", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10")));
            }
        });
        // Computes isbn13 for simplifyBookWithConstraint from a BookWithConstraint, guarded by the
        // ISBN_13 predicate fetched by key. In
        // canEvaluateAConstraintThatFailsWithAQualifiedPropertyOnTheSource, the source holds only
        // an ISBN_13 identifier. That check expects this lambda to return that identifier's id
        // while the isbn10 lambda returns null.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint_SimpleBook$27", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _src, final ExecutionSupport es)
            {
                return (CoreGen.exists(_src._identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
                {
                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>)(PureFunction1<?, ?>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("$core$1628731"), __functions.get("$core$1628731")), es);

                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
                    {
                        return this.func.value(_id, es);
                    }
                }) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.toOne(CompiledSupport.toPureCollection(_src._identifiers()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
                {
                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
                    {
                        return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13")));
                    }
                }), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 493, 161, -1, -1)))._id() : (String)CompiledSupport.makeOne((Object)null));
            }
        });
        // Computes isbn10 for simplifyBookWithConstraint, guarded by the ISBN_10 predicate fetched
        // by key. When the book has only an ISBN_13 identifier, exists is false and the result is
        // null. This is the "isbn10": null the failing source check expects in its target value.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint_SimpleBook$26", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _src, final ExecutionSupport es)
            {
                return (CoreGen.exists(_src._identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
                {
                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>)(PureFunction1<?, ?>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("$core$1628716"), __functions.get("$core$1628716")), es);

                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
                    {
                        return this.func.value(_id, es);
                    }
                }) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.toOne(CompiledSupport.toPureCollection(_src._identifiers()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
                {
                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
                    {
                        // Tests ISBN_10 inline, matching the literal of the predicate fetched by
                        // the exists guard above.
                        return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10")));
                    }
                }), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 492, 161, -1, -1)))._id() : (String)CompiledSupport.makeOne((Object)null));
            }
        });
        // Computes isbn13 for simplifyBookWithConstraint2, reading a plain Book and guarded by the
        // ISBN_13 predicate fetched by key. With both identifier types present, the result is the
        // id of the single ISBN_13 identifier.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint2_SimpleBookWithConstraint$27", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es)
            {
                return (CoreGen.exists(_src._identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
                {
                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>)(PureFunction1<?, ?>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("$core$1628765"), __functions.get("$core$1628765")), es);

                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
                    {
                        return this.func.value(_id, es);
                    }
                }) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.toOne(CompiledSupport.toPureCollection(_src._identifiers()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
                {
                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
                    {
                        return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13")));
                    }
                }), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 505, 161, -1, -1)))._id() : (String)CompiledSupport.makeOne((Object)null));
            }
        });
        // Copies the author of a Book for the simplifyBookWithConstraint2 mapping.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint2_SimpleBookWithConstraint$25", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es)
            {
                return _src._author();
            }
        });
        // ISBN_13 predicate. The simplifyBookWithConstraint2 isbn13 lambda fetches this
        // implementation by its key.
        __functions.put("$core$1628765", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13")));
            }
        });
        // Copies the id of a BookDataIdentifier for the dataToBook mapping.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBook_BookIdentifier$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _src, final ExecutionSupport es)
            {
                return _src._id();
            }
        });
        // Computes isbn10 for simplifyBookWithConstraint2, guarded by the ISBN_10 predicate
        // fetched by key. The value is copied as given: whatever id the ISBN_10 identifier holds
        // appears unchanged in the expected isbn10 output of both target checks.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint2_SimpleBookWithConstraint$26", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es)
            {
                return (CoreGen.exists(_src._identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
                {
                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>)(PureFunction1<?, ?>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("$core$1628750"), __functions.get("$core$1628750")), es);

                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
                    {
                        return this.func.value(_id, es);
                    }
                }) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.toOne(CompiledSupport.toPureCollection(_src._identifiers()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
                {
                    @Override
                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
                    {
                        return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10")));
                    }
                }), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 504, 161, -1, -1)))._id() : (String)CompiledSupport.makeOne((Object)null));
            }
        });
        // Returns the identifier's type Enum unchanged for the dataToBook mapping.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBook_BookIdentifier$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _src, final ExecutionSupport es)
            {
                return _src._type();
            }
        });
        // Copies the title of a Book for the simplifyBookWithConstraint2 mapping. The word-count
        // check on the target reads this title through titleWords.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint2_SimpleBookWithConstraint$24", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es)
            {
                return _src._title();
            }
        });
        // Check over a BookWithConstraint: it asks the id qualified property for the ISBN_10
        // literal and is true when that lookup yields something. The failing source check expects
        // a defect with id isbn10 on BookWithConstraint for a record holding only an ISBN_13
        // identifier. That is consistent with this lookup yielding nothing in that case.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _this_, final ExecutionSupport es)
            {
                // The enum argument is resolved from the metadata before being passed to id, so
                // the qualified property receives the literal itself rather than its name.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this_.id((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10")), es), es);
            }
        });
        // ISBN_10 predicate. The simplifyBook isbn10 lambda fetches this implementation by its key
        // for its exists test.
        __functions.put("$core$1628682", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10")));
            }
        });
        // ISBN_10 predicate with the same body as the other ISBN_10 entries, registered under its
        // own key.
        __functions.put("$core$1629400", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10")));
            }
        });
        // ISBN_13 predicate with the same body as the other ISBN_13 entries, registered under its
        // own key.
        __functions.put("$core$1629420", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13")));
            }
        });
        // ISBN_10 predicate. The simplifyBookWithConstraint isbn10 lambda fetches this
        // implementation by its key for its exists test.
        __functions.put("$core$1628716", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public  Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_id._type(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)(((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10")));
            }
        });
    }
    /**
     * Returns a fixed text and does not read es.
     */
    public static  String Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_printBook__String_1_(final ExecutionSupport es)
    {
        return "This is simple function that prints a text";
    }
    /**
     * Picks a road vehicle's series by its runtime type: Car and Motorcycle return their own
     * series, any other value gets null, and a value that matches no branch goes to matchFailure.
     * The result is a String that may be null, which the vehicle mapping lambda passes on
     * directly.
     */
    public static  String Root_meta_pure_mapping_modelToModel_test_alloy_match_getSeries__RoadVehicle_1__String_$0_1$_(final Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _v, final ExecutionSupport es)
    {
        // Branches are tried in order: Car, then Motorcycle, then the Object catch-all. Because
        // Object matches any single value, a Bicycle reaches the default branch and gets null.
        // Reordering so that Object comes first would send every vehicle to the default branch.
        // Each branch calls its DefendedFunction with CompiledSupport.first(_v), so the chosen
        // branch sees the single value that was matched.
        return ((String)(Pure.matches(_v, Root_meta_pure_mapping_modelToModel_test_shared_src__Car.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _car_As_Object_)
            {
                // makeOne and the cast turn the matched value into a typed Car before its series
                // is read.
                Root_meta_pure_mapping_modelToModel_test_shared_src__Car _car_ = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Car)CompiledSupport.makeOne(_car_As_Object_);
                return _car_._series();
            }
        }.valueOf(CompiledSupport.first(_v))
        :
        Pure.matches(_v, Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _motorcycle_As_Object_)
            {
                // Same unwrap-and-cast step for a Motorcycle, so _series here reads the Motorcycle
                // property.
                Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _motorcycle_ = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle)CompiledSupport.makeOne(_motorcycle_As_Object_);
                return _motorcycle_._series();
            }
        }.valueOf(CompiledSupport.first(_v))
        :
        Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _default_As_Object_)
            {
                // The default value is still unwrapped, but nothing uses it; the branch always
                // returns null.
                CompiledSupport.makeOne(_default_As_Object_);
                return null;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 441, 8, -1, -1))));
    }
    /**
     * Picks a road vehicle's type list by its runtime type: a Car gives all its type values, a
     * Bicycle gives its single type, and anything else gives an empty collection. A value that
     * matches no branch goes to matchFailure.
     */
    public static  RichIterable<? extends String> Root_meta_pure_mapping_modelToModel_test_alloy_match_getType__RoadVehicle_1__String_MANY_(final Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _v, final ExecutionSupport es)
    {
        // Every branch result is wrapped with toPureCollection and the whole ternary is wrapped
        // again, so the caller always gets a collection. Example: a bicycle type "Folding" becomes
        // ["Folding"], and the default branch's null becomes the empty list that shows up as type
        // [] for motorcycles. Car is checked before Bicycle, and a Motorcycle has no branch of its
        // own, so it falls to the default.
        return CompiledSupport.toPureCollection((((RichIterable<? extends String>)(Pure.matches(_v, Root_meta_pure_mapping_modelToModel_test_shared_src__Car.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _car_As_Object_)
            {
                Root_meta_pure_mapping_modelToModel_test_shared_src__Car _car_ = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Car)CompiledSupport.makeOne(_car_As_Object_);
                // A car's type is many-valued, so it is already wrapped here. The outer wrap keeps
                // three types as three elements.
                return CompiledSupport.toPureCollection(_car_._type());
            }
        }.valueOf(CompiledSupport.first(_v)))
        :
        Pure.matches(_v, Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _bicycle_As_Object_)
            {
                Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _bicycle_ = (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle)CompiledSupport.makeOne(_bicycle_As_Object_);
                // A bicycle contributes one plain string, and the surrounding toPureCollection
                // turns it into a single-element collection.
                return _bicycle_._type();
            }
        }.valueOf(CompiledSupport.first(_v)))
        :
        Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _default_As_Object_)
            {
                CompiledSupport.makeOne(_default_As_Object_);
                // Returning null here, rather than an empty list, relies on the enclosing
                // toPureCollection to produce the empty result.
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 449, 8, -1, -1))))));
    }
    /**
     * Runs the simplifyBook mapping over one JSON Book record and checks the serialized output.
     * The steps are: load the graph fetch tree, wrap a query lambda that captures it, load the
     * mapping and a JSON runtime, execute through the router with the default extensions, take the
     * single result string, and compare it as JSON with the expected document. It returns the
     * outcome of assert, so a mismatch surfaces through that assert.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_canEvaluateAMappingWithAQualifiedProperty__Boolean_1_(final ExecutionSupport es)
    {
        // The tree is looked up from the metadata by its key and cast to a tree rooted at
        // SimpleBook. The query lambda then captures it as its only open variable.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1626509"));
        // PureCompiledLambda pairs the lambda's metadata, fetched by name, with this anonymous
        // Java implementation. The router can then inspect the lambda while the Java body stays
        // available for direct evaluation.
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$dataQuality$canEvaluateAMappingWithAQualifiedProperty$1$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Binds the name "tree" to the captured tree in a fixed-size map, which
            // getOpenVariables returns. That lets the lambda's free variable resolve to the same
            // tree that the Java body closes over.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Takes every value under the SimpleBook metadata entry, copies them into a list,
                // runs graphFetchChecked with the tree, casts the result to Checked, and
                // serializes it with the same tree. The SourceInformation identifies the cast in
                // the qualifiedProperties.pure source, which castWithExceptionHandling receives
                // along with the value.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 32, 35, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // The mapping is loaded by its full path from the metadata and cast to Mapping; the path
        // must match a mapping that the loaded model defines.
        final Mapping _mapping = (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::simplifyBook"));
        // The runtime is built with Book as the source class and one JSON record that has a title,
        // an author and two identifiers, one ISBN_10 and one ISBN_13. So both isbn lambdas of
        // simplifyBook find exactly one match.
        final Root_meta_core_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book")), "{\"title\":\"The Annotated Turing\", \"author\":\"Charles Petzold\", \"identifiers\" : [ {\"type\":\"ISBN_10\", \"id\":\"0470229055\"}, {\"type\":\"ISBN_13\", \"id\":\"978-0470229057\"} ]}", es);
        // Executes the lambda with this mapping and runtime through the router, passing the
        // default extensions. The outcome is then cast to Result with a source location for error
        // reporting.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 36, 17, -1, -1));
        // _values().getFirst() takes the first result value and toOne requires it to be present.
        // The resulting string is the serialized JSON of the checked graph.
        final String _json = (String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 37, 31, -1, -1));
        // The lines are joined by plus without separators, so the expected document is a single
        // JSON string. Its whitespace does not matter because both sides are parsed before
        // comparison. It expects no defects, a value holding author, title, isbn10 and isbn13, and
        // a source holding the original record as record number 1.
        final String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "{",
                "  \"defects\":[],",
                "  \"value\":{",
                "    \"author\": \"Charles Petzold\",",
                "    \"title\": \"The Annotated Turing\",",
                "    \"isbn10\": \"0470229055\",",
                "    \"isbn13\": \"978-0470229057\"",
                "   },",
                "  \"source\":{",
                "    \"defects\":[],",
                "    \"value\":{",
                "      \"author\": \"Charles Petzold\",",
                "      \"title\": \"The Annotated Turing\",",
                "      \"identifiers\": [",
                "        {\"type\": \"ISBN_10\", \"id\":\"0470229055\"},",
                "        {\"type\": \"ISBN_13\", \"id\":\"978-0470229057\"}",
                "      ]",
                "    },",
                "    \"source\":{\"number\":1, \"record\":\"{\\\"title\\\":\\\"The Annotated Turing\\\",\\\"author\\\":\\\"Charles Petzold\\\",\\\"identifiers\\\":[{\\\"type\\\":\\\"ISBN_10\\\",\\\"id\\\":\\\"0470229055\\\"},{\\\"type\\\":\\\"ISBN_13\\\",\\\"id\\\":\\\"978-0470229057\\\"}]}\"}",
                "  }",
                "}")), es);
        // Both strings are parsed with a JsonParser built from the processor support, and
        // jsonEquivalent compares the parsed elements. That makes key order and spacing
        // irrelevant, while values and nesting must match.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
    }
    /**
     * Same run-and-compare flow, but with the simplifyBookWithConstraint mapping over a
     * BookWithConstraint source. Both identifier types are present, so no constraint fails and the
     * expected defects lists stay empty at both levels.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_canEvaluateAConstraintWithAQualifiedPropertyOnTheSource__Boolean_1_(final ExecutionSupport es)
    {
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1626559"));
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$dataQuality$canEvaluateAConstraintWithAQualifiedPropertyOnTheSource$2$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 75, 35, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // Loads simplifyBookWithConstraint, whose isbn lambdas read a BookWithConstraint rather
        // than a plain Book.
        final Mapping _mapping = (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::simplifyBookWithConstraint"));
        // The source class is BookWithConstraint, so the source constraint is checked on this
        // record. With an ISBN_10 identifier present, the expected output reports no source
        // defect.
        final Root_meta_core_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithConstraint")), "{\"title\":\"The Annotated Turing\", \"author\":\"Charles Petzold\", \"identifiers\" : [ {\"type\":\"ISBN_10\", \"id\":\"0470229055\"}, {\"type\":\"ISBN_13\", \"id\":\"978-0470229057\"} ]}", es);
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 79, 17, -1, -1));
        final String _json = (String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 80, 31, -1, -1));
        // Expected output is identical to the simplifyBook check, because passing constraints add
        // nothing to the serialized document.
        final String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "{",
                "  \"defects\":[],",
                "  \"value\":{",
                "    \"author\": \"Charles Petzold\",",
                "    \"title\": \"The Annotated Turing\",",
                "    \"isbn10\": \"0470229055\",",
                "    \"isbn13\": \"978-0470229057\"",
                "   },",
                "  \"source\":{",
                "    \"defects\":[],",
                "    \"value\":{",
                "      \"author\": \"Charles Petzold\",",
                "      \"title\": \"The Annotated Turing\",",
                "      \"identifiers\": [",
                "        {\"type\": \"ISBN_10\", \"id\":\"0470229055\"},",
                "        {\"type\": \"ISBN_13\", \"id\":\"978-0470229057\"}",
                "      ]",
                "    },",
                "    \"source\":{\"number\":1, \"record\":\"{\\\"title\\\":\\\"The Annotated Turing\\\",\\\"author\\\":\\\"Charles Petzold\\\",\\\"identifiers\\\":[{\\\"type\\\":\\\"ISBN_10\\\",\\\"id\\\":\\\"0470229055\\\"},{\\\"type\\\":\\\"ISBN_13\\\",\\\"id\\\":\\\"978-0470229057\\\"}]}\"}",
                "  }",
                "}")), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
    }
    /**
     * Same flow as the passing source check, but the record lacks an ISBN_10 identifier. The
     * source constraint fails while the mapping still produces a target value.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_canEvaluateAConstraintThatFailsWithAQualifiedPropertyOnTheSource__Boolean_1_(final ExecutionSupport es)
    {
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1626609"));
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$dataQuality$canEvaluateAConstraintThatFailsWithAQualifiedPropertyOnTheSource$3$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 119, 35, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        final Mapping _mapping = (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::simplifyBookWithConstraint"));
        // Only an ISBN_13 identifier is supplied. The isbn10 exists guard is false, so isbn10
        // becomes null, and the id check over BookWithConstraint has nothing for ISBN_10.
        final Root_meta_core_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithConstraint")), "{\"title\":\"The Annotated Turing\", \"author\":\"Charles Petzold\", \"identifiers\" : [ {\"type\":\"ISBN_13\", \"id\":\"978-0470229057\"} ]}", es);
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 123, 17, -1, -1));
        final String _json = (String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 124, 31, -1, -1));
        // The defect appears under source.defects, not at the top level. It carries id isbn10, the
        // ClassConstraint rule type, Error enforcement and the BookWithConstraint path, while the
        // target value still holds isbn10 null and the ISBN_13 id.
        final String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "{",
                "  \"defects\":[],",
                "  \"value\":{",
                "    \"author\": \"Charles Petzold\",",
                "    \"title\": \"The Annotated Turing\",",
                "    \"isbn10\": null,",
                "    \"isbn13\": \"978-0470229057\"",
                "   },",
                "  \"source\":{",
                "    \"defects\":[",
                "      {",
                "        \"id\"               : \"isbn10\",",
                "        \"externalId\"       : null,",
                "        \"message\"          : \"Constraint :[isbn10] violated in the Class BookWithConstraint\",",
                "        \"enforcementLevel\" : \"Error\",",
                "        \"ruleType\"         : \"ClassConstraint\",",
                "        \"ruleDefinerPath\"  : \"meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithConstraint\",",
                "        \"path\"             : []",
                "      }",
                "    ],",
                "    \"value\":{",
                "      \"author\": \"Charles Petzold\",",
                "      \"title\": \"The Annotated Turing\",",
                "      \"identifiers\": [",
                "        {\"type\": \"ISBN_13\", \"id\":\"978-0470229057\"}",
                "      ]",
                "    },",
                "    \"source\":{\"number\":1, \"record\":\"{\\\"title\\\":\\\"The Annotated Turing\\\",\\\"author\\\":\\\"Charles Petzold\\\",\\\"identifiers\\\":[{\\\"type\\\":\\\"ISBN_13\\\",\\\"id\\\":\\\"978-0470229057\\\"}]}\"}",
                "  }",
                "}")), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
    }
    /**
     * Run-and-compare check where the constraint sits on the target class
     * SimpleBookWithConstraint, mapped from a plain Book by simplifyBookWithConstraint2. A
     * multi-word title passes the word-count check, so no defect is expected.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_canEvaluateAConstraintWithAQualifiedPropertyOnTheTarget__Boolean_1_(final ExecutionSupport es)
    {
        // The tree is rooted at SimpleBookWithConstraint, which is the class whose constraint is
        // checked in this case.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1626659"));
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$dataQuality$canEvaluateAConstraintWithAQualifiedPropertyOnTheTarget$4$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBookWithConstraint").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 171, 49, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // simplifyBookWithConstraint2 reads a Book and fills the target through the isbn lambdas
        // registered under its keys.
        final Mapping _mapping = (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::simplifyBookWithConstraint2"));
        // The source class is Book, which has no constraint of its own, so any defect here would
        // have to come from the target.
        final Root_meta_core_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book")), "{\"title\":\"The Annotated Turing\", \"author\":\"Charles Petzold\", \"identifiers\" : [ {\"type\":\"ISBN_10\", \"id\":\"0470229055\"}, {\"type\":\"ISBN_13\", \"id\":\"978-0470229057\"} ]}", es);
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 175, 17, -1, -1));
        final String _json = (String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 176, 31, -1, -1));
        final String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "{",
                "  \"defects\":[],",
                "  \"value\":{",
                "    \"author\": \"Charles Petzold\",",
                "    \"title\": \"The Annotated Turing\",",
                "    \"isbn10\": \"0470229055\",",
                "    \"isbn13\": \"978-0470229057\"",
                "   },",
                "  \"source\":{",
                "    \"defects\":[],",
                "    \"value\":{",
                "      \"author\": \"Charles Petzold\",",
                "      \"title\": \"The Annotated Turing\",",
                "      \"identifiers\": [",
                "        {\"type\": \"ISBN_10\", \"id\":\"0470229055\"},",
                "        {\"type\": \"ISBN_13\", \"id\":\"978-0470229057\"}",
                "      ]",
                "    },",
                "    \"source\":{\"number\":1, \"record\":\"{\\\"title\\\":\\\"The Annotated Turing\\\",\\\"author\\\":\\\"Charles Petzold\\\",\\\"identifiers\\\":[{\\\"type\\\":\\\"ISBN_10\\\",\\\"id\\\":\\\"0470229055\\\"},{\\\"type\\\":\\\"ISBN_13\\\",\\\"id\\\":\\\"978-0470229057\\\"}]}\"}",
                "  }",
                "}")), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
    }
    /**
     * Same target-side flow with a one-word title. The word count is 1, which is not greater than
     * 1, so the titleHas2WordsOrMore constraint fails on the target.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_canEvaluateAConstraintThatFailsWithAQualifiedPropertyOnTheTarget__Boolean_1_(final ExecutionSupport es)
    {
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1626709"));
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$dataQuality$canEvaluateAConstraintThatFailsWithAQualifiedPropertyOnTheTarget$5$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBookWithConstraint").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 215, 49, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        final Mapping _mapping = (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::simplifyBookWithConstraint2"));
        // The title is a single word, and both identifier types are present, so both isbn values
        // are still filled in even though the constraint fails.
        final Root_meta_core_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book")), "{\"title\":\"CODE\", \"author\":\"Charles Petzold\", \"identifiers\" : [ {\"type\":\"ISBN_10\", \"id\":\"9780735611313\"}, {\"type\":\"ISBN_13\", \"id\":\"978-0735611313\"} ]}", es);
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 219, 17, -1, -1));
        final String _json = (String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 220, 31, -1, -1));
        // The titleHas2WordsOrMore defect is placed in the top-level defects list, because it
        // belongs to the target object. The source defects stay empty, and the target value is
        // still serialized in full.
        final String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "{",
                "  \"defects\":[",
                "    {",
                "      \"id\"               : \"titleHas2WordsOrMore\",",
                "      \"externalId\"       : null,",
                "      \"message\"          : \"Constraint :[titleHas2WordsOrMore] violated in the Class SimpleBookWithConstraint\",",
                "      \"enforcementLevel\" : \"Error\",",
                "      \"ruleType\"         : \"ClassConstraint\",",
                "      \"ruleDefinerPath\"  : \"meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBookWithConstraint\",",
                "      \"path\"             : []",
                "    }",
                "  ],",
                "  \"value\":{",
                "    \"author\": \"Charles Petzold\",",
                "    \"title\": \"CODE\",",
                "    \"isbn10\": \"9780735611313\",",
                "    \"isbn13\": \"978-0735611313\"",
                "   },",
                "  \"source\":{",
                "    \"defects\":[],",
                "    \"value\":{",
                "      \"author\": \"Charles Petzold\",",
                "      \"title\": \"CODE\",",
                "      \"identifiers\": [",
                "        {\"type\": \"ISBN_10\", \"id\":\"9780735611313\"},",
                "        {\"type\": \"ISBN_13\", \"id\":\"978-0735611313\"}",
                "      ]",
                "    },",
                "    \"source\":{\"number\":1, \"record\":\"{\\\"title\\\":\\\"CODE\\\",\\\"author\\\":\\\"Charles Petzold\\\",\\\"identifiers\\\":[{\\\"type\\\":\\\"ISBN_10\\\",\\\"id\\\":\\\"9780735611313\\\"},{\\\"type\\\":\\\"ISBN_13\\\",\\\"id\\\":\\\"978-0735611313\\\"}]}\"}",
                "  }",
                "}")), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
    }
    /**
     * Runs the dataToBook mapping from BookData to Book and serializes through a tree rooted at
     * Book, checking that output reached through a qualified property can be fetched.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_canEvaluateAGraphFetchTreeWithAQualifiedProperty__Boolean_1_(final ExecutionSupport es)
    {
        // The tree is rooted at Book, the target class that dataToBook produces.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1626759"));
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$dataQuality$canEvaluateAGraphFetchTreeWithAQualifiedProperty$6$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 267, 29, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // dataToBook copies title, author and identifiers from BookData, using the lambdas
        // registered under its keys.
        final Mapping _mapping = (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBook"));
        // The source class is BookData, and the single record carries one ISBN_10 and one ISBN_13
        // identifier.
        final Root_meta_core_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData")), "{\"title\":\"The Annotated Turing\", \"author\":\"Charles Petzold\", \"identifiers\" : [ {\"type\":\"ISBN_10\", \"id\":\"0470229055\"}, {\"type\":\"ISBN_13\", \"id\":\"978-0470229057\"} ]}", es);
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 271, 17, -1, -1));
        final String _json = (String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 272, 31, -1, -1));
        // The expected value has no isbn13 entry, and its isbn10 is a whole identifier object with
        // type and id rather than a plain string. The source part still lists both identifiers of
        // the input record.
        final String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "{",
                "  \"defects\":[],",
                "  \"value\":{",
                "    \"author\": \"Charles Petzold\",",
                "    \"title\": \"The Annotated Turing\",",
                "    \"isbn10\": {\"type\": \"ISBN_10\", \"id\":\"0470229055\"}",
                "   },",
                "  \"source\":{",
                "    \"defects\":[],",
                "    \"value\":{",
                "      \"author\": \"Charles Petzold\",",
                "      \"title\": \"The Annotated Turing\",",
                "      \"identifiers\": [",
                "        {\"type\": \"ISBN_10\", \"id\":\"0470229055\"},",
                "        {\"type\": \"ISBN_13\", \"id\":\"978-0470229057\"}",
                "      ]",
                "    },",
                "    \"source\":{\"number\":1, \"record\":\"{\\\"title\\\":\\\"The Annotated Turing\\\",\\\"author\\\":\\\"Charles Petzold\\\",\\\"identifiers\\\":[{\\\"type\\\":\\\"ISBN_10\\\",\\\"id\\\":\\\"0470229055\\\"},{\\\"type\\\":\\\"ISBN_13\\\",\\\"id\\\":\\\"978-0470229057\\\"}]}\"}",
                "  }",
                "}")), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
    }
    /**
     * Runs the vehicleDetails mapping over seven road vehicle records of mixed types. It checks
     * what the getSeries and getType match helpers produce for each branch, including the default
     * branches.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_match_checkMatchReturnMultiplicity__Boolean_1_(final ExecutionSupport es)
    {
        // The tree is rooted at VehicleInventory, the target class of the vehicleDetails mapping.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1626809"));
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$match$checkMatchReturnMultiplicity$7$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::VehicleInventory").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 308, 95, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        final Mapping _mapping = (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::match::vehicleDetails"));
        // Seven records: two motorcycles, two bicycles and three cars. They cover a missing
        // series, a bicycle with a series, a car with no type, a car with one type, and a car
        // whose type is a three-element array.
        final Root_meta_core_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Vehicle")), "[{\"roadVehicle\":{\"@type\":\"_Motorcycle\",\"series\":\"MT-01\",\"type\":\"Standard\"}},{\"roadVehicle\":{\"@type\":\"_Motorcycle\"}},{\"roadVehicle\":{\"@type\":\"_Bicycle\",\"roadster\":false,\"series\":\"X11\",\"type\":\"Folding\"}},{\"roadVehicle\":{\"@type\":\"_Bicycle\",\"roadster\":true,\"type\":\"Offroad\"}},{\"roadVehicle\":{\"@type\":\"_Car\",\"engine\":\"ICE\",\"series\":\"E350\"}},{\"roadVehicle\":{\"@type\":\"_Car\",\"engine\":\"ECE\",\"series\":\"A7\",\"type\":\"Coupe\"}},{\"roadVehicle\":{\"@type\":\"_Car\",\"engine\":\"ICE\",\"series\":\"G30\",\"type\":[\"Convertible\",\"Coupe\",\"SUV\"]}}]", es);
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 312, 17, -1, -1));
        final String _json = (String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 313, 31, -1, -1));
        // Traced results: motorcycles keep their series but get type [], bicycles get series null
        // and their single type as a one-element list, and cars keep both, with the three-type car
        // listing all three. The records are numbered 1 to 7 in input order.
        final String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "[{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Motorcycle\\\",\\\"series\\\":\\\"MT-01\\\",\\\"type\\\":\\\"Standard\\\"}}\"},\"value\":{\"roadVehicle\":{\"series\":\"MT-01\"}}},\"value\":{\"series\":\"MT-01\",\"type\":[]}},",
                "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":2,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Motorcycle\\\"}}\"},\"value\":{\"roadVehicle\":{\"series\":null}}},\"value\":{\"series\":null,\"type\":[]}},",
                "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":3,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Bicycle\\\",\\\"roadster\\\":false,\\\"series\\\":\\\"X11\\\",\\\"type\\\":\\\"Folding\\\"}}\"},\"value\":{\"roadVehicle\":{\"type\":\"Folding\"}}},\"value\":{\"series\":null,\"type\":[\"Folding\"]}},",
                "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":4,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Bicycle\\\",\\\"roadster\\\":true,\\\"type\\\":\\\"Offroad\\\"}}\"},\"value\":{\"roadVehicle\":{\"type\":\"Offroad\"}}},\"value\":{\"series\":null,\"type\":[\"Offroad\"]}},",
                "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":5,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Car\\\",\\\"engine\\\":\\\"ICE\\\",\\\"series\\\":\\\"E350\\\"}}\"},\"value\":{\"roadVehicle\":{\"series\":\"E350\",\"type\":[]}}},\"value\":{\"series\":\"E350\",\"type\":[]}},",
                "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":6,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Car\\\",\\\"engine\\\":\\\"ECE\\\",\\\"series\\\":\\\"A7\\\",\\\"type\\\":\\\"Coupe\\\"}}\"},\"value\":{\"roadVehicle\":{\"series\":\"A7\",\"type\":[\"Coupe\"]}}},\"value\":{\"series\":\"A7\",\"type\":[\"Coupe\"]}},",
                "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":7,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Car\\\",\\\"engine\\\":\\\"ICE\\\",\\\"series\\\":\\\"G30\\\",\\\"type\\\":[\\\"Convertible\\\",\\\"Coupe\\\",\\\"SUV\\\"]}}\"},\"value\":{\"roadVehicle\":{\"series\":\"G30\",\"type\":[\"Convertible\",\"Coupe\",\"SUV\"]}}},\"value\":{\"series\":\"G30\",\"type\":[\"Convertible\",\"Coupe\",\"SUV\"]}}]")), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
    }
    /**
     * Runs the vehicleDetails mapping over five motorcycle records with various licence,
     * registration and electric values. It checks how derived properties behave when the source
     * properties are absent.
     */
    public static  boolean Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_checkEqualsOnPropertyReturningNull__Boolean_1_(final ExecutionSupport es)
    {
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1626859"));
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$dataQuality$checkEqualsOnPropertyReturningNull$8$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::VehicleInventory").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 333, 95, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        final Mapping _mapping = (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::match::vehicleDetails"));
        // The five records are joined by plus into one JSON array string. They cover all fields
        // set, equal licence and registration, licence only, registration only, and none.
        final Root_meta_core_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Vehicle")), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "[{\"roadVehicle\":{\"@type\":\"_Motorcycle\"},\"licenseNumber\":\"LD\",\"registrationNumber\":\"LD101\",\"isElectric\":true},",
                "{\"roadVehicle\":{\"@type\":\"_Motorcycle\"},\"licenseNumber\":\"LD101\",\"registrationNumber\":\"LD101\"},",
                "{\"roadVehicle\":{\"@type\":\"_Motorcycle\"},\"licenseNumber\":\"LD\"},",
                "{\"roadVehicle\":{\"@type\":\"_Motorcycle\"},\"registrationNumber\":\"LD\"},",
                "{\"roadVehicle\":{\"@type\":\"_Motorcycle\"}}]")), es), es);
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 341, 17, -1, -1));
        final String _json = (String)CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 342, 31, -1, -1));
        // Traced expectations: record 1 is electric, an LD deriv and "false"; record 2 is "true"
        // with matching numbers; record 3 has licence only, is an LD deriv and "false"; record 4
        // has registration only and "false"; record 5 has neither and "true". Every record without
        // a flag gets isElectric false.
        final String _expected = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "[{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Motorcycle\\\"},\\\"licenseNumber\\\":\\\"LD\\\",\\\"registrationNumber\\\":\\\"LD101\\\",\\\"isElectric\\\":true}\"},\"value\":{\"isElectric\":true,\"registrationNumber\":\"LD101\",\"licenseNumber\":\"LD\"}},\"value\":{\"isElectric\":true,\"LDDeriv\":\"This is a LD deriv\",\"isValidRegistration\":\"false\"}},",
                "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":2,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Motorcycle\\\"},\\\"licenseNumber\\\":\\\"LD101\\\",\\\"registrationNumber\\\":\\\"LD101\\\"}\"},\"value\":{\"isElectric\":null,\"registrationNumber\":\"LD101\",\"licenseNumber\":\"LD101\"}},\"value\":{\"isElectric\":false,\"LDDeriv\":\"This is not a LD deriv\",\"isValidRegistration\":\"true\"}},",
                "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":3,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Motorcycle\\\"},\\\"licenseNumber\\\":\\\"LD\\\"}\"},\"value\":{\"isElectric\":null,\"registrationNumber\":null,\"licenseNumber\":\"LD\"}},\"value\":{\"isElectric\":false,\"LDDeriv\":\"This is a LD deriv\",\"isValidRegistration\":\"false\"}},",
                "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":4,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Motorcycle\\\"},\\\"registrationNumber\\\":\\\"LD\\\"}\"},\"value\":{\"isElectric\":null,\"registrationNumber\":\"LD\",\"licenseNumber\":null}},\"value\":{\"isElectric\":false,\"LDDeriv\":\"This is not a LD deriv\",\"isValidRegistration\":\"false\"}},",
                "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":5,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Motorcycle\\\"}}\"},\"value\":{\"isElectric\":null,\"registrationNumber\":null,\"licenseNumber\":null}},\"value\":{\"isElectric\":false,\"LDDeriv\":\"This is not a LD deriv\",\"isValidRegistration\":\"true\"}}]")), es);
        // The comparison is structural, so the expected array must match both the record order and
        // the number of records exactly.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
    }
}
