/*
 * Represents one RangePropertyBase mapping node as a mutable Java object. It extends the
 * DocValuesPropertyBase implementation with four properties of its own and re-declares each
 * inherited setter so that chained calls return this type. Reflective access uses KEY_INDEX for
 * the key list, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each key
 * name to its typed getter and wrap the result with ValCoreInstance. The getters for boost, coerce
 * and index first check for a GetterOverrideExecutor element override and fall back to the stored
 * field only when there is none, so the value a setter stores is not always what the getter
 * returns. copy_to is the one to-many property; it is stored as a RichIterable that add and remove
 * calls turn into a MutableList when needed, and _validate walks the LiteralOrExpression-valued
 * properties once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase
{
    /**
     * Short Pure name of the type. tempFullTypeId holds the same name under its full package path,
     * which is also the string getFullSystemPath returns without the Root:: prefix.
     */
    public static final String tempTypeName = "RangePropertyBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase";
    /**
     * Maps each property name to the Pure type that declares it, grouped by owner. There are three
     * keys from CorePropertyBase, one from DocValuesPropertyBase, five from PropertyBase, two from
     * Any and four declared here, which makes the 15 passed to builder. getKeys answers only from
     * this index, so a new property must be added here to be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(15).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "_pure_protocol_type", "boost", "coerce", "index").build();

    /**
     * Pure classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an object built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Protocol type tag. getDefaultValue offers rangePropertyBase as the default for this key, but
     * clearing the field leaves it null.
     */
    public String __pure_protocol_type;
    /**
     * Stored boost value. Read it through _boost(), because a GetterOverrideExecutor element
     * override replaces this field in that getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost;
    /**
     * Stored coerce value, hidden in _coerce() by a GetterOverrideExecutor override in the same
     * way as boost.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce;
    /**
     * Stored index value, hidden in _index() by a GetterOverrideExecutor override in the same way
     * as boost.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;

    /**
     * Names the instance only. The classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before the name-only
        // constructor runs, so the superclass never receives null on this path.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        // Assigned after the delegated call, because the name-only constructor has no classifier
        // parameter.
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Set only by the constructors; this class has no setter for it.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all 15 keys across the type hierarchy, not just the four declared here.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX, which records the owning type path of each of the 15 names.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key is routed to its typed getter rather than read from a field, so boost,
        // coerce and index honour an element override here too. ValCoreInstance.toCoreInstance
        // wraps the plain Java value for generic metamodel access. copy_to has no case because it
        // is to-many.
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coerce":
                return ValCoreInstance.toCoreInstance(this._coerce());
            case "doc_values":
                return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
        }
        // Any key not matched above, including copy_to, is passed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // copy_to is the only to-many key handled at this level.
        if ("copy_to".equals(key))
        {
            // toCoreInstances wraps each element of the copy_to iterable separately.
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase __pure_protocol_type(String newValue)
    {
        
        // Plain assignment with no validation, and returning this lets setter calls be chained.
        this.__pure_protocol_type = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase __pure_protocol_type(RichIterable<? extends String> newValues)
    {
        // Only the first element is used. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the property, and any elements after the first are
        // ignored. Every other RichIterable setter in this class follows the same rule.
        return this.__pure_protocol_type(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase __pure_protocol_typeRemove()
    {
        
        // After this call __pure_protocol_type() returns null. No default value is filled in here.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike boost, coerce and index, this getter reads the field directly and does not look
        // up an element override.
        return this.__pure_protocol_type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        
        // Sets the stored value only. If a GetterOverrideExecutor element override is installed,
        // _boost() still returns the override's result instead of this value.
        this._boost = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> newValues)
    {
        // Same first-element rule as the other RichIterable setters. An empty iterable therefore
        // clears boost.
        return this._boost(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _boostRemove()
    {
        
        // Clears the stored field. An installed GetterOverrideExecutor still controls what
        // _boost() returns.
        this._boost = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so it cannot be chained the way
     * _boost(value) can.
     */
    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        this._boost = newValue;
    }

    /**
     * Nulls the field whatever argument is given; the argument is never read.
     */
    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> newValue)
    {
        this._boost = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost()
    {
        // Delegation happens only when the element override is a GetterOverrideExecutor.
        // executeToOne receives this instance, the RangePropertyBase path without the Root::
        // prefix and the property name boost, and its result is cast to the boost type. A null
        // override, or an override of any other kind, falls back to the stored _boost field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "boost"))) : this._boost;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _classifierGenericType(GenericType newValue)
    {
        
        // Writes the inherited field that getValueForMetaPropertyToOne reads for
        // classifierGenericType. It is separate from the classifier field set by the constructors.
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _classifierGenericTypeRemove()
    {
        
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue)
    {
        
        // Stores coerce. _coerce() returns this value only while no GetterOverrideExecutor
        // override is installed.
        this._coerce = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> newValues)
    {
        // An empty iterable clears coerce, and elements after the first are ignored.
        return this._coerce(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _coerceRemove()
    {
        
        this._coerce = null;
        return this;
    }

    public void _reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue)
    {
        // Direct assignment with no return value, matching _reverse_boost.
        this._coerce = newValue;
    }

    public void _sever_reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue)
    {
        // The argument is not read; coerce always ends up null.
        this._coerce = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce()
    {
        // Same override rule as _boost(), keyed by the property name coerce.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "coerce"))) : this._coerce;
    }


    /**
     * Worker for setting copy_to from a single value. deep means append to the current list;
     * shallow means replace it. A null value with deep false resets the list to an empty mutable
     * list, and with deep true it changes nothing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue, boolean deep)
    {
        if (newValue == null)
        {
            if (!deep)
            {
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }
        if (deep)
        {
            // A shallow set may have stored an immutable or caller-supplied iterable, so it is
            // converted with toList before the first append. Once the field is a MutableList,
            // later appends reuse it without copying.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).add(newValue);
        }
        else
        {
            this._copy_to = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Iterable form of the worker, and the path taken by the public copy_to setter, _copy_toAdd
     * and _copy_toAddAll. deep appends all values in their order; shallow stores the given
     * iterable itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValues, boolean deep)
    {
        if (deep)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                // Example: after _copy_to(Lists.immutable.with(a)), calling _copy_toAddAll with
                // [b, c] converts [a] to a mutable list and appends, which gives [a, b, c].
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).addAllIterable(newValues);
        }
        else
        {
            // No copy is made. If a MutableList is passed in, later add and remove calls modify
            // that same list, which the caller also holds.
            this._copy_to = newValues;
        }
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValues)
    {
        // Replaces the whole list. An empty iterable leaves copy_to empty rather than null.
        return this._copy_to(newValues, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // Wraps the single value so it takes the deep append path. Duplicates are not checked, so
        // adding the same value twice stores it twice.
        return this._copy_to(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> values)
    {
        // Appends every element of values after the current elements, keeping their order.
        return this._copy_to(values, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_toRemove()
    {
        
        // Resets copy_to to a new empty mutable list rather than null, so a following add appends
        // straight away without a conversion.
        this._copy_to = Lists.mutable.empty();
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        // The list must be mutable before remove can run. A shallow set may have left an immutable
        // or caller-owned iterable, which is copied with toList first.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).remove(value);
        // List remove drops only the first element equal to value. For example, removing a from
        // [a, b, a] leaves [b, a], and a value that is not present leaves the list unchanged.
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue)
    {
        
        // Writes the inherited field directly and returns this, so a chain keeps the
        // RangePropertyBase type even for a property declared in DocValuesPropertyBase.
        this._doc_values = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> newValues)
    {
        // An empty iterable clears doc_values.
        return this._doc_values(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _doc_valuesRemove()
    {
        
        this._doc_values = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue)
    {
        
        // Takes a Pure Enum rather than a LiteralOrExpression, so _validate never visits dynamic.
        this._dynamic = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValues)
    {
        // An empty iterable clears dynamic, and elements after the first are ignored.
        return this._dynamic(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _dynamicRemove()
    {
        
        this._dynamic = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _elementOverride(ElementOverride newValue)
    {
        
        // Installing a GetterOverrideExecutor here changes what _boost(), _coerce() and _index()
        // return. Any other kind of ElementOverride leaves those getters reading their stored
        // fields.
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        // An empty iterable removes the override, which makes the three overridable getters read
        // their fields again.
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _elementOverrideRemove()
    {
        
        // After removal, _boost(), _coerce() and _index() return their stored fields.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _fields(PureMap newValue)
    {
        
        // Stores the PureMap reference itself. The copy constructor also passes the same reference
        // on rather than copying the map.
        this._fields = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _fields(RichIterable<? extends PureMap> newValues)
    {
        // An empty iterable clears fields.
        return this._fields(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _fieldsRemove()
    {
        
        this._fields = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue)
    {
        
        // ignore_above is a LiteralOrExpression of Long and is one of the properties _validate
        // visits on a deep call.
        this._ignore_above = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValues)
    {
        // An empty iterable clears ignore_above.
        return this._ignore_above(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _ignore_aboveRemove()
    {
        
        this._ignore_above = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue)
    {
        
        // The stored value is hidden by a GetterOverrideExecutor element override, exactly as for
        // boost.
        this._index = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> newValues)
    {
        // An empty iterable clears index, and elements after the first are ignored.
        return this._index(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _indexRemove()
    {
        
        this._index = null;
        return this;
    }

    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue)
    {
        // Direct assignment with no return value, matching _reverse_boost.
        this._index = newValue;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue)
    {
        // The argument is not read; index always ends up null.
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index()
    {
        // Same override rule as _boost(), keyed by the property name index.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase", "index"))) : this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _meta(PureMap newValue)
    {
        
        // meta holds a PureMap, as fields and properties do, and _validate visits none of the
        // three.
        this._meta = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _meta(RichIterable<? extends PureMap> newValues)
    {
        // An empty iterable clears meta.
        return this._meta(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _metaRemove()
    {
        
        this._meta = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _properties(PureMap newValue)
    {
        
        // Stores the map reference as given; the copy constructor shares it as well.
        this._properties = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _properties(RichIterable<? extends PureMap> newValues)
    {
        // An empty iterable clears properties.
        return this._properties(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _propertiesRemove()
    {
        
        this._properties = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue)
    {
        
        // similarity is declared in CorePropertyBase, but returning the RangePropertyBase type
        // keeps chained calls on this type.
        this._similarity = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValues)
    {
        // An empty iterable clears similarity.
        return this._similarity(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _similarityRemove()
    {
        
        this._similarity = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue)
    {
        
        // store is also declared in CorePropertyBase and is written directly, with no
        // element-override lookup in this class.
        this._store = newValue;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> newValues)
    {
        // An empty iterable clears store.
        return this._store(newValues.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase _storeRemove()
    {
        
        this._store = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase copy()
    {
        // Returns a new instance built by the copy constructor below, leaving the receiver
        // unchanged.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl(this);
    }

    /**
     * Copies every property by reference except copy_to, which gets a new mutable list holding the
     * same elements. Adding to or removing from the copy's copy_to therefore leaves the original
     * alone, while the elements themselves stay shared. The argument is cast to this Impl class,
     * so any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase crate)
    {
        // The copy takes the placeholder name and no source information, whatever the source
        // instance had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate).classifier;
        // Fields are read directly, not through getters, so values that an element override would
        // return for boost, coerce or index are not stored in the copy. Because elementOverride
        // itself is copied, the copy keeps the same override behaviour.
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate)._ignore_above;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate)._coerce;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate)._store;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate)._properties;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate)._boost;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate).__pure_protocol_type;
        
        // Lists.mutable.ofAll builds a new list, so the copy never shares the original's iterable,
        // even when a caller supplied that iterable.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl)crate)._fields;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, with the Root:: prefix.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RangePropertyBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RangePropertyBase_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before any child is validated, whatever goDeep is. Each instance
        // therefore runs this body at most once: after a first call with goDeep false, a later
        // call with true validates nothing. Setting it first also stops a cycle of references from
        // recursing back into this instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag changes. Nested values are checked only on a deep
            // call that reaches this point first.
            if (goDeep)
            {
                // Only LiteralOrExpression values are visited; dynamic, fields, meta, properties,
                // classifierGenericType and elementOverride are skipped. The getters are used, so
                // with a GetterOverrideExecutor installed it is the override's results for boost,
                // coerce and index that get validated. Each of those getters runs twice: once for
                // the null check and once for the call.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, srcInfo, es);
                }
                if (this._coerce() != null)
                {
                    this._coerce()._validate(goDeep, srcInfo, es);
                }
                // Elements of copy_to are validated without a null check, unlike the single-valued
                // properties.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val : this._copy_to())
                {
                    val._validate(goDeep, srcInfo, es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(goDeep, srcInfo, es);
                }
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, srcInfo, es);
                }
                if (this._index() != null)
                {
                    this._index()._validate(goDeep, srcInfo, es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(goDeep, srcInfo, es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, srcInfo, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so the call can be chained.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only key with a default. The raw cast turns the immutable
        // list into the ListIterable<String> return type.
        return ((ListIterable)Lists.immutable.with("_pure_protocol_type"));
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // Each call builds a new Pure collection holding the string rangePropertyBase for
        // _pure_protocol_type. Every other key, inherited ones included, gets an empty list rather
        // than null.
        switch (key)
        {
            case "_pure_protocol_type":
                return (RichIterable<?>)(CompiledSupport.toPureCollection("rangePropertyBase"));
            default:
                return (RichIterable<?>)(Lists.immutable.empty());
        }
    }
}
