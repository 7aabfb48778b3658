/*
 * Stores a TDSColumnResultPath: a long index and a ResultPath reference, next to the
 * elementOverride and classifierGenericType fields inherited from the Any implementation. Typed
 * setters and getters write and read these fields, and getValueForMetaPropertyToOne exposes them
 * by name using the static KEY_INDEX. The resultPath getter checks elementOverride first, and both
 * the by-name lookup and _validate call that getter. Because of this, an override executor changes
 * what every reader sees. _validate marks the instance before it optionally recurses into the
 * ResultPath, which limits validation to one pass per instance.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath
{
    public static final String tempTypeName = "TDSColumnResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::tds::TDSColumnResultPath";
    /**
     * Registers four property names: classifierGenericType and elementOverride under Any, and
     * index and resultPath under this type. The builder is given 4, which matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::tds::TDSColumnResultPath", "index", new String[]{"resultPath"})
            .build();
  private CoreInstance classifier;
    /**
     * Defaults to 0, so a fresh instance and one whose index was removed look the same.
     */
    public long _index;
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _resultPath;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the source information and
        // classifier are set.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // index and resultPath go through their getters, so resultPath may come from an element
        // override. A key not listed here goes to the superclass, and a null key throws
        // NullPointerException.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index": return ValCoreInstance.toCoreInstance(this._index());
            case "resultPath": return ValCoreInstance.toCoreInstance(this._resultPath());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _index(RichIterable<? extends Long> val)
    {
        // Unboxes the first element. An empty iterable makes getFirst return null, and longValue()
        // then throws NullPointerException, so the field is left unchanged.
        return _index(((Long)val.getFirst()).longValue());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _indexRemove()
    {
        // A primitive long cannot hold null, so clearing the index stores 0L. Index 0 and a
        // removed index cannot be told apart.
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath val)
    {
        this._resultPath = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath> val)
    {
        return _resultPath((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath _resultPathRemove()
    {
        this._resultPath = null;
        return this;
    }

    /**
     * Sets the field like the one-argument setter but returns nothing. It also bypasses any
     * element override, which only affects reads.
     */
    public void _reverse_resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath val)
    {
        this._resultPath = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the stored ResultPath.
     */
    public void _sever_reverse_resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath val)
    {
        this._resultPath = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _resultPath()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path without the Root:: prefix, and the property name
        // "resultPath". Otherwise the stored field is returned. A non-null override of some other
        // type is therefore ignored.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::tds::TDSColumnResultPath","resultPath")) : this._resultPath;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl(this);
    }

    /**
     * Casts src to this implementation class and copies each field's reference. Long.valueOf boxes
     * the index and assignment unboxes it again, so the value is copied unchanged. The copy gets
     * the "Anonymous_NoCounter" name instead of the name of src.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl)src).classifier;
        this._index = Long.valueOf(((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl)src)._index);
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl)src)._elementOverride;
        this._resultPath = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl)src)._resultPath;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion. If the ResultPath graph leads back to this
        // instance, the check here sees the state already set and stops, so each instance is
        // validated at most once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recurses only when goDeep is true. It uses the getter, so an overridden ResultPath
            // is the one that gets validated, and a null ResultPath is skipped.
            if (goDeep && this._resultPath() != null) {
                this._resultPath()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
