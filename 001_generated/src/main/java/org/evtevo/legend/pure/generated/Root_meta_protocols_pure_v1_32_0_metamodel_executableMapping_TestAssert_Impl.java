/*
 * Holds one TestAssert value (the lists `expected` and `inputs`, the single-valued
 * `comparisonKey`, `comparisonType`, `elementOverride` and `classifierGenericType`) and exposes
 * them both through typed fluent setters and getters and through string-keyed reflective lookups.
 * The typed getters for `expected`, `inputs` and `comparisonKey` first check `elementOverride`:
 * when it is a `GetterOverrideExecutor`, the value comes from that executor instead of the stored
 * field, and the reflective lookups and `_validate` read through those same getters. List fields
 * may hold any `RichIterable` and are turned into a `MutableList` only just before an in-place add
 * or remove. `copy` produces an instance with fresh list containers but shared element references.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert
{
    /**
     * Short type name, while `tempFullTypeId` below carries the full `::` path that
     * `getFullSystemPath` returns.
     */
    public static final String tempTypeName = "TestAssert";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::TestAssert";
    /**
     * Builder is sized for 6 keys: 4 declared on TestAssert (`comparisonKey`, `comparisonType`,
     * `expected`, `inputs`) plus 2 inherited from Any (`classifierGenericType`,
     * `elementOverride`), each grouped under the type path that owns it so `getRealKeyByName` can
     * resolve a short name to its qualified key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::TestAssert", "comparisonKey", "comparisonType", "expected", "inputs")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Stays null when the instance is built with the id-only constructor; only the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;
        
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Maps each single-valued key to its typed getter and wraps the result with
     * `ValCoreInstance.toCoreInstance`; any other key, including the list keys, goes to the
     * superclass, so the two switch methods must be kept in step with KEY_INDEX.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * Only `expected` and `inputs` are list-valued here; their getters are used, so an element
     * override also applies to reflective reads.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
     * May hold a mutable or immutable `RichIterable`; every mutating method converts it with
     * `toList()` before adding or removing.
     */
    public RichIterable _expected = Lists.mutable.with();

    /**
     * Single-value form: a null `val` with `add` false resets to an empty list, and a null `val`
     * with `add` true leaves the list as is; otherwise it appends or replaces with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._expected = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList)this._expected).add(val);
        } else
        {
            this._expected = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With `add` false the given iterable reference is stored as the field itself. Example: after
     * `_expected(Lists.immutable.with(a))` the field is immutable, and a later `_expectedAdd(b)`
     * first converts it to a mutable `[a]` and then gives `[a, b]`.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._expected instanceof MutableList))
            {
                this._expected = this._expected.toList();
            }
            ((MutableList)this._expected).addAllIterable(val);
        } else
        {
            this._expected = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, false);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the iterable
        // overload in append mode.
        return this._expected(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expected(val, true);
    }

    /**
     * Clears the whole list by putting in a new empty mutable list rather than emptying the
     * current one.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        this._expected = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the given element, after the conversion to a mutable list when needed.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).remove(val);
        return this;
    }

    /**
     * Same append as `_expectedAdd` but in place and returning nothing; `_sever_reverse_expected`
     * below is the matching in-place removal.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).add(val);
    }

    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
        {
            this._expected = this._expected.toList();
        }
        ((MutableList)this._expected).remove(val);
    }
    
    /**
     * When `elementOverride` is a `GetterOverrideExecutor`, returns `executeToMany` for this
     * instance, the full type path and the property name, and ignores the stored field; in every
     * other case it returns `_expected` as stored.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _expected()
    {
        return ((this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::TestAssert", "expected")):this._expected;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the given iterable; any further elements are dropped.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After this the getters for `expected`, `inputs` and `comparisonKey` read their stored fields
     * again.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _inputs = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;

    public Enum _comparisonType;

    /**
     * Same null and append rules as the single-value `_expected` helper, applied to `_inputs`.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification  val, boolean add)
    {
        if (val == null)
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
            ((MutableList)this._inputs).add(val);
        } else
        {
            this._inputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With `add` false the given iterable is stored by reference; with `add` true it is appended
     * after converting the field to a mutable list if needed.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList)this._inputs).addAllIterable(val);
        } else
        {
            this._inputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, false);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._inputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._inputs(val, true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        this._inputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
        return this;
    }

    public void _reverse_inputs(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).add(val);
    }

    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
    }
    
    /**
     * Resolved like `_expected()`: the override executor answers for the property "inputs" when
     * present, otherwise the stored list is returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _inputs()
    {
        return ((this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::TestAssert", "inputs")):this._inputs;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used as the new value.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._comparisonKey(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }

    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = val;
    }

    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._comparisonKey = null;
    }
    
    /**
     * Single-valued counterpart of the list getters; it uses `executeToOne` and casts the result
     * to the lambda type.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
    {
        return ((this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::TestAssert", "comparisonKey")):this._comparisonKey;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonType(Enum val)
    {
        this._comparisonType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends Enum> val)
    {
        return this._comparisonType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = null;
        return this;
    }

    public void _reverse_comparisonType(Enum val)
    {
        this._comparisonType = val;
    }

    /**
     * Clears the field whatever `val` is passed.
     */
    public void _sever_reverse_comparisonType(Enum val)
    {
        this._comparisonType = null;
    }
    
    /**
     * Unlike the getters for `expected`, `inputs` and `comparisonKey`, this one reads the field
     * directly and does not consult `elementOverride`.
     */
    public Enum _comparisonType()
    {
        return this._comparisonType;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same result as calling the copy constructor below on this instance.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl(this);
    }
    
    /**
     * `src` must be this implementation class or the casts fail. Both lists are copied into new
     * mutable lists, so adding to or removing from the copy leaves the source unchanged; the
     * classifier, override, lambda, enum and generic type are shared by reference.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        this._expected =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride =  ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        this._comparisonKey =  ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType =  ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
        
    }
    public String getFullSystemPath  ()
    {
        return tempFullTypeId;
    } 
    /**
     * The CONSTRAINTS_VALIDATED flag is set before any recursion, so a later call on an instance
     * already reached, including through a cycle of references, returns straight away. With
     * `goDeep` false only the flag is set; with it true each element of `expected()` and
     * `inputs()` and a non-null `comparisonKey()` are validated through the getters, so override
     * values are validated instead of stored ones.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification  o : this._expected())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification  o : this._inputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._comparisonKey()!=null)
                {
                    this._comparisonKey()._validate(goDeep, sourceInformation, es);
                }
            }
            
        }
        return this;
    }
}
