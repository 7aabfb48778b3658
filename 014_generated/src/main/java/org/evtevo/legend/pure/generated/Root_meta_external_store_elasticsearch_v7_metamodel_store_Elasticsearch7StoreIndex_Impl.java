/*
 * Holds one Elasticsearch 7 store index as a Pure metamodel object: an index name and a list of
 * index properties, plus the classifier generic type and element override fields inherited from
 * Any. Reflective callers look names up through KEY_INDEX and read values through the two
 * getValueForMetaProperty methods, which route to the typed getters. Setters return this so calls
 * chain. The properties list may hold any RichIterable and becomes a MutableList on the first
 * in-place change. Validation runs two constraint functions once per instance and can then descend
 * into each property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex
{
    public static final String tempTypeName = "Elasticsearch7StoreIndex";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndex";
    /**
     * Maps each of the four property names to its real key under the type that declares it, two
     * under Any and two under this type; getKeys and getRealKeyByName both read it, so a new
     * property needs a key here as well as a case in the meta-property getters below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndex", "indexName", "properties")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // A string switch throws NullPointerException on a null keyName; names with no case here,
        // including "properties", fall through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "indexName":
            {
                return ValCoreInstance.toCoreInstance(this._indexName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The constant-first equals is null-safe, so a null key is passed on to the superclass
        // instead of failing here.
        return "properties".equals(keyName) ? ValCoreInstance.toCoreInstances(this._properties()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null on an empty iterable,
        // so an empty argument clears the value just like _classifierGenericTypeRemove, and any
        // elements after the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload: empty input clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _indexName(String val)
    {
        this._indexName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _indexName(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable sets the name to null.
        return this._indexName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _indexNameRemove()
    {
        this._indexName = null;
        return this;
    }

    @Override
    public String _indexName()
    {
        return this._indexName;
    }

    /**
     * With val null, replace mode (add false) resets to a new empty list and add mode changes
     * nothing; otherwise add mode appends to the current list and replace mode swaps in a new
     * one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _properties(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field can hold an immutable or caller-supplied iterable, so it is first copied
            // into a list by toList; once it is a MutableList, later adds reuse that same list.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty>) this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty>) this._properties).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is; if it is a MutableList, later adds and
            // removes on this object change that caller's list too, because the instanceof check
            // then skips the copy.
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _propertiesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the same bulk
        // append path as _propertiesAddAll.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _propertiesRemove()
    {
        // Assigns a fresh list instead of clearing, so an iterable handed in earlier through the
        // replace setter is not emptied.
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _propertiesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty val)
    {
        // List.remove(Object) drops only the first equal element and does nothing when val is
        // absent, so after adding the same property twice, one call leaves one copy.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty>) this._properties).remove(val);
        return this;
    }

    /**
     * Appends exactly as _propertiesAdd does, but returns nothing and does not go through the
     * private helper.
     */
    public void _reverse_properties(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty>) this._properties).add(val);
    }


    /**
     * Mirror of _propertiesRemove(val): converts to a MutableList if needed and removes the first
     * equal element.
     */
    public void _sever_reverse_properties(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty>) this._properties).remove(val);
    }

    /**
     * Starts as an empty mutable list, so the toList conversions and the validation loop have a
     * list to work on until a caller stores something else through the replace setter.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> _properties = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> _properties()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // executeToMany is asked for the values, given this instance, the type path and
        // "properties"; validation and reflective reads use this getter and so see overridden
        // values, while the copy constructor reads the field directly.
        return (_elementOverride() != null  &&  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndex", "properties")) : _properties;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException; properties go into a new mutable list so adds and removes on the copy
     * leave the source alone, while the other values are shared by reference and source
     * information is not copied.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl) src)._elementOverride;
        this._indexName = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl) src)._indexName;
        this._properties = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl) src)._properties);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl) src)._classifierGenericType;
    }

    public String _indexName;

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndex";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set only after both constraints pass, so a failure throws before it is set
        // and the next call checks again; because goDeep is tested inside this block, a call with
        // goDeep true after a passing shallow call does not descend into the properties.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint function gets a one-element list holding this instance as its
            // variables; hasProperties is checked before noDuplicatedProperties, so an index
            // failing both reports hasProperties.
            this._validate_0((ListIterable) Lists.mutable.with(this), sourceInformation, es);
            this._validate_1((ListIterable) Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so properties supplied by an element override are the
                // ones validated.
                RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty> _properties = this._properties();
                for (Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty o : _properties)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;

    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraint function is looked up by key in a shared function map and its result is
        // cast to Boolean; false throws with the constraint name and the caller's source
        // information.
        if (!((Boolean) ((SharedPureFunction<Object>) core_elasticsearch_seven_metamodel_store_store.__functions.get("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$1")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[hasProperties] violated in the Class Elasticsearch7StoreIndex");
        }
    }


    public void _validate_1(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Same pattern as _validate_0 for the noDuplicatedProperties constraint.
        if (!((Boolean) ((SharedPureFunction<Object>) core_elasticsearch_seven_metamodel_store_store.__functions.get("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex$5")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[noDuplicatedProperties] violated in the Class Elasticsearch7StoreIndex");
        }
    }

}
