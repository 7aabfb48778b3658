/*
 * Implements a reflective, mutable model object for a platform implementation with one property of
 * its own, _type, on top of the classifierGenericType and elementOverride fields held by its Any
 * base class. Fluent setters write fields and return this. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same three properties to generic code by short name
 * through a static key index. There are no to-many properties, so copying and validation deal only
 * with single values.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation  {
    public final static String tempTypeName = "PlatformImplementation";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PlatformImplementation";
    /**
     * Three keys: classifierGenericType and elementOverride resolve under Any, and _type resolves
     * under this type. The size given to keyIndexBuilder matches the keys added.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl.tempFullTypeId, "_type")
            .build();
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor sets it,
     * or the copy constructor copies it; otherwise it stays null.
     */
    private CoreInstance classifier;
    /**
     * Declared here rather than inherited. The __type() getter returns it directly, with no
     * getter-override step, and getValueForMetaPropertyToOne reads it through that getter.
     */
    public  String __type;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves the three own keys by short name and wraps each value with
        // ValCoreInstance.toCoreInstance. Any other name falls through to the Any base class.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation __type(String val)     {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored. The other
        // RichIterable setters below work the same way.
        return this.__type(val.getFirst());
    }  @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation __typeRemove()     {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()     {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val)     {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }  @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()     {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val)     {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }  @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()     {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation copy() {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }
    /**
     * Copy constructor behind copy(). src must be this Impl class for the casts to succeed. Every
     * field is single-valued, so all four are shared by reference with src, and the copy gets the
     * fixed default id rather than the id of src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation src) {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl) src).classifier;
        this.__type = (String) ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl) src).__type;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl) src)._elementOverride;
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PlatformImplementation";
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no nested elements to walk, so goDeep changes nothing. The first call sets the
        // flag, and later calls see it and return this at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
