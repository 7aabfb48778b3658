/*
 * Stores and serves the properties of an alias property node, keeping the inherited property
 * values in fields of the base class and path, type and the protocol marker in its own fields. The
 * typed setters write fields directly. Generic callers instead go through the key index and
 * getValueForMetaPropertyToOne, which route each property name to its typed getter. Reads of path
 * pass through the element override first, so an installed getter-override executor changes what
 * getters, generic lookups and validation see. Validation is recorded as compile state and runs
 * once per instance. Defaults for type and the protocol marker come from getDefaultValue rather
 * than from the fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty
{
    /**
     * Short type name, public so other code can refer to it. The full path is in the next constant
     * and in getFullSystemPath.
     */
    public static final String tempTypeName = "FieldAliasProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FieldAliasProperty";
    /**
     * Index of all ten property names, grouped by the type that declares them: five from the
     * property base, two from Any, three from this type. The builder size of 10 matches that
     * total. The group lookup is what getRealKeyByName answers from.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(10)
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FieldAliasProperty", "_pure_protocol_type", "path", "type")
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public java.lang.String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path;
    public java.lang.String _type;

    /**
     * Takes only an id and passes it to the base. It sets no source information and no classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed anonymous id before delegating, so the base never
        // receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * The keys come from the static index, so they are the same for every instance and do not
     * depend on which fields are set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to the path of keys under its declaring type, for example
     * "path" under this type's group and "dynamic" under the property base group.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance. Each case calls the typed
     * getter rather than reading the field, so path here also reflects any element override.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dynamic":return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields":return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "meta":return ValCoreInstance.toCoreInstance(this._meta());
            case "path":return ValCoreInstance.toCoreInstance(this._path());
            case "properties":return ValCoreInstance.toCoreInstance(this._properties());
            case "type":return ValCoreInstance.toCoreInstance(this._type());
        }
        // Names not in the switch are passed to the base class, which decides what an unknown key
        // yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty __pure_protocol_type(java.lang.String val)
    {
        // Plain assignment with no checks; passing null has the same effect as the remove method.
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        // getFirst keeps only the first element. For an empty collection it returns null, so the
        // value is cleared. A null collection throws NullPointerException.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field as stored. Unlike path, no element override is consulted.
     */
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _classifierGenericType(GenericType val)
    {
        // This field is declared in the superclass, not here. The setter only narrows the return
        // type for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _dynamicRemove()
    {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _elementOverride(ElementOverride val)
    {
        // Replacing the element override changes future reads of path. Once an executor is
        // installed, the stored _path is no longer returned, even though it is kept.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _fields(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _fields(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _fieldsRemove()
    {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Stores a literal-or-expression wrapper. Validation later descends into it when run
        // deeply.
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _ignore_aboveRemove()
    {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _meta(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Writes the field directly. If an element override executor is installed, the path getter
        // will not return this value.
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _pathRemove()
    {
        this._path = null;
        return this;
    }
    /**
     * Assigns path without returning the instance, unlike the fluent setter. It is a void entry
     * point that takes the new value and stores it.
     */
    public void _reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._path = val;
    }
    /**
     * Clears path whatever argument is passed. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._path = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path()
    {
        // If the element override is a GetterOverrideExecutor, path is computed by executing it
        // for the owner path and the property name "path", then cast. Otherwise the stored field
        // is returned. For example, after _path(a) with such an executor installed, the executor's
        // result is returned instead of a. A result that is not a literal-or-expression fails the
        // cast with ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FieldAliasProperty", "path")) : this._path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _properties(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _properties(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _propertiesRemove()
    {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _type(java.lang.String val)
    {
        // Stores the explicit type. The default "alias" reported by getDefaultValue is not written
        // into this field.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _type(RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty _typeRemove()
    {
        this._type = null;
        return this;
    }

    public java.lang.String _type()
    {
        return this._type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id rather than the
        // source's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl(this);
    }

    /**
     * Accepts the interface type but casts to this implementation class, so a source of any other
     * class throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty src)
    {
        // The copy starts from the fixed anonymous id. Source information is not set on the copy.
        this("Anonymous_NoCounter");
        // Every field below is copied by reference. The copy and the source share the same
        // classifier, maps, enum and expression objects, so mutating one of those objects is seen
        // through both.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._ignore_above;
        // Reads the raw field rather than the getter, so an overridden path is not baked in. The
        // element override copied above makes the copy resolve path the same way.
        this._path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._path;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._meta;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl) src)._fields;
    }

    /**
     * Returns the same full path string as the tempFullTypeId constant.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::FieldAliasProperty";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_FieldAliasProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation runs, so a cycle leading back to this
        // instance stops here. It also means a later call with goDeep true does nothing if a
        // shallow call already ran. For example, _validate(false, ...) followed by _validate(true,
        // ...) never validates ignore_above or path.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the two literal-or-expression properties are validated deeply. The getters
                // are used, so an overridden path is the one that gets checked.
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(goDeep, sourceInformation, es);
                }
                if (this._path() != null)
                {
                    this._path()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the only properties with defaults, and these match the two cases in
        // getDefaultValue.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        // Each known property yields a one-element Pure collection. For example,
        // getDefaultValue("type", es) gives a collection holding "alias", whatever the type field
        // currently holds.
        switch (property)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("fieldAliasProperty");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("alias");
            }
        }
        // Any other property name, including path, yields an empty immutable list rather than
        // null.
        return Lists.immutable.empty();
    }
}
