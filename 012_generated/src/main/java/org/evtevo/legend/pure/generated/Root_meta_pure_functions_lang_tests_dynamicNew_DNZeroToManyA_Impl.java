/*
 * Represents one instance of a Pure class that has a single-valued name and a to-many toB
 * association, keeping its B partners' back-references in step with its own list. Generic key
 * lookups go through KEY_INDEX and the switch-based getValueForMetaProperty methods, which call
 * the typed getters. Public toB setters funnel into two private _toB helpers that edit the backing
 * collection and then call _reverse_toA or _sever_reverse_toA on the affected B objects.
 * _reverse_toB and _sever_reverse_toB are the opposite entry points, editing only this side.
 * Before any in-place edit, the backing collection is converted to a MutableList, because it may
 * hold a caller's collection or an immutable list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA {

    public static final String tempTypeName = "DNZeroToManyA";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::DNZeroToManyA";

    /**
     * Holds four keys: classifierGenericType and elementOverride from Any, name from this class,
     * and toB from an association; getKeys and getRealKeyByName simply delegate to it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::functions::lang::tests::dynamicNew::DNZeroToManyA", "name")
            .withKeyFromAssociation("Root::meta::pure::functions::lang::tests::dynamicNew::DNZeroToManyA", "toB")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _name;

    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Maps each to-one property key to its typed getter and wraps the result with
        // ValCoreInstance; any other key, including toB, falls through to the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // toB is the only to-many key handled here, and it is read through _toB(), so an
        // element-override getter also applies to reflective reads.
        return "toB".equals(key) ? ValCoreInstance.toCoreInstances(this._toB())
                : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept; for an empty list getFirst yields null, so the property
        // ends up cleared.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _name(RichIterable<? extends String> val) {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    public RichIterable _toB = Lists.mutable.empty();

    /**
     * Single-value helper with four cases: null with add does nothing; null without add severs
     * every current B and empties the list (used by _toBRemove()); a value with add appends it; a
     * value without add severs every current B and replaces the list with just that value. In the
     * two non-null cases the value is then told to point back at this instance.
     */
    private Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _toB(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB val, boolean add) {
        if (val == null) {
            if (!add) {
                for (Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB>) _toB) {
                    v._sever_reverse_toA(this);
                }
                this._toB = Lists.mutable.empty();
            }
        } else {
            if (add) {
                // Needed because _toB may be a caller's collection (assigned by the list helper)
                // or other non-mutable iterable, which cannot be appended to in place.
                if (!(this._toB instanceof MutableList)) {
                    this._toB = this._toB.toList();
                }
                ((MutableList) this._toB).add(val);
            } else {
                for (Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB>) _toB) {
                    v._sever_reverse_toA(this);
                }
                this._toB = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB) val);
            }
            val._reverse_toA(this);
        }
        return this;
    }

    /**
     * List helper: with add, the elements are copied into the backing list; without add, every
     * existing B is severed first and the caller's iterable itself becomes the backing collection,
     * not a copy. In both cases each element of val then gets _reverse_toA(this).
     */
    private Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _toB(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB> val, boolean add) {

        if (add) {
            if (!(this._toB instanceof MutableList)) {
                this._toB = this._toB.toList();
            }
            ((MutableList) this._toB).addAllIterable(val);
        } else {
            for (Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB>) _toB) {
                v._sever_reverse_toA(this);
            }
            this._toB =
                    (RichIterable) val;
        }

        // keep the reverse side of the association in sync
        for(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB v : val)
            v._reverse_toA(this);

        return (Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA) this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _toB(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB> val) {
        return this._toB(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _toBAdd(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB val) {
        // Wraps the value in a one-element immutable list only to reuse the add path; the wrapper
        // is iterated, not stored, because addAllIterable copies its elements into _toB.
        return this._toB((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _toBAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB> val) {
        return this._toB(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _toBRemove() {
        // The cast selects the single-value overload, whose null-without-add case severs all
        // partners and empties the list.
        return this._toB((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB) null, false);
    }

    /**
     * MutableList.remove drops only the first matching entry; the B side is severed only when
     * something was actually removed, so passing a B not in the list leaves that B untouched.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA _toBRemove(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB val) {
        if (!(this._toB instanceof MutableList)) {
            this._toB = this._toB.toList();
        }

        if (((MutableList) this._toB).remove(val) && val != null) {
            val._sever_reverse_toA(this);
        }
        return (Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA) this;

    }

    /**
     * Called from the B side to record the link here; unlike _toBAdd it does not call back into B,
     * and it does not check for duplicates, so a B registered twice appears twice.
     */
    @Override
    public void _reverse_toB(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB val) {
        if (!(this._toB instanceof MutableList)) {
            this._toB = this._toB.toList();
        }

        ((MutableList) this._toB).add(val);
    }

    @Override
    public void _sever_reverse_toB(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB val) {
        // Removes only the first occurrence of val and, like _reverse_toB, does not notify B.
        if (!(this._toB instanceof MutableList)) {
            this._toB = this._toB.toList();
        }

        ((MutableList) this._toB).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB> _toB() {
        // When the element override is a GetterOverrideExecutor, reads of toB are answered by it
        // using this class path and the property name; writes still go to the backing field, so
        // the override affects reads only.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::functions::lang::tests::dynamicNew::DNZeroToManyA", "toB") : this._toB;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA copy() {
        return new Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA_Impl(this);
    }

    /**
     * Copies share the classifier, element override, name and generic type references with src,
     * but get their own mutable toB list. Each B in that list is then told to point back at the
     * copy, so a B ends up linked to both the original and the copy. The cast requires src to be
     * this implementation class. It reads src's field directly, so any getter override is
     * bypassed.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA_Impl(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA_Impl) src)._elementOverride;

        this._name = ((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA_Impl) src)._name;

        this._toB = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA_Impl) src)._toB);

        for(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB>) this._toB)
            v._reverse_toA(this);

        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same text as tempFullTypeId.
        return "Root::meta::pure::functions::lang::tests::dynamicNew::DNZeroToManyA";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // The state is set before recursing, so a deep walk that loops back through a B to this
        // instance stops here instead of recursing forever, and later calls return at once. With
        // goDeep, each B returned by _toB(), overrides included, is validated with the same
        // arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToManyB o : this._toB())
                    o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
