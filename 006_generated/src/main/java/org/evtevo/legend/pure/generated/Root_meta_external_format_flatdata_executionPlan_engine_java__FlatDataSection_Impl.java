/*
 * Implements _FlatDataSection as a CoreInstance with the elementOverride and classifierGenericType
 * properties, which are kept in fields inherited from the superclass. Each setter and remover
 * assigns the field and returns this for chaining. getKeys and getValueForMetaPropertyToOne expose
 * the same two names for reflective reads, and both to-many and unknown to-one lookups go to the
 * superclass. The copy constructor copies references shallowly, and _validate only sets a
 * compile-state flag.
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

public class Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection
{
    public final static String tempTypeName = "_FlatDataSection";
    
    /**
     * getFullSystemPath gives back this full Pure path as it is.
     */
    private final static String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::_FlatDataSection";
    
    /**
     * Null unless the three-argument constructor or the copy constructor assigns it, and
     * getClassifier returns it as it is.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Must list the same names that getValueForMetaPropertyToOne handles, so that key
        // enumeration and value lookup agree.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before the base constructor runs; the
        // source information and classifier are applied afterwards.
        this((id == null) ? ("Anonymous_NoCounter") : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                // Gives back the wrapped field value; after _classifierGenericTypeRemove that
                // value is null.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The empty switch matches no key, so each to-many lookup is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored; Eclipse Collections getFirst returns null for an empty
        // iterable, which leaves the property cleared.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection copy()
    {
        // The copy shares the classifier and the property objects with the original.
        return new Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection_Impl(this);
    }
    
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection instance)
    {
        // Every copy gets the literal id "Anonymous_NoCounter"; the casts that follow throw
        // ClassCastException unless the argument is this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection_Impl)instance)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent and checks nothing else, so calling
        // this again has no further effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
}
