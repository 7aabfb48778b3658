/*
 * Implements a mutable value-specification node that holds a list of child value specifications
 * and a multiplicity, alongside inherited fields for type, source information, element override
 * and classifier generic type. Fluent setters write a field and return the same instance. The
 * values and multiplicity getters first check whether the element override is a
 * GetterOverrideExecutor and, if it is, delegate to it instead of reading the field. A static key
 * index and two switch-based lookups expose the same properties by name for reflective access, and
 * unknown names fall back to the superclass. copy() makes a shallow copy with its own values list,
 * and _validate walks source information, values and multiplicity once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection
{

    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::Collection";
    /**
     * Six keys grouped by the type path that declares them: two from ValueSpecification, two from
     * Any and two from Collection. getKeys and getRealKeyByName both answer from this one static
     * index, so a new property must be added here and in the switches below together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::Collection", "multiplicity", "values")
        .build();

    /**
     * Metamodel classifier returned by getClassifier. It is set only by the three-argument
     * constructor and the copy constructor, so it stays null after construction by name alone.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection_Impl(String name)
    {
        super(name);
    }


    public  Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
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
        return Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are matched here. An unmatched name such as "values" goes
        // to the superclass, and "values" is served by getValueForMetaPropertyToMany instead.
        // Multiplicity is read through _multiplicity(), so an element override also applies on
        // this reflective path.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty Eclipse Collections iterable yields null, so passing an empty
        // iterable clears __type just as __typeRemove does. Any elements after the first are
        // ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as __type(RichIterable): an empty iterable clears the field, and
        // extra elements are dropped.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for values. It starts as an empty mutable list but may later hold any
     * RichIterable passed to _values(RichIterable), so every in-place change first converts it
     * with toList when it is not a MutableList.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Single-value variant. A null val with add=false resets to a new empty list, and with
     * add=true leaves the list untouched. Otherwise add appends, and replace swaps in a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ?
                Lists.mutable.empty() :
                Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, the list is made mutable if needed and all elements are appended in order. Without
     * add, the given iterable itself is stored, so when it is already a MutableList, later
     * in-place changes through this instance act on the caller's object.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and takes the bulk add path. For
        // example, values [a] plus b becomes [a, b].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Replaces rather than clears the list, so an iterable handed in earlier through
        // _values(RichIterable) is left unchanged.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to item, per MutableList.remove. With no match, the list is
     * unchanged apart from the toList conversion.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification item)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(item);
        return this;
    }

    /**
     * Appends parent to the values list after the same toList conversion as the other in-place
     * edits; _sever_reverse_values removes it again.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification parent)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(parent);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification parent)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(parent);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the Collection type path and "values", and the stored
        // field is not read. Otherwise the field itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::Collection",
                                        "values")) : this._values;
    }

    /**
     * Public single-valued slot for multiplicity, read through _multiplicity(), which honours the
     * element override.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        // Same first-element rule as the other RichIterable setters: an empty iterable sets
        // multiplicity to null.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets multiplicity directly. The sever counterpart below clears it to null without comparing
     * against parent.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity parent)
    {
        this._multiplicity = parent;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity parent)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Same override rule as _values(), using executeToOne for the single multiplicity value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::Collection",
                                        "multiplicity")) : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection copy()
    {
        // Shallow copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // gives a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        // Only values gets a fresh list, built with Lists.mutable.ofAll, so adding or removing
        // children on the copy leaves src's list alone. The child objects and every other field
        // are shared references. This reads the raw field, so an element override's getter is not
        // consulted.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::Collection";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this instance stops
        // here. It also means a later call with goDeep true on an already flagged instance returns
        // without checking anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the state flag is set; nothing is checked.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                // Iterates through _values(), so with a GetterOverrideExecutor override the
                // overridden children are validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification o: this._values())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
