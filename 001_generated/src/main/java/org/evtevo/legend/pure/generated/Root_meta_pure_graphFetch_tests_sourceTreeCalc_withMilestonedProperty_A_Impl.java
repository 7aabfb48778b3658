/*
 * Compiled runtime object for the Pure class A, with two to-many version lists (bAllVersions of B,
 * cAllVersions of C) and the metamodel slots classifierGenericType and elementOverride. Setters,
 * adders and removers change the lists and return this so calls can be chained. The getters hand
 * the lists to b, c, bAllVersionsInRange, _validate and the reflective key lookups. Every getter
 * first checks whether the element override is a GetterOverrideExecutor and, if so, lets it supply
 * the value instead of the field. The list fields may hold any RichIterable, so each in-place
 * change first turns a non-MutableList value into a MutableList.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Compiled form of the Pure class A. It holds two to-many properties, bAllVersions and
 * cAllVersions, and has three methods (b, c, bAllVersionsInRange) that pick stored versions by
 * matching their milestone dates: b and c exactly one, bAllVersionsInRange any number.
 */
public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::A";
    /**
     * Four reflective keys in two groups: the two inherited from Any and the two version lists
     * declared on A. getKeys and getRealKeyByName both answer from this one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::A", "bAllVersions", "cAllVersions")
        .build();

    /**
     * Set only by the three-argument constructor and copied by the copy constructor. It stays null
     * when the id-only constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Only the two to-one keys declared in KEY_INDEX are served here. Any other name goes to
        // the superclass, which also handles unknown keys.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Reads through the accessor rather than the field and wraps the result as a
                // CoreInstance for reflective callers.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the list getters, so an element override also applies to reflective
        // access. Keys other than the two lists go to the superclass.
        switch (keyName)
        {
            case "bAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._bAllVersions());
            }
            case "cAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._cAllVersions());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives getFirst's null, which has the same
     * effect as _elementOverrideRemove.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }




    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    
    
    /**
     * Starts as an empty mutable list. Later it may hold whatever iterable the replacing setter
     * received, so code that changes it in place must check for MutableList first.
     */
    public RichIterable   _bAllVersions = (RichIterable) Lists.mutable.with(); 
    
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val, boolean add)
    {
        // A null value with add false resets the list to a new empty one. A null value with add
        // true changes nothing.
        if (val == null) 
        {
            if (!add)
            {
                _bAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._bAllVersions instanceof MutableList))
            {
                // toList builds a new MutableList from a read-only value, so a collection passed
                // in earlier is copied, not changed. For example, after setting
                // Lists.immutable.with(b1), adding b2 gives [b1, b2] in a new list and the
                // immutable list stays [b1].
                this._bAllVersions = this._bAllVersions.toList();
            }
            ((MutableList)this._bAllVersions).add(val);
        }
        else
        {
            this._bAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> val, boolean add)
    {
        if (add)
        {
            if (!(this._bAllVersions instanceof MutableList))
            {
                this._bAllVersions = this._bAllVersions.toList();
            }
            ((MutableList)this._bAllVersions).addAllIterable(val);
        }
        else
        {
            // In replace mode the caller's iterable itself becomes the stored value, not a copy.
            // If it is a MutableList, later adds and removes on this object change it in place.
            this._bAllVersions = val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersions( RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> val)
    {
        return this._bAllVersions(val, false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val)
    {
        // Wraps the single B in a one-element list and appends it through the iterable overload,
        // so it follows the same convert-then-add path as _bAllVersionsAddAll.
        return this._bAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> val)
    {
        return this._bAllVersions(val, true);
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a collection previously
        // passed to the setter is left as it was.
        this._bAllVersions = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsRemove( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val)
    {

        // The stored value may be read-only, so it is converted first. MutableList.remove then
        // drops only the first element equal to val, and does nothing if val is absent.
        if (!(this._bAllVersions instanceof MutableList))
        {
            this._bAllVersions = this._bAllVersions.toList();
        }

        ((MutableList) this._bAllVersions).remove(val);
        return this;
    }

    
    /**
     * Appends val in the same way as _bAllVersionsAdd but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_bAllVersions( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val)
    {

        if (!(this._bAllVersions instanceof MutableList))
        {
            this._bAllVersions = this._bAllVersions.toList();
        }

        ((MutableList) this._bAllVersions).add(val);
        return ;
    }

    /**
     * Removes the first element equal to val, like _bAllVersionsRemove(val), and returns nothing.
     */
    public void _sever_reverse_bAllVersions( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val)
    {

        if (!(this._bAllVersions instanceof MutableList))
        {
            this._bAllVersions = this._bAllVersions.toList();
        }

        ((MutableList) this._bAllVersions).remove(val);
        return ;
    }

    
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> _bAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, it supplies the list by class
        // path and property name, and the stored field is ignored. The same check guards
        // _cAllVersions and so also changes what b, bAllVersionsInRange and _validate see.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::A", "bAllVersions");
        }

        return (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B>) this._bAllVersions;
    }

    
    
    public RichIterable   _cAllVersions = (RichIterable) Lists.mutable.with(); 
    
    /**
     * Mirrors the B version for C: a null value resets the list only in replace mode, and
     * otherwise the call does nothing.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val, boolean add)
    {
        if (val == null) 
        {
            if (!add)
            {
                _cAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._cAllVersions instanceof MutableList))
            {
                // Copies a read-only stored value into a new MutableList before appending, so the
                // iterable handed to the setter is not modified.
                this._cAllVersions = this._cAllVersions.toList();
            }
            ((MutableList)this._cAllVersions).add(val);
        }
        else
        {
            this._cAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val, boolean add)
    {
        if (add)
        {
            if (!(this._cAllVersions instanceof MutableList))
            {
                this._cAllVersions = this._cAllVersions.toList();
            }
            ((MutableList)this._cAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying. Adds and removes done later on this
            // object change that same collection if it is a MutableList.
            this._cAllVersions = val;
        }
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersions( RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val)
    {
        return this._cAllVersions(val, false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {
        // Single additions go through the iterable overload in add mode, wrapped in a one-element
        // immutable list.
        return this._cAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val)
    {
        return this._cAllVersions(val, true);
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsRemove()
    {
        // Replaces the field with a new empty list instead of clearing it, so earlier collections
        // keep their elements.
        this._cAllVersions = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsRemove( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {

        // Converts to a MutableList, then removes only the first element equal to val. A missing
        // value leaves the list unchanged.
        if (!(this._cAllVersions instanceof MutableList))
        {
            this._cAllVersions = this._cAllVersions.toList();
        }

        ((MutableList) this._cAllVersions).remove(val);
        return this;
    }

    
    /**
     * Appends val after the same MutableList conversion, without returning this.
     */
    public void _reverse_cAllVersions( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {

        if (!(this._cAllVersions instanceof MutableList))
        {
            this._cAllVersions = this._cAllVersions.toList();
        }

        ((MutableList) this._cAllVersions).add(val);
        return ;
    }

    /**
     * Removes the first match of val after converting the stored value. It has no return value.
     */
    public void _sever_reverse_cAllVersions( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {

        if (!(this._cAllVersions instanceof MutableList))
        {
            this._cAllVersions = this._cAllVersions.toList();
        }

        ((MutableList) this._cAllVersions).remove(val);
        return ;
    }

    
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> _cAllVersions()
    {
        // A GetterOverrideExecutor override replaces the stored cAllVersions with the result of
        // executeToMany for this class path and property name.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::A", "cAllVersions");
        }

        return (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>) this._cAllVersions;
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element of val. An empty iterable stores null, the same as
     * _classifierGenericTypeRemove.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }




    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Picks the C versions whose processingDate equals _pd and whose businessDate equals _bd,
     * comparing both with CompiledSupport.eq. It then passes the selection to
     * CompiledSupport.toOne with a SourceInformation that points into the Pure test source. For
     * example, with versions at (pd1, bd1) and (pd1, bd2), the call c(pd1, bd2) selects only the
     * second one.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C c (final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        return  (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._cAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>() {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _v_milestone) {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1, 211, -1, -1));
    }

    /**
     * Selects the B versions whose businessDate equals _td and hands that selection, with its
     * SourceInformation, to CompiledSupport.toOne. The processing date plays no part here, unlike
     * in c.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B b (final PureDate _td, ExecutionSupport es)
    {
        return  (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._bAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B>() {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1, 158, -1, -1));
    }

    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> bAllVersionsInRange (final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Keeps the B versions whose businessDate lies from _start to _end.
        return  CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._bAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B>() {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _v_milestone) {
                // Both bounds are inclusive because lessThanEqual is used on each side. With
                // _start 2020-01-01 and _end 2020-12-31, a B dated 2020-12-31 is kept and one
                // dated 2021-01-01 is dropped. If _start is after _end, no version can pass.
                return platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_start, _v_milestone._businessDate(), es) && platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_v_milestone._businessDate(), _end, es);
            }
        }));
    }



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A copy()
    {
        // Copies through the copy constructor, so the new object always gets the fixed id
        // "Anonymous_NoCounter" instead of this object's id.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl(this);
    }

    /**
     * src is cast to this Impl class and its fields are read directly, bypassing the getters, so
     * an element override does not change what is copied. Any other implementation of A fails the
     * cast.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl)src).classifier;
        // classifier, elementOverride and classifierGenericType are shared by reference between
        // the copy and the source.
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl)src)._elementOverride;


        // Lists.mutable.ofAll makes a new list, so changes to either object's list leave the other
        // alone. The B elements themselves are shared, not copied.
        this._bAllVersions = (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B>) Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl)src)._bAllVersions);


        this._cAllVersions = (RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>) Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl)src)._cAllVersions);

        
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl)src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing. A cycle that leads back to
        // this object therefore returns at once instead of looping, and a second call does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks the lists through their getters, so with a
                // GetterOverrideExecutor override the values it returns are validated, not the
                // stored fields.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B o : this._bAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C o : this._cAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
