/*
 * Holds one mapping test as a mutable in-memory object: its id, doc, testable, assertions, store
 * test data, suite and type metadata, each behind fluent setters that return this so calls can be
 * chained. Lookups by property name go through KEY_INDEX and the two getValueForMetaProperty
 * switches, which read through the same getters used by direct callers. The suite and
 * storeTestData getters first check whether elementOverride is a GetterOverrideExecutor and, if
 * so, let it supply the value instead of the field. Setting the suite also notifies the old and
 * new suite objects, and copy() and _validate() walk the same fields.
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

public class Root_meta_pure_mapping_metamodel_MappingTest_Impl
        extends Root_meta_pure_test_AtomicTest_Impl
        implements Root_meta_pure_mapping_metamodel_MappingTest {
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::metamodel::MappingTest";
    /**
     * Lists all eight property names this type answers to, each grouped under the type that
     * declares it. The builder's capacity of 8 matches that count, and suite is recorded as coming
     * from an association rather than as a plain property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).
            withKeys("Root::meta::pure::test::Test", "id", new String[] {"testable"}).
            withKeys("Root::meta::pure::test::AtomicTest", "assertions", new String[] {"doc"}).
            withKeyFromAssociation("Root::meta::pure::test::AtomicTest", "suite").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).
            withKey("Root::meta::pure::mapping::metamodel::MappingTest", "storeTestData").
            build();
    /**
     * Metaclass supplied by the three-argument constructor; it stays null when the object is built
     * from an id alone, and copies share the source's value.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_metamodel_MappingTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_metamodel_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only single-valued properties are handled here; any other name, including the two
        // many-valued ones, goes to the superclass. Values are read through the getters, so an
        // override on suite is honoured.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "doc":
                return ValCoreInstance.toCoreInstance(_doc());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "suite":
                return ValCoreInstance.toCoreInstance(_suite());
            case "testable":
                return ValCoreInstance.toCoreInstance(_testable());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The two many-valued properties are wrapped as core instances; any other name is left to
        // the superclass.
        switch (keyName) {

            case "assertions":
                return ValCoreInstance.toCoreInstances(_assertions());
            case "storeTestData":
                return ValCoreInstance.toCoreInstances(_storeTestData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override  public Root_meta_pure_mapping_metamodel_MappingTest _id(String val)
    {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _id(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears id;
        // elements after the first are ignored.
        return _id(val.getFirst());
    }

    @Override  public Root_meta_pure_mapping_metamodel_MappingTest _idRemove()
    {
        _id = null;
        return this;
    }

    @Override  public Root_meta_pure_mapping_metamodel_MappingTest _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override  public Root_meta_pure_mapping_metamodel_MappingTest _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    private Root_meta_pure_mapping_metamodel_MappingTest _assertions(Root_meta_pure_test_assertion_TestAssertion val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _assertions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_assertions instanceof MutableList))
            {
                this._assertions = _assertions.toList();
            }
            ((MutableList)this._assertions).add(val);
        }
        else
        {
            this._assertions = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by set, add and add-all. Set (add false) stores the caller's iterable itself, without
     * copying. Add first swaps a non-mutable list for a mutable copy via toList, then appends. For
     * example, after _assertions(immutable [a]), adding b leaves the field as mutable [a, b] while
     * the caller's list stays [a]. If the stored list is already mutable, including one the caller
     * passed to set, it is appended to in place.
     */
    private Root_meta_pure_mapping_metamodel_MappingTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val, boolean add)
    {
        if (add)
        {
            if (!(_assertions instanceof MutableList))
            {
                this._assertions = _assertions.toList();
            }
            ((MutableList)this._assertions).addAllIterable(val);
        }
        else
        {
            this._assertions = val;
        }
        return this;
    }
    
    @Override  public  Root_meta_pure_mapping_metamodel_MappingTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        return _assertions(val, false);
    }

    @Override
    public  Root_meta_pure_mapping_metamodel_MappingTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // Wraps the single value in a one-element list so it takes the add-all path.
        return _assertions(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_mapping_metamodel_MappingTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        return _assertions(val, true);
    }

    @Override  public Root_meta_pure_mapping_metamodel_MappingTest _assertionsRemove()
    {
        // Clears by assigning a new empty list rather than clearing the old one, so a list a
        // caller handed in earlier is left untouched.
        _assertions = Lists.mutable.empty();
        return this;
    }

    @Override  public Root_meta_pure_mapping_metamodel_MappingTest _assertionsRemove(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // Uses the same mutable-copy step as the add path, because a plain RichIterable offers no
        // remove. Only the first element equal to val is removed.
        if (!(_assertions instanceof MutableList))
        {
            _assertions = _assertions.toList();
        }
        ((MutableList)_assertions).remove(val);
        return this;
    }

    @Override  public Root_meta_pure_mapping_metamodel_MappingTest _doc(String val)
    {
        _doc = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _doc(RichIterable<? extends String> val)
    {
        return _doc(val.getFirst());
    }

    @Override  public Root_meta_pure_mapping_metamodel_MappingTest _docRemove()
    {
        _doc = null;
        return this;
    }
    

    @Override  public Root_meta_pure_mapping_metamodel_MappingTest _suite(Root_meta_pure_test_TestSuite val)
    {
        // Before switching, the previous suite is passed this test through _sever_reverse_tests,
        // and the new one through _reverse_tests, so the suite's side of the association is
        // updated as well. Passing null only detaches.
        if (this._suite != null)
        {
            this._suite._sever_reverse_tests(this);
        }
        this._suite = val;
        if (val != null)
        {
            val._reverse_tests(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val)
    {
        return _suite(val.getFirst());
    }

    @Override  public Root_meta_pure_mapping_metamodel_MappingTest _suiteRemove()
    {
        // Goes through the setter with null so the old suite is still notified.
        return this._suite((Root_meta_pure_test_TestSuite) null);
    }

    /**
     * Hook for the suite's side of the association: it sets only the field and, unlike
     * _suite(val), makes no call back into the suite.
     */
    @Override  public void _reverse_suite(Root_meta_pure_test_TestSuite val)
    {
        this._suite = val;
    }
    
    @Override  public void _sever_reverse_suite(Root_meta_pure_test_TestSuite val)
    {
        this._suite = null;
    }
    
    public Root_meta_pure_test_TestSuite _suite;
    
    @Override
    public  Root_meta_pure_test_TestSuite _suite()
        {
        // The override executor is queried with the declaring type AtomicTest, which matches where
        // KEY_INDEX places suite; without an executor the stored field is returned.
        return 
                _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) 
                ?
                (Root_meta_pure_test_TestSuite) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::test::AtomicTest", "suite")
                :
                _suite;
        }

    /**
     * Starts as an empty mutable list, so add and remove work at once; setters may later replace
     * it with any RichIterable.
     */
    public RichIterable _storeTestData = Lists.mutable.with();
    
    private  Root_meta_pure_mapping_metamodel_MappingTest _storeTestData(Root_meta_pure_data_StoreTestData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _storeTestData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_storeTestData instanceof MutableList))
            {
                this._storeTestData = _storeTestData.toList();
            }
            ((MutableList)this._storeTestData).add(val);
        }
        else
        {
            this._storeTestData = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same rules as the assertions helper: set keeps the caller's iterable, and add
     * first copies a non-mutable one into a mutable list before appending.
     */
    private  Root_meta_pure_mapping_metamodel_MappingTest _storeTestData(RichIterable<? extends Root_meta_pure_data_StoreTestData> val, boolean add)
    {
        if (add)
        {
            if (!(_storeTestData instanceof MutableList))
            {
                this._storeTestData = _storeTestData.toList();
            }
            ((MutableList)this._storeTestData).addAllIterable(val);
        }
        else
        {
            this._storeTestData = val;
        }
        return this;
    }
    
    @Override  public  Root_meta_pure_mapping_metamodel_MappingTest _storeTestData(RichIterable<? extends Root_meta_pure_data_StoreTestData> val)
    {
        return _storeTestData(val, false);
    }

    @Override
    public  Root_meta_pure_mapping_metamodel_MappingTest _storeTestDataAdd(Root_meta_pure_data_StoreTestData val)
    {
        return _storeTestData(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_mapping_metamodel_MappingTest _storeTestDataAddAll(RichIterable<? extends Root_meta_pure_data_StoreTestData> val)
    {
        return _storeTestData(val, true);
    }

    @Override  public Root_meta_pure_mapping_metamodel_MappingTest _storeTestDataRemove()
    {
        _storeTestData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_metamodel_MappingTest _storeTestDataRemove(Root_meta_pure_data_StoreTestData val)
    {
        if (!(_storeTestData instanceof MutableList))
        {
            _storeTestData = _storeTestData.toList();
        }
        ((MutableList)_storeTestData).remove(val);
        return this;
    }
    
    /**
     * Hooks for the data object's side of an association: they append or remove one element in
     * place, after the same mutable-copy step, and make no call back to the data object.
     */
    public void _reverse_storeTestData(Root_meta_pure_data_StoreTestData val)
    {
        if (!(_storeTestData instanceof MutableList))
        {
            _storeTestData = _storeTestData.toList();
        }
        ((MutableList)_storeTestData).add(val);
    }
    /**
     * Removes only the first element equal to val.
     */
    public void _sever_reverse_storeTestData(Root_meta_pure_data_StoreTestData val)
    {
        if (!(_storeTestData instanceof MutableList))
        {
            _storeTestData = _storeTestData.toList();
        }
        ((MutableList)_storeTestData).remove(val);
    }
    
    
    @Override  public  RichIterable<? extends Root_meta_pure_data_StoreTestData>  _storeTestData()
    {
        // Uses the same override check as _suite(), but asks the executor for a to-many value
        // under MappingTest, the type that declares storeTestData.
        return 
                _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) 
                ?
                (RichIterable) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::metamodel::MappingTest", "storeTestData")
                :
                _storeTestData;
    }

    @Override  public Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override  public Root_meta_pure_mapping_metamodel_MappingTest _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override  public Root_meta_pure_mapping_metamodel_MappingTest _testable(Testable val)
    {
        _testable = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest _testable(RichIterable<? extends Testable> val)
    {
        return _testable(val.getFirst());
    }

    @Override  public Root_meta_pure_mapping_metamodel_MappingTest _testableRemove()
    {
        _testable = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest copy()
    {
        return new Root_meta_pure_mapping_metamodel_MappingTest_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, or the casts throw ClassCastException.
     * Single-valued fields are shared by reference, while assertions and storeTestData get fresh
     * mutable lists, so later edits to one object's lists do not reach the other's.
     */
    public Root_meta_pure_mapping_metamodel_MappingTest_Impl(Root_meta_pure_mapping_metamodel_MappingTest src)
    {
        this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src).classifier;

        this._id = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._elementOverride;
        this._assertions = Lists.mutable.ofAll(((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._assertions);
        this._doc = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._doc;
        this._suite = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._suite;
        // The copy is passed to the same suite through _reverse_tests, just as the suite setter
        // does for a new value.
        if (this._suite != null)
        {
            this._suite._reverse_tests(this);
        }
        this._storeTestData = Lists.mutable.ofAll(((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._storeTestData);
        this._classifierGenericType = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._classifierGenericType;
        this._testable = ((Root_meta_pure_mapping_metamodel_MappingTest_Impl)src)._testable;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::metamodel::MappingTest";
    }

    @Override
    public Root_meta_pure_mapping_metamodel_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. It is set before
        // the walk, so a cycle, such as a suite leading back to this test, stops here instead of
        // recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when goDeep is true: each assertion, the suite if
            // present, and each store test data entry. Suite and store test data are read through
            // their override-aware getters.
            if (goDeep)
            {
                for (Root_meta_pure_test_assertion_TestAssertion o : this._assertions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._suite() != null)
                {
                    this._suite()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_data_StoreTestData o : this._storeTestData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
