/*
 * Implements a Collection value specification node as a reflective object whose properties can be
 * read through typed getters or by short property name. Typed setters assign one field and return
 * this so calls chain, and each to-one setter that takes an iterable keeps only its first element.
 * The values list is held as any RichIterable and is turned into a MutableList only when a mutator
 * must change it in place. Reads of values and multiplicity first defer to an installed
 * GetterOverrideExecutor, and the by-name lookups and _validate all read through those same
 * getters, so an override changes what they see as well.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";
    /**
     * Full path returned by getFullSystemPath; the same string is passed to the getter override
     * executor as the owning type when values or multiplicity is read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Collection";

    /**
     * Six keys are registered, two under each owning type, so getKeys lists all six and
     * getRealKeyByName can look a short property name up against the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Collection", "multiplicity", "values")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the id constructor runs; the
        // delegating call has to be the first statement, so source information and classifier can
        // only be set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Dispatches the single-valued properties of this type and its supertypes by short name;
        // any other name, values included, falls through to the superclass. A null keyName throws
        // NullPointerException, because a Java switch on a String dereferences it.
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
        // values is the only many-valued property handled here; it is read through _values(), so
        // an installed getter override supplies the result instead of the stored list.
        if ("values".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored; by the getFirst
        // contract an empty iterable yields null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds whatever iterable the last replacing setter stored, which may be immutable, so every
     * in-place mutator below checks for MutableList first and swaps in a toList() copy before
     * changing anything.
     */
    public  RichIterable _values = (RichIterable)Lists.mutable.with();
    /**
     * Single-element form: with add it appends val, otherwise it replaces the whole list with a
     * new one-element list. A null val does nothing when adding and resets the list to empty when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting first means an immutable iterable stored by a setter is replaced, not
            // changed. For example, after _values of an immutable [a, b], appending c builds a new
            // mutable [a, b] through toList() and then adds c, giving [a, b, c].
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification[] { val });
        }
        return this;
    }
    /**
     * Iterable form behind the public setter, _valuesAdd and _valuesAddAll. Replacing stores val
     * itself rather than a copy, so if val is already a MutableList a later append changes that
     * same list object.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in a one-element immutable list so the append goes through
        // the iterable path; the wrapper is only read by addAllIterable and is never stored.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so later appends and the
        // loop in _validate keep working.
        this._values = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equals through MutableList.remove, which drops only the first match; if val
     * occurs twice one copy stays, and an absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends without any duplicate check, so calling it twice with the same value stores it
     * twice; it returns nothing, unlike the chaining setters.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Counterpart of _reverse_values: after the same mutable conversion it removes the first
     * element equal to val.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    // An installed getter override takes precedence over the stored values
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // The override is checked on every read and is given this object, the full Collection path
        // and the property name; with no executor installed the raw field is returned, which may
        // be the immutable iterable a setter stored.
        return this._elementOverride()!=null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Collection", "values"):this._values;
    }

    /**
     * Plain field with no conversion; reads through _multiplicity() may be answered by the getter
     * override instead of this value.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever argument is passed, even one that differs from the current
        // value.
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Same override rule as _values() but through executeToOne; the stored field is returned
        // only when _elementOverride() is null or not a GetterOverrideExecutor.
        return this._elementOverride()!=null &&GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Collection", "multiplicity"):this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection copy()
    {
        // Delegates to the copy constructor, which requires this object's concrete class to be
        // Collection_Impl.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * The copy gets the anonymous id, not the source's id, and copies raw fields rather than
     * getter results, so an installed override object is shared with the copy instead of being
     * applied. A source of any other implementation class throws ClassCastException at the first
     * cast.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection src)
    {
        this((String)"Anonymous_NoCounter");
        this.classifier=(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl)src).classifier);
        this.__type=(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl)src).__type);
        this._sourceInformation=(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation);
        this._elementOverride=(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride);
        // Only values gets a new list, so adding to or removing from the copy leaves the source's
        // list alone; the elements themselves and every other field are shared references.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity=(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity);
        this._classifierGenericType=(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType);
    }

    @Override
	public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

	@Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back to this object returns at
        // once and a repeated call does no work; with goDeep false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Children are reached through the getters, so when a getter override is installed
                // its values and multiplicity are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
