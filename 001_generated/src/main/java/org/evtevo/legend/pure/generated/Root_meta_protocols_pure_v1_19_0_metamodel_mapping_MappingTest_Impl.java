/*
 * Holds one mapping-test object in compiled form, with a query, a name, an assert and a list of
 * input data, plus the element override and classifier generic type stored in fields of the
 * superclass. String-keyed reflective reads go through KEY_INDEX and the getValueForMetaProperty
 * methods into the typed getters. For query, assert and inputData, the getters return what a
 * GetterOverrideExecutor produces when the element override is one, and the stored field
 * otherwise. The inputData field may hold an immutable or caller-supplied iterable, so every
 * in-place change first turns it into a MutableList. copy makes a shallow duplicate, and _validate
 * marks the object once and then descends into its children.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest
{
    public static final String tempTypeName = "MappingTest";

    /**
     * Used by getFullSystemPath and as the owning-type group in KEY_INDEX; the getter-override
     * calls below repeat the same path as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTest";

    /**
     * Keys are grouped by the type that declares them: four under this type and two under Any, so
     * six keys in all, which matches the argument given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys(tempFullTypeId, "assert", "inputData", "name", "query")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an object built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _query;
    public String _name;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _assert;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before delegating; the source
        // information and classifier are then set on top.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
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
        // Each case reads through the typed getter, so "query" and "assert" reflect any getter
        // override; "name" does not, because _name() never consults it. Keys not listed here,
        // including "inputData", go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "query":
                return ValCoreInstance.toCoreInstance(_query());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "assert":
                return ValCoreInstance.toCoreInstance(_assert());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // inputData is the only to-many key handled here; the override-aware _inputData() result
        // is converted to core instances.
        if ("inputData".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_inputData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty collection clears the override.
        return this._elementOverride(val.getFirst());
    }


    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _query(RichIterable<? extends  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._query(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _queryRemove()
    {
        this._query = null;
        return this;
    }
    
    /**
     * Sets the field directly and returns nothing, unlike the fluent _query setter.
     */
    public void _reverse_query(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = val;
    }

    /**
     * The argument is not consulted: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_query(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._query = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _query()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and "query", and is cast to Lambda. Otherwise the stored
        // field is returned. So a value written with _query(val) is not what callers see while
        // such an override is in place.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((ReflectiveCoreInstance) this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTest", "query"))
                : this._query;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }


    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    
    /**
     * Returns the field directly, with no override check, unlike query and assert.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert> val)
    {
        return this._assert(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _assertRemove()
    {
        this._assert = null;
        return this;
    }
    
    public void _reverse_assert(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert val)
    {
        this._assert = val;
    }

    public void _sever_reverse_assert(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert val)
    {
        // Like _sever_reverse_query, this clears the field regardless of the argument.
        this._assert = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert _assert()
    {
        // Same override rule as _query(): an executor override supplies the value through
        // executeToOne for "assert"; otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTestAssert) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((ReflectiveCoreInstance) this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTest", "assert"))
                : this._assert;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is stored; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }


    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    /**
     * Starts as an empty mutable list. The replacing setter can later swap in any iterable,
     * including an immutable one or null.
     */
    public RichIterable<  ?  extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData> _inputData = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData>with();
    /**
     * Cases: a null val with add false resets to an empty list; a null val with add true does
     * nothing; a non-null val with add true is appended; a non-null val with add false replaces
     * the list with a one-element list.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputData( Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputData = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData>with();
            }
            return this;
        }

        if (add)
        {
            // toList builds a new MutableList, so appending never touches an immutable source.
            // When the field already is a MutableList, including one a caller handed to the
            // replacing setter, it is changed in place.
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList <Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData>)this._inputData).add(val);

        }
        else
        {
            this._inputData = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData>with(val);
        }
        return this;
    }

    /**
     * Shared path for the replacing and appending setters; add selects between appending to the
     * current list and replacing the field.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputData( RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputData instanceof MutableList))
            {
                this._inputData = this._inputData.toList();
            }
            ((MutableList <Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData>) this._inputData).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, without a copy, so later in-place changes
            // made through this object and changes made by the caller affect the same collection.
            this._inputData = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData>) val;
        }
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputData( RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData> val)
    {
        return this._inputData(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData val)
    {
        // Wraps the single value in a one-element immutable list and appends it; for example, [a]
        // followed by adding b gives [a, b].
        return this._inputData(Lists.immutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData>with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData> vals)
    {
        return this._inputData(vals, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputDataRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a collection shared with a
        // caller keeps its contents.
        this._inputData = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData>empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; for example, [a, b, a] with a
     * removed becomes [b, a]. An absent value leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList <Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData>) this._inputData).remove(val);
        return this;
    }
    
    /**
     * Appends in the same way as _inputDataAdd but returns nothing.
     */
    public void _reverse_inputData(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList <Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData>) this._inputData).add((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData) val);
    }

    /**
     * Removes the first equal element, as _inputDataRemove(val) does, without returning this.
     */
    public void _sever_reverse_inputData(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData val)
    {
        if (!(this._inputData instanceof MutableList))
        {
            this._inputData = this._inputData.toList();
        }
        ((MutableList <Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData>) this._inputData).remove((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData) val);
    }
    
    @Override
    public RichIterable<  ? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData> _inputData()
    {
        // With an executor override, the list comes from executeToMany for "inputData" instead of
        // the field. This also decides what _validate iterates over.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((RichIterable<  ? extends   Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany((ReflectiveCoreInstance) this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::MappingTest", "inputData"))
                : this._inputData;
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest copy()
    {
        // Delegates to the copy constructor, so the result has a fresh id and its own inputData
        // list.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl(this);
    }

    // Copy Constructor 
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest src)
    {
        // src is cast to this implementation class, so any other implementation of the interface
        // causes a ClassCastException. Fields are read directly rather than through the getters,
        // so an override's computed values are not materialised. The override itself is copied, so
        // the copy resolves values in the same way. Source information is not copied here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl)src)._elementOverride;
        this._query = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl)src)._query;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl)src)._name;
        this._assert = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl)src)._assert;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl)src)._classifierGenericType;
        // Only the list is new: adding to or removing from the copy's inputData leaves the
        // original's list alone, but the InputData elements and all other referenced objects are
        // shared.
        this._inputData = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData>ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl)src)._inputData);
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_MappingTest_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The flag is set before the children are visited, so a reference cycle that leads back
        // here stops at once, and any later call is a no-op.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // When goDeep is false, the object is only marked as validated and no children are
             // visited.
             if (goDeep)
             {
                     // The override-aware getters are used, so the effective query, assert and
                     // input data are validated, not necessarily the stored fields.
                     if (this._query() != null)
                     {
                            this._query()._validate(goDeep,  si, es);
                     }
                     if (this._assert() != null)
                     {
                            this._assert()._validate(goDeep,  si, es);
                     }
                     for ( Root_meta_protocols_pure_v1_19_0_metamodel_mapping_InputData o : this._inputData())
                     {
                            o._validate(goDeep,  si, es);
                     }

             }

        }

        return this;
    }

}
