/*
 * Represents one TestAssert instance with two to-many lists of value specifications (expected,
 * inputs), a to-one lambda (comparisonKey) and an enum (comparisonType), plus the elementOverride
 * and classifierGenericType properties it shares with Any. The fluent setters return this so calls
 * can be chained. The getters for expected, inputs and comparisonKey hand off to a
 * GetterOverrideExecutor when elementOverride is one, and otherwise return the stored field.
 * Reflective lookups by property name go through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call those same getters. A list field may hold an immutable collection, so each
 * in-place mutation first copies it into a MutableList.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestAssert";
    /**
     * Holds the six property names grouped by the type that declares them: two come from Any and
     * four from TestAssert. The builder size of 6 matches that total, and getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestAssert", "comparisonKey", "comparisonType", "expected", "inputs")
    .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built with just an id.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Initialize core instance and properties
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The call to this(...) has to be the first
        // statement, so the other fields are filled in after it.
        this(name == null ?  "Anonymous_NoCounter" : name);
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
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Each case goes through the public getter rather than the field, so an installed getter
     * override also shapes the reflective result. Names not listed here fall through to the Any
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comparisonKey": return ValCoreInstance.toCoreInstance(this._comparisonKey());
            case "comparisonType": return ValCoreInstance.toCoreInstance(this._comparisonType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * Only the two list-valued properties are served here. Any other name, including a to-one name
     * such as comparisonKey, is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "expected": return ValCoreInstance.toCoreInstances(this._expected());
            case "inputs": return ValCoreInstance.toCoreInstances(this._inputs());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    /**
     * Starts as an empty mutable list. The non-add setter can later replace it with any
     * RichIterable the caller passes in, including an immutable one.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _expected = ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable) Lists.mutable.with());
    
    /**
     * A null val with add false clears the list, while a null val with add true leaves it
     * unchanged; either way the method returns early. A non-null val is appended when add is true
     * and otherwise becomes the only element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expected = (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // the stored values may be an immutable list; copy to a mutable one before adding
            if (!(this._expected instanceof MutableList))
            {
                // toList makes a new mutable copy, so the add below never touches an immutable
                // list, and the field stays mutable after that.
                this._expected = this._expected.toList();
            }
            ((MutableList)this._expected).add(val);
        }
        else
        {
            this._expected = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * When add is false, val is stored by reference with no copy, so the field then aliases the
     * caller's collection and later in-place adds or removes act on that same object. When add is
     * true, every element of val is appended to the existing values.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add) 
        {
            // the stored values may be an immutable list; copy to a mutable one before adding
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList)this._expected).addAllIterable(val);
        }
        else
        {
            this._expected = (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) val;
        }
        return this;
    }
    
    /**
     * Replaces the whole list: for example, passing [x, y] when the list held [a] leaves exactly
     * [x, y].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, false);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and takes the append-all path, so
        // with [a] stored, _expectedAdd(b) gives [a, b].
        return this._expected((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, true);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // Clears the list by putting in a new empty mutable list instead of emptying the current
        // one, so an aliased caller collection is left as it was.
        this._expected = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // the stored values may be an immutable list; copy to a mutable one before removing
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).remove(val);
        return this;
    }
    
    /**
     * Works like a single add without the fluent return. It appends even when val is already
     * present, so duplicates can build up.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).add(val);
    }
    
    /**
     * The counterpart of _reverse_expected: it removes the first occurrence of val after making
     * sure the list is mutable.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).remove(val);
    }
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and the
        // executor computes the value from this instance, the full type path and the property
        // name. Otherwise the raw field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestAssert", "expected")) : (this._expected);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        // The field itself comes from the Any superclass. Putting a GetterOverrideExecutor here
        // changes what the expected, inputs and comparisonKey getters return.
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. RichIterable.getFirst returns null for an empty
        // iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Follows the same rules as _expected: it starts empty and mutable and is copied to a mutable
     * list before any in-place change.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _inputs = ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable) Lists.mutable.with());
    
    /**
     * Stored raw; reads through _comparisonKey() can be redirected by a getter override.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
    
    /**
     * Stored raw and returned directly by its getter, which does not consult elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;
    
    /**
     * Mirrors the single-value helper for expected: null with add false clears, null with add true
     * does nothing, and a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputs = (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // the stored values may be an immutable list; copy to a mutable one before adding
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList)this._inputs).add(val);
        }
        else
        {
            this._inputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * When add is false, the caller's collection is stored by reference. When add is true, its
     * elements are appended after the stored list is made mutable.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add) 
        {
            // the stored values may be an immutable list; copy to a mutable one before adding
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList)this._inputs).addAllIterable(val);
        }
        else
        {
            this._inputs = (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, false);
    }
    
    /**
     * Appends one value through the append-all path, so [a] followed by _inputsAdd(b) gives [a,
     * b].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._inputs((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, true);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        // Swaps in a new empty list, so a caller collection stored earlier by reference is left
        // untouched.
        this._inputs = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // the stored values may be an immutable list; copy to a mutable one before removing
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
        return this;
    }
    
    /**
     * Appends without returning this and does not check for duplicates.
     */
    public void _reverse_inputs(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).add(val);
    }
    
    /**
     * Removes the first occurrence of val; the list is made mutable first so an immutable value
     * can be handled.
     */
    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
    }
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Applies the same override rule as _expected(), using the "inputs" property name when it
        // calls the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestAssert", "inputs")) : (this._inputs);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Only the first element is kept, and an empty iterable gives null, which clears the key.
        return this._comparisonKey(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }
    
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }
    
    /**
     * The argument is not compared with the stored value; whatever lambda is held gets cleared.
     */
    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = null;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // Uses executeToOne rather than executeToMany because comparisonKey holds one value, and
        // casts the result to the lambda type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestAssert", "comparisonKey") : (this._comparisonKey);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._comparisonType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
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
        // Like the comparisonKey counterpart, this clears the field no matter which enum is
        // passed.
        this._comparisonType = null;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        // Unlike the other three TestAssert getters, this one ignores elementOverride and always
        // returns the stored field.
        return this._comparisonType;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element is cast to GenericType before it is stored; an empty iterable clears
        // the field.
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert copy()
    {
        // Delegates to the copy constructor, so the returned instance has fresh lists but shares
        // the single-valued references.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing some other implementation of
        // the interface throws a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        // Copying into a new mutable list separates the copy's list from the source's, but the
        // value specifications inside are shared. Raw fields are read here rather than getters, so
        // a getter override does not alter what is copied.
        this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        // The override itself is carried over, so the copy's getters are redirected in the same
        // way as the source's.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executableMapping::TestAssert";
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursion, so a reference cycle that leads back to this
        // instance stops there. Once the flag is set, later calls return at once even with goDeep
        // true. For example, a shallow call followed by a deep call never visits the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so with an override installed it is the computed
                // values that get validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o : this._expected())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o : this._inputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // comparisonKey is optional and is only validated when present. comparisonType is
                // not validated.
                if (this._comparisonKey() != null)
                {
                    this._comparisonKey()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
