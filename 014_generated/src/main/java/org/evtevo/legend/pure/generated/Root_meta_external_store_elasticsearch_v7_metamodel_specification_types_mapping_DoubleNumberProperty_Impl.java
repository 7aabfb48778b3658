/*
 * Holds the settings of one double-typed number property in an Elasticsearch mapping as a mutable
 * object, with a chainable setter and a clearer for each property, plus getters for some of them.
 * Most of these members write fields inherited from the parent class. Callers that work by
 * property name rather than by Java method use KEY_INDEX to list and resolve keys, then call
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which route to the same getters
 * and wrap each result as a CoreInstance. The null_value getter can hand its read to an element
 * override set through _elementOverride. copy builds a new instance that shares most values with
 * its source, and _validate walks nested values at most once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty
{
    /**
     * Short name of the modelled type; the fully qualified path in the next constant is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "DoubleNumberProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DoubleNumberProperty";
    /**
     * Maps every property key to the path of the type that declares it: 3 keys from
     * CorePropertyBase, 1 from DocValuesPropertyBase, 2 from NumberPropertyBase, 5 from
     * PropertyBase, 3 from StandardNumberProperty, 2 from Any and 3 from DoubleNumberProperty,
     * giving the 19 passed to builder. A key added to the switch in getValueForMetaPropertyToOne
     * must also be added here, or getKeys will not report it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity", "store"}).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "ignore_malformed", new String[]{"index"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty", "coerce", new String[]{"on_script_error", "script"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DoubleNumberProperty", "_pure_protocol_type", new String[]{"null_value", "type"}).build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the single-argument constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Public so the copy constructor, and any code holding the concrete class, can read it
     * directly; the setter, clearer and getter below are the only methods here that touch it.
     */
    public String __pure_protocol_type;
    /**
     * Unlike the other property fields, its getter does not always return this value, because an
     * element override can supply the result instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value;
    public String _type;

    /**
     * Passes the id through unchanged and leaves the source information and classifier unset; the
     * copy constructor relies on this overload.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl(String id){
        super(id);
    }

    /**
     * A null id is replaced by the fixed name "Anonymous_NoCounter" before it reaches the parent
     * constructor, so the parent never receives null from this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        super(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 19 keys registered in KEY_INDEX, covering both the properties declared here and
     * those inherited from the parent types.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its qualified key through KEY_INDEX. For example,
     * "doc_values" resolves to the entry registered under DocValuesPropertyBase.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns a single-valued property by name, reading it through its getter so that any getter
     * logic, such as the override in _null_value, still applies. The raw value is then wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The switch covers 18 keys, which is every key in KEY_INDEX except copy_to; copy_to is
        // multi-valued and is served by getValueForMetaPropertyToMany instead.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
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
            case "ignore_malformed":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            }
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "null_value":
            {
                return ValCoreInstance.toCoreInstance(this._null_value());
            }
            case "on_script_error":
            {
                return ValCoreInstance.toCoreInstance(this._on_script_error());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstance(this._properties());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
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
        // Any key not matched above, including copy_to, falls through to the parent's lookup
        // rather than failing here.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only copy_to is handled here, and each element of the list is wrapped by
     * ValCoreInstance.toCoreInstances. All other keys fall back to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("copy_to".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Like every single-valued setter in this class, it stores the value as given (null included)
     * and returns this, so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores any others. An empty iterable gives
     * null from getFirst, so passing one clears the property in the same way as the Remove method.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clearing sets the field to null, which getValueForMetaPropertyToOne then wraps in the same
     * way as any other value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited generic-type field that getValueForMetaPropertyToOne reads back under
     * the key classifierGenericType.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * coerce, doc_values, ignore_malformed, index and store all hold a Boolean-typed
     * LiteralOrExpression and follow the same set, first-of-iterable and clear pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    /**
     * Single-value form of the copy_to update. A null value in add mode leaves the list unchanged,
     * while a null value in replace mode empties the list through _copy_toRemove. A non-null value
     * is either appended or becomes the only element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            return add ? this : this._copy_toRemove();
        }
        if (add)
        {
            // A list stored by the replace overload may be immutable or some other RichIterable,
            // so it is first replaced by a mutable copy from toList before the cast and add.
            // Without this step the cast would fail.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).add(val);
        }
        else
        {
            // Replace mode builds a fresh one-element mutable list, so later adds can append to it
            // directly.
            this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the copy_to update. In add mode every element of val is appended after the
     * list has been made mutable. In replace mode val itself is stored as the new list, without
     * copying.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                // For example, after _copy_to(Lists.immutable.with(a)), a call to _copy_toAdd(b)
                // first turns the field into a mutable [a] and then into [a, b].
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).addAllIterable(val);
        }
        else
        {
            this._copy_to = val;
        }
        return this;
    }

    /**
     * Replaces the whole copy_to list with the given iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * path, so it goes through the same mutable-copy step as _copy_toAddAll.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._copy_to(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order and keeps the existing entries.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, true);
    }

    /**
     * Empties the list instead of setting it to null, so the loop over _copy_to() in _validate and
     * the Lists.mutable.ofAll call in the copy constructor still receive a collection after a
     * clear.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one entry equal to val, using List.remove(Object), which drops only the first match:
     * removing x from [x, y, x] leaves [y, x]. The list is made mutable first for the same reason
     * as in the add path.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>) this._copy_to).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * dynamic and on_script_error take a Pure Enum instance rather than a Java enum, so any value
     * of that metamodel type can be stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * fields, meta and properties each hold a whole PureMap. The setter replaces the map reference
     * and does not merge entries into an existing map.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * ignore_above is the one inherited property here typed as a Long expression; it is stored as
     * given and is checked only by its own _validate when recursion is on.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_malformed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Stores the raw value. A later read through _null_value() can still return something else
     * when an element override is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._null_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._null_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    /**
     * Sets the field without returning this. This is the form used when the value arrives from the
     * other side of a two-way link rather than from a fluent call.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._null_value = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the stored value.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._null_value = null;
    }

    /**
     * The getter checks _elementOverride() first. When it is a GetterOverrideExecutor, the result
     * comes from executeToOne with this instance, the type path and the name "null_value", and the
     * stored field is bypassed. Otherwise the field is returned as stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value()
    {
        // Because _validate and getValueForMetaPropertyToOne both call this getter, an override
        // also decides which null_value they see.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DoubleNumberProperty", "null_value")) : this._null_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._on_script_error = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._on_script_error(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _on_script_errorRemove()
    {
        this._on_script_error = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * Holds a Script object rather than a LiteralOrExpression; _validate still calls _validate on
     * it when it is non-null and recursion is on.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * similarity is typed as a String expression, and _validate checks it together with the
     * Boolean-typed values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Unlike _null_value, this getter and __pure_protocol_type() return their fields directly with
     * no override check, so setting an element override does not change type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty _typeRemove()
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
     * Delegates to the copy constructor below, so the two must be kept in step when a property is
     * added.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl(this);
    }

    /**
     * Starts from the single-argument constructor with the fixed anonymous id, then copies each
     * field from src. Passing an object that is not this concrete class throws ClassCastException
     * at the first cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty src)
    {
        this("Anonymous_NoCounter");
        // Values are copied by reference, so the copy and the source share the same
        // LiteralOrExpression, Script, Enum and PureMap objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._null_value;
        this._on_script_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._on_script_error;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._type;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src).__pure_protocol_type;
        // copy_to is the one field given its own new mutable list, so adding to or removing from
        // the copy's list leaves the source's list unchanged. Its elements are still shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl) src)._fields;
    }

    /**
     * Returns the full Root:: path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {  return tempFullTypeId; }
    /**
     * Checks nested values for this instance. The CONSTRAINTS_VALIDATED state is added before any
     * recursion, so a second call, or a cycle that leads back here, returns at once. As a result
     * an instance is validated at most once, even when the first call was not recursive.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DoubleNumberProperty_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With isRecursive false, only the state flag is set and no nested value is visited.
            if (isRecursive)
            {
                // Each single-valued property is checked for null first, because an unset property
                // is allowed and is skipped.
                if (this._coerce() != null)
                {
                    this._coerce()._validate(isRecursive, sourceInformation, es);
                }
                // copy_to needs no null check on this path, since its clearer stores an empty list
                // and the loop then simply does nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(isRecursive, sourceInformation, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(isRecursive, sourceInformation, es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(isRecursive, sourceInformation, es);
                }
                if (this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(isRecursive, sourceInformation, es);
                }
                if (this._index() != null)
                {
                    this._index()._validate(isRecursive, sourceInformation, es);
                }
                // Reads through the getter, so when an element override is present it is the
                // overridden null_value that gets validated.
                if (this._null_value() != null)
                {
                    this._null_value()._validate(isRecursive, sourceInformation, es);
                }
                if (this._script() != null)
                {
                    // dynamic, fields, meta, properties and on_script_error are not visited here;
                    // only expression-typed values and the script are passed on for validation.
                    this._script()._validate(isRecursive, sourceInformation, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(isRecursive, sourceInformation, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(isRecursive, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Names the two properties that have defaults, in the order "type", then
     * "_pure_protocol_type". Any key listed here needs a matching case in getDefaultValue.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return (ListIterable<String>)Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns each default as a Pure collection built by CompiledSupport.toPureCollection. The
     * constructors do not apply these defaults, so the fields stay null until something sets them.
     */
    @Override
    public RichIterable<?> getDefaultValue(String propertyName, ExecutionSupport es)
    {
        switch (propertyName)
        {
            case "_pure_protocol_type":
            {
                // The protocol type default is "doubleNumberProperty", and the case below gives
                // "double" for type.
                return (RichIterable<?>)CompiledSupport.toPureCollection("doubleNumberProperty");
            }
            case "type":
            {
                return (RichIterable<?>)CompiledSupport.toPureCollection("double");
            }
        }
        // Any other property name, including names that are not properties at all, gets an empty
        // immutable list rather than null or an exception.
        return Lists.immutable.empty();
    }
}
