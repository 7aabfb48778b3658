/*
 * Implements IgnoreLineageTest as a mutable in-memory instance that extends the Test
 * implementation and adds a reason and a tests list held in plain fields. Fluent setters write
 * those fields and return this. Access by property name goes through the key index and the
 * getValueForMetaProperty methods, which route names to the typed getters and wrap results with
 * ValCoreInstance. copy gives the new instance its own tests list, while to-one values stay shared
 * with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_mft_IgnoreLineageTest_Impl extends Root_meta_pure_test_mft_Test_Impl implements Root_meta_pure_test_mft_IgnoreLineageTest
{
    public static final String tempTypeName = "IgnoreLineageTest";

    private static final String tempFullTypeId = "Root::meta::pure::test::mft::IgnoreLineageTest";

    /**
     * Lists each property under the type that declares it: Any owns classifierGenericType and
     * elementOverride, Test owns tests, and IgnoreLineageTest owns reason. That makes four keys,
     * matching the builder argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::test::mft::Test", "tests").withKeys("Root::meta::pure::test::mft::IgnoreLineageTest", "reason").build();

    /**
     * Set only by the three-argument and copy constructors. After the one-argument constructor it
     * stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_mft_IgnoreLineageTest_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null String throws NullPointerException, so key must be non-null. Names
        // not handled here fall through to the parent implementation.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "reason" : return ValCoreInstance.toCoreInstance(_reason());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "tests" : return ValCoreInstance.toCoreInstances(_tests());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable gives null through getFirst and so
        // clears the property, and any extra elements are dropped. The other RichIterable to-one
        // setters follow the same rule.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        // Stores the caller's iterable itself, not a copy, so the field may end up holding a
        // non-mutable collection.
        this._tests = val;
        return this;
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest _testsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list so the append logic lives only in
        // _testsAddAll.
        return _testsAddAll(Lists.immutable.with(val));
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest _testsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        // After _tests(val) the field may hold a non-mutable iterable. toList copies it into a new
        // MutableList, so the caller's collection is not modified. For example, starting from an
        // immutable list of two tests, adding one more yields a new mutable list of three.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).addAllIterable(val);
        return this;
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest _testsRemove()
    {
        // Resets to a new empty mutable list rather than null, so _tests() still returns an
        // iterable and later appends work.
        this._tests = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> _tests()
    {
        return this._tests;
    }

    /**
     * Starts as an empty mutable list, so appending works on a fresh instance without a prior
     * setter call.
     */
    public RichIterable _tests = Lists.mutable.empty();

    public Root_meta_pure_test_mft_IgnoreLineageTest _reason(String val)
    {
        this._reason = val;
        return this;
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest _reason(RichIterable<? extends String> val)
    {
        return _reason((String) val.getFirst());
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest _reasonRemove()
    {
        this._reason = null;
        return this;
    }

    public String _reason()
    {
        return this._reason;
    }

    public String _reason;

    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest copy()
    {
        return new Root_meta_pure_test_mft_IgnoreLineageTest_Impl(this);
    }

    public Root_meta_pure_test_mft_IgnoreLineageTest_Impl(Root_meta_pure_test_mft_IgnoreLineageTest src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException follows.
        // classifier, classifierGenericType, elementOverride and reason are copied by reference,
        // so both instances share those objects.
        this.classifier = ((Root_meta_pure_test_mft_IgnoreLineageTest_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_test_mft_IgnoreLineageTest_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_test_mft_IgnoreLineageTest_Impl) src)._elementOverride;
        // tests gets its own list, so appending to the copy leaves the source's tests unchanged.
        this._tests = Lists.mutable.ofAll(((Root_meta_pure_test_mft_IgnoreLineageTest_Impl) src)._tests);
        this._reason = ((Root_meta_pure_test_mft_IgnoreLineageTest_Impl) src)._reason;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_test_mft_IgnoreLineageTest_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED state on the first call only; later calls find it set
        // and just return this. No property values are checked here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
