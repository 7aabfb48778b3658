/*
 * Holds one TestAssert record in memory. Its properties are two lists of value specifications
 * (expected, inputs), a single lambda comparison key and a single enum comparison type, plus the
 * classifier generic type and element override kept in inherited fields. Fluent setters change
 * fields in place and return this. The getters for expected, inputs and comparisonKey first hand
 * off to the element override when it is a GetterOverrideExecutor. Lookup by property name goes
 * through KEY_INDEX and the two getValueForMetaProperty switches, which call those same getters.
 * copy() builds an instance with fresh lists but shared single values, and _validate walks child
 * values at most once per instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestAssert";

    /**
     * Groups property names under the type that declares them: Any contributes
     * classifierGenericType and elementOverride, and TestAssert contributes the other four. The
     * argument 6 equals that total of 2 plus 4, so a property added to either group must be
     * counted here too.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestAssert", "comparisonKey", "comparisonType", "expected", "inputs")
                    .build();

    /**
     * Set only by the three-argument and copy constructors; an instance made with the one-argument
     * constructor returns null from getClassifier().
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this((id == null) ? "Anonymous_NoCounter" : id);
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
        // Maps each single-valued property name to its getter, so comparisonKey here respects any
        // getter override; any other name, including expected and inputs, falls through to the
        // superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only expected and inputs are multi-valued here. Each result comes from the public
        // getter, so an override executor's result is what callers see, not the raw field.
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
 * Declared as a raw RichIterable and may end up holding whatever iterable a caller passed to the
 * replacing setter. That may not be mutable, so every mutator converts it with toList() before
 * adding or removing.
 */
public RichIterable _expected = Lists.mutable.with();

    /**
     * With a null val, replace mode resets to a new empty list and add mode changes nothing.
     * Otherwise add mode appends to a mutable copy if needed, and replace mode stores a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add){if (val == null){ if (!add) {this._expected = Lists.mutable.with();} return this;} if (add){ if (!(this._expected instanceof MutableList)) {this._expected = this._expected.toList();} ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) this._expected).add(val);} else { this._expected = (val == null)? Lists.mutable.empty() : Lists.mutable.with(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification[])new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification[]{val})); } return this;}
    /**
     * Add mode appends every element, e.g. a stored immutable [a] plus [b, c] becomes a mutable
     * [a, b, c]. Replace mode stores the caller's iterable itself, so later changes the caller
     * makes to it show through this property.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){if (add){ if (!(this._expected instanceof MutableList)) {this._expected = this._expected.toList();} ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) this._expected).addAllIterable(val);} else { this._expected = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)val; } return this;}
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val){return _expected(val, false);}
/**
 * Wraps the single value in a one-element immutable list and appends it through the iterable
 * overload.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val){return (Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert) _expected(Lists.immutable.with(val), true);}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val){return _expected(val, true);}
/**
 * Assigns a new empty list rather than clearing the old one, so a list earlier handed out by the
 * getter or taken in by the setter keeps its elements.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedRemove(){ RichIterable properties_nextVal = (RichIterable)Lists.mutable.empty(); this._expected = properties_nextVal; return this;}
    /**
     * MutableList.remove(Object) drops only the first equal element: [a, b, a] minus a leaves [b,
     * a]. A value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val){if (!(this._expected instanceof MutableList)) {this._expected = this._expected.toList();} ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) this._expected).remove(val); return this;}
    /**
     * Same append as _expectedAdd, but returns nothing. _sever_reverse_expected below mirrors
     * _expectedRemove(val) the same way.
     */
    public  void _reverse_expected(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val){if (!(this._expected instanceof MutableList)) {this._expected = this._expected.toList();} ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) this._expected).add(val);}
    public  void _sever_reverse_expected(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val){if (!(this._expected instanceof MutableList)) {this._expected = this._expected.toList();} ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) this._expected).remove(val);}
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this instance, the full type path and "expected", and the stored field is ignored.
     * Otherwise the stored iterable itself is returned, not a copy.
     */
    @Override
public  RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _expected(){return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestAssert", "expected")):(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._expected);}
/**
 * Writes the inherited field that the expected, inputs and comparisonKey getters test before
 * reading their own fields.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
    /**
     * Keeps only the first element; RichIterable.getFirst on an empty iterable returns null, which
     * clears the override.
     */
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _elementOverrideRemove(){ this._elementOverride = null; return this;}

/**
 * Starts as an empty mutable list and follows the same replace, append and convert-before-mutate
 * rules as the expected list.
 */
public RichIterable _inputs = Lists.mutable.with();
/**
 * Single-valued; _comparisonKeyRemove and _sever_reverse_comparisonKey both set it back to null.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
/**
 * Single-valued, and read by its getter with no override check.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    /**
     * Same null and add-mode handling as the single-value expected helper: null in add mode is
     * ignored, and null in replace mode resets to an empty list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add){if (val == null){ if (!add) {this._inputs = Lists.mutable.with();} return this;} if (add){ if (!(this._inputs instanceof MutableList)) {this._inputs = this._inputs.toList();} ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).add(val);} else { this._inputs = (val == null)? Lists.mutable.empty() : Lists.mutable.with(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification[])new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification[]{val})); } return this;}
    /**
     * Replace mode keeps the caller's iterable without copying, while add mode appends to a
     * mutable copy when the stored value is not already a MutableList.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){if (add){ if (!(this._inputs instanceof MutableList)) {this._inputs = this._inputs.toList();} ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).addAllIterable(val);} else { this._inputs = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)val; } return this;}
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val){return _inputs(val, false);}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val){return (Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert) _inputs(Lists.immutable.with(val), true);}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val){return _inputs(val, true);}
/**
 * A new empty list replaces the old one, so a list already returned by _inputs() keeps its
 * contents.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsRemove(){ RichIterable properties_nextVal = (RichIterable)Lists.mutable.empty(); this._inputs = properties_nextVal; return this;}
    /**
     * Drops the first element equal to val and leaves the rest in order.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val){if (!(this._inputs instanceof MutableList)) {this._inputs = this._inputs.toList();} ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).remove(val); return this;}
    public  void _reverse_inputs(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val){if (!(this._inputs instanceof MutableList)) {this._inputs = this._inputs.toList();} ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).add(val);}
    public  void _sever_reverse_inputs(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val){if (!(this._inputs instanceof MutableList)) {this._inputs = this._inputs.toList();} ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) this._inputs).remove(val);}
    /**
     * Goes through the override executor with the property name "inputs" when one is set;
     * otherwise returns the stored iterable as is.
     */
    @Override
public  RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _inputs(){return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestAssert", "inputs")):(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)(RichIterable<? extends  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._inputs);}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){ this._comparisonKey = val; return this;}
    /**
     * Keeps the first element only; further elements of the iterable are dropped without notice.
     */
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val){return _comparisonKey(val.getFirst());}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove(){ this._comparisonKey = null; return this;}
    public  void _reverse_comparisonKey(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){this._comparisonKey = val;}
    /**
     * Clears the key whatever value is passed, even one that differs from the current key.
     */
    public  void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){this._comparisonKey = null;}
    /**
     * Uses executeToOne rather than executeToMany, since this property holds one lambda. The
     * stored value is only read when no GetterOverrideExecutor is set.
     */
    @Override
public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _comparisonKey(){return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda )((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestAssert", "comparisonKey")):(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda )(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda )(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda )this._comparisonKey);}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){ this._comparisonType = val; return this;}
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){return _comparisonType(val.getFirst());}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove(){ this._comparisonType = null; return this;}
    public  void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._comparisonType = val;}
    public  void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){this._comparisonType = null;}
    /**
     * Unlike the other properties of this type, reads the field directly, so an element override
     * cannot change what it returns.
     */
    @Override
public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType(){return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum )this._comparisonType;}
/**
 * Writes the inherited field returned by _classifierGenericType() and by the
 * "classifierGenericType" case of the to-one lookup.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert copy()
    {
        // Uses the copy constructor, so the new instance's id is "Anonymous_NoCounter", not the
        // source's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. Both lists are copied into new mutable lists, so adding to or removing
     * from the copy leaves src alone, but the elements, classifier, override, comparison key and
     * comparison type are shared. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        this._expected = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum )((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }

    /**
     * Same path as tempFullTypeId and as the one passed to the getter override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestAssert";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before visiting children, so a repeated call, or a cycle back to
     * this instance, returns at once. With goDeep false the call only sets the mark. With goDeep
     * true it validates every expected and input value, then the comparison key when not null, all
     * read through the getters so an override's results are checked. The comparison type and
     * classifier generic type are not visited.
     */
    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){ if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){ this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);  if (goDeep){ for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : this._expected()){o._validate(goDeep, sourceInformation, es); } for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : this._inputs()){o._validate(goDeep, sourceInformation, es); } if (this._comparisonKey() != null) {this._comparisonKey()._validate(goDeep, sourceInformation, es);} } } return this;}

}
