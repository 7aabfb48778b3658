/*
 * Holds the state of one TestAssert value: two lists of value specifications (expected, inputs), a
 * lambda comparison key, an enum comparison type, and the Any-level classifierGenericType and
 * elementOverride fields. Setters return this so calls can be chained. The list fields start as
 * empty mutable lists and are turned into a MutableList again before any in-place change, because
 * the replace setters may install any RichIterable. The getters for expected, inputs and
 * comparisonKey hand off to the element override when it is a GetterOverrideExecutor. Reflective
 * reads by property name go through KEY_INDEX and the two getValueForMetaProperty switches, which
 * call those same getters.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    /**
     * Qualified type path, used three ways: as the owner of the first key group in KEY_INDEX, as
     * the type id passed to the override executor in each overridable getter, and as the value of
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::TestAssert";

    /**
     * Six keys in two groups, each tagged with the type that declares it: four for TestAssert and
     * two for Any; getKeys and getRealKeyByName only delegate to this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "comparisonKey", "comparisonType", "expected", "inputs")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the superclass never receives a
        // null id.
        super(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
        // Covers the four to-one properties by calling their getters, so an element override is
        // applied to reflective reads as well; any other name, including the to-many ones, is
        // passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comparisonKey":
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert)this)._comparisonKey());
            case "comparisonType":
                return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert)this)._comparisonType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only expected and inputs are handled here, each wrapped through
        // ValCoreInstance.toCoreInstances; any other name goes to the superclass.
        switch(keyName)
        {
            case "expected":
                return ValCoreInstance.toCoreInstances(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert)this)._expected());
            case "inputs":
                return ValCoreInstance.toCoreInstances(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert)this)._inputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace setter can later store any RichIterable by
     * reference, which is why every in-place mutation first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _expected = (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable) Lists.mutable.with();

    /**
     * Single-value helper with four cases: null with add=false resets to an empty list; null with
     * add=true changes nothing; a value with add=true is appended; a value with add=false replaces
     * the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expected (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                _expected = (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList copies into a new MutableList, so an immutable or foreign iterable installed
            // earlier is never cast and mutated directly.
            if (!(_expected instanceof MutableList))
            {
                _expected = _expected.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) _expected).add(val);
        }
        else
        {
            _expected = val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add=true appends all elements after the MutableList check; add=false stores
     * the given iterable itself, so a MutableList passed in becomes the backing store and later
     * adds change the caller's list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expected (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if(add)
        {
            if (!(_expected instanceof MutableList))
            {
                _expected = _expected.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) _expected).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) val);
        }
        else
        {
            _expected = (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) val;
        }
        return this;
    }

    /**
     * Public replace; the previous contents are dropped, not merged. For example, with [a, b]
     * stored, passing [c] leaves [c].
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expected (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val,false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expectedAdd (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and uses the add-all path; the
        // MutableList check in that path then keeps the field mutable.
        return this._expected(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expectedAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, true);
    }

    /**
     * Installs a fresh empty list rather than clearing in place, so a list obtained earlier from
     * the getter keeps its elements.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expectedRemove ()
    {
        _expected = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. For example, [a, b, a] minus a gives
     * [b, a]; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _expectedRemove (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList))
        {
            _expected = _expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) _expected).remove(val);
        return this;
    }

    /**
     * Appends like _expectedAdd but returns nothing; unlike the single-value helper, it has no
     * null check, so a null argument is appended.
     */
    @SuppressWarnings("unchecked")
    public void _reverse_expected (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList))
        {
            _expected = _expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) _expected).add(val);
    }

    /**
     * Removes one equal occurrence, with the same first-match rule as _expectedRemove(val).
     */
    @SuppressWarnings("unchecked")
    public void _sever_reverse_expected (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList))
        {
            _expected = _expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) _expected).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result replaces
        // the stored list entirely; otherwise the raw field is returned, and it may be the same
        // object the caller installed.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "expected") : _expected);
    }

    /**
     * Storing a GetterOverrideExecutor here changes what _expected(), _inputs() and
     * _comparisonKey() return, though the stored fields themselves stay as they are.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, which clears the override; extra elements
        // beyond the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same mutability rules as _expected: it starts as a mutable list and is converted
     * before any in-place change.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _inputs = (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable) Lists.mutable.with();
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
    /**
     * Unlike comparisonKey, this field is read directly by its getter, so an element override
     * never affects it.
     */
    public Enum _comparisonType;

    /**
     * Same four cases as the expected helper: a null reset, a null no-op, an append, or
     * replacement by a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputs (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                _inputs = (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(_inputs instanceof MutableList))
            {
                _inputs = _inputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) _inputs).add(val);
        }
        else
        {
            _inputs = val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=false stores the caller's iterable by reference, with the same aliasing consequence as
     * for expected.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputs (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if(add)
        {
            if (!(_inputs instanceof MutableList))
            {
                _inputs = _inputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) _inputs).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) val);
        }
        else
        {
            _inputs = (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputs (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val,false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputsAdd (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Goes through the add-all path with a one-element immutable list.
        return this._inputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputsAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputsRemove ()
    {
        // Replaces the field with a new empty list instead of clearing the current one.
        _inputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; a missing value is ignored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _inputsRemove (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList))
        {
            _inputs = _inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) _inputs).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_inputs (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList))
        {
            _inputs = _inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) _inputs).add(val);
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_inputs (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList))
        {
            _inputs = _inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) _inputs).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // The override result, when present, replaces the stored inputs rather than merging with
        // them.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "inputs") : _inputs);
    }

    /**
     * Plain assignment; null is accepted and simply clears the key.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonKey (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonKey (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Takes the first element; an empty iterable sets null.
        return this._comparisonKey(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove ()
    {
        this._comparisonKey = null;
        return this;
    }

    /**
     * Same effect as the setter, but it returns nothing.
     */
    public void _reverse_comparisonKey (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }

    /**
     * The argument is ignored; the field is cleared even if it holds a different lambda.
     */
    public void _sever_reverse_comparisonKey (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // executeToOne is consulted only when the override is a GetterOverrideExecutor; any other
        // override type, or none, returns the stored field.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "comparisonKey") : _comparisonKey);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonType (Enum val)
    {
        this._comparisonType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonType (RichIterable<? extends Enum> val)
    {
        return this._comparisonType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove ()
    {
        this._comparisonType = null;
        return this;
    }

    public void _reverse_comparisonType (Enum val)
    {
        this._comparisonType = val;
    }

    /**
     * Clears regardless of which enum value is passed.
     */
    public void _sever_reverse_comparisonType (Enum val)
    {
        this._comparisonType = null;
    }

    /**
     * Returns the stored field with no override check, unlike the other three property getters.
     */
    public Enum _comparisonType()
    {
        return this._comparisonType;
    }

    /**
     * Writes the Any-level field that the first case of getValueForMetaPropertyToOne reads through
     * _classifierGenericType().
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        // Takes the first element; an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert copy()
    {
        // Goes through the copy constructor, so the copy gets the anonymous id, and source
        // information is not carried over.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src that is some other implementation of the interface
     * fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        // Copies the raw field rather than the getter result, so values supplied by src's override
        // are not copied. Because the new list is separate, adding to the copy leaves src
        // unchanged; the elements themselves are shared.
        _expected = (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl) src)._expected);
        // The copy shares src's override object, so its overridable getters behave like src's.
        _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        _inputs = (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl) src)._inputs);
        _comparisonKey = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        _comparisonType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any children are visited, so a cycle back to this object ends at
        // once, and a later call returns without checking again, even if the first check threw.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set; no property values are visited.
            if(goDeep)
            {
                // Iterates through the getters, so when an override is active its computed values
                // are the ones validated.
                for(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o: _expected())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o: _inputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // With an override executor, _comparisonKey() is evaluated twice here: once for
                // the null test and once for the call.
                if (_comparisonKey() != null) {  _comparisonKey()._validate(goDeep, sourceInformation, es); };
            }
        }
        return this;
    }
}
