/*
 * Implements the runtime object for a mapping test suite: an id, doc, testable, query, element
 * override, classifier generic type and a list of atomic tests. These values are exposed both
 * through typed fluent setters and getters and through reflective key lookups driven by KEY_INDEX.
 * The tests list is kept in step with each test's back link: the setters call _reverse_suite or
 * _sever_reverse_suite on the tests, while _reverse_tests and _sever_reverse_tests touch only the
 * local list, so the other side can call them without looping back. The tests and query getters
 * defer to the element override when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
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

public  class Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl extends Root_meta_pure_test_TestSuite_Impl implements Root_meta_pure_mapping_metamodel_MappingTestSuite
{
    /**
     * Short type name; tempFullTypeId below joins the package path segments and this name with
     * "::".
     */
    public static final String tempTypeName = "MappingTestSuite";
    private static final String tempFullTypeId = "Root" + "::" + "meta" + "::" + "pure" + "::" + "mapping" + "::" + "metamodel" + "::" + "MappingTestSuite";
    /**
     * Sized for the seven keys registered below (id, testable, query, classifierGenericType,
     * elementOverride, doc, tests), each tied to the type that declares it; tests is marked as
     * coming from an association.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::test::Test", "id", "testable")
        .withKey("Root::meta::pure::mapping::metamodel::MappingTestSuite", "query")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::test::TestSuite", "doc")
        .withKeyFromAssociation("Root::meta::pure::test::TestSuite", "tests")
        .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance, and returned as
     * is by getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copying constructor uses.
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
        // Each known to-one key is read through its getter, so an element override applies, and is
        // wrapped by ValCoreInstance.toCoreInstance so callers always get a CoreInstance; any
        // other key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc":
                 return ValCoreInstance.toCoreInstance(this._doc());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                 return ValCoreInstance.toCoreInstance(this._id());
            case "query":
                 return ValCoreInstance.toCoreInstance(this._query());
            case "testable":
                 return ValCoreInstance.toCoreInstance(this._testable());
            default:
                 return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tests":
                 // Only tests is to-many here; its value comes from _tests(), so an override can
                 // replace it.
                 return ValCoreInstance.toCoreInstances(this._tests());
            default:
                 return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _id(String val)
    {
        this._id = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _id(RichIterable<? extends String> val)
    {
        // Only the first element of the given collection is kept; any further elements are
        // ignored.
        return this._id(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _idRemove()
    {
        this._id = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but the replacing setter can store a caller's iterable
     * directly, so code that mutates it first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests = Lists.mutable.with();
    public FunctionDefinition<? extends Object> _query;
    
    /**
     * Single-value worker behind _testsRemove(); add selects appending over replacing.
     */
    private Root_meta_pure_mapping_metamodel_MappingTestSuite _tests(Root_meta_pure_test_AtomicTest val, boolean add)
    {
        if (val == null)
        {
            // A null value with add false clears every test, severing each one's back link first;
            // a null value with add true changes nothing.
            if (!add)
            {
                for (Root_meta_pure_test_AtomicTest v: this._tests)
                {
                    v._sever_reverse_suite(this);
                }
                this._tests = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList turns whatever iterable is held, for example an immutable list stored by the
            // replacing setter, into a list that can be appended to.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        }
        else
        {
            for (Root_meta_pure_test_AtomicTest v: this._tests)
            {
                v._sever_reverse_suite(this);
            }
            this._tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // The back link is set only after the local list holds the value.
        val._reverse_suite(this);
        return this;
    }

    /**
     * Worker for all collection setters; for example, with tests [a, b], replacing with [c] severs
     * a and b, stores [c], then links c, while adding [c] keeps a and b and links c.
     */
    private Root_meta_pure_mapping_metamodel_MappingTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_test_AtomicTest v: this._tests)
            {
                v._sever_reverse_suite(this);
            }
            // The caller's iterable is stored as the field itself rather than copied.
            this._tests = val;
        }
        // Every new element is linked, whether it was appended or is now the whole list.
        for (Root_meta_pure_test_AtomicTest v: val)
        {
            v._reverse_suite(this);
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _tests(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        return this._tests(val, false);
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _testsAdd(Root_meta_pure_test_AtomicTest val)
    {
        // Wraps the single test in a one-element immutable list so it goes through the same append
        // path as _testsAddAll.
        return this._tests(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _testsAddAll(RichIterable<? extends Root_meta_pure_test_AtomicTest> val)
    {
        return this._tests(val, true);
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _testsRemove()
    {
        // The cast picks the single-value overload; null with add false clears all tests.
        return this._tests((Root_meta_pure_test_AtomicTest) null, false);
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _testsRemove(Root_meta_pure_test_AtomicTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        // MutableList.remove drops only the first equal element, and the back link is severed only
        // when something was actually removed.
        if (((MutableList) this._tests).remove(val))
        {
            val._sever_reverse_suite(this);
        }
        return this;
    }
    
    @Override
    public void _reverse_tests(Root_meta_pure_test_AtomicTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }
    
    @Override
    public void _sever_reverse_tests(Root_meta_pure_test_AtomicTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_pure_test_AtomicTest> _tests()
    {
        // When the element override is a GetterOverrideExecutor, the tests come from executeToMany
        // with the declaring type TestSuite; otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_test_AtomicTest>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "Root::meta::pure::test::TestSuite", "tests")) : this._tests;
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _query(FunctionDefinition<? extends Object> val)
    {
        this._query = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _query(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._query(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _queryRemove()
    {
        this._query = null;
        return this;
    }
    
    public void _reverse_query(FunctionDefinition<? extends Object> val)
    {
        this._query = val;
    }
    
    public void _sever_reverse_query(FunctionDefinition<? extends Object> val)
    {
        this._query = null;
    }
    
    @Override
    public FunctionDefinition<? extends Object> _query()
    {
        // Same override rule as _tests(), using executeToOne with the declaring type
        // MappingTestSuite.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((FunctionDefinition<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::pure::mapping::metamodel::MappingTestSuite", "query")) : this._query;
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _doc(String val)
    {
        this._doc = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _docRemove()
    {
        this._doc = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _testable(Testable val)
    {
        this._testable = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _testable(RichIterable<? extends Testable> val)
    {
        return this._testable(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite _testableRemove()
    {
        this._testable = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl(this);
    }
    
    /**
     * The cast means the source must be this implementation class; every other field value is
     * shared with the source, not copied.
     */
    public Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl(final Root_meta_pure_mapping_metamodel_MappingTestSuite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl)src)._elementOverride;
        // The tests list is a new mutable list with the same test objects, so later adds or
        // removes on the copy leave the source list alone.
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl)src)._tests);
        // Each shared test is told through _reverse_suite about the copy, as the setters do for
        // new tests.
        for (Root_meta_pure_test_AtomicTest v: this._tests)
        {
            v._reverse_suite(this);
        }
        this._query = ((Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl)src)._query;
        this._doc = ((Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl)src)._doc;
        this._classifierGenericType = ((Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl)src)._classifierGenericType;
        this._testable = ((Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl)src)._testable;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_mapping_metamodel_MappingTestSuite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs the body at most once per instance: the state is recorded before descending, so a
        // test that leads back to this suite stops here rather than recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks the tests as returned by _tests(), so an element override
                // decides which tests are checked.
                for (Root_meta_pure_test_AtomicTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
