/*
 * Holds one protocol-model property record (name, type string, multiplicity, default value and
 * source positions, plus the tagged values, stereotypes, source information and element override
 * handled through its annotated-element parent) and exposes it two ways: fluent typed setters and
 * getters, and string-keyed reflective lookups. Reflective callers go through KEY_INDEX and the
 * two getValueForMetaProperty switches, which call the same typed getters, so an element override
 * affects both paths for the fields whose getters consult it. To-many fields stay as whatever
 * RichIterable was stored and become a MutableList only when an add or remove must change them in
 * place. copy builds a separate instance through the copy constructor, and _validate walks nested
 * values once per instance, guarded by a compile-state flag.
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

/**
 * Reads and writes the inherited fields _taggedValues, _stereotypes, _sourceInformation,
 * _elementOverride and _classifierGenericType directly, and every setter returns this typed as
 * Property so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property
{
    public static final String tempTypeName = "Property";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Property";
    /**
     * Each withKeys call files keys under the path of the type that declares them: five for
     * Property, two for Any and three for AnnotatedElement, ten in all, the figure passed to
     * keyIndexBuilder; getKeys and getRealKeyByName answer from this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::Property", "defaultValue", new String[]{"multiplicity", "name", "propertyTypeSourceInformation", "type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Raw stored value: _multiplicity() returns it only when no GetterOverrideExecutor override is
     * installed, so reading this public field directly bypasses any override, and the same holds
     * for _defaultValue and _propertyTypeSourceInformation.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _defaultValue;
    public String _type;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name still yields a usable id, "Anonymous_NoCounter"; source information and
        // classifier are assigned only after the id constructor has run.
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
        // Each case calls the typed getter rather than the field, so overrides apply here too; a
        // null keyName makes the string switch throw NullPointerException before any fallback.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "defaultValue": return ValCoreInstance.toCoreInstance(this._defaultValue());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "propertyTypeSourceInformation": return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        // Keys not listed above, including unknown ones, are left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only these two keys are to-many for this type; every other key is passed to the
            // superclass.
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value variant: with add false, the list is replaced by a one-element list; with add
     * true, the value is appended; a null value either clears the list (replace) or changes
     * nothing (append).
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            // A null replacement means clear, and an empty mutable list is stored rather than null
            // so later loops and appends need no null check.
            if (!add) this._taggedValues = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example after
            // _taggedValues(Lists.immutable.with(a)); toList then makes a mutable [a], and
            // appending b gives [a, b]. Without this conversion the cast on the next line would
            // fail.
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection variant behind the public setter, add and addAll; appending keeps existing
     * elements in order, while replacing discards them.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is already a MutableList,
            // later add and remove calls change that same list object.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element list so appending reuses the collection path and
        // its MutableList conversion.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Clears by storing a fresh empty mutable list, so the next add needs no conversion and
        // getters never see null.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // After conversion, remove drops only the first element equal to val; duplicates stay, and
        // a missing value leaves the list unchanged.
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored, which
        // suits a to-one field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same add and replace rules as the tagged-value helper above, applied to the stereotype list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._stereotypes = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            // Same lazy conversion as for tagged values: an immutable stored list is copied into a
            // mutable one before addAllIterable appends in order.
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, so a MutableList passed in here is shared
            // with later add and remove calls.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        // Converts, then removes the first equal stereotype only.
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Reverse-link hook: sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and "multiplicity", and the stored field is ignored;
        // otherwise the field is returned, and _validate and the reflective lookup both get
        // whichever value this picks.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Property", "multiplicity")) : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    /**
     * Sets the default value directly, as the fluent setter does, but without returning this.
     */
    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
    }

    /**
     * Clears the default value regardless of the value passed in.
     */
    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // Same override rule as _multiplicity(), keyed by "defaultValue"; the cast assumes the
        // executor returns a DefaultValue for this key.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_DefaultValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Property", "defaultValue")) : this._defaultValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }

    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
    }

    /**
     * Clears the field unconditionally; the parameter is not used.
     */
    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Override-aware like the other object-valued getters, keyed by
        // "propertyTypeSourceInformation".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Property", "propertyTypeSourceInformation")) : this._propertyTypeSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property copy()
    {
        // Delegates to the copy constructor, so the copy shares the same classifier and element
        // values but owns its own lists.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl(this);
    }

    /**
     * The cast to this class means a src of any other Property implementation throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's tagged
        // values leaves the source list untouched; the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl) src)._elementOverride;
        // Same separate list for stereotypes; every to-one field below is copied by reference.
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl) src)._name;
        // Copies the raw field, not _multiplicity(), so an override on src is carried over through
        // _elementOverride rather than copied out as a value.
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl) src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl) src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl) src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl) src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path used in KEY_INDEX and in the getter overrides.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Property";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs once per instance; any later call returns immediately whatever goDeep
        // is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so cycles among nested values end; it is also set
            // when goDeep is false, so calling _validate(false, ...) and then _validate(true, ...)
            // never visits the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so values from an element override are
                // the ones validated; name, type, element override and classifier generic type are
                // not visited.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are validated only when present; a null value is skipped, not
                // reported.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each override-aware getter is called twice here, once for the null check and
                // once for the call, so an override executor runs twice per field.
                if (this._multiplicity() != null) this._multiplicity()._validate(goDeep, sourceInformation, es);
                if (this._defaultValue() != null) this._defaultValue()._validate(goDeep, sourceInformation, es);
                if (this._propertyTypeSourceInformation() != null) this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
