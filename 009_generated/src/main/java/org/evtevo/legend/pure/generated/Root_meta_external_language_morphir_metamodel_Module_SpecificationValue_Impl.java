/*
 * Represents one SpecificationValue of the Pure metamodel as a Java object with two to-one
 * properties, name and specification, alongside the classifierGenericType and elementOverride
 * slots inherited from its Any base. Setters write plain fields and return this for chaining.
 * Getters first check whether the element override is a GetterOverrideExecutor and, if it is, take
 * its answer instead of the field. Keyed access through getValueForMetaPropertyToOne routes to
 * those same getters, with KEY_INDEX listing the keys. copy builds a shallow clone, and _validate
 * marks the instance once and can descend into its two children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Module_SpecificationValue
{
    public static final String tempTypeName = "SpecificationValue";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Module::SpecificationValue";
    /**
     * Maps each key to the type that declares it: classifierGenericType and elementOverride belong
     * to Any, while name and specification belong to this type. getKeys therefore yields four
     * keys, and getRealKeyByName("specification") resolves to this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::external::language::morphir::metamodel::Module::SpecificationValue", "name", "specification").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name so the base always gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches each known key to its getter, not to the raw field, so override-supplied
        // values are visible to generic callers; the value is converted with
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "specification":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._specification());
        }
        // Keys not handled by the switch fall through to the Any base.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _elementOverride(ElementOverride _elementOverride)
    {
        // The field is declared in the base class; this setter only assigns it and returns this
        // for chaining.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // A multi-valued argument is cut down to its first element, since elementOverride holds
        // one value.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing field for name; read it through _name() rather than directly so that getter
     * overrides take effect.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _name(Root_meta_external_language_morphir_metamodel_Name_Name _name)
    {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _name)
    {
        return this._name(_name.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Direct field write with no return value, kept apart from the chaining setter.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name _name)
    {
        this._name = _name;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name _name)
    {
        // Clears name whatever argument is given.
        this._name = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // Consults the element override first: when it is a GetterOverrideExecutor, executeToOne
        // is called with this object, the owning path and "name", and its result is cast to the
        // Name type; otherwise the stored field is returned unchanged.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_external_language_morphir_metamodel_Name_Name) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::language::morphir::metamodel::Module::SpecificationValue","name"))):this._name;
    }

    /**
     * Backing field for specification; like name, it may be shadowed by a getter override, so
     * callers should use _specification().
     */
    public Root_meta_external_language_morphir_metamodel_Value_Specification _specification;

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _specification(Root_meta_external_language_morphir_metamodel_Value_Specification _specification)
    {
        this._specification = _specification;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _specification(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Specification> _specification)
    {
        // Keeps just the first element of the collection; any further elements are ignored.
        return this._specification(_specification.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue _specificationRemove()
    {
        this._specification = null;
        return this;
    }

    public void _reverse_specification(Root_meta_external_language_morphir_metamodel_Value_Specification _specification)
    {
        this._specification = _specification;
    }

    public void _sever_reverse_specification(Root_meta_external_language_morphir_metamodel_Value_Specification _specification)
    {
        // Drops the stored specification without checking that the argument matches it.
        this._specification = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _specification()
    {
        // Same override lookup as _name(), using the property name "specification". For instance,
        // with no override and a stored value s, this returns s; with an executor installed, the
        // stored s is never read.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_external_language_morphir_metamodel_Value_Specification) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::language::morphir::metamodel::Module::SpecificationValue","specification"))):this._specification;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue copy()
    {
        // Builds a new instance through the copy constructor below; the clone shares references
        // with this one instead of copying them deeply.
        return new Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl(this);
    }


    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl(Root_meta_external_language_morphir_metamodel_Module_SpecificationValue src)
    {
        // Every copy is named "Anonymous_NoCounter" rather than inheriting src's id.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so any other implementation of the interface throws
        // ClassCastException here. Raw fields are copied, so override-computed values are not
        // captured.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl)src).classifier;
        this._elementOverride =((Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl)src)._elementOverride;
        this._name =((Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl)src)._name;
        this._specification =((Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl)src)._specification;
        this._classifierGenericType =((Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Module::SpecificationValue";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Guards on CONSTRAINTS_VALIDATED so the body runs once per instance; because the mark is
        // set even on a shallow pass, a later deep call does not visit the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing means a child that leads back to this instance finds the
            // state already set and stops.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only non-null children are visited, each read through its getter so that
                // override results are the ones checked.
                if (this._name() != null)
                {
                    this._name()._validate(deep, sourceInformation, es);
                }
                if (this._specification() != null)
                {
                    this._specification()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
