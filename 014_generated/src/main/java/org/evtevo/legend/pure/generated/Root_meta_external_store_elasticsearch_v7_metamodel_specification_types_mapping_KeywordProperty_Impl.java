/*
 * Holds one keyword-type field mapping as a mutable Pure model instance. It stores ten
 * keyword-specific values in its own fields and reads and writes the rest, such as copy_to,
 * doc_values and the three maps, through inherited fields. Callers build it with chained setters;
 * each to-one property has a plain setter, an iterable overload that keeps the first element, and
 * a Remove form. Generic code reaches the same values by name: getKeys and getRealKeyByName
 * consult KEY_INDEX, and getValueForMetaPropertyToOne or ToMany call the typed getters and wrap
 * their results. When elementOverride holds a GetterOverrideExecutor, seven LiteralOrExpression
 * getters defined here ask it instead of their fields. _validate walks the LiteralOrExpression
 * values at most once per instance, and getDefaultValue supplies fixed defaults for type and
 * _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty
{
    public static final String tempTypeName = "KeywordProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty";
    /**
     * Groups the property names by the type path under which they are registered: 3 under
     * CorePropertyBase, 1 under DocValuesPropertyBase, 5 under PropertyBase, 2 under Any and 10
     * under KeywordProperty. Since 3 + 1 + 5 + 2 + 10 = 21, the list matches the 21 passed to the
     * builder. Adding or dropping a property means changing this list, that count and the name
     * switches below together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(21).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity", "store"}).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "_pure_protocol_type", new String[]{"boost", "eager_global_ordinals", "index", "index_options", "normalizer", "norms", "null_value", "split_queries_on_whitespace", "type"}).build();
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance made with the id-only constructor reports null.
     */
    private CoreInstance classifier;
    /**
     * Stored protocol tag, null until set. The value keywordProperty is reported only by
     * getDefaultValue and is never written into this field by the code here.
     */
    public String __pure_protocol_type;
    /**
     * Like the other LiteralOrExpression fields declared below it, this one is read through its
     * getter. That getter may return an element-override result instead of the stored value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _eager_global_ordinals;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _index;
    /**
     * Unlike the LiteralOrExpression fields, this enum is returned by its getter exactly as
     * stored, with no element override check.
     */
    public Enum _index_options;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _normalizer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _norms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _null_value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _split_queries_on_whitespace;
    /**
     * Stored type tag, null until set; getDefaultValue reports keyword as its default, and _type()
     * returns only this field.
     */
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl(String __id)
    {
        // Hands the id to the superclass and assigns nothing of its own, so classifier stays null.
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter before chaining. Source
        // information and classifier are assigned only after the chained constructor returns.
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all 21 names, including those grouped under the base types, because this
        // instance answers for every one of them.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks a bare property name up among the groups built into KEY_INDEX, so the answer
        // follows that grouping and not the class that happens to hold the field.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name is answered through its typed getter, not the raw field. As a result, boost,
        // index and the other overridable values come back as an installed GetterOverrideExecutor
        // computes them. ValCoreInstance.toCoreInstance wraps the Java value as a CoreInstance.
        return switch (keyName) {
            case "_pure_protocol_type" -> ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost" -> ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_values" -> ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic" -> ValCoreInstance.toCoreInstance(this._dynamic());
            case "eager_global_ordinals" -> ValCoreInstance.toCoreInstance(this._eager_global_ordinals());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields" -> ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above" -> ValCoreInstance.toCoreInstance(this._ignore_above());
            case "index" -> ValCoreInstance.toCoreInstance(this._index());
            case "index_options" -> ValCoreInstance.toCoreInstance(this._index_options());
            case "meta" -> ValCoreInstance.toCoreInstance(this._meta());
            case "normalizer" -> ValCoreInstance.toCoreInstance(this._normalizer());
            case "norms" -> ValCoreInstance.toCoreInstance(this._norms());
            case "null_value" -> ValCoreInstance.toCoreInstance(this._null_value());
            case "properties" -> ValCoreInstance.toCoreInstance(this._properties());
            case "similarity" -> ValCoreInstance.toCoreInstance(this._similarity());
            case "split_queries_on_whitespace" -> ValCoreInstance.toCoreInstance(this._split_queries_on_whitespace());
            case "store" -> ValCoreInstance.toCoreInstance(this._store());
            case "type" -> ValCoreInstance.toCoreInstance(this._type());
            // Any name not listed, copy_to included, goes to the superclass lookup.
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only to-many name handled here. Its elements are read through _copy_to()
        // and wrapped by ValCoreInstance.toCoreInstances, and every other name falls through to
        // the superclass.
        if ("copy_to".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the value as given, null included, and returns this so calls can be chained, as the
     * other setters in this class do.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty __pure_protocol_type(String _pure_protocol_type_)
    {
        this.__pure_protocol_type = _pure_protocol_type_;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type)
    {
        // Keeps only the first element. An empty iterable stores null, since getFirst gives null
        // for an empty Eclipse Collections iterable, and later elements are dropped. Every
        // iterable overload of a to-one property below behaves the same way.
        return this.__pure_protocol_type(_pure_protocol_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty __pure_protocol_typeRemove()
    {
        // Clears the tag to null. getDefaultValue still reports keywordProperty for this key, but
        // the getter now returns null.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> boost)
    {
        this._boost = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)boost;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> boost)
    {
        // For example, an iterable holding [x, y] stores x; y is ignored.
        return this._boost(boost.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _boostRemove()
    {
        this._boost = null;
        return this;
    }

    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> propertyOwner)
    {
        // Writes the same field as _boost(...) without the fluent return; the argument, named
        // propertyOwner, becomes the new value.
        this._boost = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)propertyOwner;
    }

    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> propertyOwner)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // value currently held.
        this._boost = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the KeywordProperty path and the name boost, and its answer replaces the
        // stored field. A null override, or an override of any other kind, falls back to the
        // field. So after _boost(x), _boost() returns x only while no executor is installed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "boost")): this._boost;
    }

    /**
     * The generic type is registered under Any in KEY_INDEX and held in an inherited field; this
     * setter writes that field directly.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> listValue, boolean add)
    {
        if (listValue == null)
        {
            if (!add)
            {
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).add(listValue);
        }
        else
        {
            this._copy_to = (listValue == null) ? Lists.mutable.empty(): Lists.mutable.with(listValue);
        }
        return this;
    }

    /**
     * Shared body of _copy_to, _copy_toAdd and _copy_toAddAll. For example, after _copy_to(an
     * immutable [a]) and then _copy_toAdd(b), the immutable list is turned into a new mutable [a],
     * and b is appended to give [a, b].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> listValues, boolean add)
    {
        if (add)
        {
            // toList builds a new MutableList, so an immutable or other non-mutable iterable
            // stored earlier is left untouched. A MutableList stored earlier is appended to in
            // place.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(listValues);
        }
        else
        {
            // Replaces the list with the caller's iterable by reference, without copying it. Later
            // changes the caller makes to a mutable iterable therefore show through in this
            // instance.
            this._copy_to = listValues;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _copy_to)
    {
        // Replaces the whole copy_to list rather than appending to it.
        return this._copy_to(_copy_to, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _copy_to)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _copy_toAddAll.
        return this._copy_to((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)Lists.immutable.with(_copy_to), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _copy_to)
    {
        return this._copy_to(_copy_to, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_toRemove()
    {
        // Empties the list by installing a new mutable list rather than null. Later adds then
        // append without a conversion, and _validate iterates over no elements.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> object)
    {
        // Converts to a mutable list first, as the shared helper does. List.remove then drops only
        // the first element equal to object; an absent object leaves the list unchanged.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(object);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> doc_values)
    {
        // doc_values is registered under DocValuesPropertyBase and lives in an inherited field;
        // these setters write that field with no element override involved.
        this._doc_values = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)doc_values;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> doc_values)
    {
        return this._doc_values(doc_values.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _dynamic(Enum dynamic)
    {
        // Enum value registered under PropertyBase and held in an inherited field; this setter,
        // like its overload and Remove form, writes the field directly.
        this._dynamic = dynamic;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _dynamic(RichIterable<? extends Enum> dynamic)
    {
        return this._dynamic(dynamic.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> eager_global_ordinals)
    {
        this._eager_global_ordinals = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)eager_global_ordinals;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _eager_global_ordinals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> eager_global_ordinals)
    {
        return this._eager_global_ordinals(eager_global_ordinals.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _eager_global_ordinalsRemove()
    {
        this._eager_global_ordinals = null;
        return this;
    }

    public void _reverse_eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> propertyOwner)
    {
        // Same store as _eager_global_ordinals(...) without the fluent return; the sever form
        // below clears the field whatever is passed.
        this._eager_global_ordinals = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)propertyOwner;
    }

    public void _sever_reverse_eager_global_ordinals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> propertyOwner)
    {
        this._eager_global_ordinals = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _eager_global_ordinals()
    {
        // Same override rule as _boost(). An installed GetterOverrideExecutor answers for
        // eager_global_ordinals, and the field is read only when none is installed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "eager_global_ordinals")): this._eager_global_ordinals;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _elementOverride(ElementOverride elementOverride)
    {
        // Installing a GetterOverrideExecutor changes what seven getters here return: _boost(),
        // _eager_global_ordinals(), _index(), _normalizer(), _norms(), _null_value() and
        // _split_queries_on_whitespace(). It therefore also changes what _validate and
        // getValueForMetaPropertyToOne see. Any other kind of ElementOverride leaves those getters
        // reading their fields.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _fields(PureMap fields)
    {
        // Stores the PureMap reference as given. The copy constructor later shares this same map
        // object with the copy.
        this._fields = fields;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _fields(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> fields)
    {
        return this._fields(fields.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> ignore_above)
    {
        // Long-valued LiteralOrExpression held in an inherited field; _validate reaches it through
        // _ignore_above().
        this._ignore_above = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)ignore_above;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> ignore_above)
    {
        return this._ignore_above(ignore_above.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> index)
    {
        this._index = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)index;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> index)
    {
        return this._index(index.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> propertyOwner)
    {
        // Same store as _index(...) without the fluent return; the sever form below clears the
        // field regardless of its argument.
        this._index = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)propertyOwner;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> propertyOwner)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _index()
    {
        // Same override rule as _boost(), keyed by the name index.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "index")): this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _index_options(Enum index_options)
    {
        this._index_options = index_options;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _index_options(RichIterable<? extends Enum> index_options)
    {
        return this._index_options(index_options.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _index_optionsRemove()
    {
        this._index_options = null;
        return this;
    }

    public void _reverse_index_options(Enum propertyOwner)
    {
        // Same store as _index_options(...) without the fluent return; the argument is stored as
        // the new enum value.
        this._index_options = propertyOwner;
    }

    public void _sever_reverse_index_options(Enum propertyOwner)
    {
        // Clears the enum whatever argument is passed.
        this._index_options = null;
    }

    @Override
    public Enum _index_options()
    {
        // Returns the stored enum directly. An installed element override has no effect on this
        // getter.
        return this._index_options;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _meta(PureMap meta)
    {
        // Like fields, stores the PureMap reference without copying it; the copy constructor
        // shares it too.
        this._meta = meta;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> meta)
    {
        return this._meta(meta.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> normalizer)
    {
        this._normalizer = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)normalizer;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _normalizer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> normalizer)
    {
        return this._normalizer(normalizer.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _normalizerRemove()
    {
        this._normalizer = null;
        return this;
    }

    public void _reverse_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> propertyOwner)
    {
        // Same store as _normalizer(...) without the fluent return; the sever form below clears
        // the field regardless of its argument.
        this._normalizer = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)propertyOwner;
    }

    public void _sever_reverse_normalizer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> propertyOwner)
    {
        this._normalizer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _normalizer()
    {
        // Same override rule as _boost(), keyed by the name normalizer.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "normalizer")): this._normalizer;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> norms)
    {
        this._norms = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)norms;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _norms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> norms)
    {
        return this._norms(norms.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _normsRemove()
    {
        this._norms = null;
        return this;
    }

    public void _reverse_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> propertyOwner)
    {
        // Same store as _norms(...) without the fluent return; the sever form below clears the
        // field regardless of its argument.
        this._norms = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)propertyOwner;
    }

    public void _sever_reverse_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> propertyOwner)
    {
        this._norms = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _norms()
    {
        // Same override rule as _boost(), keyed by the name norms.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "norms")): this._norms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> null_value)
    {
        this._null_value = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)null_value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> null_value)
    {
        return this._null_value(null_value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> propertyOwner)
    {
        // Same store as _null_value(...) without the fluent return; the sever form below clears
        // the field regardless of its argument.
        this._null_value = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)propertyOwner;
    }

    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> propertyOwner)
    {
        this._null_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _null_value()
    {
        // Same override rule as _boost(), keyed by the name null_value.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "null_value")): this._null_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _properties(PureMap properties)
    {
        // The third PureMap property, stored by reference like fields and meta.
        this._properties = properties;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _properties(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> properties)
    {
        return this._properties(properties.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> similarity)
    {
        // String-valued LiteralOrExpression registered under CorePropertyBase and held in an
        // inherited field; _validate reaches it through _similarity().
        this._similarity = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)similarity;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> similarity)
    {
        return this._similarity(similarity.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _split_queries_on_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> split_queries_on_whitespace)
    {
        this._split_queries_on_whitespace = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)split_queries_on_whitespace;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _split_queries_on_whitespace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> split_queries_on_whitespace)
    {
        return this._split_queries_on_whitespace(split_queries_on_whitespace.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _split_queries_on_whitespaceRemove()
    {
        this._split_queries_on_whitespace = null;
        return this;
    }

    public void _reverse_split_queries_on_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> propertyOwner)
    {
        // Same store as _split_queries_on_whitespace(...) without the fluent return; the sever
        // form below clears the field regardless of its argument.
        this._split_queries_on_whitespace = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)propertyOwner;
    }

    public void _sever_reverse_split_queries_on_whitespace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> propertyOwner)
    {
        this._split_queries_on_whitespace = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _split_queries_on_whitespace()
    {
        // Same override rule as _boost(), keyed by the name split_queries_on_whitespace.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty", "split_queries_on_whitespace")): this._split_queries_on_whitespace;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> store)
    {
        // Boolean-valued LiteralOrExpression registered under CorePropertyBase and held in an
        // inherited field; _validate reaches it through _store().
        this._store = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)store;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> store)
    {
        return this._store(store.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _type(String _type_)
    {
        this._type = _type_;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _type(RichIterable<? extends String> _type)
    {
        return this._type(_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the stored tag with no override check. It stays null until set, even though
        // keyword is the declared default.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty copy()
    {
        // The copy constructor sets neither the source's id nor its source information on the new
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty src)
    {
        // The copy always starts under the fixed anonymous id, and the chained constructor
        // receives no source information.
        this("Anonymous_NoCounter");
        // The cast means a src of any other implementation of the interface fails with
        // ClassCastException.
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl that = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl)src;
        // Every field except copy_to is copied by reference. The two instances therefore share the
        // same LiteralOrExpression objects, enums, maps and element override.
        this.classifier = that.classifier;
        this._dynamic = that._dynamic;
        this._split_queries_on_whitespace = that._split_queries_on_whitespace;
        this._index = that._index;
        this._elementOverride = that._elementOverride;
        this._ignore_above = that._ignore_above;
        this._store = that._store;
        this._null_value = that._null_value;
        this._norms = that._norms;
        this._index_options = that._index_options;
        this._doc_values = that._doc_values;
        this._properties = that._properties;
        this._normalizer = that._normalizer;
        this._type = that._type;
        this._eager_global_ordinals = that._eager_global_ordinals;
        this._classifierGenericType = that._classifierGenericType;
        this._meta = that._meta;
        this._similarity = that._similarity;
        this._boost = that._boost;
        this.__pure_protocol_type = that.__pure_protocol_type;
        // Only copy_to gets a fresh mutable list with the same elements. Adding to or removing
        // from the copy's list leaves the source's list as it was.
        this._copy_to = Lists.mutable.ofAll(that._copy_to);
        this._fields = that._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path as the KeywordProperty group in KEY_INDEX and the type name passed to
        // executeToOne in the overridable getters.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::KeywordProperty";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited, so each instance is
        // checked at most once, and a cycle of references back to this object ends here instead of
        // recursing forever. The flag is set even when goDeep is false, so a later
        // call with true on the same instance returns at once without validating the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and none of the values below is visited.
            if (goDeep)
            {
                // Every value is read through its getter, so values produced by an element
                // override are the ones validated. The same goDeep, source information and
                // execution support are passed down. dynamic, index_options, the three maps,
                // classifierGenericType and elementOverride are not visited.
                if ((this._boost() != null))
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                // Visits every copy_to element in list order; an empty list contributes nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _o : this._copy_to())
                {
                    _o._validate(goDeep, sourceInformation, es);
                }
                if ((this._doc_values() != null))
                {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                if ((this._eager_global_ordinals() != null))
                {
                    this._eager_global_ordinals()._validate(goDeep, sourceInformation, es);
                }
                if ((this._ignore_above() != null))
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if ((this._index() != null))
                {
                    this._index()._validate(goDeep, sourceInformation, es);
                }
                if ((this._normalizer() != null))
                {
                    this._normalizer()._validate(goDeep, sourceInformation, es);
                }
                if ((this._norms() != null))
                {
                    this._norms()._validate(goDeep, sourceInformation, es);
                }
                if ((this._null_value() != null))
                {
                    this._null_value()._validate(goDeep, sourceInformation, es);
                }
                if ((this._similarity() != null))
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                if ((this._split_queries_on_whitespace() != null))
                {
                    this._split_queries_on_whitespace()._validate(goDeep, sourceInformation, es);
                }
                if ((this._store() != null))
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Names the only two properties that getDefaultValue gives a non-empty answer for.
        return (ListIterable<String>)Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        return switch (key) {
            // Each default is a one-element Pure collection: _pure_protocol_type gives
            // keywordProperty, and type gives keyword.
            case "_pure_protocol_type" -> CompiledSupport.toPureCollection(("keywordProperty"));
            case "type" -> CompiledSupport.toPureCollection(("keyword"));
            // Any other key, such as boost or copy_to, has no default and gets an empty immutable
            // list.
            default -> Lists.immutable.empty();
        };
    }
}
