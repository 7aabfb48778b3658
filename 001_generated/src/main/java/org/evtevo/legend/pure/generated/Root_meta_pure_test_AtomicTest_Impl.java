/*
 * Holds the state of one Pure AtomicTest object (id, testable, doc, assertions, owning suite,
 * classifier generic type and element override), with fluent setters that return this. Reflective
 * lookups go through KEY_INDEX and the two getValueForMetaProperty methods, which pick a typed
 * getter by key name. The assertions and suite getters hand off to the element override when it is
 * a GetterOverrideExecutor, and otherwise return the stored field. Setting the suite updates both
 * ends of the association through the suite's reverse hooks, while the _reverse_ and
 * _sever_reverse_ methods change only this side so the other end can call them without looping
 * back.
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

public class Root_meta_pure_test_AtomicTest_Impl extends Root_meta_pure_test_Test_Impl implements Root_meta_pure_test_AtomicTest
{
    public static final String tempTypeName = "AtomicTest";
    private static final String tempFullTypeId = "Root::meta::pure::test::AtomicTest";
    /**
     * Lists the seven keys this type answers to, grouped by the type that declares them; suite is
     * registered as coming from an association rather than declared directly.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::test::Test", "id", "testable")
            .withKeys("Root::meta::pure::test::AtomicTest", "assertions", "doc")
            .withKeyFromAssociation("Root::meta::pure::test::AtomicTest", "suite")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    public Root_meta_pure_test_AtomicTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_AtomicTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here fall through to the superclass, including "assertions", which is
        // to-many and handled separately.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each case wraps the result of the public getter, so suite is read through
                // _suite() and honours an element override.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("assertions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_assertions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_AtomicTest _id(String val)
    {
        this._id= val;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; the same pattern holds for the
        // other RichIterable single-value setters.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_AtomicTest _idRemove()
    {
        this._id= null;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _elementOverride(ElementOverride val)
    {
        this._elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_AtomicTest _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can be replaced by any RichIterable passed to
     * _assertions(val), which is why every writer converts it to a MutableList before changing it.
     */
    public RichIterable _assertions= Lists.mutable.with();

    /**
     * With null, add does nothing and replace resets to a new empty list; with a value, add
     * appends and replace leaves a one-element list.
     */
    private Root_meta_pure_test_AtomicTest _assertions(Root_meta_pure_test_assertion_TestAssertion val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._assertions= Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converting first keeps the cast below from failing when the field holds a
            // non-mutable iterable stored by a replace call.
            if (!(this._assertions instanceof MutableList))
            {
                this._assertions= this._assertions.toList();
            }
            ((MutableList) this._assertions).add(val);
        }
        else
        {
            this._assertions= (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_test_AtomicTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val, boolean add)
    {
        if (add)
        {
            if (!(this._assertions instanceof MutableList))
            {
                this._assertions= this._assertions.toList();
            }
            ((MutableList) this._assertions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as it is; the next add or remove converts it with
            // toList before changing anything.
            this._assertions= val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        return this._assertions(val, false);
    }

    @Override
    public Root_meta_pure_test_AtomicTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // Wraps the single value in a one-element list and appends it through the bulk helper.
        return this._assertions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_test_AtomicTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        return this._assertions(val, true);
    }

    @Override
    public Root_meta_pure_test_AtomicTest _assertionsRemove()
    {
        this._assertions= Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element after converting the field to a mutable list, so the stored
     * iterable is never changed in place.
     */
    public Root_meta_pure_test_AtomicTest _assertionsRemove(Root_meta_pure_test_assertion_TestAssertion val)
    {
        if (!(this._assertions instanceof MutableList))
        {
            this._assertions= this._assertions.toList();
        }
        ((MutableList) this._assertions).remove(val);
        return this;
    }

    /**
     * Appends without touching the other end of the association, for use while that end is
     * updating itself.
     */
    public void _reverse_assertions(Root_meta_pure_test_assertion_TestAssertion val)
    {
        if (!(this._assertions instanceof MutableList))
        {
            this._assertions= this._assertions.toList();
        }
        ((MutableList) this._assertions).add(val);
    }

    public void _sever_reverse_assertions(Root_meta_pure_test_assertion_TestAssertion val)
    {
        if (!(this._assertions instanceof MutableList))
        {
            this._assertions= this._assertions.toList();
        }
        ((MutableList) this._assertions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> _assertions()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToMany with this
        // type path and the property name; otherwise the stored list is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::test::AtomicTest", "assertions")) : this._assertions;
    }

    public String _doc;

    @Override
    public Root_meta_pure_test_AtomicTest _doc(String val)
    {
        this._doc= val;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_AtomicTest _docRemove()
    {
        this._doc= null;
        return this;
    }

    @Override
    public String _doc()
    {
        return this._doc;
    }

    public Root_meta_pure_test_TestSuite _suite;

    @Override
    public Root_meta_pure_test_AtomicTest _suite(Root_meta_pure_test_TestSuite val)
    {
        // Moving from suite A to suite B calls A._sever_reverse_tests(this), stores B, then calls
        // B._reverse_tests(this); a null value (as from _suiteRemove) only detaches.
        if (this._suite != null)
        {
            this._suite._sever_reverse_tests(this);
        }
        this._suite= val;
        if (val != null)
        {
            val._reverse_tests(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val)
    {
        return this._suite(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_AtomicTest _suiteRemove()
    {
        // The cast selects the single-value overload rather than the RichIterable one.
        return this._suite((Root_meta_pure_test_TestSuite) null);
    }

    /**
     * Sets only the field, so a caller that has already updated the suite side triggers no call
     * back.
     */
    @Override
    public void _reverse_suite(Root_meta_pure_test_TestSuite val)
    {
        this._suite= val;
    }

    @Override
    public void _sever_reverse_suite(Root_meta_pure_test_TestSuite val)
    {
        // Clears the field whatever suite is passed.
        this._suite= null;
    }

    @Override
    public Root_meta_pure_test_TestSuite _suite()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_test_TestSuite) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::test::AtomicTest", "suite")) : this._suite;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_AtomicTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _testable(Testable val)
    {
        this._testable= val;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest _testable(RichIterable<? extends Testable> val)
    {
        return this._testable(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_AtomicTest _testableRemove()
    {
        this._testable= null;
        return this;
    }

    @Override
    public Root_meta_pure_test_AtomicTest copy()
    {
        return new Root_meta_pure_test_AtomicTest_Impl(this);
    }

    /**
     * Copies field references directly, bypassing getter overrides; only assertions get a new
     * mutable list, so list changes on the copy leave src alone. src must be this Impl class or
     * the casts throw ClassCastException.
     */
    public Root_meta_pure_test_AtomicTest_Impl(Root_meta_pure_test_AtomicTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_pure_test_AtomicTest_Impl) src).classifier;
        this._id= ((Root_meta_pure_test_AtomicTest_Impl) src)._id;
        this._elementOverride= ((Root_meta_pure_test_AtomicTest_Impl) src)._elementOverride;
        this._assertions= Lists.mutable.ofAll(((Root_meta_pure_test_AtomicTest_Impl) src)._assertions);
        this._doc= ((Root_meta_pure_test_AtomicTest_Impl) src)._doc;
        this._suite= ((Root_meta_pure_test_AtomicTest_Impl) src)._suite;
        // Registers the copy with the same suite, so that suite then lists both the original and
        // the copy.
        if (this._suite != null)
        {
            this._suite._reverse_tests(this);
        }
        this._classifierGenericType= ((Root_meta_pure_test_AtomicTest_Impl) src)._classifierGenericType;
        this._testable= ((Root_meta_pure_test_AtomicTest_Impl) src)._testable;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_AtomicTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance validates once and a cycle such as
        // suite back to test stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so values supplied by an element override are the ones
                // validated.
                for (Root_meta_pure_test_assertion_TestAssertion o : this._assertions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._suite() != null)
                {
                    this._suite()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
