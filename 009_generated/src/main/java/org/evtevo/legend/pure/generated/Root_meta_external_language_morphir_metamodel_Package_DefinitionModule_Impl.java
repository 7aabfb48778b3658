/*
 * Holds one DefinitionModule metamodel instance with two single-valued properties,
 * accessControlled and moduleName, plus the classifierGenericType and elementOverride fields
 * inherited from Any. Setters write the fields directly and return this so calls can be chained.
 * Getters first check whether elementOverride is a GetterOverrideExecutor and, if so, hand the
 * read to it instead of returning the stored field. getValueForMetaPropertyToOne resolves a
 * property name through those same getters, so name-based reads also honour an override. copy
 * makes a shallow copy through the copy constructor, and _validate marks the instance once and
 * then, when asked to go deep, recurses into its non-null children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Package_DefinitionModule{
    public static final String tempTypeName = "DefinitionModule";

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Package::DefinitionModule";
    /**
     * Property names grouped by the type that declares them: two from Any and two from
     * DefinitionModule. The 4 passed to the builder equals the total number of keys added below.
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::language::morphir::metamodel::Package::DefinitionModule", "accessControlled", "moduleName")
        .build();
    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored values. Reading these public fields directly skips the elementOverride check that
     * the getters apply.
     */
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled;
    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _moduleName;

    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // the same id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so an override executor's
        // value is what gets wrapped by ValCoreInstance.toCoreInstance. Names not matched here,
        // including misspelt ones, fall through to the superclass.
        switch (keyName)
        {
            case "accessControlled":
            {
                return ValCoreInstance.toCoreInstance(this._accessControlled());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "moduleName":
            {
                return ValCoreInstance.toCoreInstance(this._moduleName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val)
    {
        this._accessControlled = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable gives null from getFirst and clears the
     * property. For example, passing [a, b] stores a and drops b.
     */
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _accessControlled(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled> val)
    {
        return this._accessControlled(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _accessControlledRemove()
    {
        this._accessControlled = null;
        return this;
    }

    /**
     * Stores the value like the setter above but returns nothing.
     */
    public void _reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val)
    {
        this._accessControlled = val;
    }

    /**
     * Clears the field without comparing val against the stored value.
     */
    public void _sever_reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val)
    {
        this._accessControlled = null;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, and the stored field is ignored. Otherwise the
        // stored field is returned, which may be null.
        return (Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Package::DefinitionModule", "accessControlled") : this._accessControlled);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element, as in the other iterable setters; an empty iterable stores
     * null.
     */
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName val)
    {
        this._moduleName = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _moduleName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_ModuleName> val)
    {
        return this._moduleName(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule _moduleNameRemove()
    {
        this._moduleName = null;
        return this;
    }

    public void _reverse_moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName val)
    {
        this._moduleName = val;
    }

    public void _sever_reverse_moduleName(Root_meta_external_language_morphir_metamodel_Module_ModuleName val)
    {
        this._moduleName = null;
    }

    public Root_meta_external_language_morphir_metamodel_Module_ModuleName _moduleName()
    {
        return (Root_meta_external_language_morphir_metamodel_Module_ModuleName)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Package::DefinitionModule", "moduleName") : this._moduleName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule copy() {
        return new Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl(this);
    }

    /**
     * Shallow copy: every reference is shared with src, including elementOverride, so the copy
     * delegates its reads the same way. The id is always "Anonymous_NoCounter" and no source
     * information is set. src must be this Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl(Root_meta_external_language_morphir_metamodel_Package_DefinitionModule src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl)src)._elementOverride;
        this._moduleName = ((Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl)src)._moduleName;
        this._accessControlled = ((Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl)src)._accessControlled;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Package::DefinitionModule";
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Package_DefinitionModule_Impl _validate (boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so cycles in the object
        // graph end here. The flag is also set when goDeep is false, so a later deep call returns
        // at once without visiting the children.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!goDeep)
        {
            return this;
        }
        // Goes through the getters, so values supplied by an override are what get validated. Each
        // getter runs twice here, once for the null check and once for the call.
        if (this._accessControlled() != null)
        {
            this._accessControlled()._validate(goDeep, si, es);
        }
        if (this._moduleName() != null)
        {
            this._moduleName()._validate(goDeep, si, es);
        }

        return this;
    }


}
