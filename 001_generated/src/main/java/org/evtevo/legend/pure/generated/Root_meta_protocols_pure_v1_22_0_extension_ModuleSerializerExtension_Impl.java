/*
 * Runtime object for the Pure class at the path in tempFullTypeId, carrying one string property,
 * module, next to the elementOverride and classifierGenericType properties it inherits. Reflective
 * callers list property names through getKeys, resolve a name through getRealKeyByName, and read
 * one value through getValueForMetaPropertyToOne, which switches on the name and wraps the
 * matching field as a CoreInstance. Each setter stores a single value and returns the same
 * instance so calls can be chained. copy builds a new instance that shares the field references of
 * the original.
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

public class Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension
{
    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::extension::ModuleSerializerExtension";
    /**
     * Groups the keys by declaring class: classifierGenericType and elementOverride under Any, and
     * module under this class. That makes three keys, the count passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_22_0::extension::ModuleSerializerExtension", "module").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _module;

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

    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs,
        // so this path never hands it a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any name not listed here, including an unknown one, goes to the superclass lookup
        // instead of returning null here.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension  _module(String newValue)
    {
        this._module = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension  _module(RichIterable<? extends String> newValues)
    {
        // Only the first element is kept and any further elements are dropped. For an empty
        // collection getFirst returns null, which clears the property.
        return this._module(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension  _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public String _module()
    {
        return this._module;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension  _elementOverride(ElementOverride newValue)
    {
        // _elementOverride and _classifierGenericType are inherited fields. These overrides return
        // this class's interface type, so chained calls keep access to module.
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension  _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension  _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension  _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension from)
    {
        // Every cast requires from to be this implementation class, so any other implementation of
        // the interface throws ClassCastException. Fields are copied by reference, so the copy and
        // the original share the same ElementOverride and GenericType objects. The copy gets the
        // fixed name, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl) from).classifier;
        this._module = ((Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl) from)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl) from)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl) from)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_extension_ModuleSerializerExtension_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here; the method only records CONSTRAINTS_VALIDATED, and the
        // check stops repeated calls from adding the state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

}
