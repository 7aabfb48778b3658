/*
 * Holds the settings of a byte-typed numeric mapping property as a mutable metamodel instance, and
 * exposes them both through typed fluent accessors and through string-keyed reflective lookup.
 * Reflective reads go through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which
 * dispatch on the property name to the same getters that typed callers use. That means any getter
 * override attached through elementOverride is seen by both paths. Setters mutate the instance in
 * place and return it for chaining. copy builds a detached twin, _validate walks nested values
 * once per instance, and the default-value methods report "byte" and "byteNumberProperty" for the
 * two properties that have defaults.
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
 * Every single-valued setter in this class replaces its field and returns this, and every Remove
 * variant writes null to the field. Only copy_to holds a collection, and it has its own add,
 * add-all and remove logic.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty
{
    /**
     * A short type name, kept apart from the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ByteNumberProperty";
    /**
     * The fully qualified path, with the Root prefix, that getFullSystemPath returns to identify
     * this type.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ByteNumberProperty";
    /**
     * The builder is sized for 19 keys, which matches the entries below: 3 + 1 + 2 + 5 + 3 + 2 + 3
     * = 19. Each group records which owning type's path a bare property name belongs to, so
     * getRealKeyByName can map "store" to the CorePropertyBase path. If a property is added to the
     * switch in getValueForMetaPropertyToOne, it also needs an entry here, or getKeys will not
     * list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "ignore_malformed", "index")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty", "coerce", "on_script_error", "script")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ByteNumberProperty", "_pure_protocol_type", "null_value", "type")
            .build();
    /**
     * The classifier is assigned only by the three-argument constructor and by the copy
     * constructor. Built through the id-only constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * The stored null_value. Reads should go through _null_value(), because that getter can
     * replace this field's value with one supplied by an element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating to the id constructor.
     * Source information and classifier are set only after super(id) has run, which Java requires,
     * since the constructor call must come first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 19 bare property names registered in KEY_INDEX, including those declared on
     * supertypes such as Any.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its owning type path plus the name, using the grouping in
     * KEY_INDEX. For example, "coerce" resolves under the StandardNumberProperty path.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so primitive values
     * such as the String in "type" are returned as CoreInstance objects. copy_to is absent because
     * it is many-valued and is served by getValueForMetaPropertyToMany. Any name not matched here,
     * for example an unknown key, falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coerce": return ValCoreInstance.toCoreInstance(this._coerce());
            case "doc_values": return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic": return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields": return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above": return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "ignore_malformed": return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            case "index": return ValCoreInstance.toCoreInstance(this._index());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
            // This case calls the override-aware getter, not the raw field, so reflective reads of
            // null_value agree with typed reads.
            case "null_value": return ValCoreInstance.toCoreInstance(this._null_value());
            case "on_script_error": return ValCoreInstance.toCoreInstance(this._on_script_error());
            case "properties": return ValCoreInstance.toCoreInstance(this._properties());
            case "script": return ValCoreInstance.toCoreInstance(this._script());
            case "similarity": return ValCoreInstance.toCoreInstance(this._similarity());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        // Reached only for names outside the cases above. The superclass decides what those names
        // yield.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * copy_to is the only many-valued property handled at this level. Its current contents are
     * wrapped element by element, and every other key is delegated upward.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("copy_to".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty __pure_protocol_type(String param)
    {
        this.__pure_protocol_type = param;
        return this;
    }

    /**
     * getFirst on an Eclipse Collections iterable gives its first element, or null when the
     * iterable is empty. Passing an empty list therefore clears the field, and passing ["a", "b"]
     * stores only "a".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty __pure_protocol_type(RichIterable<? extends String> param)
    {
        return this.__pure_protocol_type(param.getFirst());
    }

    /**
     * This clears the field to null, so getDefaultValue must be consulted separately to find the
     * "byteNumberProperty" default.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the stored string directly, with no override lookup and no fallback to the default
     * declared in getDefaultValue.
     */
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * This uses the same first-element rule as the other single-valued setters that take an
     * iterable. Any elements after the first are dropped without notice.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * coerce holds a LiteralOrExpression over Boolean rather than a plain Boolean, so the value
     * may be either a literal or an expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> param)
    {
        this._coerce = param;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> param)
    {
        return this._coerce(param.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> param, boolean internal)
    {
        if (param == null)
        {
            if (!internal)
            {
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }
        if (internal)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(param);
        }
        else
        {
            this._copy_to = (param == null ? Lists.mutable.empty() : Lists.mutable.with(param));
        }
        return this;
    }

    /**
     * With internal true, the current list is appended to. If the stored collection is not a
     * MutableList, it is first turned into a new list with toList, so an immutable or caller-owned
     * collection is never written into. With internal false, the given iterable is stored by
     * reference. If that iterable is a MutableList, later adds and removes on this instance change
     * it too.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> param, boolean internal)
    {
        if (internal)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(param);
        }
        else
        {
            // The caller's iterable itself becomes the field. Nothing is copied here.
            this._copy_to = param;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> param)
    {
        // This is the public replace operation. It discards the previous contents by routing to
        // the non-internal branch of the iterable overload.
        return this._copy_to(param, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> param)
    {
        // The single element is wrapped in a one-element immutable list so that appending shares
        // the add-all path. For example, adding x to [a] leaves [a, x].
        return this._copy_to(Lists.immutable.with(param), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> param)
    {
        // This appends in iteration order and keeps duplicates. Adding [b, b] to [a] gives [a, b,
        // b].
        return this._copy_to(param, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _copy_toRemove()
    {
        // This resets to a fresh empty mutable list rather than null. Later calls that iterate or
        // append, such as _validate and _copy_toAdd, then see an empty list.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * The list is converted to a MutableList first, for the same reason as in the add path.
     * MutableList.remove deletes only the first element equal to param, so removing b from [b, a,
     * b] gives [a, b]. A value that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> param)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(param);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> param)
    {
        this._doc_values = param;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> param)
    {
        return this._doc_values(param.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    /**
     * dynamic takes a Pure Enum instance rather than a Java enum, so any value accepted by the
     * Enum type can be stored here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
    {
        this._dynamic = param;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> param)
    {
        return this._dynamic(param.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    /**
     * Setting an element override changes what _null_value() returns whenever the override is a
     * GetterOverrideExecutor. It also changes what reflective reads and _validate see for that
     * property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * fields holds a PureMap. It is stored as given, and the copy constructor shares the same map
     * instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _fields(PureMap param)
    {
        this._fields = param;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _fields(RichIterable<? extends PureMap> param)
    {
        return this._fields(param.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    /**
     * ignore_above is typed over Long, while null_value is typed over any Number.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> param)
    {
        this._ignore_above = param;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> param)
    {
        return this._ignore_above(param.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> param)
    {
        this._ignore_malformed = param;
        return this;
    }

    /**
     * This follows the shared rule: first element, or null on an empty iterable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> param)
    {
        return this._ignore_malformed(param.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> param)
    {
        this._index = param;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> param)
    {
        return this._index(param.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _meta(PureMap param)
    {
        this._meta = param;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _meta(RichIterable<? extends PureMap> param)
    {
        return this._meta(param.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * This stores the raw value. Whether reads return it depends on the element override, as
     * described on the getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> param)
    {
        this._null_value = param;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> param)
    {
        return this._null_value(param.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    /**
     * This sets the same field as _null_value(param) but returns nothing. The reverse-link helpers
     * below pair with it.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> param)
    {
        this._null_value = param;
    }

    /**
     * The argument is ignored. The field is cleared to null whatever value is passed.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> param)
    {
        this._null_value = null;
    }

    /**
     * Returns the value supplied by the element override's getter executor when one is set, otherwise the stored value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value()
    {
        // The override wins only when elementOverride is non-null and is a GetterOverrideExecutor.
        // The executor receives this instance, the type path without the Root prefix, and the
        // property name "null_value", and its result is cast without a check. With no override, or
        // with an override of another kind, the field is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ByteNumberProperty", "null_value") : this._null_value;
    }

    /**
     * on_script_error takes a Pure Enum instance, like dynamic.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum param)
    {
        this._on_script_error = param;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> param)
    {
        return this._on_script_error(param.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _on_script_errorRemove()
    {
        this._on_script_error = null;
        return this;
    }

    /**
     * properties holds a PureMap and is stored as given, like fields and meta.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _properties(PureMap param)
    {
        this._properties = param;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _properties(RichIterable<? extends PureMap> param)
    {
        return this._properties(param.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    /**
     * script holds a Script instance. _validate recurses into it like the LiteralOrExpression
     * values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script param)
    {
        this._script = param;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> param)
    {
        return this._script(param.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * similarity is a LiteralOrExpression over String, so it may be a literal or an expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> param)
    {
        this._similarity = param;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> param)
    {
        return this._similarity(param.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    /**
     * store is one of the CorePropertyBase keys grouped in KEY_INDEX, alongside copy_to and
     * similarity.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> param)
    {
        this._store = param;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> param)
    {
        return this._store(param.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * The stored type string overrides the "byte" default only when set. getDefaultValue is not
     * consulted by this setter or by the getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _type(String param)
    {
        this._type = param;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _type(RichIterable<? extends String> param)
    {
        return this._type(param.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the raw field. Unlike _null_value, it has no override lookup.
     */
    public String _type()
    {
        return this._type;
    }

    /**
     * Delegates to the copy constructor, so the result has the same classifier and property values
     * but the anonymous id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl(this);
    }

    /**
     * _obj is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. Each field is copied by reference, so nested values,
     * maps and the classifier are shared with the source.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty _obj)
    {
        // The copy always starts with the "Anonymous_NoCounter" id, whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._null_value;
        this._on_script_error = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._on_script_error;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._type;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj).__pure_protocol_type;
        // copy_to is the one field given a new list. Adding to or removing from the copy's copy_to
        // leaves the source's list intact, although the element objects are still shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl)_obj)._fields;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any nested validation runs. A cycle that
     * leads back to this instance, or a second call, sees the flag and returns at once. With
     * isRecursive false, only the flag is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ByteNumberProperty_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only values that can themselves be validated are visited: the LiteralOrExpression
            // values, each copy_to element and the script. Enums, maps and plain strings are not
            // visited.
            if(isRecursive){
                if (this._coerce() != null)
				{
					this._coerce()._validate(isRecursive, sourceInformation, es);
				}
                // Each copy_to element is validated in list order. An empty list contributes
                // nothing.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o: this._copy_to())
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
                // This check reads through the override-aware getter, so when an override is set,
                // the value it supplies is what gets validated.
                if (this._null_value() != null)
				{
					this._null_value()._validate(isRecursive, sourceInformation, es);
				}
                if (this._script() != null)
				{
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

        // Returns this whether validation ran now or had already been done.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists exactly the two properties that have declared defaults. It matches the two cases
        // in getDefaultValue.
        return (ListIterable<String>) Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            // "byte" is wrapped as a Pure collection, so callers receive a RichIterable rather
            // than a bare String.
            case "type": return CompiledSupport.toPureCollection("byte");
            case "_pure_protocol_type": return CompiledSupport.toPureCollection("byteNumberProperty");
        }
        // Any other key, such as "coerce", yields an empty immutable list, meaning no default.
        // Unknown names take the same path.
        return Lists.immutable.empty();
    }
}
