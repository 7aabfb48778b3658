/*
 * Represents one instance of the Pure class
 * meta::external::query::graphQL::metamodel::introspection::__Type: a kind enum, name and
 * description strings, five to-many collections and an ofType link to another __Type. Fluent
 * setters write the backing fields and return this. Each typed getter first checks whether
 * _elementOverride is a GetterOverrideExecutor and, if so, returns the executor's value instead of
 * the field. The reflective accessors look properties up by key name and call those same getters,
 * so an override reaches typed and reflective readers alike. Key names come from a static KeyIndex
 * shared by all instances, and copy() goes through the copy constructor.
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

/**
 * Extends the Any implementation, which declares the _classifierGenericType and _elementOverride
 * fields assigned below; this class adds only the __Type properties and their reflective lookup.
 */
public class Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_introspection___Type
{
    /**
     * Short Pure name of the class, public so other code can read it without an instance; the full
     * path is held in tempFullTypeId and is repeated as a literal in getFullSystemPath.
     */
    public static final String tempTypeName = "__Type";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__Type";
    /**
     * Shared key table for reflection. The 11 passed to builder matches the total key count: 2
     * keys inherited from Any (classifierGenericType plus elementOverride) and 9 declared on
     * __Type (kind plus the 8 listed after it), so 2 + 9 = 11. Each withKeys call ties its keys to
     * an owning class path, which getRealKeyByName later returns for a plain property name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::query::graphQL::metamodel::introspection::__Type", "kind", new String[]{"name", "description", "fields", "interfaces", "possibleTypes", "enumValues", "inputFields", "ofType"})
            .build();

    /**
     * Metaclass reference returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * To-one property values; null means unset, and each matching Remove method writes null back
     * here.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind;
    public String _name;
    public String _description;
    /**
     * To-many values start as empty mutable lists, so a fresh instance can be added to or removed
     * from without conversion; a replace-mode setter may later swap in any RichIterable, including
     * an immutable one.
     */
    public RichIterable _fields = Lists.mutable.empty();
    public RichIterable _interfaces = Lists.mutable.empty();
    public RichIterable _possibleTypes = Lists.mutable.empty();
    public RichIterable _enumValues = Lists.mutable.empty();
    public RichIterable _inputFields = Lists.mutable.empty();
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType;

    /**
     * Names the instance by id only; classifier and source information stay unset.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor uses; source information and classifier are set only after the id constructor
     * has run.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier field directly, without consulting _elementOverride.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Delegates to the static KEY_INDEX, so every instance reports the same 11 keys whether or not
     * its properties are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a plain property name such as "kind" to the real key path recorded for it in KEY_INDEX,
     * which names the owning class: __Type, or Any for the two inherited keys.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property. Each case calls the public getter rather than
     * the field, so a GetterOverrideExecutor in _elementOverride is honoured here too, and the
     * result is wrapped by ValCoreInstance.toCoreInstance. Keys not handled here, including the
     * to-many names, fall through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "kind":
            {
                return ValCoreInstance.toCoreInstance(this._kind());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "ofType":
            {
                return ValCoreInstance.toCoreInstance(this._ofType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reflective read of the five collection properties, again through the overridable getters,
     * with elements converted by ValCoreInstance.toCoreInstances; unknown keys, including the
     * to-one names, go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "fields":
            {
                return ValCoreInstance.toCoreInstances(this._fields());
            }
            case "interfaces":
            {
                return ValCoreInstance.toCoreInstances(this._interfaces());
            }
            case "possibleTypes":
            {
                return ValCoreInstance.toCoreInstances(this._possibleTypes());
            }
            case "enumValues":
            {
                return ValCoreInstance.toCoreInstances(this._enumValues());
            }
            case "inputFields":
            {
                return ValCoreInstance.toCoreInstances(this._inputFields());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Stores the generic type in the inherited field and returns this so calls can be chained.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Collection form of a to-one setter: only the first element of val is kept and any further
     * elements are ignored. The RichIterable overloads of elementOverride, kind, name, description
     * and ofType follow the same rule.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting elementOverride changes how every typed getter below behaves. Once it is a
     * GetterOverrideExecutor, reads of kind, name, description, ofType and the five collections
     * are answered by the executor and the stored fields are bypassed, although the setters still
     * write those fields.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the getters read the stored fields again.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _kind(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._kind = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _kind(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _kindRemove()
    {
        this._kind = null;
        return this;
    }

    /**
     * Override check used by every getter. If _elementOverride is a GetterOverrideExecutor,
     * executeToOne is called with this instance, the class path and the property name, and its
     * result is cast to Enum; otherwise the _kind field is returned. An ElementOverride that is
     * not an executor has no effect on the read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _kind()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__Type", "kind") : this._kind;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Same override rule as _kind, with the result cast to String; with no executor the stored
     * _name, possibly null, is returned.
     */
    @Override
    public String _name()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__Type", "name") : this._name;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _description(RichIterable<? extends String> val)
    {
        return this._description((String) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Same override rule again, for the property name "description".
     */
    @Override
    public String _description()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__Type", "description") : this._description;
    }

    /**
     * Shared worker for the fields setters. In add mode the current collection is first turned
     * into a MutableList with toList() if it is not one already, then val is appended in its
     * iteration order. Example: after _fields(Lists.immutable.with(a)), a call to _fieldsAdd(b)
     * finds an immutable list, copies it to [a], then appends b, giving [a, b]. In replace mode
     * val itself is stored rather than a copy, so a MutableList passed in is later changed in
     * place by add and remove calls.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList) this._fields).addAllIterable(val);
        }
        else
        {
            this._fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> val)
    {
        return this._fields(val, false);
    }

    /**
     * Wraps the single element in a one-element immutable list so it shares the add path with
     * _fieldsAddAll; duplicates are not checked, so adding the same field twice stores it twice.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsAdd(Root_meta_external_query_graphQL_metamodel_introspection___Field val)
    {
        return this._fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> val)
    {
        return this._fields(val, true);
    }

    /**
     * Clears by replacing the collection with a fresh empty mutable list rather than emptying the
     * old one, so an iterable a caller handed in earlier is left untouched.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsRemove()
    {
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting a non-mutable collection to a MutableList
     * first; if val is absent, the list is unchanged apart from that conversion.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsRemove(Root_meta_external_query_graphQL_metamodel_introspection___Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList) this._fields).remove(val);
        return this;
    }

    /**
     * With an executor present, the executor's executeToMany result is returned; otherwise the
     * stored collection itself is returned rather than a copy, so callers see later additions and
     * removals.
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> _fields()
    {
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Type", "fields") : this._fields);
    }

    /**
     * Same add and replace logic as the fields worker, applied to the interfaces collection of
     * __Type instances.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _interfaces(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._interfaces instanceof MutableList))
            {
                this._interfaces = this._interfaces.toList();
            }
            ((MutableList) this._interfaces).addAllIterable(val);
        }
        else
        {
            this._interfaces = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _interfaces(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return this._interfaces(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        return this._interfaces(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return this._interfaces(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesRemove()
    {
        this._interfaces = Lists.mutable.empty();
        return this;
    }

    /**
     * Same remove rule as for fields: convert to a MutableList if needed, then drop the first
     * equal element.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesRemove(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        if (!(this._interfaces instanceof MutableList))
        {
            this._interfaces = this._interfaces.toList();
        }
        ((MutableList) this._interfaces).remove(val);
        return this;
    }

    /**
     * Same override rule as _fields(), with the property name "interfaces".
     */
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> _interfaces()
    {
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Type", "interfaces") : this._interfaces);
    }

    /**
     * Add and replace worker for possibleTypes, following the fields pattern, including conversion
     * of a non-mutable collection before appending.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypes(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._possibleTypes instanceof MutableList))
            {
                this._possibleTypes = this._possibleTypes.toList();
            }
            ((MutableList) this._possibleTypes).addAllIterable(val);
        }
        else
        {
            this._possibleTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypes(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return this._possibleTypes(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        return this._possibleTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return this._possibleTypes(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesRemove()
    {
        this._possibleTypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesRemove(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        if (!(this._possibleTypes instanceof MutableList))
        {
            this._possibleTypes = this._possibleTypes.toList();
        }
        ((MutableList) this._possibleTypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> _possibleTypes()
    {
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Type", "possibleTypes") : this._possibleTypes);
    }

    /**
     * Add and replace worker for enumValues, following the same pattern.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValues(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValues instanceof MutableList))
            {
                this._enumValues = this._enumValues.toList();
            }
            ((MutableList) this._enumValues).addAllIterable(val);
        }
        else
        {
            this._enumValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValues(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> val)
    {
        return this._enumValues(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesAdd(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue val)
    {
        return this._enumValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> val)
    {
        return this._enumValues(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesRemove()
    {
        this._enumValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesRemove(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue val)
    {
        if (!(this._enumValues instanceof MutableList))
        {
            this._enumValues = this._enumValues.toList();
        }
        ((MutableList) this._enumValues).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> _enumValues()
    {
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Type", "enumValues") : this._enumValues);
    }

    /**
     * Add and replace worker for inputFields, following the same pattern.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputFields instanceof MutableList))
            {
                this._inputFields = this._inputFields.toList();
            }
            ((MutableList) this._inputFields).addAllIterable(val);
        }
        else
        {
            this._inputFields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val)
    {
        return this._inputFields(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsAdd(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val)
    {
        return this._inputFields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val)
    {
        return this._inputFields(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsRemove()
    {
        this._inputFields = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsRemove(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val)
    {
        if (!(this._inputFields instanceof MutableList))
        {
            this._inputFields = this._inputFields.toList();
        }
        ((MutableList) this._inputFields).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _inputFields()
    {
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::metamodel::introspection::__Type", "inputFields") : this._inputFields);
    }

    /**
     * Stores the linked __Type as given; the copy constructor later shares this reference rather
     * than copying the target instance.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType(Root_meta_external_query_graphQL_metamodel_introspection___Type val)
    {
        this._ofType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val)
    {
        return this._ofType((Root_meta_external_query_graphQL_metamodel_introspection___Type) val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _ofTypeRemove()
    {
        this._ofType = null;
        return this;
    }

    /**
     * Same override rule, with the result cast to the __Type interface; without an executor the
     * stored link, possibly null, is returned.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_graphQL_metamodel_introspection___Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::graphQL::metamodel::introspection::__Type", "ofType") : this._ofType;
    }

    /**
     * Produces a new instance through the copy constructor below, so the copy gets the fixed
     * anonymous id and its own collection lists.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl(this);
    }

    /**
     * Copy constructor. The classifier and to-one values are shared references, while each to-many
     * collection is copied into a new mutable list with Lists.mutable.ofAll, whose elements are
     * still shared, so the copy goes one level deep. Example: copying an instance whose fields
     * hold [f1, f2] gives a new list [f1, f2] that can be added to without affecting the source,
     * but f1 is the same object in both. The casts mean src must be this Impl class; any other
     * implementation raises ClassCastException.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl(Root_meta_external_query_graphQL_metamodel_introspection___Type src)
    {
        // Starts from the fixed anonymous id, so the copy does not take the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl) src)._classifierGenericType;
        // The override is carried over as well, so a copy of an instance whose getters are
        // overridden keeps the same getter behaviour.
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl) src)._elementOverride;
        this._kind = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl) src)._kind;
        this._name = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl) src)._name;
        this._description = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl) src)._description;
        this._fields = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl) src)._fields);
        this._interfaces = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl) src)._interfaces);
        this._possibleTypes = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl) src)._possibleTypes);
        this._enumValues = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl) src)._enumValues);
        this._inputFields = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl) src)._inputFields);
        this._ofType = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl) src)._ofType;
    }

    /**
     * Returns the same path as tempFullTypeId, written as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::introspection::__Type";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state. The hasCompileState check adds it on
     * the first call alone, so repeat calls change nothing, and the instance is returned either
     * way for chaining.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
