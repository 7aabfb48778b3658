/*
 * Models one instance of the _FlatData type in the compiled Pure runtime, storing the to-one
 * properties elementOverride and classifierGenericType alongside an optional classifier. Setters
 * assign the inherited fields and return this so calls chain. Reflective access goes through
 * getKeys and getValueForMetaPropertyToOne, which cover the same two names and defer every other
 * name to the superclass. copy builds a shallow duplicate, and _validate sets the validation flag.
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

public class Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData
{
    /**
     * Unqualified type name, paired with the qualified path in tempFullTypeId.
     */
    public static final String tempTypeName = "_FlatData";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::_FlatData";

    /**
     * Null unless supplied to the three-argument constructor or carried over by the copy
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These two names match the cases in getValueForMetaPropertyToOne; the two must be kept in
        // step.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // When no name is given, the id becomes "Anonymous_NoCounter", shared by all such
        // instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys return the field converted by ValCoreInstance.toCoreInstance; unknown keys
        // defer to the superclass, which may know supertype properties.
        switch (keyName)
        {
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
               default:{
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties at this level, so the lookup is entirely the
        // superclass's.
        switch (keyName)
        {
               default:{
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData _elementOverride(RichIterable<? extends ElementOverride> one)
    {
        // Only the first element is stored: an empty iterable gives null from getFirst and so
        // clears the property, and a two-element iterable keeps just the first. Passing null
        // throws NullPointerException.
        return _elementOverride(one.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData _classifierGenericType(RichIterable<? extends GenericType> one)
    {
        return _classifierGenericType(one.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData _classifierGenericTypeRemove()
    {
        // Resets the property to null; the instance is returned for chaining.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData copy()
    {
        // Field references are copied, not the objects they point to, so changes made through a
        // shared GenericType are visible in both instances.
        return new Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData instanceToCopy)
    {
        // The copy's id is always "Anonymous_NoCounter", and no source information is set here.
        this("Anonymous_NoCounter");
        // The argument must be an instance of this class, otherwise the cast throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData_Impl) instanceToCopy).classifier;
        this._elementOverride =((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData_Impl)instanceToCopy)._elementOverride;
        this._classifierGenericType =((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData_Impl)instanceToCopy)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // Only the compile-state flag is touched; once CONSTRAINTS_VALIDATED is present, further
        // calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    
}
