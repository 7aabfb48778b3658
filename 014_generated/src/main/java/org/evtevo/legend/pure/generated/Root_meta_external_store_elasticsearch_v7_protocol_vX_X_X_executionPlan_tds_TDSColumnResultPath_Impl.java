/*
 * Implements TDSColumnResultPath as an object holding a long _index and a ResultPath reference,
 * alongside the classifierGenericType and elementOverride fields inherited from Any. Setters store
 * values directly and return this, and each iterable overload forwards its first element to the
 * single-value setter. Reads by name go through getValueForMetaPropertyToOne to the typed getters,
 * so a GetterOverrideExecutor placed in elementOverride can replace the stored resultPath on every
 * read path except copying. _validate marks the object as validated before it follows resultPath
 * when goDeep is set.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath
{
    public static final String tempTypeName = "TDSColumnResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSColumnResultPath";
    /**
     * Two keys are registered under Any and two under this type, four in all, which matches the
     * builder's size argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSColumnResultPath", "index", new String[] {"resultPath"}).build();

    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public  RichIterable<String>  getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public  ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every case calls a getter, so "resultPath" honours an elementOverride executor while "index"
     * always returns the stored long wrapped as a CoreInstance. Unknown keys go to the superclass,
     * and a null key throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "index":
            {
                return ValCoreInstance.toCoreInstance(this._index());
            }
            case "resultPath":
            {
                return ValCoreInstance.toCoreInstance(this._resultPath());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }





    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * A primitive field defaults to 0, so a freshly built instance reports index 0 before any
     * setter runs.
     */
    public long _index;


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _index(long val)
    {
        this._index = val;
        return this;
    }


    /**
     * getFirst returns a Long that is unboxed into the long setter, so the iterable must be
     * non-empty and its first element non-null, or a NullPointerException follows.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _index(RichIterable< ? extends Long> val)
    {
        return this._index(val.getFirst());
    }

    /**
     * Resets to 0L because a primitive cannot hold null, which makes a removed index read the same
     * as an explicit 0.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _indexRemove()
    {
        this._index = 0L;
        return this;
    }


    @Override
    public long _index()
    {
        return this._index;
    }



    /**
     * Holds the stored value, but callers reading through _resultPath() may not see it when an
     * override executor is present.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _resultPath;


    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _resultPath(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath val)
    {
        this._resultPath = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _resultPath(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath> val)
    {
        return this._resultPath(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _resultPathRemove()
    {
        this._resultPath = null;
        return this;
    }

    /**
     * Stores the value like the setter but returns nothing; it is meant for the other side of a
     * two-way link to update this field.
     */
    public void _reverse_resultPath(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath val)
    {
        this._resultPath = val;
    }

    /**
     * Clears the field whatever value is passed in; it does not check that the argument matches
     * the current reference.
     */
    public void _sever_reverse_resultPath(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath val)
    {
        this._resultPath = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called
     * with this object, the owning type's path and the name "resultPath", and cast to ResultPath.
     * The stored field is then never consulted. Otherwise the stored field is returned as is.
     * isInstance is already false for null, so the explicit null check only short-circuits first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _resultPath()
    {

        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSColumnResultPath", "resultPath") : this._resultPath;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl(this);
    }

    /**
     * The cast means src must be this Impl class. The copy uses the fixed id
     * "Anonymous_NoCounter", gets no source information, and shares the source's ResultPath,
     * override and generic type references. It copies the raw _resultPath field, so any value
     * produced by an override executor is not written into the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl)src).classifier;
        this._index = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl)src)._elementOverride;
        this._resultPath = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl)src)._resultPath;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSColumnResultPath";
    }


    /**
     * The flag is added before anything else, so the flag is already set if validation reaches
     * this object again through a resultPath chain that leads back to it, and the walk stops
     * instead of recursing without end.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, the referenced ResultPath is validated through the getter, so an
            // overridden value is the one checked; a null result is skipped.
            if (goDeep && (this._resultPath() != null))
            {
                this._resultPath()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
