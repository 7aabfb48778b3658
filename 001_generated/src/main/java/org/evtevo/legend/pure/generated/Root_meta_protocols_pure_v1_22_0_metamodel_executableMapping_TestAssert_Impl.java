/*
 * Holds one TestAssert record with four properties: the expected and inputs lists of
 * ValueSpecification, a comparisonKey lambda, and a comparisonType enum. It also carries the
 * classifierGenericType and elementOverride fields inherited from Any. Reflective callers look a
 * property up by name through KEY_INDEX and the two getValueForMetaProperty methods, which route
 * to the typed getters. Every getter except _comparisonType() first checks whether the
 * elementOverride is a GetterOverrideExecutor, and if so returns its result instead of the stored
 * field. The fluent setters, adders and removers all return this, so calls can be chained.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::TestAssert";
    /**
     * Lists six property keys grouped by the type that declares them: Any owns
     * classifierGenericType and elementOverride, and TestAssert owns comparisonKey,
     * comparisonType, expected and inputs. A key added to the switches below also needs an entry
     * here, or getKeys and getRealKeyByName will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::TestAssert", "comparisonKey", new String[] { "comparisonType", "expected", "inputs" }).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * it as is, so it is null for instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    /**
     * Sets the name first, then the source information, then the classifier; the source
     * information and classifier may be null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id that the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; any other key, including the
        // single-valued ones, is passed to the superclass.
        switch (keyName)
        {
            case "expected":
            {
                // Reads through _expected(), so an element override that is a
                // GetterOverrideExecutor is applied here as well.
                return ValCoreInstance.toCoreInstances(_expected());
            }
            case "inputs":
            {
                return ValCoreInstance.toCoreInstances(_inputs());
            }
        }
        // Keys that this class does not handle are resolved by Any's implementation.
        return super.getValueForMetaPropertyToMany(keyName);

    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the four single-valued properties this class knows, two from Any and two from
        // TestAssert; other names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "comparisonKey":
            {
                return ValCoreInstance.toCoreInstance(_comparisonKey());
            }
            case "comparisonType":
            {
                return ValCoreInstance.toCoreInstance(_comparisonType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    /**
     * Declared as a raw RichIterable because the replacing setter may store any iterable the
     * caller passes, so the list helpers must check for MutableList before they mutate it.
     */
    public RichIterable _expected = Lists.mutable.with();

    /**
     * Single-value helper with add/replace semantics. With add=false, the list is replaced by a
     * one-element list; with add=true, the value is appended.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert  _expected(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value never reaches the list: with add=false it clears the list to a fresh empty
        // one, and with add=true it does nothing.
        if(val == null)
        {
            if (!add)
            {
                this._expected = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a read-only iterable into a mutable list before changing it. For example,
            // if the field holds an immutable [a], toList yields a mutable [a], and adding b gives
            // [a, b].
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            (( MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._expected).add(val);
        }
        else
        {
            this._expected = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification[] {val});
        }
        return this;
    }

    /**
     * Iterable helper behind _expected(val), _expectedAdd and _expectedAddAll. With add=true it
     * appends every element of val; with add=false it replaces the field.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert  _expected(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            (( MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._expected).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable itself rather than a new list, so the field holds
            // whatever iterable type the caller supplied.
            this._expected = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expected
    (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replace semantics: the previous elements are discarded.
        return this._expected(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable helper,
        // not the single-value helper, so a null val skips the null check there.
        return this._expected(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // Resets to a new empty mutable list rather than to null, so later reads and appends never
        // meet a null field.
        this._expected = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, the first one by List.remove(Object); other copies stay in
     * the list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        (( MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._expected).remove(val);
        return this;
    }

    /**
     * Appends like _expectedAdd but returns nothing.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        (( MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._expected).add(val);
    }

    /**
     * Removes one occurrence of val like _expectedRemove(val) but returns nothing.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        (( MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._expected).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with the owner type path and "expected", and the stored field is not read; otherwise the
        // stored iterable is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) (( GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::TestAssert","expected") : (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._expected;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable, since elementOverride holds a single
        // value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Managed by the same add/replace/remove rules as _expected: it starts as an empty mutable
     * list, and any read-only iterable is converted before it is mutated.
     */
    public RichIterable _inputs = Lists.mutable.with();
    /**
     * Single-valued; set and cleared directly, with no list wrapping.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    /**
     * Same null and add/replace rules as the single-value _expected helper: a null value clears
     * the list (add=false) or is ignored (add=true).
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert  _inputs(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._inputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            (( MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).add(val);
        }
        else
        {
            this._inputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification[] {val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert  _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            (( MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).addAllIterable(val);
        }
        else
        {
            // As with _expected, the caller's iterable is stored itself, not copied.
            this._inputs = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputs
    (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Goes through the iterable helper with a one-element list, so this appends and never
        // replaces.
        return this._inputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        this._inputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        (( MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).remove(val);
        return this;
    }

    public void _reverse_inputs(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        (( MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).add(val);
    }

    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        (( MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        // Goes through the element override in the same way as _expected(), but passes the key
        // "inputs".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) (( GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::TestAssert","inputs") : (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>) this._inputs;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Only the first element of the iterable is used.
        return this._comparisonKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }

    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // For this single-valued property the override path calls executeToOne and casts its
        // result to the lambda type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) (( GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::TestAssert","comparisonKey") : this._comparisonKey;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element of the iterable is kept.
        return this._comparisonType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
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
        // Sets the field to null whatever val is passed.
        this._comparisonType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        // Returns the stored enum directly; no element override is consulted here.
        return this._comparisonType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element of the iterable as the single classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert  copy(){
        // Delegates to the copy constructor below, so the copy gets the anonymous id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because the fields are read through a cast; any other
     * implementation causes a ClassCastException. Fields are read directly, not through the
     * getters, so the copy holds the stored values even when an element override would change what
     * the getters return.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert  src){
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl) src).classifier;
        // Builds a new mutable list from the source's elements, so adding to or removing from the
        // copy's list leaves the source's list unchanged. The ValueSpecification elements
        // themselves are shared.
        this._expected =  Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl) src)._expected);
        // References such as elementOverride, comparisonKey, comparisonType and
        // classifierGenericType are assigned, so both instances point at the same objects.
        this._elementOverride = (( Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl) src)._elementOverride;
        this._inputs =  Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl) src)._inputs);
        this._comparisonKey = (( Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl) src)._comparisonKey;
        this._comparisonType = (( Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl) src)._comparisonType;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same full type path as tempFullTypeId and the override calls.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executableMapping::TestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is added before recursing, so a
        // cycle back to this object stops at this check instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep=false, only the flag is set; nested values are not visited.
            if (goDeep)
            {
                // Iterates through the getter, so if an element override is set, the values it
                // returns are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o : this._expected())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification o : this._inputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The null check lets a TestAssert with no comparison key pass. The comparisonType
                // enum is not visited.
                if (this._comparisonKey() != null)
                {
                    this._comparisonKey()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
