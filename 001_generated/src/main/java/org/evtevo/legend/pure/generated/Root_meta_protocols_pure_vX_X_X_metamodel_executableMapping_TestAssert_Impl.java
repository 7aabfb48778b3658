/*
 * Holds one mutable, reflectively readable TestAssert value: two to-many lists (`expected`,
 * `inputs`), two to-one values (`comparisonKey`, `comparisonType`), and the `elementOverride` and
 * `classifierGenericType` fields it inherits. Callers set values through chained setters that
 * return `this`, or through add/remove helpers. Generic property lookups by name go through
 * `getValueForMetaPropertyToOne`/`ToMany`, which call the typed getters and fall back to the
 * superclass for unknown names. When `elementOverride` is a `GetterOverrideExecutor`, the getters
 * for `expected`, `inputs` and `comparisonKey` return its results instead of the stored fields.
 * The static `KEY_INDEX` is built once at class load and shared by all instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "TestAssert";
    /**
     * Full path of the type; `getFullSystemPath` returns it, and the same text is passed to the
     * override executor in the getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::TestAssert";
    /**
     * Set exactly once in the static block at the end of the class; `getKeys` and
     * `getRealKeyByName` only read it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves the classifier null and sets no source information; the other constructors chain
     * through this one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed label, so the superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the six property names registered in the static block, three owned by this type and
     * three by Any.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to `KEY_INDEX` to map a property name to the key recorded for it in the static
     * block.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter rather than the field, so an active getter
        // override also applies to reflective reads of `comparisonKey`. The result is wrapped by
        // `ValCoreInstance.toCoreInstance`; names not listed fall through to the superclass.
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
            
            
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled here. The lists are obtained through the
        // getters and converted element by element with `toCoreInstances`, and any other name is
        // passed to the superclass.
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
            
            
            
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * May hold a mutable or an immutable list, depending on the last write; every in-place edit
     * below first converts it with `toList()` so the cast to `MutableList` cannot fail.
     */
    public RichIterable _expected = (RichIterable)Lists.mutable.with();
    /**
     * With a null value, a replace (`add` false) resets the list to empty, while an append (`add`
     * true) changes nothing. With a non-null value, `add` true appends to the existing list and
     * `add` false replaces it with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expected = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Needed because the field may hold a caller's immutable list after a replace; casting
            // that to `MutableList` would throw a `ClassCastException`.
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._expected).add(val);
        }
        else
        {
            this._expected = val == null ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * In replace mode the caller's iterable object itself is stored, so later changes the caller
     * makes to that collection show through this property. In append mode all elements are added
     * after converting the field to a mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val,boolean add)
    {
        if (add)
        {
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._expected).addAllIterable(val);
        }
        else
        {
            this._expected = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole list; for example, passing a two-element list leaves exactly those
        // two entries.
        return _expected(val,false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list and reuses the append path, so an existing
        // list [a] becomes [a, val].
        return this._expected(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val,true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // Clears the list by assigning a fresh empty mutable list rather than emptying the old
        // one, so a list previously handed to callers is left as it was.
        this._expected = (RichIterable)Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to `val`; if the list held [a, b, a], removing a leaves
     * [b, a], and an absent value changes nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._expected).remove(val);
            return this;
    }

    /**
     * Appends like `_expectedAdd`, but returns nothing and skips the null and replace branches.
     */
    public void _reverse_expected(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._expected).add(val);
    }

    /**
     * Removes one matching element after making the list mutable; returns nothing.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._expected).remove(val);
    }

    /**
     * If the element override is a `GetterOverrideExecutor`, the list comes from `executeToMany`,
     * called with this object, the type path and the property name, and the stored field is not
     * read. Otherwise the stored list is returned as is, not copied.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,(String) "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::TestAssert",(String) "expected")):(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._expected;
    }

    /**
     * Stores the override in the inherited field. Once it holds a `GetterOverrideExecutor`, the
     * getters for `expected`, `inputs` and `comparisonKey` stop returning their stored fields.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses only the first element. `getFirst` on an empty iterable yields null, so an empty input
     * clears the override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    /**
     * Same storage rules as `_expected`: it starts as an empty mutable list and may later hold an
     * immutable list.
     */
    public RichIterable _inputs = (RichIterable)Lists.mutable.with();
    /**
     * Same null, append and replace cases as the single-value `_expected` helper, applied to
     * `inputs`.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputs = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts to a mutable list first, because after a replace the field may hold an
            // immutable list.
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._inputs).add(val);
        }
        else
        {
            this._inputs = val == null ? (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * A replace stores the caller's iterable directly, without copying it; an append adds every
     * element after making the list mutable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val,boolean add)
    {
        if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._inputs).addAllIterable(val);
        }
        else
        {
            this._inputs = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val,false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        // Appends one value by wrapping it in a one-element list.
        return this._inputs(Lists.immutable.with(val),true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val,true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        // Assigns a new empty list, so earlier references to the old list keep their contents.
        this._inputs = (RichIterable)Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to `val`, after making the list mutable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._inputs).remove(val);
            return this;
    }

    /**
     * Appends without returning `this`, and skips the null handling of the private helper.
     */
    public void _reverse_inputs(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._inputs).add(val);
    }

    /**
     * Removes one matching element and returns nothing.
     */
    public void _sever_reverse_inputs(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) this._inputs).remove(val);
    }

    /**
     * Checks the override the same way `_expected()` does, passing "inputs" as the property name
     * to `executeToMany`.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,(String) "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::TestAssert",(String) "inputs")):(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)this._inputs;
    }

    /**
     * Single-valued lambda. Null means unset, and `_validate` skips it in that case.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _comparisonKey;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey= val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable; an empty iterable sets the field to null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._comparisonKey((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey= null;
        return this;
    }

    /**
     * Overwrites any existing value rather than adding to it.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }

    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets the field to null whatever `val` is.
        this._comparisonKey = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        // Uses `executeToOne` when a `GetterOverrideExecutor` override is present, and otherwise
        // returns the stored lambda.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,(String) "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::TestAssert",(String) "comparisonKey")):(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)this._comparisonKey;
    }

    /**
     * Single-valued enum value; unlike `comparisonKey`, its getter returns the field directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._comparisonType= val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element; an empty iterable yields null.
        return this._comparisonType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType= null;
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
     * Reads the field directly, so an element override never changes this value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
    {
        return this._comparisonType;
    }

    /**
     * Sets the field inherited from Any; the reflective to-one lookup reads it under
     * "classifierGenericType".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType= val;
        return this;
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the field.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert copy()
    {
        // Builds the copy with the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl(this);
    }
    /**
     * `src` is cast to this class, so any other implementation makes this throw
     * `ClassCastException`. Both lists are copied into new mutable lists, so adding to or removing
     * from the copy's lists leaves `src` unchanged; the elements and all single-valued references
     * are shared. Fields are read directly, so override results are not copied. The name is reset
     * to the fixed label, and source information is not carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        // Returns the constant full type path, not a value computed per instance.
        return Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; later calls
        // return at once, even when a later call passes `goDeep` true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so object graphs that loop back to this instance
            // end the recursion instead of overflowing the stack.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Only a deep validation visits children. The lists are read through the getters, so
            // when an override is active it is the override's results that get validated.
            if (goDeep)
            {
                
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o : this._expected())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o : this._inputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The key is optional, so a null value is skipped; `comparisonType` and
                // `classifierGenericType` are never recursed into.
                if(this._comparisonKey() != null)
                {
                    this._comparisonKey()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    static
    {
        // Sized for six keys: four from this type's call below (`comparisonKey`, `comparisonType`,
        // `expected`, `inputs`), which with the two from Any gives six.
        KeyIndexBuilder keyIndexBuilder = keyIndexBuilder(6);
        // Registers the four properties declared on TestAssert under its full path; `getKeys` and
        // `getRealKeyByName` then answer from these entries.
        keyIndexBuilder.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::TestAssert", "comparisonKey", new String[]{"comparisonType", "expected", "inputs"});
        // Registers the two properties inherited from Any under Any's path, so reflective key
        // lookups also cover the inherited fields.
        keyIndexBuilder.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"});
        // Builds the index once at class load; every instance shares it.
        KEY_INDEX = keyIndexBuilder.build();
    }

}
