/*
 * Holds the settings object whose own property, compression, is a literal-or-expression of Long,
 * next to the classifierGenericType and elementOverride it shares with Any. Chaining setters write
 * the properties, Remove methods clear them, a static key index lists them, and a switch reads
 * them by name as CoreInstance values. Reads of compression go through the element override when
 * that override can execute getters, so the getter, the by-name lookup and deep validation all see
 * the overridden value. The copy constructor instead copies the raw stored field. Validation runs
 * once per instance and can descend into compression.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest
{
    /**
     * Null unless the three-argument constructor sets it or the copy constructor takes it from
     * another instance.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; code that wants the effective value should call _compression(), which an
     * element override can replace.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compression;
    public static final String tempTypeName = "TDigest";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigest";

    /**
     * Three keys: the two declared by Any and compression declared by TDigest; the static index is
     * shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigest", "compression").build();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes Anonymous_NoCounter before the source information and classifier are
     * stored.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name != null ? name : "Anonymous_NoCounter"));
        this.setSourceInformation(info);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves each name through its accessor method, so compression is read through any getter
     * override; names not listed here go to the parent class.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "compression":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._compression());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compression = val;
        return this;
    }

    /**
     * Stores only the first element of the iterable, taken with getFirst; any further elements are
     * dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _compression(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._compression(val.getFirst());
    }

    /**
     * Clears the stored field only; an element override that executes getters still supplies a
     * value through _compression().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _compressionRemove()
    {
        this._compression = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compression = val;
        return;
    }

    /**
     * Clears the stored compression to null and returns nothing.
     */
    public void _sever_reverse_compression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._compression = null;
        return;
    }

    // An element override that can execute getters supplies the value instead of the stored field
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _compression()
    {
        // The null check and the isInstance test route the read: with no override, or an override
        // that cannot execute getters, the stored field is returned as is. The path passed to
        // executeToOne carries no Root:: prefix, unlike tempFullTypeId.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TDigest", "compression") : this._compression;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl(this);
    }

    /**
     * Copies classifier, elementOverride, the raw compression field and classifierGenericType by
     * reference after starting from the placeholder name. Because elementOverride is copied too,
     * the copy's _compression() goes through the same override. Each cast requires the source to
     * be this implementation class, or ClassCastException is thrown.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl)src)._elementOverride;
        this._compression = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl)src)._compression;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED before descending, so the body runs once and a chain of
     * validations that leads back here stops. With deep set it validates whatever _compression()
     * returns, including an overridden value, and skips a null one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TDigest_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._compression() != null)
                {
                    this._compression()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
