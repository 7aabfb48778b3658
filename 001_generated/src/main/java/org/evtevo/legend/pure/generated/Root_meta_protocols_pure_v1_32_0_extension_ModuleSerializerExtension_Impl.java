/*
 * Holds one Pure ModuleSerializerExtension object with three single-valued properties: module,
 * plus the inherited elementOverride and classifierGenericType. It exposes them through typed
 * fluent accessors and through the reflective key lookup the runtime uses. The reflective path
 * runs getKeys or getRealKeyByName against KEY_INDEX, then getValueForMetaPropertyToOne reads the
 * values through the same getters whose fields the typed setters write, so both views report the
 * same state. Instances are built from an id, source information and classifier, or duplicated
 * with copy, which shares the classifier and every property reference with its source.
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

//Generated from Pure class ModuleSerializerExtension
public class Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension
{
    /**
     * Short type name, public; the full path below is private and reached only through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ModuleSerializerExtension";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::extension::ModuleSerializerExtension";

    /**
     * Three entries, one per property, each filed under the Pure type that declares it: module
     * under this type, classifierGenericType and elementOverride under Any. A new property needs a
     * higher builder count and its own key here, or getKeys will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_32_0::extension::ModuleSerializerExtension","module")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    

    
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
           // Resolves a property name through KEY_INDEX to the qualified key registered for it
           // under its declaring type.
           return KEY_INDEX.getRealKeyByName(key);
        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Each known property is read through its getter and wrapped by
            // ValCoreInstance.toCoreInstance; any other name falls through to the superclass.
            switch (key)
            {
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "module":
                    return ValCoreInstance.toCoreInstance(this._module());
            }
            return super.getValueForMetaPropertyToOne(key);
        }
    public Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id before delegating, so the superclass
        // never receives null.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    

    
            /**
             * Public and also written directly by the copy constructor; null means the property is
             * unset.
             */
            public String _module;
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
    {//Handling Require
            return this._module(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _moduleRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the inherited field directly and returns this, so setters can be chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {//Handling Require
            // Same first-element rule as the module setter: an empty iterable clears the override.
            return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
            this._elementOverride = null;
        return this;
    }

    

    

    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {//Handling Require
            // Only the first generic type is kept; an empty iterable clears it.
            return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension copy()
    {
        // Delegates to the copy constructor below, which makes a shallow copy.
        return new Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension_Impl(this);
    }
    public Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; another implementation of the
        // interface throws ClassCastException. References are shared, not cloned, and source
        // information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    
        @Override
        public Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport){
            // No constraints are checked. The first call only records CONSTRAINTS_VALIDATED, later
            // calls find it set, and both paths return this; deep, parentSourceInformation and
            // executionSupport do not change the result.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                return this;
            }
            return this;
        }

}
