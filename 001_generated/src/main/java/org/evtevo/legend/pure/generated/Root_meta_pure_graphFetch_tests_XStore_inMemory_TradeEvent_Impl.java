/*
 * Holds one object of a Pure class with a timestamp, an event id, a description and a link to a
 * trade, for the compiled runtime. Values are read through typed getters or by key name:
 * getValueForMetaPropertyToOne maps each key to its getter and wraps the result, and unknown keys
 * go to the superclass. The trade link has two ends: setting it detaches this event from the old
 * trade's reverse side and registers it on the new one. An element override that is a
 * GetterOverrideExecutor replaces the stored trade when it is read. Validation marks the instance
 * once and can descend into its trade.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent
{
    public static final String tempTypeName = "TradeEvent";
    /**
     * Full path of the Pure type. It names the owner of this class's own keys in KEY_INDEX, is
     * returned by getFullSystemPath, and is passed to the getter override when resolving trade.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::TradeEvent";
    /**
     * Six keys in all: two inherited from Any, three declared on this type, and trade, which comes
     * from an association, matching the builder size of 6.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "description", "eventId", "timestamp")
            .withKeyFromAssociation(tempFullTypeId, "trade")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null here.
     */
    private CoreInstance classifier;

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _timestamp;
    public java.lang.String _eventId;
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _trade;
    public java.lang.String _description;

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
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
        // A Java string switch throws NullPointerException on a null keyName, so callers must pass
        // a key.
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
            case "timestamp":
            {
                return ValCoreInstance.toCoreInstance(this._timestamp());
            }
            case "eventId":
            {
                return ValCoreInstance.toCoreInstance(this._eventId());
            }
            case "trade":
            {
                // Goes through _trade(), so a getter override also decides what reflective reads
                // of trade return.
                return ValCoreInstance.toCoreInstance(this._trade());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
        }
        // Keys not handled above, for example ones added by a subclass, are resolved by Any.
        return super.getValueForMetaPropertyToOne(keyName);
    }


	@Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _timestamp()
    {
        return this._timestamp;
    }

	@Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestamp(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        this._timestamp = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestamp(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the field.
        return this._timestamp((org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestampRemove()
    {
        // Clears only the field; unlike _tradeRemove there is no other end to update.
        this._timestamp = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	@Override
    public java.lang.String _eventId()
    {
        return this._eventId;
    }

	@Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventId(java.lang.String val)
    {
        this._eventId = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventId(RichIterable<? extends java.lang.String> val)
    {
        return this._eventId((java.lang.String) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventIdRemove()
    {
        this._eventId = null;
        return this;
    }

	@Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _trade()
    {
	// When elementOverride is a GetterOverrideExecutor, the trade comes from executeToOne with
	// this type's path and "trade"; otherwise the stored field is returned. Any other kind of
	// override leaves the field in use.
	return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "trade") : this._trade;
    }

	@Override
    public void _reverse_trade(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
        // Sets only this end and does not notify the trade, so whoever calls it is responsible for
        // the trade's side of the link.
        this._trade = val;
    }

    @Override
    public void _sever_reverse_trade(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
        // Clears the link whatever val is, even if it is not the trade currently held.
        this._trade = null;
    }

	@Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _trade(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
	    // Reads the field, not _trade(), so the trade that is detached is the stored one even when
	    // an override would report another. For example, linked to trade A and called with B:
	    // A._sever_reverse_tradeEvents(this), then the field becomes B, then
	    // B._reverse_tradeEvents(this).
	    if (this._trade != null)
        {
            this._trade._sever_reverse_tradeEvents(this);
        }

        this._trade = val;

		// Passing null leaves the event with no trade and registers it nowhere.
		if (val != null)
        {
            val._reverse_tradeEvents(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _trade(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val)
    {
        return this._trade((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _tradeRemove()
    {
        // Routed through the setter so that the old trade also drops this event, which a plain
        // field reset would not do.
        return this._trade((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade) null);
    }

	@Override
    public java.lang.String _description()
    {
        return this._description;
    }

	@Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _description(java.lang.String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _description(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as the other collection setters.
        return this._description((java.lang.String) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent copy()
    {
        // Builds the copy through the copy constructor, so it shares the source's field values and
        // joins the source's trade.
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent src)
    {
        // The cast below throws ClassCastException if src is another implementation of the
        // interface. Each field assignment shares the source's references rather than cloning the
        // values.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl)src).classifier;
        this._timestamp = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl)src)._timestamp;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl)src)._elementOverride;
        this._eventId = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl)src)._eventId;
        this._trade = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl)src)._trade;
        // The copy is registered with the same trade, so that trade then lists both the original
        // and the copy.
        if (this._trade != null)
        {
            this._trade._reverse_tradeEvents(this);
        }
        this._description = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl)src)._description;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full Pure path, not the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back here through the trade
        // stops at once. It is also set when goDeep is false, so a later deep call on the same
        // instance will not reach the trade.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // Uses _trade(), so a trade supplied by a getter override is the one validated.
            if (goDeep && this._trade() != null)
            {
                this._trade()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
