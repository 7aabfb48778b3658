/*
 * Represents one collection node of the v1_21_0 protocol value-specification model as a reflective
 * core instance. It stores a list of child value specifications and a multiplicity, plus the
 * fields it inherits from ValueSpecification_Impl. Fluent setters write the fields, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read them by property name
 * through the same getters. The values and multiplicity getters pass control to the element
 * override whenever it is a GetterOverrideExecutor, so a read may not return the stored field. The
 * values field may hold any RichIterable, so each in-place edit first turns it into a MutableList.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection
{

    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Collection";
    /**
     * Registers six property names, two under each of three declaring type paths. getKeys and
     * getRealKeyByName both answer from this index, so a property left out here is not listed by
     * getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Collection", "multiplicity", new String[]{"values"}).build();
    /**
     * Returned by getClassifier. It stays null when only the id constructor runs, and the copy
     * constructor takes the source's reference.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The source information and
        // classifier are stored only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by name and wraps the result with ValCoreInstance.toCoreInstance.
     * It reads through the getters, so multiplicity honours any getter override. Names not matched
     * here go to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * values is the only to-many property handled here. Its list passes through the overriding
     * getter before each element is wrapped, and any other name is delegated upward.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection __type(String _val)
    {
        this.__type = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        // Only the iterable's first element is used and the rest are ignored. For an empty Eclipse
        // Collections iterable getFirst gives null, which clears the field.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _val)
    {
        this._sourceInformation = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> r)
    {
        return this._sourceInformation(r.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The replacing setter can store any RichIterable, including
     * an immutable one, so code that edits the field must check its type first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _values = Lists.mutable.with();

    /**
     * Single-value form of the values setter. With add, a non-null value is appended; without add,
     * the list is replaced by a list holding just that value. A null value clears the list when
     * replacing and is skipped when adding.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _val, boolean add)
    {
        if (_val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._values instanceof MutableList))
                {
                    // A non-mutable iterable is copied into a new list before appending, and the
                    // copy then replaces the field.
                    this._values = this._values.toList();
                }
                ((MutableList)this._values).add(_val);
            }
            else
            {
                this._values = _val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification[])new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification[]{_val});
            }
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. With add, every element of the argument is
     * appended after the same list conversion. Without add, the argument itself is stored, so a
     * MutableList passed in stays shared and later adds change the caller's list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)this._values).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)_val);
        }
        else
        {
            this._values = _val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _val)
    {
        return this._values(_val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // path. For example, a field holding [a] becomes [a, b] after _valuesAdd(b).
        return this._values(Lists.immutable.<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>with(_val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _val)
    {
        return this._values(_val, true);
    }

    /**
     * Swaps in a new empty list rather than clearing the old one, so an iterable shared with a
     * caller is left as it was.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument, per List.remove(Object). If nothing
     * matches, the contents are unchanged, though a non-mutable iterable has still been replaced
     * by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)this._values).remove(_val);
        return this;
    }

    /**
     * Appends the argument to the stored list and returns nothing. _sever_reverse_values below
     * removes the first equal element again.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)this._values).add(_val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)this._values).remove(_val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, keyed by this type's full path and "values". Otherwise the stored field
        // itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Collection", "values")) : this._values;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _val)
    {
        this._multiplicity = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> r)
    {
        return this._multiplicity(r.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity;

    /**
     * Writes the field directly. _sever_reverse_multiplicity sets it to null whatever argument it
     * gets.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _val)
    {
        this._multiplicity = _val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _val)
    {
        this._multiplicity = null;
    }

    /**
     * Follows the same override rule as _values(), using executeToOne and a cast to Multiplicity.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Collection", "multiplicity")) : this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * The source must be this Impl class, or the casts throw ClassCastException. The new object
     * gets the id "Anonymous_NoCounter" and the source's references for each single-valued field,
     * classifier included.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        // Only the values list is copied into a new list, so adding to or removing from it leaves
        // the source's list unchanged. The child elements are still shared, and the stored field
        // is read, not the overriding getter.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Collection";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The instance is marked as validated before any child is checked, so a repeat call,
        // including one reached again through a cycle among children, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                // Iterates the getter's result, so children supplied by a getter override are the
                // ones validated. A shallow call only sets the state flag.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : this._values())
                {
                    o._validate(deep, sourceInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
