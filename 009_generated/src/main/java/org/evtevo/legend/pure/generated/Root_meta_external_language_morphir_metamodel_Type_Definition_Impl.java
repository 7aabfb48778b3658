/*
 * Holds one Pure model object of the Morphir Type Definition class in compiled mode. Its own
 * property is a single typeParameter, alongside classifierGenericType and elementOverride
 * inherited from Any. Fluent setters write the stored fields and return this. Reads by property
 * name go through the public getters, so an element override that is a GetterOverrideExecutor
 * supplies the value instead of the stored field. copy and the copy constructor make a shallow
 * clone, and _validate descends into typeParameter once per instance.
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

public class Root_meta_external_language_morphir_metamodel_Type_Definition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_Definition
{
    public static final String tempTypeName = "Definition";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Definition";

    /**
     * Registers three property names: classifierGenericType and elementOverride under Any, and
     * typeParameter under Definition. getKeys and getRealKeyByName answer only from this table, so
     * a new property needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::external::language::morphir::metamodel::Type::Definition", "typeParameter")
                        .build();
    /**
     * Metaclass instance given to the three-argument constructor; it stays null when only the id
     * constructor is used, and the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;
    /**
     * Stored value behind typeParameter; reading it directly skips any element override, so use
     * _typeParameter() when an override may be set.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;

    public Root_meta_external_language_morphir_metamodel_Type_Definition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Type_Definition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, and source information is
        // applied only after the id constructor has run.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a single-valued property by name through the getters, so overrides apply, and wraps
     * the result with ValCoreInstance; unmatched names fall through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Definition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Definition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: an empty iterable makes getFirst return null, which clears
        // the field, and any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Definition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Definition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Definition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Definition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Definition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Definition _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Definition _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * Setting typeParameter from a raw CoreInstance always throws UnsupportedOperationException
     * here, as does the matching getter below.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Definition _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that writes the field directly and returns nothing; the sever variant
     * clears it whatever value is passed.
     */
    public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
    }

    public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = null;
    }

    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the owning class path and the property name, ignoring anything set
        // through _typeParameter(val); otherwise the stored field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::Definition", "typeParameter") :_typeParameter;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Definition copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_Definition_Impl(this);
    }

    /**
     * Shallow copy: src must be this Impl class or the cast throws ClassCastException, and the
     * classifier and all property values are shared with src rather than cloned.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Definition_Impl(Root_meta_external_language_morphir_metamodel_Type_Definition src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_language_morphir_metamodel_Type_Definition_Impl)src).classifier;
        this._typeParameter=((Root_meta_external_language_morphir_metamodel_Type_Definition_Impl)src)._typeParameter;
        this._elementOverride=((Root_meta_external_language_morphir_metamodel_Type_Definition_Impl)src)._elementOverride;
        this._classifierGenericType=((Root_meta_external_language_morphir_metamodel_Type_Definition_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Type::Definition";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Definition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so each instance is processed
        // once and a cycle back to this object ends; with goDeep false only the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._typeParameter()!= null)
            {
                this._typeParameter()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
