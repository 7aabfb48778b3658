/*
 * Holds one execution-plan result type that carries a data type name, as a mutable object the Pure
 * runtime can read by property name. Each property has a fluent setter that stores the value and
 * returns this object, a collection overload that keeps only the first element, and a Remove
 * method that sets the field to null. The runtime finds property names through KEY_INDEX and reads
 * values through getValueForMetaPropertyToOne, which wraps the field for a known key or defers to
 * the parent class. copy() and the copy constructor build a new instance that shares the same
 * field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Lists the four property names this type exposes, each tied to the path of the type that
     * declares it, so getKeys and getRealKeyByName can answer from one static index; the count
     * given to keyIndexBuilder matches the four keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ResultType", "_type")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::DataTypeResultType", "dataType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Classifier passed to the three-argument constructor; it stays null when the id-only
     * constructor is used, and the copy constructor takes the source's value.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes the placeholder id Anonymous_NoCounter before the id constructor runs,
     * so this path never passes a null id to the parent.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key in KEY_INDEX maps to its getter, and the value is wrapped as a
        // CoreInstance; for example the key dataType returns the stored _dataType string in
        // wrapped form.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dataType":
            {
                return ValCoreInstance.toCoreInstance(this._dataType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any other key, including names absent from KEY_INDEX, is left to the parent class to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty collection makes
        // getFirst return null, which clears the property just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    /**
     * Data type name of the result; null until set, and null again after _dataTypeRemove.
     */
    public String _dataType;
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        return this._dataType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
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
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType copy()
    
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class to reach its fields, so src must be an instance of this
        // implementation or the cast throws ClassCastException. Each field is then assigned by
        // reference, so the copy shares the classifier, element override and generic type objects
        // with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
                    this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
            this._dataType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
            this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
            }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::DataTypeResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here: the first call records CONSTRAINTS_VALIDATED, and later
        // calls find that state already set and just return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
