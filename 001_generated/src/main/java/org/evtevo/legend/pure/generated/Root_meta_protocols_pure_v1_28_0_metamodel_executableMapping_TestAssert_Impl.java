/*
 * Compiled runtime object for a TestAssert instance. It holds two lists of value specifications
 * (`expected` and `inputs`), an optional lambda comparison key and an enum comparison type, plus
 * the inherited `elementOverride` and `classifierGenericType` fields. Reflective access by
 * property name goes through `KEY_INDEX` and the two `getValueForMetaProperty` switches, which
 * call the same typed getters that ordinary code uses. The getters for `expected`, `inputs` and
 * `comparisonKey` hand the read to `elementOverride` when it is a `GetterOverrideExecutor`, and
 * otherwise return the backing field. List writers either store the caller's iterable as is or
 * turn the field into a `MutableList` before changing it; `copy` and `_validate` read that shared
 * state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::TestAssert";

    /**
     * Keys are grouped by the type that declares them, two inherited from Any and four from
     * TestAssert, so the size hint of 6 equals the total key count; `getKeys` and
     * `getRealKeyByName` answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::TestAssert", "comparisonKey", "comparisonType", "expected", "inputs")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the source information and
        // classifier are stored.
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
        // Only single-valued properties are answered here, and each case goes through its public
        // getter, so `comparisonKey` reflects any getter override; any other key name is passed to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comparisonKey":
                return ValCoreInstance.toCoreInstance(this._comparisonKey());
            case "comparisonType":
                return ValCoreInstance.toCoreInstance(this._comparisonType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The list properties are answered by wrapping the getter results; a key matched by
        // neither case falls through to the superclass lookup.
        switch (keyName)
        {
            case "expected":
                return ValCoreInstance.toCoreInstances(this._expected());
            case "inputs":
                return ValCoreInstance.toCoreInstances(this._inputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The field is typed as a raw `RichIterable` because the replace path stores whatever iterable
     * the caller passes, possibly immutable, so every in-place change first checks for
     * `MutableList`.
     */
    public RichIterable _expected = Lists.mutable.with();

    /**
     * A null value with add=false resets the list to empty, and a null value with add=true changes
     * nothing. A non-null value is either appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expected = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {

                // `toList` yields a separate mutable list, so an immutable or caller-supplied
                // iterable held in the field is copied before the append instead of being
                // modified.
                if (!(this._expected instanceof MutableList))
                {
                    this._expected = this._expected.toList();
                }
                ((MutableList) this._expected).add(val);
            }
            else
            {
                this._expected = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {

            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList) this._expected).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable itself, not a copy. If that iterable is
            // already a `MutableList`, later add or remove calls change the caller's list
            // directly.
            this._expected = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the iterable
        // append path; for example, with `expected` holding [a], calling `_expectedAdd(b)` leaves
        // [a, b].
        return this._expected(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // The field is given a new empty list instead of clearing the old one, so an iterable
        // returned earlier by the getter keeps its elements.
        this._expected = Lists.mutable.empty();
        return this;
    }

    /**
     * `MutableList.remove(Object)` drops only the first element equal to val; a value that is not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList) this._expected).remove(val);
        return this;
    }

    /**
     * Appends exactly as `_expectedAdd` does, but returns nothing and bypasses the wrapping into
     * an immutable list.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {

        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList) this._expected).add(val);
    }

    /**
     * Removes the first element equal to val, after making the field mutable, just as
     * `_expectedRemove(val)` does.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {

        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList) this._expected).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When `elementOverride` is a `GetterOverrideExecutor`, the stored list is ignored and the
        // executor's to-many result for this type path and the property "expected" is returned.
        // Any other override object, or null, yields the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::TestAssert", "expected") : this._expected;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // `RichIterable.getFirst` returns null for an empty iterable, so passing an empty
        // collection clears the override, like `_elementOverrideRemove`; elements after the first
        // are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as `_expected`: a raw iterable that is turned into a
     * `MutableList` before any in-place change.
     */
    public RichIterable _inputs = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
    public Enum _comparisonType;

    /**
     * Mirrors the single-value `_expected` overload: a null value resets the list only when add is
     * false, and a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputs = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {

                if (!(this._inputs instanceof MutableList))
                {
                    this._inputs = this._inputs.toList();
                }
                ((MutableList) this._inputs).add(val);
            }
            else
            {
                this._inputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Append copies the field into a mutable list first if needed, then adds every element of val;
     * replace stores val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {

            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList) this._inputs).addAllIterable(val);
        }
        else
        {
            this._inputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // As with `expected`, a single input is wrapped in a one-element immutable list so it
        // reuses the iterable append path.
        return this._inputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        // Gives the field a new empty list, so iterables returned earlier keep their old contents.
        this._inputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList) this._inputs).remove(val);
        return this;
    }

    public void _reverse_inputs(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {

        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList) this._inputs).add(val);
    }

    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {

        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList) this._inputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Reads follow the same override rule as `_expected()`, with the property name "inputs"
        // passed to `executeToMany`.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::TestAssert", "inputs") : this._inputs;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Only the first element is kept; an empty iterable gives null through `getFirst` and so
        // clears the key.
        return this._comparisonKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }

    /**
     * Sets the key directly like the setter but returns nothing.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }

    /**
     * Clears the key whatever value is passed in; the argument is not compared with the stored
     * lambda.
     */
    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // A `GetterOverrideExecutor` in `elementOverride` supplies the value through
        // `executeToOne` for "comparisonKey"; otherwise the stored lambda, possibly null, is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::TestAssert", "comparisonKey") : this._comparisonKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonType(Enum val)
    {
        this._comparisonType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends Enum> val)
    {
        return this._comparisonType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = null;
        return this;
    }

    public void _reverse_comparisonType(Enum val)
    {
        this._comparisonType = val;
    }

    /**
     * Clears the stored enum regardless of the argument's value.
     */
    public void _sever_reverse_comparisonType(Enum val)
    {
        this._comparisonType = null;
    }

    @Override
    public Enum _comparisonType()
    {
        // Unlike the other TestAssert getters, this one always returns the field and never
        // consults `elementOverride`.
        return this._comparisonType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert copy()
    {
        // Builds a new instance through the copy constructor, which gives it the fixed anonymous
        // id and not the source's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with a `ClassCastException`.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl) src).classifier;
        // The two lists are copied into new mutable lists, so later adds or removes on either
        // object do not affect the other; the element objects themselves are shared.
        this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl) src)._expected);
        // Fields are read directly rather than through getters, so the copy holds stored values
        // and not results produced by a getter override, while the override object itself is
        // carried over.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl) src)._elementOverride;
        this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl) src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl) src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl) src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same type path that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::TestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any children are visited, so each instance validates at
        // most once. A child that leads back to this object returns at once instead of recursing
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Iteration uses the getters, so when a getter override is present its results are
                // the ones validated instead of the stored lists.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._expected())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._inputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // The comparison key is optional and is validated only when present;
                // `comparisonType` is an enum and is never visited here.
                if (this._comparisonKey() != null)
                {
                    this._comparisonKey()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
