/*
 * Java object form of a Pure class with six own properties (a1 to a6) and two inherited ones
 * (classifierGenericType and elementOverride). Fluent setters store values in fields and return
 * this, so calls can be chained. Reflective access by property name uses KEY_INDEX for key lookup
 * and two getValueForMetaProperty methods that wrap field values with ValCoreInstance. a2 is the
 * one to-many property; it is held as a RichIterable that is turned into a MutableList before any
 * in-place edit. copy() duplicates the object through the copy constructor, and _validate only
 * records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A
{
    // --- ELEMENT INFO ---
    // Type

    public static final String tempTypeName = "A";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::A";
    // Properties

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withComplexTarget::A", "a1", "a2", "a3", "a4", "a5", "a6")
        .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _a1;



    /**
     * Starts as an empty mutable list, but the replacing setter may later store any RichIterable,
     * so every in-place edit checks for MutableList first.
     */
    public RichIterable _a2 = Lists.mutable.with();
    public String _a3;



    public String _a4;



    /**
     * A primitive, so it never holds null; removal stores 0L, which reads the same as an explicit
     * 0.
     */
    public long _a5;
    public String _a6;

    // --- CONSTRUCTORS ---

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- ELEMENT OBJECT IMPLEMENTATION ---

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
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only to-one keys are matched here; a2 and any unknown key reach the superclass call
        // after the switch.
        switch (key)
        {
            case "a1":
            {
                return ValCoreInstance.toCoreInstance(this._a1());
            }
            case "a3":
            {
                return ValCoreInstance.toCoreInstance(this._a3());
            }
            case "a4":
            {
                return ValCoreInstance.toCoreInstance(this._a4());
            }
            case "a5":
            {
                // The primitive long is boxed to Long before ValCoreInstance wraps it.
                return ValCoreInstance.toCoreInstance(this._a5());
            }
            case "a6":
            {
                return ValCoreInstance.toCoreInstance(this._a6());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // a2 is the only key this class answers for to-many lookups; every other key is passed to
        // the superclass.
        return "a2".equals(key) ? ValCoreInstance.toCoreInstances(this._a2()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null on an empty
        // iterable, so an empty argument clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a1(String val)
    {
        this._a1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a1(RichIterable<? extends String> val)
    {
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a1Remove()
    {
        this._a1 = null;
        return this;
    }

    @Override
    public String _a1()
    {
        return _a1;
    }



    /**
     * add=true appends val to the current list; add=false replaces the list with [val], or with an
     * empty list when val is null.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2(String val, boolean add)
    {
        if (add)
        {
            // Converts a non-mutable iterable into a new MutableList so that add does not fail on
            // a read-only collection.
            if (!(this._a2 instanceof MutableList))
            {
                this._a2 = this._a2.toList();
            }
            ((MutableList<String>)this._a2).add(val);
        }
        else
        {
            this._a2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._a2 instanceof MutableList))
            {
                this._a2 = this._a2.toList();
            }
            ((MutableList<String>)this._a2).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable object without copying. If it is already a MutableList,
            // later adds and removes change that same list in place.
            this._a2 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2(RichIterable<? extends String> val)
    {
        // Replace semantics: for example, _a2(["p","q"]) discards the earlier contents and stores
        // that iterable.
        return this._a2(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2Add(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk append path. For
        // example, _a2Add("x") on [] gives [x], and _a2Add("y") then gives [x, y].
        return this._a2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2AddAll(RichIterable<? extends String> val)
    {
        // Appends every element in iteration order. Duplicates are kept, so adding ["x"] to [x]
        // gives [x, x].
        return this._a2(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2Remove()
    {
        // Clears the property by storing a new empty list rather than emptying the current one, so
        // a list obtained earlier from _a2() is left unchanged.
        this._a2 = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. For example, removing "x"
     * from [x, y, x] leaves [y, x]; a value that is absent changes nothing.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2Remove(String val)
    {
        if (!(this._a2 instanceof MutableList))
        {
            this._a2 = this._a2.toList();
        }
        ((MutableList<String>)this._a2).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _a2()
    {
        // Returns the stored iterable itself, not a copy.
        return _a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a3(String val)
    {
        this._a3 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a3(RichIterable<? extends String> val)
    {
        return this._a3(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a3Remove()
    {
        this._a3 = null;
        return this;
    }

    @Override
    public String _a3()
    {
        return _a3;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a4(String val)
    {
        this._a4 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a4(RichIterable<? extends String> val)
    {
        return this._a4(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a4Remove()
    {
        this._a4 = null;
        return this;
    }

    @Override
    public String _a4()
    {
        return _a4;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a5(long val)
    {
        this._a5 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a5(RichIterable<? extends Long> val)
    {
        // getFirst gives null on an empty iterable, and unboxing that null to long throws
        // NullPointerException. A non-empty argument sets the first value.
        return this._a5(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a5Remove()
    {
        // Resets to the primitive default, because a long cannot hold null.
        this._a5 = 0L;
        return this;
    }

    @Override
    public long _a5()
    {
        return _a5;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a6(String val)
    {
        this._a6 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a6(RichIterable<? extends String> val)
    {
        return this._a6(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a6Remove()
    {
        this._a6 = null;
        return this;
    }

    @Override
    public String _a6()
    {
        return _a6;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the other iterable setters, this keeps only the first element, or stores null when
        // the argument is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A copy()
    {
        // Delegates to the copy constructor, so the copy starts with the anonymous id and not the
        // id of this object.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._elementOverride;
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._a1;
        // a2 is copied into a new mutable list so later edits on either object do not change the
        // other's list. The elements themselves and all single-valued fields are shared
        // references.
        this._a2 = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._a2);
        this._a3 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._a3;
        this._a4 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._a4;
        this._a5 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._a5;
        this._a6 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._a6;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl)src)._classifierGenericType;
    }

    // --- SYSTEM INFO ---
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property constraints are evaluated here. The state is added only when it is absent,
        // so repeated calls leave it set once; goDeep and the other arguments do not affect the
        // result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
