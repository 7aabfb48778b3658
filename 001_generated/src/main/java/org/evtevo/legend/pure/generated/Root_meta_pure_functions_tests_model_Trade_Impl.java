/*
 * Implements a Pure model class for trades as a Java object with per-property fields, fluent
 * setters and getters, and derived-property methods that run query logic over those fields. The
 * getters for product, events and account first check the element override; if it is a
 * GetterOverrideExecutor, the value comes from it instead of the field, and every derived method
 * reads through those getters. The account link is kept two-way by calling the account's reverse
 * hooks, while the product and events hooks change only this side. Reflective access goes through
 * KEY_INDEX and the getValueForMetaProperty methods, which route each key name to the matching
 * getter. Copying and deep validation walk the same fields, with a compile-state flag to stop
 * repeat validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_functions_tests_model_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Trade 
{
    public static final String tempTypeName = "Trade";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Trade";
    /**
     * Keys are grouped by the type that declares them: seven own properties with "date" first,
     * "account" registered as coming from an association, and two from Any. That makes ten keys,
     * which matches the 10 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ((ReflectiveCoreInstance.KeyIndex.Builder)keyIndexBuilder(10).withKeys("Root::meta::pure::functions::tests::model::Trade", "date", new String[]{"events", "id", "latestEventDate", "product", "quantity", "settlementDateTime"}).withKeyFromAssociation("Root::meta::pure::functions::tests::model::Trade", "account").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    
    public long _id;
    public Root_meta_pure_functions_tests_model_Product _product;
    
    public Root_meta_pure_functions_tests_model_Trade_Impl(String id)
    {
        super(id);
    }

    @java.lang.SuppressWarnings("UnusedVariable")
    public Root_meta_pure_functions_tests_model_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name, so the one-argument constructor
        // never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through its public getter rather than its field, so product and account
        // honour an element override here too. Primitive id and quantity are wrapped by
        // ValCoreInstance. Keys not listed, including "events", fall to the superclass.
        switch (keyName)
        {
            case "product":
                return ValCoreInstance.toCoreInstance(this._product());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "settlementDateTime":
                return ValCoreInstance.toCoreInstance(this._settlementDateTime());
            case "latestEventDate":
                return ValCoreInstance.toCoreInstance(this._latestEventDate());
            case "account":
                return ValCoreInstance.toCoreInstance(this._account());
            case "quantity":
                return ValCoreInstance.toCoreInstance(this._quantity());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "events" is the only to-many key answered here; every other key is delegated to the
        // superclass.
        return "events".equals(keyName) ? ValCoreInstance.toCoreInstances(this._events()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _id(long val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Trade _id(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable gives null in Eclipse Collections, and the cast to long
        // then unboxes it, which throws NullPointerException. The quantity setter behaves the same
        // way.
        return _id((long) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _idRemove()
    {
        // A primitive cannot be absent, so removal resets to 0 and a removed id cannot be told
        // apart from an id of 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }



    @Override
    public Root_meta_pure_functions_tests_model_Trade _product(Root_meta_pure_functions_tests_model_Product val)
    {
        this._product = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Trade _product(RichIterable<? extends Root_meta_pure_functions_tests_model_Product> val)
    {
        return _product((Root_meta_pure_functions_tests_model_Product) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _productRemove()
    {
        this._product = null;
        return this;
    }

    /**
     * Unlike the account hooks, these product hooks just overwrite or clear the field and notify
     * no other object.
     */
    public void _reverse_product(Root_meta_pure_functions_tests_model_Product dest)
    {
        this._product = dest;
    }

    public void _sever_reverse_product(Root_meta_pure_functions_tests_model_Product dest)
    {
        this._product = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Product _product()
    {
        // The override is used only when it is a GetterOverrideExecutor; any other
        // ElementOverride, or none, returns the stored field.
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_functions_tests_model_Product) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Trade", "product")) : this._product;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; a multi-element iterable silently loses the rest.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    


    /**
     * Starts as an empty mutable list, but the replace path can later store any RichIterable, so
     * each mutating path checks for MutableList before changing it.
     */
    public RichIterable _events = Lists.mutable.with();
    public DateTime _settlementDateTime;
    public StrictDate _latestEventDate;
    public Root_meta_pure_functions_tests_model_Account _account;
    public double _quantity;
    public StrictDate _date;

    private Root_meta_pure_functions_tests_model_Trade _events(Root_meta_pure_functions_tests_model_TradeEvent val, boolean add)
    {
        // A null event with add=true is ignored; with add=false the list is reset to empty.
        if (val == null)
        {
            if (!add)
            {
                this._events = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // If the current value is not a MutableList, for example an iterable stored by a
            // replace, toList copies it into a new mutable list before the add.
            if (!(this._events instanceof MutableList))
            {
                this._events = this._events.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_TradeEvent>) this._events).add(val);
        }
        else
        {
            // Replaces the whole collection with a new one-element mutable list holding val.
            this._events = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Shared by the replace and add-all public setters, which pick the mode through the add flag.
     */
    private Root_meta_pure_functions_tests_model_Trade _events(RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> val, boolean add)
    {
        if (add)
        {
            if (!(this._events instanceof MutableList))
            {
                this._events = this._events.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_TradeEvent>) this._events).addAllIterable((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_TradeEvent>) val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. If it is a MutableList,
            // later adds and removes through this object change the caller's list; otherwise the
            // next mutation copies it first.
            this._events = val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Trade _events(RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> val)
    {
        return _events((RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent>) val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _eventsAdd(Root_meta_pure_functions_tests_model_TradeEvent val)
    {
        // Wraps the single event in an immutable list and goes through the add-all path, so the
        // current collection is converted to a MutableList if needed and the event is appended.
        return _events(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_functions_tests_model_Trade _eventsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> val)
    {
        return _events((RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent>) val, true);
    }


    @Override
    public Root_meta_pure_functions_tests_model_Trade _eventsRemove()
    {
        // Clears by replacing the collection with a fresh empty list instead of clearing the
        // existing one, so a list shared with a caller is left as it was.
        this._events = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_tests_model_Trade _eventsRemove(Root_meta_pure_functions_tests_model_TradeEvent val)
    {
        // As in the add paths, a collection that is not a MutableList is copied first so remove
        // can run. List.remove(Object) drops only the first equal element.
        if (!(this._events instanceof MutableList))
        {
            this._events = this._events.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_TradeEvent>) this._events).remove(val);
        return this;
    }



    /**
     * Changes only this trade's list and makes no call to the event, so adding and severing here
     * do not set anything on the event.
     */
    public void _reverse_events(Root_meta_pure_functions_tests_model_TradeEvent dest)
    {
        if (!(this._events instanceof MutableList))
        {
            this._events = this._events.toList();
        }
        ((MutableList<Root_meta_pure_functions_tests_model_TradeEvent>) this._events).add(dest);
    }

    public void _sever_reverse_events(Root_meta_pure_functions_tests_model_TradeEvent dest)
    {
        if (!(this._events instanceof MutableList))
        {
            this._events = this._events.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_TradeEvent>) this._events).remove(dest);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> _events()
    {
        // Same override check as the product getter, calling executeToMany, so the returned
        // collection may not be the stored field.
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Trade", "events")) : this._events;
    }

    


    @Override
    public Root_meta_pure_functions_tests_model_Trade _settlementDateTime(DateTime val)
    {
        // Plain field setters: settlementDateTime, latestEventDate and date are not part of any
        // override or reverse link, and their getters return the fields directly.
        this._settlementDateTime = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Trade _settlementDateTime(RichIterable<? extends DateTime> val)
    {
        return _settlementDateTime((DateTime) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _settlementDateTimeRemove()
    {
        this._settlementDateTime = null;
        return this;
    }

    @Override
    public DateTime _settlementDateTime()
    {
        return this._settlementDateTime;
    }

    

    @Override
    public Root_meta_pure_functions_tests_model_Trade _latestEventDate(StrictDate val)
    {
        this._latestEventDate = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Trade _latestEventDate(RichIterable<? extends StrictDate> val)
    {
        return _latestEventDate((StrictDate) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _latestEventDateRemove()
    {
        this._latestEventDate = null;
        return this;
    }

    @Override
    public StrictDate _latestEventDate()
    {
        return this._latestEventDate;
    }

    


    @Override
    public Root_meta_pure_functions_tests_model_Trade _account(Root_meta_pure_functions_tests_model_Account val)
    {
        // The old account must be detached before the field is overwritten, because after the
        // assignment the old reference is lost and its reverse list would keep this trade.
        if (this._account != null)
        {
            this._account._sever_reverse_trades(this);
        }
        this._account = val;
        // Assigning null, as _accountRemove does, only detaches; there is no new account to
        // register with.
        if (val != null)
        {
            val._reverse_trades(this);
        }
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Trade _account(RichIterable<? extends Root_meta_pure_functions_tests_model_Account> val)
    {
        return _account((Root_meta_pure_functions_tests_model_Account) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _accountRemove()
    {
        // Removal reuses the setter with null, so the old account is told to drop this trade.
        return this._account((Root_meta_pure_functions_tests_model_Account) null);
    }

    /**
     * These hooks only write this field and make no call to the account, unlike the public setter.
     */
    @Override
    public void _reverse_account(Root_meta_pure_functions_tests_model_Account dest)
    {
        this._account = dest;
    }

    @Override
    public void _sever_reverse_account(Root_meta_pure_functions_tests_model_Account dest)
    {
        this._account = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Account _account()
    {
        // Derived methods that read the account use this getter, so an override executor can
        // supply a different account.
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_functions_tests_model_Account) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Trade", "account")) : this._account;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Trade _quantity(double val)
    {
        this._quantity = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Trade _quantity(RichIterable<? extends Double> val)
    {
        return _quantity((double) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _quantityRemove()
    {
        // Like id, removal of a primitive resets the value to 0.0.
        this._quantity = 0.0;
        return this;
    }

    @Override
    public double _quantity()
    {
        return this._quantity;
    }

    


    @Override
    public Root_meta_pure_functions_tests_model_Trade _date(StrictDate val)
    {
        this._date = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Trade _date(RichIterable<? extends StrictDate> val)
    {
        return _date((StrictDate) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public StrictDate _date()
    {
        return this._date;
    }

    



    @Override
    public Root_meta_pure_functions_tests_model_Trade _classifierGenericType(GenericType val)
    {
        // The field is written here but is not declared in this class.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_tests_model_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }


    @Override
    public Root_meta_pure_functions_tests_model_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public String classificationType(ExecutionSupport es)
    {
        // Keeps the product only if its name equals the literal " test", including the leading
        // space, then maps it through the function stored in the module's __functions table. The
        // mapped result is reduced to a single ProductClassification tagged with a source
        // position, and its type is returned.
        Root_meta_pure_functions_tests_model_ProductClassification _clasfByProductName = (Root_meta_pure_functions_tests_model_ProductClassification) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._product()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Product>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Product _p)
            {
                return CompiledSupport.equal(_p._name(), " test");
            }
        })), (Function2<Root_meta_pure_functions_tests_model_Product,ExecutionSupport,Root_meta_pure_functions_tests_model_ProductClassification>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_classificationType_2$3"), es), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 412, 106, -1, -1));
        return _clasfByProductName._type();
    }

    @Override
    public String tradeDateEventTypeInlined(ExecutionSupport es)
    {
        // Keeps the events whose date equals this trade's date, compared through both getters,
        // maps each through the stored function to a String, and reduces the result to one value.
        // It is the inlined form of tradeDateEventType, which filters through eventsByDate.
        return (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_TradeEvent>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_TradeEvent _e)
            {
                return CompiledSupport.equal(_e._date(), Root_meta_pure_functions_tests_model_Trade_Impl.this._date());
            }
        })), (Function2<Root_meta_pure_functions_tests_model_TradeEvent,ExecutionSupport,String>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_tradeDateEventTypeInlined_12$4"), es), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 467, 66, -1, -1));
    }

    @Override
    public String accountDescription(ExecutionSupport es)
    {
        // The account getter is called twice, once for the emptiness test and once for the name,
        // and each call consults the element override. With no account the result is the literal
        // "Unknown".
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._account(), es) ? CompiledSupport.toOne(this._account(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 423, 57, -1, -1))._name() : "Unknown";
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person initiator(ExecutionSupport es)
    {
        // Passes the trade date to eventsByDate without first reducing it to one value, unlike
        // tradeDateEvent and tradeDateEventType, then maps the matching events to a Person and
        // reduces to one.
        return (Root_meta_pure_functions_tests_model_Person) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.eventsByDate(this._date(), es)), (Function2<Root_meta_pure_functions_tests_model_TradeEvent,ExecutionSupport,Root_meta_pure_functions_tests_model_Person>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_initiator_13$2"), es), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 472, 49, -1, -1));
    }

    @Override
    public String productIdentifier(ExecutionSupport es)
    {
        // Three outcomes: no product gives "Unknown"; a product whose first mapped value is
        // non-empty gives the result of a second stored function; otherwise the product's name.
        // The product getter is read up to three times, each time through the override check.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._product(), es) ? (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(this._product(), (Function2<Root_meta_pure_functions_tests_model_Product,ExecutionSupport,String>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_productIdentifier_0$2"), es), es) ? CompiledSupport.toOne(CompiledSupport.mapToOneOverOne(this._product(), (Function2<Root_meta_pure_functions_tests_model_Product,ExecutionSupport,String>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_productIdentifier_0$4"), es), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 401, 80, -1, -1)) : CompiledSupport.toOne(this._product(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 402, 75, -1, -1))._name()) : "Unknown";
    }

    @Override
    public String productIdentifierWithNull(ExecutionSupport es)
    {
        // Same branching as productIdentifier, but the fallbacks differ: a product whose first
        // mapped value is empty goes through a third stored function, and a missing product
        // returns the value made from null by CompiledSupport.makeOne instead of "Unknown".
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._product(), es) ? (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(this._product(), (Function2<Root_meta_pure_functions_tests_model_Product,ExecutionSupport,String>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$2"), es), es) ? CompiledSupport.mapToOneOverOne(this._product(), (Function2<Root_meta_pure_functions_tests_model_Product,ExecutionSupport,String>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$4"), es) : CompiledSupport.mapToOneOverOne(this._product(), (Function2<Root_meta_pure_functions_tests_model_Product,ExecutionSupport,String>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$7"), es)) : (String)CompiledSupport.makeOne((Object) null);
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent tradeDateEvent(ExecutionSupport es)
    {
        // The trade date is reduced to one value, tagged with its source position, before
        // filtering, and the filtered events are then reduced to one event.
        return CompiledSupport.toOne(this.eventsByDate(CompiledSupport.toOne(this._date(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 462, 38, -1, -1)), es), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 462, 48, -1, -1));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> eventsByDate(final PureDate _date, ExecutionSupport es)
    {
        // _date is declared final so the anonymous predicate can capture it. The result holds
        // every event whose date equals the argument and may be empty.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_TradeEvent>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_TradeEvent _e)
            {
                return CompiledSupport.equal(_e._date(), _date);
            }
        }));
    }

    @Override
    public Root_meta_pure_functions_tests_model_Person initiatorInlined(ExecutionSupport es)
    {
        // Same filter as tradeDateEventTypeInlined, keeping events dated on the trade date, but
        // each kept event is mapped to a Person instead of a String.
        return (Root_meta_pure_functions_tests_model_Person) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_TradeEvent>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_TradeEvent _e)
            {
                return CompiledSupport.equal(_e._date(), Root_meta_pure_functions_tests_model_Trade_Impl.this._date());
            }
        })), (Function2<Root_meta_pure_functions_tests_model_TradeEvent,ExecutionSupport,Root_meta_pure_functions_tests_model_Person>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_initiatorInlined_14$4"), es), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 477, 66, -1, -1));
    }

    @Override
    public long daysToLastEvent(ExecutionSupport es)
    {
        // latestEventDate is reduced to one value and passed first, the trade date second, with
        // the DAYS value of the DurationUnit enum looked up by name from metadata. The cast needs
        // es to be a CompiledExecutionSupport, or a ClassCastException is thrown.
        return CoreGen.dateDiff(CompiledSupport.toOne(this._latestEventDate(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 441, 39, -1, -1)), this._date(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Product> filterProductByNameAndTradeDate(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._product()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Product>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_Product _p)
            {
                // Both conditions must hold. Because && short-circuits, the fixed date literal is
                // parsed only for a product whose name matches " test", and it is parsed again on
                // each such call.
                return CompiledSupport.equal(_p._name(), " test") && CompiledSupport.equal(Root_meta_pure_functions_tests_model_Trade_Impl.this._date(), DateFormat.parseStrictDate("2020-01-01"));
            }
        }));
    }

    @Override
    public double customerQuantity(ExecutionSupport es)
    {
        // Passes the stored quantity as the only argument to CompiledSupport.minus.
        return CompiledSupport.minus(this._quantity());
    }

    @Override
    public String tradeDateEventType(ExecutionSupport es)
    {
        return (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.eventsByDate(CompiledSupport.toOne(this._date(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 457, 38, -1, -1)), es)), (Function2<Root_meta_pure_functions_tests_model_TradeEvent,ExecutionSupport,String>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_tradeDateEventType_10$2"), es), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 457, 58, -1, -1));
    }

    @Override
    public String productDescription(ExecutionSupport es)
    {
        // The reverse of accountDescription's test: an empty product gives "Unknown", otherwise
        // the product name is read through a second getter call.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._product(), es) ? "Unknown" : CompiledSupport.toOne(this._product(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 418, 67, -1, -1))._name();
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> initiatorInlinedByProductName(ExecutionSupport es)
    {
        // For each event, the stored function is applied to the trade's product and compared with
        // the event type, so the product getter and that function run once per event. Matching
        // events map to Persons, and toOneMany is applied before the result is returned as a
        // collection.
        return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_TradeEvent>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_TradeEvent _e)
            {
                return CompiledSupport.equal(_e._eventType(), CompiledSupport.mapToOneOverOne(Root_meta_pure_functions_tests_model_Trade_Impl.this._product(), (Function2<Root_meta_pure_functions_tests_model_Product,ExecutionSupport,String>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_initiatorInlinedByProductName_15$3"), es));
            }
        })), (Function2<Root_meta_pure_functions_tests_model_TradeEvent,ExecutionSupport,Root_meta_pure_functions_tests_model_Person>) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Trade_initiatorInlinedByProductName_15$5"), es), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 482, 79, -1, -1)));
    }

    @Override
    public Root_meta_pure_functions_tests_model_TradeEvent latestEvent(ExecutionSupport es)
    {
        // Unlike the other single-result methods, no map step runs: the event whose date equals
        // latestEventDate is itself reduced to one value and returned.
        return (Root_meta_pure_functions_tests_model_TradeEvent) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._events()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_TradeEvent>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_tests_model_TradeEvent _e)
            {
                return CompiledSupport.equal(_e._date(), Root_meta_pure_functions_tests_model_Trade_Impl.this._latestEventDate());
            }
        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 446, 67, -1, -1));
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_Trade copy()
    {
        // Goes through the copy constructor below, so the copy is also registered with its
        // account.
        return new Root_meta_pure_functions_tests_model_Trade_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_tests_model_Trade_Impl.tempFullTypeId;
    }

    /**
     * Takes the interface type but casts to this class, so a source of any other implementation
     * throws ClassCastException. The copy gets the anonymous name and no source information.
     */
    public Root_meta_pure_functions_tests_model_Trade_Impl(Root_meta_pure_functions_tests_model_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Trade_Impl) src).classifier;
        this._id = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._id;
        // Reference fields such as product, account, dates and override are shared with the
        // source, not copied.
        this._product = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._product;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._elementOverride;
        // The events are copied into a new mutable list, so adding or removing events on the copy
        // does not change the source's collection, though the event objects are shared.
        this._events = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Trade_Impl)src)._events);
        this._settlementDateTime = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._settlementDateTime;
        this._latestEventDate = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._latestEventDate;
        this._account = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._account;
        // Registers the copy in the account's reverse list as well, so the account ends up linked
        // to both the source and the copy; product has no such step.
        if (this._account != null)
        {
            this._account._reverse_trades(this);
        }
        this._quantity = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._quantity;
        this._date = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Trade_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Trade_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle such as trade to account back to trade
        // stops at the second visit. Once set, later calls return at once even when goDeep is
        // true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Recursion uses the getters, so with a GetterOverrideExecutor the validated
                // objects are those the override returns rather than the stored fields.
                if (this._product() != null)
                {
                    this._product()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_pure_functions_tests_model_TradeEvent o : this._events())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._account() != null)
                {
                    this._account()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
