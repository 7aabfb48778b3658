/*
 * Compiled form of a TDSColumnResultPath instance: it stores a long index and a ResultPath
 * reference beside the classifierGenericType and elementOverride fields inherited from the
 * superclass. Generic access goes through KEY_INDEX for property names and through
 * getValueForMetaPropertyToOne for values. That method calls the getters, so an element override
 * can supply resultPath. The _reverse_ and _sever_reverse_ methods set or clear resultPath without
 * chaining. _validate marks the instance once and, when goDeep is set, also validates the nested
 * ResultPath.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath {

    public static final String tempTypeName = "TDSColumnResultPath";
    private static final String tempFullTypeId =
            "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::TDSColumnResultPath";

    /**
     * Registers classifierGenericType and elementOverride under Any, and index and resultPath
     * under TDSColumnResultPath, which gives the four keys that match the builder argument.
     * getKeys and getRealKeyByName answer only from this table, so a new property needs an entry
     * here and a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
                                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
                                        .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::TDSColumnResultPath", "index", new String[] { "resultPath" })
                                        .build();
    
    /**
     * Primitive field, so it starts at 0 and never holds null; 0 also stands for an index that has
     * been removed.
     */
    public long _index;
    /**
     * This is only the stored value; reads should go through _resultPath(), which may return an
     * override's result instead.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _resultPath;

    /**
     * The id-only constructor leaves this null; the three-argument constructor and the copy
     * constructor set it.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so resultPath honours an
        // element override here too. A null keyName throws NullPointerException from the String
        // switch, and names not listed fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "resultPath":
                return ValCoreInstance.toCoreInstance(this._resultPath());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    //-----------------------------------------------------------------------------------------------------------------

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _index(long value)
    {
        this._index = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _index(RichIterable<? extends Long> value)
    {
        // Keeps only the first element, so for [7, 9] the index becomes 7. An empty iterable gives
        // null from getFirst, and unboxing that to long throws NullPointerException.
        return this._index(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _indexRemove()
    {
        // The primitive cannot hold null, so removal writes 0; after _index(3) and then
        // _indexRemove(), _index() returns 0.
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        // Plain field read; unlike _resultPath(), index has no override hook.
        return this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath value)
    {
        this._resultPath = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath> value)
    {
        return this._resultPath(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _resultPathRemove()
    {
        this._resultPath = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter _resultPath(value).
     */
    public void _reverse_resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath value)
    {
        this._resultPath = value;
    }

    public void _sever_reverse_resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath value)
    {
        // Clears the field whatever value is passed in.
        this._resultPath = null;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _resultPath()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // given this instance, the class path written without the Root:: prefix, and the property
        // name. The result is cast to ResultPath, so a result of any other type throws
        // ClassCastException. Any other override, or none at all, falls through to the stored
        // field.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) {
            return (Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::TDSColumnResultPath","resultPath");
        }
        return this._resultPath;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl(this);
    }

    /**
     * Casts the argument to this _Impl class, so other implementations throw ClassCastException.
     * It copies the stored _resultPath field, not the getter's result, but because elementOverride
     * is copied too, the copy's getter resolves the same way. All references are shared with the
     * source.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl)instance).classifier;

        this._index = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl)instance)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl)instance)._elementOverride;
        this._resultPath = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl)instance)._resultPath;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl)instance)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Validate
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so a later call on this instance returns at
            // once without validating again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The nested result path is validated only when goDeep is true.
            if (goDeep)
            {
            // Reads through the getter, so a ResultPath supplied by an element override is the one
            // that gets validated. A null result is skipped, and goDeep is passed on to the nested
            // call.
            if (this._resultPath()!=null) {
                this._resultPath()._validate(goDeep, sourceInformation, executionSupport);
            }
            }
        }
        return this;
    }
}
