/*
 * Holds one instance of a model type with a single string property, module, plus the
 * classifierGenericType and elementOverride properties it owns through Any, and exposes them both
 * as typed fluent accessors and through a reflective lookup keyed by property name. KEY_INDEX
 * records each property name together with the type path that declares it, getKeys and
 * getRealKeyByName answer from that index, and getValueForMetaPropertyToOne maps the same names
 * onto the typed getters. Every setter changes this instance in place and returns it, so calls can
 * be chained, and copy builds a new instance that holds the same field references.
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

public class Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension
{

    //Static Version of TypeName and FullSystemPath
    public static final String tempTypeName =  "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::extension::ModuleSerializerExtension";

    /**
     * The builder is sized for three keys: one is registered under this type's own path and two
     * are registered under Any. A property added to the switch below also needs an entry here
     * before getKeys will report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKey(tempFullTypeId,"module")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{ "elementOverride" })
        .build();

    /**
     * Set by the three-argument constructor and by the copy constructor, which takes it from the
     * source; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _module;

    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property name is wrapped by ValCoreInstance.toCoreInstance, so callers get a
        // CoreInstance even for the plain String held in module; any name not listed here is
        // passed to the superclass lookup.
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

    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _module(String val)
    {
        // Writes the public field directly, so a value assigned to _module from outside is the
        // same value this getter and the reflective lookup return.
        this._module=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest. An empty collection makes getFirst
        // return null, which clears the property just as _moduleRemove does.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _moduleRemove()
    {
        this._module=null;
        return this;
    }

    @Override
    public String _module()
    {
        return this._module;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as module, so an empty collection clears
        // elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule, so passing several generic types keeps only the
        // first.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension copy()
    {
        // Makes a shallow copy: the new instance shares the classifier, ElementOverride and
        // GenericType objects with this one, so changes to those objects show through both
        // instances.
        return new Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension src)
    {
        // The copy takes the anonymous name rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this implementation class; any other implementation
        // of the interface fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_21_0_extension_ModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Only records that constraint validation has run. The guard keeps the
        // CONSTRAINTS_VALIDATED state from being added a second time, and the instance is returned
        // for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
