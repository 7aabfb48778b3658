/*
 * Holds a metamodel instance whose to-one properties elementOverride and classifierGenericType
 * live in inherited fields and are changed by setters that return this. Reflective access uses
 * getKeys together with getValueForMetaPropertyToOne, which must agree on the two key names; other
 * keys and all to-many lookups go to the superclass. The classifier is fixed once the object is
 * built. copy creates a new object sharing the source's references, and _validate only marks a
 * compile state on this object.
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

public class Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject
{
    public static final String tempTypeName = "_ParsedFlatDataToObject";
    /**
     * getFullSystemPath returns this, so it must match the full path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::_ParsedFlatDataToObject";
    /**
     * Set only by the three-argument and copy constructors. With the id-only constructor it stays
     * null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier; 
    }


    public RichIterable<String> getKeys()
    {
        // Lists the same two keys that getValueForMetaPropertyToOne handles. A key changed in one
        // method must be changed in the other.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }


    public Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // The name becomes the id, and null falls back to "Anonymous_NoCounter". So a null name
        // and a name of "Anonymous_NoCounter" give the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads each own property through its getter and wraps it with
        // ValCoreInstance.toCoreInstance. Keys not matched here are resolved by the superclass.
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so the superclass answers every key.
        switch (keyName)
        {
    
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        
        }
    }


    public Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject _elementOverride(ElementOverride val)
    {
        // Stores the argument as given. Null clears the property just as _elementOverrideRemove
        // does.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. For an empty iterable getFirst returns null and the
        // property is cleared, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the iterable form of _elementOverride.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject copy()
    {
        // Delegates to the copy constructor below, so the result shares all references with this
        // object.
        return new Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject src)
    {
        this("Anonymous_NoCounter");
        // The cast makes the constructor accept only this implementation class; any other
        // implementation throws ClassCastException. The id is reset to "Anonymous_NoCounter", and
        // no source information is taken from src.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__ParsedFlatDataToObject_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the state only when absent, so calling _validate again changes nothing and returns
        // this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
