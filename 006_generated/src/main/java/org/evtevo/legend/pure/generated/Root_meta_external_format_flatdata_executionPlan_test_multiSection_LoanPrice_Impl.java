/*
 * Holds one LoanPrice record as a mutable object. It has eight typed public fields (account
 * number, ask, bid and close prices, currency, event date, product id and id type) and also stores
 * the inherited classifierGenericType and elementOverride. Callers set values through fluent
 * setters that return this and read them through zero-argument getters, or look a value up by
 * property name through getValueForMetaPropertyToOne, which wraps it with ValCoreInstance.
 * KEY_INDEX answers reflective key queries. copy() makes a field-by-field clone, and _validate
 * only records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice {
    public static final String tempTypeName = "LoanPrice";
    /**
     * Qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::multiSection::LoanPrice";
    /**
     * Each withKeys group names the owning type path first and then its properties: two from Any
     * and eight from LoanPrice, ten keys in all, which matches the count passed to builder.
     * getKeys and getRealKeyByName both delegate here, so a property added to the switch below
     * must also be listed here to be discoverable.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::flatdata::executionPlan::test::multiSection::LoanPrice", "accountNo", "askPrice", "bidPrice", "closePrice", "currency", "eventDate", "productId", "productIdType")
            .build();

    /**
     * Stays null when the id-only constructor is used; only the three-argument constructor and the
     * copy constructor assign it.
     */
    private CoreInstance classifier;
    /**
     * Value fields are null until a setter runs; the Remove methods for the Long and Double fields
     * store zero rather than null, so a getter cannot tell a removed price from a real 0.0.
     */
    public Long _accountNo;
    public Double _askPrice;
    public Double _bidPrice;
    public Double _closePrice;
    public String _currency;
    public StrictDate _eventDate;
    public String _productId;
    public String _productIdType;


    /**
     * Sets only the id; classifier and source information stay unset.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Switching on a String throws NullPointerException for a null key. Any name not matched
        // here, including unknown ones, is passed to the superclass, so this switch only has to
        // cover the names in KEY_INDEX.
        switch (key) {
            case ("accountNo") : {
                return ValCoreInstance.toCoreInstance(this._accountNo());
            }
            case ("askPrice") : {
                return ValCoreInstance.toCoreInstance(this._askPrice());
            }
            case ("bidPrice") : {
                return ValCoreInstance.toCoreInstance(this._bidPrice());
            }
            case ("classifierGenericType") : {
                // classifierGenericType and elementOverride are fields of the superclass chain,
                // read here through their getters like the local properties.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case ("closePrice") : {
                return ValCoreInstance.toCoreInstance(this._closePrice());
            }
            case ("currency") : {
                return ValCoreInstance.toCoreInstance(this._currency());
            }
            case ("elementOverride") : {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case ("eventDate") : {
                return ValCoreInstance.toCoreInstance(this._eventDate());
            }
            case ("productId") : {
                return ValCoreInstance.toCoreInstance(this._productId());
            }
            case ("productIdType") : {
                return ValCoreInstance.toCoreInstance(this._productIdType());
            }
            default : {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _accountNo(Long val) {
        this._accountNo = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _accountNo(RichIterable<? extends Long> val) {
        // Keeps only the first element and drops the rest; a null iterable throws
        // NullPointerException, and an empty Eclipse Collections iterable yields null from
        // getFirst, so the field becomes null.
        return this._accountNo(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _accountNoRemove() {
        // Resets to 0L, not null; a later _accountNo() returns 0 and getValueForMetaPropertyToOne
        // wraps that 0.
        this._accountNo = 0L;
        return this;
    }

    @Override
    public Long _accountNo() {
        return this._accountNo;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _askPrice(Double val) {
        this._askPrice = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _askPrice(RichIterable<? extends Double> val) {
        return this._askPrice(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _askPriceRemove() {
        // Same zero reset as the other numeric fields: ask, bid and close prices all become 0.0.
        this._askPrice = 0.0;
        return this;
    }

    @Override
    public Double _askPrice() {
        return this._askPrice;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _bidPrice(Double val) {
        this._bidPrice = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _bidPrice(RichIterable<? extends Double> val) {
        return this._bidPrice(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _bidPriceRemove() {
        this._bidPrice = 0.0;
        return this;
    }

    @Override
    public Double _bidPrice() {
        return this._bidPrice;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _classifierGenericType(GenericType val) {
        // Writes the inherited field directly and returns this typed as LoanPrice, so chained
        // calls keep the narrower type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _classifierGenericTypeRemove() {
        // Reference-typed properties (generic type, override, currency, date and both product
        // fields) are cleared to null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _closePrice(Double val) {
        this._closePrice = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _closePrice(RichIterable<? extends Double> val) {
        return this._closePrice(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _closePriceRemove() {
        this._closePrice = 0.0;
        return this;
    }

    @Override
    public Double _closePrice() {
        return this._closePrice;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _currency(String val) {
        this._currency = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _currency(RichIterable<? extends String> val) {
        return this._currency(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _currencyRemove() {
        this._currency = null;
        return this;
    }

    @Override
    public String _currency() {
        return this._currency;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _eventDate(StrictDate val) {
        this._eventDate = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _eventDate(RichIterable<? extends StrictDate> val) {
        return this._eventDate(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _eventDateRemove() {
        // A cleared date reads back as null, unlike the numeric properties.
        this._eventDate = null;
        return this;
    }

    @Override
    public StrictDate _eventDate() {
        return this._eventDate;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productId(String val) {
        this._productId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productId(RichIterable<? extends String> val) {
        return this._productId(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdRemove() {
        this._productId = null;
        return this;
    }

    @Override
    public String _productId() {
        return this._productId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdType(String val) {
        this._productIdType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdType(RichIterable<? extends String> val) {
        return this._productIdType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice _productIdTypeRemove() {
        this._productIdType = null;
        return this;
    }

    @Override
    public String _productIdType() {
        return this._productIdType;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice copy() {
        // Delegates to the copy constructor, so the clone gets the placeholder id and no source
        // information.
        return new Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl(this);
    }

    /**
     * The cast means src must be this Impl class; any other implementation of the interface throws
     * ClassCastException. References are copied as they are, so the clone shares the StrictDate,
     * GenericType and ElementOverride objects with src.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl(Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src).classifier;
        this._closePrice = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._closePrice;
        this._bidPrice = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._bidPrice;
        this._eventDate = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._eventDate;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._elementOverride;
        this._accountNo = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._accountNo;
        this._productIdType = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._productIdType;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._classifierGenericType;
        this._askPrice = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._askPrice;
        this._productId = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._productId;
        this._currency = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl)src)._currency;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_LoanPrice_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // No property checks are made; the guard only keeps the CONSTRAINTS_VALIDATED state from
        // being added twice, and goDeep, sourceInformation and executionSupport are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
