/*
 * Holds a runtime TestAssert object: two to-many lists of value specifications (expected, inputs),
 * a to-one comparison-key lambda and a to-one comparison-type enum, plus the classifier generic
 * type and element override it stores in fields of its Any superclass. Setters return this so
 * calls chain, and the to-many lists are turned into mutable lists only when first edited in
 * place. The getters for expected, inputs and comparisonKey hand off to the element override when
 * it is a GetterOverrideExecutor, and the reflective lookups by property name go through those
 * same getters. The copy constructor and _validate read this same field set.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert
{
    public final static String tempTypeName = "TestAssert";
    /**
     * Same qualified path that getFullSystemPath returns and that the getters pass to the override
     * executor.
     */
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert";
    /**
     * Groups property names by the type that declares them: four under TestAssert and two
     * inherited from Any, which is why the builder is sized 6 (4 + 2). The index is static, so
     * every instance shares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert", "comparisonKey", "comparisonType", "expected", "inputs")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by a fixed placeholder id before the superclass constructor runs.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Reads the shared static index, so the result is the same for every instance.
        return this.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return this.KEY_INDEX.getRealKeyByName(name);

    }

    /**
     * Handles the four to-one properties by calling their getters, so an active getter override
     * also applies to reflective reads, and wraps the result with ValCoreInstance.toCoreInstance.
     * Any other name, including expected and inputs, falls through to the superclass.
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
            case "comparisonKey":
            {
                return ValCoreInstance.toCoreInstance(this._comparisonKey());
            }
            case "comparisonType":
            {
                return ValCoreInstance.toCoreInstance(this._comparisonType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the two to-many properties; each result is wrapped element by element with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "expected":
            {
                return ValCoreInstance.toCoreInstances(this._expected());
            }
            case "inputs":
            {
                return ValCoreInstance.toCoreInstances(this._inputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
     * passes, including an immutable one. That is why every in-place edit below converts it first.
     */
    public RichIterable _expected = Lists.mutable.with();

    /**
     * Single-value form: with a null val, add=false clears the list and add=true does nothing.
     * With a non-null val, add=true appends it and add=false replaces the contents with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _expected = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList gives a fresh mutable list, so add does not fail on an immutable or lazy
            // iterable. Assigning it back means the conversion happens only once.
            if (!(_expected instanceof MutableList))
            {
                _expected = (RichIterable) _expected.toList();
            }
            ((MutableList) _expected).add(val);
        }
        else
        {
            _expected = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form: add=true appends every element in order, while add=false stores the caller's
     * iterable itself rather than a copy, so later changes the caller makes to it show through.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_expected instanceof MutableList))
            {
                _expected = (RichIterable) _expected.toList();
            }
            ((MutableList) _expected).addAllIterable(val);
        }
        else
        {
            _expected = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path; for example, [a] followed by _expectedAdd(b) gives [a, b]. Duplicates are
        // kept.
        return this._expected(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // Clears the whole property by assigning a new empty list rather than emptying the old
        // one, so an iterable handed in earlier is left untouched.
        _expected = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence equal to val; if val is absent the list is unchanged apart from the
     * conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList))
        {
            _expected = (RichIterable) _expected.toList();
        }
        ((MutableList) _expected).remove(val);
        return this;
    }

    /**
     * Appends like _expectedAdd but returns nothing; calling it twice with the same value stores
     * it twice.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList))
        {
            _expected = (RichIterable) _expected.toList();
        }
        ((MutableList) _expected).add(val);
    }

    /**
     * Removes one occurrence of val, the counterpart of _reverse_expected.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList))
        {
            _expected = (RichIterable) _expected.toList();
        }
        ((MutableList) _expected).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // object, type path and property name is returned and the stored list is ignored;
        // otherwise the stored list itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert", "expected") : _expected;
    }

    /**
     * Replacing the override changes what the expected, inputs and comparisonKey getters return,
     * because all three check it on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; any further elements are ignored.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Works like _expected: it starts as an empty mutable list and is converted before any
     * in-place edit.
     */
    public RichIterable _inputs = Lists.mutable.with();

    /**
     * To-one field; the setter, the remover and the reverse/sever methods all write it directly.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;

    /**
     * Unlike the other properties, this one is read back without any override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    /**
     * Mirrors the single-value _expected helper: a null val clears the list when add is false and
     * is ignored when add is true.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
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
                _inputs = (RichIterable) _inputs.toList();
            }
            ((MutableList) _inputs).add(val);
        }
        else
        {
            _inputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Mirrors the iterable _expected helper: it appends on add and otherwise stores the caller's
     * iterable by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_inputs instanceof MutableList))
            {
                _inputs = (RichIterable) _inputs.toList();
            }
            ((MutableList) _inputs).addAllIterable(val);
        }
        else
        {
            _inputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // One-element immutable wrapper appended through the iterable path; for example, [x]
        // followed by _inputsAdd(y) gives [x, y].
        return this._inputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        // Assigns a fresh empty list, so any iterable stored earlier is not altered.
        _inputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence equal to val after making sure the field is mutable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList))
        {
            _inputs = (RichIterable) _inputs.toList();
        }
        ((MutableList) _inputs).remove(val);
        return this;
    }

    /**
     * Appends without returning this; duplicates accumulate.
     */
    public void _reverse_inputs(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList))
        {
            _inputs = (RichIterable) _inputs.toList();
        }
        ((MutableList) _inputs).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList))
        {
            _inputs = (RichIterable) _inputs.toList();
        }
        ((MutableList) _inputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Same override dispatch as _expected(), keyed by the property name inputs.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert", "inputs") : _inputs;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _comparisonKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Takes the first element of the iterable; any remaining elements are dropped.
        return this._comparisonKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        _comparisonKey = null;
        return this;
    }

    /**
     * Has the same effect as the setter but returns nothing.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _comparisonKey = val;
    }

    /**
     * Clears whatever key is stored; val is not compared with it.
     */
    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _comparisonKey = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // Uses executeToOne rather than executeToMany because the property holds a single lambda;
        // without an executor override the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert", "comparisonKey") : _comparisonKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _comparisonType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element of the iterable is kept.
        return this._comparisonType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        _comparisonType = null;
        return this;
    }

    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _comparisonType = val;
    }

    /**
     * Clears the stored enum without comparing it to val.
     */
    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _comparisonType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        // No GetterOverrideExecutor check here, so an element override never changes this value.
        return _comparisonType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type in the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so other implementations of the interface cannot be
     * copied this way. Both lists are copied into new mutable lists, so edits to the copy's lists
     * leave the source alone, but the elements and every to-one value are shared. Raw fields are
     * read, not getters, so an active override is carried over rather than evaluated. The copy
     * gets the placeholder id and no source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        this._expected = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::TestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; it is set before
        // recursing, so a path that leads back to this object stops here. With goDeep false the
        // flag is still set, and a later deep call then does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when an override is active it is the override's
                // values that get validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : _expected())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : _inputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The comparison key is optional, hence the null check; the comparison type is not
                // validated at all.
                if (this._comparisonKey() != null)
                {
                    this._comparisonKey()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
