/*
 * Models an object holding a to-many list of EquityPayload values, plus the classifierGenericType
 * and elementOverride properties it shares with Any. Reflective callers find properties through
 * the static KEY_INDEX and read them with getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which route to the typed getters. The payload field starts as an
 * empty mutable list. Setters either replace the whole collection or append to it, turning the
 * stored collection into a MutableList first when it is not one. Reads, reflective lookups and
 * deep validation all go through _payload(), so an elementOverride that is a
 * GetterOverrideExecutor supplies the list in place of the stored one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList
{
    public final static String tempTypeName = "EquityPayloadList";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityPayloadList";
    /**
     * Registers "payload" under this type's full path and classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName only read this static index, so
     * every instance shares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)

            .withKey(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl.tempFullTypeId, "payload")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set by the three-argument constructor and the copy constructor; it stays null when only the
     * id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives
        // a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);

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
        // Only the two to-one keys are answered here; "payload" and any unknown name fall through
        // to the superclass.
        switch (keyName)
        {

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "payload" is the only to-many key handled here, and it is read through _payload() so
        // that a getter override applies to reflective access too.
        return "payload".equals(keyName) ? ValCoreInstance.toCoreInstances(this._payload()) : super.getValueForMetaPropertyToMany(keyName);
    }

    // property elementOverride

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // property payload

    public RichIterable _payload = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add set leaves the list unchanged, while a null value
     * with add cleared resets it to a fresh empty list.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payload(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._payload = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list, so an immutable collection stored earlier is
            // never modified. For example, after _payload(Lists.immutable.with(a)), calling
            // _payloadAdd(b) copies [a] and then appends b, giving [a, b].
            if (!(this._payload instanceof MutableList))
            {
                this._payload = this._payload.toList();
            }
            ((MutableList)this._payload).add(val);
        }
        else
        {
            this._payload = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payload(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload> val, boolean add)
    {
        if (add)
        {
            if (!(this._payload instanceof MutableList))
            {
                this._payload = this._payload.toList();
            }
            ((MutableList)this._payload).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given, without copying. If the caller passes a
            // MutableList, later adds and removes on this object change the caller's list too.
            this._payload = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payload(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload> val)
    {
        return this._payload(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payloadAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload val)
    {
        // Wraps the single value in a one-element immutable list so that it reuses the bulk append
        // path.
        return this._payload(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payloadAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload> val)
    {
        return this._payload(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payloadRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so a list
        // shared with a caller is left intact.
        this._payload = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _payloadRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload val)
    {
        // MutableList.remove(Object) drops only the first equal element. A value stored twice
        // keeps one copy, and a value that is absent leaves the list unchanged.
        if (!(this._payload instanceof MutableList))
        {
            this._payload = this._payload.toList();
        }
        ((MutableList)this._payload).remove(val);

        return this;
    }

    /**
     * Appends like _payloadAdd but returns nothing. The paired sever method removes one matching
     * element the same way _payloadRemove(val) does.
     */
    public void _reverse_payload(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload val)
    {
        if (!(this._payload instanceof MutableList))
        {
            this._payload = this._payload.toList();
        }
        ((MutableList)this._payload).add(val);
    }

    public void _sever_reverse_payload(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload val)
    {
        if (!(this._payload instanceof MutableList))
        {
            this._payload = this._payload.toList();
        }
        ((MutableList)this._payload).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload> _payload()
    {
        // When elementOverride is a GetterOverrideExecutor, the result of executeToMany for this
        // type's payload is returned and the stored field is ignored. Otherwise the stored
        // collection itself is returned, not a copy.
        return (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityPayloadList", "payload") : this._payload);
    }

    // property classifierGenericType

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList src)
    {
        this("Anonymous_NoCounter");
        // The source must be this Impl class; any other implementation of the interface fails this
        // cast with ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl)src)._elementOverride;

        // Copies the payload into a new mutable list, so adding to or removing from the copy
        // leaves the source alone. The elements themselves are shared. The field is read directly,
        // so an override's result is not copied.
        this._payload = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl)src)._payload);

        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl)src)._classifierGenericType;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayloadList_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing. This stops reference cycles
        // from recursing forever and makes a repeat call return at once; this class checks no
        // constraints of its own.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _payload(), so with an override active it is the override's elements
                // that get validated.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityPayload _val : this._payload())
                {
                    _val._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityPayloadList";
    }

}
