/*
 * Implements the GenericTypeInstance value specification as a mutable node that keeps the pointer
 * state it inherits from PackageableElementPtr_Impl (the fullPath, _type, sourceInformation,
 * elementOverride and classifierGenericType fields). Generic callers reach these values by name:
 * getKeys and getRealKeyByName read the shared KEY_INDEX, and getValueForMetaPropertyToOne maps
 * each short key to its typed getter. Every setter and remover writes one field and returns this,
 * so calls can be chained. copy builds a shallow duplicate through the copy constructor, and
 * _validate marks the instance as validated before it cascades into sourceInformation.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance
{
    public static final String tempTypeName = "GenericTypeInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::GenericTypeInstance";
    /**
     * The five keys are grouped by the type that declares them, so getRealKeyByName("fullPath")
     * resolves to the PackageableElementPtr owner path while "_type" resolves under
     * ValueSpecification.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();

    /**
     * Metaclass handed in by the three-argument constructor; it is null when only the id
     * constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String _id)
    {
        super(_id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(String name, final SourceInformation _sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id, so unnamed instances all
        // carry the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This stores the compiler-level SourceInformation, which is separate from the
        // _sourceInformation property set through _sourceInformation(...).
        this.setSourceInformation(_sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers exactly the five keys in KEY_INDEX and wraps each typed value with
        // ValCoreInstance.toCoreInstance so reflective callers always get a CoreInstance back.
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

            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

        }
        // Keys outside the five listed here are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance __type(RichIterable<? extends String> value)
    {
        // Only the first element is used, and further elements are dropped; an empty iterable
        // gives null from getFirst, which clears the field like __typeRemove. The other
        // RichIterable setters below behave the same way.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance __typeRemove()
    {
        // Removing a to-one property stores null, and the matching getter then returns null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(String value)
    {
        this._fullPath = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPath(RichIterable<? extends String> value)
    {
        return this._fullPath(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance copy()
    {
        // The copy starts with the anonymous id, not the source's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException.
        Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl original = (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl) src;
        // Fields are copied by reference, so the copy and the source share the same classifier,
        // sourceInformation, elementOverride and generic type objects.
        this.classifier = original.classifier;
        this.__type = original.__type;
        this._sourceInformation = original._sourceInformation;
        this._elementOverride = original._elementOverride;
        this._fullPath = original._fullPath;
        this._classifierGenericType = original._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path with "::" separators, not the simple tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before the nested call, so a second call on the same instance returns at
        // once, including a re-entrant call that reaches it again through its own graph.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // sourceInformation is the only property this method validates further, and only when
            // deep is true and the value is present.
            if (deep && this._sourceInformation() != null) this._sourceInformation()._validate(deep, sourceInfo, es);
        }
        return this;
    }
}
