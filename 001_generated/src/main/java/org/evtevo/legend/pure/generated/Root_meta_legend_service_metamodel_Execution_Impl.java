/*
 * Implements Execution with two properties, classifierGenericType and elementOverride, held in
 * fields of the Any implementation it extends. Setters assign these fields and return this for
 * chaining, and reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne. A new
 * property means updating the key index, the switch, the copy constructor and the setters
 * together, or reflection and copies will miss it.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_legend_service_metamodel_Execution_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_Execution
{
    public static final String tempTypeName = "Execution";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::Execution";

    /**
     * Both property names are registered with Any as owner, since Execution itself declares
     * neither.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Stays null when the one-argument constructor is used, since only the three-argument and copy
     * constructors assign it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_legend_service_metamodel_Execution_Impl(String id)
    {
        super(id);
    }

    public Root_meta_legend_service_metamodel_Execution_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Delegates to the id constructor, substituting "Anonymous_NoCounter" when no name is
        // given, then records the source information and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the string switch throw NullPointerException before any case is
        // tried.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            default:
                // Unknown names go to the superclass lookup rather than returning null here.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_legend_service_metamodel_Execution _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Execution _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses getFirst, so a multi-element iterable keeps only its first value. An empty one sets
        // the field to null, the same effect as _classifierGenericTypeRemove.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_Execution _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Execution _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Execution _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Follows the same first-element rule as the GenericType overload: extra elements are
        // ignored and an empty iterable clears elementOverride.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_Execution _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_Execution copy()
    {
        return new Root_meta_legend_service_metamodel_Execution_Impl(this);
    }

    /**
     * This is a shallow copy: the classifier and both property references are shared with src. src
     * must be an Execution_Impl, or the casts throw ClassCastException.
     */
    public Root_meta_legend_service_metamodel_Execution_Impl(Root_meta_legend_service_metamodel_Execution src)
    {
        // The copy starts with the id "Anonymous_NoCounter" and carries no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_legend_service_metamodel_Execution_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_Execution_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_legend_service_metamodel_Execution_Impl) src)._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_legend_service_metamodel_Execution_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The check makes the call idempotent: CONSTRAINTS_VALIDATED is added once and later calls
        // change nothing, since no constraint is evaluated.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
