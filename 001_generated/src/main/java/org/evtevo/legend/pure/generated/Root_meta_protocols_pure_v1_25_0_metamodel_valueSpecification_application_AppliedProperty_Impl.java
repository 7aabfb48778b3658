/*
 * Holds one AppliedProperty protocol node in the compiled runtime: a property name plus a list of
 * parameter value specifications, with the type, source-information, element-override and
 * classifier-generic-type fields inherited from the FunctionApplication implementation.
 * Generated-style setters write those fields and return the same instance, so calls can be
 * chained. The reflective methods turn Pure property names into reads of the same fields, using
 * the static key index. copy() and the copy constructor duplicate a node. _validate walks the node
 * and its children once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty
{
    public static final String tempTypeName = "AppliedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::application::AppliedProperty";
    /**
     * Records which Pure type declares each reflectively visible property, so getKeys and
     * getRealKeyByName can answer without walking the type hierarchy. The builder is sized for 6
     * keys, and exactly 6 are registered: _type, sourceInformation, classifierGenericType,
     * elementOverride, parameters and property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)

            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::application::AppliedProperty", "property")

            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The name of the property being applied; it is the only state this class declares itself, and
     * the other fields written below come from the superclass.
     */
    public String _property;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key named in the key index is answered here from the matching accessor and
        // wrapped by ValCoreInstance; any other key is passed to the superclass.
        switch(key){
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "parameters" is the only to-many key handled at this level; every other key defers to
        // the superclass.
        return "parameters".equals(key) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept, so a multi-element argument silently
        // drops the rest.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // As with the other iterable setters, only getFirst() is stored, cast to the single-valued
        // type.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val)
    {
        // Keeps only the first name from the iterable; for example, ["name", "age"] sets the
        // property to "name".
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property()
    {
        return this._property;
    }

    /**
     * Shared worker for the single-value form: add=false replaces the list, and add=true appends.
     * A null value with add=false resets the list to empty, while a null value with add=true
     * leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be an immutable or caller-supplied iterable, so it is first
            // copied into a mutable list before the cast-and-add below.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>with(val);
        }
        return this;
    }

    /**
     * Iterable form of the same worker; the public setters and adders all route through this
     * overload.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // Converting before appending keeps the cast on the next line valid when
                // _parameters still holds the iterable stored by a replace call or the immutable
                // list from a single add.
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so a later add or remove
            // converts it to a fresh mutable list first.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in an immutable one-element list and takes the append path, so
        // for example adding p to [a, b] yields [a, b, p].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
    {
        // Clearing assigns a new empty mutable list instead of null, so later iteration in
        // _validate and appends still find a list.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Same conversion as the add path, so a replaced or immutable list is copied before
        // removal; MutableList.remove drops only the first element equal to val.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty copy()
    {
        // Delegates to the copy constructor below, which requires the source to be this
        // implementation class.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
        // Parameters go into a new mutable list so that adding or removing on the copy does not
        // change the source's list; the elements themselves, and all other fields, are shared with
        // the source.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path of the AppliedProperty type, not a per-instance
        // value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing into children, so each instance is validated at most
        // once. A structure that refers back to this node then stops here instead of recursing
        // without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; with it true, validation descends into the
            // source information and then each parameter in list order.
            if ((goDeep))
            {
                if ((this._sourceInformation() != null))
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification param : this._parameters())
                {
                    param._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    public String _property_2()
    {
        // Plain alias that returns the same stored property name as _property().
        return this._property();
    }
}
