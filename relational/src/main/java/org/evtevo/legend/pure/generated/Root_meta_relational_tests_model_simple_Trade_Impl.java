/*
 * Holds one Trade instance in mutable fields and serves it both through typed fluent accessors and
 * through the string-keyed CoreInstance lookup. The setters write the fields,
 * getValueForMetaPropertyToOne reads them back by property name, and KEY_INDEX supplies the names
 * that getKeys and getRealKeyByName report. The two Any properties live in inherited fields; the
 * five Trade properties live in public fields declared here. copy goes through the copy
 * constructor, which leaves the copy sharing the date, quantity and Product objects with the
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_Trade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Trade
{
    public static final String tempTypeName = "Trade";

    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Trade";

    /**
     * Lists the names in two groups, each headed by a type path: the two Any properties, then the
     * five Trade properties. A property added to the class but left out of this list is missing
     * from getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::model::simple::Trade", "id", "date", "quantity", "settlementDateTime", "product").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_Trade_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" inline, because the delegating this(...) call must
     * come first.
     */
    public Root_meta_relational_tests_model_simple_Trade_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException on the String switch. Every Trade property is
        // answered from its field, and any other key goes to the Any implementation.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id" : return ValCoreInstance.toCoreInstance(_id());
            case "date" : return ValCoreInstance.toCoreInstance(_date());
            case "quantity" : return ValCoreInstance.toCoreInstance(_quantity());
            case "settlementDateTime" : return ValCoreInstance.toCoreInstance(_settlementDateTime());
            case "product" : return ValCoreInstance.toCoreInstance(_product());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_relational_tests_model_simple_Trade _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * getFirst returns null for an empty collection, which clears the value. Only the first of
     * several elements is stored. The same holds for every collection setter in this class.
     */
    public Root_meta_relational_tests_model_simple_Trade _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Trade _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Trade _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Trade _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Trade _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The Long is stored as given, so passing null has the same effect as _idRemove.
     */
    public Root_meta_relational_tests_model_simple_Trade _id(Long val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Trade _id(RichIterable<? extends Long> val)
    {
        return _id((Long) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Trade _idRemove()
    {
        this._id = null;
        return this;
    }

    public Long _id()
    {
        return this._id;
    }

    /**
     * The field is public and mutable, so code outside the class can read or write it without
     * going through the setters.
     */
    public Long _id;

    public Root_meta_relational_tests_model_simple_Trade _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        this._date = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Trade _date(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return _date((org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Trade _dateRemove()
    {
        this._date = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date()
    {
        return this._date;
    }

    /**
     * Holds the StrictDate object that was passed in. A copy of this Trade shares that object.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date;

    public Root_meta_relational_tests_model_simple_Trade _quantity(Double val)
    {
        this._quantity = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Trade _quantity(RichIterable<? extends Double> val)
    {
        return _quantity((Double) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Trade _quantityRemove()
    {
        this._quantity = null;
        return this;
    }

    public Double _quantity()
    {
        return this._quantity;
    }

    /**
     * A null here means the quantity was never set or was removed.
     */
    public Double _quantity;

    public Root_meta_relational_tests_model_simple_Trade _settlementDateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        this._settlementDateTime = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Trade _settlementDateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return _settlementDateTime((org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Trade _settlementDateTimeRemove()
    {
        this._settlementDateTime = null;
        return this;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _settlementDateTime()
    {
        return this._settlementDateTime;
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _settlementDateTime;

    /**
     * Stores a reference to the given Product, not a copy, so later changes made through that
     * Product's setters show through _product().
     */
    public Root_meta_relational_tests_model_simple_Trade _product(Root_meta_relational_tests_model_simple_Product val)
    {
        this._product = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Trade _product(RichIterable<? extends Root_meta_relational_tests_model_simple_Product> val)
    {
        return _product((Root_meta_relational_tests_model_simple_Product) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Trade _productRemove()
    {
        this._product = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Product _product()
    {
        return this._product;
    }

    public Root_meta_relational_tests_model_simple_Product _product;

    @Override
    public Root_meta_relational_tests_model_simple_Trade copy()
    {
        return new Root_meta_relational_tests_model_simple_Trade_Impl(this);
    }

    /**
     * Makes a shallow copy: all seven values are the same objects as in src. Its name is always
     * "Anonymous_NoCounter", and its source information is not set. Passing any Trade that is not
     * this Impl class throws ClassCastException at the first cast.
     */
    public Root_meta_relational_tests_model_simple_Trade_Impl(Root_meta_relational_tests_model_simple_Trade src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Trade_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Trade_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Trade_Impl) src)._elementOverride;
        this._id = ((Root_meta_relational_tests_model_simple_Trade_Impl) src)._id;
        this._date = ((Root_meta_relational_tests_model_simple_Trade_Impl) src)._date;
        this._quantity = ((Root_meta_relational_tests_model_simple_Trade_Impl) src)._quantity;
        this._settlementDateTime = ((Root_meta_relational_tests_model_simple_Trade_Impl) src)._settlementDateTime;
        this._product = ((Root_meta_relational_tests_model_simple_Trade_Impl) src)._product;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraint and reads none of its arguments. It only records CONSTRAINTS_VALIDATED
     * in the compile state on the first call and returns this instance.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Trade_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
