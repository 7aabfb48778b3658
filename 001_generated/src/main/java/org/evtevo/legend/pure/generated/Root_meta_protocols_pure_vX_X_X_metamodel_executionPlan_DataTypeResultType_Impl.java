/*
 * Holds one instance of the DataTypeResultType execution-plan metamodel class as plain Java
 * fields, adding a single dataType string to the result-type fields it inherits. Reflective
 * callers find property names through the static key index (getKeys, getRealKeyByName), then read
 * each value by name through getValueForMetaPropertyToOne, which sends each name to its typed
 * getter. Each typed setter assigns one field and returns this, so calls can be chained. copy()
 * builds a new instance from the same field values. The classifier field is filled only by the
 * three-argument constructor or by copying.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType
{
    public static final String tempTypeName = "DataTypeResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::DataTypeResultType";
    /**
     * Registers each reflective property name under the type path given with it: _type under
     * ResultType, classifierGenericType and elementOverride under Any, and dataType under this
     * class. The builder argument, 4, equals the number of names registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::DataTypeResultType", "dataType")
        .build();

    /**
     * Stays null after the one-argument constructor, so getClassifier returns null unless the
     * three-argument or copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" :  name);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles exactly the four names in KEY_INDEX and wraps each value with
        // ValCoreInstance.toCoreInstance. Any other name falls through to the superclass lookup
        // below.
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the field the same way __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Public and assigned directly by the setters and the copy constructor. Null means the
     * property is unset, which is what _dataTypeRemove writes.
     */
    public String _dataType;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        // For example, passing [x, y] stores only x, and an empty iterable stores null.
        return this._dataType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast that throws
     * ClassCastException otherwise. Every value, classifier included, is assigned by reference, so
     * the copy and src share the same ElementOverride and GenericType objects.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::DataTypeResultType";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only if it is absent. No property is
        // checked here, so the call just records the state and returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
