/*
 * Holds a collection value specification: a list of child value specifications and a multiplicity,
 * alongside the inherited type, source information, element override and classifier generic type
 * fields. Fluent setters write one field and return this, and each setter that takes a
 * RichIterable keeps only its first element. The values and multiplicity getters first check the
 * element override. When that override is a GetterOverrideExecutor, they return what it computes
 * instead of the stored field. A static key index and the name-based lookup methods expose the
 * same properties by name, and _validate walks the children at most once per instance.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection
{

    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::Collection";

    /**
     * Six property names, grouped under the path of the type that declares each: multiplicity and
     * values here, classifierGenericType and elementOverride on Any, and _type and
     * sourceInformation on ValueSpecification. getKeys and getRealKeyByName both answer from this
     * one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::Collection","multiplicity","values").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification","_type","sourceInformation").build();

    /**
     * Set only by the three-argument constructor, so the id-only constructor leaves it null;
     * copies share the source's reference.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter before the id constructor runs.
     * Source information goes through setSourceInformation, which takes the m4 SourceInformation
     * type, not the metamodel type used by the fluent _sourceInformation setter.
     */
    public    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

    
    /**
     * Resolves single-valued properties through their getters, so an element override decides the
     * multiplicity returned. Any other name, including values, falls to the parent class, and a
     * null keyName throws NullPointerException because the switch is on a String.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The list is read through _values(), so an override's computed list is what gets wrapped;
        // every other name, and null, falls through to the parent.
        if ("values".equals(keyName)) return ValCoreInstance.toCoreInstances(this._values());
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * RichIterable.getFirst returns null on an empty iterable, so passing an empty list clears the
     * type just as __typeRemove does.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * each mutating method converts a non-MutableList to a list before changing it.
     */
    public     RichIterable _values = Lists.mutable.with();

    
    /**
     * A null val adds nothing when add is true and resets the list to empty when add is false.
     * Otherwise it either appends val or replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies an immutable or lazy iterable into a MutableList, so the cast and add
            // that follow cannot fail on the field's type.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, every element of val is appended in order and duplicates are kept. With replace,
     * val itself becomes the field, so passing an ImmutableList [a, b] leaves the field immutable
     * until the next add or remove converts it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> values)
    {
        return this._values(values, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value)
    {
        // Wraps the value in a one-element immutable list and takes the iterable append path,
        // giving the same result as _valuesAddAll with [value].
        return this._values(Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> value)
    {
        return this._values(value, true);
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Installs a new empty mutable list, so later adds need no conversion.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, so for [a, b, a], removing a leaves [b, a];
     * a missing val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    public void _reverse_values(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    
    /**
     * When the override is a GetterOverrideExecutor, it computes the list for this type path and
     * the property values, and the stored field is ignored. With any other override, or none, the
     * field itself is returned, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _values()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "values") :
                this._values;

    }

    public     Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity;

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> value)
    {
        return this._multiplicity(value.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the multiplicity whatever val is passed; val is never compared with the current
     * value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    
    /**
     * Same override rule as _values(): a GetterOverrideExecutor answers for multiplicity,
     * otherwise the stored field is returned.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "multiplicity") :
                this._multiplicity;

    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * Backs copy(). src is cast to this implementation, so any other implementation throws
     * ClassCastException. The copy gets the placeholder id, and values goes into a new mutable
     * list, so adds and removes on one list leave the other alone. Every other field, and each
     * child element, is shared by reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        // Reads the raw field rather than _values(), so the stored children are copied, not an
        // override's computed list.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    /**
     * CONSTRAINTS_VALIDATED is added before recursing, so this runs at most once per instance, and
     * a child graph that leads back here stops instead of looping. With goDeep false, only the
     * state is set. Deep validation visits source information, every child value and the
     * multiplicity, each read through its getter so overrides decide what gets checked.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, info, es);
            }
            if (goDeep)
            {
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o : this._values()) { o._validate(goDeep, info, es); };
            }
            if (goDeep && this._multiplicity() != null)
            {
                this._multiplicity()._validate(goDeep, info, es);
            }
        }
        return this;
    }
}
