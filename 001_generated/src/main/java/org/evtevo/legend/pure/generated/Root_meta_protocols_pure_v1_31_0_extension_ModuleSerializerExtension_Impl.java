/*
 * Holds one ModuleSerializerExtension object as plain Java fields: the string module is declared
 * here, and classifierGenericType and elementOverride are fields inherited from the Any
 * superclass. Reflective readers call getKeys and getRealKeyByName, which consult the static
 * KEY_INDEX, and then getValueForMetaPropertyToOne, which maps a property name to the matching
 * typed getter. Each setter assigns one field and returns this, so calls can be chained. The
 * collection forms of the setters keep only the first element. copy builds a new instance that
 * shares the field values by reference.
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

public class Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension
{
    public final static String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::extension::ModuleSerializerExtension";
    /**
     * Built with capacity 3 for exactly the three keys it registers: module under this type's
     * path, and classifierGenericType and elementOverride under the Any path. A new property needs
     * an entry here as well as a case in getValueForMetaPropertyToOne, or getKeys will not list
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_31_0::extension::ModuleSerializerExtension", "module").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * This class keeps its own classifier, and getClassifier reads it. Only the three-argument
     * constructor and the copy constructor set it, so an instance built from a name alone reports
     * null.
     */
    private CoreInstance classifier;
    public  String _module;

    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter". Java requires the delegating
        // call to come first, so source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // A String switch throws NullPointerException when keyName is null. A name not listed
        // here, such as "foo", falls through to the superclass lookup. Each value goes through
        // ValCoreInstance.toCoreInstance, so the String module comes back as a CoreInstance like
        // the other two properties.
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

    public String _module()
    {
        return this._module;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _module(RichIterable<? extends java.lang.String> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
        // clears module just as _moduleRemove does. Elements after the first are dropped, and a
        // null argument throws.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension source)
    {
        this("Anonymous_NoCounter");
        // The cast means only this Impl class can be copied; any other implementation of the
        // interface fails with ClassCastException. All four fields are assigned by reference, so
        // copy and source share the same ElementOverride and GenericType objects. The copy gets
        // the anonymous name, not the source's name.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension_Impl) source).classifier;
        this._module = ((Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension_Impl) source)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::extension::ModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_extension_ModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only when it is absent, so repeated calls
        // leave the state unchanged and return this same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
