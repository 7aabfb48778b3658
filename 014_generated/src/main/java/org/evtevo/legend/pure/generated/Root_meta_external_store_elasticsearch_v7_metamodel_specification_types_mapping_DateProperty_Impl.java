/*
 * Holds one date-typed mapping property of the metamodel as a mutable object, with chained setters
 * and getters for its fields, and exposes the same fields to reflective callers by key name. The
 * static KEY_INDEX lists each of the 21 keys this type answers to, filed under the full path of
 * the type that declares it. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a
 * key name to the matching getter, wrap the result as a CoreInstance, and pass any other key to
 * the superclass. The class declares ten property fields plus the classifier; the other eleven,
 * such as _copy_to and _doc_values, are inherited. Getters of eight of its own object-valued
 * fields first check elementOverride and, when it is a GetterOverrideExecutor, return what that
 * executor computes instead of the stored field.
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
 * Every setter and every Remove variant returns this same instance, so calls chain, e.g. new
 * ..._Impl("x")._format(f)._index(i)._boostRemove(). The to-one Remove variants set their field to
 * null, while the copy_to Remove variant leaves an empty list.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty
{
    /**
     * Short type name, the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "DateProperty";
    /**
     * Holds the same literal that getFullSystemPath returns; the two must be kept equal by hand.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty";
    /**
     * One index shared by all instances, built once in the static block and only read afterwards
     * by getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX;

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Backs the _pure_protocol_type key. Its getter has no override check, and getDefaultValue
     * answers dateProperty for this key independently of the field.
     */
    public String __pure_protocol_type;

    /**
     * Backs the boost key; reads go through _boost(), which may return an override value instead
     * of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost;

    /**
     * Backs the fielddata key; _fielddata() may substitute an override value, as _boost() does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _fielddata;

    /**
     * Backs the format key; read through the override-aware _format().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;

    /**
     * Backs the ignore_malformed key; read through the override-aware _ignore_malformed().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed;

    /**
     * Backs the index key; read through the override-aware _index().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;

    /**
     * Backs the locale key; read through the override-aware _locale().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _locale;

    /**
     * Backs the null_value key; read through the override-aware _null_value().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value;

    /**
     * Backs the precision_step key; read through the override-aware _precision_step().
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _precision_step;

    /**
     * Backs the type key. The constructors leave it null; getDefaultValue answers date for this
     * key but does not write the field.
     */
    public String _type;

    static
    {
        // The capacity 21 equals the keys listed below: 3 + 1 + 5 + 2 + 10. Each group is filed
        // under the full path of the type that declares those properties, so a new property must
        // go into the group of its declaring type, and the capacity must grow with it.
        KEY_INDEX = KeyIndex.builder(21)
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
                .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty", "_pure_protocol_type", "boost", "fielddata", "format", "ignore_malformed", "index", "locale", "null_value", "precision_step", "type")
                .build();
    }

    /**
     * Passes the id straight to the superclass; this constructor sets neither the classifier nor
     * source information itself.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call must come first in a Java constructor. A null name becomes the fixed
        // id Anonymous_NoCounter, so every anonymous instance shares that id; e.g. (null, info, c)
        // gives id Anonymous_NoCounter, source information info and classifier c.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored classifier; there is no lookup or fallback when it is null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the same key list for every instance, whether or not the matching fields are
        // set.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Delegates to the shared index, so results depend only on the key name and never on this
        // instance's state.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an installed
        // override executor also shapes what reflective callers see. copy_to has no case here
        // because it is handled by getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "doc_values":
                // doc_values, and several keys further down, are read through getters that this
                // class does not declare, so their behaviour comes from the superclass chain.
                return ValCoreInstance.toCoreInstance(this._doc_values());
            case "classifierGenericType":
                // classifierGenericType and elementOverride are the two keys filed under the Any
                // group of KEY_INDEX.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_pure_protocol_type":
                // The key has one leading underscore and the getter has two; the same offset
                // applies to every key, since each getter adds one underscore to its key name.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "boost":
                // A null field or override result is still passed to toCoreInstance; this method
                // does not handle null itself.
                return ValCoreInstance.toCoreInstance(this._boost());
            case "fielddata":
                return ValCoreInstance.toCoreInstance(this._fielddata());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "ignore_malformed":
                return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "locale":
                return ValCoreInstance.toCoreInstance(this._locale());
            case "null_value":
                return ValCoreInstance.toCoreInstance(this._null_value());
            case "precision_step":
                return ValCoreInstance.toCoreInstance(this._precision_step());
            case "type":
                // type has no override check, so this case always reflects the stored field.
                return ValCoreInstance.toCoreInstance(this._type());
            case "fields":
                // fields, meta and properties hold PureMap values, each wrapped here as a single
                // to-one value.
                return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
        }
        // Any key without a case here, including copy_to and unknown names, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only multi-valued key handled in this class.
        switch (keyName)
        {
            case "copy_to":
                // Each list element is wrapped by toCoreInstances; an empty list stays empty.
                return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        // Every other key, including all the to-one keys above, falls through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty __pure_protocol_type(String val)
    {
        // Stores the value directly. Note that getDefaultValue for this key is unaffected by this
        // setter.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Takes only the first element: getFirst on an empty iterable returns null, which clears
        // the field, and extra elements are dropped; e.g. [a, b] stores a.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty __pure_protocol_typeRemove()
    {
        // Clears to null; because this getter has no override path, it then returns null.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Writes the field directly; while an override executor is installed, _boost() still
        // returns the executor's value and not this one.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // The same first-element rule applies: an empty iterable stores null.
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _boostRemove()
    {
        // Clears the stored value only; an installed override executor keeps answering _boost().
        this._boost = null;
        return this;
    }

    /**
     * Assigns the field like the chained setter but returns nothing.
     */
    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value, so
     * passing a different object still nulls it.
     */
    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost()
    {
        // The override check comes first: when elementOverride is a GetterOverrideExecutor, the
        // stored _boost is never read. Any other ElementOverride, or none, falls back to the
        // field.
        if ((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // executeToOne receives this instance plus the declaring type path and property name,
            // and its result is cast unchecked to the field's generic type.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty","boost");
        }
        // The plain field, which may be null when nothing was set.
        return this._boost;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; every setter in this class returns this for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First-element rule again; an empty iterable leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shared worker for single values with two modes. add=true appends val to the current list,
     * and add=false replaces the list. E.g. current [a, b] and val c gives [a, b, c] when adding
     * and [c] when replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // A null single value adds nothing. In replace mode it empties the list instead of storing
        // a null element.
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
            // After a replace the list may be immutable or any RichIterable, so it is copied into
            // a mutable list before the first in-place add; later adds reuse that list without
            // copying.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }

            ((MutableList) this._copy_to).add(val);
        }

        else
        {
            // Replace mode builds a fresh one-element mutable list holding val.
            this._copy_to = val == null ? Lists.mutable.empty() :
                    Lists.mutable.with(  val);
        }

        return this;
    }

    /**
     * Bulk worker used by the public copy_to setters and by _copy_toAdd.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        // add=true appends every element of val in its iteration order.
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                // Converts at most once; e.g. after _copy_to([a]) with an immutable list,
                // _copy_toAddAll([b, c]) copies [a] into a mutable list and then appends to give
                // [a, b, c].
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList) this._copy_to).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy, so its type decides
            // whether the next add or remove must convert it.
            this._copy_to = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {

        // Replaces the whole list with the given iterable, in replace mode.
        return this._copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the one value in an immutable single-element list and appends it, so duplicates
        // are kept: adding a twice gives [a, a].
        return this._copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends all elements, keeping any already present, so no duplicate check is made.
        return this._copy_to(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_toRemove()
    {
        // Leaves an empty mutable list, not null, so the loop in _validate and later adds still
        // run without a conversion.
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Same conversion as the add paths, so removal can change the list in place.
        // remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a], and a
        // value not present leaves the list unchanged.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList) this._copy_to).remove(val);
        // Returns this even when nothing was removed.
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Writes the inherited field; the matching getter is declared outside this class and is
        // read by _validate and the reflective lookup.
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // First-element rule: an empty iterable stores null.
        return this._doc_values(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Accepts any Enum value; no check here of which enumeration it belongs to.
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _dynamicRemove()
    {
        // Clears the enum value to null.
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what the getters for boost, fielddata,
        // format, ignore_malformed, index, locale, null_value and precision_step return, including
        // the values that _validate and getValueForMetaPropertyToOne see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _elementOverrideRemove()
    {
        // Removing the override makes those eight getters read their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata val)
    {
        // Writes the field; as with boost, an installed override executor still wins on reads.
        this._fielddata = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fielddata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata> val)
    {
        return this._fielddata(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fielddataRemove()
    {
        this._fielddata = null;
        return this;
    }

    /**
     * Sets the field without returning this, like _reverse_boost.
     */
    public void _reverse_fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata val)
    {
        this._fielddata = val;
    }

    /**
     * Nulls the field regardless of the argument passed.
     */
    public void _sever_reverse_fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata val)
    {
        this._fielddata = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _fielddata()
    {
        // Same pattern as _boost(), with property name fielddata passed to the executor.
        if ((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty","fielddata");
        }
        return this._fielddata;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fields(PureMap val)
    {
        // Stores the map reference itself; the copy constructor later shares this same map with
        // the copy.
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _fieldsRemove()
    {
        // Clears the map reference to null rather than emptying the map.
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the expression; reads go through the override-aware _format().
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _formatRemove()
    {
        this._format = null;
        return this;
    }

    /**
     * Plain assignment with no return value.
     */
    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
    }

    /**
     * Nulls the format field whatever val holds.
     */
    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format()
    {
        // Override check first, then the stored field; the executor is called with property name
        // format.
        if ((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty","format");
        }
        return this._format;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Long-typed expression; no range check on its value is made here.
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the flag expression; _ignore_malformed() may return an override value instead.
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_malformed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    /**
     * Plain assignment with no return value.
     */
    public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
    }

    /**
     * Nulls the field whatever val holds.
     */
    public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed()
    {
        // Same override-first rule, with property name ignore_malformed.
        if ((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty","ignore_malformed");
        }
        return this._ignore_malformed;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores the index expression; reads go through the override-aware _index().
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Plain assignment with no return value.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
    }

    /**
     * Nulls the field whatever val holds.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index()
    {
        // Same override-first rule, with property name index.
        if ((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty","index");
        }
        return this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the locale expression; reads go through the override-aware _locale().
        this._locale = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _locale(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._locale(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _localeRemove()
    {
        this._locale = null;
        return this;
    }

    /**
     * Plain assignment with no return value.
     */
    public void _reverse_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._locale = val;
    }

    /**
     * Nulls the field whatever val holds.
     */
    public void _sever_reverse_locale(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._locale = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _locale()
    {
        // Same override-first rule, with property name locale.
        if ((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty","locale");
        }
        return this._locale;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _meta(PureMap val)
    {
        // Stores the map reference itself, shared with any copy made later.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the expression; reads go through the override-aware _null_value().
        this._null_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._null_value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _null_valueRemove()
    {
        this._null_value = null;
        return this;
    }

    /**
     * Plain assignment with no return value.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._null_value = val;
    }

    /**
     * Nulls the field whatever val holds.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._null_value = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _null_value()
    {
        // Same override-first rule, with property name null_value.
        if ((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty","null_value");
        }
        return this._null_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Long-typed expression; no range check here.
        this._precision_step = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _precision_step(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._precision_step(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _precision_stepRemove()
    {
        this._precision_step = null;
        return this;
    }

    /**
     * Plain assignment with no return value.
     */
    public void _reverse_precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._precision_step = val;
    }

    /**
     * Nulls the field whatever val holds.
     */
    public void _sever_reverse_precision_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._precision_step = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _precision_step()
    {
        // Same override-first rule, with property name precision_step.
        if ((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty","precision_step");
        }
        return this._precision_step;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _properties(PureMap val)
    {
        // Stores the map reference itself, shared with any copy made later.
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited field; _validate reads it back through the inherited getter.
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Writes the inherited field, which _validate also checks when present.
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _type(String val)
    {
        // Overwrites any value; getDefaultValue for type is independent and still answers date.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _type(RichIterable<? extends String> val)
    {
        // First-element rule: an empty iterable stores null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // No override path, unlike _format(), so this returns exactly what was last set, or null.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty copy()
    {
        // Delegates to the copy constructor, so the result shares nested values with this
        // instance, the copy_to list apart.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl(this);
    }

    /**
     * Requires src to be this _Impl class, because every field read goes through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty src)
    {
        // The copy gets the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // Fields are read directly, not via getters, so an installed override executor is carried
        // over as elementOverride and is not evaluated during the copy.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._null_value;
        this._locale = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._locale;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._format;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._meta;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._ignore_malformed;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._boost;
        this._fielddata = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._fielddata;
        this._precision_step = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._precision_step;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src).__pure_protocol_type;
        // This is the only field copied into a new list, so appending to or removing from the
        // copy's copy_to leaves the source list untouched.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._copy_to);
        // The PureMap reference is shared, so changing map contents through either instance is
        // seen by both.
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl) src)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same literal as tempFullTypeId; the two must stay equal.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DateProperty";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DateProperty_Impl _validate( boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is added before any nested call, so a reference cycle back to this instance
        // returns at once instead of recursing, and any later call is a no-op even with goDeep
        // true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set and nothing nested is checked, and a later deep
            // call then skips this instance as well.
            if (goDeep)
            {
                // Values are read through getters, so with an override executor the computed
                // values are validated, and each such getter may run twice per check.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                // Each copy_to element is validated in list order; an empty list validates
                // nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : (this._copy_to()))
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // doc_values, ignore_above, similarity and store are validated through inherited
                // getters.
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(goDeep, sourceInformation, es);
                }
                if (this._fielddata() != null)
                {
                    this._fielddata()._validate(goDeep, sourceInformation, es);
                }
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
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
                if (this._locale() != null)
                {
                    this._locale()._validate(goDeep, sourceInformation, es);
                }
                if (this._null_value() != null)
                {
                    this._null_value()._validate(goDeep, sourceInformation, es);
                }
                if (this._precision_step() != null)
                {
                    this._precision_step()._validate(goDeep, sourceInformation, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, sourceInformation, es);
                }
                // store is the last of the thirteen checked values; the map, enum and string keys,
                // classifierGenericType and elementOverride are not validated here.
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can end a chain.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only these two keys have defaults, and each is answered by getDefaultValue below.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport executionSupport)
    {
        // The cases must match getDefaultValueKeys; a key added to one list must be added to the
        // other.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // A one-element collection holding dateProperty, built fresh on each call.
                return CompiledSupport.toPureCollection("dateProperty");
            }case "type":
            {
                // A one-element collection holding date.
                return CompiledSupport.toPureCollection("date");
            }
        }
        // Any other key yields an empty list rather than null, so callers can iterate the result
        // without a check.
        return Lists.immutable.empty();
    }
}
