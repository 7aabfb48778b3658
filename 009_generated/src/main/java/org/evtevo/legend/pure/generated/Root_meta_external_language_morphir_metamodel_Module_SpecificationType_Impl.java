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

public class Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Module_SpecificationType
{
    public static final String tempTypeName = "SpecificationType";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Module::SpecificationType";
    /**
     * Groups property keys by the type that declares them: the two Any keys under the Any path and
     * documented and name under this type's path. As a result getKeys reports four keys, and
     * getRealKeyByName can map a short name back to its owning path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::external::language::morphir::metamodel::Module::SpecificationType", "documented", "name").build();
    /**
     * The metamodel classifier is set only by the three-argument and copy constructors, so an
     * instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the base constructor never
        // receives null.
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
        // Each case calls the public getter rather than reading the field, so a getter override on
        // the element also applies to keyed access; the value is wrapped by
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (key)
        {
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documented":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._documented());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        }
        // Any key not declared on this type, including a misspelt one, is passed on to the Any
        // base to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _classifierGenericType(GenericType _classifierGenericType)
    {
        // Writes a field declared in the base class; returning this lets setter calls be chained.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Only the first element of the collection is stored and the rest are dropped, because the
        // property holds at most one value.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Documented_Documented _documented;

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _documented(Root_meta_external_language_morphir_metamodel_Documented_Documented _documented)
    {
        this._documented = _documented;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _documented(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Documented_Documented> _documented)
    {
        return this._documented(_documented.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _documentedRemove()
    {
        this._documented = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter, so it cannot be
     * chained.
     */
    public void _reverse_documented(Root_meta_external_language_morphir_metamodel_Documented_Documented _documented)
    {
        this._documented = _documented;
    }

    public void _sever_reverse_documented(Root_meta_external_language_morphir_metamodel_Documented_Documented _documented)
    {
        // The argument is not looked at: the field is cleared whatever is passed in.
        this._documented = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Documented_Documented _documented()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne is asked for the
        // value, given this object, the owning type path and the property name, and the stored
        // field is bypassed; with any other override or none, the field is returned. For example,
        // after _documented(d) with no override set, this returns d.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_external_language_morphir_metamodel_Documented_Documented) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::language::morphir::metamodel::Module::SpecificationType","documented"))):this._documented;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Name_Name _name;

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _name(Root_meta_external_language_morphir_metamodel_Name_Name _name)
    {
        this._name = _name;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _name)
    {
        return this._name(_name.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name _name)
    {
        this._name = _name;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name _name)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((Root_meta_external_language_morphir_metamodel_Name_Name) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::language::morphir::metamodel::Module::SpecificationType","name"))):this._name;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType copy()
    {
        // Shallow copy: the new object shares the same classifier, property values and override
        // references as this one.
        return new Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl(this);
    }


    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl(Root_meta_external_language_morphir_metamodel_Module_SpecificationType src)
    {
        // The copy always gets the anonymous id, never the id of src.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, or the cast throws ClassCastException.
        // Fields are read directly, so only stored values are copied, not values an override would
        // compute.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl)src).classifier;
        this._documented =((Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl)src)._documented;
        this._elementOverride =((Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl)src)._elementOverride;
        this._name =((Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl)src)._name;
        this._classifierGenericType =((Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Module::SpecificationType";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Module_SpecificationType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance; any
        // later call, deep or shallow, returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the children are visited, so a reference cycle leading
            // back here stops instead of recursing without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so an override-supplied value is the one
                // validated; a null child is skipped.
                if (this._documented() != null)
                {
                    this._documented()._validate(deep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
