/*
 * Stores a _IFlatDataSerializeExecutionNodeSpecifics instance: a private classifier plus the
 * element override and classifier generic type properties, each holding at most one value.
 * Construction with name, source information and classifier comes first, and then chaining setters
 * fill the properties. getKeys lists the two property names, and getValueForMetaPropertyToOne
 * returns their values for those names and passes other names to the superclass. copy() and the
 * copy constructor duplicate the references, and _validate records the constraints-validated
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics
{
    /**
     * Short name of the type; tempFullTypeId holds the full :: path ending in it.
     */
    public static final java.lang.String tempTypeName = "_IFlatDataSerializeExecutionNodeSpecifics";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::_IFlatDataSerializeExecutionNodeSpecifics";

    /**
     * Private and assigned only in the three-argument and copy constructors, so the String-only
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics_Impl(String id)
    {
        super(id);
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Must stay in step with the switch in getValueForMetaPropertyToOne, which handles exactly
        // these two keys. A fresh immutable list is returned on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }


    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name before setting the source information
        // and classifier.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, keyName "classifierGenericType" returns the stored generic type wrapped by
        // ValCoreInstance. A null keyName throws NullPointerException, and other names go to the
        // superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no case labels, so each key is answered by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // A two-element iterable stores its first element and drops the second. An empty one
        // stores null from getFirst, which clears the property, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Overwrites the stored value. A null argument clears it, just like
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics copy()
    {
        // The property objects are shared with this instance, not duplicated.
        return new Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics_Impl(Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException. The copy
        // keeps the fixed id "Anonymous_NoCounter" and gets no source information here.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine__IFlatDataSerializeExecutionNodeSpecifics_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls change nothing and
        // simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
