/*
 * Represents an applied-property node whose only field of its own is a property name; every other
 * field it reads and writes is inherited. Reflective access runs through KEY_INDEX, which lists
 * the keys. The two getValueForMetaProperty methods map each key to its getter. Each setter
 * assigns a field and returns this, so calls can be chained. Removers reset a field to null, or
 * reset the parameter list to an empty list. The copy constructor gives the object a fresh
 * parameter list, and _validate walks nested values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty
{
    /**
     * Groups the reflective keys by the Pure type that declares them, and getKeys and
     * getRealKeyByName read from it. The builder size 6 matches the keys listed: property, _type,
     * sourceInformation, classifierGenericType, elementOverride and parameters. A new key must
     * also be handled in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, or
     * reflective reads of it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)

        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::AppliedProperty","property")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type","sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::FunctionApplication","parameters")
        .build();

    public static final String tempTypeName = "AppliedProperty";
    /**
     * Fully qualified Pure path, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the object is built with just a name.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and written by both _property setters; _property_2 and the "property" reflective key
     * read it.
     */
    public String _property;


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
        // Handles single-valued keys only; each value is wrapped by
        // ValCoreInstance.toCoreInstance. For example, keyName "property" returns the wrapped
        // _property string, while "parameters" or an unknown key goes to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only multi-valued key handled here, and its list is wrapped element
        // by element.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
    {
        this.__type = (String)val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable< ? extends String> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so passing an empty collection
        // clears the field. The other iterable setters below work the same way.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride)val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
    {
        this._property = (String)val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable< ? extends String> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }
    @Override
    public String _property_2()
    {
        return this._property;
    }

    /**
     * Shared by the single-value path. With add=true a null value is ignored; with add=false a
     * null value resets the list to a new empty mutable list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._parameters = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The stored list may be immutable, or may be the caller's own iterable stored by the
            // replace path. It is first turned into a new MutableList by toList, so the add never
            // touches that iterable.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        } else {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // Replace stores the given iterable itself, with no copy. Any later add or remove
            // converts it with toList before changing it.
            this._parameters = val;
        }
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Replaces the whole parameter list.
        return this._parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps one value in a one-element immutable list and appends it through the add path. For
        // example, with parameters [a], adding b gives [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Appends every element of val in its iteration order after the current parameters.
        return this._parameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Leaves an empty mutable list rather than null, so the loop in _validate and the
        // reflective read still have a list to iterate.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converts to a mutable list first, as the add path does. List.remove then drops only the
        // first element equal to val; for example, [a, b, a] minus a gives [b, a], and a value not
        // present leaves the list unchanged.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (GenericType)val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier, type, source information, element override, property
     * and generic type are shared references. Only the parameter list is rebuilt, as a new mutable
     * list, so adding or removing on the copy leaves the source's list unchanged. src must be this
     * implementation class or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter", whatever the source's name was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, not one built from the instance name.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is checked and recorded before any recursion. Later
        // calls on the same instance, including calls that reach it again through nested values,
        // return at once without walking its children again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep=false only the flag is set. With true, validation descends into the
            // source information when present and into each parameter in list order, passing the
            // same arguments along.
            if (goDeep) {
                if (_sourceInformation()!=null) {
                    _sourceInformation()._validate(goDeep, srcInfo, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o:_parameters()) {
                    o._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }
}
