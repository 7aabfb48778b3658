/*
 * Holds one MappingTest object for the compiled runtime: to-one name, query lambda and assert
 * fields, a to-many inputData collection, and the inherited elementOverride and
 * classifierGenericType. The query and assert getters defer to a GetterOverrideExecutor when one
 * is set, and the inputData getter does the same through executeToMany. inputData can hold any
 * RichIterable, so each method that edits it in place first turns a non-mutable value into a
 * MutableList. Reflective reads go through getValueForMetaPropertyToOne for to-one keys and
 * getValueForMetaPropertyToMany for inputData. _validate marks the instance and then descends into
 * query, assert and each inputData element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest 
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTest";
    /**
     * Six keys: assert, inputData, name and query under MappingTest, and classifierGenericType and
     * elementOverride under Any. The builder count 6 matches. getKeys and getRealKeyByName answer
     * from this index only.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTest", "assert",new String[]{ "inputData","name","query"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{ "elementOverride"})
    .build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    

    /**
     * The to-one values. _query() and _assert() consult the element override before these fields
     * are used, while _name() returns its field directly.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _query;

    public String _name;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _assert;

    /**
     * With a GetterOverrideExecutor override, the result of executeToMany is cast and returned,
     * and the field is ignored. Otherwise the stored iterable itself is returned, not a copy.
     * While it is a MutableList, later in-place adds or removes on this object show through a
     * reference that was already handed out.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData> _inputData()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTest", "inputData") : this._inputData;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
     * inputData is not handled here, because it is to-many and is served by
     * getValueForMetaPropertyToMany. Unknown keys go to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "assert":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._assert());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "query":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._query());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only inputData is answered here, through _inputData(), so an override applies, with
     * toCoreInstances wrapping each element. Every other key goes to the superclass.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "inputData":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._inputData());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    /**
     * Only the first element of vals is kept. An empty iterable yields null from getFirst and
     * clears the query.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._query(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }

    /**
     * The same override rule as _inputData(), but through executeToOne with the property name
     * "query". Without an override the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _query()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTest", "query") : this._query;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * No override lookup: the stored name is returned even when an element override is set.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert> vals)
    {
        return this._assert(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    /**
     * Reverse-link hooks that return nothing. The sever variant ignores val and always clears
     * _assert.
     */
    public void _reverse_assert(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = null;
    }

    /**
     * Read with the property name "assert" when an override is present. Otherwise the field is
     * returned. _validate and the reflective lookup both use this getter.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert _assert()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTest", "assert") : this._assert;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It uses a raw RichIterable type because the replace path
     * stores whatever iterable is passed in. For example, after
     * _inputData(Lists.immutable.with(a)), a call to _inputDataAdd(b) finds a non-MutableList,
     * replaces it with toList() giving [a], and then appends b to give [a, b].
     */
    public RichIterable _inputData = Lists.mutable.empty();

    /**
     * Single-value helper. With a null val, a forward call changes nothing and a reverse call
     * resets to an empty list. A forward call with a value appends it after converting to a
     * MutableList. A reverse call with a value replaces the contents with a one-element mutable
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData val, boolean isForward)
    {
        if (val == null)
        {
            if (!isForward)
            {
                this._inputData = Lists.mutable.empty();
            }
            return this;
        }
        if (isForward)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData>)this._inputData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData>)this._inputData).add(val);
        }
        else
        {
            this._inputData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A forward call appends every element of vals after converting the field to a MutableList, so
     * duplicates stay. A reverse call stores vals itself with no copy. If vals is a MutableList,
     * later adds and removes on this object write into that same list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData> vals, boolean isForward)
    {
        if (isForward)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData>)this._inputData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData>)this._inputData).addAllIterable(vals);
        }
        else
        {
            this._inputData = vals;
        }
        return this;
    }

    /**
     * Replaces the whole collection through the reverse branch, keeping the caller's iterable as
     * the backing store.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData> vals)
    {
        return this._inputData(vals, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the forward branch.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData val)
    {
        return this._inputData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData> vals)
    {
        return this._inputData(vals, true);
    }

    /**
     * Drops all elements by installing a fresh empty mutable list, which leaves any previously
     * shared iterable untouched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputDataRemove()
    {
        this._inputData = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList when needed, then removes the first element equal to val. If val
     * is absent, the contents stay the same, although the field may now be a new list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData>)this._inputData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData>)this._inputData).remove(val);
        return this;
    }

    /**
     * Appends val without a duplicate check. The sever variant below removes one equal occurrence.
     * Both convert a non-mutable field first.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData>)this._inputData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData>)this._inputData).add(val);
    }

    public void _sever_reverse_inputData(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData>)this._inputData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData>)this._inputData).remove(val);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl(this);
    }

    /**
     * src must be this Impl class because of the casts. The to-one fields and the override are
     * shared by reference. inputData is copied into a new mutable list with Lists.mutable.ofAll,
     * so adding to or removing from the copy's list leaves the source's list alone, though the
     * elements themselves are shared.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl) src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl) src)._query;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl) src)._name;
        this._assert = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl) src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl) src)._classifierGenericType;
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl) src)._inputData);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::MappingTest";
    }

    /**
     * The state is set before recursion, so cycles back here stop at once. With deep true, query
     * is validated, then assert, then each element of _inputData(), and all three reads may come
     * from an override. Each inputData element is cast to InputData, so an element of another type
     * would throw ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            boolean needToDeep = deep;
            if (needToDeep)
            {
                if (this._query() != null)
                {
                    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda o = this._query();
                    o._validate(deep, sourceInformation, es);
                }
                if (this._assert() != null)
                {
                    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTestAssert o = this._assert();
                    o._validate(deep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.m4.coreinstance.CoreInstance p : this._inputData())
                {
                    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData o = (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData) p;
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
