/*
 * Represents an AppliedProperty node of the v1_21_0 protocol metamodel as a reflective core
 * instance. It holds a property name string along with the parameter list, type string, source
 * information, element override and classifier generic type inherited from its supertypes. Fluent
 * setters write fields and return this so calls can chain, and their RichIterable overloads keep
 * only the first element. Reflective reads go through KEY_INDEX and the two
 * getValueForMetaProperty methods, which map key names onto the same fields and defer unknown keys
 * to the superclass. copy() builds a new instance that shares field values but owns its parameter
 * list. _validate walks source information and parameters once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty
{
    public static final String tempTypeName = "AppliedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * Registers the six keys this instance exposes, each under the path of the type that declares
     * it: property on AppliedProperty, _type and sourceInformation on ValueSpecification,
     * classifierGenericType and elementOverride on Any, and parameters on FunctionApplication. The
     * builder argument 6 matches that count, and getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::AppliedProperty", "property").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::FunctionApplication", "parameters").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read back by _property_2(), so direct writes to this field are also seen by
     * reflective reads of the "property" key.
     */
    public String _property;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this(id == null ? "Anonymous_NoCounter" : id);
        // This is the core-instance source information of type SourceInformation, which is
        // separate from the _sourceInformation metamodel field set by the fluent setter.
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
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each to-one key is read through its accessor and wrapped by
        // ValCoreInstance.toCoreInstance. "property" goes through the getter _property_2() rather
        // than the field, and any other key falls through to the superclass.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // parameters is the only to-many key handled here; any other key is left to the
        // superclass.
        return "parameters".equals(key) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and extra elements are ignored. An empty iterable gives
        // null from getFirst, which clears the field just like __typeRemove.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val)
    {
        // Same first-element rule as __type: passing ["name", "other"] stores "name".
        return this._property((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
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
     * With a null val, add=false resets the list to empty while add=true leaves it unchanged. With
     * a non-null val, add=true appends it and add=false replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = (RichIterable)Lists.mutable.with();
            }

            return this;
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable or other non-mutable RichIterable, such as one
                // stored by a replace, so it is copied into a list before appending.
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = (RichIterable)this._parameters.toList();
                }

                ((MutableList)this._parameters).add(val);
            }
            else
            {
                this._parameters = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification[]{val}));
            }

            return this;
        }
    }

    /**
     * Replacing (add=false) stores the caller's iterable itself without copying it. If that
     * iterable is already a MutableList, later adds and removes change it in place rather than
     * converting it first.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = (RichIterable)this._parameters.toList();
            }

            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The single value is wrapped in an immutable list and appended through the add path. For
        // example, parameters [a] followed by _parametersAdd(b) gives [a, b].
        return this._parameters((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // The list is reset to an empty mutable list rather than null, so later iteration and
        // appends work without a conversion.
        this._parameters = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Same conversion as the add paths: an immutable list is copied into a MutableList before
        // it is edited.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = (RichIterable)this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty copy()
    {
        // Delegates to the copy constructor, so the new instance gets the id "Anonymous_NoCounter"
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    /**
     * The source is cast to this concrete class to read its fields directly, so passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
        // Only the parameter list is copied into a fresh mutable list, so adding to or removing
        // from the copy's parameters leaves the source's list unchanged. The parameter objects and
        // every other field value are shared references.
        this._parameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::application::AppliedProperty";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a node reached again through a cycle returns at
        // once, and each instance is validated at most once. For example, a first call with goDeep
        // false marks the flag, and a later call with goDeep true then does nothing, so children
        // are never visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the flag; this class checks no constraints of its own at
            // this level.
            if (goDeep) {
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Each parameter is validated with the same goDeep, source information and
                // execution support, so the walk descends through nested value specifications.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
