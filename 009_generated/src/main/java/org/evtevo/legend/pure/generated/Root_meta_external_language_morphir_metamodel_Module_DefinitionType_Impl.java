/*
 * Holds a DefinitionType model element with two object-valued properties, accessControlled and
 * name, plus the two it inherits from the root type. The getters for the two own properties first
 * check elementOverride: if it is a GetterOverrideExecutor, the value comes from that executor
 * rather than the stored field. Reflective reads in getValueForMetaPropertyToOne and deep
 * validation both go through these getters, so they see overridden values, while copy reads the
 * raw fields. _validate marks this instance as validated and, when goDeep is set, validates the
 * accessControlled and name objects in turn.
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

public class Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Module_DefinitionType {
    public static final String tempTypeName = "DefinitionType";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Module::DefinitionType";
    private static final KeyIndex KEY_INDEX;
    private CoreInstance classifier;
    /**
     * Stored value of accessControlled; it is returned only when no GetterOverrideExecutor is
     * installed as elementOverride.
     */
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled;
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(final String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the getter, not the field, so a reflective read of accessControlled or name
     * respects any getter override.
     */
    public CoreInstance getValueForMetaPropertyToOne(final String keyName) {
        switch(keyName) {
            case "accessControlled":
                return ValCoreInstance.toCoreInstance(this._accessControlled());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val) {
        this._accessControlled = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _accessControlled(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled> val) {
        // Only the first element is stored; the rest of the collection is dropped.
        return this._accessControlled((Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled) val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _accessControlledRemove() {
        this._accessControlled = null;
        return this;
    }

    /**
     * Sets the field like the plain setter does but returns nothing, so it cannot be chained.
     */
    public void _reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val) {
        this._accessControlled = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed in.
     */
    public void _sever_reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val) {
        this._accessControlled = null;
    }

    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled() {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the type path and the property name "accessControlled", and its result is cast
        // back; otherwise, including when elementOverride is null or of another kind, the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Module::DefinitionType", "accessControlled") : this._accessControlled;
    }

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _name(Root_meta_external_language_morphir_metamodel_Name_Name val) {
        this._name = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val) {
        return this._name((Root_meta_external_language_morphir_metamodel_Name_Name) val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _nameRemove() {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val) {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val) {
        // Like the accessControlled sever, it nulls the field without comparing it to val.
        this._name = null;
    }

    public Root_meta_external_language_morphir_metamodel_Name_Name _name() {
        // Same override check as accessControlled, passing the property name "name"; with no
        // executor installed it returns the _name field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Module::DefinitionType", "name") : this._name;
    }

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType copy() {
        return new Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl(this);
    }

    /**
     * Fields are read straight from src instead of through its getters, so values supplied by an
     * override are not stored in the copy; the copy still shares the same elementOverride, so its
     * getters give the same results.
     */
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl(final Root_meta_external_language_morphir_metamodel_Module_DefinitionType src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl)src)._name;
        this._accessControlled = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl)src)._accessControlled;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Module::DefinitionType";
    }

    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The state is added before any recursion, so if the object graph leads back to this
        // instance, the nested call sees the flag and stops rather than looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The getter is called again for each check and call, so with an override
                // installed the executor runs twice; a null property is skipped, not validated.
                if (this._accessControlled() != null) {
                    // goDeep is passed on unchanged, so validation continues through the whole
                    // reachable graph of these properties.
                    this._accessControlled()._validate(goDeep, sourceInformation, es);
                }

                if (this._name() != null) {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    static {
        // Four keys: classifierGenericType and elementOverride under the Any type path, and
        // accessControlled and name under the DefinitionType path, which matches the four cases in
        // getValueForMetaPropertyToOne.
        KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::morphir::metamodel::Module::DefinitionType", "accessControlled", new String[]{"name"}).build();
    }
}
