/*
 * Holds one GenerationParameter record (a name, a type, a required flag and a default value) as a
 * mutable object that also answers key-based property lookups. Typed setters store into public
 * fields and return this, so calls chain. The typed getters read those fields, except when the
 * attached ElementOverride is a GetterOverrideExecutor, in which case the executor supplies the
 * value. getValueForMetaPropertyToOne routes a key name through those same getters, so keyed reads
 * and typed reads always agree. The copy constructor copies every field reference into a new
 * instance, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_generation_metamodel_GenerationParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_generation_metamodel_GenerationParameter
{
    public static final String tempTypeName = "GenerationParameter";
    private static final String tempFullTypeId = "Root::meta::pure::generation::metamodel::GenerationParameter";
    /**
     * Lists the six property keys this type answers to: two under the Any path
     * (classifierGenericType, elementOverride) and four under this type's own path (name, type,
     * required, defaultValue), so 2 + 4 matches the builder size of 6. getKeys and
     * getRealKeyByName both read from this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::generation::metamodel::GenerationParameter", "name", new String[]{"type", "required", "defaultValue"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, and getClassifier returns whatever is here.
     */
    private CoreInstance classifier;
    /**
     * These hold the raw stored values. The matching getters bypass them when a
     * GetterOverrideExecutor override is attached, so read through the getters rather than the
     * fields.
     */
    public String _name;
    public String _type;
    public Boolean _required;
    public String _defaultValue;

    public Root_meta_pure_generation_metamodel_GenerationParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_generation_metamodel_GenerationParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the superclass
        // constructor runs.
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
        // Each key calls the typed getter rather than reading the field, so an attached override
        // applies here too; for example "required" returns the wrapped result of _required(). Any
        // key not listed here, including a misspelt one, goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "required":
            {
                return ValCoreInstance.toCoreInstance(this._required());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is inherited, not declared in this class; assigning it replaces
        // any previous value.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. With an empty iterable getFirst yields null, which clears
        // the field just as _classifierGenericTypeRemove would.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _elementOverride(ElementOverride val)
    {
        // Setting an override changes what the four property getters below return, since each
        // checks this field before its own stored value.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _name(RichIterable<? extends String> val)
    {
        // Casts the first element to String; an empty iterable stores null.
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // When the override is a GetterOverrideExecutor, executeToOne receives this instance, the
        // owning type path and the property name "name", and its result is cast to String. Any
        // other override, or none, falls through to the stored _name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::generation::metamodel::GenerationParameter", "name") : this._name;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _type(RichIterable<? extends String> val)
    {
        return this._type((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::generation::metamodel::GenerationParameter", "type") : this._type;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _required(Boolean val)
    {
        this._required = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _required(RichIterable<? extends Boolean> val)
    {
        return this._required((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _requiredRemove()
    {
        this._required = null;
        return this;
    }

    @Override
    public Boolean _required()
    {
        // The executor's result is cast to Boolean, so the value may be null. The stored _required
        // may also be null, either when it was never set or after _requiredRemove.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Boolean) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::generation::metamodel::GenerationParameter", "required") : this._required;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _defaultValue(String val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _defaultValue(RichIterable<? extends String> val)
    {
        return this._defaultValue((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    @Override
    public String _defaultValue()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::generation::metamodel::GenerationParameter", "defaultValue") : this._defaultValue;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter copy()
    {
        // Delegates to the copy constructor, so the copy shares the same referenced objects with
        // this one, such as the override and the generic type.
        return new Root_meta_pure_generation_metamodel_GenerationParameter_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, since every field is read through a cast to it.
     * The new object always gets the id "Anonymous_NoCounter", whatever id src has.
     */
    public Root_meta_pure_generation_metamodel_GenerationParameter_Impl(Root_meta_pure_generation_metamodel_GenerationParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl) src)._name;
        this._type = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl) src)._type;
        this._required = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl) src)._required;
        this._defaultValue = ((Root_meta_pure_generation_metamodel_GenerationParameter_Impl) src)._defaultValue;
    }

    /**
     * Returns the fixed path of this type, the same string kept in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::generation::metamodel::GenerationParameter";
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls harmless: the first call adds CONSTRAINTS_VALIDATED and
        // later calls change nothing. The instance itself is returned so calls can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
