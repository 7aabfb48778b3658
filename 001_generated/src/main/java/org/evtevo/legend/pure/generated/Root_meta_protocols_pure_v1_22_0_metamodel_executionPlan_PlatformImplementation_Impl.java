/*
 * Implements the PlatformImplementation node of the compiled Pure metamodel directly on the Any
 * implementation, holding one string _type alongside the inherited elementOverride and
 * classifierGenericType. Reflective lookups map those three names through KEY_INDEX and
 * getValueForMetaPropertyToOne to the typed getters, and pass unknown names to the superclass.
 * Setters return this for chaining, copy() duplicates the instance field by field, and _validate
 * only marks the instance as checked, since it holds no child objects to walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation
{
    public static final String tempTypeName = "PlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PlatformImplementation";
    /**
     * Three keys: _type on PlatformImplementation, and classifierGenericType with elementOverride
     * grouped under Any, matching the builder capacity of 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PlatformImplementation", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Metaclass returned by getClassifier; it stays null unless the three-argument or copy
     * constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Backs the _type property read by __type() and the reflective lookup; it is null until set
     * and again after __typeRemove.
     */
    public String __type;

    // Constructors
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the "Anonymous_NoCounter" placeholder for a null id before calling the
        // id-only constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // CoreInstance

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null String key throws NullPointerException; unlisted names go to the
        // superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation __type(String value)
    {
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> value)
    {
        // Only the first element of the iterable is stored.
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps the first override only.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps the first generic type only.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation one)
    {
        // The argument is cast to this Impl class, so another implementation of the interface
        // causes ClassCastException. All four fields are copied as shared references, and the copy
        // gets the placeholder id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl)one)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PlatformImplementation";
    }


    // INTERNALS

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no nested objects to validate, so whether or not deep is set, the only effect
        // is setting the CONSTRAINTS_VALIDATED flag once, after which repeated calls do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
