/*
 * Holds one PriceFile instance in the compiled runtime: a single header record, a list of price
 * records, and the classifier, generic type and element override that come from Any. The header
 * and prices setters also update the other end of the association by calling _reverse_priceFile or
 * _sever_reverse_priceFile on the records. The _reverse_ and _sever_reverse_ methods here are the
 * entry points the records call back, so they change only this side. The header and prices getters
 * defer to the element override when it is a GetterOverrideExecutor, and the reflective lookups
 * and _validate read through those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile
{
    public static final String tempTypeName = "PriceFile";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile";

    /**
     * Lists the property keys this instance answers to: classifierGenericType and elementOverride
     * under Any, and header and prices from the PriceFile association; getKeys and
     * getRealKeyByName both read from this one shared static index.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeysFromAssociation(
                "Root::meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile",
                "header", "prices")
            .build();

    /**
     * Set only by the naming and copy constructors, so it stays null when the instance is built
     * with the uuid constructor; getClassifier returns it as is.
     */
    private CoreInstance classifier;

    /**
     * Raw header value; _header() ignores it when an element override executor is present, and the
     * two reverse methods write it without calling back.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _header;



    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl(String uuid)
    {
        super(uuid);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the uuid constructor never receives
        // null from here.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves to-one keys through the getters, so an element override applies here too; any
        // other key, including prices, falls through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "header":
            {
                return ValCoreInstance.toCoreInstance(this._header());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // prices is the only to-many key handled here; its getter result is wrapped with
        // ValCoreInstance.toCoreInstances.
        if ("prices".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._prices());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element, so later elements are ignored and an empty collection, for
        // which getFirst gives null, clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile) this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile) this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _header(Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord val)
    {
        // Unlink the old header first so it no longer points back here, then store the new value
        // and link it back; passing null therefore only detaches, which is how _headerRemove
        // works.
        if (this._header != null)
        {
            this._header._sever_reverse_priceFile(this);
        }
        this._header = val;
        if (val != null)
        {
            val._reverse_priceFile(this);
        }
        return (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile) this;

    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _header(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord> val)
    {
        return _header(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _headerRemove()
    {
        return this._header((Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord) null);
    }

    @Override
    public void _reverse_header(Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord val)
    {
        // Called from the header's side of the association: sets the field only and makes no call
        // back, unlike _header(val), so the two sides do not keep calling each other.
        this._header = val;
    }

    @Override
    public void _sever_reverse_header(Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord val)
    {
        // Clears the field whatever record is passed, without comparing it with the current
        // header.
        this._header = null;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord _header()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the PriceFile path and the property name; otherwise the stored field
        // is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_flatdata_executionPlan_test_multiSection_HeaderRecord) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile) this, "meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile", "header") : this._header;
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable after _prices(collection)
     * stores the caller's collection; each in-place mutator first converts a non-MutableList with
     * toList before changing it.
     */
    public RichIterable _prices = Lists.mutable.empty();

    /**
     * Shared worker for single-record changes: add appends, otherwise the list is replaced. A null
     * record with add false severs every current record and resets to an empty list, as
     * _pricesRemove() does; a null with add true changes nothing. Example: with prices [p1],
     * replacing with p2 severs p1, sets the list to [p2] and links p2 back.
     */
    private Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _prices(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord v : (RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord>) this._prices)
                {
                    v._sever_reverse_priceFile(this);
                }
                this._prices = Lists.mutable.empty();
            }
            return (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile) this;
        }
        if (add)
        {
            // A collection that is not a MutableList is turned into one with toList before
            // appending, since it may not support adding.
            if (!(_prices instanceof MutableList))
            {
                this._prices = _prices.toList();
            }
            ((MutableList) _prices).add(val);
        }
        else
        {
            for (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord v : (RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord>) this._prices)
            {
                v._sever_reverse_priceFile(this);
            }
            this._prices = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // Reached only with a non-null record, which is linked back to this file in both branches.
        val._reverse_priceFile(this);
        return (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile) this;
    }

    /**
     * Collection form of the worker: add appends all records, otherwise the current records are
     * severed and the given collection itself becomes the list. Either way each record in val is
     * then linked back, so records already present before an add are not linked again.
     */
    private Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _prices(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> val, boolean add)
    {
        if (add)
        {
            if (!(_prices instanceof MutableList))
            {
                this._prices = _prices.toList();
            }
            ((MutableList) _prices).addAllIterable(val);
        }
        else
        {
            for (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord v : (RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord>) this._prices)
            {
                v._sever_reverse_priceFile(this);
            }
            this._prices = val;
        }
        for (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord v : val)
        {
            v._reverse_priceFile(this);
        }
        return (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile) this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _prices(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> val)
    {
        return _prices(val, false);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _pricesAdd(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord val)
    {
        // Wraps the one record in an immutable list so it goes through the collection path in add
        // mode.
        return _prices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _pricesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> val)
    {
        return _prices(val, true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _pricesRemove()
    {
        // The cast picks the single-record overload, whose null-and-replace case severs every
        // record and empties the list.
        return this._prices((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord) null, false);
    }

    /**
     * Removes one occurrence via List.remove, which matches with equals, and unlinks the record
     * only when something was actually removed; a record not in the list is left untouched.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile _pricesRemove(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord val)
    {
        if (!(this._prices instanceof MutableList))
        {
            this._prices = this._prices.toList();
        }
        if (((MutableList) this._prices).remove(val))
        {
            val._sever_reverse_priceFile(this);
        }
        return (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile) this;
    }

    /**
     * Called from the record side: appends without linking back and without checking whether the
     * record is already listed.
     */
    @Override
    public void _reverse_prices(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord val)
    {
        if (!(this._prices instanceof MutableList))
        {
            this._prices = this._prices.toList();
        }
        ((MutableList) this._prices).add(val);
    }

    /**
     * Removes one matching occurrence without calling back to the record.
     */
    @Override
    public void _sever_reverse_prices(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord val)
    {
        if (!(this._prices instanceof MutableList))
        {
            this._prices = this._prices.toList();
        }
        ((MutableList) this._prices).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord> _prices()
    {
        // Same override rule as _header(), using executeToMany; without an executor the stored
        // collection itself is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile) this, "meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile", "prices") : this._prices;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl(this);
    }

    /**
     * Copies classifier, element override, generic type and header by reference and prices into a
     * new mutable list, then calls _reverse_priceFile on each price record and on the header so
     * they point back at the copy, while the source still lists them.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl(Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl) src)._elementOverride;
        this._prices = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl) src)._prices);
        for (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord v : (RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord>) this._prices)
        {
            v._reverse_priceFile(this);
        }
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl) src)._classifierGenericType;
        this._header = ((Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl) src)._header;
        if (this._header != null)
        {
            this._header._reverse_priceFile(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::multiSection::PriceFile";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_multiSection_PriceFile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before walking header and prices, so if the walk reaches this
        // instance again it returns at once instead of recursing; with goDeep false only this
        // instance is marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._header() != null)
                {
                    this._header()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_flatdata_executionPlan_test_multiSection_PricesRecord o : this._prices())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
