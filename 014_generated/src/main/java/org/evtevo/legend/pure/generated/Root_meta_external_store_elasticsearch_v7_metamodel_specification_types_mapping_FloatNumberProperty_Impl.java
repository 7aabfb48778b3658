/*
 * Holds one float-typed number mapping property as a mutable object whose nineteen named
 * properties are reached either through typed fluent setters and getters or by string key. Most of
 * those properties are inherited from the superclass chain. The static key index lists every key
 * grouped by its declaring type, and the two meta-property switches map each key to its getter,
 * passing unknown names to the superclass. Scalar properties are replaced whole, while copy_to is
 * a list that add, add-all and remove calls turn into a mutable list before changing. The
 * null_value getter can be redirected through an element override, copy() makes a shallow
 * duplicate, and _validate walks child values once per instance.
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
 * Only __pure_protocol_type, _null_value and _type are declared here; every other field assigned
 * below, such as _coerce or _copy_to, comes from the superclass, and so do the getters this class
 * does not define. Every fluent setter returns this, cast to the implemented interface, so calls
 * can be chained.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_StandardNumberProperty_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty
{
    /**
     * Short type name, public so other code can read it; nothing in this class reads it, unlike
     * tempFullTypeId, which getFullSystemPath returns.
     */
    public static final String tempTypeName = "FloatNumberProperty";

    /**
     * Fully qualified path with :: separators and a Root prefix. The path that _null_value()
     * passes to the override executor is the same string without the leading Root:: part.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FloatNumberProperty";
    /**
     * Maps every key this type answers to the type that declares it: 3 + 1 + 2 + 5 + 3 + 2 + 3 =
     * 19 keys, the same count passed to builder. A new property needs its key added here,
     * otherwise getKeys will not list it, and it also needs a case in one of the meta-property
     * switches, otherwise a lookup by name falls through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(19)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::NumberPropertyBase", "ignore_malformed", "index")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::StandardNumberProperty", "coerce", "on_script_error", "script")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FloatNumberProperty", "_pure_protocol_type", "null_value", "type")
            .build();
    /**
     * Metamodel classifier for this instance. Only the three-argument constructor and the copy
     * constructor set it, so an object built with the name-only constructor reports null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the _pure_protocol_type key, whose default is the string floatNumberProperty according
     * to getDefaultValue; the field itself starts as null and nothing in this class fills it from
     * that default.
     */
    public String __pure_protocol_type;
    /**
     * Backs the null_value key as a literal or expression of any Number; it is read through
     * _null_value(), which may ask an element override instead of returning this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value;
    /**
     * Backs the type key, whose default according to getDefaultValue is float; like
     * __pure_protocol_type, it starts null here.
     */
    public String _type;

    /**
     * Passes the name straight to the superclass; it leaves classifier null and sets no source
     * information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed placeholder Anonymous_NoCounter before delegating. Because the
     * this(...) call has to come first, source information and classifier can only be stored after
     * it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the shared static index's keys, so every instance reports the same 19 names whether
     * or not a value is set for them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the static index to resolve a short key name; the result depends only on the
     * name, never on this instance's values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective to-one read: each of the 18 single-valued keys is routed to its getter and
     * wrapped by ValCoreInstance.toCoreInstance, so an overridden getter such as _null_value() is
     * honoured here too. Only copy_to is left out; it is multi-valued and handled by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException for a null key, so callers must
        // pass a non-null name.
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
        // Names not listed above, a misspelled key for example, go to the superclass, which
        // decides what to return or throw.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective to-many read; copy_to is the only multi-valued key here, and its elements are
     * wrapped one by one with toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "copy_to":
            {
                return ValCoreInstance.toCoreInstances(this._copy_to());
            }
        }
        // Every other key, including all the single-valued ones, is delegated to the superclass
        // rather than answered here.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Fluent setter: stores the value as given, null included, and returns this as the interface
     * so calls chain, e.g. x.__pure_protocol_type("a")._type("float").
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    /**
     * Collection overload for a to-one property: only getFirst() is kept. A two-element input
     * stores its first element, an empty Eclipse Collections iterable yields null and so clears
     * the value, and a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty __pure_protocol_type(RichIterable<? extends String> value)
    {
        return this.__pure_protocol_type(value.getFirst());
    }

    /**
     * Clears the field to null rather than restoring the floatNumberProperty default that
     * getDefaultValue reports.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    /**
     * Returns the field directly; unlike _null_value(), it does not consult the element override.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited _classifierGenericType field; this class defines no getter for it, so
     * the read in getValueForMetaPropertyToOne goes through the superclass getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    /**
     * Sets coerce, a literal or expression of Boolean, on the inherited field; when deep
     * validation runs, whatever the inherited _coerce() getter returns is validated if it is
     * non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._coerce = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._coerce(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _coerceRemove()
    {
        this._coerce = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    /**
     * Single-value worker for copy_to. With a null value, a replace (appendValue false) resets the
     * list to a new empty mutable list, while an append leaves it unchanged. A non-null append
     * first makes the current list a MutableList and then adds to it; a non-null replace installs
     * a new one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value, boolean appendValue)
    {
        if (value == null)
        {
            if (!appendValue)
            {
            this._copy_to = Lists.mutable.empty();
            }
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
        }
        if (appendValue)
        {
            // The stored iterable may be immutable, for example the list a replace installed, so
            // toList is used to make a mutable copy for the add to write to. After this step the
            // field no longer refers to the earlier collection.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            MutableList collection = (MutableList) this._copy_to;

            collection.add(value);
        }
        else
        {
           this._copy_to = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    /**
     * Collection worker for copy_to. Appending makes the current list a MutableList if needed and
     * then adds all elements in order, duplicates kept. Replacing stores the given iterable itself
     * without copying, so the caller's collection and this property share state; if that
     * collection is a MutableList, later appends and removes change the caller's list directly.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value, boolean appendValue)
    {
        if (appendValue)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            MutableList collection = (MutableList) this._copy_to;

            collection.addAllIterable(value);
        }
        else
        {
            this._copy_to = value;
        }

        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    /**
     * Public replace: delegates with appendValue false, so the whole list is swapped for the
     * argument.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._copy_to(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Wraps the single value in an immutable one-element list and takes the collection append
        // path, so the element goes to the end of the existing list.
        return this._copy_to(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        // Appends every element of the argument to the end, keeping their order; e.g. [a] followed
        // by AddAll([b, a]) gives [a, b, a].
        return this._copy_to(value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_toRemove()
    {
        // Clears copy_to to a new empty mutable list rather than to null, so the for-each loop in
        // _validate and later appends still have a list to work on.
        this._copy_to = Lists.mutable.empty();
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Makes the list mutable first, as the add paths do, before removing.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        MutableList collection = (MutableList) this._copy_to;

        // List.remove(Object) drops only the first element equal to value, so removing a from [a,
        // b, a] leaves [b, a]; a value that is absent leaves the list unchanged.
        collection.remove(value);
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._doc_values = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._doc_values(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    /**
     * dynamic is held as a general Enum value rather than a specific enumeration type, so any enum
     * instance is accepted here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._dynamic = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._dynamic(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _dynamicRemove()
    {
        this._dynamic = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    /**
     * The override set here changes reads of null_value: if it is a GetterOverrideExecutor,
     * _null_value() asks it for the value instead of returning the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    /**
     * fields takes a PureMap; _validate does not descend into PureMap values, so the entries in
     * fields, meta and properties are not validated by this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _fields(PureMap value)
    {
        this._fields = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _fields(RichIterable<? extends PureMap> value)
    {
        return this._fields(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _fieldsRemove()
    {
        this._fields = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value)
    {
        this._ignore_above = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> value)
    {
        return this._ignore_above(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._ignore_malformed = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._ignore_malformed(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._index = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._index(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _indexRemove()
    {
        this._index = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _meta(PureMap value)
    {
        this._meta = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _meta(RichIterable<? extends PureMap> value)
    {
        return this._meta(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _metaRemove()
    {
        this._meta = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    /**
     * Stores null_value directly; while an override executor is installed, _null_value() may
     * return something other than the value set here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._null_value = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> value)
    {
        return this._null_value(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _null_valueRemove()
    {
        this._null_value = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    /**
     * Sets null_value without returning this; it writes the same field as the fluent setter.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._null_value = value;
    }

    /**
     * Clears null_value whatever the argument is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> value)
    {
        this._null_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _null_value()
    {
        // When the element override is a GetterOverrideExecutor, the read is delegated to
        // executeToOne with this instance, the type path without Root:: and the property name, and
        // the stored field is not consulted. Otherwise, including when no override is set, the
        // field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor's result is cast to the raw LiteralOrExpression type, so a result of
            // any other type fails here with ClassCastException.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FloatNumberProperty", "null_value");
        }
        return this._null_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _on_script_error(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._on_script_error = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _on_script_error(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._on_script_error(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _on_script_errorRemove()
    {
        this._on_script_error = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _properties(PureMap value)
    {
        this._properties = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _properties(RichIterable<? extends PureMap> value)
    {
        return this._properties(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _propertiesRemove()
    {
        this._properties = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    /**
     * script takes a Script object; it is one of the children _validate descends into when deep is
     * true.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script value)
    {
        this._script = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> value)
    {
        return this._script(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _scriptRemove()
    {
        this._script = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._similarity = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._similarity(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _similarityRemove()
    {
        this._similarity = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._store(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _storeRemove()
    {
        this._store = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    /**
     * Replaces the value for which getDefaultValue lists float as the default; nothing here checks
     * what string is stored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _type(String value)
    {
        this._type = value;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty _typeRemove()
    {
        this._type = null;
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty)this;
    }

    /**
     * Read straight from the field with no override check, so getValueForMetaPropertyToOne returns
     * exactly what was last set.
     */
    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Builds a new instance through the copy constructor below; the copy is shallow except for
     * copy_to.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl(this);
    }

    /**
     * Needs an instance of this implementation class: for any other implementation of the
     * interface, the casts throw ClassCastException. Every property is copied by reference, so
     * child objects such as script or fields are the same objects in both instances, while copy_to
     * gets a list of its own. The name is reset to Anonymous_NoCounter, and source information is
     * not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty original)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original).classifier);
        this._dynamic = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._dynamic);
        this._index = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._index);
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._elementOverride);
        this._ignore_above = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._ignore_above);
        this._coerce = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._coerce);
        this._store = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._store);
        this._null_value = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._null_value);
        this._on_script_error = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._on_script_error);
        this._doc_values = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._doc_values);
        this._properties = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._properties);
        this._type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._type);
        this._script = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._script);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._classifierGenericType);
        this._meta = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._meta);
        this._ignore_malformed = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._ignore_malformed);
        this._similarity = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._similarity);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original).__pure_protocol_type);
        // Lists.mutable.ofAll builds a new list holding the same elements, so adding to or
        // removing from the copy's copy_to leaves the original's list alone, and the reverse holds
        // too; the elements themselves are shared.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._copy_to);
        this._fields = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl)original)._fields);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FloatNumberProperty_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is checked
        // and then set before any child is visited, so a reference cycle back to this object stops
        // instead of recursing forever. A later call with deep true does nothing if an earlier
        // shallow call already set the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the instance; no property is checked in that case.
            if (deep)
            {
                // Children are visited in alphabetical order of key, and each gets the same deep
                // flag, source information and execution support. An exception from a child
                // propagates and leaves this instance already marked as validated.
                if (this._coerce() != null)
                {
                    this._coerce()._validate(deep, si, es);
                }

                // The loop needs _copy_to() to return a non-null iterable and validates each
                // element without a null check; _copy_toRemove() keeps that condition by storing
                // an empty list.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value0 : this._copy_to())
                {
                    value0._validate(deep, si, es);
                }

                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(deep, si, es);
                }

                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(deep, si, es);
                }

                if (this._ignore_malformed() != null)
                {
                    this._ignore_malformed()._validate(deep, si, es);
                }

                if (this._index() != null)
                {
                    this._index()._validate(deep, si, es);
                }

                // _null_value() is called twice here, so when a GetterOverrideExecutor is
                // installed the override runs once for the null test and again for the validation
                // call.
                if (this._null_value() != null)
                {
                    this._null_value()._validate(deep, si, es);
                }

                if (this._script() != null)
                {
                    this._script()._validate(deep, si, es);
                }

                if (this._similarity() != null)
                {
                    this._similarity()._validate(deep, si, es);
                }

                if (this._store() != null)
                {
                    this._store()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the two keys that have defaults in getDefaultValue; the raw cast lets the
        // immutable list of Strings be returned as the declared ListIterable type.
        return (ListIterable) Lists.immutable.with(
                "type",
                "_pure_protocol_type"
        );
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // Returns a one-element Pure collection for the two keys that have defaults and an empty
        // immutable list for every other key, e.g. getDefaultValue("coerce", es) is empty. The
        // execution support argument is not used, and a null key throws NullPointerException from
        // the switch.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("floatNumberProperty");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("float");
            }
        }
        return (RichIterable) Lists.immutable.empty();
    }
}
