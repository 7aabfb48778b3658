/*
 * Holds one PricesRecord as plain Java fields. Each property has a value setter, a collection
 * setter, a Remove method and a getter, and each setter returns the record so calls can be
 * chained. Access by property name goes through KEY_INDEX and getValueForMetaPropertyToOne, which
 * route a name to these same getters. The priceFile property is one end of an association with
 * PriceFile: its setter passes the change to the old and new file, while _reverse_priceFile and
 * _sever_reverse_priceFile let the other side update this field without a further callback.
 * Validation checks currencyConstraint once per instance and, when deep, continues into the linked
 * price file.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord
{
    /**
     * Simple class name, without the package path that tempFullTypeId carries.
     */
    public
    static final String tempTypeName = "PricesRecord";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord";
    /**
     * Shared by every instance and only read by getKeys and getRealKeyByName. It lists the
     * property names reachable by name, grouped by declaring type: classifierGenericType and
     * elementOverride from Any, and accountId, closePrice, currency, synonym and synonymType from
     * PricesRecord. priceFile is registered separately as a key that comes from an association.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord", "accountId", new String[]{"closePrice", "currency", "synonym", "synonymType"})
                    .withKeyFromAssociation("Root::meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord", "priceFile")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive fields start at 0 and 0.0, the same values their Remove methods restore. A removed
     * value therefore cannot be told apart from an unset or a real zero.
     */
    public long _accountId;
    public double _closePrice;
    public String _currency;
    /**
     * Write this through _priceFile(val) rather than directly, so that the PriceFile side is told
     * of the change.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _priceFile;
    public String _synonym;
    public String _synonymType;

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, so super always receives a non-null
     * id.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps a property name to its single value wrapped as a CoreInstance. Every case calls the
     * getter rather than reading the field, so priceFile honours a getter override. For example,
     * key closePrice with 12.5 stored returns the wrapped 12.5. Any name not in the switch,
     * including a misspelt one, falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case  "accountId":
            {
                return ValCoreInstance.toCoreInstance(this._accountId());
            }

            case  "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case  "closePrice":
            {
                return ValCoreInstance.toCoreInstance(this._closePrice());
            }

            case  "currency":
            {
                return ValCoreInstance.toCoreInstance(this._currency());
            }

            case  "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case  "priceFile":
            {
                return ValCoreInstance.toCoreInstance(this._priceFile());
            }

            case  "synonym":
            {
                return ValCoreInstance.toCoreInstance(this._synonym());
            }

            case  "synonymType":
            {
                return ValCoreInstance.toCoreInstance(this._synonymType());
            }

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _accountId(long val)
    {
        this._accountId = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored. An empty iterable makes getFirst
     * return null, and unboxing that null to long throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _accountId(RichIterable<? extends Long> val)
    {
        return this._accountId(val.getFirst());
    }

    /**
     * Restores the field default of 0 rather than a distinct absent marker.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _accountIdRemove()
    {
        this._accountId = 0L;
        return this;
    }

    @Override
    public long _accountId()
    {
        return this._accountId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable yields null, which clears the property
     * just as the Remove method does.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _closePrice(double val)
    {
        this._closePrice = val;
        return this;
    }

    /**
     * As with accountId, an empty iterable fails when the null from getFirst is unboxed to double.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _closePrice(RichIterable<? extends Double> val)
    {
        return this._closePrice(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _closePriceRemove()
    {
        this._closePrice = 0.0d;
        return this;
    }

    @Override
    public double _closePrice()
    {
        return this._closePrice;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _currency(String val)
    {
        this._currency = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _currency(RichIterable<? extends String> val)
    {
        return this._currency(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _currencyRemove()
    {
        this._currency = null;
        return this;
    }

    @Override
    public String _currency()
    {
        return this._currency;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Order matters here. The old file is passed to _sever_reverse_prices while this._priceFile
     * still points at it; then the field is replaced; then the new file gets _reverse_prices.
     * Setting the same file again therefore severs and re-adds it. A null argument only severs,
     * which is how _priceFileRemove clears the link.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val)
    {
        if (this._priceFile != null)
        {
            this._priceFile._sever_reverse_prices(this);
        }
        this._priceFile = val;
        if (val != null)
        {
            val._reverse_prices(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _priceFile(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile> val)
    {
        // An empty iterable gives null and so unlinks the record from its current file.
        return this._priceFile(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _priceFileRemove()
    {
        return this._priceFile((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile) null);
    }

    /**
     * Called from the PriceFile side. It only sets the field and calls nothing back, so this end
     * does not start a loop of calls between the two.
     */
    @Override
    public void _reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val)
    {
        this._priceFile = val;
    }

    /**
     * Clears the link whatever val is; the argument is never compared with the current file.
     */
    @Override
    public void _sever_reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val)
    {
        this._priceFile = null;
    }

    /**
     * If elementOverride holds a GetterOverrideExecutor, the value comes from its executeToOne,
     * given this record, the class path and the property name, and the stored field is bypassed.
     * Any other override, or none, returns the field. Only this getter checks the override; the
     * others always return their fields.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _priceFile()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord", "priceFile") : this._priceFile;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonym(String val)
    {
        this._synonym = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonym(RichIterable<? extends String> val)
    {
        return this._synonym(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymRemove()
    {
        this._synonym = null;
        return this;
    }

    @Override
    public String _synonym()
    {
        return this._synonym;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymType(String val)
    {
        this._synonymType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymType(RichIterable<? extends String> val)
    {
        return this._synonymType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord _synonymTypeRemove()
    {
        this._synonymType = null;
        return this;
    }

    @Override
    public String _synonymType()
    {
        return this._synonymType;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares the classifier, generic type, override
     * and PriceFile objects with src. The copy gets the fixed id Anonymous_NoCounter rather than
     * src's id. The casts require src to be this Impl class; any other implementation throws
     * ClassCastException.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src).classifier;
        this._closePrice = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._closePrice;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._elementOverride;
        this._accountId = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._accountId;
        this._priceFile = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._priceFile;
        // The copy passes itself to the shared file's _reverse_prices, as the setter does for a
        // new link, instead of only copying this side's reference.
        if (this._priceFile != null)
        {
            this._priceFile._reverse_prices(this);
        }
        this._synonym = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._synonym;
        this._synonymType = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._synonymType;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._classifierGenericType;
        this._currency = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl)src)._currency;
    }

    /**
     * Same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::multiSection::PricesRecord";
    }

    /**
     * Runs the constraint check at most once per instance. CONSTRAINTS_VALIDATED is added only
     * after _validate_0 returns, so a failing check throws and leaves the instance to be checked
     * again on the next call. With deep set, validation then moves to the file read through
     * _priceFile(), so a getter override decides which file gets checked.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), parentSourceInformation, executionSupport);
            // Because the flag is set before the deep step, any walk that reaches this record
            // again returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && (this._priceFile() != null))
            {
                this._priceFile()._validate(deep, parentSourceInformation, executionSupport);
            }
        }
        return this;
    }

    /**
     * Looks up the constraint function by its key in the shared __functions table and runs it with
     * vars_, which _validate fills with just this record. A false result throws with the caller's
     * source information, naming currencyConstraint and PricesRecord.
     */
    public void _validate_0(ListIterable<?> vars_, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!((Boolean) ((SharedPureFunction<?>) core_external_format_flatdata_executionPlan_tests_multiSection.__functions.get("meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord$1")).execute(vars_, executionSupport)))
        {
            throw new PureExecutionException(parentSourceInformation, "Constraint :[currencyConstraint] violated in the Class PricesRecord");
        }
    }
}
