/*
 * Holds the values of one integer number mapping property as plain fields and exposes them in two
 * ways: typed fluent setters and getters, and string keys. A generic caller resolves those keys
 * with KEY_INDEX and reads them through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany. Single-valued properties are nullable references, and copy_to is
 * the one key answered as many-valued; it is kept as an iterable that becomes a mutable list on
 * its first in-place change. Reads of null_value go through an element override when a
 * GetterOverrideExecutor is installed, so the override can supply the value instead of the field.
 * The copy constructor, _validate and the default-value methods each list the fields by hand, so a
 * new property must be added to the key index, the key switch, the setters, the copy constructor
 * and, where needed, _validate.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty
{
    public static final String tempTypeName = "IntegerNumberProperty";

    /**
     * Classifier stored by the three-argument constructor and carried over by the copy
     * constructor; it stays null when only the name constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Same full path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IntegerNumberProperty";

    /**
     * Maps each property key to the type that declares it. The 19 is the total key count: 3 + 1 +
     * 2 + 5 + 3 + 2 + 3 over the seven owning types. getKeys and getRealKeyByName answer only from
     * this table, so a property with a setter but no entry here is not listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity","store"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "ignore_malformed", new String[]{"index"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields","ignore_above","meta","properties"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty", "coerce", new String[]{"on_script_error","script"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IntegerNumberProperty", "_pure_protocol_type", new String[]{"null_value", "type"})

            .build();


    /**
     * Backing field for the _pure_protocol_type key; its getter reads it directly with no override
     * check, and getDefaultValue supplies integerNumberProperty for this key.
     */
    public String __pure_protocol_type;
    /**
     * Backing field for null_value; read it through _null_value() rather than directly so an
     * installed GetterOverrideExecutor is honoured, as _validate and the key lookup do.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _null_value;
    /**
     * Backing field for the type key; getDefaultValue gives integer as its default.
     */
    public String _type;

    /**
     * Name-only constructor: passes the name to the superclass and leaves classifier, source
     * information and the three fields declared here unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, so the superclass never receives a null name
        // from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the name constructor has finished,
        // so that constructor runs without either.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the three-argument or copy constructor stored; null after the name-only
     * constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists every key of the seven owning types, not only the three whose fields are declared in
     * this class.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers from KEY_INDEX alone, so the result depends on the key and never on this instance's
     * values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each to-one key is read through its typed getter rather than the field, so a getter that
     * consults an element override behaves the same here; the result is wrapped with
     * ValCoreInstance.toCoreInstance. Keys not in the switch, copy_to among them, fall through to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_pure_protocol_type" : return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coerce" : return ValCoreInstance.toCoreInstance(this._coerce());
            case "doc_values" : return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic" : return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields" : return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above" : return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "ignore_malformed" : return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            case "index" : return ValCoreInstance.toCoreInstance(this._index());
            case "meta" : return ValCoreInstance.toCoreInstance(this._meta());
            case "null_value" : return ValCoreInstance.toCoreInstance(this._null_value());
            case "on_script_error" : return ValCoreInstance.toCoreInstance(this._on_script_error());
            case "properties" : return ValCoreInstance.toCoreInstance(this._properties());
            case "script" : return ValCoreInstance.toCoreInstance(this._script());
            case "similarity" : return ValCoreInstance.toCoreInstance(this._similarity());
            case "store" : return ValCoreInstance.toCoreInstance(this._store());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * copy_to is the only key handled here; its elements are converted with toCoreInstances, and
     * every other key goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("copy_to".equals(keyName)) return ValCoreInstance.toCoreInstances(this._copy_to());
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: it assigns the field and returns this so calls can be chained; no element
     * override is checked on the write path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Takes the first element of the collection. For [a, b] the field becomes a and b is dropped;
     * for an empty collection getFirst yields null, so the field is cleared just as
     * __pure_protocol_typeRemove would.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Nulls the field; with no override, __pure_protocol_type() then returns null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Reads the field directly; unlike _null_value() it never consults an element override.
     */
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Setters for the other keys also return this class's interface type, so a chain started on
     * them can still reach the null_value and type setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as every collection overload here: [x, y] sets x and [] sets null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores a Boolean-typed LiteralOrExpression; _validate walks whatever is stored here when it
     * is non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    /**
     * With a null value, add=false resets copy_to to a new empty mutable list, while add=true
     * leaves it unchanged. Otherwise add=true appends to the current list and add=false replaces
     * it with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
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
            // The stored iterable may be immutable, for example one stored by
            // _copy_to(RichIterable). If _copy_to(Lists.immutable.with(a)) was called, an add here
            // first copies it to a mutable [a] and then appends, giving [a, val].
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(val);
        }
        else
        {
            this._copy_to = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public copy_to setters. add=true appends all values to a mutable
     * version of the current list. add=false stores the given iterable itself, so later changes to
     * a mutable iterable passed in show through _copy_to().
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_to(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            // The conversion happens once: after toList the field holds a MutableList, and later
            // adds go straight to it.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            this._copy_to = val;
        }
        return this;
    }

    /**
     * Replaces the whole list; an empty iterable clears copy_to, whereas the single-valued
     * properties use null as their cleared state.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and reuses the bulk append path. Duplicates
     * are kept, so adding the same value twice gives two entries.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._copy_to(Lists.immutable.with(val), true);
    }

    /**
     * Appends the values in the iteration order of vals, after any existing entries.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> vals)
    {
        return this._copy_to(vals, true);
    }

    /**
     * Clears by storing a new empty mutable list, so this path leaves the field non-null and a
     * later add needs no conversion.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. A value present twice leaves one copy, and an
     * absent value changes nothing except that the list is now mutable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }

    /**
     * Boolean-typed value for doc_values; _validate walks it when it is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._doc_values(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * _dynamic takes a Pure Enum instance rather than a Java enum, so the type allows any
     * enumeration value at this level; _validate does not walk it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * An element override that is a GetterOverrideExecutor changes what _null_value() returns, and
     * so what the null_value key lookup and _validate see, without touching the stored _null_value
     * field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * _fields, _meta and _properties each hold a single PureMap, so they are to-one keys even
     * though a map carries many entries; _validate walks none of them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _fields(PureMap val)
    {
        this._fields = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * Long-typed value, the same element type that null_value uses; _validate walks it when
     * non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_malformed(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Direct assignment; a value set here can still be hidden by an element override when read
     * through _null_value().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._null_value = val;
        return this;
    }

    /**
     * As with the other collection overloads, an empty collection clears null_value and extra
     * elements are ignored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._null_value(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    /**
     * Same effect on the field as _null_value(val), but it returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._null_value = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._null_value = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this instance, the owning type path and the key null_value, and cast to the
     * LiteralOrExpression type. Otherwise the stored field is returned.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _null_value()
    {
        return (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IntegerNumberProperty", "null_value") : this._null_value;
    }

    /**
     * Enum-typed like dynamic; _validate does not walk it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._on_script_error = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._on_script_error(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _on_script_errorRemove()
    {
        this._on_script_error = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * _script holds a Script object rather than a LiteralOrExpression, but _validate still walks
     * it when it is non-null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * String-typed LiteralOrExpression, the same element type that copy_to holds.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._store = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * getDefaultValue gives integer for this key; setting it here changes only this instance's
     * field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Direct field read, like __pure_protocol_type(); no element override is consulted for type.
     */
    public String _type()
    {
        return this._type;
    }

    /**
     * Builds the result with the copy constructor below, which decides which values the copy
     * shares with the source.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl(this);
    }
    /**
     * Every field is read through a cast to this Impl class, so src must be an instance of it; any
     * other implementation of the interface fails with ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty src)
    {
        // The copy is always named Anonymous_NoCounter, whatever the source's name, and no source
        // information is set here.
        this((String) "Anonymous_NoCounter");
        // Single-valued fields, classifier and element override included, are copied by reference,
        // so the copy and the source share the same child objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._null_value;
        this._on_script_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._on_script_error;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._type;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src).__pure_protocol_type;
        // copy_to alone gets a new mutable list holding the source's elements, so adding to or
        // removing from the copy's list leaves the source's list as it was; the elements
        // themselves are still shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl)src)._fields;
    }

    /**
     * Fixed path string, equal to tempFullTypeId; it does not depend on the instance's name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IntegerNumberProperty";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is set before any child is walked, so if the graph leads back to this
        // instance, the nested call returns at once instead of recursing. It is also set when
        // goDeep is false, so a later call on the same instance with true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are walked in a fixed order through their getters. Only ten properties
                // are visited; dynamic, fields, meta, properties, on_script_error, elementOverride
                // and classifierGenericType are not.
                if (this._coerce() != null)
                {
                    this._coerce()._validate(goDeep, sourceInformation, es);
                }
                // The list itself is used without a null check, and each element is validated in
                // list order.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(goDeep, sourceInformation, es);
                }
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                // Reads through _null_value(), so with a GetterOverrideExecutor installed it
                // validates the overridden value rather than the stored field.
                if (this._null_value() != null)
                {
                    this._null_value()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);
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
        // Returns this whether validation ran or was skipped, so callers can chain on it.
        return this;
    }

    /**
     * Only type and _pure_protocol_type have defaults, and each key listed here has a matching
     * case in getDefaultValue.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("type",
                "_pure_protocol_type");
    }

    /**
     * Wraps each default in a one-element Pure collection. Any other key, including ones from
     * KEY_INDEX such as null_value, yields an empty list rather than null.
     */
    @Override
    public RichIterable<?> getDefaultValue(final String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("integerNumberProperty");
            case "type": return CompiledSupport.toPureCollection("integer");

        }
        return Lists.immutable.empty();
    }


}
