/*
 * Holds the data of one mapping test: a query lambda, a name, an assert object and a list of input
 * data, plus classifierGenericType and elementOverride fields inherited from the Any base class.
 * Setters are fluent and return this. The getters for query, assert and inputData first check
 * elementOverride: when it is a GetterOverrideExecutor they return whatever it computes, otherwise
 * they return the stored field. Reflective lookups by key name go through those same getters.
 * _validate marks the instance once and can recurse into its children, and copy builds a new
 * instance that shares every reference except the inputData list.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTest";

    /**
     * Keys are grouped under the type that declares them: Any supplies classifierGenericType and
     * elementOverride, and this type supplies assert, inputData, name and query; getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl.tempFullTypeId, "assert", "inputData", "name", "query").build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _query;

    public String _name;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Handles the five to-one keys here, and any other name, inputData included, goes to the
        // superclass; a null keyName throws NullPointerException because a String switch
        // dereferences it.
        switch (keyName)
        {
            case "assert":
            {
                // Calling the getter instead of reading the field means any elementOverride result
                // is what reflective callers see.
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

        // inputData is the only to-many key this class adds; every other name is resolved by the
        // superclass.
        if ("inputData".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._inputData());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable, Eclipse
        // Collections getFirst returns null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }

    /**
     * Sets the field just as _query(val) does but returns nothing, and _sever_reverse_query below
     * clears the field whatever argument it receives.
     */
    public void _reverse_query(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;

    }

    public void _sever_reverse_query(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // object, the full type path and "query", and the result is cast to Lambda; the stored
        // _query is then ignored even if it is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTest", "query")) : this._query;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike query, assert and inputData, name is returned straight from the field without
        // consulting elementOverride.
        return this._name;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert> val)
    {
        return this._assert(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }

    public void _reverse_assert(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;

    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Follows the same override rule as _query, passing the key "assert" to executeToOne and
        // casting the result to MappingTestAssert.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTest", "assert")) : this._assert;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes, so each mutating method converts it with toList before casting to
     * MutableList.
     */
    public RichIterable _inputData = Lists.mutable.with();

    /**
     * For a null val, add=true does nothing and add=false resets to an empty list; otherwise add
     * appends, and replace swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputData(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData val, boolean add)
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
            // The stored iterable may be immutable, for example the list built by _inputDataAdd or
            // a caller's iterable, so it is copied into a list before the cast and add.
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList)this._inputData).add(val);
        }
        else
        {
            this._inputData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * In replace mode the caller's iterable is stored as is, not copied; if it is a MutableList,
     * later add and remove calls change that same list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData> val, boolean add)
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData val)
    {
        // The single value is wrapped in an immutable list and appended through the iterable
        // helper, so the stored collection becomes a mutable list after the first add.
        return this._inputData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Replaces the collection with a new empty list instead of clearing it in place, so an
        // iterable handed in earlier by a caller is left untouched.
        this._inputData = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; if val is absent the
     * list is unchanged, though it is still converted to a list.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
        return this;
    }

    /**
     * Appends without returning this; _sever_reverse_inputData removes the first equal element in
     * the same way _inputDataRemove(val) does.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).add(val);
    }

    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList)this._inputData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData> _inputData()
    {
        // The override result from executeToMany is cast to a raw RichIterable, so its element
        // type is not checked here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTest", "inputData")) : this._inputData;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and the source information of src is
        // not carried over.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException.
        this.classifier = (((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl)src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride);
        this._query = (((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl)src)._query);
        this._name = (((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl)src)._name);
        this._assert = (((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl)src)._assert);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType);
        // Only inputData gets a new mutable list, so adding to the copy does not change the
        // source; query, name, assert and the rest stay shared references.
        this._inputData = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl)src)._inputData));
    }



    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTest";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call or a reference cycle back to this
        // object returns immediately instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an elementOverride is present
                // it is the overridden values that get validated.
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }

                if (this._assert() != null)
                {
                    this._assert()._validate(goDeep, sourceInformation, es);
                }

                // With goDeep false, the call only sets the flag and none of the children are
                // checked.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData o : this._inputData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }


}
