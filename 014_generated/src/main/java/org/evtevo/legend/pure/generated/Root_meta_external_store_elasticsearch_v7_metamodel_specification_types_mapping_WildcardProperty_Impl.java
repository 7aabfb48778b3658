/*
 * Models one wildcard field mapping of an Elasticsearch v7 type mapping as a mutable Pure
 * metamodel instance, whose setters return this so calls can be chained. Most properties hold one
 * value, and their RichIterable overloads keep only the first element; copy_to is the list-valued
 * property, changed through a private add-or-replace helper. A static key index lists the fourteen
 * property keys grouped under the type path that declares each one. The meta-property lookups, the
 * default values and the validation all dispatch on those same key strings. Reading null_value can
 * be redirected through an element override.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Represents a Wildcard property.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty
{
    /**
     * Plain name constructor; the full constructor and the copy constructor both chain through it,
     * so anything the superclass sets up from the name happens for all three.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl(String __name)
    {
        super(__name);
    }
    /**
     * A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before reaching the
     * superclass, so the stored name is never null. The classifier is stored only here, and the
     * copy constructor copies it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    /**
     * Classifier kept on this class itself; it is set only by the full constructor and the copy
     * constructor, and is null after the name-only constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Short type name, public so that callers can read it without an instance.
     */
    public static final String tempTypeName = "WildcardProperty";
    /**
     * Fully qualified Pure path of this type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::WildcardProperty";
    /**
     * Index shared by every instance. The builder is sized for 14 keys, which matches the keys
     * listed below: 3 + 1 + 5 + 2 + 3 = 14. Each group is qualified by the path of the type that
     * declares those properties, so inherited keys stay tied to their owner.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::WildcardProperty", "_pure_protocol_type", "null_value", "type")
            .build();

    /**
     * The key set comes from the shared static index, so it is the same for every instance
     * whatever values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared index to map a short property name such as "store" to the list it
     * keeps for that name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Backing field for _pure_protocol_type. It is null until set; getDefaultValue supplies the
     * value "wildcardProperty" separately and never writes it here.
     */
    public  String __pure_protocol_type;

    /**
     * Backing field for null_value; the getter below may bypass it when an element override is
     * present.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value;

    /**
     * Backing field for type, null until set; its default "wildcard" is reported by
     * getDefaultValue and is not stored here.
     */
    public  String _type;

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * given this instance, the owner type path and the property name "null_value", and the stored
     * field is ignored. In every other case, including a null override, the stored field is
     * returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value()
    {
        // The override is read twice and cast after the isInstance test; a null override fails
        // that test, so no cast is attempted.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::WildcardProperty", "null_value") : _null_value;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    /**
     * Keeps only the first element. An empty iterable yields null from getFirst, which clears the
     * value, and any extra elements are dropped.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return  __pure_protocol_type(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public  String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Same first-element rule as the other collection setters: an empty input sets null and
     * further elements are ignored.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  _classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value form of the copy_to helper. A null value with add false resets the list to
     * empty, while a null value with add true changes nothing. Otherwise the value is appended, or
     * it replaces the list as a one-element list.
     */
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The current list may be immutable, for example one stored by the replace path, so it
            // is turned into a new list with toList before adding. That new list then takes the
            // place of the old one.
            if (!(this._copy_to instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._copy_to).add(val);
        }
        else
        {
            this._copy_to = (val == null) ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection form of the copy_to helper that the public setters use. In replace mode the given
     * iterable is stored as is, with no copy. A later add or remove therefore mutates that same
     * object if it is a MutableList, and copies it first if it is not.
     */
    private  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // Before appending, a list that is not mutable is converted to a new list, so
            // immutable inputs can still be extended.
            if (!(this._copy_to instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            this._copy_to = (RichIterable)val;
        }
        return this;
    }

    /**
     * Replaces the whole copy_to list with the given iterable through the helper's replace path.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _copy_to(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and sends it through the collection
     * append path. A null argument is therefore appended as a null element rather than skipped.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return  _copy_to(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element in iteration order; duplicates are kept because the backing list is a
     * plain list.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _copy_to(val, true);
    }
    /**
     * Clears to an empty mutable list rather than null, unlike the single-valued Remove methods,
     * so later appends and removals have a list to work on.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, following List.remove(Object) semantics.
     * Nothing changes if there is no match, but an immutable list is still converted to a mutable
     * copy.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_copy_to instanceof MutableList))
        {
            _copy_to = _copy_to.toList();
        }
        ((MutableList) _copy_to).remove(val);
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return  _doc_values(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * Dynamic is stored as a Pure Enum instance, not a Java enum, and is held without any check of
     * which enumeration it belongs to.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return  _dynamic(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * The override set here decides whether _null_value() reads the stored field or asks the
     * override for the value.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  _elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Fields, meta and properties each hold a single PureMap reference; the copy constructor
     * shares these maps with the source instead of copying them.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _fields(RichIterable<? extends PureMap> val)
    {
        return  _fields(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return  _ignore_above(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _meta(RichIterable<? extends PureMap> val)
    {
        return  _meta(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._null_value = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return  _null_value(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }
    /**
     * Sets the field without returning this; this is the counterpart of the chaining setter, used
     * where no fluent result is wanted.
     */
    public  void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._null_value = val;
    }
    /**
     * Always clears the field; the argument is not compared with the current value.
     */
    public  void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._null_value = null;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _properties(RichIterable<? extends PureMap> val)
    {
        return  _properties(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return  _similarity(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return  _store(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _type(RichIterable<? extends String> val)
    {
        return  _type(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override
    public  String _type()
    {
        return this._type;
    }

    /**
     * Produces a new instance through the copy constructor below, so the same sharing rules apply.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl(this);
    }
    /**
     * Field-by-field shallow copy. The casts require src to be this implementation class; any
     * other implementation of the interface makes it throw ClassCastException. The name is always
     * the placeholder and is not taken from src.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl)src).classifier;this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl)src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl)src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl)src)._store;
        // Copies the raw field, so a value that the source would only return through its element
        // override is not captured, although the override itself is copied above.
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl)src)._null_value;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl)src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl)src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl)src).__pure_protocol_type;
        // Only copy_to gets a fresh mutable list, so adding to or removing from the copy's list
        // leaves the source's list as it was. The fields map, like the other maps, is still
        // shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl)src)._copy_to);this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl)src)._fields;
    }

    /**
     * Always returns the fixed type path, whatever the instance's name or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs the constraint pass on each instance at most once, using the CONSTRAINTS_VALIDATED
     * compile state as a guard. Child objects are visited only when goDeep is true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_WildcardProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))       {
            // The flag is set before descending, so a reference cycle that leads back here stops
            // at once. Because it is set whether or not goDeep is true, a later deep call on an
            // instance that was already checked shallowly returns without visiting children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);            if (goDeep)
            {
                // Goes through the _copy_to() getter and not the field; every element is
                // validated, which requires the list to hold no null elements.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // The single-valued children are each checked for null before their own _validate
                // call; an unset property is skipped.
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                // _null_value() may return a value supplied by the element override, and that
                // value is what gets validated.
                if (this._null_value() != null)
                {
                    this._null_value()._validate(goDeep, sourceInformation, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Names the two properties that have defaults: "type" and "_pure_protocol_type".
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>) Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Works out the default for each key on every call, wrapping the string literal in a Pure
     * collection. For example, "type" returns a collection holding "wildcard". Any other key,
     * including one for a property that exists, returns an empty list and not null.
     */
    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("wildcardProperty");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("wildcard");
            }
            default:
            {
                return (RichIterable<?>) Lists.immutable.empty();
            }
        }
    }

    /**
     * Maps each of the thirteen single-valued keys to its getter's value, wrapped by
     * ValCoreInstance. Any unmatched key, including "copy_to", goes to the superclass. Going
     * through the getters means "null_value" reflects the element override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_values": return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic": return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields": return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above": return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
            case "null_value": return ValCoreInstance.toCoreInstance(this._null_value());
            case "properties": return ValCoreInstance.toCoreInstance(this._properties());
            case "similarity": return ValCoreInstance.toCoreInstance(this._similarity());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "copy_to" is handled as many-valued here; every other key is sent to the superclass
     * unchanged.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "copy_to".equals(key) ? ValCoreInstance.toCoreInstances(this._copy_to()) : super.getValueForMetaPropertyToMany(key);
    }

}
