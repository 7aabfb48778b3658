/*
 * Holds one data-type result record: a string data type plus the inherited type tag, element
 * override and classifier generic type. These are reachable both through fluent typed accessors
 * and through a string-keyed reflective lookup. Each setter assigns one field and returns this so
 * calls can chain, the collection overloads keep only the first element, and the Remove forms set
 * the field to null. getValueForMetaPropertyToOne maps each key registered in KEY_INDEX to its
 * accessor and passes other keys to the superclass. copy makes a shallow field-by-field clone, and
 * _validate only records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Sized for four keys, matching the four registered here: _type under ResultType,
     * classifierGenericType and elementOverride under Any, and dataType under DataTypeResultType;
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::DataTypeResultType", "dataType")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _dataType;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are assigned only after that call returns.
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
        // Switching on a String throws NullPointerException for a null keyName. Each case reads
        // through the accessor method, not the field, so an override of the accessor changes what
        // reflection sees.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataType":
                return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Keys not matched above, for example any key added by the parent type alone, are resolved
        // by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so passing a two-element collection sets the field to
        // its first value and drops the second; a null collection throws before any assignment.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        // Same single-value rule as __type: a collection of dataType values reduces to its first
        // element.
        return this._dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The element override is one-valued here too, so later overrides in the collection are
        // discarded.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        // Delegates to the copy constructor, so the copy has the same field values but a fresh
        // anonymous id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType src)
    {
        // The copy gets the id "Anonymous_NoCounter" rather than the source's id, and source
        // information is not carried over. The casts below require src to be this Impl class or a
        // subclass, otherwise a ClassCastException is thrown; field values are shared references,
        // not deep copies.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::DataTypeResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The deep flag, source information and execution support are ignored and no constraint is
        // checked; the state flag is added once, so later calls leave the instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
