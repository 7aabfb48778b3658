/*
 * Represents one TestClass1WithMilestoning instance: the scalar properties a, businessDate and
 * milestoning, the elementOverride and classifierGenericType inherited from Any, and the
 * many-valued class2AllVersions end of an association with TestClass2WithMilestoning. Every public
 * setter for class2AllVersions keeps both ends in step by calling _reverse_class1AllVersions or
 * _sever_reverse_class1AllVersions on the affected TestClass2WithMilestoning objects, while this
 * class's own _reverse_ and _sever_reverse_ methods change only this side. Reads of milestoning
 * and class2AllVersions go through getters that let a GetterOverrideExecutor stored in
 * elementOverride supply the value. The class2 query methods filter that collection by business
 * date.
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

public class Root_meta_json_tests_TestClass1WithMilestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestClass1WithMilestoning
{
public static final String tempTypeName = "TestClass1WithMilestoning";
private static final String tempFullTypeId = "Root::meta::json::tests::TestClass1WithMilestoning";
/**
 * Indexes six keys: two inherited from Any and three declared on this class, plus
 * class2AllVersions, which is registered through withKeyFromAssociation because it is an
 * association end rather than a declared property.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
   .withKeys("Root::meta::json::tests::TestClass1WithMilestoning", "a", "businessDate", "milestoning")
   .withKeyFromAssociation("Root::meta::json::tests::TestClass1WithMilestoning", "class2AllVersions")
   .build();


    private CoreInstance classifier;
    public PureDate _businessDate;
    /**
     * Primitive long, so a has no unset state: it starts at 0 and _aRemove resets it to 0.
     */
    public long _a;
    public BusinessDateMilestoning _milestoning;
    public Root_meta_json_tests_TestClass1WithMilestoning_Impl(String id){
        super(id);
    }

    public Root_meta_json_tests_TestClass1WithMilestoning_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // Each to-one name is read through its getter, so milestoning can come from an element
            // override; the many-valued class2AllVersions is handled in
            // getValueForMetaPropertyToMany, and unknown names go to the superclass.
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "a":
                return ValCoreInstance.toCoreInstance(this._a());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Holds every version of the linked TestClass2WithMilestoning objects, whatever their date. It
     * may be an iterable a caller passed in, so each mutator converts it to a MutableList before
     * changing it.
     */
    public RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> _class2AllVersions = Lists.mutable.empty();
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "class2AllVersions":
                return ValCoreInstance.toCoreInstances(this._class2AllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _businessDate(RichIterable<? extends PureDate> val)
    {
        // getFirst on an empty iterable returns null, which here clears businessDate.
        return this._businessDate((PureDate) val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _a(long val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _a(RichIterable<? extends Long> val)
    {
        // With an empty iterable, getFirst returns null and unboxing that null throws
        // NullPointerException, whereas the reference-typed setters would just store null.
        return this._a(((Long) val.getFirst()).longValue());
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _aRemove()
    {
        this._a = 0l;
        return this;
    }

    @Override
    public long _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning((BusinessDateMilestoning) val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * A plain field write with no return value and no call on val or any other object.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    // A getter override on the element, when present, takes precedence over the stored value
    @Override
    public BusinessDateMilestoning _milestoning()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this, "Root::meta::json::tests::TestClass1WithMilestoning", "milestoning") : (BusinessDateMilestoning) this._milestoning;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersions(Root_meta_json_tests_TestClass2WithMilestoning val, boolean add)
    {
        // A null val has two meanings: with add false, as sent by _class2AllVersionsRemove(),
        // every current element is severed and the list emptied; with add true, nothing changes.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_json_tests_TestClass2WithMilestoning v: this._class2AllVersions)
                {
                    v._sever_reverse_class1AllVersions(this);
                }
                this._class2AllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._class2AllVersions instanceof MutableList))
            {
                this._class2AllVersions = this._class2AllVersions.toList();
            }
            ((MutableList<Root_meta_json_tests_TestClass2WithMilestoning>)this._class2AllVersions).add(val);
        }
        else
        {
            // Old elements are severed before the field is replaced, because once it is reassigned
            // they can no longer be reached to drop their back-reference to this object.
            for (Root_meta_json_tests_TestClass2WithMilestoning v: this._class2AllVersions)
            {
                v._sever_reverse_class1AllVersions(this);
            }
            this._class2AllVersions = (RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning>) (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // Reached only with a non-null val, after it has been stored, so the
        // TestClass2WithMilestoning side now points back at this object.
        val._reverse_class1AllVersions(this);
        return this;
    }

    private Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersions(RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> val, boolean add)
    {
        if (add)
        {
            if (!(this._class2AllVersions instanceof MutableList))
            {
                this._class2AllVersions = this._class2AllVersions.toList();
            }
            ((MutableList<Root_meta_json_tests_TestClass2WithMilestoning>)this._class2AllVersions).addAllIterable(val);
        }
        else
        {
            // Severing comes first for the same reason as in the single-element version. For
            // example, holding [x, y] and setting [y, z] severs x and y here and stores [y, z];
            // the loop below then links y and z back, so y is linked again and x stays detached.
            for (Root_meta_json_tests_TestClass2WithMilestoning v: this._class2AllVersions)
            {
                v._sever_reverse_class1AllVersions(this);
            }
            // Stores the caller's iterable itself; if it is a MutableList, later adds and removes
            // through this object modify that same list.
            this._class2AllVersions = (RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning>) val;
        }
        // Runs for both add and replace, so every element of val gets its back-reference set,
        // including one that was already present.
        for (Root_meta_json_tests_TestClass2WithMilestoning v: val)
        {
            v._reverse_class1AllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersions(RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> val)
    {
        return this._class2AllVersions(val, false);
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersionsAdd(Root_meta_json_tests_TestClass2WithMilestoning val)
    {
        // Wraps the single element so it takes the collection path, which also sets the reverse
        // link on it.
        return this._class2AllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersionsAddAll(RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> val)
    {
        return this._class2AllVersions(val, true);
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersionsRemove()
    {
        // The cast selects the single-element overload, whose null branch severs every element and
        // empties the collection.
        return this._class2AllVersions((Root_meta_json_tests_TestClass2WithMilestoning) null, false);
    }

    public Root_meta_json_tests_TestClass1WithMilestoning _class2AllVersionsRemove(Root_meta_json_tests_TestClass2WithMilestoning val)
    {
        if (!(this._class2AllVersions instanceof MutableList))
        {
            this._class2AllVersions = this._class2AllVersions.toList();
        }
        // The back-reference is severed only when an element was actually removed, so removing an
        // object that is not present leaves it untouched.
        if (((MutableList<Root_meta_json_tests_TestClass2WithMilestoning>)this._class2AllVersions).remove(val))
        {
            val._sever_reverse_class1AllVersions(this);
        }
        return this;
    }

    @Override
    public void _reverse_class2AllVersions(Root_meta_json_tests_TestClass2WithMilestoning val)
    {
        // Appends val without calling anything on it, so only this end of the link changes;
        // calling it twice with the same object leaves two entries.
        if (!(this._class2AllVersions instanceof MutableList))
        {
            this._class2AllVersions = this._class2AllVersions.toList();
        }
        ((MutableList<Root_meta_json_tests_TestClass2WithMilestoning>)this._class2AllVersions).add(val);
    }

    @Override
    public void _sever_reverse_class2AllVersions(Root_meta_json_tests_TestClass2WithMilestoning val)
    {
        // Removes the first occurrence of val, if there is one, and again leaves the other end of
        // the link untouched.
        if (!(this._class2AllVersions instanceof MutableList))
        {
            this._class2AllVersions = this._class2AllVersions.toList();
        }
        ((MutableList<Root_meta_json_tests_TestClass2WithMilestoning>)this._class2AllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> _class2AllVersions()
    {
        // Uses the same override rule as the milestoning getter. The class2 queries below read
        // through this getter, so an override also changes their results.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride())
                .executeToMany(this, "Root::meta::json::tests::TestClass1WithMilestoning", "class2AllVersions") : this._class2AllVersions;
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> class2(final ExecutionSupport es)
    {
        // Keeps the versions whose businessDate equals this object's own businessDate, compared
        // with CompiledSupport.eq. For example, versions dated d1, d2 and d1, with this object at
        // d1, give the two d1 versions.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._class2AllVersions()).select(new DefendedPredicate<Root_meta_json_tests_TestClass2WithMilestoning>()
        {
            @Override
            public boolean accept(final Root_meta_json_tests_TestClass2WithMilestoning _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_json_tests_TestClass1WithMilestoning_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> class2(final PureDate _td, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._class2AllVersions()).select(new DefendedPredicate<Root_meta_json_tests_TestClass2WithMilestoning>()
        {
            @Override
            public boolean accept(final Root_meta_json_tests_TestClass2WithMilestoning _v_milestone)
            {
                // Same filter, but compared against the date _td passed in rather than this
                // object's own businessDate.
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> class2AllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._class2AllVersions()).select(new DefendedPredicate<Root_meta_json_tests_TestClass2WithMilestoning>()
        {
            @Override
            public boolean accept(final Root_meta_json_tests_TestClass2WithMilestoning _v_milestone)
            {
                // Both bounds are inclusive: a version dated exactly _start or exactly _end is
                // kept, and one outside either bound is dropped.
                return platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_start, _v_milestone._businessDate(), es) && platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_v_milestone._businessDate(), _end, es);
            }
        }));
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning copy()
    {
        return new Root_meta_json_tests_TestClass1WithMilestoning_Impl(this);
    }

    public Root_meta_json_tests_TestClass1WithMilestoning_Impl(Root_meta_json_tests_TestClass1WithMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestClass1WithMilestoning_Impl)src).classifier;
        this._businessDate = ((Root_meta_json_tests_TestClass1WithMilestoning_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_json_tests_TestClass1WithMilestoning_Impl)src)._elementOverride;
        this._a = ((Root_meta_json_tests_TestClass1WithMilestoning_Impl)src)._a;
        this._milestoning = ((Root_meta_json_tests_TestClass1WithMilestoning_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_json_tests_TestClass1WithMilestoning_Impl)src)._classifierGenericType;
        // toList gives the copy its own list of references. The loop then registers the copy as a
        // back-reference on each linked object, so each of them points at both the source and the
        // copy.
        this._class2AllVersions = ((Root_meta_json_tests_TestClass1WithMilestoning_Impl)src)._class2AllVersions.toList();
        for (Root_meta_json_tests_TestClass2WithMilestoning v: this._class2AllVersions)
        {
            v._reverse_class1AllVersions(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::TestClass1WithMilestoning";
    }

    @Override
    public Root_meta_json_tests_TestClass1WithMilestoning_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set before descending, so if validation reaches this instance again
            // through the association, it returns at once instead of looping.
            if (goDeep)
            {
                {
                    RichIterable<? extends Root_meta_json_tests_TestClass2WithMilestoning> list = this._class2AllVersions();
                    // Reads through the getter, so when an element override is present, the
                    // objects validated are the ones the override supplies.
                    for (Root_meta_json_tests_TestClass2WithMilestoning o: list)
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
