/*
 * Implements the compiled, reflective object for a DataTypeResultType, which holds one string data
 * type plus the type tag, element override and classifier generic type it inherits. Values can be
 * read and written through typed fluent methods, or read by property name through reflection.
 * KEY_INDEX supplies the property names for getKeys and getRealKeyByName, and
 * getValueForMetaPropertyToOne maps a name to the matching field, passing any other name to the
 * parent class. Setters change this instance and return it so calls can be chained. copy builds a
 * new instance through the copy constructor, which copies field references.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType
{
    public static final    String                             tempTypeName       = "DataTypeResultType";
    private static final   String                             tempFullTypeId     = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Each key is registered under the full path of the type that declares it: dataType here,
     * _type on ResultType, and classifierGenericType and elementOverride on Any. getRealKeyByName
     * returns that path, and the argument 4 matches the four keys registered.
     */
    private static final   ReflectiveCoreInstance.KeyIndex           KEY_INDEX          = ReflectiveCoreInstance.keyIndexBuilder(
   4)
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::DataTypeResultType", "dataType")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Starts as null, and _dataTypeRemove sets it back to null; the typed getter and the
     * "dataType" reflection key both read this field.
     */
    public  String _dataType;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" id, so the id constructor never receives
        // null; copies get the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
         return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null String throws NullPointerException, so keyName must not be null.
        // Each listed key wraps its field with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
            case "dataType":
                 return ValCoreInstance.toCoreInstance(this._dataType());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                 // Any key not listed above, including an unknown one, is resolved by
                 // ResultType_Impl.
                 return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType __type (String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType __type (RichIterable<? extends String> val)
    {
        // Only the first element is kept: setting ["a", "b"] stores "a", and RichIterable.getFirst
        // gives null for an empty collection, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType __typeRemove ()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _dataType (String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _dataType (RichIterable<? extends String> val)
    {
        // As with __type, only the first element is stored and any later ones are dropped.
        return this._dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove ()
    {
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType ()
    {
        return this._dataType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType copy() 
    {
        // The copy is built through the copy constructor below, so it is a new object with the
        // same field values.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType src)
    {
        // The copy always gets the anonymous id, whatever the source's id was, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Each field is copied by reference, so the copy and
        // the source share the same generic type and element override objects.
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl) src).classifier;
        this.__type = (String) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl) src).__type;
        this._dataType = (String) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._dataType;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._elementOverride;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // This type has no nested values to walk, so validation only records
        // CONSTRAINTS_VALIDATED; once the flag is set, later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
