/*
 * Holds one dense vector property node of the metamodel as mutable fields, and exposes each value
 * both through typed fluent accessors and by string key name for generic metamodel traversal.
 * KEY_INDEX lists the key names, and getValueForMetaPropertyToOne maps each key to its typed
 * getter. The getters for dims, index, index_options and similarity first check the element
 * override: when it is a GetterOverrideExecutor, that executor supplies the value and the stored
 * field is not read. The copy constructor copies field references, and _validate marks the
 * instance before walking into child values, so each instance is validated at most once. Default
 * values exist only for type and _pure_protocol_type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Fields that this class assigns but does not declare, such as _dynamic, _fields, _ignore_above,
 * _meta, _properties, _classifierGenericType and _elementOverride, come from the superclass chain.
 * The setters for those inherited properties are overridden here only so that they return this
 * interface type for chaining.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty
{

    public static final String tempTypeName = "DenseVectorProperty";

    /**
     * Holds the same path that getFullSystemPath returns, including the Root:: prefix.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorProperty";

    /**
     * The builder is sized for 13 keys: 5 under PropertyBase, 2 under Any and 6 under this type, 5
     * + 2 + 6 = 13. Each withKeys call files its names under the owning type path, which is what
     * getRealKeyByName resolves against. Adding a property means adding its key here, adding a
     * case to getValueForMetaPropertyToOne and raising the builder count.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(13).withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties").withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorProperty", "_pure_protocol_type", "dims", "index", "index_options", "similarity", "type").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Named with a double underscore because the property name itself starts with an underscore
     * and every field here is the property name plus a leading underscore. When nothing is set,
     * getDefaultValue supplies "denseVectorProperty" for it.
     */
    public String __pure_protocol_type;
    /**
     * Reads of dims, index, index_options and similarity go through override-aware getters, while
     * __pure_protocol_type and _type are always read straight from their fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _dims;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _index_options;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _similarity;
    public String _type;

    /**
     * Leaves the classifier and the source information unset; the other constructors call this one
     * and then fill them in.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" name, which is also the name
        // every copy receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is answered through its getter rather than its field, so for "dims", "index",
        // "index_options" and "similarity" an active GetterOverrideExecutor decides the result.
        // For example, the key "dims" calls _dims(), and that value is wrapped by
        // ValCoreInstance.toCoreInstance. The getters for "classifierGenericType", "dynamic",
        // "elementOverride", "fields", "ignore_above", "meta" and "properties" are inherited.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dims":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dims());
            }
            case "dynamic":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dynamic());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fields":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fields());
            }
            case "ignore_above":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._ignore_above());
            }
            case "index":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._index());
            }
            case "index_options":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._index_options());
            }
            case "meta":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._meta());
            }
            case "properties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._properties());
            }
            case "similarity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._similarity());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            default:
            {
                // Any key not listed above, including keys that are misspelled, is passed to the
                // superclass, which decides what an unknown name yields.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty __pure_protocol_type(String val)
    {
        // Every setter in this class stores the value and returns this so that calls can be
        // chained, for example x._dims(d)._similarity(s).
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty __pure_protocol_type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is used and any further elements are ignored. Eclipse
        // Collections' getFirst returns null for an empty collection, so passing an empty
        // collection clears the field. The other collection overloads follow this same pattern.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty __pure_protocol_typeRemove()
    {
        // Has the same effect as calling the setter with null; the other Remove methods follow
        // this pattern for their own fields.
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Unlike _dims(), this getter never consults the element override.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field directly. The inherited getter, reached through the
        // "classifierGenericType" key, reads this value back.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dims(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._dims = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dims(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._dims(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dimsRemove()
    {
        this._dims = null;
        return this;
    }

    /**
     * The _reverse_ form sets the field like the setter does, but it returns nothing and so cannot
     * be chained.
     */
    public void _reverse_dims(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._dims = val;
    }

    public void _sever_reverse_dims(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field no matter which val is passed; the argument is not compared with the
        // stored value.
        this._dims = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _dims()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne receives this
        // instance, the owning type path without the Root:: prefix, and "dims". Its result is cast
        // to LiteralOrExpression<Long>, and a value stored through _dims(val) is hidden for as
        // long as that override stays set. Otherwise the stored field is returned, which may be
        // null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorProperty", "dims")) : this._dims;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The dynamic setting is held as a metamodel Enum instance rather than as a Java enum.
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dynamic(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _fields(PureMap val)
    {
        // The setters for fields, meta and properties all take a PureMap and store that reference
        // itself, not a copy of the map.
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _fields(org.eclipse.collections.api.RichIterable<? extends PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // This class keeps no getter override for ignore_above, so reads go through the inherited
        // _ignore_above() getter.
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _ignore_above(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Stores a LiteralOrExpression, so the index flag can hold a literal Boolean or an
        // expression rather than a plain boolean.
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _index(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Sets the field without returning this, in the same way as _reverse_dims.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._index = val;
    }

    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears the field whatever val is passed.
        this._index = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index()
    {
        // Follows the same override-or-field rule as _dims(), with the property name "index" and a
        // cast to LiteralOrExpression<Boolean>.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorProperty", "index")) : this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _index_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions val)
    {
        this._index_options = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _index_options(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions> val)
    {
        return this._index_options(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _index_optionsRemove()
    {
        this._index_options = null;
        return this;
    }

    public void _reverse_index_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions val)
    {
        // Sets the field without returning this, in the same way as the other _reverse_ methods.
        this._index_options = val;
    }

    public void _sever_reverse_index_options(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions val)
    {
        // Clears the field whatever val is passed.
        this._index_options = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _index_options()
    {
        // Follows the same override-or-field rule, with "index_options" and a cast to
        // DenseVectorIndexOptions.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorProperty", "index_options")) : this._index_options;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _meta(PureMap val)
    {
        // Writes the inherited meta field directly and returns this for chaining.
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _meta(org.eclipse.collections.api.RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _properties(PureMap val)
    {
        // Writes the inherited properties field directly and returns this for chaining.
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _properties(org.eclipse.collections.api.RichIterable<? extends PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _similarity(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._similarity(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    public void _reverse_similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Sets the field without returning this, in the same way as the other _reverse_ methods.
        this._similarity = val;
    }

    public void _sever_reverse_similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field whatever val is passed.
        this._similarity = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _similarity()
    {
        // Follows the same override-or-field rule, with "similarity" and a cast to
        // LiteralOrExpression<String>.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorProperty", "similarity")) : this._similarity;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _type(String val)
    {
        // When this is left unset, getDefaultValue supplies "dense_vector" for type.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the stored field directly with no override check, so a GetterOverrideExecutor
        // cannot change this value.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty copy()
    {
        // The copy shares every referenced value with the original, so a change made inside a
        // shared PureMap or LiteralOrExpression is seen by both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Fields are read directly instead of through getters, so raw
     * stored values are copied and no override is evaluated. The element override itself is copied
     * too, so the copy resolves its getters the same way the original does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty src)
    {
        // The copy always gets the fixed anonymous name, and because setSourceInformation is never
        // called here it does not take over the source's source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl)src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl)src)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl)src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl)src)._ignore_above;
        this._dims = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl)src)._dims;
        this._index_options = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl)src)._index_options;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl)src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl)src)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl)src)._similarity;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl)src).__pure_protocol_type;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl)src)._fields;
    }
    @Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, whereas the path passed to executeToOne in the getters
        // leaves it out.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorProperty";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorProperty_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is tested and then set before any recursion, so later calls return at once and
        // a reference cycle that leads back to this instance ends here. The flag is set even when
        // goDeep is false, so a shallow call followed by a deep one never reaches the children.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are fetched through the getters, so values supplied by an override are
                // the ones that get validated. Null children are skipped. The PureMap, Enum and
                // String values are not validated here.
                if (this._dims()!=null) this._dims()._validate(goDeep, sourceInformation, es);
                if (this._ignore_above()!=null) this._ignore_above()._validate(goDeep, sourceInformation, es);
                if (this._index()!=null) this._index()._validate(goDeep, sourceInformation, es);
                if (this._index_options()!=null) this._index_options()._validate(goDeep, sourceInformation, es);
                if (this._similarity()!=null) this._similarity()._validate(goDeep, sourceInformation, es);

            }
        }
        return this;
    }


    /**
     * Lists exactly the two keys that have a non-empty case in getDefaultValue; the two must be
     * kept in step.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys()
    {
        return org.eclipse.collections.api.factory.Lists.immutable.with("type", "_pure_protocol_type");
    }

    public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String property,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // For example, "type" yields a one-element collection holding "dense_vector", while "dims"
        // reaches the default branch and yields an empty immutable list.
        switch (property)
        {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("denseVectorProperty");
            case "type":
                return CompiledSupport.toPureCollection("dense_vector");
            default:
                return org.eclipse.collections.api.factory.Lists.immutable.empty();
        }
    }
}
