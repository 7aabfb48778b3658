/*
 * Implements a compiled record for a mapping test that holds a query lambda, a name, a single
 * assertion and a list of input data. It also holds an element override and a classifier generic
 * type in fields it inherits. To-one properties are plain fields with fluent setters. `inputData`
 * is kept as a `RichIterable` that is switched to a `MutableList` only when an add or remove needs
 * to change it in place. The getters for `query`, `assert` and `inputData` defer to a
 * `GetterOverrideExecutor` when one is set as the element override. Reflective lookup, `copy()`
 * and `_validate()` all go through those getters or fields. `_validate()` recurses into the query,
 * the assertion and each input-data element.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTest";

    /**
     * Six keys in total: four owned by this type (one to-many, three to-one) and two inherited
     * from `Any`; the builder size must equal that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTest", "assert", new String[]{"inputData", "name", "query"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    private CoreInstance classifier;

    // Property
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _query;

    // Property
    public String _name;

    // Property
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter"; the classifier is set
     * only here and in the copy constructor.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one reflective reads route through the public getters, so `assert` and `query` honour
        // a getter override just as typed calls do; `name` has no override path.
        switch (keyName)
        {
            case "assert":
            {
                return ValCoreInstance.toCoreInstance(this._assert());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only `inputData` is multi-valued here; every other key, including the to-one ones above,
        // falls through to the superclass for to-many reads.
        switch (keyName)
        {
            case "inputData":
            {
                return ValCoreInstance.toCoreInstances(this._inputData());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _elementOverrideRemove() { this._elementOverride = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) { this._query = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val) { return _query(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _queryRemove() { this._query = null; return this; }

    public void _reverse_query(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) { this._query = val; }

    public void _sever_reverse_query(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) { this._query = null; }

    /**
     * With a `GetterOverrideExecutor` as element override, the stored `_query` is bypassed and
     * `executeToOne` supplies the value for the "query" property. A value set through `_query(x)`
     * is therefore invisible until the override is removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _query() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTest","query") : this._query; }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _name(String val) { this._name = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val) { return _name(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _nameRemove() { this._name = null; return this; }

    @Override
    public String _name() { return this._name; }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert val) { this._assert = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert> val) { return _assert(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _assertRemove() { this._assert = null; return this; }

    public void _reverse_assert(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert val) { this._assert = val; }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert val) { this._assert = null; }

    /**
     * Same override rule as `_query()`, keyed by the "assert" property.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert _assert() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTestAssert)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTest","assert") : this._assert; }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }


    // Property
    public RichIterable _inputData = (RichIterable) Lists.mutable.with();

    /**
     * Single-value form of the `inputData` writer. A null value leaves the list untouched when
     * adding, and resets it to a fresh empty list when replacing. A non-null value is either
     * appended or becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputData = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is first replaced
            // by a mutable copy via `toList()` before `add` is cast onto it.
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).add(val);
        }
        else
        {
            this._inputData = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData)val);
        }
        return this;
    }

    /**
     * Bulk form: appending converts the field to a `MutableList` and adds every element of `val`.
     * Replacing stores `val` itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).addAllIterable(val);
        }
        else
        {
            // Because the caller's iterable is kept as is, a later add or remove changes that same
            // object if it is a `MutableList`; otherwise the first mutation swaps in a copy. For
            // example, after setting `[a,b]` as an immutable list, `_inputDataAdd(c)` copies it to
            // a mutable `[a,b]` and then appends `c`, giving `[a,b,c]`.
            this._inputData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData> val) { return _inputData(val, false); }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the bulk path,
     * so the conversion to `MutableList` happens there.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData val) { return _inputData(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData> val) { return _inputData(val, true); }

    /**
     * Replaces the list with a new empty one instead of clearing the old one, so a list previously
     * handed in by a caller is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputDataRemove() { this._inputData = (RichIterable) Lists.mutable.empty(); return this; }

    /**
     * Removes one matching element as `List.remove(Object)` does; if `val` is absent the list is
     * unchanged, apart from possibly being converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData val) 
    { 
          if (!(this._inputData instanceof MutableList))
          {
              this._inputData = this._inputData.toList();
          }
          ((MutableList)this._inputData).remove(val); 
          return this;
    }

    /**
     * Appends with no null check and returns nothing, unlike `_inputDataAdd`.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData val) 
    { 
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).add(val); 
    }

    /**
     * Removes one matching element, after ensuring the field is mutable.
     */
    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData val) 
    { 
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val); 
    }

    /**
     * Under a getter override the list comes from `executeToMany`, so elements added through the
     * setters above are not seen by this getter, by reflective reads, or by `_validate`.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData> _inputData() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTest","inputData") : this._inputData; }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl(this);
    }

    /**
     * To-one references are shared with `src`, but `inputData` gets a new mutable list holding the
     * same elements, so adding to or removing from one instance's list does not affect the other.
     * The cast requires `src` to be this implementation class.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl(final Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl)src)._query;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl)src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl)src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
        // Reads `src`'s raw field, not its getter, so an overridden `inputData` on `src` is not
        // what gets copied; the copy does share `src`'s element override, though.
        this._inputData= (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl)src)._inputData);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MappingTest";
    }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The state is set before recursing, so revisiting this instance during deep validation,
        // for example through a cycle, returns immediately without re-checking its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With `goDeep` false, only this instance is marked as validated and no child is
            // checked.
            if (goDeep)
            {
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, si, es);
                }
                if (this._assert() != null)
                {
                    this._assert()._validate(goDeep, si, es);
                }
                // Iterates the getter's result, so each element must be non-null here;
                // `_reverse_inputData` can add a null, which would fail at the `_validate` call.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_InputData o : this._inputData())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

}
