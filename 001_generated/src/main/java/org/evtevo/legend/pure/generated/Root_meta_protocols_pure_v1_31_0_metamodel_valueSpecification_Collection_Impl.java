/*
 * Implements the Collection value specification as a mutable node that holds a multiplicity and a
 * list of child value specifications, on top of the fields it inherits from ValueSpecification.
 * Reflective callers reach properties by name through the key index and the two
 * getValueForMetaProperty methods, which read through the same getters that typed callers use. The
 * multiplicity and values getters check the element override first, so an installed
 * GetterOverrideExecutor replaces the stored data on every read. Setters return this for chaining,
 * the list mutators first turn the stored iterable into a MutableList, and _validate walks the
 * child nodes once per instance.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection
{

    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::Collection";


    /**
     * Files the six property names under the full path of the type that declares each one, two
     * names per type; getKeys and getRealKeyByName answer from this shared static index rather
     * than from instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::Collection", "multiplicity", "values")
            .build();

    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection_Impl(String name)
    {
            super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name is replaced with the fixed name Anonymous_NoCounter, the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter": name);
        setSourceInformation(info);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter, not the field, so multiplicity reports an override's
        // value when one is installed; any other key, values included, falls through to the
        // superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // values is the only to-many property handled here; its elements are wrapped by
        // ValCoreInstance.toCoreInstances, and every other key goes to the superclass.
        if ("values".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);

    }


    // _type: String

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: ["a", "b"] sets "a", and an empty iterable sets null through
     * getFirst, which clears the value just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }


    // sourceInformation: Root_meta_pure_functions_meta_SourceInformation

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // elementOverride: ElementOverride

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // multiplicity: Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly, like the fluent setter but without returning this.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the stored
        // multiplicity.
        this._multiplicity = null;
    }



    // values: Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification

    public RichIterable _values = Lists.mutable.with();

    
    /**
     * For a single value: a null value with add leaves the list as it is, a null value without add
     * resets it to a new empty list, and a non-null value is either appended or becomes the only
     * element of a fresh list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // After _values(RichIterable) the store may be any RichIterable, so it is copied into
            // a list with toList before mutation; the MutableList cast on the next line depends on
            // this step.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }

    /**
     * Bulk path behind _values, _valuesAdd and _valuesAddAll: with add, the elements are appended
     * in iteration order after the store is made a MutableList; without add, the given iterable
     * replaces the store.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
            // The given iterable is stored without copying; if it is not a MutableList, the next
            // add or remove first converts it with toList.
            this._values = val;
        }
        return this;
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, false);
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so the bulk add path does the
        // append; for example, a store of [a] becomes [a, v].
        return this._values(Lists.immutable.<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>with(val), true);    
    }
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, true);
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Clears by swapping in a new empty list rather than clearing the old one, so an iterable
        // previously handed to _values is not emptied.
        this._values = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first equal element: removing a from [a, b, a] leaves [b,
     * a], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd, with the same conversion to MutableList, but returns nothing.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    /**
     * Removes the first equal element like _valuesRemove(val), without returning this.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the result of executeToMany for this instance, the Collection path and the name values
        // is returned; a null override or one of any other kind falls back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::Collection", "values") :
            this._values;
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Uses the same override check as _values(), but calls executeToOne for the single
        // multiplicity.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::Collection", "multiplicity") :
            this._multiplicity;
    }


    // classifierGenericType: GenericType

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection copy()
    {
        // Delegates to the copy constructor, so the copy gets its own values list but shares every
        // other referenced object with this instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read after a cast to it; any other
     * Collection implementation fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection src)
    {
        // Copies always get the fixed name Anonymous_NoCounter, not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        // Only values goes into a new list, and it is read from the field, so values supplied by
        // an element override are not what gets copied; all other fields, elementOverride
        // included, are shared references.
        this._values = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The validated state is recorded before descending, so a node reached again through a
        // cycle returns at once instead of recursing without end, and a second call on the same
        // instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated, and nothing beneath it
            // is visited.
            if (goDeep)
            {
                // Only sourceInformation, values and multiplicity are descended into;
                // classifierGenericType and elementOverride are not validated here.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentInfo, executionSupport);
                }
                // Iterates through _values(), so an installed getter override decides which
                // children are validated; an empty list validates none, and each child receives
                // the same parentInfo.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification o : this._values())
                {
                    o._validate(goDeep, parentInfo, executionSupport);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, parentInfo, executionSupport);
                }
            }
        }
        return this;
    }
    
    
}
