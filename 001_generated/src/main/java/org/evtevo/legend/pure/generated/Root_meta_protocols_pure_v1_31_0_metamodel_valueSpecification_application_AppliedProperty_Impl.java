/*
 * Holds one AppliedProperty node of the v1_31_0 protocol metamodel as a mutable object: a property
 * string plus the inherited type, source information, element override, classifier generic type
 * and a list of parameter value specifications. Setters assign a field and return this, so calls
 * can be chained. Each RichIterable overload keeps the first element and passes it to the
 * single-value setter. Lookup by key name goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which hand unknown keys to the superclass. copy() relies on the
 * copy constructor, and _validate marks the instance before descending into its children.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty
{
    public static final String tempTypeName = "AppliedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * Records, for each reflective key, the type path that declares it. The builder is sized for
     * six keys, and exactly six are added below: parameters, _type, sourceInformation,
     * classifierGenericType, elementOverride and property. getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::application::AppliedProperty", "property")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just an id keeps null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Backing field for the property key. Because it is public it can be changed directly,
     * bypassing _property and _propertyRemove.
     */
    public String _property;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // Each to-one key is answered from this object's own accessor and wrapped by
        // ValCoreInstance. Any other key, including "parameters", falls through to the superclass.
        // A null key makes the string switch throw NullPointerException.
        switch (key)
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
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "parameters" is the only to-many key handled here. Calling equals on the literal lets a
        // null key reach the superclass instead of throwing.
        if ("parameters".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored and any others are dropped. An empty iterable gives
        // null from getFirst, which clears the field just as __typeRemove does.
        String propVal = val.getFirst();
        return this.__type(propVal);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        Root_meta_pure_functions_meta_SourceInformation propVal = val.getFirst();
        return this._sourceInformation(propVal);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride propVal = val.getFirst();
        return this._elementOverride(propVal);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: for example, ["a", "b"] stores
        // "a", and an empty input stores null.
        String propVal = val.getFirst();
        return this._property(propVal);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2()
    {
        // getValueForMetaPropertyToOne reads the property key through this getter.
        return this._property;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val,boolean add)
    {
        // With a null value and add false, the list is reset to a new empty mutable list. With add
        // true, the list is left unchanged.
        if (val == null)
        {
            if(!add) this._parameters = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
        else 
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared by the replace, add and add-all operations. When appending, a stored value that is
     * not a MutableList is first swapped for a mutable copy from toList. A value that already is a
     * MutableList is appended to in place.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val,boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).addAllIterable(val);
        }
        else 
        {
            // Replace stores the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later appends go into that same object.
            this._parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list so that it takes the same append path as
        // _parametersAddAll. For example, with [a] stored, adding b gives a mutable [a, b].
        return this._parameters(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later appends and
        // removals in this class add to it directly without a toList conversion.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converts the stored list to a mutable one before removing. List.remove drops only the
        // first equal element: for example, [a, b, a] minus a leaves [b, a]. A value that is
        // absent leaves the contents unchanged.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType propVal = val.getFirst();
        return this._classifierGenericType(propVal);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Every field except the parameter list is shared by reference.
     * _parameters gets a new mutable list holding the same elements, so adding or removing
     * parameters on the copy does not touch src's list.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::application::AppliedProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean deep,SourceInformation info,ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this instance
        // returns at once. A shallow call also sets the flag, so a later deep call on the same
        // instance skips its children.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only sourceInformation and each parameter are descended into, and each receives
                // the same deep flag, info and es.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep,info,es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _each : this._parameters())
                {
                    _each._validate(deep,info,es);
                }
            }
        }
        return this;
    }
}
