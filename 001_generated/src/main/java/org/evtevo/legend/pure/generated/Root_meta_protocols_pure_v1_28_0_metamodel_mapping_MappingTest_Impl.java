/*
 * Represents one MappingTest: a query lambda, a name, an assertion object and a to-many list of
 * input data, plus the elementOverride and classifierGenericType fields from the Any base class.
 * Each to-one property has a chained setter, a first-element setter and a remover. inputData
 * instead has replace, add, add-all and remove operations that all share one field, and that
 * field's concrete type can switch between a mutable list and whatever iterable a caller supplied.
 * Reflective reads split by arity: getValueForMetaPropertyToOne serves the single-valued keys and
 * getValueForMetaPropertyToMany serves inputData, both through the getters. _validate runs once
 * per instance and, when deep, walks into query, assert and every input data element.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTest";

    /**
     * Six keys in two groups: classifierGenericType and elementOverride from Any, and assert,
     * inputData, name and query from MappingTest. getKeys and getRealKeyByName read only this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTest", "assert", new String[]{"inputData", "name", "query"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * _query and _assert are read through getters that check for an element override; _name is
     * always returned as stored.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _query;
    public String _name;
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", shared by every unnamed
        // instance.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // inputData has no case here because it is to-many; asking this method for it goes to the
        // base class.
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
        // Only "inputData" is answered here, by converting each element of _inputData() so an
        // override's result is used. Any other key goes to the base class.
        return "inputData".equals(keyName)
                ? ValCoreInstance.toCoreInstances(this._inputData())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first element; an empty iterable yields null and clears the query.
        return this._query((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

    /**
     * Clears the query whatever value is passed, and returns nothing.
     */
    public void _sever_reverse_query(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // A GetterOverrideExecutor in elementOverride supplies the query for this instance instead
        // of the stored field. A null or different override uses the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda>executeToOne(
                this,
                "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTest",
                "query"
        )
                : this._query;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        // First element only, so ["x", "y"] sets the name to "x"; an empty iterable clears it.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike query and assert, name has no override check, so an element override never
        // changes the value returned.
        return this._name;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert> val)
    {
        // Keeps only the first element; an empty iterable clears the assertion.
        return this._assert((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    public void _reverse_assert(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert val)
    {
        // Clears the assertion without comparing it to the argument.
        this._assert = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override rule as _query(), keyed by the "assert" property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTestAssert>executeToOne(
                this,
                "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTest",
                "assert"
        )
                : this._assert;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Starts as an empty mutable list. Because the replace setter can store any RichIterable, each
     * mutating path below checks for MutableList and converts with toList when needed.
     */
    public RichIterable _inputData = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData val, boolean add)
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
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = (RichIterable) this._inputData.toList();
            }
            ((MutableList) this._inputData).add(val);
        }
        else
        {
            this._inputData = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }

        return this;
    }
    
    /**
     * With add true, the current contents are turned into a mutable list if necessary and the
     * elements of val are appended in order, keeping duplicates. With add false, the caller's
     * iterable becomes the contents. Example: after _inputData(L), where L is an immutable list
     * [a], calling _inputDataAdd(b) makes the field a new mutable list [a, b] while L stays [a].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = (RichIterable) this._inputData.toList();
            }
            ((MutableList) this._inputData).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as is, without copying. If it is already a MutableList, later
            // add and remove calls change that same list object, which the caller still holds.
            this._inputData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData val)
    {
        // Wraps the single value in a one-element list and appends it through the add path.
        return this._inputData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData> val)
    {
        // Appends every element of val after the current ones.
        return this._inputData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Replaces the field rather than clearing the current list, so an iterable handed in
        // earlier by a caller is left untouched.
        this._inputData = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, using List.remove(Object). If val is absent, the
     * contents stay the same, although a non-mutable field is still replaced by a list copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData val)
    {
        if(!(this._inputData instanceof MutableList))
        {
            this._inputData = (RichIterable)this._inputData.toList();
        }
        ((MutableList) this._inputData).remove(val);
        return this;
    }

    /**
     * Appends without checking for an existing equal element, so two calls with the same value
     * leave two entries.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData val)
    {
        if(!(this._inputData instanceof MutableList))
        {
            this._inputData = (RichIterable)this._inputData.toList();
        }
        ((MutableList) this._inputData).add(val);
    }

    /**
     * Removes only the first matching entry, like _inputDataRemove(val) but without returning
     * this.
     */
    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData val)
    {
        if(!(this._inputData instanceof MutableList))
        {
            this._inputData = (RichIterable)this._inputData.toList();
        }
        ((MutableList) this._inputData).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData> _inputData()
    {
        // With a GetterOverrideExecutor present, the executor's to-many result replaces the stored
        // list entirely; otherwise the field itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData>executeToMany(
                this,
                "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTest",
                "inputData"
        )
                : this._inputData;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl(this);
    }
    
    /**
     * The source must be this Impl class because fields are read through casts. The to-one fields
     * share references with the source.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl)src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride);
        this._query = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl)src)._query);
        this._name = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl)src)._name);
        this._assert = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl)src)._assert);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType);
        // inputData is copied into a new mutable list, so adding to or removing from one
        // instance's list does not change the other's; the elements themselves are still shared.
        this._inputData = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl)src)._inputData);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::MappingTest";
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance, or a second call,
        // returns at once. A shallow call also sets it, so a later deep call skips the nested
        // checks.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // query and assert are read through their getters, so override values are what get
                // validated; a null value is skipped.
                if(this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }
                if(this._assert() != null)
                {
                    this._assert()._validate(goDeep, sourceInformation, es);
                }
                // Each element of the inputData collection, possibly supplied by an override, is
                // validated in iteration order; an empty collection validates nothing.
                RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData> col = this._inputData();
                for(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData o : col)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
