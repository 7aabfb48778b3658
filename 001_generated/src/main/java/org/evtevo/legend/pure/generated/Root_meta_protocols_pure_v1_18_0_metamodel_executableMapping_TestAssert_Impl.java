/*
 * Holds one test assertion as a mutable object: two to-many lists of value specifications
 * (expected and inputs), a to-one lambda (comparisonKey) and a to-one enum (comparisonType), plus
 * the classifier generic type and element override fields inherited from the superclass. Fluent
 * setters replace, append to or clear each property and return this so calls can chain, while the
 * _reverse_ and _sever_reverse_ variants make the same edits without returning anything. When the
 * element override is a GetterOverrideExecutor, the getters for expected, inputs and comparisonKey
 * ask it for the value, and otherwise they read the stored field. Reflective access by key name
 * and _validate both read through these getters, so they see overridden values too.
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
 * The superclass supplies the _elementOverride and _classifierGenericType fields and the
 * compile-state flags used by _validate, none of which are declared here.
 */
public  class Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    private static final String tempFullTypeId = ("Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::TestAssert");

    /**
     * The builder is sized for the six keys registered below: classifierGenericType and
     * elementOverride under Any, and comparisonKey, comparisonType, expected and inputs under
     * TestAssert. A new property must be added here as well as to the switch statements, or
     * reflective lookups will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::TestAssert", "comparisonKey", new String[]{"comparisonType", "expected", "inputs"}).build();


    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same "Anonymous_NoCounter" placeholder that the copy constructor
        // passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // Resolution comes entirely from the static key index, so the answer depends on how
        // properties were registered there and not on instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the four to-one names are handled here, and each value is read through its getter.
        // comparisonKey can therefore come from the element override, while comparisonType always
        // comes from its field. Every other name, including expected and inputs, falls through to
        // the superclass.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "comparisonKey": return ValCoreInstance.toCoreInstance(_comparisonKey());
            case "comparisonType": return ValCoreInstance.toCoreInstance(_comparisonType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both to-many values are read through their getters, so an override-computed list is what
        // gets converted to core instances.
        switch (keyName) {
            case "expected": return ValCoreInstance.toCoreInstances(_expected());
            case "inputs": return ValCoreInstance.toCoreInstances(_inputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The list starts as an empty mutable list, but the replace setter can store any RichIterable,
     * immutable ones included. For that reason every in-place edit below first checks for
     * MutableList and, if the check fails, swaps in a toList() copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _expected = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>with();

    /**
     * Handles four cases. A null value with add false resets to an empty list, and a null value
     * with add true changes nothing. A value with add true is appended, and a value with add false
     * replaces the list with a one-element list. Example: from [a], (b,false) gives [b] and
     * (b,true) gives [a,b].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expected = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>with();
            }
        }
        else if (add)
        {
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._expected).add(val);
        }
        else
        {
            this._expected = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification[] {val});
        }

        return this;
    }

    /**
     * In replace mode the given iterable object itself is stored, not a copy, so later in-place
     * edits act on that same object when it is a MutableList. In add mode the elements are
     * appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._expected).addAllIterable(val);
        }
        else
        {
            this._expected = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the
        // iterable helper in add mode. Example: if the field holds immutable [a], toList() first
        // makes a mutable [a], and adding b then gives [a,b].
        return _expected(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // Assigns a fresh empty list rather than clearing the current object, so an iterable
        // previously passed in by a caller keeps its contents.
        this._expected = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element; a value that is absent leaves the
     * list unchanged, and this is returned either way.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._expected).remove(val);
        return this;
    }

    /**
     * Performs the same append as _expectedAdd but returns nothing and skips the helper, adding
     * the value directly after the MutableList conversion.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._expected).add(val);
    }

    /**
     * Removal counterpart of _reverse_expected, which removes only the first equal occurrence.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._expected).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When the override is a GetterOverrideExecutor, executeToMany is called with the owner
        // path and the property name "expected", and the stored field is ignored. Otherwise the
        // field is returned exactly as stored, which may be the caller's own iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::TestAssert", "expected") : this._expected;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        // Takes effect on the next call to the expected, inputs or comparisonKey getters, which
        // all test this field before reading their own.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; for an empty RichIterable,
        // getFirst yields null, which clears the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        // With the override cleared, the three overridable getters fall back to their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _expected: it starts as a mutable list, may later hold any
     * RichIterable, and is converted with toList() before any in-place edit.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _inputs = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>with();
    /**
     * Optional to-one value: the getter may return null, which is why _validate checks for null
     * before recursing into it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    /**
     * Same four-case logic as the _expected helper. Example: from [a], (null,false) gives [] and
     * (null,true) leaves [a].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputs = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>with();
            }
        }
        else if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).add(val);
        }
        else
        {
            this._inputs = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification[] {val});
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so it becomes the object that later adds and
            // removes mutate when it is a MutableList.
            this._inputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper, so the MutableList conversion applies here as well.
        return _inputs(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        // A new empty list replaces the old one, so any previously stored caller collection is
        // left untouched.
        this._inputs = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; nothing happens if no element matches.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).remove(val);
        return this;
    }

    public void _reverse_inputs(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).add(val);
    }

    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Same override rule as the expected getter, with "inputs" as the property name passed to
        // executeToMany.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::TestAssert", "inputs") : this._inputs;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Empty input makes getFirst yield null, which clears the key; any elements after the
        // first are ignored.
        return this._comparisonKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }

    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }

    /**
     * Ignores its argument and clears the key whatever value is passed.
     */
    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // The result of executeToOne is cast to the lambda type; without an override the stored
        // field is returned and may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::TestAssert", "comparisonKey") : this._comparisonKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is kept; an empty iterable sets the type to null.
        return this._comparisonType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = null;
        return this;
    }

    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
    }

    /**
     * Ignores its argument and always sets the field to null.
     */
    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        // Unlike the other three property getters, this one never consults the element override,
        // so an override cannot change the comparison type.
        return this._comparisonType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert copy()
    {
        // Returns a new instance built by the copy constructor below; the two lists get their own
        // containers, while all single-valued properties and list elements are shared references.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert src)
    {
        // The cast on the next lines requires src to be this implementation class; any other
        // implementation of the interface causes a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        // Reads the raw field rather than the getter, so the copy holds the stored elements in a
        // new mutable list even when an override would compute something else.
        this._expected = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        // The override reference is shared, so the copy's overridable getters compute their values
        // through the same executor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        // Shared by reference: changes made inside this lambda object are seen by both the source
        // and the copy.
        this._comparisonKey = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string that the getters pass as the owner name to the override
        // executor.
        return("Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::TestAssert");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The CONSTRAINTS_VALIDATED flag makes repeat calls cheap no-ops and stops reference
        // cycles from recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {


            // The flag is set before any recursion and even when goDeep is false, so a later deep
            // call on this instance returns without visiting its children.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Iterates the getter results, so override-computed values are validated instead
                // of the stored lists.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : this._expected())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : this._inputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The comparison key is optional, so the null check prevents a
                // NullPointerException; comparisonType is an enum and is not visited.
                if (this._comparisonKey() != null)
                {
                    this._comparisonKey()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this whether or not any validation ran, so callers can chain the call.
        return this;
    }
}
