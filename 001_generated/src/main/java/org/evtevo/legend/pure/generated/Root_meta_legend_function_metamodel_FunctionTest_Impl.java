/*
 * Holds one function test as a mutable metamodel object: its id, testable, doc, assertions,
 * parameters, owning suite, element override and classifier generic type. Reflective callers use
 * the key index and the two getValueForMetaProperty switches, which turn key names into calls on
 * the typed getters. Setters return this so they can be chained. To-many fields may hold any
 * RichIterable and are turned into a MutableList only when they are changed in place. The suite
 * link runs both ways: the public suite setter also updates the suite's tests, while the reverse
 * methods change only this side.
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

public class Root_meta_legend_function_metamodel_FunctionTest_Impl extends Root_meta_pure_test_AtomicTest_Impl implements Root_meta_legend_function_metamodel_FunctionTest
{
    public static final String tempTypeName = "FunctionTest";
    private static final String tempFullTypeId = "Root::meta::legend::function::metamodel::FunctionTest";
    /**
     * getKeys and getRealKeyByName answer only from this index, which groups each key under the
     * type that declares it; suite is registered as an association end of AtomicTest rather than
     * as a plain property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::test::Test", "id", "testable")
            .withKey("Root::meta::legend::function::metamodel::FunctionTest", "parameters")
            .withKeys("Root::meta::pure::test::AtomicTest", "assertions", "doc")
            .withKeyFromAssociation("Root::meta::pure::test::AtomicTest", "suite")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an object built with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_legend_function_metamodel_FunctionTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_function_metamodel_FunctionTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass gets it; source
        // information and classifier are set only after that delegated constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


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

    /**
     * Each to-one key calls its public getter, not the field, so an element override is respected
     * where the getter applies it; the result is wrapped by ValCoreInstance.toCoreInstance, and
     * keys not listed go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "suite":
            {
                return ValCoreInstance.toCoreInstance(this._suite());
            }
            case "testable":
            {
                return ValCoreInstance.toCoreInstance(this._testable());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only assertions and parameters are to-many here; any other key, including to-one names, is
     * handed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "assertions":
            {
                return ValCoreInstance.toCoreInstances(this._assertions());
            }
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so a two-element iterable silently drops the second; an
        // empty RichIterable gives null from getFirst, which clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With a null value, add false resets the list to empty and add true leaves it unchanged;
     * otherwise add appends and replace swaps in a new one-element list.
     */
    private Root_meta_legend_function_metamodel_FunctionTest _assertions(Root_meta_pure_test_assertion_TestAssertion val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._assertions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example one passed to the replace path, so
            // it is copied with toList before the first in-place change; later adds reuse that
            // list.
            if (!(this._assertions instanceof MutableList))
            {
                this._assertions = this._assertions.toList();
            }
            ((MutableList) this._assertions).add(val);
        }
        else
        {
            this._assertions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_function_metamodel_FunctionTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val, boolean add)
    {
        if (add)
        {
            if (!(this._assertions instanceof MutableList))
            {
                this._assertions = this._assertions.toList();
            }
            ((MutableList) this._assertions).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself; if it is already a MutableList, later
            // adds and removes on this object change that same list.
            this._assertions = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _assertions(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        return this._assertions(val, false);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _assertionsAdd(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // append path.
        return this._assertions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _assertionsAddAll(RichIterable<? extends Root_meta_pure_test_assertion_TestAssertion> val)
    {
        return this._assertions(val, true);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _assertionsRemove()
    {
        // A new empty list is assigned instead of clearing the old one, so a list shared with a
        // caller is not emptied.
        this._assertions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _assertionsRemove(Root_meta_pure_test_assertion_TestAssertion val)
    {
        // After the copy-on-write step, MutableList.remove drops only the first element equal to
        // val; if there is none, the list is unchanged.
        if (!(this._assertions instanceof MutableList))
        {
            this._assertions = this._assertions.toList();
        }
        ((MutableList) this._assertions).remove(val);
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _doc(RichIterable<? extends String> val)
    {
        return this._doc(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _docRemove()
    {
        this._doc = null;
        return this;
    }

    /**
     * Parameters start as an empty mutable list and suite starts as null; the other backing fields
     * come from the superclass.
     */
    public RichIterable _parameters = Lists.mutable.with();
    public Root_meta_pure_test_TestSuite _suite;


    /**
     * Follows the same rules as the single-value assertions helper: null with add true changes
     * nothing, and null with add false resets to an empty list.
     */
    private Root_meta_legend_function_metamodel_FunctionTest _parameters(Root_meta_legend_function_metamodel_ParameterValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_legend_function_metamodel_FunctionTest _parameters(RichIterable<? extends Root_meta_legend_function_metamodel_ParameterValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // As with assertions, the given iterable is stored without copying until the next
            // in-place change.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _parameters(RichIterable<? extends Root_meta_legend_function_metamodel_ParameterValue> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _parametersAdd(Root_meta_legend_function_metamodel_ParameterValue val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _parametersAddAll(RichIterable<? extends Root_meta_legend_function_metamodel_ParameterValue> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_function_metamodel_FunctionTest _parametersRemove(Root_meta_legend_function_metamodel_ParameterValue val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends straight to the backing list with no call back to the other end of any link, unlike
     * the suite setter.
     */
    public void _reverse_parameters(Root_meta_legend_function_metamodel_ParameterValue val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_legend_function_metamodel_ParameterValue val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_legend_function_metamodel_ParameterValue> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // using this type's path and "parameters", and the stored field is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::legend::function::metamodel::FunctionTest", "parameters") : this._parameters;
    }

    /**
     * The old suite is severed before the field is overwritten, because the field is the only
     * reference to it. The new suite is then told to add this test. Setting the same suite again
     * severs it and re-adds it.
     */
    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _suite(Root_meta_pure_test_TestSuite val)
    {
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
    public Root_meta_legend_function_metamodel_FunctionTest _suite(RichIterable<? extends Root_meta_pure_test_TestSuite> val)
    {
        return this._suite(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _suiteRemove()
    {
        // Sends null through the full setter so the current suite also drops this test from its
        // side.
        return this._suite((Root_meta_pure_test_TestSuite) null);
    }

    /**
     * Changes only this side and does not call the suite back, so when the suite calls it from its
     * own tests setter the two sides do not loop.
     */
    @Override
    public void _reverse_suite(Root_meta_pure_test_TestSuite val)
    {
        this._suite = val;
    }

    @Override
    public void _sever_reverse_suite(Root_meta_pure_test_TestSuite val)
    {
        this._suite = null;
    }

    @Override
    public Root_meta_pure_test_TestSuite _suite()
    {
        // The override is asked with the AtomicTest path, which is the same owner the key index
        // uses for the suite association.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_test_TestSuite) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::test::AtomicTest", "suite") : this._suite;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _testable(Testable val)
    {
        this._testable = val;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _testable(RichIterable<? extends Testable> val)
    {
        return this._testable(val.getFirst());
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest _testableRemove()
    {
        this._testable = null;
        return this;
    }

    @Override
    public Root_meta_legend_function_metamodel_FunctionTest copy()
    {
        // Copying goes through the copy constructor below, so the same sharing rules apply.
        return new Root_meta_legend_function_metamodel_FunctionTest_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException. Single values
     * are shared by reference, while assertions and parameters are copied into new mutable lists,
     * so adding to the copy leaves src unchanged. The copy is also registered with src's suite, so
     * that suite then lists both tests. Source information is not carried over.
     */
    public Root_meta_legend_function_metamodel_FunctionTest_Impl(Root_meta_legend_function_metamodel_FunctionTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_function_metamodel_FunctionTest_Impl) src).classifier;
        this._id = ((Root_meta_legend_function_metamodel_FunctionTest_Impl) src)._id;
        this._elementOverride = ((Root_meta_legend_function_metamodel_FunctionTest_Impl) src)._elementOverride;
        this._assertions = Lists.mutable.ofAll(((Root_meta_legend_function_metamodel_FunctionTest_Impl) src)._assertions);
        this._doc = ((Root_meta_legend_function_metamodel_FunctionTest_Impl) src)._doc;
        this._parameters = Lists.mutable.ofAll(((Root_meta_legend_function_metamodel_FunctionTest_Impl) src)._parameters);
        this._suite = ((Root_meta_legend_function_metamodel_FunctionTest_Impl) src)._suite;
        if (this._suite != null)
        {
            this._suite._reverse_tests(this);
        }
        this._classifierGenericType = ((Root_meta_legend_function_metamodel_FunctionTest_Impl) src)._classifierGenericType;
        this._testable = ((Root_meta_legend_function_metamodel_FunctionTest_Impl) src)._testable;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The validated state is recorded before any nested call, so a cycle such as a suite that
     * validates back into this test stops at once. Once a shallow call has run, a later call with
     * goDeep true also returns without checking nested values.
     */
    @Override
    public Root_meta_legend_function_metamodel_FunctionTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested assertions, parameters and suite are only validated when goDeep is true.
            // The getters are used, so overridden values are the ones checked.
            if (goDeep)
            {
                for (Root_meta_pure_test_assertion_TestAssertion _i : _assertions())
                {
                    _i._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_legend_function_metamodel_ParameterValue _i : _parameters())
                {
                    _i._validate(goDeep, sourceInformation, executionSupport);
                }
                if (_suite() != null)
                {
                    _suite()._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
