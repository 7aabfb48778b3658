/*
 * Holds one WaitForActiveShards model instance for the compiled Pure runtime. It stores a to-one
 * count value (a literal-or-expression of Long) and a to-one option enum, alongside the
 * classifierGenericType and elementOverride properties inherited from Any. Fluent setters write
 * public fields and return this. The count getter lets an element override compute the value ahead
 * of the stored field. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne,
 * which route property names to the same getters. _validate runs the class constraint once per
 * instance, marks the instance, and with deep set goes on into the count value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

@SuppressWarnings("unused")
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards
{
    public static final String tempTypeName = "WaitForActiveShards";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WaitForActiveShards";

    /**
     * The builder argument 4 equals the number of property keys registered below: two owned by Any
     * and two owned by this class. getKeys and getRealKeyByName answer from this table, so a new
     * property needs a key here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WaitForActiveShards", "count", "option")
            .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * The field is public and holds only the stored value; reads should go through _count() so
     * that an element override is honoured.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _option;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before delegating, so the id
        // constructor never receives null.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so count here reflects
        // any getter override. Names not listed fall through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "count":
            {
                return ValCoreInstance.toCoreInstance(this._count());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "option":
            {
                return ValCoreInstance.toCoreInstance(this._option());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _countRemove()
    {
        this._count = null;
        return this;
    }

    /**
     * The reverse hooks write the field directly and return nothing, unlike the fluent setter.
     */
    public void _reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._count = val;
    }

    public void _sever_reverse_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field whatever value is passed in.
        this._count = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne
        // with this class's path and the property name "count", and the stored _count is never
        // read. Otherwise the field is returned. Example: after _count(x) with such an override
        // set, _count() returns the override's result, not x.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::WaitForActiveShards", "count")) : this._count;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _option(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._option = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _option(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._option(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards _optionRemove()
    {
        this._option = null;
        return this;
    }

    public void _reverse_option(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._option = val;
    }

    public void _sever_reverse_option(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._option = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _option()
    {
        // Unlike _count(), this getter returns the field directly and never consults the element
        // override.
        return this._option;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl(this);
    }

    /**
     * Makes a shallow copy: the fields share references with src rather than cloning them, and the
     * new instance gets the placeholder id instead of src's id. src must be this Impl class, or
     * the casts throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl) src)._elementOverride;
        this._count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl) src)._count;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl) src)._classifierGenericType;
        this._option = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl) src)._option;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::WaitForActiveShards";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeated calls no-ops. It is added only after
        // _validate_0 returns, so a failing constraint throws before the instance is marked, and a
        // later call checks again. Because the flag is set before descending, a nested value that
        // leads back here returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep set, validation descends only into the count value, which it reads through
            // the override-aware getter; option is not visited.
            if (deep && this._count() != null)
            {
                _count()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> _elements, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by key in the shared function map and runs it
        // on the single-element list built by _validate. Its Boolean result means pass or fail;
        // false raises PureExecutionException carrying the caller's source information.
        if (!((Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards$3")).execute(_elements, es)).booleanValue())
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class WaitForActiveShards");
        }
    }
}
