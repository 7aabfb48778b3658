/*
 * Represents one LetRecursionDefinition node. It holds a definition and a name, plus the
 * classifierGenericType and elementOverride slots it inherits from the Any implementation. Fluent
 * setters return this for chaining. The getters for definition and name defer to elementOverride
 * whenever it is a GetterOverrideExecutor. Keyed reflective reads use KEY_INDEX and
 * getValueForMetaPropertyToOne. _validate sets a compile-state flag before visiting the two
 * children, so repeated or cyclic validation stops at an instance already marked.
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

public class Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition
{
    public static final String tempTypeName = "LetRecursionDefinition";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::LetRecursionDefinition";
    /**
     * Maps four keys: two declared on Any and two on LetRecursionDefinition. The builder size of 4
     * equals that count. Unlike LetDefinition, there are no typeParameter or valueParameter keys,
     * because this class extends the Any implementation directly.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::language::morphir::metamodel::Value::LetRecursionDefinition", "definition", "name")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. With the id-only
     * constructor it stays null.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Value_Definition _definition;
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;


    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the "Anonymous_NoCounter" placeholder before it reaches the
        // superclass constructor.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters, so overrides apply to definition and name. Any key other
        // than the four listed is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "definition": return ValCoreInstance.toCoreInstance((this._definition()));
            case "elementOverride": return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "name": return ValCoreInstance.toCoreInstance((this._name()));
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and clears the
        // slot.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _definition(Root_meta_external_language_morphir_metamodel_Value_Definition val)
    {
        this._definition = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _definition(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Definition> val)
    {
        return this._definition(val.getFirst());
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _definitionRemove()
    {
        this._definition = null;
        return this;
    }

    /**
     * These hooks assign the field without returning this. The sever form nulls the field
     * regardless of the value passed in.
     */
    public void _reverse_definition(Root_meta_external_language_morphir_metamodel_Value_Definition val)
    {
        this._definition = val;
    }

    public void _sever_reverse_definition(Root_meta_external_language_morphir_metamodel_Value_Definition val)
    {
        this._definition = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _definition()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne supplies the result for
        // "definition" on this type's path. Otherwise the stored field is returned. A value set
        // through _definition(val) is hidden while such an override is present.
        return ((this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_external_language_morphir_metamodel_Value_Definition)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::language::morphir::metamodel::Value::LetRecursionDefinition", "definition")) : this._definition;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // Applies the same override check as the definition getter, keyed on "name".
        return ((this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::language::morphir::metamodel::Value::LetRecursionDefinition", "name")) : this._name;
    }

    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition copy()
    {
        // Shallow copy: the definition, name, generic type and override objects are shared, not
        // duplicated.
        return new Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl(Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition src)
    {
        // src must be this Impl class, or the casts below throw ClassCastException. Fields are
        // copied directly, skipping getter overrides, but the copied elementOverride means the
        // copy resolves them the same way. The id is the placeholder, and no source information is
        // set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl)src)._elementOverride;
        this._definition = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl)src)._definition;
        this._name = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking first guarantees each instance is validated at most once and keeps cycles from
        // recursing forever. With goDeep false, the only effect is setting the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Only non-null children are visited, and they are fetched through the getters, so
                // an overridden definition or name is validated instead of the stored field.
                if (this._definition() != null)
                {
                    this._definition()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, including when the instance was already validated.
        return this;
    }
}
