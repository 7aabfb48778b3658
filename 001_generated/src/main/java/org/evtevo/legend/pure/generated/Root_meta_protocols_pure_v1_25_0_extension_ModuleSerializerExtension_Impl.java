/*
 * Implements a Pure class instance with one string property of its own, module, on top of the Any
 * base implementation, which supplies the elementOverride and classifierGenericType fields that
 * this class also sets. Each property has a fluent setter that returns this, a setter taking a
 * RichIterable that keeps only its first element, and a Remove method that sets it to null.
 * Reflective callers list property names through the static key index and read single values by
 * name through getValueForMetaPropertyToOne, which calls the same getters. copy builds a new
 * instance whose fields point at the same values as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension {
    /**
     * Short type name; getFullSystemPath returns the package-qualified path held in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::extension::ModuleSerializerExtension";
    /**
     * Static table of the three property names, grouped by the Pure type that declares them:
     * module on this type, and classifierGenericType and elementOverride on Any. getKeys and
     * getRealKeyByName both answer from it, so a new property must get a key here and also a case
     * in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
.withKey("Root::meta::protocols::pure::v1_25_0::extension::ModuleSerializerExtension","module")
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
.build()
;
    /**
     * Pure class that describes this instance. Only the three-argument constructor sets it, and
     * the copy constructor copies it; the one-argument constructor leaves it null, so
     * getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Value of the module property; it is null until a setter runs and again after _moduleRemove.
     */
    public String _module;

    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl(String id){
        super(id);
    }

    /**
     * A null name falls back to the placeholder id Anonymous_NoCounter; the source information and
     * classifier are stored as given.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation src, CoreInstance clazz)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = clazz;
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a to-one property by its plain name and wraps the getter's value with
     * ValCoreInstance.toCoreInstance; names not listed here go to the superclass. A null key
     * throws NullPointerException, as any switch on a String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key){
            case "classifierGenericType":
            return
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride":
            return
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());

            case "module":
            return
            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_module());

            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable getFirst returns null, which clears the
     * property just as _moduleRemove does.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        return this._module(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    public String _module()
    {
        return this._module;
    }

    /**
     * Writes the elementOverride field inherited from the Any implementation. This setter and the
     * classifierGenericType setters follow the same set, first-of-iterable and remove pattern as
     * module.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension copy(){
        return new Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the copy shares its ElementOverride
     * and GenericType objects with src. The copy gets the placeholder id and no source
     * information. The cast throws ClassCastException when src is some other implementation of the
     * interface.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl) src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl) src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Performs no constraint checks. The first call records CONSTRAINTS_VALIDATED in the compile
     * state; later calls find it already set and change nothing. deep, sourceInformation and es
     * are not used.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
