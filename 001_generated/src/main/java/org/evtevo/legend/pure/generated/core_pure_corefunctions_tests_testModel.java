/*
 * Builds a table of one-argument functions over a test model of firms, people, addresses,
 * organizations, products, trades and accounts, and stores it in the static map __functions once,
 * when the class is initialized. Each entry's execute takes an argument list and reduces its first
 * element to a single value, or to a collection for the row counter. It casts that value to the
 * parameter type and passes it to value, which does the work, mostly by reading one property.
 * Callers find entries by string key, and so do the account entries here: the uniqueness check
 * fetches the trade-id, row, counting and filter entries from the map when it runs and joins them
 * into a tabular group-and-count test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_testModel
{
    /**
     * The map is public, static and mutable, so one instance is shared by every caller in the JVM.
     * A lookup returns null for any key not put below, so a key renamed here must also be renamed
     * at each get that names it, including the AccountWithConstraints entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * This block runs once, at class initialization, before any caller can reach the map. Every
     * entry is therefore present before any value method runs, which is why the entries that fetch
     * other entries inside value do not depend on the order of the puts.
     */
    static
    {
        // Maps a person to its age. The sum and max age keys hold bodies identical to this one,
        // but each is a separate instance, so a change to one leaves the others as they are.
        __functions.put("meta_pure_functions_tests_model_Firm_averageEmployeesAge_0$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override 
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the list-based entry point. makeOne collapses the first argument to
                // one value, and Class.cast throws ClassCastException if that value is not a
                // Person, instead of passing a wrong type into value. The other single-value
                // execute methods below follow the same pattern with their own parameter type.
                return value(Root_meta_pure_functions_tests_model_Person.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public Long value(Root_meta_pure_functions_tests_model_Person _v_automap,ExecutionSupport __es)
            {
                // The age comes back as a boxed Long, the Java form used here for a Pure integer.
                return _v_automap._age();
            }
        });
        // Maps a product to its classification at one fixed date.
        __functions.put("meta_pure_functions_tests_model_Trade_classificationType_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, Root_meta_pure_functions_tests_model_ProductClassification>()
        {
            @Override 
            public Root_meta_pure_functions_tests_model_ProductClassification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Product.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public Root_meta_pure_functions_tests_model_ProductClassification value(Root_meta_pure_functions_tests_model_Product _v_automap,ExecutionSupport __es)
            {
                // The date literal is parsed again on every call rather than held in a field.
                // classification receives the execution support along with the date, so it can run
                // further Pure logic instead of reading one stored field.
                return _v_automap.classification(DateFormat.parseStrictDate("2020-01-01"), __es);
            }
        });
        // Maps a person to its stored last name.
        __functions.put("meta_pure_functions_tests_model_Firm_employeesWithAddressNameSorted_15$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Person.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_Person _v_automap,ExecutionSupport __es)
            {
                return _v_automap._lastName();
            }
        });
        // Maps an address to its name. Several keys below (Sorted_15$2, CityOrManager_10$2,
        // AndLastName_11$3, FirmAddressName_16$4, FirmAddressName_13$3) hold the same body as
        // separate instances.
        __functions.put("meta_pure_functions_tests_model_Firm_employeeWithAddressName_14$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Address.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_Address _v_automap,ExecutionSupport __es)
            {
                return _v_automap._name();
            }
        });
        __functions.put("meta_pure_functions_tests_model_Firm_employeesWithAddressNameSorted_15$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Address.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_Address _v_automap,ExecutionSupport __es)
            {
                return _v_automap._name();
            }
        });
        // A Boolean predicate over a product, testing its name against a fixed string.
        __functions.put("meta_pure_functions_tests_model_Trade_classificationType_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, Boolean>()
        {
            @Override 
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Product.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public Boolean value(Root_meta_pure_functions_tests_model_Product _p,ExecutionSupport __es)
            {
                // The comparison goes through CompiledSupport.equal rather than calling equals on
                // the name directly.
                return CompiledSupport.equal(_p._name(), " test");
            }
        });
        // Maps a person to the result of name(__es). Unlike the underscore getters, this call
        // takes the execution support, so the result is computed by further Pure logic and is not
        // necessarily a stored field.
        __functions.put("meta_pure_functions_tests_model_Firm_employeesByCityOrManager_10$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Person.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_Person _v_automap,ExecutionSupport __es)
            {
                return _v_automap.name(__es);
            }
        });
        __functions.put("meta_pure_functions_tests_model_Firm_employeesByCityOrManager_10$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Address.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_Address _v_automap,ExecutionSupport __es)
            {
                return _v_automap._name();
            }
        });
        // Maps a trade event to the person stored as its initiator. The same body is repeated
        // under the initiatorInlinedByProductName and initiator_13 keys.
        __functions.put("meta_pure_functions_tests_model_Trade_initiatorInlined_14$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_TradeEvent, Root_meta_pure_functions_tests_model_Person>()
        {
            @Override 
            public Root_meta_pure_functions_tests_model_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_TradeEvent.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public Root_meta_pure_functions_tests_model_Person value(Root_meta_pure_functions_tests_model_TradeEvent _v_automap,ExecutionSupport __es)
            {
                return _v_automap._initiator();
            }
        });
        // Maps an organization to its sub-organizations, returned as a collection.
        __functions.put("meta_pure_functions_tests_model_Organization_subOrganizations_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Organization, RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>>()
        {
            @Override 
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Organization.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value(Root_meta_pure_functions_tests_model_Organization _c,ExecutionSupport __es)
            {
                // toPureCollection turns whatever subOrganizations returns into the RichIterable
                // that the declared return type requires.
                return CompiledSupport.toPureCollection(_c.subOrganizations(__es));
            }
        });
        // Same age extractor as the average entry, kept under the sum key.
        __functions.put("meta_pure_functions_tests_model_Firm_sumEmployeesAge_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override 
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Person.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public Long value(Root_meta_pure_functions_tests_model_Person _v_automap,ExecutionSupport __es)
            {
                return _v_automap._age();
            }
        });
        // Maps a person to name(__es), with the same body as the CityOrManager_10$4 entry.
        __functions.put("meta_pure_functions_tests_model_Firm_employeesByCityOrManagerAndLastName_11$5", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Person.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_Person _v_automap,ExecutionSupport __es)
            {
                return _v_automap.name(__es);
            }
        });
        __functions.put("meta_pure_functions_tests_model_Firm_employeesByCityOrManagerAndLastName_11$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Address.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_Address _v_automap,ExecutionSupport __es)
            {
                return _v_automap._name();
            }
        });
        // Trade event to initiator, with the same body as the initiatorInlined_14$4 entry.
        __functions.put("meta_pure_functions_tests_model_Trade_initiatorInlinedByProductName_15$5", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_TradeEvent, Root_meta_pure_functions_tests_model_Person>()
        {
            @Override 
            public Root_meta_pure_functions_tests_model_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_TradeEvent.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public Root_meta_pure_functions_tests_model_Person value(Root_meta_pure_functions_tests_model_TradeEvent _v_automap,ExecutionSupport __es)
            {
                return _v_automap._initiator();
            }
        });
        // Maps an organization to its stored members.
        __functions.put("meta_pure_functions_tests_model_Organization_allMembers_3$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Organization, RichIterable<? extends Root_meta_pure_functions_tests_model_Person>>()
        {
            @Override 
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Organization.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value(Root_meta_pure_functions_tests_model_Organization _o,ExecutionSupport __es)
            {
                // _members() needs no execution support; the result is wrapped so it matches the
                // RichIterable return type.
                return CompiledSupport.toPureCollection(_o._members());
            }
        });
        // Maps a product to its stored name.
        __functions.put("meta_pure_functions_tests_model_Trade_initiatorInlinedByProductName_15$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Product.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_Product _v_automap,ExecutionSupport __es)
            {
                return _v_automap._name();
            }
        });
        __functions.put("meta_pure_functions_tests_model_Firm_employeeAddressesWithFirmAddressName_16$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Address.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_Address _v_automap,ExecutionSupport __es)
            {
                return _v_automap._name();
            }
        });
        // Maps a trade event to its stored event type string.
        __functions.put("meta_pure_functions_tests_model_Trade_tradeDateEventType_10$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_TradeEvent, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_TradeEvent.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_TradeEvent _v_automap,ExecutionSupport __es)
            {
                return _v_automap._eventType();
            }
        });
        // Maps a product to cusip(__es). The productIdentifier keys share this body, and each call
        // passes the execution support through.
        __functions.put("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Product.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_Product _v_automap,ExecutionSupport __es)
            {
                return _v_automap.cusip(__es);
            }
        });
        // Maps an organization to its super-organizations, the upward counterpart of the
        // subOrganizations entry.
        __functions.put("meta_pure_functions_tests_model_Person_allOrganizations_5$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Organization, RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>>()
        {
            @Override 
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Organization.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value(Root_meta_pure_functions_tests_model_Organization _o,ExecutionSupport __es)
            {
                // superOrganizations takes the execution support, and its result is wrapped as a
                // collection.
                return CompiledSupport.toPureCollection(_o.superOrganizations(__es));
            }
        });
        __functions.put("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Product.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_Product _v_automap,ExecutionSupport __es)
            {
                return _v_automap.cusip(__es);
            }
        });
        // Unlike its cusip neighbours under the same productIdentifierWithNull prefix, this entry
        // returns the product's stored name.
        __functions.put("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$7", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Product.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_Product _v_automap,ExecutionSupport __es)
            {
                return _v_automap._name();
            }
        });
        // Maps an FX reference rate to its rate as a Double.
        __functions.put("meta_pure_functions_tests_model_Money_usdValueWithMap_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_FxReferenceRate, Double>()
        {
            @Override 
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_FxReferenceRate.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public Double value(Root_meta_pure_functions_tests_model_FxReferenceRate _u,ExecutionSupport __es)
            {
                // The rate is returned boxed, so callers receive a Double object, not a primitive.
                return _u._rate();
            }
        });
        // Same age extractor again, under the max key.
        __functions.put("meta_pure_functions_tests_model_Firm_maxEmployeesAge_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
        {
            @Override 
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Person.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public Long value(Root_meta_pure_functions_tests_model_Person _v_automap,ExecutionSupport __es)
            {
                return _v_automap._age();
            }
        });
        // Product to cusip(__es), with the same body as the productIdentifierWithNull entries.
        __functions.put("meta_pure_functions_tests_model_Trade_productIdentifier_0$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Product.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_Product _v_automap,ExecutionSupport __es)
            {
                return _v_automap.cusip(__es);
            }
        });
        // Maps a firm to its stored address.
        __functions.put("meta_pure_functions_tests_model_Person_addresses_7$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Firm, Root_meta_pure_functions_tests_model_Address>()
        {
            @Override 
            public Root_meta_pure_functions_tests_model_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Firm.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public Root_meta_pure_functions_tests_model_Address value(Root_meta_pure_functions_tests_model_Firm _v_automap,ExecutionSupport __es)
            {
                return _v_automap._address();
            }
        });
        // Maps a PersonExtension to its stored last name. The parameter type differs from the
        // plain Person entries, so execute casts to PersonExtension.
        __functions.put("meta_pure_functions_tests_model_FirmExtension_allEmployeesLastName_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_PersonExtension, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_PersonExtension.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_PersonExtension _v_automap,ExecutionSupport __es)
            {
                return _v_automap._lastName();
            }
        });
        // Maps a trade to its id. The $2 entry fetches this function from the map to build the
        // list of trade ids for an account.
        __functions.put("meta_pure_functions_tests_model_AccountWithConstraints$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Trade, Long>()
        {
            @Override 
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Trade.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public Long value(Root_meta_pure_functions_tests_model_Trade _v_automap,ExecutionSupport __es)
            {
                return _v_automap._id();
            }
        });
        // Maps an account to the ids of all its trades. This collection becomes the tradeId column
        // that the $8 check groups and counts.
        __functions.put("meta_pure_functions_tests_model_AccountWithConstraints$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_AccountWithConstraints, RichIterable<? extends Long>>()
        {
            @Override 
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_AccountWithConstraints.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public RichIterable<? extends Long> value(Root_meta_pure_functions_tests_model_AccountWithConstraints _a,ExecutionSupport __es)
            {
                // The trades are wrapped as a collection, and the $1 function is fetched from
                // __functions at call time and applied to each trade by mapToOneOverMany. The $8
                // check depends on this result keeping repeated ids: for example, trades with ids
                // 7, 7 and 9 must yield 7 twice. The cast lets the map's SharedPureFunction value
                // be passed where a function of item and execution support is expected.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._trades()), (Function2 < Object, ExecutionSupport, Object >)  __functions.get("meta_pure_functions_tests_model_AccountWithConstraints$1"), __es));
            }
        });
        // Trade event to initiator, a third instance of the same body.
        __functions.put("meta_pure_functions_tests_model_Trade_initiator_13$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_TradeEvent, Root_meta_pure_functions_tests_model_Person>()
        {
            @Override 
            public Root_meta_pure_functions_tests_model_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_TradeEvent.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public Root_meta_pure_functions_tests_model_Person value(Root_meta_pure_functions_tests_model_TradeEvent _v_automap,ExecutionSupport __es)
            {
                return _v_automap._initiator();
            }
        });
        // Maps a person to its own stored address, as opposed to the firm address read by the
        // Person_addresses_7$2 entry.
        __functions.put("meta_pure_functions_tests_model_Firm_employeeAddressesWithFirmAddressName_16$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Root_meta_pure_functions_tests_model_Address>()
        {
            @Override 
            public Root_meta_pure_functions_tests_model_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Person.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public Root_meta_pure_functions_tests_model_Address value(Root_meta_pure_functions_tests_model_Person _e,ExecutionSupport __es)
            {
                return _e._address();
            }
        });
        // An identity function on a TDS row. It is the map step of the count aggregate in $8, so
        // each row in a group reaches the counter unchanged.
        __functions.put("meta_pure_functions_tests_model_AccountWithConstraints$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            @Override 
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_tds_TDSRow.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _x,ExecutionSupport __es)
            {
                return _x;
            }
        });
        // The reduce step of the count aggregate. It receives a whole group of rows rather than a
        // single row.
        __functions.put("meta_pure_functions_tests_model_AccountWithConstraints$4", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>()
        {
            @Override 
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the other execute methods, this one does not call makeOne. Its parameter
                // has many values, so the first argument is converted to a collection instead, and
                // a group of three rows arrives as one three-element collection.
                return value((RichIterable<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }
            @Override 
            public Long value(RichIterable<? extends Root_meta_pure_tds_TDSRow> _y,ExecutionSupport __es)
            {
                // The result comes from the Pure count function on that collection. For example, a
                // group holding two rows gives 2.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), __es);
            }
        });
        __functions.put("meta_pure_functions_tests_model_Firm_employeeWithFirmAddressName_13$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Address.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_Address _v_automap,ExecutionSupport __es)
            {
                return _v_automap._name();
            }
        });
        // The filter predicate applied to the grouped rows in $8.
        __functions.put("meta_pure_functions_tests_model_AccountWithConstraints$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override 
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_tds_TDSRow.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public Boolean value(Root_meta_pure_tds_TDSRow _t,ExecutionSupport __es)
            {
                // This reads the column named "count", which must match the name given to the
                // aggregate in $8, or the lookup targets a different column. A group with count 1
                // gives 1 > 1, which is false, and a group with count 2 passes. Only trade ids
                // that appear more than once survive the filter.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_t.getInteger("count", __es), 1L, __es);
            }
        });
        // Returns a fixed message and ignores _this. The text describes the case that the $8 check
        // reports as false.
        __functions.put("meta_pure_functions_tests_model_AccountWithConstraints$7", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_AccountWithConstraints, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_AccountWithConstraints.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_AccountWithConstraints _this,ExecutionSupport __es)
            {
                return "Account has more than one trade with the same id";
            }
        });
        // Trade event to event type, with the same body as the tradeDateEventType_10$2 entry.
        __functions.put("meta_pure_functions_tests_model_Trade_tradeDateEventTypeInlined_12$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_TradeEvent, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_TradeEvent.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_TradeEvent _v_automap,ExecutionSupport __es)
            {
                return _v_automap._eventType();
            }
        });
        // The account-level check. It returns true when no trade id occurs more than once among
        // the account's trades.
        __functions.put("meta_pure_functions_tests_model_AccountWithConstraints$8", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_AccountWithConstraints, Boolean>()
        {
            @Override 
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_AccountWithConstraints.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            // Each PureCompiledLambda below pairs the metadata lambda fetched by key through the
            // metadata accessor with the Java function under the same key in __functions, so each
            // key must exist in both places. Casting __es to CompiledExecutionSupport throws
            // ClassCastException for any other execution support. castWithExceptionHandling checks
            // that agg returned an AggregateValue, and the SourceInformation is attached for that
            // failure.
            @Override 
            public Boolean value(Root_meta_pure_functions_tests_model_AccountWithConstraints _this,ExecutionSupport __es)
            {
                // Reading from the innermost call outward: the account, wrapped as a one-element
                // collection, is projected into a table with one column "tradeId" built by $2. The
                // table is grouped by tradeId with an aggregate "count" whose map step is $3 and
                // whose reduce step is $4. The groups are filtered by $6, and the check is true
                // only if no row remains. For example, ids 7, 7, 9 give rows (7, 2) and (9, 1);
                // the filter keeps (7, 2), so the result is false. Ids 7 and 9 leave no rows, so
                // the result is true.
                return CompiledSupport.isEmpty(core_pure_tds_tds.Root_meta_pure_tds_tdsRows_TabularDataSet_1__TDSRow_MANY_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_this), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_AccountWithConstraints$2"), (SharedPureFunction)__functions.get("meta_pure_functions_tests_model_AccountWithConstraints$2"))), CompiledSupport.toPureCollection("tradeId"), __es), CompiledSupport.toPureCollection("tradeId"), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_AccountWithConstraints$3"), (SharedPureFunction)__functions.get("meta_pure_functions_tests_model_AccountWithConstraints$3")), new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_AccountWithConstraints$4"), (SharedPureFunction)__functions.get("meta_pure_functions_tests_model_AccountWithConstraints$4")), __es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 356, 103, -1, -1))), __es), new PureCompiledLambda(((CompiledExecutionSupport) __es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_AccountWithConstraints$6"), (SharedPureFunction)__functions.get("meta_pure_functions_tests_model_AccountWithConstraints$6")), __es), __es));
            }
        });
        // Product to cusip(__es), the last of the cusip entries that share this body.
        __functions.put("meta_pure_functions_tests_model_Trade_productIdentifier_0$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(Root_meta_pure_functions_tests_model_Product.class.cast(CompiledSupport.makeOne(vars.get(0))), es);
            }
            @Override 
            public String value(Root_meta_pure_functions_tests_model_Product _v_automap,ExecutionSupport __es)
            {
                // The execution support is passed through here as in the other cusip entries, so
                // the identifier is computed by Pure logic rather than read directly.
                return _v_automap.cusip(__es);
            }
        });
    }
}
