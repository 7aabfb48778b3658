/*
 * Holds the state of one Collection value specification: a list of nested value specifications, a
 * multiplicity, and the type, source-information, element-override and classifier-generic-type
 * properties that come from the superclass. Fluent setters write plain fields and return this. The
 * values and multiplicity getters first check whether the element override is a
 * GetterOverrideExecutor, and if it is they return what it computes instead of the stored field.
 * Reflective access goes from a property name through KEY_INDEX and the two
 * getValueForMetaProperty methods to the matching getter. The values list may hold any
 * RichIterable, and each in-place add or remove first turns it into a MutableList.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection
{
    /**
     * Short type name; the full path appears instead in KEY_INDEX, getFullSystemPath and the
     * getter override calls.
     */
    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Collection";

    /**
     * Maps each property name to the path of the type that declares it, in three owner groups of
     * two keys each; the 6 passed to the builder matches the six keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Collection", "multiplicity", "values")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metaclass instance set by the three-argument constructor or copied from the source by the
     * copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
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
        // Each case reads through the getter rather than the field, so multiplicity here honours
        // an element override; any other name, including the to-many "values", falls through to
        // the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only "values" is to-many on this type, and it is read through _values(), so a getter
            // override applies here too.
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    // --------------------------------- PROPERTIES ---------------------------------

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
     * property, and the other RichIterable setters below behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable was passed to
     * _values(RichIterable), so each mutating path checks for MutableList and converts with toList
     * before changing it.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With a null value, add mode leaves the list untouched while replace mode resets it to an
     * empty list; a non-null value is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection  _values(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification  val, boolean add)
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
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as is, so if it is a MutableList, later adds
     * and removes on this object change that same list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection  _values(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification > val, boolean add)
    {
        if (add)
        {
            // Conversion is needed because the stored iterable may be immutable; after
            // _values(Lists.immutable.with(a, b)), adding c builds a new mutable [a, b] and then
            // appends to give [a, b, c].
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list so that the add path of the
        // iterable overload can append it.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so a list a caller passed
        // in earlier keeps its contents.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument after converting the stored iterable to a
     * MutableList; if no element matches, the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification instanceToRemove)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(instanceToRemove);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing; _sever_reverse_values below undoes it by
     * removing the same instance.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification instance)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(instance);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification instance)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(instance);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this type's path and "values", and the stored field is ignored; while such an override
     * is set, what the setters wrote may differ from what this returns.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        return
            (
                this._elementOverride() == null ||
                !GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ) ?
               (this._values)
               :
               ((RichIterable)(((GetterOverrideExecutor)this._elementOverride())
                    .executeToMany(
                        this,
                        "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Collection",
                        "values")
                ));
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    /**
     * Sets the field directly, returning nothing, unlike the fluent setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity instance)
    {
        this._multiplicity = instance;
    }

    /**
     * Clears the field whatever instance is passed, even one that is not the current multiplicity.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity instance)
    {
        this._multiplicity = null;
    }

    /**
     * Follows the same override rule as _values() but uses executeToOne and casts the result to
     * Multiplicity; a result of another type throws ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity()
    {
        return
            (
                this._elementOverride() == null ||
                !GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ) ?
               (this._multiplicity)
               :
               ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)(((GetterOverrideExecutor)this._elementOverride())
                    .executeToOne(
                        this,
                        "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Collection",
                        "multiplicity")
                ));
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // --------------------------------- COPY ---------------------------------
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * Copies each field by reference except values, which goes into a new mutable list so that
     * adds and removes on the copy do not reach src, although the elements stay shared; src must
     * be this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Collection";
    }


    /**
     * The CONSTRAINTS_VALIDATED flag is set before descending, so a second call, or a cycle that
     * leads back here, returns at once; with goDeep false the call only sets the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Values and multiplicity are read through their getters, so when a getter
                // override is set it is the overridden results that get validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value : this._values())
                {
                    value._validate(goDeep, sourceInformation, es);
                }
                // A null multiplicity, like null source information above, is skipped rather than
                // validated.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
