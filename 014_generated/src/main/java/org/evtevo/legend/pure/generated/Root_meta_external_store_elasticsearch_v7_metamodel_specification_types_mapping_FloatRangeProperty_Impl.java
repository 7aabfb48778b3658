/*
 * Represents one float range property of the v7 mapping specification as a mutable object that
 * callers read and write by property key. Each property has a fluent setter, a collection form
 * that keeps only the first element, and a Remove form, and all of them return this so calls can
 * chain. The key-based readers map a key string onto these accessors and use KEY_INDEX to find
 * which owning type declares each key. copy clones an instance, _validate walks nested values once
 * per instance under a compile-state flag, and getDefaultValue supplies fixed values for type and
 * _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The superclass chain supplies storage for the shared properties this class reads and writes but
 * does not declare, such as _boost, _coerce, _copy_to and _fields. Only _type and
 * __pure_protocol_type are declared here.
 */
public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty
{
    

    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Short name of the type; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "FloatRangeProperty";

    /**
     * Reached through the key "_pure_protocol_type". The extra leading underscore comes from the
     * accessor naming, where each key gets an underscore prefix.
     */
    public  String __pure_protocol_type;
    /**
     * Reached through the key "type"; getDefaultValue supplies "float_range" for it.
     */
    public  String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl(String name)
    {
        super(name);

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned after the delegated constructor has run,
        // so the one-argument path leaves both unset.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FloatRangeProperty";

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Registers all sixteen keys this type exposes, grouped by the type that declares them. The
     * counts are 3 + 1 + 5 + 3 + 2 + 2 = 16, which matches the builder's initial size. The map is
     * static and shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
    .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "boost", "coerce", "index")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FloatRangeProperty", "_pure_protocol_type", "type").build();



    public RichIterable<String> getKeys()
    {
        // Returns the key set from the shared index, not from the values currently stored, so a
        // key is listed even when its property is null.
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a bare key to the entry recorded with its owning type. For example, "boost" was
        // registered under the RangePropertyBase path and "type" under this class's own path.
        return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl.KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, so callers must pass a
        // non-null key. Fifteen of the sixteen indexed keys are handled here; "copy_to" is
        // multi-valued and is handled by getValueForMetaPropertyToMany.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // Each branch reads through the accessor rather than the field and wraps the
                // result with ValCoreInstance.toCoreInstance, so primitive-like values and model
                // objects come back in one uniform form.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "coerce":
            {
                return ValCoreInstance.toCoreInstance(this._coerce());
            }
            case "doc_values":
            {
                return ValCoreInstance.toCoreInstance(this._doc_values());
            }
            case "dynamic":
            {
                return ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields":
            {
                return ValCoreInstance.toCoreInstance(this._fields());
            }
            case "ignore_above":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "similarity":
            {
                return ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Any key that matches no case, including "copy_to", falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "copy_to" is the only to-many key here. Calling equals on the literal keeps a null key
        // from throwing on this path.
        if("copy_to".equals(key))
        {
            // Wraps each element of the current copy_to collection.
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty __pure_protocol_type(String value)
    {
        // Plain assignment; null is accepted and has the same effect as
        // __pure_protocol_typeRemove.
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty __pure_protocol_type(RichIterable<? extends String> set)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty
        // collection, so passing an empty set clears the value, and any elements after the first
        // are ignored.
        return this.__pure_protocol_type(set.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty __pure_protocol_typeRemove()
    {
        // Clears the value to null; the key stays listed by getKeys.
        this.__pure_protocol_type = null;    
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        // The value is a LiteralOrExpression, so it can be a fixed number or an expression;
        // _validate recurses into it when it is non-null.
        this._boost = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> set)
    {
        // Same first-element rule as the other collection setters: an empty input stores null.
        return this._boost(set.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _boostRemove()
    {
        this._boost = null;    
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _classifierGenericType(GenericType value)
    {
        // Stored without any checks against the classifier field; the two are kept independently.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty input yields null through getFirst, which clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;    
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        // Boolean-valued LiteralOrExpression; _validate recurses into it when it is set.
        this._coerce = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> set)
    {
        return this._coerce(set.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _coerceRemove()
    {
        this._coerce = null;    
        return this;
    }




    /**
     * Shared single-value path for copy_to. When add is true the value is appended; otherwise it
     * replaces the whole collection.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean add)
    {
        // A null value never adds an element. With add false it resets copy_to to an empty list;
        // with add true it leaves the collection unchanged.
        if (value == null)
        {
            if (!add) 
            {
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored collection may be an immutable or caller-supplied iterable. Converting it
            // with toList first gives a MutableList, so the add cannot hit a read-only collection.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(value);
        }
        else
        {
            // Replaces the contents with a one-element mutable list holding value.
            this._copy_to = value == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty() : Lists.mutable.with(value);
        }    
        return this;
    }


    /**
     * Bulk path used by the public collection setter and by both Add methods.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value path, so addAllIterable runs on a
            // MutableList.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(value);
        }
        else
        {
            // The argument iterable itself becomes the field, with no copy made here. A later Add
            // or Remove converts it with toList whenever it is not already a MutableList.
            this._copy_to = (RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)value;
        }    
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set)
    {
        // Replaces the whole collection.
        return this._copy_to(set, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> item)
    {
        // Wraps the single item in a one-element immutable list and reuses the bulk append path. A
        // null item is therefore appended as an element, unlike the private single-value setter,
        // which skips null.
        return this._copy_to(Lists.immutable.with(item), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> items)
    {
        // Appends every element of items in iteration order; an empty items leaves the collection
        // unchanged.
        return this._copy_to(items, true);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_toRemove()
    {
        // Resets to an empty list rather than null, so the for-each loop in _validate still has a
        // collection to iterate.
        this._copy_to = Lists.mutable.empty();    
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> toRemove)
    {
        // Converts to a MutableList first so remove works whatever collection is stored.
        // List.remove(Object) drops only the first equal element; if there is no match, nothing
        // changes.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(toRemove);    
        return this;
    }




    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        // Boolean-valued LiteralOrExpression; _validate recurses into it when it is set.
        this._doc_values = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> set)
    {
        return this._doc_values(set.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _doc_valuesRemove()
    {
        this._doc_values = null;    
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Takes an Enum instance. _validate does not descend into it because it is not a
        // LiteralOrExpression.
        this._dynamic = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> set)
    {
        return this._dynamic(set.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _dynamicRemove()
    {
        this._dynamic = null;    
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _elementOverride(ElementOverride value)
    {
        // Stored as given; _validate does not look at it.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _elementOverrideRemove()
    {
        this._elementOverride = null;    
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _fields(PureMap value)
    {
        // fields is a PureMap. _validate skips it, and copy shares the same map object with the
        // clone.
        this._fields = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _fields(RichIterable<? extends PureMap> set)
    {
        return this._fields(set.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _fieldsRemove()
    {
        this._fields = null;    
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        // A Long-valued LiteralOrExpression; _validate recurses into it when it is set.
        this._ignore_above = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> set)
    {
        return this._ignore_above(set.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;    
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        // Boolean-valued LiteralOrExpression; _validate recurses into it when it is set.
        this._index = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> set)
    {
        return this._index(set.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _indexRemove()
    {
        this._index = null;    
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _meta(PureMap value)
    {
        // A PureMap, like fields and properties; it is neither validated nor copied deeply.
        this._meta = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _meta(RichIterable<? extends PureMap> set)
    {
        return this._meta(set.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _metaRemove()
    {
        this._meta = null;    
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _properties(PureMap value)
    {
        // Same handling as fields and meta: the map reference is stored directly.
        this._properties = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _properties(RichIterable<? extends PureMap> set)
    {
        return this._properties(set.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _propertiesRemove()
    {
        this._properties = null;    
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // String-valued LiteralOrExpression; _validate recurses into it when it is set.
        this._similarity = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set)
    {
        return this._similarity(set.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _similarityRemove()
    {
        this._similarity = null;    
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        // Boolean-valued LiteralOrExpression; _validate recurses into it when it is set.
        this._store = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> set)
    {
        return this._store(set.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _storeRemove()
    {
        this._store = null;    
        return this;
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _type(String value)
    {
        // Plain assignment. Nothing here checks that it equals the "float_range" default reported
        // by getDefaultValue.
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _type(RichIterable<? extends String> set)
    {
        // An empty input clears _type to null through getFirst.
        return this._type(set.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty _typeRemove()
    {
        this._type = null;    
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }


    /**
     * Produces a new instance through the copy constructor below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl(this);
    }

    /**
     * Copy constructor. Every single-valued property is copied by reference, so the clone and the
     * source share nested objects such as maps and LiteralOrExpression values. Only copy_to gets a
     * fresh list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty one)
    {
        // The clone always gets the name "Anonymous_NoCounter", whatever name the source had.
        this("Anonymous_NoCounter");
        // Casting to this class means any other implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one)._store;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one).__pure_protocol_type;
        // Lists.mutable.ofAll builds a new MutableList with the same elements. Adding to or
        // removing from the clone's copy_to therefore does not change the source's list, though
        // the elements themselves are shared.
        this._copy_to = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl)one)._fields;
    }



    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed package path of the type, identical to tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FloatRangeProperty";
    }

    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatRangeProperty_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is checked and then set before any recursion. A nested graph that leads back to
        // this instance therefore stops here instead of looping, and repeat calls do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when goDeep is false. A later deep call on the same instance
            // then returns at once without visiting nested values.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only properties typed as LiteralOrExpression are visited: boost, coerce, each
            // copy_to element, doc_values, ignore_above, index, similarity and store. dynamic,
            // fields, meta, properties and the String values are not.
            if (goDeep)
            {

                if (_boost() != null )
                {
                    _boost()._validate(goDeep, si, es);
                }
                if (_coerce() != null )
                {
                    _coerce()._validate(goDeep, si, es);
                }

                // Iterates whatever collection copy_to holds and validates each element in order
                // with the same goDeep, source information and execution support.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o: _copy_to())
                {
                    o._validate(goDeep, si, es);
                }

                if (_doc_values() != null )
                {
                    _doc_values()._validate(goDeep, si, es);
                }
                if (_ignore_above() != null )
                {
                    _ignore_above()._validate(goDeep, si, es);
                }
                if (_index() != null )
                {
                    _index()._validate(goDeep, si, es);
                }
                if (_similarity() != null )
                {
                    _similarity()._validate(goDeep, si, es);
                }

                if (_store() != null )
                {
                    _store()._validate(goDeep, si, es);
                }
            }
        }
        // Returns this, so the call can sit inside a chain of fluent setters.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists exactly the two keys that getDefaultValue answers with a non-empty result. The raw
        // cast converts the immutable list to ListIterable<String>.
        return (ListIterable)Lists.immutable.with("type","_pure_protocol_type");
    }

       
    @Override
    @SuppressWarnings("unchecked")  
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // A switch on a String throws NullPointerException for a null key.
        switch(key)
        {
            case "type":
            {
                // Example: getDefaultValue("type", es) returns a Pure collection holding
                // "float_range". The es argument is not used by either branch.
                return CompiledSupport.toPureCollection("float_range");
            }
            case "_pure_protocol_type":
            {
                // The protocol type default is "floatRangeProperty", which differs from the
                // "float_range" value given for type.
                return CompiledSupport.toPureCollection("floatRangeProperty");
            }
        }
        // Every other key, including those of the inherited properties, yields an empty list,
        // meaning no default.
        return Lists.immutable.empty();
    }
    

    

}
