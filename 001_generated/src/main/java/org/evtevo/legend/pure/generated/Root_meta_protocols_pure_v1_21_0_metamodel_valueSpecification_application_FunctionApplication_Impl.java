/*
 * Represents a function-application node of the protocol value-specification model as a mutable
 * object with chainable setters that return this, plus a reflective view of its properties by key
 * name. The reflective getters map the five indexed keys onto the typed getters and pass any other
 * name to the superclass. Parameters is the only to-many property. Its field may hold any
 * RichIterable, and every add or remove path turns it into a MutableList before changing it. Reads
 * of parameters go through an element override when one of GetterOverrideExecutor type is set, so
 * what a setter stores need not be what the getter returns. Validation sets a compile-state flag
 * before descending, so each instance runs its checks at most once for that flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication
{
    public static final String tempTypeName = "FunctionApplication";
    /**
     * Returned unchanged by getFullSystemPath; it is the fully qualified path of this type,
     * written with double colons.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::FunctionApplication";
    /**
     * Keys are grouped by the type that declares them: two from ValueSpecification, two from Any
     * and one from FunctionApplication. getKeys and getRealKeyByName both read this index, so a
     * new property needs a key here and a case in the matching reflective getter.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst yields null on an empty iterable, so
        // an empty argument clears the type the same way __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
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
        // Each to-one case wraps the typed getter's result with ValCoreInstance.toCoreInstance.
        // Any name not listed here, including parameters, falls through to the superclass.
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _parameters() rather than the field, so an element override also shapes
        // the reflective view.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with __type, only the first element is kept and the rest are dropped silently.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so the replacing setter can store the caller's iterable as
     * is, even an immutable one. This is why every add or remove converts it first.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add false resets the list to empty, and a null value
     * with add true leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // toList converts the stored iterable into a MutableList, so the cast and the add
            // below work after an immutable iterable was stored by a replace.
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the argument object itself becomes the field, without a copy. With add true
     * its elements are appended to the current list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
        }
        else
        {
            // When the caller passes a MutableList, that same list is kept. A later add or remove
            // then changes the caller's list too.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path; for example,
        // parameters [a] followed by adding b gives [a, b], and adding a again gives [a, b, a],
        // because duplicates are kept.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove()
    {
        // Clears by replacing the field with a new empty list, so a list stored earlier by a
        // replace is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if val is absent the list
     * stays as it was, apart from the conversion.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends _val after the same conversion as the add paths. It returns nothing and does not
     * check for duplicates.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(_val);
    }

    /**
     * Removes one occurrence of _val, the first equal element, and leaves the list unchanged when
     * none matches.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(_val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the result is whatever
        // executeToMany returns for this instance, the owning type path and "parameters"; the
        // stored field is then ignored. Otherwise the field is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::FunctionApplication", "parameters"))
                : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh id instead of this
        // instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._elementOverride;
        // The parameters are copied into a new mutable list, so adds and removes on the copy leave
        // the source list alone. The elements themselves, and all other fields, are shared by
        // reference.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so cycles among parameters end and repeat calls do
        // nothing. A call with goDeep false still sets the flag, so a later deep call on the same
        // instance will not descend.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the getter, so when an element override is set, the parameters
                // it produces are the ones validated.
                for(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o:this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
