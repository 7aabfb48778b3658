/*
 * Holds one Percentiles object of the Pure metamodel in compiled form: a to-many list of
 * ArrayPercentilesItem values in _array and a single PureMap in _keyed, on top of the
 * classifierGenericType and elementOverride values kept by the Any base class. Fluent setters
 * change the fields and return this for chaining. The public getters first ask an element override
 * that is a GetterOverrideExecutor, and use the stored field only when there is none. The
 * reflective getValueForMetaPropertyToOne and getValueForMetaPropertyToMany calls route property
 * names through those same getters, and KEY_INDEX lists the names this class answers for.
 * _validate checks the singleValueContainer constraint once per instance, guarded by a
 * compile-state flag, and can recurse into the array items.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles {
    public static final String tempTypeName = "Percentiles";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Percentiles";
    /**
     * Registers property names grouped by the type path that declares them: the two Any properties
     * first, then the two Percentiles ones. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys
          (
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
          )
        .withKeys
          (
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Percentiles", "array", "keyed"
          )
       .build();
    /**
     * Metaclass given to the three-argument constructor and shared by copies; the one-argument
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl(String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Name-based lookup for single-valued properties. keyed is handled here because it holds one
     * PureMap, and any name not matched, including array, falls through to the base class.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Goes through the getter, not the field, so a getter override also applies to
                // reflective access; the result is wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "keyed":
            {
                return ValCoreInstance.toCoreInstance(this._keyed());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Name-based lookup for multi-valued properties; only array is served here, and every other
     * name is left to the base class.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "array":
            {
                return ValCoreInstance.toCoreInstances(this._array());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Starts as an empty mutable list, but setters may store an immutable or caller-supplied
     * iterable. That is why every in-place change first checks for MutableList and otherwise
     * copies with toList.
     */
    public org.eclipse.collections.api.RichIterable _array = Lists.mutable.empty();
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _keyed;

    /**
     * Single-item form: a null val with add false clears the list, and a null val with add true
     * changes nothing. Otherwise add appends val and replace installs a new one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _array(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem val, boolean add)
    {
        if (val == null) {
            if (!add)
            {
                this._array = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a fresh mutable list, so a stored immutable iterable, such as the one
            // _arrayAdd passes in, is copied rather than changed.
            if (!(this._array instanceof MutableList)) {
                this._array = _array.toList();
            }
            ((MutableList)this._array).add(val);
        }
        else
        {
            this._array = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setters: add appends every element of val after making sure
     * the stored list is mutable, and replace stores val itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _array(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem> val, boolean add)
    {
        if (add)
        {
            if (!(this._array instanceof MutableList)) {
                this._array = _array.toList();
            }
            ((MutableList)this._array).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference; if it is a MutableList, later adds and
            // removes through this object change that same list.
            this._array = (org.eclipse.collections.api.RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _array(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem> val) {
        return _array(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _arrayAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem val) {
        // Wraps the single value in a one-element immutable list so the append goes through the
        // iterable path; the existing elements are kept.
        return _array(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _arrayAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem> val) {
        return _array(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _arrayRemove() {
        // Clears by installing a new empty list rather than clearing the old one, so a list handed
        // in earlier through _array(RichIterable) is left as it was.
        this._array = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove does; if none matches the list is
     * unchanged, though a non-mutable stored list is still copied first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _arrayRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem val)
    {
        if (!(this._array instanceof MutableList)) {
            this._array = _array.toList();
        }
        ((MutableList)this._array).remove(val);
        return this;
    }

    /**
     * Appends val just as _arrayAdd does but returns nothing; _sever_reverse_array below matches
     * _arrayRemove(val) in the same way.
     */
    public void _reverse_array(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem val)
    {
        if (!(this._array instanceof MutableList)) {
            this._array = _array.toList();
        }
        ((MutableList)this._array).add(val);
    }

    public void _sever_reverse_array(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem val)
    {
        if (!(this._array instanceof MutableList)) {
            this._array = _array.toList();
        }
        ((MutableList)this._array).remove(val);
    }


    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToMany
     * with this instance, the Percentiles path and the name array. Otherwise the stored iterable
     * itself is returned, not a copy, so later in-place adds show through it.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem> _array( )
    {
        return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Percentiles", "array") :
        this._array);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element of val: an empty iterable makes getFirst return null, which
     * clears the field, and any further elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return  _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable _classifierGenericType setter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return  _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _keyed(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._keyed = val;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable leaves _keyed null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _keyed(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return  _keyed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _keyedRemove() {
        this._keyed = null;
        return this;
    }

    /**
     * Sets _keyed directly like _keyed(val) but returns nothing; the sever form below clears it
     * whatever val is passed.
     */
    public void _reverse_keyed(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._keyed = val;
    }

    public void _sever_reverse_keyed(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._keyed = null;
    }

    /**
     * Same override lookup as _array(), but through executeToOne with the name keyed, and the
     * result is cast to PureMap.
     */
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _keyed( )
    {
        return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Percentiles", "keyed") :
        this._keyed);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl(this);
    }

    /**
     * src must be a Percentiles_Impl, since every field is read through a cast to this class.
     * Single-valued references are shared with src, while _array is copied into a new mutable
     * list, so adds and removes on the copy leave src alone; the elements themselves are shared.
     * Raw fields are read, so no override on src is evaluated, but the copied _elementOverride
     * keeps steering the copy's getters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl) src)._elementOverride;
        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl) src)._keyed;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl) src)._classifierGenericType;
        this._array = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl) src)._array);
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Percentiles";
    }



    /**
     * Runs the constraint only while CONSTRAINTS_VALIDATED is absent, so repeated calls do no
     * work. If _validate_0 throws, the flag is not added and the next call checks again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl)this), sourceInformation, es);
            // The flag is added before the items are visited, so an exception from an item still
            // leaves this instance marked as validated.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so with an override active the
                // overridden items are the ones validated. Each item is cast to
                // ArrayPercentilesItem and validated with the same goDeep flag.
                for (Object o: this._array())
                {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem)o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * vars holds this instance as its only element. The constraint function is looked up by name
     * in the shared function table, and a false result aborts with a PureExecutionException
     * carrying the caller's source information.
     */
    public void _validate_0(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!(Boolean)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles$3")).execute(vars, es))
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Percentiles");
        }
    }
}
