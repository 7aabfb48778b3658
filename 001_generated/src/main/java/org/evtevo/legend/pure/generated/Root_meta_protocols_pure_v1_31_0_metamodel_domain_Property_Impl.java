/*
 * Holds one protocol-model property record (name, type as a string, multiplicity, default value
 * and type source position) together with the tagged values, stereotypes, source information and
 * override fields it inherits. The record can be read and written in two ways: through typed
 * fluent setters and getters, or by string key through the reflective lookup methods. Both routes
 * read through the same getters. Three of those getters hand the read to the element override
 * whenever that override is a GetterOverrideExecutor. A copy constructor duplicates the record,
 * and _validate walks the nested children once per object, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property
{
    public static final String tempTypeName = "Property";
    /**
     * Interned so that every instance returns the same String object from getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Property".intern();
    /**
     * The 10 passed to the builder equals the number of keys registered below: five on this type,
     * two on Any and three on AnnotatedElement. Each group is filed under the path of the type
     * that declares those keys, which is how getRealKeyByName can resolve a short key name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::Property", "defaultValue", "multiplicity", "name", "propertyTypeSourceInformation", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields are written directly by the setters and the reverse methods. Reading
     * multiplicity, defaultValue or propertyTypeSourceInformation through its getter may yield a
     * different value when an override executor is installed.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _defaultValue;
    public String _type;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(id == null ? "Anonymous_NoCounter" : id);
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
        // Each case reads through the public getter rather than the field, so the override logic
        // in _multiplicity, _defaultValue and _propertyTypeSourceInformation applies to reflective
        // reads too. Any key not matched here, including unknown names, goes to the superclass at
        // the end.
        switch (keyName){
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "propertyTypeSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are answered here; the result is converted element by
        // element into CoreInstances, and every other key is delegated upward.
        switch (keyName){
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value helper. With a null value and add false it resets the list to a new empty
     * mutable list; with a null value and add true it changes nothing. Otherwise it either appends
     * the value or replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold any RichIterable, for example an immutable one stored by the
            // replacing setter. It is first turned into a MutableList copy so the cast and the add
            // below succeed.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>with(val);
        }
        return this;
    }

    /**
     * When add is false, the given iterable itself is stored, not a copy. If that iterable is a
     * MutableList, a later append passes the instanceof check and modifies the caller's list in
     * place.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val,boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {

                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Storing null here is allowed; _taggedValuesRemove() is the call that leaves an empty
            // list instead.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // list helper. Repeated adds of the same value keep duplicates, because no membership
        // check is made.
        return this._taggedValues(Lists.immutable.<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Clearing installs a new empty mutable list rather than null. Reflective reads and the
        // loop in _validate therefore see zero elements.
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        // The list is converted to a mutable copy first, as in the add path. List.remove(Object)
        // then drops only the first equal element: removing t from [t, u, t] leaves [u, t].
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // list clears the field, and extra elements beyond the first are ignored. The other
        // iterable-taking to-one setters below behave the same way.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        // Whatever is stored here decides how the three overridable getters answer. Only an
        // instance of GetterOverrideExecutor changes their result.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same rules as the tagged-value helper above: a null value with add false resets to an empty
     * list, a null value with add true is a no-op, otherwise the value is appended or replaces the
     * list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable as is; append mode converts to a mutable copy only
     * when the stored value is not already a MutableList.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val,boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {

                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        // A single stereotype is appended through the list helper; duplicates are kept.
        return this._stereotypes(Lists.immutable.<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        // Only the first element equal to val is removed; an absent value leaves the list
        // unchanged.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike multiplicity and defaultValue, name is always read straight from the field, and
        // no override is consulted.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this writes the field and returns nothing; the sever variant
     * ignores its argument and clears the field whatever value is passed.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // The override path is taken only when the override is a GetterOverrideExecutor, and its
        // executeToOne result is cast to Multiplicity. With an ElementOverride of another kind, or
        // none, the stored field is returned. Because the setter still writes the field, a value
        // set here is hidden while an executor is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Property", "multiplicity")): this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue val)
    {
        // Writes the field directly with no return value; the paired sever method below always
        // nulls the field regardless of val.
        this._defaultValue = val;
    }

    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // Same rule as for multiplicity: an installed GetterOverrideExecutor answers with its
        // executeToOne result for the defaultValue key; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Property", "defaultValue")): this._defaultValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the stored string directly; type has no override path.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }

    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Direct field write with no return value; the sever method below clears the field
        // unconditionally.
        this._propertyTypeSourceInformation = val;
    }

    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Overridable like multiplicity and defaultValue. This getter is used by both the
        // reflective lookup and _validate, so an executor's answer is what gets validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Property", "propertyTypeSourceInformation")): this._propertyTypeSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property copy()
    {
        // Delegates to the copy constructor below, which needs the source to be this concrete
        // class.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property src)
    {
        // The source is cast to this implementation class, so any other implementation of the
        // interface fails with a ClassCastException. The copy always gets the fixed id, not the
        // source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl)src).classifier;
        // The two lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source unchanged. The elements and every single-valued field are shared
        // references.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl)src)._sourceInformation;
        // The raw field is copied, so an installed override executor is carried over and keeps
        // governing the copy's overridable getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl)src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl)src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl)src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the interned path constant of this type, the same value for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Property_Impl _validate(boolean deep, SourceInformation si,ExecutionSupport es)
    {
          // The flag is set before recursing, so a cycle of references that leads back to this
          // object stops here instead of looping. Because the check ignores deep, a first call
          // with deep false marks the object, and a later deep call returns at once without
          // visiting any children.
          if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
          {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
              // Without deep, the only visible effect is setting the flag; children are visited
              // only when deep is true.
              if (deep)
              {
                  // Children are reached through the getters, so for the overridable fields the
                  // value validated is the override executor's result rather than the stored
                  // field. The element override, the classifier generic type and the name and type
                  // strings are not visited.
                  for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue o : this._taggedValues())
                  {
                      o._validate(deep, si, es);
                  }
                  if (this._sourceInformation() != null) this._sourceInformation()._validate(deep, si, es);
                  for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                  {
                      o._validate(deep, si, es);
                  }
                  // Each single-valued child is validated only when its getter returns a non-null
                  // value; an unset multiplicity is skipped, not reported.
                  if (this._multiplicity() != null) this._multiplicity()._validate(deep, si, es);
                  if (this._defaultValue() != null) this._defaultValue()._validate(deep, si, es);
                  if (this._propertyTypeSourceInformation() != null) this._propertyTypeSourceInformation()._validate(deep, si, es);
              }
          }
          // Returns this object whether or not validation ran, so calls can be chained.
          return this;
    }

}
