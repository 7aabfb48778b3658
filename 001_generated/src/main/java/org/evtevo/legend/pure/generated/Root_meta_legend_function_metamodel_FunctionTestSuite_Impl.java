/*
 * Represents one FunctionTestSuite instance of the metamodel: scalar properties (id,
 * elementOverride, doc, classifierGenericType, testable) plus three to-many lists (tests,
 * connectionsTestData, testData). Reflective callers reach each property by its key name through
 * KEY_INDEX and the two getValueForMetaProperty methods, while typed callers use fluent setters
 * that return this. The tests list is kept as a two-way link: every test added is told about this
 * suite through _reverse_suite, and every test dropped is told through _sever_reverse_suite.
 * To-many getters hand back the stored list unless elementOverride is a GetterOverrideExecutor, in
 * which case that executor produces the value. A copy constructor and a one-time _validate pass
 * complete the lifecycle.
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

public class Root_meta_legend_function_metamodel_FunctionTestSuite_Impl extends Root_meta_pure_test_TestSuite_Impl implements Root_meta_legend_function_metamodel_FunctionTestSuite
{
    public static final String tempTypeName = "FunctionTestSuite";

    /**
     * Fully qualified metamodel path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::legend::function::metamodel::FunctionTestSuite";

    /**
     * Registers the eight property names this instance answers to, grouped under the path of the
     * type that declares them. For example, the names id and testable are listed under Test, and
     * tests is marked as coming from an association rather than a plain property; getKeys and
     * getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::test::Test", "id", new String[]{"testable"})
        .withKeys("Root::meta::legend::function::metamodel::FunctionTestSuite", "connectionsTestData", new String[]{"testData"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::pure::test::TestSuite", "doc")
        .withKeyFromAssociation("Root::meta::pure::test::TestSuite", "tests")
        .build();

    /**
     * Stays null when the instance is built through the id-only constructor; only the
     * three-argument constructor and the copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_legend_function_metamodel_FunctionTestSuite_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_function_metamodel_FunctionTestSuite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed label "Anonymous_NoCounter", so the superclass
        // always receives a non-null id.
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
        // Covers the five single-valued keys, wrapping each typed value through
        // ValCoreInstance.toCoreInstance; any other key, including unknown ones, falls through to
        // the superclass.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "testable":
            {
                return ValCoreInstance.toCoreInstance(this._testable());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the three list-valued keys; each goes through its typed getter, so an element
        // override also applies to reflective reads.
        switch (keyName)
        {
            case "connectionsTestData":
            {
                return ValCoreInstance.toCoreInstances(this._connectionsTestData());
            }
            case "testData":
            {
                return ValCoreInstance.toCoreInstances(this._testData());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; for an empty iterable getFirst yields null,
     * which leaves the property unset.
     */
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _id(RichIterable<? extends java.lang.String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes, which is why every mutating path first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests = Lists.mutable.with();
    /**
     * Single-element helper. A null val with add false clears the list after severing each current
     * test's link back to this suite; a null val with add true changes nothing.
     */
    private Root_meta_legend_function_metamodel_FunctionTestSuite _tests(Root_meta_pure_test_AtomicTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_test_AtomicTest v: _tests)
                {
                    v._sever_reverse_suite(this);
                }
                this._tests = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable, so toList makes a
            // mutable copy before anything is appended.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_pure_test_AtomicTest>)this._tests).add(val);
        }
        else
        {
            // Each outgoing test is unlinked from this suite before the list is replaced, so no
            // test keeps pointing at a suite that no longer lists it.
            for (Root_meta_pure_test_AtomicTest v: _tests)
            {
                v._sever_reverse_suite(this);
            }
            this._tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        // Links the new test back to this suite after the list holds it, for both append and
        // replace.
        val._reverse_suite(this);
        return this;
    }
    /**
     * Iterable helper behind the public setters. In append mode it adds all elements in order; in
     * replace mode it severs the old members and then stores val itself rather than a copy.
     */
    private Root_meta_legend_function_metamodel_FunctionTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_pure_test_AtomicTest>)this._tests).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_test_AtomicTest v: _tests)
            {
                v._sever_reverse_suite(this);
            }
            this._tests = val;
        }

        // Runs in both modes, so each incoming element, appended or replacing, gets its back-link
        // to this suite.
        for (Root_meta_pure_test_AtomicTest v: val)
        {
            v._reverse_suite(this);
        }
        return this;
    }
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        // Replaces the whole list, so for example a suite holding tests A and B that is given [C]
        // ends with only C; A and B are unlinked and C is linked.
        return _tests(val, false);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testsAdd(Root_meta_pure_test_AtomicTest val)
    {
        // Wraps the single test in an immutable one-element list so it takes the same
        // append-and-link path as _testsAddAll.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testsRemove()
    {
        // The cast to the element type picks the single-element overload, whose null branch clears
        // the list and severs every link.
        return this._tests((Root_meta_pure_test_AtomicTest) null, false);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testsRemove(Root_meta_pure_test_AtomicTest item)
    {
        // The list is made mutable first because remove needs it; that also detaches the field
        // from any iterable a caller handed to the replacing setter.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        // List remove drops only the first equal element and reports whether it found one, so the
        // back-link is severed only when a test was really removed.
        if (((MutableList<Root_meta_pure_test_AtomicTest>)this._tests).remove(item))
        {
            item._sever_reverse_suite(this);
        }
        return this;
    }

    /**
     * Changes only this side of the link and calls nothing on val, unlike _testsAdd, which also
     * calls _reverse_suite; this lets the other end update this list without the two ends calling
     * each other forever.
     */
    @Override
    public void _reverse_tests(Root_meta_pure_test_AtomicTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_pure_test_AtomicTest>)this._tests).add(val);
    }

    /**
     * Counterpart to _reverse_tests: removes val from this list only, without telling val.
     */
    @Override
    public void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_pure_test_AtomicTest>)this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany,
        // keyed by the declaring type path and the property name, and the stored list is not
        // consulted; any other override, or none, returns the stored list.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._tests :
            (RichIterable<Root_meta_pure_test_AtomicTest>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::test::TestSuite", "tests");
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _doc(java.lang.String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _doc(RichIterable<? extends java.lang.String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _docRemove()
    {
        this._doc = null;
        return this;
    }

    /**
     * Same storage pattern as the tests list, but these elements hold no link back to the suite,
     * so no severing or linking happens on change.
     */
    public RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData> _connectionsTestData = Lists.mutable.with();
    private Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestData(Root_meta_legend_function_metamodel_ConnectionTestData val, boolean add)
    {
        // A null element with add false resets to an empty list; with add true it is ignored.
        if (val == null)
        {
            if (!add)
            {
                this._connectionsTestData = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._connectionsTestData instanceof MutableList))
            {
                this._connectionsTestData = this._connectionsTestData.toList();
            }
            ((MutableList<Root_meta_legend_function_metamodel_ConnectionTestData>)this._connectionsTestData).add(val);
        }
        else
        {
            this._connectionsTestData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    private Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestData(RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._connectionsTestData instanceof MutableList))
            {
                this._connectionsTestData = this._connectionsTestData.toList();
            }
            ((MutableList<Root_meta_legend_function_metamodel_ConnectionTestData>)this._connectionsTestData).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, as the tests setter does.
            this._connectionsTestData = val;
        }

        return this;
    }
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestData(RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData> val)
    {
        return _connectionsTestData(val, false);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestDataAdd(Root_meta_legend_function_metamodel_ConnectionTestData val)
    {
        // Routes the single element through the append path by wrapping it in a one-element
        // immutable list.
        return _connectionsTestData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestDataAddAll(RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData> val)
    {
        return this._connectionsTestData(val, true);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestDataRemove()
    {
        // Resets to a fresh empty list; no elements are notified, since this list keeps no
        // back-links.
        this._connectionsTestData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_function_metamodel_FunctionTestSuite _connectionsTestDataRemove(Root_meta_legend_function_metamodel_ConnectionTestData item)
    {
        // Converts to a mutable list before removing; only the first equal element is removed, and
        // absence is silently ignored.
        if (!(this._connectionsTestData instanceof MutableList))
        {
            this._connectionsTestData = this._connectionsTestData.toList();
        }
        ((MutableList<Root_meta_legend_function_metamodel_ConnectionTestData>)this._connectionsTestData).remove(item);
        return this;
    }

    /**
     * Appends without any further calls, mirroring _reverse_tests for this list.
     */
    public void _reverse_connectionsTestData(Root_meta_legend_function_metamodel_ConnectionTestData val)
    {
        if (!(this._connectionsTestData instanceof MutableList))
        {
            this._connectionsTestData = this._connectionsTestData.toList();
        }
        ((MutableList<Root_meta_legend_function_metamodel_ConnectionTestData>)this._connectionsTestData).add(val);
    }

    /**
     * Removes the first equal element from this side only.
     */
    public void _sever_reverse_connectionsTestData(Root_meta_legend_function_metamodel_ConnectionTestData val)
    {
        if (!(this._connectionsTestData instanceof MutableList))
        {
            this._connectionsTestData = this._connectionsTestData.toList();
        }
        ((MutableList<Root_meta_legend_function_metamodel_ConnectionTestData>)this._connectionsTestData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_legend_function_metamodel_ConnectionTestData> _connectionsTestData()
    {
        // Override lookups for this property use the FunctionTestSuite path, not the TestSuite
        // path used for tests, because the index above registers connectionsTestData under
        // FunctionTestSuite.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._connectionsTestData :
            (RichIterable<Root_meta_legend_function_metamodel_ConnectionTestData>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::legend::function::metamodel::FunctionTestSuite", "connectionsTestData");
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage and null-handling rules as connectionsTestData: no back-links, and the field
     * may hold whatever iterable the replacing setter received.
     */
    public RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData> _testData = Lists.mutable.with();
    private Root_meta_legend_function_metamodel_FunctionTestSuite _testData(Root_meta_legend_function_metamodel_StoreTestData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._testData = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._testData instanceof MutableList))
            {
                this._testData = this._testData.toList();
            }
            ((MutableList<Root_meta_legend_function_metamodel_StoreTestData>)this._testData).add(val);
        }
        else
        {
            this._testData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    private Root_meta_legend_function_metamodel_FunctionTestSuite _testData(RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._testData instanceof MutableList))
            {
                this._testData = this._testData.toList();
            }
            ((MutableList<Root_meta_legend_function_metamodel_StoreTestData>)this._testData).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable without copying it; later in-place edits call toList first
            // if it is not a MutableList.
            this._testData = val;
        }

        return this;
    }
    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testData(RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData> val)
    {
        return _testData(val, false);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testDataAdd(Root_meta_legend_function_metamodel_StoreTestData val)
    {
        // One-element immutable wrapper so the single add follows the same append path as
        // _testDataAddAll.
        return _testData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testDataAddAll(RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData> val)
    {
        return this._testData(val, true);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testDataRemove()
    {
        // Clears by assigning a new empty list, leaving the old iterable untouched.
        this._testData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_function_metamodel_FunctionTestSuite _testDataRemove(Root_meta_legend_function_metamodel_StoreTestData item)
    {
        // Converts to a mutable list, then removes the first equal element if present.
        if (!(this._testData instanceof MutableList))
        {
            this._testData = this._testData.toList();
        }
        ((MutableList<Root_meta_legend_function_metamodel_StoreTestData>)this._testData).remove(item);
        return this;
    }

    public void _reverse_testData(Root_meta_legend_function_metamodel_StoreTestData val)
    {
        if (!(this._testData instanceof MutableList))
        {
            this._testData = this._testData.toList();
        }
        ((MutableList<Root_meta_legend_function_metamodel_StoreTestData>)this._testData).add(val);
    }

    public void _sever_reverse_testData(Root_meta_legend_function_metamodel_StoreTestData val)
    {
        if (!(this._testData instanceof MutableList))
        {
            this._testData = this._testData.toList();
        }
        ((MutableList<Root_meta_legend_function_metamodel_StoreTestData>)this._testData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_legend_function_metamodel_StoreTestData> _testData()
    {
        // Same override rule as the other list getters, keyed by the FunctionTestSuite path and
        // the name testData.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._testData :
            (RichIterable<Root_meta_legend_function_metamodel_StoreTestData>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::legend::function::metamodel::FunctionTestSuite", "testData");
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testable(Testable val)
    {
        this._testable = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testable(RichIterable<? extends Testable> val)
    {
        return this._testable(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite _testableRemove()
    {
        this._testable = null;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite copy()
    {
        // Delegates to the copy constructor, so the result shares scalar values and list elements
        // with this instance.
        return new Root_meta_legend_function_metamodel_FunctionTestSuite_Impl(this);
    }

    /**
     * Shallow copy that reads the source's fields directly, so getter overrides are not applied to
     * the copied lists. The cast means src must be this implementation class, or a
     * ClassCastException is thrown.
     */
    public Root_meta_legend_function_metamodel_FunctionTestSuite_Impl(Root_meta_legend_function_metamodel_FunctionTestSuite src)
    {
        // The copy always gets the fixed anonymous name, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src).classifier;
        this._id = ((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._id;
        this._elementOverride = ((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._elementOverride;
        // A fresh mutable list is built, so later adds or removes on either suite leave the
        // other's list alone, while the test objects themselves are shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._tests);
        // Each copied test is linked to the new suite as well; its link to the source suite is not
        // severed, so afterwards it is registered with both.
        for (Root_meta_pure_test_AtomicTest v: _tests)
        {
            v._reverse_suite(this);
        }
        this._doc = ((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._doc;
        // List copied into a new mutable list, elements shared.
        this._connectionsTestData = Lists.mutable.ofAll(((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._connectionsTestData);
        this._classifierGenericType = ((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._classifierGenericType;
        // List copied into a new mutable list, elements shared.
        this._testData = Lists.mutable.ofAll(((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._testData);
        this._testable = ((Root_meta_legend_function_metamodel_FunctionTestSuite_Impl)src)._testable;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTestSuite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before recursing, so a cycle that leads back to this suite
        // stops here, and any later call returns at once. A first call with goDeep false still
        // sets the state, so a later deep call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters rather than the fields, so when an element override
                // is present the executor's results are what get validated.
                for (Root_meta_pure_test_AtomicTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_legend_function_metamodel_ConnectionTestData o : this._connectionsTestData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_legend_function_metamodel_StoreTestData o : this._testData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
