/*
 * Stores a header record's fields and serves them two ways: through typed accessors, and through
 * string-keyed metamodel lookups (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) that
 * route each key to the matching typed getter. The priceFile field is one end of a two-way link.
 * The public setter detaches the old price file with _sever_reverse_header and attaches the new
 * one with _reverse_header, while the reverse and sever hooks set only the field. The priceFile
 * getter lets an elementOverride that is a GetterOverrideExecutor supply the value in place of the
 * field. A compile-state flag guards validation, so each instance is processed once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord
{
    public static final String tempTypeName = "HeaderRecord";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::multiSection::HeaderRecord";
    /**
     * Lists the property keys grouped by the type that owns them: two inherited from Any,
     * closeOfBusiness from this class, and priceFile marked as coming from an association. getKeys
     * and getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::format::flatdata::executionPlan::test::multiSection::HeaderRecord", "closeOfBusiness").withKeyFromAssociation("Root::meta::external::format::flatdata::executionPlan::test::multiSection::HeaderRecord", "priceFile").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public StrictDate _closeOfBusiness;
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _priceFile;

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id that the copy constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Each case goes through the typed getter rather than the field, so priceFile honours a
        // getter override here too. Keys not listed fall through to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "closeOfBusiness":
            {
                return ValCoreInstance.toCoreInstance(this._closeOfBusiness());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "priceFile":
            {
                return ValCoreInstance.toCoreInstance(this._priceFile());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable gives null, which clears the value, and any elements after
        // the first are ignored. The other iterable setters behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _closeOfBusiness(StrictDate val)
    {
        this._closeOfBusiness = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _closeOfBusiness(RichIterable<? extends StrictDate> val)
    {
        return this._closeOfBusiness(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _closeOfBusinessRemove()
    {
        this._closeOfBusiness = null;
        return this;
    }

    @Override
    public StrictDate _closeOfBusiness()
    {
        return _closeOfBusiness;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val)
    {
        // The old price file must be detached before the field is overwritten, because afterwards
        // no reference to it is left. Passing null therefore only detaches.
        if (_priceFile != null)
        {
            _priceFile._sever_reverse_header(this);
        }
        this._priceFile = val;
        if (val != null)
        {
            val._reverse_header(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _priceFile(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile> val)
    {
        return this._priceFile(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _priceFileRemove()
    {
        // The cast selects the single-value overload, since a bare null would match both it and
        // the iterable one.
        return this._priceFile((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile) null);
    }

    /**
     * Sets the field without calling back to the price file, so a call made from the price file's
     * side does not start a loop of mutual updates.
     */
    @Override
    public void _reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val)
    {
        this._priceFile = val;
    }

    @Override
    public void _sever_reverse_priceFile(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile val)
    {
        // The argument is not checked, so the link is cleared whatever price file is passed.
        this._priceFile = null;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _priceFile()
    {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, the stored
        // _priceFile is returned. With an executor, its executeToOne result for this record and
        // the priceFile property wins and the field is ignored. The closeOfBusiness getter has no
        // such check.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::executionPlan::test::multiSection::HeaderRecord", "priceFile") : _priceFile);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the copy shares its price file,
     * date and generic type with src. src must be this Impl class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl(Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl) src)._elementOverride;
        this._priceFile = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl) src)._priceFile;
        if (_priceFile != null)
        {
            // Registers the copy with the shared price file through _reverse_header; the source's
            // own field is left as it was.
            _priceFile._reverse_header(this);
        }
        this._closeOfBusiness = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl) src)._closeOfBusiness;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::multiSection::HeaderRecord";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this record through the
        // price file stops at the flag instead of recursing forever. For example, a first call
        // with goDeep true marks this record and validates the price file, and any later call
        // returns at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the getter, so a price file supplied by an override is the one that
            // gets validated.
            if (goDeep && _priceFile() != null)
            {
                _priceFile()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
