/*
 * Implements a model object with one string property, _type, alongside the classifierGenericType
 * and elementOverride values declared on Any. Values are set through fluent methods that return
 * this, where the iterable forms keep only the first element. They are read either through typed
 * getters or by string key via the key index and getValueForMetaPropertyToOne, which sends unknown
 * keys to the superclass. copy produces a new object holding the same three values and classifier,
 * and _validate only records that validation ran.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation
{
    public static final String tempTypeName = "PlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PlatformImplementation";
    /**
     * Three keys: _type under this type's own path and the other two under Any's path; there is no
     * to-many key, and no to-many lookup is overridden here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PlatformImplementation", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless set by the three-argument constructor or copied from a source object by the copy
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Holds the value served for the _type key; its getter below returns it directly, with no
     * element-override lookup.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are recorded.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matching key is answered through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, so a null value is handed to that converter as is; other
        // keys fall through to the superclass.
        switch (key)
        {
            case "_type":
            {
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val)
    {
        // Only the first element counts: an empty iterable yields null from getFirst and so clears
        // _type, and any extra elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation src)
    {
        // The copy always takes the anonymous id and does not carry over source information; src
        // must be this Impl class or a subclass, because each read below casts to it.
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl)src).classifier;
        
        // All three values are shared by reference with the source; the type has no list fields,
        // so nothing is copied more deeply.
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl)src).__type;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._elementOverride;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._classifierGenericType;
        
    }

    /**
     * Returns the same path string under which _type is registered in the key index.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraints and no child objects, validation only records the flag, whatever the
        // value of goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
