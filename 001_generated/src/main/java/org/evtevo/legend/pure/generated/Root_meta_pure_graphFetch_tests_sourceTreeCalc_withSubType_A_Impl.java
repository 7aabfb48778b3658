/*
 * Holds one compiled instance of the Pure class A: a to-many property b made of B elements, plus
 * the classifierGenericType and elementOverride slots, with fluent setters that return the
 * instance so calls chain. Reflective callers go through KEY_INDEX and the getValueForMetaProperty
 * methods, which send each key name to its typed getter and pass any other name to the superclass.
 * Every read of b goes through _b(). When a GetterOverrideExecutor is set as the element override,
 * _b() hands the read to it, so values written to the stored list are not what callers see.
 * _validate marks the instance once and can walk into each B.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A {
     public static final String tempTypeName = "A";
     private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::A";
    /**
     * Lists A's three property keys, each under the path of the type that declares it: b under A,
     * and classifierGenericType and elementOverride under Any. The builder size of 3 matches those
     * three keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
           withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::A", "b").
           withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
     build();
    /**
     * Metaclass given to the three-argument constructor and shared by reference with copies; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
            return this.classifier;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the fixed name Anonymous_NoCounter, so every instance built here has a
     * non-null id.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Sends a single-valued key name to its typed getter and wraps the result as a CoreInstance;
     * any other name, b included, is passed to the superclass.
     */
    public  CoreInstance  getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only b is answered here, through _b(), so a getter override set in elementOverride also
     * applies to reflective reads.
     */
    public  ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "b":
                return ValCoreInstance.toCoreInstances(this._b());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A         _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; any further elements are ignored.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A         _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A         _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    // Property - Start
    public RichIterable         _b                      = Lists.mutable.with();

    /**
     * Single-element helper: a null value with add false clears b to an empty list, and a null
     * value with add true changes nothing.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B val, boolean add) {
      if (val == null) {
        if (!add) {
            _b = Lists.mutable.with();
        }
        return this;
      }

      if (add) {
            // The stored value may be a read-only iterable, so it is first copied into a mutable
            // list before appending; the same step guards every later append and removal.
            if (!(_b instanceof MutableList))
            {
                _b = _b.toList();
            }
            ((MutableList) _b).add(val);
        } else {
            // Replacing stores a fresh one-element mutable list, so later appends go straight to
            // it without a copy.
            _b = (val == null)
            ? Lists.mutable.empty()
            : Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B[]{val});
        }

        return this;
    }

    /**
     * Shared by the public b setters: add true appends every element of val to the current list,
     * while add false makes val itself the stored value.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> val, boolean add) {
        if (add) {
            if (!(_b instanceof MutableList))
              {
                _b = _b.toList();
            }
            ((MutableList) _b).addAllIterable(val);
        } else {
            // val is stored as given, not copied. If it is a MutableList, later appends and
            // removals on this instance also change the caller's list; if it is read-only, the
            // next append first copies it.
            _b = val;
        }

        return this;
    }
    
    /**
     * Replaces the whole of b with val, through the iterable helper with add false.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> val) {
        return this._b(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it takes the same append path as
     * _bAddAll; with b holding [b1], _bAdd(b2) leaves [b1, b2].
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _bAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B val) {
        return this._b(Lists.immutable.<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B>with(val), true);
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _bAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> val) {
        return this._b(val, true);
    }

    /**
     * Clears b by installing a new empty mutable list rather than emptying the current one, so a
     * list passed earlier to _b(val) is left untouched.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _bRemove() {
        _b = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the stored list mutable; if val is
     * absent, the contents are unchanged but the stored list may now be a copy.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _bRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B val) {
        if (!(_b instanceof MutableList)) {
            _b = _b.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B>) _b).remove(val);
        return this;
    }

    /**
     * Appends val like _bAdd but returns nothing; there is no duplicate check, so calling it twice
     * with the same B leaves that B in b twice.
     */
    public  void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B val) {
        if (!(_b instanceof MutableList)) {
            _b = _b.toList();
        }
        ((MutableList) _b).add(val);
    }

    /**
     * Removes one occurrence of val, the counterpart of _reverse_b.
     */
    public  void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B val) {
        if (!(_b instanceof MutableList)) {
            _b = _b.toList();
        }
        ((MutableList) _b).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, b is computed by its executeToMany from
     * this instance, A's full path and the name b, and the stored list is bypassed. Otherwise the
     * stored value itself is returned, so callers see the live list.
     */
    @SuppressWarnings("unchecked")
    public  RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> _b() {
        return (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::A", "b") : _b);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A         _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A         _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A         _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A copy() {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl(this);
    }

    /**
     * src must be an instance of this class, because each field is read through a cast.
     * classifier, elementOverride and classifierGenericType are shared references. b gets a new
     * mutable list holding the same B objects, so adding to or removing from the copy's list
     * leaves src's list alone, while the B objects themselves stay shared.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl)src)._elementOverride;
        this._b = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl)src)._b);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl)src)._classifierGenericType;
    }

    public  String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::A";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so if the B objects lead back
        // to this instance, the second call sees the state and returns at once instead of looping.
        // As a result only the first call does any work: a shallow call followed by a deep one
        // never walks b.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // Iterates _b(), so when a getter override is in place the overridden values are
                // validated rather than the stored list.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B obj : this._b()) {
                    obj._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
