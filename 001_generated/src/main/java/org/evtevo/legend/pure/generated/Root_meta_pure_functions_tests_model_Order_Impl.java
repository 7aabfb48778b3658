/*
 * Implements a Pure class Order with seven own properties and the account end of an association.
 * Its fields hold primitives (id, quantity, zeroPnl), a boxed pnl, dates and references. Each
 * property has a fluent setter, a setter that takes the first element of an iterable, a remove
 * method and a getter; reflective reads go through getValueForMetaPropertyToOne and the static
 * KEY_INDEX. Only the account setter keeps both ends linked, detaching this order from the old
 * account and attaching it to the new one. The getters for pnlContact and account defer to a
 * GetterOverrideExecutor held in elementOverride, and _validate walks into both objects through
 * those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Order_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Order
{
    public static final String tempTypeName = "Order";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Order";
    /**
     * There are seven own keys, plus account added from the association, plus the two Any keys: 7
     * + 1 + 2 = 10, matching the 10 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys(    "Root::meta::pure::functions::tests::model::Order","date","id","pnl","pnlContact","quantity","settlementDateTime","zeroPnl").withKeyFromAssociation("Root::meta::pure::functions::tests::model::Order","account").withKeys(    "Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Null unless the three-argument or copy constructor assigns it.
     */
    private CoreInstance classifier;

    /**
     * Primitive long, so a removed or unset id reads as 0; its getter is _id_2(), not _id().
     */
    public long _id;

    public Root_meta_pure_functions_tests_model_Person _pnlContact;

    /**
     * Boxed, unlike _quantity, so pnl can be absent: removing it or setting it from an empty
     * iterable leaves null.
     */
    public Double _pnl;

    public DateTime _settlementDateTime;

    public Root_meta_pure_functions_tests_model_Account _account;

    /**
     * Primitive; removal resets it to 0.0, the same value as an explicit zero quantity.
     */
    public double _quantity;

    public StrictDate _date;

    public boolean _zeroPnl;

    public Root_meta_pure_functions_tests_model_Order_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Order_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name, the same one the copy constructor uses.
        this(name==null?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads each known key through its getter, so "account" and "pnlContact" respect an
        // element override here too.
        switch(key)
        {
            case "account":
                return ValCoreInstance.toCoreInstance(this._account());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                // The key "id" maps to _id_2(), the getter for the _id field.
                return ValCoreInstance.toCoreInstance(this._id_2());
            case "pnl":
                return ValCoreInstance.toCoreInstance(this._pnl());
            case "pnlContact":
                return ValCoreInstance.toCoreInstance(this._pnlContact());
            case "quantity":
                return ValCoreInstance.toCoreInstance(this._quantity());
            case "settlementDateTime":
                return ValCoreInstance.toCoreInstance(this._settlementDateTime());
            case "zeroPnl":
                return ValCoreInstance.toCoreInstance(this._zeroPnl());
        }
        // Unmatched keys fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _id(long _id)
    {
        this._id=_id;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _id(RichIterable<? extends Long> _id)
    {
        // An empty iterable makes getFirst return null, and unboxing that null to long throws a
        // NullPointerException.
        return _id(_id.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _idRemove()
    {
        this._id=0L;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  long _id_2()
    {
        return this._id;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _pnlContact(Root_meta_pure_functions_tests_model_Person _pnlContact)
    {
        // Stores the person directly and makes no call on the Person object, unlike the account
        // setter.
        this._pnlContact=_pnlContact;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _pnlContact(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _pnlContact)
    {
        return _pnlContact(_pnlContact.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _pnlContactRemove()
    {
        this._pnlContact=null;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    public void _reverse_pnlContact(Root_meta_pure_functions_tests_model_Person val)
    {
        this._pnlContact=val;
    }

    public  void _sever_reverse_pnlContact(Root_meta_pure_functions_tests_model_Person _pnlContact)
    {
        // Clears the field whatever person is passed; the argument is not compared.
        this._pnlContact=null;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Person _pnlContact()
    {
        // Returns the executeToOne result for "pnlContact" when elementOverride is a
        // GetterOverrideExecutor, and the stored field otherwise.
        return (this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_functions_tests_model_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_functions_tests_model_Order) this,"Root::meta::pure::functions::tests::model::Order","pnlContact"):this._pnlContact;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _pnl(Double _pnl)
    {
        this._pnl=_pnl;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _pnl(RichIterable<? extends Double> _pnl)
    {
        // Since _pnl is boxed, an empty iterable simply stores null here instead of failing.
        return _pnl(_pnl.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _pnlRemove()
    {
        // _pnl is a boxed Double, so removal stores null and _pnl() returns null afterwards.
        this._pnl=null;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  Double _pnl()
    {
        return this._pnl;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride=_elementOverride;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return _elementOverride(_elementOverride.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _elementOverrideRemove()
    {
        this._elementOverride=null;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _settlementDateTime(DateTime _settlementDateTime)
    {
        this._settlementDateTime=_settlementDateTime;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _settlementDateTime(RichIterable<? extends DateTime> _settlementDateTime)
    {
        return _settlementDateTime(_settlementDateTime.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _settlementDateTimeRemove()
    {
        this._settlementDateTime=null;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  DateTime _settlementDateTime()
    {
        return this._settlementDateTime;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _account(Root_meta_pure_functions_tests_model_Account _account)
    {
        // The old account is detached first, while _account still points to it. For example,
        // moving this order from account A to account B calls A._sever_reverse_orders(this), then
        // stores B, then calls B._reverse_orders(this).
        if (this._account!=null)
        {
            this._account._sever_reverse_orders((Root_meta_pure_functions_tests_model_Order) this);
        }
        this._account=_account;
        // Skipped for null, so clearing the account only detaches it from the old account.
        if (_account!=null)
        {
            _account._reverse_orders((Root_meta_pure_functions_tests_model_Order) this);
        }
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _account(RichIterable<? extends Root_meta_pure_functions_tests_model_Account> _account)
    {
        return _account(_account.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _accountRemove()
    {
        // Routes removal through the setter with null so the old account is still detached;
        // assigning the field directly would skip that step.
        return this._account((Root_meta_pure_functions_tests_model_Account) null);
    }

    @Override
    public void _reverse_account(Root_meta_pure_functions_tests_model_Account val)
    {
        // Changes only this side; unlike _account(...), it makes no call on the account object.
        this._account=val;
    }

    @Override
    public  void _sever_reverse_account(Root_meta_pure_functions_tests_model_Account _account)
    {
        // Clears the field regardless of which account is passed in.
        this._account=null;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Account _account()
    {
        // Reads through an override executor when one is present, so the account seen by the
        // reflective lookup and by _validate may differ from the stored field.
        return (this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_functions_tests_model_Account)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_functions_tests_model_Order) this,"Root::meta::pure::functions::tests::model::Order","account"):this._account;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _quantity(double _quantity)
    {
        this._quantity=_quantity;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _quantity(RichIterable<? extends Double> _quantity)
    {
        return _quantity(_quantity.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _quantityRemove()
    {
        this._quantity=0.0;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  double _quantity()
    {
        return this._quantity;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _date(StrictDate _date)
    {
        this._date=_date;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _date(RichIterable<? extends StrictDate> _date)
    {
        return _date(_date.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _dateRemove()
    {
        this._date=null;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  StrictDate _date()
    {
        return this._date;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType=_classifierGenericType;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _zeroPnl(boolean _zeroPnl)
    {
        this._zeroPnl=_zeroPnl;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _zeroPnl(RichIterable<? extends Boolean> _zeroPnl)
    {
        return _zeroPnl(_zeroPnl.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_tests_model_Order _zeroPnlRemove()
    {
        // A boolean cannot be null, so a removed zeroPnl reads as false.
        this._zeroPnl=false;
        return (Root_meta_pure_functions_tests_model_Order) this;
    }

    @Override
    public  boolean _zeroPnl()
    {
        return this._zeroPnl;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Order copy()
    {
        // The copy shares every referenced object with this order, and it is attached to the same
        // account through the copy constructor.
        return new Root_meta_pure_functions_tests_model_Order_Impl((Root_meta_pure_functions_tests_model_Order)this);
    }

    public Root_meta_pure_functions_tests_model_Order_Impl(Root_meta_pure_functions_tests_model_Order src)
    {
        // The copy receives the fixed anonymous name, not the source's id, and no source
        // information.
        this("Anonymous_NoCounter");
        // Casting src to this implementation class throws ClassCastException for any other
        // implementation of the interface.
        this.classifier = ((Root_meta_pure_functions_tests_model_Order_Impl)src).classifier;
        this._id = (long) ((Root_meta_pure_functions_tests_model_Order_Impl)src)._id;
        // The shared person is copied without any reverse call, matching the plain pnlContact
        // setter.
        this._pnlContact = (Root_meta_pure_functions_tests_model_Person) ((Root_meta_pure_functions_tests_model_Order_Impl)src)._pnlContact;
        this._pnl = (Double) ((Root_meta_pure_functions_tests_model_Order_Impl)src)._pnl;
        this._elementOverride = (ElementOverride) ((Root_meta_pure_functions_tests_model_Order_Impl)src)._elementOverride;
        this._settlementDateTime = (DateTime) ((Root_meta_pure_functions_tests_model_Order_Impl)src)._settlementDateTime;
        this._account = (Root_meta_pure_functions_tests_model_Account) ((Root_meta_pure_functions_tests_model_Order_Impl)src)._account;
        // After the field copy, the new order is registered with the shared account through
        // _reverse_orders, as the setter does. The source is not detached, so both orders end up
        // referring to that account.
        if (this._account!=null)
        {
            this._account._reverse_orders((Root_meta_pure_functions_tests_model_Order) this);
        }
        this._quantity = (double) ((Root_meta_pure_functions_tests_model_Order_Impl)src)._quantity;
        this._date = (StrictDate) ((Root_meta_pure_functions_tests_model_Order_Impl)src)._date;
        this._classifierGenericType = (GenericType) ((Root_meta_pure_functions_tests_model_Order_Impl)src)._classifierGenericType;
        this._zeroPnl = (boolean) ((Root_meta_pure_functions_tests_model_Order_Impl)src)._zeroPnl;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_functions_tests_model_Order_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing stops cycles, for example an account that leads back to
            // this order. A later call with goDeep true does nothing once the mark is set.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called twice, so an override executor runs once for the null
                // check and once for the recursive call.
                if (this._pnlContact() != null)
                {
                    this._pnlContact()._validate(goDeep, sourceInformation, es);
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
