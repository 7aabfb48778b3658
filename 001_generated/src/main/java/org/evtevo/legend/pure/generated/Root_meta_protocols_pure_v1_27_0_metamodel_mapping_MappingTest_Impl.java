/*
 * Holds one MappingTest value: a query lambda, a name, an assert object and a to-many inputData
 * collection, plus the classifierGenericType and elementOverride fields inherited from Any.
 * Reflective reads route property names to typed getters. Four to-one names go through
 * getValueForMetaPropertyToOne and inputData through getValueForMetaPropertyToMany, so getter
 * overrides through elementOverride take effect for query, assert and inputData. The inputData
 * field may hold an immutable list, a caller's iterable or a MutableList, and every in-place
 * change first turns it into a MutableList. copy shares to-one references but gives inputData a
 * new list. _validate runs once per instance and, going deep, validates query, assert and each
 * input datum.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingTest";

    /**
     * Six property keys: classifierGenericType and elementOverride declared on Any, and assert,
     * inputData, name and query declared on MappingTest.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingTest", "assert", "inputData", "name", "query").build();

    /**
     * Set only by the three-argument constructor and by copy; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _query;
    public String _name;
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Covers the to-one properties only; inputData is absent here and is answered by
        // getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "assert":
                return ValCoreInstance.toCoreInstance(_assert());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "query":
                return ValCoreInstance.toCoreInstance(_query());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // inputData is the only to-many property this type adds; any other name is delegated to
        // the Any base.
        if ("inputData".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_inputData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the query.
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // With a GetterOverrideExecutor as elementOverride, the query is computed by executeToOne
        // for "query" and the stored field is bypassed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingTest", "query")) : this._query;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike query, assert and inputData, this getter reads the field directly, so an
        // elementOverride has no effect on name.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert> val)
    {
        return this._assert(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    public void _reverse_assert(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override rule as query: an executor-backed elementOverride supplies assert through
        // executeToOne, otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingTest", "assert")) : this._assert;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. It can later hold whatever iterable
     * _inputData(val) stores, which is kept without copying, so the field then shares that object
     * with the caller.
     */
    public RichIterable _inputData = Lists.mutable.with();

    /**
     * Single-value helper. A null val with add false resets to a fresh empty list, and a null val
     * with add true leaves the field unchanged. A non-null val is either appended or made the only
     * element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputData = Lists.mutable.with();
                return this;
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list, so toList is used to get a new MutableList
            // before adding. For example, after _inputData(Lists.immutable.with(a)), appending b
            // replaces the field with a new list [a, b].
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).add(val);
        }
        else
        {
            this._inputData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: with add true the elements of val are appended after converting the field to a
     * MutableList if needed. With add false val itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData> val, boolean add)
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData> val)
    {
        // Replaces the collection with val as given; later add or remove calls convert it with
        // toList first unless it is already a MutableList.
        return this._inputData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return this._inputData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Assigns a new empty list rather than clearing the old one in place, so an iterable
        // previously shared with a caller is left untouched.
        this._inputData = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, and a value that is not present
     * changes nothing. For example, [a, b, a] minus a gives [b, a]. The field is converted to a
     * MutableList first, as for adds.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
        return this;
    }

    /**
     * Same append as _inputDataAdd, including the conversion to a MutableList, but returns
     * nothing.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).add(val);
    }

    /**
     * Same single-occurrence removal as _inputDataRemove(val), without returning this.
     */
    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData> _inputData()
    {
        // With an executor-backed elementOverride the collection comes from executeToMany for
        // "inputData"; otherwise the stored field is returned, cast to the declared element type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingTest", "inputData")) : (RichIterable)this._inputData;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl(this);
    }

    /**
     * Copies every to-one field by reference. The cast requires src to be an instance of this
     * class.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl)src)._query;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl)src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl)src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
        // Lists.mutable.ofAll puts the source elements into a new list, so adding to or removing
        // from the copy's inputData does not change the source's collection, although the elements
        // themselves are shared.
        this._inputData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl)src)._inputData);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the validated state before descending makes repeat calls, including ones reached
        // through a reference cycle, return without further work.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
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
                // Iterates through the getter, so an overridden inputData collection is what gets
                // validated, one element at a time.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData o : this._inputData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
