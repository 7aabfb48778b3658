/*
 * Implements a compiled instance of a business-date milestoned type that holds an integer a, a
 * businessDate, a milestoning value and a to-many association to versions of a peer type. Setters
 * write fields and return this for chaining, while reflective reads go through KEY_INDEX and the
 * two getValueForMetaProperty switches. The milestoning and association getters first defer to an
 * element override when it is a GetterOverrideExecutor. Association mutators keep both sides in
 * step by calling the peer's _reverse_ and _sever_reverse_ methods, which touch only one side. The
 * class1 and class1AllVersionsInRange accessors filter the stored versions by business date.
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

public  class Root_meta_json_tests_TestClass2WithMilestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestClass2WithMilestoning
{
    public static final String tempTypeName = "TestClass2WithMilestoning";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestClass2WithMilestoning";
    /**
     * Sized for six keys: a, businessDate and milestoning on this type, class1AllVersions from the
     * association, and classifierGenericType and elementOverride inherited from Any; getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "a", new String[]{"businessDate", "milestoning"})
            .withKeyFromAssociation(tempFullTypeId, "class1AllVersions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    private  CoreInstance classifier;
    public  PureDate _businessDate;

    public  long _a;

    public  BusinessDateMilestoning _milestoning;


    public Root_meta_json_tests_TestClass2WithMilestoning_Impl(String id)
    {
        super(id);
    }
    public Root_meta_json_tests_TestClass2WithMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

    @Override public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}
    /**
     * Reads each to-one property through its getter, so milestoning honours an element override;
     * the primitive a is wrapped by ValCoreInstance, and unknown keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "a": return ValCoreInstance.toCoreInstance(this._a());
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the association is to-many here; its getter may also be answered by an element
     * override.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "class1AllVersions": return ValCoreInstance.toCoreInstances(this._class1AllVersions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_json_tests_TestClass2WithMilestoning _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * Only the first element is used; getFirst on an empty iterable gives null, which clears the
     * field.
     */
    public Root_meta_json_tests_TestClass2WithMilestoning _businessDate(RichIterable<? extends PureDate> val)
    {
        return  this._businessDate(val.getFirst());
    }

    public Root_meta_json_tests_TestClass2WithMilestoning _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }


    public PureDate _businessDate() {
        return this._businessDate;
    }


    public Root_meta_json_tests_TestClass2WithMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_TestClass2WithMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_TestClass2WithMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_json_tests_TestClass2WithMilestoning _a(long val)
    {
        this._a = val;
        return this;
    }

    public Root_meta_json_tests_TestClass2WithMilestoning _a(RichIterable<? extends Long> val)
    {
        // val must hold at least one element, because the result of getFirst is unboxed into the
        // primitive long.
        return  this._a(val.getFirst());
    }

    public Root_meta_json_tests_TestClass2WithMilestoning _aRemove()
    {
        // A primitive field cannot be null, so removal resets it to zero.
        this._a = 0l;
        return this;
    }


    public long _a() {
        return this._a;
    }


    public Root_meta_json_tests_TestClass2WithMilestoning _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_json_tests_TestClass2WithMilestoning _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return  this._milestoning(val.getFirst());
    }

    public Root_meta_json_tests_TestClass2WithMilestoning _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Writes the field directly with no return value; the sever variant below clears it whatever
     * argument it is given.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    public BusinessDateMilestoning _milestoning() {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type id and the property name, and the stored field is ignored; otherwise the
        // field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"milestoning") : this._milestoning;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable the caller passed in, so
     * every in-place mutator first converts it with toList.
     */
    public RichIterable _class1AllVersions = Lists.mutable.with();
    /**
     * Single-value mutator: a null val with add false severs every current peer and resets to an
     * empty list; a null val with add true changes nothing; add appends, otherwise all peers are
     * severed and the list becomes a singleton.
     */
    private Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersions(Root_meta_json_tests_TestClass1WithMilestoning val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_json_tests_TestClass1WithMilestoning v : (RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning>)this._class1AllVersions)
                {
                    v._sever_reverse_class2AllVersions(this);
                }
                this._class1AllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._class1AllVersions instanceof MutableList))
            {
                this._class1AllVersions = this._class1AllVersions.toList();
            }
            ((MutableList)this._class1AllVersions).add(val);
        }
        else
        {
            for (Root_meta_json_tests_TestClass1WithMilestoning v : (RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning>)this._class1AllVersions)
            {
                v._sever_reverse_class2AllVersions(this);
            }
            this._class1AllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // The peer is told to link back to this instance, so the association reads the same from
        // both ends.
        val._reverse_class2AllVersions(this);
        return this;
    }
    /**
     * The iterable form: add appends all elements, otherwise the current peers are severed and the
     * caller's iterable itself is stored; in both cases each element of val is linked back to this
     * instance.
     */
    private Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersions(RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> val, boolean add)
    {
        if (add)
        {
            if (!(this._class1AllVersions instanceof MutableList))
            {
                this._class1AllVersions = this._class1AllVersions.toList();
            }
            ((MutableList)this._class1AllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_json_tests_TestClass1WithMilestoning v : (RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning>)this._class1AllVersions)
            {
                v._sever_reverse_class2AllVersions(this);
            }
            this._class1AllVersions = (RichIterable)val;
        }
        for (Root_meta_json_tests_TestClass1WithMilestoning v : val)
        {
            v._reverse_class2AllVersions(this);
        }
        return this;
    }

    public Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersions(RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> val)
    {
        return this._class1AllVersions(val, false);
    }

    public Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersionsAdd(Root_meta_json_tests_TestClass1WithMilestoning val)
    {
        // Wraps the single value in an immutable one-element list so it follows the iterable path
        // with add set to true.
        return _class1AllVersions(((RichIterable<Root_meta_json_tests_TestClass1WithMilestoning>)Lists.immutable.with(val)), true);
    }

    public Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersionsAddAll(RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> vals)
    {
        return _class1AllVersions(vals, true);
    }

    public Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersionsRemove()
    {
        // The cast selects the single-value overload, whose null-with-replace case severs and
        // clears every version.
        return this._class1AllVersions((Root_meta_json_tests_TestClass1WithMilestoning)null, false);
    }

    /**
     * Removes the first matching element only; the peer is severed only when something was
     * actually removed, so removing an absent value leaves both sides unchanged.
     */
    public Root_meta_json_tests_TestClass2WithMilestoning _class1AllVersionsRemove(Root_meta_json_tests_TestClass1WithMilestoning val)
    {
        if (!(this._class1AllVersions instanceof MutableList))
        {
            this._class1AllVersions = this._class1AllVersions.toList();
        }
        if (((MutableList)this._class1AllVersions).remove(val))
        {
            val._sever_reverse_class2AllVersions(this);
        }
        return this;
    }


    /**
     * Called from the peer side; it updates only this list and does not call the peer back, which
     * keeps a link made from either end from looping.
     */
    public void _reverse_class1AllVersions(Root_meta_json_tests_TestClass1WithMilestoning val)
    {
        if (!(this._class1AllVersions instanceof MutableList))
        {
            this._class1AllVersions = this._class1AllVersions.toList();
        }
        ((MutableList)this._class1AllVersions).add(val);
    }

    public void _sever_reverse_class1AllVersions(Root_meta_json_tests_TestClass1WithMilestoning val)
    {
        if (!(this._class1AllVersions instanceof MutableList))
        {
            this._class1AllVersions = this._class1AllVersions.toList();
        }
        ((MutableList)this._class1AllVersions).remove(val);
    }


    public RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> _class1AllVersions() {
        // Same override rule as the milestoning getter, using executeToMany; otherwise the stored
        // iterable is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId,"class1AllVersions") : this._class1AllVersions;
    }


    public Root_meta_json_tests_TestClass2WithMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_TestClass2WithMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_TestClass2WithMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Keeps the versions whose businessDate equals _td under CompiledSupport.eq; for example,
     * versions dated D1, D2 and D2 with _td = D2 yield the two D2 versions.
     */
    public RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> class1(PureDate _td, ExecutionSupport es){
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._class1AllVersions()).select(
            new DefendedPredicate<Root_meta_json_tests_TestClass1WithMilestoning>(){
            @Override
            public boolean accept(Root_meta_json_tests_TestClass1WithMilestoning _v_milestone){
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));

    }



    public Root_meta_json_tests_TestClass2WithMilestoning copy()
    { return new Root_meta_json_tests_TestClass2WithMilestoning_Impl(this);}

    /**
     * Copy constructor: scalar and reference fields are shared with src, while the association
     * gets its own new list holding the same elements.
     */
    public Root_meta_json_tests_TestClass2WithMilestoning_Impl(Root_meta_json_tests_TestClass2WithMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestClass2WithMilestoning_Impl)src).classifier;
        this._businessDate = ((Root_meta_json_tests_TestClass2WithMilestoning_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_json_tests_TestClass2WithMilestoning_Impl)src)._elementOverride;
        this._a = ((Root_meta_json_tests_TestClass2WithMilestoning_Impl)src)._a;
        this._milestoning = ((Root_meta_json_tests_TestClass2WithMilestoning_Impl)src)._milestoning;
        this._class1AllVersions = Lists.mutable.ofAll(((Root_meta_json_tests_TestClass2WithMilestoning_Impl)src)._class1AllVersions);
        // Each copied peer is linked back to the new copy as well, so afterwards the peers list
        // both src and the copy.
        for (Root_meta_json_tests_TestClass1WithMilestoning v : (RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning>)this._class1AllVersions)
        {
            v._reverse_class2AllVersions(this);
        }
        this._classifierGenericType = ((Root_meta_json_tests_TestClass2WithMilestoning_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath(){ return tempFullTypeId; }

    /**
     * Both bounds are inclusive: with _start = D1 and _end = D3, versions dated D1, D2 and D3 pass
     * and one dated after D3 does not.
     */
    public RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> class1AllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es){
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._class1AllVersions()).select(
            new DefendedPredicate<Root_meta_json_tests_TestClass1WithMilestoning>(){
            @Override
            public boolean accept(Root_meta_json_tests_TestClass1WithMilestoning _v_milestone){
                return platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_start, _v_milestone._businessDate(), es) && platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_v_milestone._businessDate(), _end, es);
            }
        }));

    }

    /**
     * Same equality filter as class1(_td, es), but it uses this instance's own businessDate as the
     * target date.
     */
    public RichIterable<? extends Root_meta_json_tests_TestClass1WithMilestoning> class1(ExecutionSupport es){
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._class1AllVersions()).select(
            new DefendedPredicate<Root_meta_json_tests_TestClass1WithMilestoning>(){
            @Override
            public boolean accept(Root_meta_json_tests_TestClass1WithMilestoning _v_milestone){
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_json_tests_TestClass2WithMilestoning_Impl.this._businessDate());
            }
        }));

    }

    public Root_meta_json_tests_TestClass2WithMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a second call on this instance, including
        // one reached back through a peer, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep set, each version from the association getter is validated too, which
            // includes values supplied by an element override.
            if (goDeep)
            {
                for (Root_meta_json_tests_TestClass1WithMilestoning o : this._class1AllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
