/*
 * Holds an applied-property node made of a property name, a list of parameter value
 * specifications, a type name, source information, an element override and a classifier generic
 * type; all but the property name sit in inherited fields. Callers fill it through setters that
 * return the same instance, so calls can be chained. Reflective readers reach the same fields
 * through string keys: KEY_INDEX lists the keys, and the two getValueForMetaProperty methods map
 * each key to its getter, passing unknown keys to the superclass. The parameter list may be held
 * as any RichIterable until a call that changes it turns it into a MutableList. copy() and
 * _validate round out the object's life: copy shares most values with the source, and validation
 * runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty
{
    public static final String tempTypeName = "AppliedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * Six keys, matching the builder's size of 6, each grouped under the type path that declares
     * it. getKeys and getRealKeyByName answer straight from this index, so a key added to the
     * getValueForMetaProperty methods must also be added here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::AppliedProperty", "property")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .build();

    /**
     * Set by the _property setters and read back through _property_2, which the reflective
     * "property" key also uses.
     */
    public String _property;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for a fixed placeholder, so the one-argument constructor never
        // receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes this String switch throw NullPointerException before any case or the
        // superclass is reached.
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
               // Goes through _property_2 rather than the field, so an override of that getter
               // also changes what reflection sees.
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
        // "parameters" is the only to-many key this class answers itself; any other key is handled
        // by the superclass.
        if ("parameters".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //_type

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> __type)
    {
        // Only the first element is kept and any others are dropped; an empty iterable stores
        // null, since Eclipse Collections' getFirst returns null when empty.
        return this.__type(__type.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //sourceInformation

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        // Same first-element rule as the __type overload: extra elements are ignored and an empty
        // iterable clears the value.
        return this._sourceInformation(sourceInformation.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    //elementOverride

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Same first-element rule: an empty iterable stores null.
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //property

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _property(String property)
    {
        this._property = property;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> property)
    {
        // Overrides nothing here, but it follows the same first-element rule as the other
        // single-valued setters.
        return this._property(property.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }

    //property
    @Override
    public String _property_2()
    {
        return this._property;
    }

    //parameters

    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification parameters, boolean internal)
    {
        // With a null argument, a replace (internal false) resets the list to empty, while an
        // append (internal true) leaves it unchanged.
        if (parameters == null)
        {
            if (!internal)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (!internal)
        {
            this._parameters = parameters == null ? Lists.mutable.empty() : Lists.mutable.with(parameters);
        }
        else
        {
            // The held list may be immutable, for example after _parameters stored an immutable
            // iterable, so it is first copied into a mutable list before adding.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(parameters);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> parameters, boolean internal)
    {
        if (!internal)
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later
            // appends and removals on this object change the caller's list too.
            this._parameters = parameters;
        }
        else
        {
            // Example: after _parameters(Lists.immutable.with(a)), calling _parametersAdd(b) finds
            // a non-mutable list, turns it into the mutable list [a] and then appends, giving [a,
            // b].
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(parameters);
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> parameters)
    {
        // Replaces the whole list; internal false means no merging with what was held before.
        return this._parameters(parameters, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification parameters)
    {
        // Wraps the single value in a one-element list so that appending shares the same
        // conversion path as _parametersAddAll.
        return this._parameters(Lists.immutable.with(parameters), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> parameters)
    {
        return this._parameters(parameters, true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later iteration and
        // appends still work.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification parameters)
    {
        // Same conversion as the append path, so removing from an immutable list works on a
        // mutable copy.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(parameters);
        return this;
    }

    //classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> genericTypes)
    {
        return this._classifierGenericType(genericTypes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty copy()
    {
        // Delegates to the copy constructor below, so the copy gets a new placeholder name instead
        // of this instance's name.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty metamodel)
    {
        // The cast requires the source to be this exact implementation class; any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl) metamodel).classifier;

        // These fields are copied by reference, so the copy and the source share the same type
        // name, source information, override and generic type objects.
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl) metamodel).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl) metamodel)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl) metamodel)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl) metamodel)._property;
        // The only field given its own new mutable list, so appends or removals on the copy leave
        // the source's parameters untouched; the ValueSpecification elements themselves are still
        // shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl) metamodel)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl) metamodel)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and the key group for "property" in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::application::AppliedProperty";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance is validated at most once, and a
        // reference cycle back to this object ends here instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the flag; a deep one also validates the source
            // information, when present, and every parameter, each guarded by its own flag in
            // turn.
            if (deep)
            {
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(deep, sourceInfo, es);
                }
                // Each parameter is validated with the same deep flag, source information and
                // execution support, so validation spreads through the whole parameter tree.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o : _parameters())
                {
                    {
                        o._validate(deep, sourceInfo, es);
                    }
                }
            }
        }
        return this;
    }
}
