/*
 * Holds one instance of a metamodel class with three to-one properties, skipped, successful and
 * total, each a LiteralOrExpression over Long, alongside the inherited classifierGenericType and
 * elementOverride. Values are written through fluent setters that return this, and read through
 * getters that hand the read to elementOverride whenever it is a GetterOverrideExecutor, so a
 * stored field can differ from what is read. Access by property name goes through KEY_INDEX for
 * key lookup and through getValueForMetaPropertyToOne for values. copy builds a new instance that
 * points at the same property objects, and _validate marks the instance once and can recurse into
 * the three properties.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics
{
    public static final String tempTypeName = "ClusterStatistics";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ClusterStatistics";
    /**
     * Registers the five property keys, each under the path of the type that declares it:
     * classifierGenericType and elementOverride under Any, and the three statistics keys under
     * this type. The argument 5 equals the number of keys registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ClusterStatistics", "skipped", new String[]{"successful", "total"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for the three statistics properties; reads should go through the getters, which
     * may return an override value instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _skipped;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _successful;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _total;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the name passed on to the superclass is never
     * null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns null for an instance built with the name-only constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Matches the key as an exact string and reads through the getter, not the field. For example,
     * "total" calls _total(), which may run the override, and the result is wrapped as a
     * CoreInstance; any key not listed here goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "skipped":
            {
                return ValCoreInstance.toCoreInstance(this._skipped());
            }
            case "successful":
            {
                return ValCoreInstance.toCoreInstance(this._successful());
            }
            case "total":
            {
                return ValCoreInstance.toCoreInstance(this._total());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }

        }

    }

    /**
     * Stores the value without any check and returns this so that calls can be chained; the extra
     * braces have no effect.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _classifierGenericType(GenericType val)
    {
        {
            this._classifierGenericType = val;
            return this;
        }
    }

    /**
     * Keeps only the first element and ignores the rest; for an empty iterable getFirst gives
     * null, which clears the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _elementOverride(ElementOverride val)
    {
        {
            this._elementOverride = val;
            return this;
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field only; while elementOverride is a GetterOverrideExecutor, _skipped() still
     * returns the executor's result rather than this value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _skipped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        {
            this._skipped = val;
            return this;
        }
    }

    /**
     * The raw cast lets the first element pass to the single-value setter despite the wildcard
     * type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _skipped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._skipped((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _skippedRemove()
    {
        this._skipped = null;
        return this;
    }

    /**
     * Has the same effect on the field as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_skipped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._skipped = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored one.
     */
    public void _sever_reverse_skipped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._skipped = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the executor computes the value from this
     * instance, the type path and the name "skipped", and the field is not read. Otherwise the
     * stored field is returned, and it may be null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _skipped()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ClusterStatistics", "skipped") : this._skipped;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _successful(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        {
            this._successful = val;
            return this;
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _successful(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._successful((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _successfulRemove()
    {
        this._successful = null;
        return this;
    }

    public void _reverse_successful(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._successful = val;
    }

    public void _sever_reverse_successful(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._successful = null;
    }

    /**
     * Reads the same way as _skipped(), with "successful" as the property name passed to the
     * executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _successful()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ClusterStatistics", "successful") : this._successful;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        {
            this._total = val;
            return this;
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _total(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._total((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics _totalRemove()
    {
        this._total = null;
        return this;
    }

    public void _reverse_total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._total = val;
    }

    public void _sever_reverse_total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._total = null;
    }

    /**
     * Reads the same way as _skipped(), with "total" as the property name passed to the executor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _total()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ClusterStatistics", "total") : this._total;
    }

    /**
     * The copy has its own fields, but those fields hold the same objects as this instance, so
     * changes made inside a shared property object show in both.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException. The name is
     * reset to "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl) src).classifier;
        this._total = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl) src)._total;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl) src)._elementOverride;
        this._skipped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl) src)._skipped;
        this._successful = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl) src)._successful;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path that tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ClusterStatistics";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ClusterStatistics_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is checked first, so a second call on the same instance returns at once
        // whatever goDeep is.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        else
        {
            // The flag is set before any recursion, so if a property graph leads back to this
            // instance, the nested call stops at the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false nothing below runs. The instance is still marked validated, so a
            // later call with goDeep true also returns early without checking children. Children
            // are read through the getters, so overridden values are the ones validated.
            if (goDeep && this._skipped() != null)
            {
                // The getter runs twice here, once for the null test and once for the call, so an
                // override executor is also run twice.
                this._skipped()._validate(goDeep, si, es);
            }

            if (goDeep && this._successful() != null)
            {
                this._successful()._validate(goDeep, si, es);
            }

            if (goDeep && this._total() != null)
            {
                this._total()._validate(goDeep, si, es);
            }

            return this;
        }
    }
}
