/*
 * A mutable instance holds a property name, a list of parameter value specifications, an element
 * override and a classifier generic type. Callers reach these through typed fluent setters and
 * getters, or by key name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany.
 * All parameter writes are done by two private _parameters helpers, which turn the stored iterable
 * into a MutableList before adding or removing in place. Parameter reads go through _parameters(),
 * which hands off to the element override when it is a GetterOverrideExecutor; _validate and
 * key-based lookup read the same way. copy() gives a new instance with its own parameters list and
 * shared references for everything else.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters
{
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PropertyWithParameters";

    /**
     * Registers the key names this instance answers to, each grouped under the type that declares
     * it: the two inherited from Any and this type's own parameters and property. getKeys and
     * getRealKeyByName both answer from this one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(tempFullTypeId, "parameters", new String[]{"property"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id
        // passed to super is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here fall through to the superclass. Each value, including the plain
        // String property, is wrapped by ValCoreInstance.toCoreInstance so callers always get a
        // CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _parameters() rather than the field, so a getter override also applies
            // to key-based access.
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty iterable getFirst yields null, which clears
        // the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable <? extends String> val)
    {
        return this._property((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property;

    public String _property()
    {
        return this._property;
    }

    /**
     * Starts as an empty mutable list, but replace mode can later store any RichIterable the
     * caller passes. For that reason, every in-place mutator checks for MutableList first.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value is ignored in add mode; in replace mode it resets the field to a fresh
        // empty list.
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
            // Converts a non-mutable iterable, such as an immutable list stored by a replace, into
            // a new MutableList so the cast and add below succeed.
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            // val is non-null by this point, so the result is always a one-element list.
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable <? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        // Add mode appends every element of val to the current list and keeps the existing
        // elements.
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                // Same conversion as the single-value helper: a stored immutable iterable becomes
                // a new MutableList before addAllIterable runs.
                _parameters = _parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying. If it is already a MutableList,
            // later adds and removes on this instance change that same list.
            this._parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable <? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list and uses add mode, so it is appended rather
        // than replacing. A null val is therefore added as an element, not ignored.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable <? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Replaces the field with a new empty list rather than clearing the current one, so an
        // iterable a caller passed earlier is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; if val is absent, the list is
     * unchanged (though it may still have been converted).
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Mirror of _reverse_parameters: removes the first equal occurrence of val, again after making
     * sure the field is mutable.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable <? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When an executor override is present, the stored list is bypassed entirely. For example,
        // after _parametersAdd(x) this getter can still return a list without x.
        if (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            // Passes the full type path and the key name so the executor can resolve which
            // property to compute.
            return ((RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::PropertyWithParameters", "parameters"));
        }
        else
        {
            return ((RichIterable) this._parameters);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        // Delegates to the copy constructor below, so the result has its own parameters list.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    /**
     ** Copy constructor; the parameters list is copied, its elements are shared.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so copying from any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._property;
        // Copies the raw field, not the _parameters() result, so an override's computed values are
        // not captured in the copy.
        this._parameters = (RichIterable <? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here. Validation also runs at most once: if a first call uses goDeep false, a later call
        // with goDeep true skips the parameters.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates the getter's result, so when an executor override is set it is the
                // overridden values that get validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    /**
     * Returns the same value as _property(), read through that getter.
     */
    public String _property_2()
    {
        return this._property();
    }
}
