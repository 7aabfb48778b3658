/*
 * Holds one CharFilter object of the Pure metamodel in compiled form. It stores the `definition`
 * and `name` properties in its own fields, and the `classifierGenericType` and `elementOverride`
 * properties in fields it inherits. The getters `_definition()` and `_name()` return an element
 * override's result when a `GetterOverrideExecutor` is set, and otherwise the stored field.
 * `getValueForMetaPropertyToOne` routes lookups by key to those same getters. Setters return this
 * so calls chain. `_validate` checks the `singleValueContainer` constraint once per instance and
 * can then descend into `definition` and `name`.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter
{
    public static final String tempTypeName = "CharFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilter";
    /**
     * Groups the four property keys by the class that owns them: `classifierGenericType` and
     * `elementOverride` under Any, `definition` and `name` under CharFilter. `getKeys` and
     * `getRealKeyByName` answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilter", "definition", "name").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from `getClassifier`.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _definition;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every such instance
        // gets the same id.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // A Java switch on a null String throws NullPointerException. Keys with no case here fall
        // through to the superclass. Each case calls the getter rather than reading the field, so
        // `definition` and `name` reflect any active override.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "definition":
                return ValCoreInstance.toCoreInstance((this._definition()));
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "name":
                return ValCoreInstance.toCoreInstance((this._name()));
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest. An empty iterable makes `getFirst`
        // return null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition val)
    {
        this._definition = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _definition(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition> val)
    {
        return this._definition(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _definitionRemove()
    {
        this._definition = null;
        return this;
    }

    /**
     * Unlike `_definition(val)`, this assigns without returning this.
     */
    public void _reverse_definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition val)
    {
        this._definition = val;
    }

    public void _sever_reverse_definition(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._definition = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition _definition()
    {
        // When `_elementOverride()` is a `GetterOverrideExecutor`, the value comes from
        // `executeToOne` for this object, keyed by the class path (written without the "Root::"
        // prefix) and the property name "definition", and is cast to CharFilterDefinition.
        // Otherwise the stored `_definition` field is returned, so a setter's value stays hidden
        // while such an override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilter", "definition"))) : this._definition;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name()
    {
        // Same override rule as `_definition()`: a `GetterOverrideExecutor` answers for the
        // property "name", and the `_name` field is used only when no such override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilter", "name"))) : this._name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter copy()
    {
        // Copies through the constructor below, so field values are shared by reference with this
        // object.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information. Casting
        // `src` to this Impl class means any other implementation of the interface throws
        // ClassCastException. `definition`, `name`, override and generic type objects are shared
        // with `src`, not duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl)src)._elementOverride;
        this._definition = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl)src)._definition;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The `CONSTRAINTS_VALIDATED` state is added only after `_validate_0` returns. A failing
        // constraint therefore throws before the state is set, and the next call checks again.
        // Once the state is set, later calls return at once, even with `goDeep` true after a first
        // call that had it false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), info, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so an override's values are the ones validated; null
                // properties are skipped.
                if (this._definition()!=null) {
                   this._definition()._validate(goDeep, info, es);
                }

                if (this._name()!=null) {
                   this._name()._validate(goDeep, info, es);
                }

            }

        }
        return this;
    }

    // Constraint: singleValueContainer
    public void _validate_0(ListIterable<?> _this, SourceInformation info, ExecutionSupport es)
    {
        // Looks up a compiled Pure function by key in the shared function map of the specification
        // module. It runs that function on a one-element list holding this object and reads the
        // result as a Boolean; false raises the error below.
        if (!(((Boolean)((SharedPureFunction<?>)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter$3")).execute(_this, es))))
        {
            // The exception carries the caller's source information, not this object's.
            throw new PureExecutionException(info, "Constraint :[singleValueContainer] violated in the Class CharFilter");
        }
    }
}
