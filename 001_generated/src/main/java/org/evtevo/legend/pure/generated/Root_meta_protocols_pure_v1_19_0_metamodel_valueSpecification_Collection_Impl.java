/*
 * Holds the state of a Collection value-specification node as a reflective core instance. Typed
 * fluent setters and getters write and read the fields, while KEY_INDEX and the two
 * getValueForMetaProperty methods expose the same properties by name, wrapping values through
 * ValCoreInstance. The values list and multiplicity are stored here; _type, sourceInformation,
 * elementOverride and classifierGenericType live in fields of the ValueSpecification_Impl
 * superclass. The getters for values and multiplicity defer to the element override when it is a
 * GetterOverrideExecutor, so reflective reads, _validate and direct calls all see the overridden
 * result. copy() duplicates the node and gives the copy its own values list.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection
{
    static public final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::Collection";

    /**
     * Maps each property name to the class that declares it: six keys in all, two from
     * ValueSpecification, two from Any and two from Collection. getKeys and getRealKeyByName
     * answer from this table, so a new property needs an entry here and a case in the matching
     * getValueForMetaProperty method.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification"
            , "_type"
            , new String[]{"sourceInformation"}
            )
        .withKeys("Root::meta::pure::metamodel::type::Any"
            , "classifierGenericType"
            , new String[]{"elementOverride"}
            )
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::Collection"
            , "multiplicity"
            , new String[]{"values"}
            )
        .build();

    /**
     * Classifier passed to the three-argument constructor and carried over by the copy
     * constructor; getClassifier returns it as is, and it is null when only the single-name
     * constructor was used.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        // To-one properties are resolved by name, and any name not listed falls through to the
        // superclass. Because this is a switch on a String, a null keyName throws
        // NullPointerException.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                // Reads through _multiplicity(), not the field, so an element override applies to
                // reflective reads too.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // values is the only to-many key handled here. It is read through _values() so an override
        // applies, and every other name goes to the superclass.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> vals)
    {
        // Takes only the first element and ignores the rest; on an empty iterable Eclipse
        // Collections' getFirst returns null, which clears the field.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Backing store for values; it starts as an empty mutable list. It may later hold whatever
     * iterable a caller passed to _values(iterable), not necessarily a mutable one, so every
     * in-place change first converts it with toList().
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _values = Lists.mutable.with();

    /**
     * Single-value form. With add false it replaces the list with a one-element list, or with an
     * empty list for null. With add true a null is skipped and any other value is appended.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // Turns a non-mutable list, for example an immutable one set through
            // _values(iterable), into a new mutable list before appending, because the cast below
            // needs a MutableList.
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
     * Iterable form behind _values, _valuesAdd and _valuesAddAll. With add true it appends every
     * element after making the list mutable. With add false it stores the given reference itself
     * without copying, so a later append onto a MutableList passed in this way also changes the
     * caller's list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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

            // A null argument is stored as is here, whereas the single-value form turns null into
            // an empty list.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and appends it. For example, with
        // values [a] set from an immutable list, adding b first converts to a mutable [a] and then
        // yields [a, b].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Clears by swapping in a fresh empty mutable list rather than clearing the old one, so a
        // list the caller handed to _values(iterable) is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to element, following java.util.List.remove(Object); an
     * element that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification element)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<?>)this._values).remove(element);
        return this;
    }

    /**
     * Appends o without the fluent return of _valuesAdd. _sever_reverse_values below removes the
     * first match of o in the same way as _valuesRemove(element).
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(o);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<?>)this._values).remove(o);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // When the element override is a GetterOverrideExecutor, values comes from its
        // executeToMany, called with this instance, the Collection path and "values", and the
        // stored list is bypassed. Otherwise the field itself is returned, so callers may receive
        // the live list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::Collection", "values") : this._values;
    }


    /**
     * Stored multiplicity; read it through _multiplicity() so that an element override is
     * honoured.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> vals)
    {
        return this._multiplicity(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly; _sever_reverse_multiplicity clears it whatever o is passed.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity o)
    {
        this._multiplicity = o;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity o)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Follows the same override rule as _values(), using executeToOne and the "multiplicity"
        // property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::Collection", "multiplicity") : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * Makes a shallow copy: every reference, including the classifier, is shared with src except
     * values. The copy gets its own mutable list holding the same elements, so adding to or
     * removing from one node's values leaves the other's alone. src must be this Impl class or the
     * casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Collection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before descending, so a second call, or a cycle
        // that leads back to this node, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation walks into children: sourceInformation and multiplicity when
            // non-null, and each element of values. All of them are read through their getters, so
            // overrides decide which objects are checked.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o: this._values())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
