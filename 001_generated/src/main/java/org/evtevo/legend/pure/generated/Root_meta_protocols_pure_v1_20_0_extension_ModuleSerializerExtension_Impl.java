/*
 * Holds one ModuleSerializerExtension value for the compiled Pure runtime. It declares a module
 * string and also sets the classifierGenericType and elementOverride fields it inherits from its
 * Any base. Properties are written through setters that return this, so calls can be chained. They
 * are read either through typed getters or by key name: KEY_INDEX lists the key names, and
 * getValueForMetaPropertyToOne maps a name to its getter. copy builds a new instance through the
 * copy constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension
{
    public static final String tempTypeName = "ModuleSerializerExtension";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::extension::ModuleSerializerExtension";

    /**
     * Lists the three property keys, grouped by the type path that declares each one, for getKeys
     * and getRealKeyByName to answer from. A key added here also needs a case in
     * getValueForMetaPropertyToOne, or reads of it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_20_0::extension::ModuleSerializerExtension", "module")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned by
     * getClassifier; the single-name constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _module;

    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before delegating, so this constructor
        // never passes null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @java.lang.Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @java.lang.Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @java.lang.Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @java.lang.Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Each known key
        // wraps its getter's result with ValCoreInstance.toCoreInstance; for example, "module"
        // wraps the current _module string. Any other name goes to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val and drops the rest, so a multi-valued input still
        // fills this to-one property.
        return this._module(val.getFirst());

    }

    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        // After clearing, _module() returns null until a setter is called again.
        this._module = null;
        return this;

    }


    public String _module()
    {
        return this._module;

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the base class and returns this so setter calls can be
        // chained.
        this._elementOverride = val;
        return this;

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }


    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension src)
    {
        // Starts from the placeholder name, so the copy takes neither src's name nor its source
        // information. The cast requires src to be this Impl class or a subclass, or a
        // ClassCastException is thrown. Each field is copied by reference, so both instances share
        // the same elementOverride and classifierGenericType objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    @java.lang.Override
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is not already present and checks no property
        // values, so repeated calls leave the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
