/*
 * Runtime instance of one Pure class that holds two to-one references, accessControlled and name,
 * alongside classifierGenericType and elementOverride, whose fields come from the Any
 * implementation it extends. Fluent setters write the fields directly and return this, so calls
 * can be chained. The getters for accessControlled and name first check whether elementOverride is
 * a GetterOverrideExecutor and, if it is, route the read through it instead of the field.
 * getValueForMetaPropertyToOne serves the same getters by property name for reflective reads.
 * KEY_INDEX lists the property keys grouped by owning type, copy clones the references, and
 * _validate walks both references at most once per instance.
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

public class Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Module_DefinitionValue
{
static public final String tempTypeName = "DefinitionValue";
private final static String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Module::DefinitionValue";

/**
 * Registers four property keys: two owned by Any and two owned by DefinitionValue. getKeys and
 * getRealKeyByName answer only from this index, so a new property must be added here as well as to
 * the switch in getValueForMetaPropertyToOne.
 */
static private final KeyIndex KEY_INDEX = KeyIndex.builder(4)
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::morphir::metamodel::Module::DefinitionValue", "accessControlled", "name").build();



/**
 * Set only by the three-argument constructor and the copy constructor, so it stays null after the
 * id-only constructor.
 */
private CoreInstance classifier;
public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled;
public Root_meta_external_language_morphir_metamodel_Name_Name _name;

public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl(String id)
{
    super(id);
}

public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
{
    // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

public CoreInstance getClassifier() { return classifier;}

public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Only the to-one properties are answered here. Any other keyName is passed to the superclass.
    switch (keyName)
    {
        // The case bodies call the getters rather than read the fields, so a getter override also
        // applies to reflective reads.
        case "accessControlled" : return ValCoreInstance.toCoreInstance(this._accessControlled());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name" : return ValCoreInstance.toCoreInstance(this._name());
    }

    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val)
{
    this._accessControlled = val;
    return this;
}

@Override
public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _accessControlled(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled> val)
{
    // Only the first element of the collection is kept, and any later elements are dropped.
    return this._accessControlled(val.getFirst());
}

@Override
public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _accessControlledRemove(){
    this._accessControlled = null;
    return this;
}

/**
 * Sets the field like the fluent setter, but returns nothing.
 */
public void _reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val)
{
    this._accessControlled = val;
}

public void _sever_reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val)
{
    // The argument is not compared with the stored value, so any call clears the field.
    this._accessControlled = null;
}

@Override
public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled()
{
    // If elementOverride is, for example, a plain ElementOverride that is not a
    // GetterOverrideExecutor, the field is returned. If it is an executor, its executeToOne result
    // for the owner path and "accessControlled" is cast and returned, and the stored field is
    // ignored.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Module::DefinitionValue", "accessControlled") : this._accessControlled;
}

@Override
public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // As with the other collection setters, only the first element is stored.
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _elementOverrideRemove(){
    // Clearing the override makes the accessControlled and name getters fall back to their stored
    // fields.
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
{
    this._name = val;
    return this;
}

@Override
public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
{
    return this._name(val.getFirst());
}

@Override
public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _nameRemove(){
    this._name = null;
    return this;
}

public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
{
    this._name = val;
}

public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
{
    // Clears name whatever value is passed in.
    this._name = null;
}

@Override
public Root_meta_external_language_morphir_metamodel_Name_Name _name()
{
    // Same override routing as the accessControlled getter, using the property key "name".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Name_Name) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Module::DefinitionValue", "name") : this._name;
}

@Override
public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue copy()
{
    // The copy is shallow, so the referenced Name, AccessControlled, GenericType and override
    // objects are shared with the source.
    return new Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl(this);
}

public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue src)
{
    // The copy always gets the anonymous id, not the source's id. The casts below require src to
    // be this Impl class, and any other implementation of the interface throws ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl)src).classifier;
    // The raw fields are copied rather than the getter results, so the copy keeps the same
    // override and will reroute its reads in the same way.
    this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl)src)._elementOverride;
    this._name = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl)src)._name;
    this._accessControlled = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl)src)._accessControlled;
    this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl)src)._classifierGenericType;
}

public String getFullSystemPath(){
    // Returns the full type id with its Root:: prefix, not the short tempTypeName.
    return tempFullTypeId;
}

@Override
public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
{
    // The validated state is set before the children are visited, so a cycle back to this instance
    // stops here. Each instance is validated at most once, even when the first call passed goDeep
    // = false and skipped the children.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // The getters are used here, so when an override is present the values it returns are
            // the ones that get validated, and each check-then-validate pair calls the override
            // twice.
            if (_accessControlled()!=null)
            {
                _accessControlled()._validate(goDeep, si, es);
            }
            if (_name()!=null)
            {
                _name()._validate(goDeep, si, es);
            }
        }
    }
     // Returns this whether or not validation ran on this call.
     return this;
}
}
