/*
 * Implements HdrMethod as a mutable object whose own property sits in a public field, while
 * classifierGenericType and elementOverride fields come from the Any_Impl parent. Setters assign
 * and return this, collection setters keep only the first element, and Remove methods null the
 * field. Reads of number_of_significant_value_digits go through the element override when it is a
 * GetterOverrideExecutor and fall back to the field otherwise; getValueForMetaPropertyToOne
 * reaches values by property name through those same getters. copy makes a shallow copy, and
 * _validate runs at most once per instance because of a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod
{
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone has
     * a null classifier.
     */
    private CoreInstance classifier;
    public final static String tempTypeName = "HdrMethod";
    @SuppressWarnings("unused")
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HdrMethod";

    /**
     * Public, so direct reads bypass the override lookup done by the getter below; use the getter
     * when overrides must apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _number_of_significant_value_digits;

    /**
     * Maps each property name to its owning type path; getKeys and getRealKeyByName answer purely
     * from this static table.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HdrMethod", "number_of_significant_value_digits")
        .build();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are set only
     * after the id constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name goes through its getter, so for number_of_significant_value_digits an
        // element override is honoured; the result is wrapped by ValCoreInstance.toCoreInstance,
        // and unknown names fall through to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ((CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            }
            case "elementOverride":
            {
                return ((CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride()));
            }
            case "number_of_significant_value_digits":
            {
                return ((CoreInstance) ValCoreInstance.toCoreInstance(this._number_of_significant_value_digits()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // Only the first element is kept; with Eclipse Collections an empty iterable yields null
        // from getFirst, so passing an empty list clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Same first-element rule as the classifierGenericType overload; extra elements are
        // dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _number_of_significant_value_digits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._number_of_significant_value_digits = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _number_of_significant_value_digits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>>  val)
    {
        // For a list of two expressions, only the first is stored and the second is ignored.
        return this._number_of_significant_value_digits(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod _number_of_significant_value_digitsRemove()
    {
        this._number_of_significant_value_digits = null;
        return this;
    }

    /**
     * Same effect as the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_number_of_significant_value_digits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._number_of_significant_value_digits = val;
    }

    public void _sever_reverse_number_of_significant_value_digits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field regardless of which value is passed in; the argument is not compared
        // with the current value.
        this._number_of_significant_value_digits = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _number_of_significant_value_digits()
    {
        // Example: when elementOverride is a GetterOverrideExecutor, executeToOne receives this
        // object, the type path without its Root:: prefix and the property name, and its result is
        // cast and returned; with any other override or none, the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HdrMethod", "number_of_significant_value_digits")) : this._number_of_significant_value_digits;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod copy()
    {
        // Delegates to the copy constructor below, so the copy shares every referenced value with
        // this object.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl(this);
    }

    /**
     * The argument is cast to this _Impl class, so passing another implementation of the interface
     * throws ClassCastException; the copy gets the fixed id "Anonymous_NoCounter" instead of the
     * source's name.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl) shallowCopy).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl) shallowCopy)._elementOverride;
        this._number_of_significant_value_digits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl) shallowCopy)._number_of_significant_value_digits;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl) shallowCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, including the Root:: prefix that the override lookup omits.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HdrMethod";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HdrMethod_Impl  _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so repeated calls and cyclic references return
        // at once; note that a first call with goDeep false still marks the instance, and a later
        // deep call then skips the nested value.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so an overridden value is the one validated; a null value is
                // skipped.
                if (this._number_of_significant_value_digits() != null)
                {
                    this._number_of_significant_value_digits()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
