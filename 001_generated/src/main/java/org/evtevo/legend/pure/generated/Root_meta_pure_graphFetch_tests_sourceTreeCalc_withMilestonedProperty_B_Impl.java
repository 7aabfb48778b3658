/*
 * Holds one instance of the Pure class B for the compiled runtime: the scalar properties
 * businessDate, b1 and milestoning, the inherited elementOverride and classifierGenericType, and
 * the to-many collection cAllVersions of C objects. Reflective access goes through KEY_INDEX for
 * key names and through two switch methods that route each key to the matching typed getter. The
 * getters for milestoning and cAllVersions hand control to elementOverride when it is a
 * GetterOverrideExecutor, so reflective reads, validation and the c lookups all see the override.
 * The two c functions filter cAllVersions by date and pass the result through
 * CompiledSupport.toOne.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B
{
	/**
	 * Short type name, as opposed to the full path kept in tempFullTypeId and returned by
	 * getFullSystemPath.
	 */
	public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::B";

    /**
     * Six keys are registered: two come from Any and four from B. getKeys and getRealKeyByName
     * read only this index, so a new property needs a key here as well as a case in the matching
     * switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::B", "b1", "businessDate", "cAllVersions", "milestoning")
            .build();

    /**
     * Set only by the three-argument constructor and copied by the copy constructor. It stays null
     * for instances built from just an id.
     */
    private CoreInstance classifier;

    //-----------------------PROPERTIES----------------
    public PureDate _businessDate;
    /**
     * A primitive long, so it never holds null. Its removed state is 0, which cannot be told apart
     * from an explicit 0.
     */
    public long _b1;
    public BusinessDateMilestoning _milestoning;

    //-----------------------CONSTRUCTORS----------------
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //-----------------------COREINSTANCE OVERRIDES----------------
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
        // Each to-one key is read through its getter rather than its field. For example,
        // "milestoning" returns whatever an installed GetterOverrideExecutor yields, and b1 is
        // boxed from long before it is wrapped. Keys not matched here, including any to-many key,
        // fall through to the superclass.
        return switch (keyName)
        {
            case "businessDate" ->
            { yield (ValCoreInstance.toCoreInstance(this._businessDate()));}
            case "elementOverride" ->
            { yield (ValCoreInstance.toCoreInstance(this._elementOverride()));}
            case "b1" ->
            { yield (ValCoreInstance.toCoreInstance(this._b1()));}
            case "milestoning" ->
            { yield (ValCoreInstance.toCoreInstance(this._milestoning()));}
            case "classifierGenericType" ->
            { yield (ValCoreInstance.toCoreInstance(this._classifierGenericType()));}
            default ->
            { yield super.getValueForMetaPropertyToOne(keyName);}
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only cAllVersions is to-many on this class. The list comes from the getter, so an
        // element override applies here too.
        return switch (keyName)
        {
            case "cAllVersions" ->
            { yield (ValCoreInstance.toCoreInstances(this._cAllVersions()));}
            default ->
            { yield super.getValueForMetaPropertyToMany(keyName);}
        };
    }

    //----------------- SETTERS AND GETTERS --------------------
    //-----------------NORMAL-----------------
    //BUSINESS DATE
    //Setter
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }
    //VariableArgs Setter
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept and any further elements are ignored. On an empty
        // iterable getFirst yields null, which clears the date.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }
    //Getter

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    //ELEMENT OVERRIDE
    //Setter
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is not declared in this class and is inherited from the
        // superclass. Its value decides whether the milestoning and cAllVersions getters use their
        // own fields.
        this._elementOverride = val;
        return this;
    }
    //VariableArgs Setter
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    //Remove all setter
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //B1
    //Setter

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _b1(long val)
    {
        this._b1 = val;
        return this;
    }
    //VariableArgs Setter
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _b1(RichIterable<? extends Long> val)
    {
        // The first element is unboxed into the long setter, so the iterable must hold at least
        // one non-null value.
        return this._b1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _b1Remove()
    {
        // Clearing writes 0 because a long cannot be null.
        this._b1 = 0;
        return this;
    }
    //Getter

    @Override
    public long _b1()
    {
        return this._b1;
    }

    //MILESTONING
    //Setter
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    //VariableArgs Setter
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    //Reverse Adder

    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }
    //Reverse Remove

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }
    //Getter

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type path and the property name, and the stored _milestoning is
        // bypassed. In every other case the field is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::B", "milestoning")) : this._milestoning;
    }

    /**
     * Starts as a mutable empty list, but the set path can replace it with any RichIterable the
     * caller supplies. That is why every mutating method first checks for MutableList and converts
     * with toList if needed.
     */
    public RichIterable _cAllVersions = Lists.mutable.with();

    //CALL VARIACTORS

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val, boolean add)
    {
        // A null value is a no-op when adding. When setting, it resets the collection to a new
        // empty list instead of storing null.
        if (val == null)
        {
            if (!add)
            {
                this._cAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converts a non-mutable collection, such as an immutable list passed to the setter,
            // into a mutable list before adding.
            if (!(this._cAllVersions instanceof MutableList))
            {
                this._cAllVersions = this._cAllVersions.toList();
            }
            ((MutableList) this._cAllVersions).add(val);
        }
        else
        {
            this._cAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val, boolean add)
    {
        // The iterable overload backs the public setter, add and addAll. For example, with [c1]
        // stored, adding [c2, c3] leaves [c1, c2, c3].
        if (add)
        {
            if (!(this._cAllVersions instanceof MutableList))
            {
                this._cAllVersions = this._cAllVersions.toList();
            }
            ((MutableList) this._cAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. If it is a MutableList, later adds and
            // removes on this instance change that same list.
            this._cAllVersions = val;
        }
        return this;
    }

    //Set Function
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val)
    {
        return this._cAllVersions(val, false);
    }

    //Add Function
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {
        // Wraps the single value in an immutable one-element list and reuses the iterable add
        // path, so a null value is appended as an element.
        return this._cAllVersions(Lists.immutable.with(val), true);
    }

    //Add AllFunction
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val)
    {
        return this._cAllVersions(val, true);
    }

    //Clear Variable
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersionsRemove()
    {
        // Replaces the field with a new empty list rather than clearing it, so an iterable that a
        // caller passed in earlier is left untouched.
        this._cAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersionsRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {
        // Converts to a mutable list first, then removes one matching element. A value that is not
        // present leaves the collection unchanged.
        if (!(this._cAllVersions instanceof MutableList))
        {
            this._cAllVersions = this._cAllVersions.toList();
        }
        ((MutableList) this._cAllVersions).remove(val);
        return this;
    }
    //Reverse Add

    public void _reverse_cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {
        // Appends without the null check or the chaining of _cAllVersionsAdd. It is the
        // counterpart of _sever_reverse_cAllVersions.
        if (!(this._cAllVersions instanceof MutableList))
        {
            this._cAllVersions = this._cAllVersions.toList();
        }
        ((MutableList) this._cAllVersions).add(val);
    }
    //Reverse Remove

    public void _sever_reverse_cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {
        if (!(this._cAllVersions instanceof MutableList))
        {
            this._cAllVersions = this._cAllVersions.toList();
        }
        ((MutableList) this._cAllVersions).remove(val);
    }
    //Getter

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> _cAllVersions()
    {
        // Same override rule as the milestoning getter, but executeToMany is used, and the stored
        // collection is returned without a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::B", "cAllVersions")) : this._cAllVersions;

    }

    //META GENERIC TYPE
    //setter
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    //VariableArgs Setter
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    //Remove all setter
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //Association Functions
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C c(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        // Keeps the versions whose processingDate equals _pd and whose businessDate equals _bd,
        // compared with CompiledSupport.eq. For example, with versions (p1,b1), (p1,b2) and
        // (p2,b1), asking for (p1,b2) leaves just the second. The SourceInformation passed with it
        // points at the Pure test source for this call. The ExecutionSupport argument is not used.
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._cAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }

        }), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1, 211, -1, -1));
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C c(final PureDate _td, ExecutionSupport es)
    {
        // Matches processingDate against _td and businessDate against this instance's own
        // businessDate. The qualified Impl.this is needed because a bare this inside the anonymous
        // predicate would refer to the predicate.
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._cAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl.this._businessDate());
            }

        }), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1, 214, -1, -1));
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced value
        // except the cAllVersions collection.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so it must be an instance of it and not just any
     * implementation of the interface. The copy always gets the fixed anonymous id, and the source
     * information is not copied.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl) src).classifier;
        this._businessDate = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl) src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl) src)._b1;
        this._milestoning = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl) src)._milestoning;
        // Copies the raw field into a new mutable list, bypassing any getter override. Adding to
        // or removing from the copy's versions does not affect the source, while the C objects
        // themselves stay shared.
        this._cAllVersions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl) src)._cAllVersions);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl) src)._classifierGenericType;
    }

    //-----------------------GET SYSTEM PATH ----------------
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    //------------ VALIDATION ------------------------
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if a C object leads back to this instance, the
        // second visit returns at once instead of looping. It also means a second call does
        // nothing, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with an override in place the overridden
                // versions are the ones validated.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C o : this._cAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
