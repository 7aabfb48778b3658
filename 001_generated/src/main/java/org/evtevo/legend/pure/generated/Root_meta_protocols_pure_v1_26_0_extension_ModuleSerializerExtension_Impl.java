/*
 * Holds one Pure ModuleSerializerExtension object in plain fields: the module string declared
 * here, plus classifierGenericType and elementOverride, which it shares with Any. Fluent setters
 * write the fields and return this. getValueForMetaPropertyToOne lets reflective callers read the
 * same three values by property name. The static KEY_INDEX lists those names, grouped by the type
 * that declares them, for getKeys and getRealKeyByName. copy() goes through the copy constructor,
 * and _validate only records that validation has happened.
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

public class Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension
{
    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::extension::ModuleSerializerExtension";
    /**
     * Registers three keys in all: module under this type, and the two Any properties under Any.
     * The size argument 3 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_26_0::extension::ModuleSerializerExtension", "module")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * getClassifier returns this field. Only the three-argument and copy constructors set it, so
     * an instance built with the String constructor alone returns null.
     */
    private CoreInstance classifier;
    public String _module;

    //constructors
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the String constructor never
        // receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    //getters
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The switch answers the three registered keys and sends any other name to the superclass.
        // A null keyName throws NullPointerException from the String switch before that fallback
        // is reached.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _module(String val)
    {
        this._module = (String) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for ["a", "b"] the field becomes "a". For an empty
        // iterable, getFirst returns null, which clears the field just as _moduleRemove does.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _moduleRemove()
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
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited rather than declared in this class. The cast leaves the
        // value unchanged.
        _elementOverride = (ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the module list setter, so an empty iterable clears
        // elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        _classifierGenericType = (GenericType) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears classifierGenericType through getFirst returning null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension copy()
    {
        // The result holds the same field values as this instance but is created under the id
        // Anonymous_NoCounter, not this instance's id.
        return new Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension impl)
    {
        // Only the classifier and the three property fields below are carried over, and no source
        // information is passed on here.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if impl is any other implementation of the interface.
        // Values are copied by reference, so a GenericType or ElementOverride is the same object
        // in both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl) impl).classifier;
        this._module = ((Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl) impl)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl) impl)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl) impl)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::extension::ModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time and changes nothing on later calls. No
        // property value is examined, so a null module still passes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
