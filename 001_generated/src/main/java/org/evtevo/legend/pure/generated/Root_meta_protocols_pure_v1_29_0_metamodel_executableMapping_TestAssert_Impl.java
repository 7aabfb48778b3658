/*
 * Holds one TestAssert metamodel object with two to-many lists of ValueSpecification (expected and
 * inputs), a raw Lambda comparisonKey and an Enum comparisonType, plus classifierGenericType and
 * elementOverride inherited from Any. Setters return this so calls can be chained. The to-many
 * setters keep whatever RichIterable they are given until an in-place change first converts it to
 * a MutableList. The getters for expected, inputs and comparisonKey ask elementOverride first when
 * it is a GetterOverrideExecutor and use the stored field otherwise. Reflective callers reach the
 * same values by key name through KEY_INDEX and the two getValueForMetaProperty switches, and
 * _validate walks the child values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _classifierGenericType and _elementOverride fields assigned below are inherited through
 * Any_Impl; this class adds the four TestAssert properties and their accessors.
 */
public  class Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert    {
	public static final String tempTypeName = "TestAssert";
    /**
     * Same path string that getFullSystemPath returns and that the override calls in the getters
     * pass as literals.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::TestAssert";
    /**
     * Six keys in all, grouped under the type that declares them: two from Any and four from
     * TestAssert. getKeys and getRealKeyByName answer from this index, so a new property needs a
     * key here as well as a case in the matching getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::TestAssert","comparisonKey", "comparisonType", "expected", "inputs")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl(java.lang.String id) {
        super(id);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Maps each to-one key to its getter and wraps the result with ValCoreInstance.toCoreInstance;
     * because the getters are used, an active element override applies to reflective reads too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A switch on a String throws NullPointerException for a null keyName; unmatched names,
        // including the to-many keys, fall through to the superclass.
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
     * Only expected and inputs are answered here, each converted element by element with
     * toCoreInstances; every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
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
    
    // --- PROPERTIES ---
    
    
    public RichIterable _expected = (RichIterable)Lists.mutable.with();
    
    /**
     * Single-value form of the expected setter. A null val clears the list when add is false and
     * changes nothing when add is true; otherwise add appends val and replace leaves a new
     * one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // The stored iterable may be immutable, because a replacing setter keeps what it was
            // given, so toList makes a MutableList before the append; if it already is a
            // MutableList it is changed in place.
            if (!(_expected instanceof MutableList))
            {
                _expected = _expected.toList();
            }
            ((MutableList) _expected).add(val);
        }
        else
        {
            _expected = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable form behind _expected, _expectedAdd and _expectedAddAll. Example: if the field
     * holds an immutable list of two values and three are added, toList yields a mutable list of
     * the two and addAllIterable brings it to five.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_expected instanceof MutableList))
            {
                _expected = _expected.toList();
            }
            ((MutableList) _expected).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself, not a copy, which is why every
            // mutating method below runs the instanceof check first.
            _expected = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list so that adding one value
        // goes through the same addAllIterable path as adding many.
        return _expected(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, true);
    }
    
    /**
     * Drops every element by assigning a new empty list, so an iterable stored by an earlier
     * replacing call is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        _expected = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one element equal to val, the first match as List.remove does; with no match the
     * list keeps its contents, though it may now be a converted copy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList))
        {
            _expected = _expected.toList();
        }
        ((MutableList) _expected).remove(val);
        return this;
    }
    
    /**
     * Back-reference hook: unlike the fluent setters it returns nothing, and it appends val after
     * the same MutableList conversion.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList))
        {
            _expected = _expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) _expected).add(val);
    }
    
    /**
     * Counterpart of the hook above: removes one occurrence equal to val after converting the
     * field to a MutableList.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_expected instanceof MutableList))
        {
            _expected = _expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) _expected).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany computes the value from
        // this instance, the full type path and the name "expected", and the stored _expected is
        // not read; otherwise the raw field is cast and returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::TestAssert", "expected")) : (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) ((RichIterable)_expected);
    }
    
    /**
     * Stores the override consulted by the expected, inputs and comparisonKey getters; the
     * comparisonType getter reads its field without it.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride) val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept; any further elements are ignored.
        return _elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Same storage rules as _expected: starts as an empty mutable list and may later hold any
     * RichIterable a caller passed to the replacing setter.
     */
    public RichIterable _inputs = (RichIterable)Lists.mutable.with();
    /**
     * To-one properties kept directly in fields; setters, removers and reverse hooks all write
     * them without any conversion.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;
    
    /**
     * Mirrors the single-value expected setter: a null val clears the list on replace and is
     * ignored on add.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
                _inputs = _inputs.toList();
            }
            ((MutableList) _inputs).add(val);
        }
        else
        {
            _inputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            // Converted before addAllIterable for the same reason as in the expected setter, since
            // _inputs may hold an immutable iterable.
            if (!(_inputs instanceof MutableList))
            {
                _inputs = _inputs.toList();
            }
            ((MutableList) _inputs).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than copying it.
            _inputs = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list so a single add shares the
        // addAllIterable path.
        return _inputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        _inputs = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, converting the field to a MutableList first.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList))
        {
            _inputs = _inputs.toList();
        }
        ((MutableList) _inputs).remove(val);
        return this;
    }
    
    /**
     * Back-reference hook for inputs: appends val and returns nothing.
     */
    public void _reverse_inputs(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList))
        {
            _inputs = _inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) _inputs).add(val);
    }
    
    /**
     * Removes one occurrence equal to val through the same conversion.
     */
    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_inputs instanceof MutableList))
        {
            _inputs = _inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) _inputs).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Same override rule as the expected getter, passing the property name "inputs" to
        // executeToMany.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::TestAssert", "inputs")) : (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) ((RichIterable)_inputs);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Only the first element of val becomes the comparison key; the rest are ignored.
        return _comparisonKey((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }
    /**
     * Reverse hook for a to-one property: it simply overwrites the field with val.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }
    
    /**
     * Clears the field whatever val is passed; val is not compared with the current value.
     */
    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // Uses executeToOne rather than executeToMany because comparisonKey is a to-one property;
        // without a GetterOverrideExecutor override the field is returned, possibly null.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::TestAssert", "comparisonKey")) : (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) this._comparisonKey;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element of val is stored.
        return _comparisonType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = null;
        return this;
    }
    /**
     * Overwrites the field, exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
    }
    
    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = null;
    }
    
    /**
     * Reads the field directly; unlike the other TestAssert getters it does not consult
     * elementOverride.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        return this._comparisonType;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of val is kept.
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Builds the new instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl(this);
    }
    /**
     * The expected and inputs lists are copied into new mutable lists, so later adds or removes on
     * either instance leave the other alone, while the elements themselves and every to-one
     * reference, including classifier and elementOverride, are shared. src must be this
     * implementation class, since each read casts to it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" rather than the source's id, and no
        // setSourceInformation call is made.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        // The raw fields are read, not the getters, so values an override would compute on src are
        // not materialized; the override itself is carried over by reference.
        this._expected = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the same literal path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::TestAssert";
    }
    
    /**
     * Validates at most once per instance: CONSTRAINTS_VALIDATED is added before recursing, so if
     * the deep walk reaches this object again it finds the flag set and returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and no child is visited; a later call with
            // goDeep true will then also skip the children.
            if (goDeep)
            {
            
                
                     // Children are reached through the getters, so an active element override
                     // decides which values get validated.
                     for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : _expected())
                     {
                          o._validate(goDeep, sourceInformation, es);
                     }
                
                
                     for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : _inputs())
                     {
                          o._validate(goDeep, sourceInformation, es);
                     }
                
                // comparisonKey may be null, hence the check; comparisonType is not walked at all.
                if (_comparisonKey() != null)
                {
                    this._comparisonKey()._validate(goDeep, sourceInformation, es);
                }
                
            
            }
        }
        // Returns this in every case, including when validation had already happened.
        return this;
    }
}
