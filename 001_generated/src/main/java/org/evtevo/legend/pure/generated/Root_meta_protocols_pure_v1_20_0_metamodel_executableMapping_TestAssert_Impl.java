/*
 * Holds one TestAssert metamodel instance: two to-many value-specification lists (expected,
 * inputs), a to-one lambda comparison key and a to-one enum comparison type, plus the classifier
 * generic type and element override kept by the Any base. Fluent setters replace, append to or
 * clear each property and return this. The getters for expected, inputs and comparisonKey first
 * check whether the element override is a GetterOverrideExecutor and, if it is, let it supply the
 * value instead of the stored field. Reflective callers reach those same getters by property name
 * through getKeys, getRealKeyByName and the two getValueForMetaProperty methods, while copy and
 * _validate both work from the fields and getters defined here.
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

/**
 * The to-many fields are typed as raw RichIterable and may hold either a caller's iterable or a
 * MutableList, so every method that appends or removes in place first converts a non-MutableList
 * with toList.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    /**
     * Same path as the one passed to the getter overrides and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::TestAssert";

    /**
     * The size 6 matches the 2 keys listed under Any plus the 4 listed under TestAssert; each
     * withKeys call groups property names under the path of the type that declares them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::TestAssert", "comparisonKey", "comparisonType", "expected", "inputs")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Both key methods delegate to the one static index, so every instance reports the same six
     * keys.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(final String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the to-one properties; each is read through its getter, so a getter override applies
     * wherever that getter checks for one, and the result is wrapped as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comparisonKey" : return ValCoreInstance.toCoreInstance(this._comparisonKey());
            case "comparisonType" : return ValCoreInstance.toCoreInstance(this._comparisonType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any other name, including the to-many keys expected and inputs, is handed to the Any
        // base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * expected and inputs also go through their getters, so an active GetterOverrideExecutor
     * supplies these lists too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "expected" : return ValCoreInstance.toCoreInstances(this._expected());
            case "inputs" : return ValCoreInstance.toCoreInstances(this._inputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder before the id constructor runs; source information
     * and classifier are set only after that constructor returns.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Starts as an empty mutable list. The replacing setter stores the caller's iterable itself,
     * so if that iterable is a MutableList, later appends and removals made here change the
     * caller's list as well.
     */
    public RichIterable _expected = Lists.mutable.with();

    /**
     * Single-value path: a null value is ignored when adding and clears the list when setting; a
     * non-null value is appended when adding or becomes a one-element list when setting.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _expected = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable passed in through the replace path; toList
            // gives a new MutableList before the append.
            if (!(_expected instanceof MutableList))
            {
                _expected = _expected.toList();
            }
            ((MutableList)_expected).add(val);
        }
        else
        {
            _expected = (null == val) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable path taken by the public setters: when adding, all elements of val are appended;
     * otherwise the field is swapped for val as given.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_expected instanceof MutableList))
            {
                _expected = _expected.toList();
            }
            ((MutableList)_expected).addAllIterable(val);
        }
        else
        {
            _expected = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and sends it down the append path; with
     * expected [a, b], _expectedAdd(c) gives [a, b, c].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._expected((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, true);
    }

    /**
     * Swaps in a new empty list rather than clearing the old one, so an iterable a caller handed
     * in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        _expected = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; a value that is not present
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList))
        {
             _expected = _expected.toList();
        }
        ((MutableList)_expected).remove(val);
        return this;
    }

    /**
     * Same effect as _expectedAdd without returning this; paired with _sever_reverse_expected it
     * adds or removes one entry, so [a] becomes [a, v] and back to [a].
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList))
        {
            _expected = _expected.toList();
        }
        ((MutableList)_expected).add(val);
    }

    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList))
        {
            _expected = _expected.toList();
        }
        ((MutableList)_expected).remove(val);
    }

    /**
     * The stored list is returned only when the element override is null or not a
     * GetterOverrideExecutor; otherwise the executor's result is returned and the field is not
     * read.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // executeToMany receives this instance, the full type path and the property name; the
        // element type of its result is not checked by the cast.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::TestAssert", "expected")) : _expected;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val; any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows every rule of _expected: the same ownership on replace and the same toList
     * conversion before any change in place.
     */
    public RichIterable _inputs = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                _inputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_inputs instanceof MutableList))
            {
                _inputs = _inputs.toList();
            }
            ((MutableList)_inputs).add(val);
        }
        else
        {
            _inputs = (null == val) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_inputs instanceof MutableList))
            {
                _inputs = _inputs.toList();
            }
            ((MutableList)_inputs).addAllIterable(val);
        }
        else
        {
            // As with expected, the caller's iterable is stored as is, not copied.
            _inputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._inputs((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        _inputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList))
        {
             _inputs = _inputs.toList();
        }
        ((MutableList)_inputs).remove(val);
        return this;
    }

    public void _reverse_inputs(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList))
        {
            _inputs = _inputs.toList();
        }
        ((MutableList)_inputs).add(val);
    }

    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList))
        {
            _inputs = _inputs.toList();
        }
        ((MutableList)_inputs).remove(val);
    }

    /**
     * Same override rule as _expected, with the property name inputs passed to the executor.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::TestAssert", "inputs")) : _inputs;
    }

    /**
     * A single lambda that is set, cleared or replaced directly, with no list handling.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }

    /**
     * Only the first element is used, as in the other to-one setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._comparisonKey((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }

    /**
     * The reverse and sever helpers set and clear the field without returning this; the sever
     * helper ignores its argument and always sets null.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }

    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = null;
    }

    /**
     * Same override rule as the list getters, but through executeToOne and a cast to the lambda
     * type.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::TestAssert", "comparisonKey")) : this._comparisonKey;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._comparisonType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = null;
        return this;
    }

    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
    }

    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = null;
    }

    /**
     * Reads the field directly: unlike expected, inputs and comparisonKey, no
     * GetterOverrideExecutor is consulted, so the reflective comparisonType lookup also sees only
     * the stored value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        return this._comparisonType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The result shares the to-one values with this instance but gets its own copies of both
     * lists; see the copy constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * The cast to this Impl class means src must be an instance of it, or a ClassCastException is
     * thrown.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert src)
    {
        // The copy gets the placeholder name and no source information from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's list
        // leaves the source's list unchanged; the elements themselves are shared.
        this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        // Fields are read directly rather than through getters, so an active getter override is
        // carried over as the override object, not as the values it would compute.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::TestAssert";
    }

    /**
     * Validates each instance at most once and always returns this, whether or not any work was
     * done.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so if a child's validation leads back to
            // this instance, the check above stops it and the walk ends.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is still marked validated even though no child was
            // visited, so a later deep call on it does nothing.
            if (goDeep)
            {
                // Children come from the getters, so when an override is active it is the
                // override's values that get validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o : this._expected())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o : this._inputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // comparisonKey is optional and skipped when null; comparisonType is not walked at
                // all.
                if (this._comparisonKey() != null)
                {
                    this._comparisonKey()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
