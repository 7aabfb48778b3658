/*
 * Models an object that holds a to-many list of B values under the property a1, alongside the
 * classifierGenericType and elementOverride fields it shares with its Any base. Reflective callers
 * find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne/ToMany, which call the same getters that direct callers use.
 * Reading a1, and so also qa, goes to an element override when that override is a
 * GetterOverrideExecutor; otherwise it uses the stored field. Every mutator works on the one _a1
 * field, which can hold any RichIterable, so in-place edits first turn it into a MutableList.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A {
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::A";

    /**
     * Holds three property names: classifierGenericType and elementOverride are registered under
     * the Any path and a1 under this type's path, and getRealKeyByName returns whichever path a
     * name was registered with.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::A", "a1")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor
        // passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * a1 is absent here because it is to-many; names not matched in this switch go to the base
     * class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reads through _a1() rather than the field, so an executor override also applies to
        // reflective reads.
        return "a1".equals(keyName) ? ValCoreInstance.toCoreInstances(this._a1()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element of the iterable is kept and the rest are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing set can store the caller's own iterable, so
     * code here cannot assume it is mutable.
     */
    public RichIterable _a1 = Lists.mutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B>with();

    /**
     * With a null val this clears a1 to an empty list when replacing and does nothing when
     * appending. With a non-null val it either appends val or replaces a1 with a one-element list.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B val, boolean add) {
        if (val == null) {
            if (!add) {
                this._a1 = Lists.mutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B>with();
            }
            return this;
        }
        if (add) {
            if (!(this._a1 instanceof MutableList)) {
                this._a1 = this._a1.toList();
            }
            ((MutableList) this._a1).add(val);
        } else {
            this._a1 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replacing set keeps the caller's iterable itself. If that iterable is a MutableList, the
     * later add and remove calls skip the conversion and change the caller's list in place.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B> val, boolean add) {
        if (add) {
            if (!(this._a1 instanceof MutableList)) {
                this._a1 = this._a1.toList();
            }
            ((MutableList) this._a1).addAllIterable(val);
        } else {
            this._a1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B> val) {
        return this._a1(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B val) {
        // val is wrapped in a one-element immutable list and appended through the iterable helper.
        return this._a1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B> val) {
        return this._a1(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1Remove() {
        // Clears to an empty list rather than null, so a later _a1() without an override still
        // returns a list.
        this._a1 = Lists.mutable.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove does, and leaves a1 unchanged if
     * there is no match.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B val) {
        if (!(this._a1 instanceof MutableList)) {
            this._a1 = this._a1.toList();
        }
        ((MutableList) this._a1).remove(val);
        return this;
    }

    /**
     * Does the same in-place append as _a1Add but returns nothing; the remove below likewise
     * matches _a1Remove(val).
     */
    public void _reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B val) {
        if (!(this._a1 instanceof MutableList)) {
            this._a1 = this._a1.toList();
        }
        ((MutableList) this._a1).add(val);
    }

    public void _sever_reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B val) {
        if (!(this._a1 instanceof MutableList)) {
            this._a1 = this._a1.toList();
        }
        ((MutableList) this._a1).remove(val);
    }

    /**
     * Only a GetterOverrideExecutor override takes part: its executeToMany is given this instance,
     * this type's path and "a1". Any other override is ignored and the stored field is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B> _a1() {
        return null != this._elementOverride() && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::A", "a1")) : ((RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B>) (this._a1));
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Filters _a1(), so any override applies, and keeps each B whose _b1() equals _i according to
     * CompiledSupport.equal. It then passes the matches to CompiledSupport.toOne together with a
     * source position. For example, if a1 holds B values with b1 of 1 and 2, qa(2) selects the
     * second.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B qa(final long _i, ExecutionSupport es) {
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._a1()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B>() {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _x) {
                return CompiledSupport.equal(_x._b1(), _i);
            }
        }), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 687, 41, -1, -1));
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A copy() {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl(this);
    }

    /**
     * a1 gets a new mutable list holding src's elements, so adding to or removing from the copy's
     * list leaves src's list unchanged. The B elements, the classifier, the override and the
     * generic type are shared references. The casts need src to be this Impl class; any other
     * implementation throws ClassCastException.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A src) {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl) src)._elementOverride;
        this._a1 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl) src)._a1);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::A";
    }

    /**
     * The validated flag is set before recursing, so a second call, or a path that leads back to
     * this instance, does no work. With goDeep set, each B returned by _a1() is validated as well.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B o : this._a1()) {
                    o._validate(goDeep, sourceInformation, es);
                }
        }
        return this;
    }
}
