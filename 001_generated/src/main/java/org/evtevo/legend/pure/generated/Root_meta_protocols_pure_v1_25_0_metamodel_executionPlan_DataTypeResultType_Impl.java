/*
 * Keeps a mutable object with four single-valued properties (__type, _dataType, _elementOverride,
 * _classifierGenericType) plus a classifier, and gives reflective access to them by property name.
 * The static KEY_INDEX lists the four keys, and getKeys and getRealKeyByName read from it.
 * getValueForMetaPropertyToOne uses the same key names to wrap a field as a CoreInstance. The
 * setters return this, so calls can be chained. copy builds a new object through the copy
 * constructor, and _validate only records that constraints were validated.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType
{
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-String
     * constructor leaves it null.
     */
    private CoreInstance classifier;


    /**
     * Short type name, kept next to tempFullTypeId, which getFullSystemPath returns.
     */
    public static final String tempTypeName = "DataTypeResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::DataTypeResultType";

    /**
    Slot vars
    */

    public String _dataType;

    /**
     * Sized for four keys, which matches the number of keys added below; each key is filed under
     * the type that declares it, so getRealKeyByName can return that owner path with the key name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ResultType", "_type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::DataTypeResultType", "dataType")
                .build();

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so ids are not unique across instances.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's String switch throws NullPointerException on a null keyName, so callers must pass
        // a non-null name.
        switch (keyName)
        {
             // Every branch wraps the stored value through ValCoreInstance.toCoreInstance, so
             // primitives such as the String fields come back as CoreInstance like the
             // object-valued ones.
             case "_type": return ValCoreInstance.toCoreInstance(this.__type());
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "dataType": return ValCoreInstance.toCoreInstance(this._dataType());
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        // Names not in this switch go to the parent implementation, which handles or rejects them.
        return super.getValueForMetaPropertyToOne(keyName);
    }




    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        // __type is declared in the parent class; this override returns the subtype so chained
        // calls keep the DataTypeResultType API.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and any later ones are dropped, because the
        // property holds a single value.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        // The Remove methods clear a property by setting it to null, so a later getter returns
        // null.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        // For example, passing a list ["Integer", "String"] stores "Integer" alone.
        return this._dataType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    public String _dataType()
    {
        return this._dataType;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are inherited fields and are set here
        // directly, with no check of val.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

                

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        // Goes through the copy constructor, so the result shares the same field references rather
        // than deep copies.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    /**
     * Runs no constraint checks of its own and never throws; it only sets the
     * CONSTRAINTS_VALIDATED state on this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check keeps the state from being added twice. Repeated calls just return this,
        // whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the "::"-separated full path of the type, not the instance id passed to the
        // constructor.
        return tempFullTypeId;
    }

}
