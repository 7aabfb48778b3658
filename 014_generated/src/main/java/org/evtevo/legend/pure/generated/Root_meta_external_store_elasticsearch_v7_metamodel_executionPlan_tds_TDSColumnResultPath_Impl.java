/*
 * Holds one instance of a model class with a long index and a result-path reference, plus the
 * classifierGenericType and elementOverride properties it shares with its superclass. Fluent
 * setters write a field and return this, so calls can be chained. The string-keyed accessors
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the same four properties to
 * code that looks them up by name. Reads of resultPath first check elementOverride, so the stored
 * field is returned only when no GetterOverrideExecutor is installed. _validate descends into the
 * result path once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath
{
    public static final String tempTypeName = "TDSColumnResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSColumnResultPath";
    /**
     * Four property names under two owners: the two Any properties first, then index and
     * resultPath. The builder size of 4 matches that total, and getKeys and getRealKeyByName
     * answer from this table alone.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSColumnResultPath", "index", "resultPath")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is replaced by the fixed string "Anonymous_NoCounter" before it reaches the
        // superclass constructor, so every instance built this way gets a non-null id.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each of the four keys in KEY_INDEX is answered through its getter, so resultPath here
        // also honours an installed override. Any other key goes to the superclass, and
        // ValCoreInstance wraps the value as a CoreInstance.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "resultPath":
                return ValCoreInstance.toCoreInstance(this._resultPath());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    /**
     * Only the first element is kept. On an empty Eclipse Collections iterable getFirst gives
     * null, which clears the property just as _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _index(long index)
    {
        this._index = index;
        return this;
    }
    /**
     * The iterable must hold at least one element. getFirst returns null when it is empty, and
     * unboxing that null Long into the long parameter throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _index(RichIterable<? extends Long> index)
    {
        return this._index(index.getFirst());
    }

    /**
     * Because _index is a primitive long, removal resets it to 0, so a removed index and an index
     * of 0 read back the same through _index().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _indexRemove()
    {
        this._index =  0L;
        return this;
    }
    public long _index;
    @Override
    public long _index()
    {
        return this._index;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _resultPath(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath resultPath)
    {
        this._resultPath = resultPath;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath> resultPath)
    {
        return this._resultPath(resultPath.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _resultPathRemove()
    {
        this._resultPath =  null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing. _sever_reverse_resultPath clears the field
     * whatever instance is passed to it.
     */
    public void _reverse_resultPath(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath resultPath)
    {
        this._resultPath =  resultPath;
    }
    public void _sever_reverse_resultPath(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath resultPath)
    {
        this._resultPath =  null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _resultPath;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _resultPath()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning class path and the property name, and the stored _resultPath
        // is bypassed. A null override, or an override of any other kind, falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSColumnResultPath", "resultPath")):
               this._resultPath;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, and reads the raw fields, so an
     * override installed on src is carried over rather than evaluated. The cast means src must be
     * this implementation class or a ClassCastException is thrown, and this constructor does not
     * copy source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl)src).classifier;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl)src)._elementOverride;
        this._resultPath = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl)src)._resultPath;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSColumnResultPath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a second call, or a cycle that leads back here,
        // returns at once. A later call with deep true after a shallow one will therefore not
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getter, so a result path supplied by an override is the one
                // validated; a null result path is skipped.
                if (this._resultPath() != null){
                    this._resultPath()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
