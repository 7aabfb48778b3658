/*
 * Holds one ModuleName instance, whose only own property is a single path reference, alongside the
 * classifier and the inherited generic-type and override slots. The fluent setters and the reverse
 * and sever methods write the path field. The getter and the reflective to-one lookup read path
 * through any GetterOverrideExecutor held in elementOverride. Copying shares the path by
 * reference, and validation marks the instance and then recurses into the path when asked to go
 * deep.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Module_ModuleName
{
    public static final String tempTypeName = "ModuleName";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Module::ModuleName";
    /**
     * Two keys come from Any and one, path, from ModuleName, which matches the builder size of 2 +
     * 1 = 3.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::external::language::morphir::metamodel::Module::ModuleName", "path")
    .build();

    /**
     * Assigned only by the three-argument constructor or copied from a source; it stays null after
     * the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the source information and classifier
        // are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All three properties are single-valued, so each is served here through its getter, which
        // applies any override, and wrapped as a CoreInstance. Other names go to the superclass.
        switch (keyName)
        {
        case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((Root_meta_external_language_morphir_metamodel_Module_ModuleName)this)._classifierGenericType());
        case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((Root_meta_external_language_morphir_metamodel_Module_ModuleName)this)._elementOverride());
        case "path": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((Root_meta_external_language_morphir_metamodel_Module_ModuleName)this)._path());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _elementOverride( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //Property : meta::external::language::morphir::metamodel::Module::ModuleName::_path

    public Root_meta_external_language_morphir_metamodel_Path_Path _path;


    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _path(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        this._path = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _path( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path> val)
    {
        // Keeps only the first element of the iterable and drops the rest.
        return this._path(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _pathRemove()
    {
        this._path = null;
        return this;
    }
    public void _reverse_path(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        this._path = val;
    }

    /**
     * Clears the path whatever val is, without comparing it to the stored value.
     */
    public void _sever_reverse_path(Root_meta_external_language_morphir_metamodel_Path_Path val)
    {
        this._path = null;
    }

    public Root_meta_external_language_morphir_metamodel_Path_Path _path()
    {
        // When elementOverride is a GetterOverrideExecutor, the path is computed by executeToOne
        // using the qualified class path and "path"; otherwise the stored field is returned.
        return this._elementOverride() == null || !(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? this._path : (Root_meta_external_language_morphir_metamodel_Path_Path)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_language_morphir_metamodel_Module_ModuleName)this, "meta::external::language::morphir::metamodel::Module::ModuleName", "path");
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl(this);
    }

    /**
     * Copies raw fields, so the path, elementOverride and generic type are shared with src rather
     * than duplicated. src must be this Impl class because of the direct cast, and the copy gets
     * the anonymous id with no source information.
     */
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl(Root_meta_external_language_morphir_metamodel_Module_ModuleName src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl)src)._elementOverride;
        this._path = ((Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Module::ModuleName";
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a path that leads back here stops at this check,
        // and repeated calls do nothing. With goDeep true, a non-null path is validated through
        // its getter.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                if (this._path() != null)
                {
                    this._path()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
