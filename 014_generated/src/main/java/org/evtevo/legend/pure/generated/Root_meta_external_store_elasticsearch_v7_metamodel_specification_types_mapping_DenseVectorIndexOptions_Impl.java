/*
 * Holds three optional index-option values, ef_construction, m and type, each wrapped in a
 * LiteralOrExpression, as a mutable Pure instance. The values can be read by name through
 * getValueForMetaPropertyToOne or through the typed getters. Setters assign a field and return
 * this so calls can be chained, and the iterable variants keep only the first element. Every typed
 * getter first checks the inherited _elementOverride: when it is a GetterOverrideExecutor, the
 * value comes from executeToOne instead of the field, so reads by name and validation see the
 * overridden value while copy reads the raw fields. _validate walks the three values once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions
{
    /**
     * Unqualified name of the Pure type, the last segment of the full path used elsewhere in this
     * class.
     */
    public static final String tempTypeName = "DenseVectorIndexOptions";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorIndexOptions";
    /**
     * Maps each property name to the type that declares it: two keys from Any and three declared
     * here, five in all, which matches the argument passed to builder. getKeys and
     * getRealKeyByName answer only from this table, so a property added to the class but not
     * listed here is not reported by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorIndexOptions", "ef_construction", "m", "type")
        .build();

    /**
     * Pure classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value, public and readable directly, but such a read bypasses any element
     * override. Reads that should honour the override go through _ef_construction(); the same
     * holds for _m and _type below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _ef_construction;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _m;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _type;


    /**
     * Passes the id straight to the superclass, leaving classifier and source information unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the literal Anonymous_NoCounter before delegating, so this path
     * never hands the superclass a null id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a to-one property by name through the typed getters rather than the fields, so an
     * element override applies; for example, key m returns ValCoreInstance.toCoreInstance(_m()).
     * Any name not matched here falls through to the superclass. A null key throws
     * NullPointerException, because a Java switch on a String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "ef_construction":
            {
                return ValCoreInstance.toCoreInstance(this._ef_construction());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "m":
            {
                return ValCoreInstance.toCoreInstance(this._m());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _classifierGenericType(GenericType val)
    {
        // Fluent setter: assigns the field and returns this, so calls chain as
        // x._ef_construction(a)._m(b)._type(c).
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores only the first element. Eclipse Collections getFirst yields null for an empty
     * iterable, so an empty argument clears the value and any extra elements are dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * After removal the getter returns null unless a GetterOverrideExecutor override supplies a
     * value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _ef_construction(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ef_construction = val;
        return this;
    }

    /**
     * Same first-element rule as the classifierGenericType iterable setter: empty clears the
     * value, extra elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _ef_construction(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._ef_construction((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _ef_constructionRemove()
    {
        this._ef_construction = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_ef_construction(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ef_construction = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_ef_construction(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._ef_construction = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the result is executeToOne called with
     * this instance, the owning type path and the property name. That path is written without the
     * Root:: prefix that getFullSystemPath carries. Any other override, or none, returns the
     * stored field. The explicit null test is also covered by isInstance, which returns false for
     * null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _ef_construction()
    {
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?
            ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorIndexOptions", "ef_construction")):this._ef_construction;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _m(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._m = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _m(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return this._m((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _mRemove()
    {
        this._m = null;
        return this;
    }

    public void _reverse_m(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._m = val;
    }

    public void _sever_reverse_m(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._m = null;
    }

    /**
     * Same override rule as _ef_construction(), with m as the property name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _m()
    {
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?
            ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorIndexOptions", "m")):this._m;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._type((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._type = null;
    }

    /**
     * Same override rule as _ef_construction(), with type as the property name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _type()
    {
        return this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?
            ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorIndexOptions", "type")):this._type;
    }

    /**
     * Makes a shallow duplicate through the copy constructor below; the property value objects are
     * shared, not duplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass, because every field is read through a cast; any
     * other implementation of the interface throws ClassCastException. Fields are read directly,
     * so an element override is carried over but not applied to the copied values. The new
     * instance is named Anonymous_NoCounter rather than taking src's id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl) src)._elementOverride;

        this._ef_construction = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl) src)._ef_construction;
        this._m = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl) src)._m;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl) src)._type;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DenseVectorIndexOptions";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before descending, so a chain of references leading back to this
     * instance stops at the flag instead of recursing without end. The flag is also set when deep
     * is false, so a later deep call on the same instance does nothing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DenseVectorIndexOptions_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Null values are skipped; non-null ones are reached through the getters, so values
            // supplied by an override are the ones validated.
            if (deep)
            {
                if (this._ef_construction() != null)
                {
                    this._ef_construction()._validate(deep, si, es);
                }
                if (this._m() != null)
                {
                    this._m()._validate(deep, si, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
