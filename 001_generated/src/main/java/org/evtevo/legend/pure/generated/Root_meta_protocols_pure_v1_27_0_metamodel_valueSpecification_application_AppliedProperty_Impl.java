/*
 * Holds one AppliedProperty value specification as a Java object: a property name, a list of
 * parameter value specifications, source information, a type string, an element override and a
 * classifier generic type. Every setter returns the same instance, so calls can be chained.
 * Lookups by key name go through the static KEY_INDEX and the two getValueForMetaProperty methods,
 * which send each known key to its accessor and pass any other key to the superclass. All
 * parameter setters share two private helpers that either replace the list or append to it.
 * Copying goes through the copy constructor, and _validate visits source information and
 * parameters once per object, guarded by a compile-state flag.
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

@SuppressWarnings({"unused"})
public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty
{

    public static final String tempTypeName = "AppliedProperty";

    // Returned unchanged by getFullSystemPath, so every instance reports the same path.
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::AppliedProperty";

    // Shared by all instances; the builder is sized 6 for the six keys added below (_type,
    // sourceInformation, property, parameters, classifierGenericType, elementOverride), each tied
    // to the type path that declares it.
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::AppliedProperty", "property")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    // Set only by the three-argument constructor or taken over by the copy constructor; the
    // name-only constructor leaves it null, so getClassifier then returns null.
    private CoreInstance classifier;
    public String _property;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // keyName must not be null here, because a Java switch on a null String throws
        // NullPointerException; each case wraps the accessor's result with
        // ValCoreInstance.toCoreInstance.
        switch (keyName){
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
        }
        // Any key not matched above, including "parameters", is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Putting the constant first means a null keyName yields false here instead of throwing,
        // and the call falls through to the superclass.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
    {
        this.__type = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val)
    {
        // The iterable overloads keep only the first element; RichIterable.getFirst returns null
        // for an empty iterable, so passing an empty one clears the field, the same as
        // __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        this.__type = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
    {
        this._property = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        this._property = null; return this;
    }

    @Override
    public String _property_2()
    {
        return this._property;
    }

    // A null val with add false resets the list to a new empty mutable list, and a null val with
    // add true leaves the list unchanged. A non-null val is appended in place or becomes a new
    // one-element list.
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // The field may hold a list that cannot be modified, for example an iterable
                // stored by the replacing setter; toList gives a new mutable list, so the append
                // does not touch that original.
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    // With add true, all elements of val are appended after the same conversion as above. With add
    // false, the field holds val itself: if val is already a MutableList, later adds and removes
    // on this object change the caller's list directly.
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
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
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // A single value is wrapped in a one-element immutable list so that it takes the same
        // append path as _parametersAddAll; for example, two calls on an empty list give two
        // parameters in call order.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so a list that is also
        // held by a caller is left as it was.
        this._parameters = Lists.mutable.empty(); return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Converts to a mutable list first, as in the add path; List.remove then drops only the
        // first element equal to val, so a parameter added twice needs two calls to disappear.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val); return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    ///////////////////////
    //      COPY         //
    ///////////////////////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed anonymous name and
        // not the source's name.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    // src must be this Impl class or a subclass, or the casts throw ClassCastException. Every
    // field is copied by reference except the parameters, which go into a new mutable list; adding
    // or removing parameters on the copy therefore leaves the source's list as it is, although
    // both lists hold the same parameter objects.
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(final boolean goDeep, final SourceInformation srcInfo, final ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this object stops here and any
        // repeated call does nothing. The flag is also set when goDeep is false, so a later deep
        // call on the same object skips the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Only source information and the parameters are visited; type, property, element
                // override and classifier generic type are not validated here.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, srcInfo, es);
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }
}
