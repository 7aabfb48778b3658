/*
 * Implements the compiled runtime object for ScriptLanguage. It stores a built-in enum choice, a
 * custom literal-or-expression, and the classifierGenericType and elementOverride values that come
 * from Any. Setters write the fields and return this so calls can be chained, and each collection
 * overload keeps only the first element. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route each property name to its getter, so an override on
 * custom also applies there. Validation checks the singleValueContainer constraint once per
 * instance, guarded by a compile-state flag, and can then descend into custom.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage
{
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptLanguage";
    /**
     * Groups the property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, builtin and custom under ScriptLanguage; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptLanguage", "builtin", "custom")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance, so an instance
     * built with just an id has a null classifier.
     */
    private CoreInstance classifier;
    public Enum _builtin;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _custom;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl(String __id)
    {
        super(__id);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter rather than the raw field, so "custom" can
        // return an override result; any other key falls through to the Any implementation.
        switch (key)
        {
            case "builtin": return ValCoreInstance.toCoreInstance(this._builtin());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "custom": return ValCoreInstance.toCoreInstance(this._custom());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public static final String tempTypeName = "ScriptLanguage";

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _builtin(Enum val)
    {
        this._builtin = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _builtin(RichIterable<? extends Enum> val)
    {
        // Only the first element is stored; any further elements in the iterable are ignored.
        return this._builtin(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _builtinRemove()
    {
        this._builtin = null;
        return this;
    }

    public void _reverse_builtin(Enum val)
    {
        this._builtin = val;
    }

    /**
     * Clears the field whatever value is passed; val is not compared with the current value.
     */
    public void _sever_reverse_builtin(Enum val)
    {
        this._builtin = null;

    }

    @Override
    public Enum _builtin()
    {
        return this._builtin;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._custom = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _custom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._custom(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _customRemove()
    {
        this._custom = null;
        return this;
    }

    public void _reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._custom = val;
    }

    public void _sever_reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears custom unconditionally, like _sever_reverse_builtin, without checking val.
        this._custom = null;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _custom()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property "custom", and the stored _custom field is bypassed;
        // otherwise the field is returned. _builtin() has no such check, so only custom can be
        // overridden this way.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptLanguage", "custom")) : this._custom;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage copy()
    {
        // The copy constructor copies field references, so the copy shares its builtin, custom,
        // classifierGenericType and elementOverride objects with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage src)
    {
        // The cast means src must be a ScriptLanguage_Impl, or a ClassCastException is thrown; the
        // copy takes the id "Anonymous_NoCounter", not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl) src)._elementOverride;
        this._builtin = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl) src)._builtin;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl) src)._classifierGenericType;
        this._custom = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl) src)._custom;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptLanguage";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the delegated constructor never receives
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraints run at most once per instance: the flag is added only after _validate_0
        // returns, so a failed check throws and leaves the flag unset for a later retry. Because
        // the sub-element step sits inside this guard, a deep call made after a shallow one
        // returns without validating custom.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            //Validate sub elements
            if (deep)
            {
                // Reads through the getter, so when an override is active its result is validated
                // instead of the stored field.
                if (_custom() != null)
                {
                    _custom()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by name, runs it with vars holding only this
        // instance, and treats any result other than true as a violation reported at
        // sourceInformation.
        if (!((Boolean) ((SharedPureFunction) (core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage$3"))).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class ScriptLanguage");
        }
    }
}
