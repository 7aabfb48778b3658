/*
 * Models a collection value specification: an ordered set of child value specifications plus a
 * multiplicity. It exposes these through typed, chainable setters and getters and also through
 * reflective lookup by property name. It extends the shared value-specification base and assigns
 * that base's inherited fields (__type, _sourceInformation, _elementOverride,
 * _classifierGenericType) directly. Reflective readers go from the key index to
 * getValueForMetaPropertyToOne or ToMany, which call the typed getters, so a getter override
 * installed through the element override also shapes what reflection and validation see. The
 * values field holds whatever iterable was last assigned and is turned into a MutableList lazily,
 * just before any in-place add or remove.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::Collection";
    /**
     * Lists the six property names, each grouped under the type path that declares it. getKeys and
     * getRealKeyByName answer only from this table, so a property missing from it is not reported
     * by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(
                    "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys(
                    "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::Collection", "multiplicity", "values")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Type object returned by getClassifier. It is set by the three-argument constructor and the
     * copy constructor, and stays null when the instance is built from an id alone.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed placeholder id before delegating, so the base
     * constructor never receives null from this path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Answers single-valued properties by name through the typed getters, so multiplicity passes
     * through its override check. Names not listed here, including "values", are passed to the
     * base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * The only many-valued property. The list comes from _values(), so an installed getter
     * override is honoured, and any other name is passed to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest. The other iterable-taking
     * single-valued setters in this class work the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _values(RichIterable) can replace it with any iterable,
     * including an immutable one. That is why every in-place mutator first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _values = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)this._values).add(val);
            return this;
        }

        this._values = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>with(val);
        return this;
    }

    /**
     * With add true, the elements are appended after making sure the field is a mutable list. With
     * add false, the caller's iterable itself is stored, so a later add or remove on a
     * caller-supplied MutableList changes that same list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // toList builds a new mutable list, so an immutable or foreign iterable is copied
                // once here and is never modified itself.
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)this._values).addAllIterable(val);
            return this;
        }
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the one value in a one-element immutable list and reuses the append path. For
        // example, with values [a, b], _valuesAdd(c) leaves [a, b, c].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so an iterable shared
        // with a caller keeps its elements.
        this._values = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object), and leaves the list
     * unchanged if val is absent. A non-mutable field is still converted to a mutable copy first.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd, but returns nothing and skips the one-element wrapper.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)this._values).add(val);
    }

    /**
     * Removes like _valuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // When the element override is a GetterOverrideExecutor, the list is computed by
        // executeToMany with this owning type path and property name, and the stored field is
        // ignored. Otherwise the stored iterable is returned as is, without a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::Collection", "values") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)this._values;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly, the same as the single-value setter but without returning this.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Same override rule as _values(), using executeToOne. For example, with no element
        // override set, a multiplicity stored by _multiplicity(m) is returned unchanged.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::Collection", "multiplicity") : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl(this);
    }


    /**
     * Casts src to this class, so a different implementation of the interface raises
     * ClassCastException. Every field is copied by reference except the values list, which is
     * rebuilt as a new mutable list so that adds and removes on the copy leave the source alone;
     * the child value specifications themselves are shared. The stored field is read directly, so
     * a getter override does not affect what is copied.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        this._values = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED flag is set before descending, so
     * a reference cycle back to this node ends the recursion and a second call returns at once.
     * With goDeep false, only the flag is set. Children are reached through the typed getters, so
     * values and multiplicity supplied by a getter override are the ones validated, and the
     * caller's sourceInformation is passed down unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._values())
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
