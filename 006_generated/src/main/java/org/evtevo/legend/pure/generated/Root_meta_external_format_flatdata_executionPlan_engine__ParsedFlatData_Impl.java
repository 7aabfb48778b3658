/*
 * Represents an instance of the _ParsedFlatData metamodel type as a mutable object holding a
 * classifier and two single-valued properties: element override and classifier generic type. The
 * setters and removers update fields in place and return the same object.
 * getValueForMetaPropertyToOne serves the two names from getKeys and defers the rest to the parent
 * class. copy and the copying constructor reuse the source's object references, and _validate only
 * sets the constraints-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData
{
    public static final String tempTypeName = "_ParsedFlatData";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::_ParsedFlatData";
    /**
     * Given by the three-argument constructor or copied from a source, otherwise null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData_Impl(String id)
    {
        super(id);
    }

    
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    /**
     * Names exactly the keys handled by getValueForMetaPropertyToOne. A new immutable list is made
     * per call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    
    public Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed anonymous id, so the id passed on is never null here.
        this((__name__==null ? "Anonymous_NoCounter" : __name__));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
	public  CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException at the switch, and other unknown names go to
        // the parent lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        // Every key is handed to the parent, because no many-valued property is declared here.
        switch (keyName)
        {
            
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so passing one clears the property. Extra
        // elements are ignored.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData_Impl(Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData src)
    {
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException unless src is this implementation class. The copy
        // shares src's classifier and property objects by reference but takes the anonymous id
        // instead of src's id.
        classifier = ((Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData_Impl)src).classifier;
        _elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData_Impl)src)._elementOverride;
        _classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__ParsedFlatData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set at most once, and each call returns this without checking any
        // constraint.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
