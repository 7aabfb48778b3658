/*
 * Holds a script score function as a mutable object with one property of its own, script, plus the
 * classifierGenericType and elementOverride fields it assigns on its parent class. Fluent setters
 * write the fields and return this. The script getter first defers to an element override when
 * that override is a GetterOverrideExecutor, and only otherwise reads the stored field. The static
 * key index and getValueForMetaPropertyToOne expose the same three properties by name, wrapping
 * values as CoreInstance. Validation runs at most once per instance, guarded by a compile-state
 * flag, and a deep validation descends into the script.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified form held in tempFullTypeId.
     */
    public static final String tempTypeName = "ScriptScoreFunction";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptScoreFunction";

    /**
     * Groups each property key under the type that declares it: Any owns classifierGenericType and
     * elementOverride, and ScriptScoreFunction owns script. getKeys and getRealKeyByName both read
     * this one index, so a new property has to be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptScoreFunction", "script")
            .build();

    /**
     * Metamodel type of this instance; only the three-argument and copy constructors set it, so it
     * stays null for objects built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Public stored value, so reading the field directly bypasses the override lookup that
     * _script() performs.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each case reads through its accessor, so script honours an element override, and
        // ValCoreInstance.toCoreInstance wraps the result. Keys outside these three go to the
        // parent class, and a null key throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "script":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._script());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // GENERATED FIELD ACCESSOR/MODIFIER METHODS

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _classifierGenericType(GenericType val)
    {
        // Assigns the field and returns this so that setter calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element: an empty iterable makes getFirst yield null and so clears
        // the property, later elements are dropped, and a null iterable throws.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _elementOverrideRemove()
    {
        // With the override cleared, _script() falls back to the stored _script field.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Reverse-link hooks; unlike the fluent setters they return nothing.
     */
    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        // Clears the field whatever val is passed; the argument is never compared with the current
        // script.
        this._script = null;
    }

    // GENERATED PROPERTY ACCESSOR METHODS

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // A GetterOverrideExecutor override takes over the read entirely, and its executeToOne
        // result is cast to Script, so a non-Script result throws ClassCastException. Any other
        // override, or none, falls back to the field. For example, with _elementOverride null the
        // method returns _script unchanged.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ?
		(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::ScriptScoreFunction", "script") :
		this._script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction copy()
    {
        // Builds the copy through the copy constructor, so the new object gets the id
        // Anonymous_NoCounter instead of this object's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction src)
    {
        // Shallow copy: classifier, override, script and generic type become shared references, so
        // a change made inside the script object shows through both copies. src must be this Impl
        // class or the casts throw ClassCastException, and no source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl)src)._elementOverride;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl)src)._script;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before recursing, so a reference cycle that leads back here stops at
        // this check. A shallow call also sets the flag, so a later deep call on the same object
        // skips the script entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through _script(), so when an override executor is present it is the
            // executor's value that gets validated.
            if (deep && this._script() != null)
            {
                this._script()._validate(deep, parentInfo, executionSupport);
            }
        }
        return this;
    }


}
