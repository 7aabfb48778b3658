/*
 * Models a Pure object with three single-valued properties (_type, elementOverride,
 * classifierGenericType) plus a classifier, reachable both through typed fluent accessors and
 * through reflective lookup by key name. The static key index supplies the key names the
 * reflective layer reports, and getValueForMetaPropertyToOne routes each of those names to its
 * typed getter. Setters return this so they can be chained, and the copy constructor carries field
 * references across to the new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference
{
    public static final String tempTypeName = "PathReference";

    private static final String tempFullTypeId =
         "Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::PathReference";

    /**
     * Registers the two keys declared on Any under Any's path and _type under this class's path,
     * so getKeys and getRealKeyByName resolve each key name to the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::external::shared::format::executionPlan::PathReference", "_type")
         .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String means a null keyName throws NullPointerException here rather than
        // reaching the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // Each case reads through the typed getter, so a value set by the fluent setters
                // or written straight into the public field is what the reflective caller sees.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                // Any other key, including names missing from KEY_INDEX, is resolved by Any's
                // implementation.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept and later ones are ignored; Eclipse Collections returns
        // null from getFirst on an empty iterable, so an empty argument clears the property, while
        // a null argument throws.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference __typeRemove()
    {
        // Clearing stores null, which is also what the getter returns before any value is set.
        this.__type = null;
        return this;
    }

    /**
     * Public, so callers can assign it directly and bypass the setters; the copy constructor reads
     * it this way too.
     */
    public java.lang.String __type;

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the _type overload: an empty iterable leaves the property
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule: an empty iterable leaves the property null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; source information and
        // classifier are then set on top of the id-only constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference instanceToCopy)
    {
        // The copy always takes the anonymous id instead of the source's id. The casts below
        // require instanceToCopy to be this Impl class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)instanceToCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)instanceToCopy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl)instanceToCopy)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the full Pure path, whereas tempTypeName holds only the short name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated; the method only marks the instance as constraint-validated.
        // The flag is added only when absent, so repeated calls leave the state as it is, and the
        // method returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
