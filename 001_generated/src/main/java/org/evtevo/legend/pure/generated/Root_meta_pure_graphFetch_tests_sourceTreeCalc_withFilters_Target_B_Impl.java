/*
 * Implements the Pure class Target_B as a mutable in-memory instance with one many-valued string
 * property, id, next to the classifierGenericType and elementOverride values held in fields of the
 * Any superclass. Reflective callers find property names through KEY_INDEX, then read values
 * through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which wrap the typed
 * getters with ValCoreInstance. Setters return this so calls can be chained. copy() goes through
 * the copy constructor, which duplicates the id list but shares every other reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B
{
    public static final String tempTypeName = "Target_B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Target_B";
    /**
     * Registers id under Target_B, and classifierGenericType and elementOverride under Any.
     * getKeys and getRealKeyByName both answer from this one static index, so every instance
     * reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Target_B", "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor gives every copy.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Only the two single-valued Any properties are answered here. id is many-valued and is served
     * by getValueForMetaPropertyToMany, and any other name is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("id".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._id());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but after _id(RichIterable) it holds whatever iterable the
     * caller passed, which need not be mutable.
     */
    public RichIterable _id = Lists.mutable.with();

    /**
     * With add, appends one value after turning the field into a MutableList if needed. Without
     * add, replaces the field: null gives an empty list and any other value gives a one-element
     * list.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _id(String val, boolean add)
    {
        if (add)
        {
            // toList copies an immutable or lazy iterable into a new mutable list so that the cast
            // below holds. For example, an immutable [a] becomes a mutable [a] before b is
            // appended, giving [a, b].
            if (!(_id instanceof MutableList))
            {
                _id = _id.toList();
            }
            ((MutableList) _id).add(val);
        }
        else
        {
            _id = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Without add, stores the caller's iterable itself rather than a copy, so if it is a
     * MutableList, later adds and removes on this instance also change the caller's list. With
     * add, every element of val is appended in order.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _id(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_id instanceof MutableList))
            {
                _id = _id.toList();
            }
            ((MutableList) _id).addAllIterable(val);
        }
        else
        {
            _id = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _id(RichIterable<? extends String> val)
    {
        return _id(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _idAdd(String val)
    {
        // Wraps the value in a one-element list so that a single add takes the same append path as
        // _idAddAll.
        return _id(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _idAddAll(RichIterable<? extends String> val)
    {
        return _id(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _idRemove()
    {
        // Replaces the field with a new empty list instead of clearing it, so an iterable a caller
        // handed to _id is left unchanged.
        _id = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, as List.remove(Object) does. For [a, b, a], removing a
     * leaves [b, a], and a value that is not present leaves the list as it was.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _idRemove(String val)
    {
        if (!(_id instanceof MutableList))
        {
            _id = _id.toList();
        }
        ((MutableList) _id).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _id()
    {
        return _id;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * getFirst gives null for an empty iterable, so an empty argument clears the value. Elements
     * after the first are ignored.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same rule as the elementOverride overload: only the first element is kept, and an empty
     * iterable sets null.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementation throws
     * ClassCastException. The id list is copied into a new mutable list, while classifier,
     * elementOverride and classifierGenericType are shared with src.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl) src).classifier;
        this._id = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl) src)._id);
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Target_B";
    }

    /**
     * No constraint checks run here. The first call marks the instance CONSTRAINTS_VALIDATED,
     * later calls find the state already set, and goDeep, parentSourceInfo and executionSupport
     * are not read.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
