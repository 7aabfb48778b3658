/*
 * Holds one execution-plan result type whose result is a data type, named by the string in
 * _dataType, and exposes its properties both through typed fluent setters and through
 * ReflectiveCoreInstance-style reflective lookup. The static KEY_INDEX records the four property
 * names and the type path each belongs to. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne answer reflective reads from that index and from the fields. Every
 * setter changes this instance and returns it, so calls can be chained. copy() builds a new
 * instance that points at the same field values as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Shared by every instance and built once in the static block; the reflective key methods read
     * from it instead of from the fields.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    static
    {
        // Sized for 4 keys, matching the entries added below: dataType, classifierGenericType,
        // elementOverride and _type. Each key is registered under the type path that declares it.
        KEY_INDEX = keyIndexBuilder(4)
                .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::DataTypeResultType", "dataType")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ResultType", "_type")
                .build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;
    public String _dataType;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this constructor never
        // passes null on as the id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its current value wrapped as a CoreInstance; names not listed
        // here go to the superclass implementation.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataType": return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        // The __type field is declared in the superclass; this override only narrows the return
        // type, so chained calls keep the DataTypeResultType interface.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears _type and any elements after the first are ignored; the other iterable-taking
        // setters below behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        return this._dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType()
    {
        return this._dataType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * Shallow copy: the new instance gets the id Anonymous_NoCounter and refers to the same
     * classifier, generic type and element override objects as src. The cast requires src to be
     * this Impl class or a subclass, otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl) src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state the first time it runs; no property
        // is checked and goDeep has no effect, so later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
