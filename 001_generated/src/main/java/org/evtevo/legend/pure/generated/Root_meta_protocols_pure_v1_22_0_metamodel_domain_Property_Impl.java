/*
 * Holds one protocol Property record (name, type string, multiplicity, default value and type
 * source information) alongside annotated-element state kept in fields not declared here. It
 * exposes that record through chained typed setters and getters and through reflective
 * string-keyed lookups. Single-valued setters that take an iterable keep only its first element.
 * The tagged-value and stereotype collections become mutable lists on their first add or remove.
 * The multiplicity, defaultValue and propertyTypeSourceInformation getters defer to an element
 * override that can execute getters, and the reflective lookups read through those getters; copy
 * makes a shallow clone, and _validate walks nested values once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property
{

    public final static String tempTypeName = "Property";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; the overridable getters pass the
     * same string as the owning type.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Property";
    /**
     * Reflective key table: each withKeys call names an owning type path, then the keys it
     * contributes. The argument 10 equals the key count: 3 from AnnotatedElement
     * (sourceInformation, stereotypes, taggedValues), 2 from Any (classifierGenericType,
     * elementOverride) and 5 from Property. A new property needs a key here and a case in the
     * matching getValueForMetaProperty switch.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::Property", "defaultValue", new String[]{"multiplicity", "name", "propertyTypeSourceInformation", "type"})
            .build();

    /**
     * Metaclass instance set by the three-argument constructor and returned by getClassifier; the
     * copy constructor shares the source's reference.
     */
    private CoreInstance classifier;

    /**
     * Backing fields for the Property-specific values. Name and type are read directly, while the
     * other three go through override-aware getters.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _defaultValue;
    public String _type;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

    /**
     * Passes the name straight to the superclass; the classifier stays null unless a constructor
     * below sets it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl(String immutable_name)
    {
        super(immutable_name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder string, so the superclass always receives a
        // non-null name; source information and classifier are stored after that.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the static KEY_INDEX, so every instance reports the same ten
     * keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short key such as name to the key path recorded for it in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of single-valued keys. Each case calls the typed getter rather than the
     * field, so an element override also applies here for multiplicity, defaultValue and
     * propertyTypeSourceInformation. A null key throws NullPointerException, because a Java string
     * switch calls hashCode.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "defaultValue":
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "propertyTypeSourceInformation":
                return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        // Keys not handled above fall through to the superclass; this includes the two collection
        // keys.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of the two collection keys, converted element by element; every other key
     * goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-element worker for tagged values: add false replaces the collection, and add true
     * appends. A null value with add false resets the collection to an empty mutable list, while a
     * null value with add true leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The collection may be an immutable list or any iterable stored by replacement.
            // toList gives a new MutableList, so the cast and add below do not hit an unmodifiable
            // list.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {

            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Iterable worker behind the public set, add and addAll methods. Appending first converts to a
     * MutableList as above. Replacing stores the given iterable itself, so a caller's MutableList
     * becomes the backing list and later adds or removes change it in place.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {

            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }



    /**
     * Wraps the value in a one-element immutable list and reuses the iterable append path, so a
     * non-mutable backing collection is converted before the add.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Clears by installing a fresh empty mutable list rather than null, so the loop in _validate
     * and later adds do not meet a null collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList, then removes the first element equal to val; if val is absent
     * only that conversion takes place.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    /**
     * Keeps only the first element of the iterable. An empty iterable makes getFirst return null,
     * which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }



    /**
     * Clears to null; unlike the collection removers, no empty placeholder is left.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Setting an override that is a GetterOverrideExecutor changes what the multiplicity,
     * defaultValue and propertyTypeSourceInformation getters and the reflective lookups return;
     * name and type are not affected.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotype worker with the same rules as the tagged-value one: null with add false resets to
     * empty, null with add true is ignored, and appends convert to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {

            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable stereotype worker: appends after conversion, or on replace stores the given
     * iterable by reference.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {

            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }



    /**
     * Appends one stereotype through a one-element immutable list and the iterable append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList, then removes the first stereotype equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }


    /**
     * Same first-element rule as the other iterable setters: for example, ["a", "b"] stores "a",
     * and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Reads the field directly with no element-override check, unlike _multiplicity.
     */
    @Override
    public String _name()
    {

        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the chained setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Ignores its argument and always sets the field to null.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }


    /**
     * Override-aware getter: when the element override is a GetterOverrideExecutor, the value
     * comes from executeToOne with this instance, the Property type path and the key, cast to
     * Multiplicity. Otherwise the stored field is returned, so a value set by the setter is not
     * seen while such an override is present.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity()
    {
        if( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance( this._elementOverride() ) )
        {
            return (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Property", "multiplicity");
        }
        return this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    /**
     * Reverse-link hooks for defaultValue, following the multiplicity pattern: set the field, or
     * clear it whatever argument is given.
     */
    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
    }

    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = null;
    }


    /**
     * Same override rule as _multiplicity, with key defaultValue. The executor's result is cast,
     * so a result of another type throws ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue _defaultValue()
    {
        if( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance( this._elementOverride() ) )
        {
            return (Root_meta_protocols_pure_v1_22_0_metamodel_domain_DefaultValue) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Property", "defaultValue");
        }
        return this._defaultValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }


    /**
     * Direct field read; type is never routed through the element override.
     */
    @Override
    public String _type()
    {

        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }

    /**
     * Reverse-link hooks for the type source information, following the multiplicity pattern.
     */
    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
    }

    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = null;
    }


    /**
     * Override-aware like _multiplicity, using key propertyTypeSourceInformation.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        if( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance( this._elementOverride() ) )
        {
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Property", "propertyTypeSourceInformation");
        }
        return this._propertyTypeSourceInformation;
    }

    /**
     * The classifier generic type takes part in reflection and copy, but _validate does not visit
     * it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl(this);
    }

    /**
     * Copy constructor: src must be this Impl class, or the casts throw ClassCastException. Tagged
     * values and stereotypes are copied into new mutable lists, so adding to the copy leaves the
     * source alone. Their elements and every other field are shared references. The copy's
     * instance name is always the placeholder, not the source's name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl) src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    /**
     * Validates once per instance: the CONSTRAINTS_VALIDATED state is added before any recursion,
     * so cycles between nested values end and repeat calls return at once. For example, a first
     * call with goDeep false only sets the flag, and a later call with goDeep true then skips the
     * nested walk. With goDeep it visits tagged values, stereotypes and the non-null single values
     * read through their getters, so override results are validated too.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                if(this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, sourceInformation, es);
                }
                if(this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not any validation ran, so the call can be chained.
        return this;
    }

}
