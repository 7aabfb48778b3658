/*
 * Holds one IcuAnalyzer instance for the compiled runtime as plain public fields, with fluent
 * setters that overwrite a field and return this. Generic access goes through the key index and
 * getValueForMetaPropertyToOne, which map a property name to the typed getters and wrap the result
 * as a CoreInstance, passing unknown names to the Any superclass. copy builds a new object through
 * the copy constructor, which shares the source's field values rather than duplicating them.
 * getDefaultValueKeys and getDefaultValue report that type defaults to "icu_analyzer", though the
 * field itself starts null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer
{
    public static final String tempTypeName = "IcuAnalyzer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuAnalyzer";
    /**
     * Lists every property name grouped by owning type: the two inherited from Any under Any's
     * path and the three declared here under this type's path. getKeys and getRealKeyByName read
     * only from this index, so a new property must be added here to be visible through them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuAnalyzer", "method", "mode", "type")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Public fields, written by the setters, the reverse methods, the Remove methods and the copy
     * constructor, which reads them straight from the source object.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Each known name
        // reads through its getter; for example "mode" returns _mode() wrapped, while a name such
        // as "name" falls through to Any's handling.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "method":
                return ValCoreInstance.toCoreInstance(this._method());
            case "mode":
                return ValCoreInstance.toCoreInstance(this._mode());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; any later elements in the iterable are dropped.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
        return this;
    }
    /**
     * Same assignment as _method(val), but with no return value.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = val;
    }
    /**
     * Ignores its argument and clears the field whatever value is passed.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._method = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._method(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _methodRemove()
    {
        this._method = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        return this._method;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = val;
        return this;
    }
    /**
     * Same assignment as _mode(val), but with no return value.
     */
    public void _reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = val;
    }
    /**
     * Ignores its argument and clears the field whatever value is passed.
     */
    public void _sever_reverse_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._mode = null;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._mode(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _modeRemove()
    {
        // Clears only mode; the other properties keep their values.
        this._mode = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode()
    {
        return this._mode;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override
    public String _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer copy()
    {
        // Delegates to the copy constructor below, so every field is carried over by reference.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl(this);
    }

    /**
     * Shallow copy: the new object points at the same classifier, Enum, String, ElementOverride
     * and GenericType objects as src, so a change inside a shared object shows in both. The cast
     * means src must be this class; any other implementation of the interface throws
     * ClassCastException. The copy gets the name "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl) src)._elementOverride;
        this._method = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl) src)._method;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl) src)._type;

        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl) src)._classifierGenericType;

        this._mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl) src)._mode;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::IcuAnalyzer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_IcuAnalyzer_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraints are checked; the method only marks the instance CONSTRAINTS_VALIDATED,
        // and the guard stops a repeat call from adding the state again. goDeep, si and es are not
        // used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Only "type" has a default; getDefaultValue below supplies it.
        return Lists.immutable.with("type");
    }

    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch(property)
        {
            case "type":
                // Wraps the single String "icu_analyzer" as a Pure collection; this call does not
                // set the _type field.
                return CompiledSupport.toPureCollection("icu_analyzer");
            default:
                // Any other name, including method and mode, yields an empty list rather than
                // null.
                return Lists.immutable.empty();
        }
    }
}
