/*
 * Holds one Elasticsearch v7 shape-field mapping as a Pure metamodel instance for the compiled
 * runtime. Six of its own properties are stored here, and the rest live in inherited fields of the
 * parent implementation. Callers build it through fluent setters that return this, and read it
 * through typed getters or through name-based lookups that wrap values as CoreInstance; KEY_INDEX
 * lists the valid property names and the type that declares each. Getters for coerce,
 * ignore_malformed and ignore_z_value defer to an element override when one is set, so validation
 * and the name-based lookup see the overridden value. The copy_to list is the only property this
 * class reads as many-valued, and its add and remove paths turn a non-mutable list into a mutable
 * one before changing it.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty
{
    public static final String tempTypeName = "ShapeProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShapeProperty";

    /**
     * Builder capacity 17 equals the keys registered below: 3 + 1 + 5 + 2 + 6. Each group is filed
     * under the type path that declares it, so getRealKeyByName can resolve a short name such as
     * "store" to its declaring type. A property added to this class needs a key here as well, or
     * name-based reflection will not list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(17)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", new String[]{"similarity", "store"})
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShapeProperty", "_pure_protocol_type", new String[]{"coerce", "ignore_malformed", "ignore_z_value", "orientation", "type"})
        .build();

    /**
     * Set only by the three-argument and copy constructors; an instance made through the id
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    



    /**
     * Stays null until set; getDefaultValue supplies "shapeProperty" as its declared default.
     */
    public java.lang.String __pure_protocol_type;

    /**
     * Read through _coerce(), which may return an override's value instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _coerce;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_malformed;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_z_value;

    /**
     * Unlike the three Boolean wrappers, its getter returns this field directly and never consults
     * an element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _orientation;

    /**
     * Stays null until set; getDefaultValue supplies "shape" as its declared default.
     */
    public java.lang.String _type;



    
    /**
     * Delegates entirely to the parent; classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", which the copy
        // constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // Returns all 17 keys from KEY_INDEX, inherited ones included, so reflective callers see
        // the full property set of the type.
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
        // Each case goes through the typed getter rather than the field, so overridden getters
        // apply. For example, "coerce" with a GetterOverrideExecutor set returns the override's
        // result wrapped as a CoreInstance.
        switch (keyName)
        {
    
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
    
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
    
            case "ignore_malformed":
                return ValCoreInstance.toCoreInstance(this._ignore_malformed());
    
            case "ignore_z_value":
                return ValCoreInstance.toCoreInstance(this._ignore_z_value());
    
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
    
            case "orientation":
                return ValCoreInstance.toCoreInstance(this._orientation());
    
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
    
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
    
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
    
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());

        }
        // Names not matched here, including "copy_to", fall through to the parent, which decides
        // what an unknown key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // copy_to is the only key this class serves as many-valued; every other name is passed to
        // the parent.
        if ("copy_to".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, so passing one
     * clears the value, and any extra elements are dropped. Every RichIterable setter for a
     * single-valued property below follows this rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty __pure_protocol_typeRemove()
    {
        // Removal sets the field to null rather than an empty value; the getter then returns null.
        this.__pure_protocol_type = null;
        return this;
    }

   @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the sever counterpart ignores its
     * argument and always clears the field.
     */
    public void _reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._coerce = val;
    }

    public void _sever_reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._coerce = null;
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _coerce()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this type's path and the property name "coerce", and the stored field
        // is ignored. Any other override, or none, returns the field. The cast to
        // LiteralOrExpression of Boolean fails at run time if the executor yields a different
        // type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShapeProperty", "coerce")):this._coerce;
    }

    /**
     * Shared single-element path for copy_to. The add flag selects append or replace; with add
     * false the list becomes exactly [val].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add)
    {
        if (val == null)
        {
            // With a null val, replace mode resets copy_to to an empty mutable list, while add
            // mode leaves the current list unchanged.
            if (!add)
            {
                this._copy_to = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable, for example one
            // stored by the replace overload below, so it is converted with toList before adding.
            // Without this the cast to MutableList would fail.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)this._copy_to).add(val);
        }
        else
        {
            this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)val);
        }
        return this;
    }

    /**
     * Iterable form of the copy_to logic, used by the public setter and by both add methods.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-element path; after it, the field refers to a new
            // mutable list and no longer to the iterable a caller passed in earlier.
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)this._copy_to).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable as the field itself. A later add or remove
            // converts it with toList first, so those calls do not change the caller's iterable.
            this._copy_to = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._copy_to(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path. For example, a list [a] plus b becomes [a, b].
        return this._copy_to(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._copy_to(val, true);
    }

    /**
     * Unlike the single-valued remove methods, this leaves an empty list rather than null, so
     * iteration over _copy_to() keeps working.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return this;
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Converts to a mutable list before removing, for the same reason as in the add path.
        // Removal drops the first element equal to val, following the List contract; absent values
        // leave the list unchanged.
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList<?>)this._copy_to).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // Sets an inherited field; null or empty input clears it the same way as the other
        // single-valued setters.
        return this._doc_values(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _doc_valuesRemove()
    {
        this._doc_values = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _coerce(), _ignore_malformed() and _ignore_z_value()
        // return, but not the other getters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _elementOverrideRemove()
    {
        // Clearing the override makes the three override-aware getters return their stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _fields(PureMap val)
    {
        // fields, meta and properties each hold one PureMap value instead of a list, even though
        // each may map many entries.
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _fields(RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._ignore_malformed(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_malformed = val;
    }

    public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_malformed = null;
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_malformed()
    {
        // Same override rule as _coerce(), with "ignore_malformed" as the property name passed to
        // the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShapeProperty", "ignore_malformed")):this._ignore_malformed;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_z_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_z_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._ignore_z_value(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _ignore_z_valueRemove()
    {
        this._ignore_z_value = null;
        return this;
    }

    public void _reverse_ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_z_value = val;
    }

    public void _sever_reverse_ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._ignore_z_value = null;
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_z_value()
    {
        // Same override rule as _coerce(), with "ignore_z_value" as the property name passed to
        // the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShapeProperty", "ignore_z_value")):this._ignore_z_value;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _orientation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._orientation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _orientation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._orientation(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _orientationRemove()
    {
        this._orientation = null;
        return this;
    }

    /**
     * Sets the enum field and returns nothing; the sever method below ignores its argument and
     * clears the field.
     */
    public void _reverse_orientation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._orientation = val;
    }

    public void _sever_reverse_orientation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._orientation = null;
    }

   @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _orientation()
    {
        // Returns the stored enum even when an element override is set.
        return this._orientation;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _properties(PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _properties(RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._similarity(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        // Sets the inherited store value from the first element, or null for an empty iterable.
        return this._store(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _type(RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

   @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

   @Override
    public java.lang.String _type()
    {
        // Returns the stored string with no override check; null unless set, even though
        // getDefaultValue declares "shape".
        return this._type;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty copy()
    {
        // The copy shares nearly all property values with this instance; only copy_to gets its own
        // list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src of another class implementing the interface
     * throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty src)

    {
        // The copy gets the placeholder id and is not given the source's source information.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, so both instances report the same type.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src).classifier;

            this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._dynamic;

            this._orientation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._orientation;

            this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._elementOverride;

            this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._ignore_above;

            this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._coerce;

            this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._store;

            this._ignore_z_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._ignore_z_value;

            this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._doc_values;

            this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._properties;

            this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._type;

            this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._classifierGenericType;

            this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._meta;

            this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._ignore_malformed;

            this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._similarity;

            this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src).__pure_protocol_type;

            // copy_to gets a new mutable list with the same elements, so adding to or removing
            // from the copy's list leaves the source's list unchanged; the elements themselves are
            // shared.
            this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._copy_to);

            this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl)src)._fields;

    }



    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that tempFullTypeId holds.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::ShapeProperty";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_ShapeProperty_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so each instance is checked at most once, and a
        // nested value that leads back here stops instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated and checks no
            // nested values.
            if (goDeep)
            {
                // Nested checks use the getters, so an active override's coerce, ignore_malformed
                // and ignore_z_value values are the ones validated. Only the LiteralOrExpression
                // properties are visited; dynamic, orientation, fields, meta and properties are
                // not.
                if (this._coerce() != null)
                {
                    this._coerce()._validate(goDeep, sourceInformation, es);
                }
                // Iterates every copy_to element without a null check on the list itself; an empty
                // list visits nothing.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._copy_to())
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
                if (this._ignore_z_value() != null)
                {
                    this._ignore_z_value()._validate(goDeep, sourceInformation, es);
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
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Names the two properties that have declared defaults; getDefaultValue serves exactly
        // these and returns empty for any other.
        return Lists.immutable.with("type","_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // For example, "type" yields a Pure collection holding the single string "shape", and
        // "_pure_protocol_type" yields one holding "shapeProperty".
        switch(property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("shapeProperty");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("shape");
            }

            default:
            {
                // Any other property, inherited ones included, has no default here and gets an
                // empty immutable list.
                return Lists.immutable.empty();
            }
        }
    }

}
