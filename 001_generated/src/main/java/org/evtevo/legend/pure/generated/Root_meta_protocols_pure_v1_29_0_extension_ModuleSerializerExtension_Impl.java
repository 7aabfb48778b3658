/*
 * Holds one instance of the ModuleSerializerExtension metamodel class as a mutable object with one
 * string property, module, plus the inherited classifierGenericType and elementOverride
 * references. Fluent setters write fields and return this. Reflective access goes through
 * KEY_INDEX for property names and through getValueForMetaPropertyToOne for values, so a key added
 * to one must also be handled in the other. copy and the copy constructor carry the field values
 * across, and _validate only records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension
{
    public static final String tempTypeName = "ModuleSerializerExtension";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::extension::ModuleSerializerExtension";
    /**
     * Three keys are indexed, matching the capacity 3: classifierGenericType and elementOverride
     * under Any, and module under this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(
            3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_29_0::extension::ModuleSerializerExtension", "module").build();
    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _module;

    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads the field through its getter and converts it with
        // ValCoreInstance.toCoreInstance; any key not listed here is passed to the superclass.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module": return ValCoreInstance.toCoreInstance(this._module());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // module holds one value, so only the first element is kept and later ones are dropped; an
        // empty iterable yields null from getFirst, which leaves the property as _moduleRemove
        // would, and a null iterable throws.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _moduleRemove()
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
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension copy()
    {
        // The copy shares this object's field references rather than duplicating them, and its id
        // is Anonymous_NoCounter whatever this object's id is.
        return new Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension obj)
    {
        this("Anonymous_NoCounter");
        // The cast means obj must be this implementation class, and any other implementation of
        // the interface throws ClassCastException; source information is not carried over, since
        // only the four fields below are assigned.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl) obj).classifier;
        this._module = ((Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl) obj)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl) obj)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl) obj)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::extension::ModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the compile-state flag is set here, no constraint is evaluated, and deep,
        // sourceInformation and es do not change the result; a repeat call finds the flag set and
        // just returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
