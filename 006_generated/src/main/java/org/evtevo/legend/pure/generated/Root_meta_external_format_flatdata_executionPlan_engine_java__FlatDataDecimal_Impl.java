/*
 * Stores one _FlatDataDecimal instance with two properties, elementOverride and
 * classifierGenericType, kept in fields inherited from the Any implementation. The setters and
 * removers write those fields and return the instance for chaining. getValueForMetaPropertyToOne
 * returns them by name as CoreInstance values, and copy builds a new instance that shares the same
 * property objects. _validate marks the instance as constraint-validated without looking at its
 * properties.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal
{
    /**
     * Assigned only by the three-argument and copy constructors, and null otherwise.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public static final String tempTypeName = "_FlatDataDecimal";

    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::_FlatDataDecimal";

    /**
     * The id goes to the superclass unchanged; the three-argument constructor also chains here.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists exactly the two keys handled in getValueForMetaPropertyToOne; the two must change
     * together.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

   /**
    * The id constructor runs first, then the source information and the classifier are attached.
    */
   public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before it reaches the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException on the String switch; keys other than the two
        // listed fall back to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                // ValCoreInstance.toCoreInstance converts the field value into the CoreInstance
                // the caller receives.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // With no cases here, every to-many lookup is handed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }




    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Overwrites any previous value and returns this, so further setter calls can follow.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is stored; with [p, q], q is discarded.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal _elementOverrideRemove()
    {
        // After clearing, a lookup by elementOverride hands null to toCoreInstance.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the collection is kept, as in the element override form.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal copy()
    {
        // Uses the copy constructor, so property objects are shared, not duplicated.
        return new Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal original)
    {
        // The casts below throw ClassCastException unless original is this class. The copy's id is
        // always Anonymous_NoCounter, and no source information is set here.
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal_Impl)original).classifier;

        // Only the references are copied, so the original and the copy share these objects.
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same literal path as tempFullTypeId.
        return "Root::meta::external::format::flatdata::executionPlan::engine::java::_FlatDataDecimal";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDecimal_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds the state only if it is absent, so repeated calls leave the state unchanged; deep,
        // sourceInformation and es are ignored.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
