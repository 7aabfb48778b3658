/*
 * Runtime object for a GeoShapeFieldQuery value. It holds three properties (indexed_shape,
 * relation and shape) next to the inherited classifierGenericType and elementOverride. Fluent
 * setters write the public fields and hand back the same instance. The getters for indexed_shape
 * and shape first defer to a GetterOverrideExecutor when one is installed as elementOverride.
 * Generic metadata access answers key names from the shared KEY_INDEX and routes each known key to
 * its getter in getValueForMetaPropertyToOne. copy() makes a shallow clone through the copy
 * constructor, and _validate marks the instance validated once and can descend into the two
 * object-valued properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery

{
    public static final String tempTypeName = "GeoShapeFieldQuery";
    /**
     * Same fully qualified string that getFullSystemPath returns; it carries the Root:: prefix,
     * unlike the path handed to the override executor in the getters.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoShapeFieldQuery";
    private static final KeyIndex KEY_INDEX;

    /**
     * Only the three-argument and copy constructors assign this, so an instance built from a name
     * alone reports a null classifier.
     */
    private CoreInstance classifier;


    static
    {
        // Registers five property keys in two groups, each tagged with the path of the declaring
        // type: classifierGenericType and elementOverride under Any, the other three under
        // GeoShapeFieldQuery. getKeys and getRealKeyByName both answer from this one static index,
        // so all instances share it, and a new property has to be added here as well as to the
        // switch in getValueForMetaPropertyToOne.
        KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoShapeFieldQuery", "indexed_shape", "relation", "shape").build();
    }

    /**
     * Public, so code can assign it directly; reads through _indexed_shape() can still return a
     * different value when an override executor is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _indexed_shape;

    /**
     * Read and written as-is; no getter override ever applies to relation.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relation;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _shape;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder name, the same one the copy
        // constructor passes, so the superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is answered through its getter rather than the raw field, so
        // indexed_shape and shape report the overridden value when an executor is active. The
        // result is wrapped by ValCoreInstance.toCoreInstance so the caller always gets a
        // CoreInstance. Any key not listed falls through to the superclass lookup after the
        // switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "indexed_shape":
            {
                return ValCoreInstance.toCoreInstance(this._indexed_shape());
            }
            case "relation":
            {
                return ValCoreInstance.toCoreInstance(this._relation());
            }
            case "shape":
            {
                return ValCoreInstance.toCoreInstance(this._shape());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest; for an empty iterable Eclipse
        // Collections' getFirst yields null, so passing an empty collection clears the property
        // just like _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _indexed_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup val)
    {
        this._indexed_shape = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _indexed_shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup> val)
    {
        return this._indexed_shape(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _indexed_shapeRemove()
    {
        this._indexed_shape = null;
        return this;
    }

    public void _reverse_indexed_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup val)
    {
        this._indexed_shape = val;
    }

    /**
     * Clears the field whatever value is passed in, so the argument does not have to match the
     * value currently stored.
     */
    public void _sever_reverse_indexed_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup val)
    {
        this._indexed_shape = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _indexed_shape()
    {
        // When elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the type path (written without the Root:: prefix) and the property
        // name, and the stored field is not consulted; otherwise the field is returned as-is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoShapeFieldQuery", "indexed_shape") : this._indexed_shape;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._relation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _relation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._relation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _relationRemove()
    {
        this._relation = null;
        return this;
    }

    public void _reverse_relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._relation = val;
    }

    public void _sever_reverse_relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._relation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relation()
    {
        // Unlike indexed_shape and shape, relation never checks elementOverride, so an override
        // executor cannot change what this returns.
        return this._relation;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._shape = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val)
    {
        return this._shape(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _shapeRemove()
    {
        this._shape = null;
        return this;
    }

    public void _reverse_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._shape = val;
    }

    public void _sever_reverse_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val)
    {
        this._shape = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _shape()
    {
        // Same override dispatch as _indexed_shape(), keyed on the property name shape; if the
        // executor returns something that is not a LiteralOrExpression, the cast throws
        // ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoShapeFieldQuery", "shape") : this._shape;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery copy()
    {
        // Delegates to the copy constructor, so the result is a new instance that shares, not
        // clones, the source's property values.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery source)
    {
        this("Anonymous_NoCounter");
        // The cast requires source to be this Impl class, and any other implementation of the
        // interface raises ClassCastException. Fields are copied by reference and read raw,
        // bypassing getter overrides, so the copy and the source point at the same child objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl) source).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl) source)._elementOverride;
        this._relation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl) source)._relation;
        this._indexed_shape = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl) source)._indexed_shape;
        this._shape = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl) source)._shape;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::GeoShapeFieldQuery";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {

        // The flag is set before any recursion, so a chain of references leading back to this
        // instance stops here instead of recursing forever. Later calls then return at once, even
        // with deep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so with an override active the
                // overridden values are the ones validated. relation is not descended into, and
                // each getter is called twice: once for the null test and once for the call.
                if (this._indexed_shape() != null)
                {
                    this._indexed_shape()._validate(deep, si, es);
                }
                if (this._shape() != null)
                {
                    this._shape()._validate(deep, si, es);
                }
            }
        }

        return this;
    }
}
