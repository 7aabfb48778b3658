/*
 * Represents the Unit variant of the metamodel Type hierarchy as a mutable object whose properties
 * can be set through chained typed setters and read back by string key. The four property fields
 * live in the parent class. This class adds the classifier, a static key table that records which
 * type declares each property, and a switch that maps a key name to its getter. copy makes a
 * shallow duplicate, and _validate visits nested values at most once per instance by using a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Type_Unit_Impl extends Root_meta_external_language_morphir_metamodel_Type_Type_Impl implements Root_meta_external_language_morphir_metamodel_Type_Unit
{
     public static final String tempTypeName = "Unit";
     private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Unit";

    /**
     * Groups each property name under the type path that declares it: sourceInformation and
     * typeParameter under Type, and classifierGenericType and elementOverride under Any. The 4
     * passed to builder equals the number of keys registered. getKeys and getRealKeyByName answer
     * only from this table, so adding a property means updating both this table and the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::external::language::morphir::metamodel::Type::Type","sourceInformation","typeParameter")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Type_Unit_Impl(String id) { super(id); }

    /**
     * A null name is replaced by the fixed placeholder id "Anonymous_NoCounter". The m4
     * SourceInformation goes to setSourceInformation, which is separate from the
     * _sourceInformation property field of the metamodel type.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()    {
        return this.classifier;
    }

    @Override
    public RichIterable< String> getKeys()    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable< String> getRealKeyByName(String name)    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the four own keys is read through its getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. Any other key is passed to the parent implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element and drops the rest. An empty iterable makes getFirst return
     * null, which clears the field in the same way as _classifierGenericTypeRemove.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation>  val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }
    public Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type>  val)
    {
        return this._typeParameter(val.getFirst());
    }
    /**
     * Every call throws UnsupportedOperationException, so callers must use the typed
     * _typeParameter setters instead.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Unit _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Unit copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_Unit_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation fails with
     * ClassCastException. The copy is given the placeholder id rather than the id of src, and it
     * shares the classifier and the property objects by reference.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Unit_Impl(Root_meta_external_language_morphir_metamodel_Type_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Unit_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Unit_Impl) src)._typeParameter;
        this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Unit_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Unit_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Unit_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * The flag is set before any recursion, so a repeated call, or a cycle that leads back to this
     * instance, returns at once instead of looping. When goDeep is false, only the flag is set.
     * When goDeep is true, the method recurses into _sourceInformation and _typeParameter if they
     * are non-null, passing along the caller's SourceInformation and ExecutionSupport;
     * classifierGenericType and elementOverride are not visited.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Unit_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
