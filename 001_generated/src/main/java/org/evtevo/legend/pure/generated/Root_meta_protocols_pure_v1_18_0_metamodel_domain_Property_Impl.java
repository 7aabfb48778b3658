/*
 * Holds one protocol-level property record: a name, a type string, a multiplicity and source
 * positions, plus tagged values and stereotypes. Each is a plain field with a fluent setter that
 * returns the same object for chaining. Reflective reads go through the string keys in KEY_INDEX:
 * the two getValueForMetaProperty methods map a key to its getter and wrap the result as
 * CoreInstance, and leave unknown keys to the superclass. The multiplicity and
 * propertyTypeSourceInformation getters defer to an element override when one that runs getters is
 * set, so reflective reads, validation and direct calls all see the overridden value. copy()
 * builds a new instance with fresh lists but shared member objects, and _validate walks the nested
 * values once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property 
{
    public static final String tempTypeName = "Property";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Property";

    /**
     * Nine keys in all, grouped by the type that declares them: 3 under AnnotatedElement, 2 under
     * Any and 4 under Property. That total matches the capacity of 9 given to the builder, and
     * getKeys and getRealKeyByName both answer from this one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =  keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::Property", "multiplicity", "name", "propertyTypeSourceInformation", "type").build();

    /**
     * Set by the three-argument constructor or carried over by the copy constructor; the
     * one-argument constructor leaves it null, and getClassifier returns it unchanged.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public String _name;
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // id constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads through the public getter rather than the field, so multiplicity and
     * propertyTypeSourceInformation reflect an active getter override. Keys not matched here,
     * including the to-many keys, fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only stereotypes and taggedValues are to-many in this class; their lists come from the
     * getters and are converted element by element to CoreInstance values.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * With a null value, a replace (add false) resets the list to a new empty mutable list, while
     * an add leaves it untouched. A non-null value is either appended, after making sure the field
     * holds a MutableList, or becomes the sole element of a new list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            // A value assigned earlier may be an immutable iterable, so it is copied into a list
            // via toList before appending; once converted, later adds reuse that same list.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the given iterable itself without copying, so if the caller passes a
     * MutableList, later adds and removes on this object change that caller's list. Adding
     * converts a non-mutable field to a list first, then appends every element in iteration order.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and takes the bulk-add path, so
     * conversion and appending follow the same rules as _taggedValuesAddAll.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than null, so a later add or remove
     * finds a MutableList and skips the conversion step.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val;
     * if none matches, the contents stay as they were.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable. An empty iterable yields null from getFirst
     * and so clears the value, and any further elements are ignored. The other iterable setters
     * below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Setting an override that implements GetterOverrideExecutor changes what _multiplicity() and
     * _propertyTypeSourceInformation() return from then on, while their stored fields stay as they
     * are.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same rules as the tagged-value version: null with a replace resets to an empty list, null
     * with an add changes nothing, and otherwise the value is appended or becomes a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
        {
            if(!add)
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
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same ownership rule as for tagged values: a replace keeps the caller's iterable as the
     * field, and an add converts it to a list only when it is not already a MutableList.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts before removing, as with tagged values, so removal also works on a value that was
     * set from an immutable iterable; only the first equal element is removed.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike multiplicity, name is not routed through the
     * element override.
     */
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field without returning this. The matching sever method clears the field to null
     * whatever value it is given, without checking that it matches the one stored.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    /**
     * The override is queried with the owning type path and the property name via executeToOne,
     * and its result is cast to Multiplicity. So the value stored by _multiplicity(val) can differ
     * from what this getter returns while such an override is set.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // A getter-override element takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Property", "multiplicity") : this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Read straight from the field, like _name, so the element override has no effect on the type
     * string.
     */
    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }

    /**
     * Works like the multiplicity pair: set without chaining, and the sever method below nulls the
     * field regardless of its argument.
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
     * Same precedence as _multiplicity: an element override that runs getters answers for
     * propertyTypeSourceInformation; otherwise the stored field is returned.
     */
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Property", "propertyTypeSourceInformation") : this._propertyTypeSourceInformation;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is a new _Impl carrying the anonymous
     * placeholder id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields, so passing any other
     * implementation of the interface throws ClassCastException. Tagged values and stereotypes go
     * into new mutable lists, so adding to or removing from the copy leaves the source's lists
     * alone. Every other field, including the classifier and the override, is shared by reference.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property src)
    {
        // The copy always starts from the anonymous placeholder id; the source's own id is not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._name;
        // Fields are read directly, not through the getters, so an override's answer is not stored
        // in the copy; the copy keeps the same override object, and its getters resolve the same
        // way as the source's.
        this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Property";
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before descending, so each instance runs this body at most once: a
        // second call, or a cycle that leads back to this object during the deep walk, returns at
        // once. With goDeep false the call only sets the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are reached through the getters, so multiplicity and
                // propertyTypeSourceInformation are validated as the override reports them; name,
                // type, classifierGenericType and elementOverride are not visited.
                for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued members are null-checked first because they may never have been
                // set or may have been cleared by the Remove methods.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                if(this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
