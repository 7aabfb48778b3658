/*
 * Represents one PackageableElementPtr value of the v1_22_0 protocol model as a reflective core
 * instance. It keeps the four RawValue properties (__type, sourceInformation, elementOverride,
 * classifierGenericType) in superclass fields and adds fullPath, a string it stores itself. The
 * static key index and the switch in getValueForMetaPropertyToOne must list the same five names,
 * so that reflective access and the typed getters return the same values. Each setter assigns and
 * returns this for chaining, each iterable overload keeps one element, and each Remove method
 * stores null. copy clones by field reference, and _validate runs once per instance, going into
 * the source information only when goDeep is set.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    public static final String tempTypeName = "PackageableElementPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PackageableElementPtr";

    /**
     * Five keys are registered in all: two on ValueSpecification, fullPath on
     * PackageableElementPtr itself, and two on Any, which matches the count given to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;
    /**
     * Unlike the other property fields, fullPath is declared here and is public, so code can read
     * or write it directly without going through the chaining setters.
     */
    public String _fullPath;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder "Anonymous_NoCounter"; the classifier is kept
        // per instance and stays null when only the one-argument constructor runs.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every name listed in KEY_INDEX has a case here, including fullPath; any other key, for
        // example one defined on a supertype of RawValue, is passed to the superclass, and a null
        // keyName throws NullPointerException from the String switch.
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
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored, so a multi-element argument loses the
        // rest; an empty one yields null from getFirst and clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> val)
    {
        // For a list such as ["a::B", "c::D"], only "a::B" is kept; an empty list stores null, the
        // same result as _fullPathRemove.
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        // Returns the field as stored, with no defaulting, so a pointer whose path was never set
        // or was removed gives null.
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
        // The copy is a new instance but not a deep one: fullPath is an immutable String, while
        // the classifier and the other property objects stay shared with this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr src)
    {
        // The clone gets the placeholder name instead of src's name, and the cast throws
        // ClassCastException when src is another implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._elementOverride;
        // fullPath is copied with the inherited fields, so the clone points at the same element
        // path as src.
        this._fullPath = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the nested call, so each instance is checked at most once
            // and a cyclic reference back to it returns at once. It is set even when goDeep is
            // false, so a later call with goDeep true skips the nested check.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is checked in depth, receiving the caller's
            // sourceInformation and es unchanged; fullPath and the other properties are not
            // validated here, and a null source information is skipped.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
