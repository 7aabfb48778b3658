/*
 * Holds a mapping test: a query lambda, a name and an assert, each to-one, a to-many inputData
 * collection, and the inherited elementOverride and classifierGenericType. Reflective lookup is
 * split by cardinality, with to-one keys served by getValueForMetaPropertyToOne and inputData by
 * getValueForMetaPropertyToMany. Replacing inputData can leave the field holding any RichIterable
 * the caller passed, so every path that adds or removes first turns it into a MutableList. Reads
 * of query, assert and inputData go to a GetterOverrideExecutor element override when one is set.
 * _validate marks the instance once and then, when deep, passes validation on to the query, the
 * assert and each input datum.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingTest";

    /**
     * Six keys: assert, inputData, name and query belong to MappingTest, while
     * classifierGenericType and elementOverride belong to Any. The argument 6 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingTest", "assert", new String[]{"inputData", "name", "query"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();


    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
     * Maps the five to-one keys to their getters, so query and assert lookups honour the override
     * and name returns the plain field. inputData is absent here because it is served by the
     * to-many lookup below.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "assert": return ValCoreInstance.toCoreInstance(this._assert());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "query": return ValCoreInstance.toCoreInstance(this._query());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "inputData" is answered here, read through the override-aware getter and wrapped
     * element by element; every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "inputData": return ValCoreInstance.toCoreInstances(this._inputData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _query;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Assigns the field without returning this; the sever method below clears it to null whatever
     * value it receives.
     */
    public void _reverse_query(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the query comes from executeToOne for
     * this type path and "query" and the stored field is ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingTest", "query")) : this._query;
    }


    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike query and assert, the name getter never consults the element override.
     */
    @Override
    public String _name()
    {
        return this._name;
    }



    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _assert;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert> val)
    {
        return this._assert(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    /**
     * Assigns the assert without returning this; the sever method below clears it to null whatever
     * value it receives.
     */
    public void _reverse_assert(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = null;
    }

    /**
     * Resolves the assert the same way as the query: through the override executor when present,
     * otherwise from the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert _assert()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingTest", "assert")) : this._assert;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but is declared as a raw RichIterable, because the replacing
     * setter stores the caller's iterable as it is. Code that mutates it must therefore check for
     * MutableList first.
     */
    public RichIterable _inputData = Lists.mutable.with();

    /**
     * With a null value, add mode changes nothing and replace mode resets the field to a new empty
     * list. Otherwise add mode appends after making the field mutable, and replace mode stores a
     * new one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).add(val);
        }
        else
        {
            this._inputData = val == null ? (RichIterable)Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode, a field that is not already a MutableList is first turned into one with toList,
     * and then every element is appended. For example, after storing an immutable [a], adding [b]
     * builds a mutable [a] and yields [a, b], leaving the original list untouched. In replace mode
     * the caller's iterable itself is stored, so if it is a MutableList, later adds and removes
     * here change that same list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData> val, boolean add)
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
            this._inputData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, false);
    }

    /**
     * The single value is wrapped in a one-element immutable list and sent down the add path of
     * the iterable helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData val)
    {
        return this._inputData(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the existing one, so an iterable stored earlier
     * by the caller keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        this._inputData = Lists.mutable.empty();
        return this;
    }

    /**
     * Turns the field into a MutableList if needed, then removes the first element equal to val;
     * if no element matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
        return this;
    }

    /**
     * Appends without returning this, using the same conversion to MutableList as the add path.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion to MutableList.
     */
    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
    }

    /**
     * With a GetterOverrideExecutor override, the elements come from executeToMany for
     * "inputData"; otherwise the stored iterable is returned directly, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData> _inputData()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingTest", "inputData")) : this._inputData;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl(this);
    }

    /**
     * The source must be this Impl class or the casts throw. The to-one fields are shared by
     * reference, but inputData is copied into a new mutable list with Lists.mutable.ofAll, so
     * adding to or removing from the copy's inputData leaves the source's list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl)src)._query;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl)src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl)src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl)src)._inputData);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::MappingTest";
    }

    /**
     * The validated state is set before recursion, so each instance is checked at most once even
     * when references loop back. In deep mode the query, then the assert, then each input datum
     * are validated in that order, each read through its override-aware getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
            if (deep)
            {
                if (this._query() != null)
                {
                    this._query()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._assert() != null)
                {
                    this._assert()._validate(deep, parentSourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData o : this._inputData())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
