/*
 * Defines the compiled runtime object for an index field, holding one own property, `enabled`,
 * plus `classifierGenericType` and `elementOverride` inherited from the Any base. Each setter
 * writes its backing field and returns `this` so calls can be chained. `_enabled()` reads the
 * stored value unless an element override executor is attached, in which case the executor
 * supplies the value. Reflective reads go through `getValueForMetaPropertyToOne`, which dispatches
 * on the key names listed in `KEY_INDEX`. `copy()` and `_validate` build on the same fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField
{
    public static final String tempTypeName = "IndexField";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IndexField";
    /**
     * Registers three keys: `classifierGenericType` and `elementOverride` under the Any type, and
     * `enabled` under this type. `getKeys` and `getRealKeyByName` answer from this table.
     */
    private static final KeyIndex KEY_INDEX=KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[] {"elementOverride"})
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IndexField","enabled").build();

    /**
     * Set only by the three-argument constructor or taken from the source in the copy constructor,
     * so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; `_enabled()` may return something else when an element override executor
     * is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
            return KEY_INDEX.getKeys();
        }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by
        // `ValCoreInstance.toCoreInstance`, so "enabled" also honours any getter override; unknown
        // names fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enabled" :
                return ValCoreInstance.toCoreInstance(this._enabled());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _classifierGenericType(GenericType val)
        {
        _classifierGenericType = val;
        return this;
    }
    @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _classifierGenericType(RichIterable<? extends GenericType> val)
        {
        // Only the first element is kept and later elements are ignored; an empty iterable yields
        // null from `getFirst`, which clears the field.
        return _classifierGenericType(val.getFirst());
    }
    @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _classifierGenericTypeRemove()
        {
        _classifierGenericType = null;
        return this;
    }
    @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _elementOverride(ElementOverride val)
        {
        _elementOverride = val;
        return this;
    }
    @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _elementOverride(RichIterable<? extends ElementOverride> val)
        {
        return _elementOverride(val.getFirst());
    }
    @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _elementOverrideRemove()
        {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        _enabled = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _enabled(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField _enabledRemove()
    {
        _enabled = null;
        return this;
    }


    /**
     * Writes the field directly and returns nothing, unlike the fluent `_enabled` setter.
     */
    public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        _enabled = val;
    }
    public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
            // Clears the field whatever `val` holds.
            _enabled = null;
        }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled()
    {
        // When the element override is a `GetterOverrideExecutor`, the value comes from
        // `executeToOne` with this object, the type path without its "Root::" prefix, and
        // "enabled", and the result is cast; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IndexField", "enabled"):_enabled;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl(this);
    }

    /**
     * Shallow copy: the four field references are shared with `src`, the id becomes
     * "Anonymous_NoCounter" and source information is not carried over; a `src` that is not this
     * Impl class throws `ClassCastException`.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl)src).classifier;
        _enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl)src)._enabled;
        _elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::IndexField";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IndexField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so repeat calls or cyclic graphs return at once; with
        // `goDeep` false the only effect is setting the flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(goDeep)
                {
                     // `_enabled()` is called twice here, so an attached override executor runs
                     // once for the null check and again for validation.
                     if(_enabled()!=null)
                     _enabled()._validate(goDeep, sourceInformation, es);
                }
            }
        return this;
    }

}
