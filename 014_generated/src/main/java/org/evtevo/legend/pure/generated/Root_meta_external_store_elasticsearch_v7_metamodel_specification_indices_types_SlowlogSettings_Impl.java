/*
 * Holds one SlowlogSettings value: four to-one properties (level, reformat, source, threshold)
 * plus the inherited classifierGenericType and elementOverride, reached through fluent setters,
 * getters, reverse-link hooks and a lookup by property name. Every property getter first checks
 * whether elementOverride is a GetterOverrideExecutor and, if it is, asks it for the value by
 * property name instead of reading the field. getValueForMetaPropertyToOne routes names through
 * those getters, so overrides also apply to by-name access. copy duplicates field references into
 * a new instance, and _validate marks the instance as validated once, optionally recursing into
 * non-null children.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings
{
    public static final String tempTypeName = "SlowlogSettings";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogSettings";
    /**
     * Groups each property name under the type that declares it: two under Any and four under
     * SlowlogSettings, which is the 6 passed to the builder; getKeys and getRealKeyByName answer
     * from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogSettings", "level", "reformat", "source", "threshold").build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public raw storage; reading it directly skips the elementOverride check that _level()
     * applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _level;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _reformat;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _source;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _threshold;

    /**
     * Hands the id to the superclass and leaves classifier null; the other constructors chain
     * through here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass sees it; source information
     * and classifier are stored after that call.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name such as "level" to its full key path by asking KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers by-name reads for the six keys in KEY_INDEX, calling each getter rather than the
     * field so any element override is honoured, e.g. "threshold" goes through _threshold() and
     * may come from the executor; ValCoreInstance wraps the result as a CoreInstance, and any
     * other name falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String throws NullPointerException before any case is tried.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "level":
            {
                return ValCoreInstance.toCoreInstance(this._level());
            }
            case "reformat":
            {
                return ValCoreInstance.toCoreInstance(this._reformat());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "threshold":
            {
                return ValCoreInstance.toCoreInstance(this._threshold());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores the rest; a null val throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited field and returns this so calls can be chained like the setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _level(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._level = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _level(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // The cast narrows the element from getFirst to the property type before it reaches the
        // single-value setter.
        return this._level((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _levelRemove()
    {
        this._level = null;
        return this;
    }

    /**
     * Sets the field directly with no fluent return, the form used for updates arriving from the
     * other end of a link.
     */
    public void _reverse_level(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._level = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_level(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._level = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _level()
    {
        // Uses the executor only when elementOverride is both non-null and a
        // GetterOverrideExecutor; executeToOne receives this instance, the owning type path and
        // the property name, and its result is cast to the property type; otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogSettings", "level")) : this._level;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _reformat(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._reformat = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _reformat(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._reformat((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _reformatRemove()
    {
        this._reformat = null;
        return this;
    }

    public void _reverse_reformat(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._reformat = val;
    }

    public void _sever_reverse_reformat(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._reformat = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _reformat()
    {
        // Same override-first lookup as _level(), keyed by "reformat".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogSettings", "reformat")) : this._reformat;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._source((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public void _reverse_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._source = val;
    }

    public void _sever_reverse_source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._source = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _source()
    {
        // Same override-first lookup as _level(), keyed by "source".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogSettings", "source")) : this._source;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds val)
    {
        this._threshold = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _threshold(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds> val)
    {
        return this._threshold((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings _thresholdRemove()
    {
        this._threshold = null;
        return this;
    }

    public void _reverse_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds val)
    {
        this._threshold = val;
    }

    public void _sever_reverse_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds val)
    {
        this._threshold = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds _threshold()
    {
        // Same override-first lookup as _level(), keyed by "threshold", cast to the threshold
        // type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholds) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogSettings", "threshold")) : this._threshold;
    }

    /**
     * The copy shares every child object with this instance, since the copy constructor only
     * assigns references.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl(this);
    }

    /**
     * Reads the raw fields rather than the getters, so values produced by an override are not
     * stored; the copied elementOverride still applies to the copy's getters. The copy's id is
     * always "Anonymous_NoCounter", whatever the source's id was.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl)src)._elementOverride;
        this._level = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl)src)._level;
        this._source = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl)src)._source;
        this._reformat = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl)src)._reformat;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl)src)._classifierGenericType;
        this._threshold = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl)src)._threshold;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs its body at most once per instance. The CONSTRAINTS_VALIDATED state is added before
     * recursing, so a cycle that leads back here stops at once. A first call with deep false marks
     * the instance, so a later call with deep true returns without visiting children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogSettings_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are read through the getters, so values supplied by an element override are
            // the ones validated; each getter may run twice per child, once for the null test and
            // once for the call.
            if (deep)
            {
                if (this._level() != null)
                {
                    this._level()._validate(deep, info, executionSupport);
                }
                if (this._reformat() != null)
                {
                    this._reformat()._validate(deep, info, executionSupport);
                }
                if (this._source() != null)
                {
                    this._source()._validate(deep, info, executionSupport);
                }
                if (this._threshold() != null)
                {
                    this._threshold()._validate(deep, info, executionSupport);
                }
            }
        }

        return this;
    }
}
