/*
 * Holds one mapping-test record: a lambda query, a name, an assertion object and a list of input
 * data, plus the classifierGenericType and elementOverride properties it shares with its base
 * type. Fluent setters store a value and return this, Remove variants null or empty the field, and
 * the _reverse_ and _sever_reverse_ methods make the same changes without returning anything. The
 * getters for query, assert and inputData first check whether elementOverride is a
 * GetterOverrideExecutor and, if it is, let it produce the value. Reflective reads route key
 * strings through KEY_INDEX and the getValueForMetaProperty methods to these same getters, so
 * those overrides apply there too. copy reads the raw fields, while _validate reads through the
 * getters.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MappingTest";
    /**
     * Registers the four keys this type owns and the two keys owned by Any, six in all, so getKeys
     * and getRealKeyByName can resolve a bare key name to its owning type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MappingTest", "assert", "inputData", "name", "query").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _query;
    public String _name;
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed default id, so every instance has a non-null id before
        // the source information and classifier are attached.
        this((name == null ? "Anonymous_NoCounter" : name));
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys go to their getter and are wrapped as CoreInstance; any other key,
        // including inputData, falls through to the base type.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    @Override

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // inputData is the only multi-valued key this type adds, so every other key is passed to
        // the base type.
        if ("inputData".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._inputData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is kept. An empty iterable stores null, because Eclipse
        // Collections getFirst returns null when there is nothing to return.
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._query(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so no override check or fluent chaining is
     * involved.
     */
    public void _reverse_query(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_query(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }

    @Override

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // When the override is a GetterOverrideExecutor, the stored _query is bypassed and the
        // executor's result for this instance and the "query" property is returned instead. Any
        // other kind of override, or none, returns the field.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MappingTest", "query");
        }
        return this._query;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override

    public String _name()
    {
        // Unlike query, assert and inputData, this getter never consults elementOverride.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert> vals)
    {
        return this._assert(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    public void _reverse_assert(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = null;
    }

    @Override

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override rule as _query: a GetterOverrideExecutor answers for the "assert"
        // property; otherwise the stored field is returned.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTestAssert)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MappingTest", "assert");
        }
        return this._assert;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replace path stores whatever iterable the caller
     * passes, so it may later hold an immutable one. Every in-place change therefore converts it
     * to a MutableList first.
     */
    public RichIterable _inputData = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData val, boolean add)
    {
        // A null value with add false resets the list to empty; a null value with add true leaves
        // it unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._inputData = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList yields a mutable list holding the same elements, so an immutable iterable
                // stored by the setter is never mutated in place.
                if (!(this._inputData instanceof MutableList))
                {
                    this._inputData = this._inputData.toList();
                }
                ((MutableList)this._inputData).add(val);
            }
            else
            {
                // Replace mode: the list becomes exactly this one element.
                this._inputData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData> val, boolean add)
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
            // Replace mode stores the caller's iterable itself, so later changes made through the
            // caller's reference show through here.
            this._inputData = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // add-all path. For example, a list [a] becomes [a, b].
        return this._inputData(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData> vals)
    {
        return this._inputData(vals, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Unlike the one-argument remove below, this discards every element.
        this._inputData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData val)
    {

        // Converting before the removal keeps the remove working when the stored iterable is not a
        // MutableList. Only the first element equal to val is removed.
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
        return this;
    }

    /**
     * Appends without returning this; it uses the same convert-then-mutate step as _inputDataAdd.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).add(val);
    }

    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
    }

    @Override

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData> _inputData()
    {
        // Same override rule as the single-valued getters, but the executor is asked for many
        // values, and its result is cast to the element type.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MappingTest", "inputData");
        }
        return this._inputData;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest copy()
    {
        // Delegates to the copy constructor, so the new object gets a fresh default id instead of
        // this one's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts below throw ClassCastException.
     * Single-valued fields are copied by reference, so query, assert and the override are shared
     * with src.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;

        this._query = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest_Impl)src)._query;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest_Impl)src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest_Impl)src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;

        // inputData is copied element by element into a new mutable list, so later adds or removes
        // on either object do not affect the other.
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest_Impl)src)._inputData);


    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MappingTest";
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested objects are validated. A second call, or a re-entrant
        // call that reaches this instance again, returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }
                if (this._assert() != null)
                {
                    this._assert()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the _inputData() getter, so an element override decides which
                // input data are validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_InputData o : this._inputData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
