/*
 * Stores one _FlatDataDate instance with two properties, elementOverride and
 * classifierGenericType, held in fields inherited from the Any implementation. Fluent setters and
 * removers write those fields, getValueForMetaPropertyToOne reads them back by property name, and
 * copy moves them into a fresh instance by reference. The classifier is set at construction and
 * never changed afterwards. _validate only flags the instance as constraint-validated and does not
 * inspect either property.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate
{
    /**
     * Left null by the id-only constructor; only the three-argument and copy constructors assign
     * it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public static final String tempTypeName = "_FlatDataDate";

    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::_FlatDataDate";

    /**
     * Hands the id to the superclass unchanged; the named constructor reaches the superclass
     * through here.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Must stay in step with the case labels in getValueForMetaPropertyToOne; a new immutable list
     * is returned each time.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

   /**
    * The this(...) call must come first, so the source information and classifier are set only
    * after the superclass has the id.
    */
   public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matching is exact and case-sensitive; a null key throws NullPointerException, and
        // unknown keys go to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                // Wraps the field value as a CoreInstance through ValCoreInstance.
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
        // An empty switch, so every to-many lookup is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }




    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Returns this for chaining; a second call simply replaces the earlier value.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps just the first element, so a collection [x, y] stores x only.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate _elementOverrideRemove()
    {
        // Once cleared, a lookup of elementOverride hands null to toCoreInstance.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with the element override, only the first element of the collection is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate copy()
    {
        // The copy constructor shares the property objects rather than cloning them.
        return new Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate original)
    {
        // The casts require the original to be this class, otherwise ClassCastException is thrown.
        // The copy's id is always Anonymous_NoCounter, and source information is not carried over
        // here.
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate_Impl)original).classifier;

        // Shallow copy: both instances refer to the same ElementOverride and GenericType objects.
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same literal as tempFullTypeId.
        return "Root::meta::external::format::flatdata::executionPlan::engine::java::_FlatDataDate";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDate_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The check makes a second call a no-op apart from returning this; the three arguments
        // play no part.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
