/*
 * Implements the model class Location on top of GeographicEntity. Scalar properties (censusdate,
 * place, type, classifierGenericType, elementOverride) are plain fields with chainable setters.
 * The to-many associations placeOfInterest and addresses are kept two-sided: each setter calls
 * _reverse_location or _sever_reverse_location on the other end, and the other end calls back into
 * the _reverse_ and _sever_reverse_ methods here. Reflective access by property name goes through
 * KEY_INDEX and the two getValueForMetaProperty switches. The association getters defer to the
 * elementOverride when it is a GetterOverrideExecutor, and _validate marks the instance once and
 * can recurse into both associations.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter returns this, so calls can be chained, and each Remove variant resets its property
 * to null or to an empty list.
 */
public class Root_meta_pure_functions_tests_model_Location_Impl extends Root_meta_pure_functions_tests_model_GeographicEntity_Impl implements Root_meta_pure_functions_tests_model_Location
{
    public static final String tempTypeName = "Location";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Location";

    public Root_meta_pure_functions_tests_model_Location_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Location_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        // The classifier is kept per instance and returned by getClassifier; the id-only
        // constructor leaves it null.
        this.classifier = classifier;
    }

    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The seven keys are the count given to keyIndexBuilder: censusdate, place, addresses,
     * placeOfInterest, type, classifierGenericType and elementOverride. Each is registered under
     * the type path that declares it, and the two association properties are registered separately
     * from plain properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::functions::tests::model::Location", "censusdate", "place")
            .withKeysFromAssociation("Root::meta::pure::functions::tests::model::Location", "addresses", "placeOfInterest")
            .withKey("Root::meta::pure::functions::tests::model::GeographicEntity", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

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
        // Each matched to-one name is read through its getter and wrapped by ValCoreInstance; any
        // other name, including the to-many ones, falls through to the superclass.
        switch (key)
        {
            case "censusdate":
                return ValCoreInstance.toCoreInstance(this._censusdate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "place":
                return ValCoreInstance.toCoreInstance(this._place());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two association names are handled here; for example, "addresses" returns the
        // wrapped result of _addresses(), which may come from an override executor rather than the
        // field.
        switch (key)
        {
            case "addresses":
                return ValCoreInstance.toCoreInstances(this._addresses());
            case "placeOfInterest":
                return ValCoreInstance.toCoreInstances(this._placeOfInterest());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _elementOverride(ElementOverride eo)
    {
        this._elementOverride = eo;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _elementOverride(RichIterable<? extends ElementOverride> eo)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(eo.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because a full replacement stores the caller's iterable as is,
     * so every mutator first converts the field with toList when it is not already a MutableList.
     */
    public RichIterable _placeOfInterest = Lists.mutable.with();

    /**
     * With a null val and set false, every current member has its back-link severed and the list
     * is emptied; with a null val and set true nothing changes. A non-null val is appended when
     * set is true, and otherwise replaces all members, which are severed first; either way val
     * then gets this as its location.
     */
    private Root_meta_pure_functions_tests_model_Location _placeOfInterest(Root_meta_pure_functions_tests_model_PlaceOfInterest val, boolean set)
    {
        if (val == null)
        {
            if (!set)
            {
                for (Root_meta_pure_functions_tests_model_PlaceOfInterest v : (RichIterable<Root_meta_pure_functions_tests_model_PlaceOfInterest>) this._placeOfInterest)
                {
                    v._sever_reverse_location(this);
                }
                this._placeOfInterest =  Lists.mutable.with();
            }
            return this;
        }
        if (set)
        {
            if (!(this._placeOfInterest instanceof MutableList))
            {
                this._placeOfInterest = this._placeOfInterest.toList();
            }
            ((MutableList) this._placeOfInterest).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_PlaceOfInterest v : (RichIterable<Root_meta_pure_functions_tests_model_PlaceOfInterest>) this._placeOfInterest)
            {
                v._sever_reverse_location(this);
            }
            this._placeOfInterest = (RichIterable) (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_location(this);
        return this;
    }

    /**
     * With set true the values are appended; with set false the current members are severed and
     * the field is pointed at val itself, not a copy. Example: with [a] and set false given [b,
     * c], a is severed, the field becomes [b, c], and b and c each get _reverse_location(this).
     */
    private Root_meta_pure_functions_tests_model_Location _placeOfInterest(RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest> val, boolean set)
    {
        if (set)
        {
            if (!(this._placeOfInterest instanceof MutableList))
            {
                this._placeOfInterest = this._placeOfInterest.toList();
            }
            ((MutableList) this._placeOfInterest).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_PlaceOfInterest v : (RichIterable<Root_meta_pure_functions_tests_model_PlaceOfInterest>) this._placeOfInterest)
            {
                v._sever_reverse_location(this);
            }
            // If the caller later changes this iterable, the field changes too, and a MutableList
            // given here is also modified in place by later adds.
            this._placeOfInterest = (RichIterable) val;
        }
        for (Root_meta_pure_functions_tests_model_PlaceOfInterest v : val)
        {
            v._reverse_location(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _placeOfInterest(RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest> val)
    {
        return this._placeOfInterest(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _placeOfInterestAdd(Root_meta_pure_functions_tests_model_PlaceOfInterest val)
    {
        // val is wrapped in a one-element list and appended; it must be non-null because
        // _reverse_location is then called on it.
        return this._placeOfInterest(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _placeOfInterestAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest> val)
    {
        return this._placeOfInterest(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _placeOfInterestRemove()
    {
        // The cast picks the single-value overload, whose null with set false path clears the list
        // and severs every former member.
        return this._placeOfInterest((Root_meta_pure_functions_tests_model_PlaceOfInterest) null, false);
    }

    /**
     * Removes the first equal occurrence, if any, and if val was listed severs its location.
     */
    public Root_meta_pure_functions_tests_model_Location _placeOfInterestRemove(Root_meta_pure_functions_tests_model_PlaceOfInterest val)
    {
        // remove uses equals and drops only the first match; the back-link is severed only when
        // something was actually removed.
        if (!(this._placeOfInterest instanceof MutableList))
        {
            this._placeOfInterest = this._placeOfInterest.toList();
        }
        if (((MutableList) this._placeOfInterest).remove(val))
        {
            val._sever_reverse_location(this);
        }
        return this;
    }

    /**
     * Called from the other end of the association; it only appends and never calls back into val,
     * so the two sides do not loop.
     */
    @Override
    public void _reverse_placeOfInterest(Root_meta_pure_functions_tests_model_PlaceOfInterest val)
    {
        if (!(this._placeOfInterest instanceof MutableList))
        {
            this._placeOfInterest = this._placeOfInterest.toList();
        }
        ((MutableList) this._placeOfInterest).add(val);
    }

    /**
     * Removes the first equal entry without notifying val, which is the side that started the
     * sever.
     */
    @Override
    public void _sever_reverse_placeOfInterest(Root_meta_pure_functions_tests_model_PlaceOfInterest val)
    {
        if (!(this._placeOfInterest instanceof MutableList))
        {
            this._placeOfInterest = this._placeOfInterest.toList();
        }
        ((MutableList) this._placeOfInterest).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest> _placeOfInterest()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this class path and property name, and the stored field is not read.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Location", "placeOfInterest");
        }
        return this._placeOfInterest;
    }

    public PureDate _censusdate;

    @Override
    public Root_meta_pure_functions_tests_model_Location _censusdate(PureDate val)
    {
        this._censusdate = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _censusdate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is used, as with the other to-one setters.
        return this._censusdate(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _censusdateRemove()
    {
        this._censusdate = null;
        return this;
    }

    @Override
    public PureDate _censusdate()
    {
        return this._censusdate;
    }

    public String _place;

    @Override
    public Root_meta_pure_functions_tests_model_Location _place(String val)
    {
        this._place = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _place(RichIterable<? extends String> val)
    {
        return this._place(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _placeRemove()
    {
        this._place = null;
        return this;
    }

    @Override
    public String _place()
    {
        return this._place;
    }

    /**
     * Managed the same way as _placeOfInterest: raw typing, conversion to a list before mutation,
     * and back-links through _reverse_location and _sever_reverse_location on each Address.
     */
    public RichIterable _addresses = Lists.mutable.with();

    /**
     * Same rules as the single-value placeOfInterest helper: null with set false clears and severs
     * all, null with set true is a no-op, and a non-null val is appended or replaces the list,
     * then gets this as its location.
     */
    private Root_meta_pure_functions_tests_model_Location _addresses(Root_meta_pure_functions_tests_model_Address val, boolean set)
    {
        if (val == null)
        {
            if (!set)
            {
                for (Root_meta_pure_functions_tests_model_Address v : (RichIterable<Root_meta_pure_functions_tests_model_Address>) this._addresses)
                {
                    v._sever_reverse_location(this);
                }
                this._addresses =  Lists.mutable.with();
            }
            return this;
        }
        if (set)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList) this._addresses).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Address v : (RichIterable<Root_meta_pure_functions_tests_model_Address>) this._addresses)
            {
                v._sever_reverse_location(this);
            }
            this._addresses = (RichIterable) (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_location(this);
        return this;
    }

    /**
     * With set false the current addresses are severed and the caller's iterable becomes the field
     * itself; then each new address gets this as its location.
     */
    private Root_meta_pure_functions_tests_model_Location _addresses(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val, boolean set)
    {
        if (set)
        {
            if (!(this._addresses instanceof MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            ((MutableList) this._addresses).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Address v : (RichIterable<Root_meta_pure_functions_tests_model_Address>) this._addresses)
            {
                v._sever_reverse_location(this);
            }
            this._addresses = (RichIterable) val;
        }
        for (Root_meta_pure_functions_tests_model_Address v : val)
        {
            v._reverse_location(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _addresses(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _addressesAdd(Root_meta_pure_functions_tests_model_Address val)
    {
        // val must be non-null, since it is wrapped and then passed to _reverse_location.
        return this._addresses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _addressesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _addressesRemove()
    {
        return this._addresses((Root_meta_pure_functions_tests_model_Address) null, false);
    }

    /**
     * Only the first equal address is removed, and its back-link is severed only if the removal
     * succeeded.
     */
    public Root_meta_pure_functions_tests_model_Location _addressesRemove(Root_meta_pure_functions_tests_model_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        if (((MutableList) this._addresses).remove(val))
        {
            val._sever_reverse_location(this);
        }
        return this;
    }

    @Override
    public void _reverse_addresses(Root_meta_pure_functions_tests_model_Address val)
    {
        // Conversion keeps the add legal when the field holds an immutable iterable stored by a
        // full replacement.
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).add(val);
    }

    @Override
    public void _sever_reverse_addresses(Root_meta_pure_functions_tests_model_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        ((MutableList) this._addresses).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Address> _addresses()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // An override executor takes precedence over the stored list, the same as in
            // _placeOfInterest().
            return (RichIterable<? extends Root_meta_pure_functions_tests_model_Address>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Location", "addresses");
        }
        return this._addresses;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Takes the first element of the iterable and passes it to the single-value setter.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location copy()
    {
        // Delegates to the copy constructor, so the copy shares scalar values and holds its own
        // association lists.
        return new Root_meta_pure_functions_tests_model_Location_Impl(this);
    }

    /**
     * src must be this Impl class or the casts throw ClassCastException. Scalar properties and
     * elementOverride are shared by reference, while both association lists are copied into new
     * mutable lists, and each member gets _reverse_location(this). Example: if src has addresses
     * [a], the copy has its own list [a], a is told the copy is its location, and src still lists
     * a.
     */
    public Root_meta_pure_functions_tests_model_Location_Impl(Root_meta_pure_functions_tests_model_Location src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Location_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Location_Impl) src)._elementOverride;
        this._placeOfInterest = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Location_Impl) src)._placeOfInterest);
        for (Root_meta_pure_functions_tests_model_PlaceOfInterest v : (RichIterable<Root_meta_pure_functions_tests_model_PlaceOfInterest>) this._placeOfInterest)
        {
            v._reverse_location(this);
        }
        this._censusdate = ((Root_meta_pure_functions_tests_model_Location_Impl) src)._censusdate;
        this._place = ((Root_meta_pure_functions_tests_model_Location_Impl) src)._place;
        this._addresses = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Location_Impl) src)._addresses);
        for (Root_meta_pure_functions_tests_model_Address v : (RichIterable<Root_meta_pure_functions_tests_model_Address>) this._addresses)
        {
            v._reverse_location(this);
        }
        this._type = ((Root_meta_pure_functions_tests_model_Location_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Location_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path used for the override executor calls and the key index.
        return "Root::meta::pure::functions::tests::model::Location";
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a cycle through the associations back to
        // this instance stops, and later calls return at once. With deep true each place of
        // interest and address is validated through the getters, so override results are the ones
        // checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_pure_functions_tests_model_PlaceOfInterest o : this._placeOfInterest())
                {
                    o._validate(deep, sourceInfo, es);
                }
                for (Root_meta_pure_functions_tests_model_Address o : this._addresses())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
