/*
 * Holds a Pure instance with four optional Time-valued slots (debug, info, trace, warn) and
 * exposes them through fluent setters, getters and a name-keyed lookup for generic metamodel code.
 * Every getter first checks the inherited element override: when it is a GetterOverrideExecutor
 * the value is computed by it, otherwise the stored field is returned.
 * getValueForMetaPropertyToOne routes a property name to the matching getter and falls back to the
 * Any superclass for any other name. Setters return this so calls chain, copy() makes a shallow
 * copy through the copy constructor, and _validate walks the four slots once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels
{
    public static final String tempTypeName = "SlowlogTresholdLevels";

    /**
     * Declares six keys in two groups: the two inherited from Any and the four own slots, each
     * group tagged with its owning type's path, so the builder's 6 matches the total; getKeys and
     * getRealKeyByName both answer from this one static index shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholdLevels", "debug", "info", "trace", "warn")
            .build();

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholdLevels";
    /**
     * Being public, these fields can be assigned directly without the setters, but reads through
     * the getters may still return something else when an override executor is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _debug;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _info;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _trace;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _warn;
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before delegating, so this
        // path never passes null to the superclass constructor.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each known name is
        // read through its getter, not its field, so an override executor is honoured; for example
        // "warn" yields _warn() wrapped by ValCoreInstance.toCoreInstance, while a name not listed
        // here goes to the superclass.
        switch (keyName)
        {
            case "debug":
            {
                return ValCoreInstance.toCoreInstance(this._debug());
            }
            case "info":
            {
                return ValCoreInstance.toCoreInstance(this._info());
            }
            case "trace":
            {
                return ValCoreInstance.toCoreInstance(this._trace());
            }
            case "warn":
            {
                return ValCoreInstance.toCoreInstance(this._warn());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _classifierGenericType(GenericType value)
    {
        // _classifierGenericType is a field of the superclass; it is assigned here and this is
        // returned so setter calls can chain.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty collection clears
        // the slot; elements after the first are ignored, and a null collection throws
        // NullPointerException.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        this._debug = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _debug(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> value)
    {
        // Same to-one rule as the other collection setters: only the first element is kept, and an
        // empty collection stores null.
        return this._debug(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _debugRemove()
    {
        this._debug = null;
        return this;
    }

    public void _reverse_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        // Does the same assignment as the fluent setter but returns nothing.
        this._debug = value;
    }

    public void _sever_reverse_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        // Clears the slot whatever value is passed; the argument is never compared with the
        // current content.
        this._debug = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _debug()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the class path and "debug", and _debug is not read at
        // all; otherwise, including when no override is set, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholdLevels", "debug")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) (this._debug));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _elementOverride(ElementOverride value)
    {
        // Setting an override of GetterOverrideExecutor type changes what all four getters return,
        // and with them getValueForMetaPropertyToOne and _validate.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _info(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        this._info = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _info(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> value)
    {
        return this._info(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _infoRemove()
    {
        this._info = null;
        return this;
    }

    public void _reverse_info(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        this._info = value;
    }

    public void _sever_reverse_info(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        this._info = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _info()
    {
        // Same override-first rule as _debug(), with the property name "info".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholdLevels", "info")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) (this._info));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _trace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        this._trace = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _trace(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> value)
    {
        return this._trace(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _traceRemove()
    {
        this._trace = null;
        return this;
    }

    public void _reverse_trace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        this._trace = value;
    }

    public void _sever_reverse_trace(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        this._trace = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _trace()
    {
        // Same override-first rule as _debug(), with the property name "trace".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholdLevels", "trace")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) (this._trace));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _warn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        this._warn = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _warn(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time> value)
    {
        return this._warn(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels _warnRemove()
    {
        this._warn = null;
        return this;
    }

    public void _reverse_warn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        this._warn = value;
    }

    public void _sever_reverse_warn(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time value)
    {
        this._warn = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time _warn()
    {
        // Same override-first rule as _debug(), with the property name "warn".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholdLevels", "warn")) : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Time) (this._warn));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels copy()
    {
        // Shallow copy: the new instance shares the same Time, override and generic-type objects
        // as this one, so changing one of those objects is visible through both.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels src)
    {
        // The copy always gets the placeholder name, and these lines carry no source information
        // over from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl) src).classifier;

        this._warn = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl) src)._warn;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl) src)._elementOverride;
        this._trace = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl) src)._trace;
        this._debug = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl) src)._debug;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl) src)._classifierGenericType;
        this._info = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl) src)._info;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the path with the Root:: prefix, as in tempFullTypeId, whereas the getters pass
        // executeToOne the path without that prefix.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::SlowlogTresholdLevels";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_SlowlogTresholdLevels_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle back to this instance stops here
        // rather than recursing without end; once set, later calls skip the body even with goDeep
        // true, so a shallow call made first means a later deep call does not reach the slots.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each slot is read through its getter, so an overridden value is what gets
                // validated, and the getter runs twice per slot; null slots are skipped because
                // all four are optional.
                if (this._debug() != null)
                {
                    this._debug()._validate(goDeep, sourceInformation, es);
                }
                if (this._info() != null)
                {
                    this._info()._validate(goDeep, sourceInformation, es);
                }
                if (this._trace() != null)
                {
                    this._trace()._validate(goDeep, sourceInformation, es);
                }
                if (this._warn() != null)
                {
                    this._warn()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
