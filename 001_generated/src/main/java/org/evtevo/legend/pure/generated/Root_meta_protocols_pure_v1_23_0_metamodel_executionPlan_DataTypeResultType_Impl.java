/*
 * Holds a Pure metamodel object for a result type that carries a data type name, keeping each
 * property in a mutable field that can be reached through fluent typed accessors or by string key.
 * The static key index lists the property names for reflection, and getValueForMetaPropertyToOne
 * maps those names to the typed getters, passing unknown names to the parent class. Each property
 * has a value setter, a collection setter that keeps only the first element, and a remover that
 * sets it to null, all returning this for chaining. copy builds a shallow duplicate through the
 * copy constructor, and _validate only records that the constraint check ran.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    /**
     * Qualified path returned unchanged by getFullSystemPath, with segments separated by double
     * colons.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Each withKey or withKeys call registers property names under the type that declares them:
     * classifierGenericType and elementOverride under Any, _type under ResultType, and dataType
     * under this type. getKeys and getRealKeyByName read from this table, and the builder is given
     * 4, the number of keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ResultType", "_type")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::DataTypeResultType", "dataType")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source, so instances made with
     * the single-argument constructor return null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be written directly as well as through the fluent setter; null means the
     * property is unset.
     */
    public String _dataType;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before the id reaches the parent
        // constructor.
        this(name == null?"Anonymous_NoCounter":name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Cases must match the names in KEY_INDEX, including the leading underscore on _type. Each
        // value is wrapped by ValCoreInstance.toCoreInstance, so key dataType with a stored string
        // returns that string as a core instance.
        switch(key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataType":
                return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                // Names this type does not declare are resolved by the parent class.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored and the rest are dropped; an empty iterable gives null
        // from getFirst, which clears the field the same way __typeRemove does.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _dataType(String current)
    {
        this._dataType = current;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> current)
    {
        // Same first-element rule: a collection of two names stores only the first, and an empty
        // one clears the field.
        return this._dataType(current.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    public String _dataType()
    {
        return this._dataType;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        // References are shared with this object, not duplicated, so changes inside a shared value
        // show through both copies.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * src must be this Impl class because every field is read through a cast. The copy gets the
     * placeholder id, not src's id, and its source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added only the first time, so later calls leave it as is. No
        // property values are checked, and the object comes back unchanged apart from that flag.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
