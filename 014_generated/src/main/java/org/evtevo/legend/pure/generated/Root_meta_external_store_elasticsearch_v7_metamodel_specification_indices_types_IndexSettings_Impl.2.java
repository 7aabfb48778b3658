package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/*
 * Setters, removers, reverse-link helpers and getters for the index settings fields.
 * Most getters delegate to an element override when one is present.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings
{
    /**
     * These fields are public, so code that reads or writes them directly bypasses any getter
     * override. They hold only the fallback values that the getters return when no executor
     * override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _auto_expand_replicas;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _blocks;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_metadata;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_read;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_read_only;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_read_only_allow_delete;
    /**
     * Typed as a String expression, while the other block flags hold Booleans.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _blocks_write;
    /**
     * This is typed as the general Pure Enum rather than a specific enumeration, so the setter
     * accepts any enum value without checking which enumeration it belongs to.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _check_on_startup;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _codec;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _creation_date;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _default_pipeline;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _auto_expand_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Overwrites any earlier value without checks. Returning this lets setters be chained.
        this._auto_expand_replicas = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _auto_expand_replicas(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Only the first element is kept and any further elements are dropped. An empty iterable
        // gives null from getFirst, which leaves the field cleared, as Remove does. A null
        // iterable throws NullPointerException. For an unordered iterable, which element counts as
        // first is not fixed.
        return this._auto_expand_replicas(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _auto_expand_replicasRemove()
    {
        // After clearing, the getter returns null unless an executor override supplies a value.
        this._auto_expand_replicas = null;
        return this;
    }

    /**
     * Same assignment as the setter, but it returns nothing, so it cannot be chained. Any earlier
     * value is replaced without being compared.
     */
    public void _reverse_auto_expand_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._auto_expand_replicas = val;
    }

    public void _sever_reverse_auto_expand_replicas(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The argument is ignored: the field is cleared even when it currently holds a different
        // value from val.
        this._auto_expand_replicas = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _auto_expand_replicas()
    {
        // An element override changes what this getter returns only when it is a
        // GetterOverrideExecutor. In that case the stored field is not read at all, and
        // executeToOne decides the value. Any other kind of override, or none, falls through to
        // the field. The cast to the raw LiteralOrExpression type is unchecked for the String
        // element type. A result of the wrong class fails at the cast, but a wrong element type
        // goes unnoticed until a caller uses the value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "auto_expand_replicas") : this._auto_expand_replicas;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks val)
    {
        this._blocks = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks> val)
    {
        return this._blocks(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocksRemove()
    {
        this._blocks = null;
        return this;
    }

    public void _reverse_blocks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks val)
    {
        this._blocks = val;
    }

    public void _sever_reverse_blocks(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks val)
    {
        // The argument is ignored and the field is cleared unconditionally.
        this._blocks = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _blocks()
    {
        // Same override rule as _auto_expand_replicas(). The result is cast to IndexSettingBlocks,
        // so an executor returning any other class fails here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "blocks") : this._blocks;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._blocks_metadata = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._blocks_metadata(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_metadataRemove()
    {
        this._blocks_metadata = null;
        return this;
    }

    public void _reverse_blocks_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._blocks_metadata = val;
    }

    public void _sever_reverse_blocks_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // The argument is ignored and the field is cleared unconditionally.
        this._blocks_metadata = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_metadata()
    {
        // Same override rule as _auto_expand_replicas(), with an unchecked cast for the Boolean
        // element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "blocks_metadata") : this._blocks_metadata;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._blocks_read = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._blocks_read(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_readRemove()
    {
        this._blocks_read = null;
        return this;
    }

    public void _reverse_blocks_read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._blocks_read = val;
    }

    public void _sever_reverse_blocks_read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // The argument is ignored and the field is cleared unconditionally.
        this._blocks_read = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_read()
    {
        // Same override rule as _auto_expand_replicas(), with an unchecked cast for the Boolean
        // element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "blocks_read") : this._blocks_read;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._blocks_read_only = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_only(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._blocks_read_only(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_onlyRemove()
    {
        this._blocks_read_only = null;
        return this;
    }

    public void _reverse_blocks_read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._blocks_read_only = val;
    }

    public void _sever_reverse_blocks_read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // The argument is ignored and the field is cleared unconditionally.
        this._blocks_read_only = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_read_only()
    {
        // Same override rule as _auto_expand_replicas(), with an unchecked cast for the Boolean
        // element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "blocks_read_only") : this._blocks_read_only;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._blocks_read_only_allow_delete = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_only_allow_delete(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._blocks_read_only_allow_delete(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_read_only_allow_deleteRemove()
    {
        this._blocks_read_only_allow_delete = null;
        return this;
    }

    public void _reverse_blocks_read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._blocks_read_only_allow_delete = val;
    }

    public void _sever_reverse_blocks_read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // The argument is ignored and the field is cleared unconditionally.
        this._blocks_read_only_allow_delete = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _blocks_read_only_allow_delete()
    {
        // Same override rule as _auto_expand_replicas(), with an unchecked cast for the Boolean
        // element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "blocks_read_only_allow_delete") : this._blocks_read_only_allow_delete;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._blocks_write = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_write(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._blocks_write(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _blocks_writeRemove()
    {
        this._blocks_write = null;
        return this;
    }

    public void _reverse_blocks_write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._blocks_write = val;
    }

    public void _sever_reverse_blocks_write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The argument is ignored and the field is cleared unconditionally.
        this._blocks_write = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _blocks_write()
    {
        // Same override rule as _auto_expand_replicas(). This block flag holds a String
        // expression, unlike the Boolean ones above.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "blocks_write") : this._blocks_write;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _check_on_startup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._check_on_startup = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _check_on_startup(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._check_on_startup(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _check_on_startupRemove()
    {
        this._check_on_startup = null;
        return this;
    }

    public void _reverse_check_on_startup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._check_on_startup = val;
    }

    public void _sever_reverse_check_on_startup(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The argument is ignored and the field is cleared unconditionally.
        this._check_on_startup = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _check_on_startup()
    {
        // Unlike the other getters in this class, this one always returns the stored field. An
        // element override is never consulted for check_on_startup, even when it is a
        // GetterOverrideExecutor.
        return this._check_on_startup;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _classifierGenericType(GenericType val)
    {
        // The field is inherited from Root_meta_pure_metamodel_type_Any_Impl. This override only
        // narrows the return type so that chained calls stay typed as IndexSettings.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other collection setters, only the first element is used, and an empty
        // iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _classifierGenericTypeRemove()
    {
        // Clears the inherited classifier type for this instance only.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _codec(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._codec = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _codec(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._codec(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _codecRemove()
    {
        this._codec = null;
        return this;
    }

    public void _reverse_codec(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._codec = val;
    }

    public void _sever_reverse_codec(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The argument is ignored and the field is cleared unconditionally.
        this._codec = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _codec()
    {
        // Same override rule as _auto_expand_replicas(), with an unchecked cast for the String
        // element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "codec") : this._codec;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _creation_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._creation_date = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _creation_date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._creation_date(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _creation_dateRemove()
    {
        this._creation_date = null;
        return this;
    }

    public void _reverse_creation_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._creation_date = val;
    }

    public void _sever_reverse_creation_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The argument is ignored and the field is cleared unconditionally.
        this._creation_date = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _creation_date()
    {
        // Same override rule as _auto_expand_replicas(), with an unchecked cast for the String
        // element type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride())
                .executeToOne(this,
                "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettings",
                "creation_date") : this._creation_date;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _default_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._default_pipeline = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _default_pipeline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Only the first element is kept, and an empty iterable clears the field.
        return this._default_pipeline(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettings _default_pipelineRemove()
    {
        this._default_pipeline = null;
        return this;
    }

    public void _reverse_default_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Replaces the stored pipeline without returning this, so it cannot be chained like the
        // setter.
        this._default_pipeline = val;
    }

    public void _sever_reverse_default_pipeline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The argument is ignored and the field is cleared unconditionally.
        this._default_pipeline = null;
    }
}
