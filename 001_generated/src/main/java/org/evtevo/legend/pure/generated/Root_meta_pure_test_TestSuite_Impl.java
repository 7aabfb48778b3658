/*
 * Holds one TestSuite value for the compiled Pure runtime: an id, a testable, a doc string, an
 * element override, a classifier generic type and a to-many tests link to AtomicTest objects.
 * Reflective callers reach these values by key through KEY_INDEX and the getValueForMetaProperty
 * methods, which call the same getters that typed callers use. Each change to the tests list also
 * updates the other end of the link by calling _reverse_suite or _sever_reverse_suite on each
 * affected test. _reverse_tests and _sever_reverse_tests let the test side edit this list without
 * calling back. Reads of tests go through an element override when one is set, and _validate walks
 * the tests at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_TestSuite_Impl extends Root_meta_pure_test_Test_Impl implements Root_meta_pure_test_TestSuite {
    public static final String tempTypeName = "TestSuite";
    private static final String tempFullTypeId = "Root::meta::pure::test::TestSuite";
    /**
     * Six keys in total, grouped by the type that declares them; tests is registered as coming
     * from an association, not as a plain property, and getKeys and getRealKeyByName answer only
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::test::Test", "id", "testable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::test::TestSuite", "doc")
            .withKeyFromAssociation("Root::meta::pure::test::TestSuite", "tests")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_TestSuite_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_test_TestSuite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed placeholder, so the base constructor never receives
        // null.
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A Java switch on a String throws NullPointerException for a null key; any key not listed
        // here, including tests, goes to the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc":
                return ValCoreInstance.toCoreInstance(this._doc());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "testable":
                return ValCoreInstance.toCoreInstance(this._testable());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // tests is the only to-many key handled here; it is read through _tests(), so an element
        // override also shapes reflective reads.
        if ("tests".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_test_TestSuite _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _id(RichIterable<? extends String> val) {
        // Only the first element is used; getFirst returns null for an empty collection, so an
        // empty one clears the id, and any further elements are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_TestSuite _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_TestSuite _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever collection a caller passed to
     * _tests(RichIterable), so every mutating path first copies it with toList when it is not a
     * MutableList.
     */
    public RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests = Lists.mutable.with();

    /**
     * Single-value form, reached in this class only from _testsRemove() with null and add false,
     * which severs every current test and resets the list to empty; null with add true returns
     * without any change.
     */
    private Root_meta_pure_test_TestSuite _tests(Root_meta_pure_test_AtomicTest val, boolean add) {
        if (val == null) {
            if (!add) {
                // Severing must come before the list is replaced, or the old tests would still
                // point back at this suite.
                for (Root_meta_pure_test_AtomicTest v : this._tests) {
                    v._sever_reverse_suite(this);
                }
                this._tests = Lists.mutable.with();
            }

            return this;
        }

        if (add) {
            if (!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_pure_test_AtomicTest>) this._tests).add(val);
        } else {
            for (Root_meta_pure_test_AtomicTest v : this._tests) {
                v._sever_reverse_suite(this);
            }
            this._tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs after the list change in both branches, so the added test records this suite on its
        // side of the link.
        val._reverse_suite(this);

        return this;
    }

    /**
     * Collection form behind _tests, _testsAdd and _testsAddAll: add appends, otherwise the
     * current tests are severed and then replaced. Example: with tests [a], _testsAdd(b) gives [a,
     * b], and only b gets _reverse_suite(this).
     */
    private Root_meta_pure_test_TestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val, boolean add) {
        if (add) {
            if (!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_pure_test_AtomicTest>) this._tests).addAllIterable(val);
        } else {
            for (Root_meta_pure_test_AtomicTest v : this._tests) {
                v._sever_reverse_suite(this);
            }
            // The caller's collection is stored as it is, so if it is a MutableList, later adds
            // and removes here change that same list.
            this._tests = val;
        }

        for (Root_meta_pure_test_AtomicTest v : val) {
            v._reverse_suite(this);
        }

        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val) {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_pure_test_TestSuite _testsAdd(Root_meta_pure_test_AtomicTest val) {
        // Wraps the single test in a one-element immutable list and reuses the append path.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_TestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val) {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_pure_test_TestSuite _testsRemove() {
        return this._tests((Root_meta_pure_test_AtomicTest) null, false);
    }

    /**
     * List.remove drops only the first equal element, and the test is severed only when an element
     * was actually removed; a value that is not in the list leaves both sides unchanged.
     */
    public Root_meta_pure_test_TestSuite _testsRemove(Root_meta_pure_test_AtomicTest val) {
        if (!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }
        if (((MutableList<Root_meta_pure_test_AtomicTest>) this._tests).remove(val)) {
            val._sever_reverse_suite(this);
        }
        return this;
    }

    /**
     * Called from the test side of the link; it only appends to this list and calls nothing on
     * val, so the two ends do not keep calling each other.
     */
    @Override
    public void _reverse_tests(Root_meta_pure_test_AtomicTest val) {
        if (!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_pure_test_AtomicTest>) this._tests).add(val);
    }

    /**
     * Counterpart of _reverse_tests: it removes the first equal entry without notifying val, and
     * it does nothing when val is absent.
     */
    @Override
    public void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val) {
        if (!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_pure_test_AtomicTest>) this._tests).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from its
     * executeToMany for this property; otherwise the stored field is returned as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_test_AtomicTest>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::test::TestSuite", "tests") : this._tests;
    }

    public String _doc;

    @Override
    public Root_meta_pure_test_TestSuite _doc(String val) {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _doc(RichIterable<? extends String> val) {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_TestSuite _docRemove() {
        this._doc = null;
        return this;
    }

    @Override
    public String _doc() {
        return this._doc;
    }

    @Override
    public Root_meta_pure_test_TestSuite _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_TestSuite _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _testable(Testable val) {
        this._testable = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite _testable(RichIterable<? extends Testable> val) {
        return this._testable(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_TestSuite _testableRemove() {
        this._testable = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_TestSuite copy() {
        return new Root_meta_pure_test_TestSuite_Impl(this);
    }

    /**
     * Shallow copy: fields are shared with src, except tests, which becomes a new mutable list
     * with the same elements. src must be this implementation class, or the casts throw
     * ClassCastException, and the base constructor gets the placeholder name, not src's name.
     */
    public Root_meta_pure_test_TestSuite_Impl(Root_meta_pure_test_TestSuite src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_TestSuite_Impl) src).classifier;
        this._id = ((Root_meta_pure_test_TestSuite_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_test_TestSuite_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_test_TestSuite_Impl) src)._tests);
        // Each copied test gets _reverse_suite with the copy, the same step the setters take when
        // they add a test.
        for (Root_meta_pure_test_AtomicTest v : this._tests) {
            v._reverse_suite(this);
        }
        this._doc = ((Root_meta_pure_test_TestSuite_Impl) src)._doc;
        this._classifierGenericType = ((Root_meta_pure_test_TestSuite_Impl) src)._classifierGenericType;
        this._testable = ((Root_meta_pure_test_TestSuite_Impl) src)._testable;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::test::TestSuite";
    }

    /**
     * The flag is set before recursing, so a repeat call, or a cycle that reaches this suite again
     * through its tests, returns at once. Only goDeep descends, and it walks _tests(), so an
     * element override decides which tests get validated; no constraint of the suite itself is
     * checked here.
     */
    @Override
    public Root_meta_pure_test_TestSuite_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (Root_meta_pure_test_AtomicTest o : this._tests()) {
                    o._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
