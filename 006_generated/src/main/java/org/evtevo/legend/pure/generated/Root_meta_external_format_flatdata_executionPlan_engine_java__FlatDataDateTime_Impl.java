/*
 * Stores one _FlatDataDateTime instance and exposes its two properties, elementOverride and
 * classifierGenericType, through fluent setters and a string-keyed lookup. The values live in
 * fields inherited from the Any implementation: the setters and removers write them,
 * getValueForMetaPropertyToOne reads them back by key, and copy carries them into a new instance.
 * The classifier is fixed at construction. _validate only records that constraints were validated
 * and does not inspect either property.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime
{
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public static final String tempTypeName = "_FlatDataDateTime";

    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::engine::java::_FlatDataDateTime";

    /**
     * Passes the id straight to the superclass; the three-argument constructor also chains here.
     */
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * These names must match the case labels in getValueForMetaPropertyToOne; a new immutable list
     * is built on every call.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

   /**
    * Chains to the id constructor first, as Java requires, then attaches the source information
    * and the classifier.
    */
   public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, so the id passed on is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key; any key not listed
        // falls through to the superclass lookup.
        switch (key)
        {
            case "elementOverride":
            {
                // The stored value is wrapped by ValCoreInstance.toCoreInstance so the result fits
                // the CoreInstance return type.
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
        // There are no cases here, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }




    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the inherited field and returns this, so setters can chain, for example
        // obj._elementOverride(eo)._classifierGenericType(gt).
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept: given [a, b], the stored value becomes a and b is
        // dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime _elementOverrideRemove()
    {
        // After this, a lookup of elementOverride passes null to toCoreInstance.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime copy()
    {
        // Delegates to the copy constructor, which shares the property values rather than cloning
        // them.
        return new Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime_Impl(Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime original)
    {
        // The casts below require original to be this class; any other implementation of the
        // interface raises ClassCastException. The copy always gets the Anonymous_NoCounter id,
        // and no source information is set here.
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime_Impl)original).classifier;

        // References only: the copy and the original point at the same ElementOverride and
        // GenericType objects, so changing one of those objects shows through both.
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId, written out as a literal.
        return "Root::meta::external::format::flatdata::executionPlan::engine::java::_FlatDataDateTime";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_engine_java__FlatDataDateTime_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Makes repeated calls idempotent: the state is added once, and later calls only return
        // this. The deep, sourceInformation and es arguments are not read.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
