/*
 * Holds one Pure metamodel object made of a single property-name string and an ordered list of
 * value-specification parameters. Both are reachable through fluent typed setters and getters, and
 * also by string key through KEY_INDEX and the two getValueForMetaProperty methods, which fall
 * back to the Any superclass for keys not handled here. The parameter list is state shared by
 * every parameter mutator, and it may hold any RichIterable, so each in-place change first turns
 * it into a MutableList. Reads of parameters go through the element override when one is set, and
 * both copy and _validate build on these same fields.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters {
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PropertyWithParameters";

    /**
     * Registers the four property names this object answers to, each under its owning type path:
     * "parameters" and "property" under PropertyWithParameters, and "classifierGenericType" and
     * "elementOverride" under Any; getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PropertyWithParameters", "parameters", new String[]{"property"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    private CoreInstance classifier;
    public String _property;
    /**
     * Starts as an empty mutable list so appends work with no null check; the whole-list setter
     * can later replace it with any RichIterable, which is why the mutators below test for
     * MutableList before changing it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.with();


    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id)
    {
        super(id);

    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes, so
        // an instance always has a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance  getClassifier() {return this.classifier;}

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
        // Each to-one key is wrapped by ValCoreInstance.toCoreInstance; "property" reads through
        // _property_2, because _property(String) is the setter, and any other key goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "parameters" is the only to-many key handled here, and it reads through _parameters(),
        // so an active getter override is honoured.
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; with Eclipse Collections, getFirst on an empty iterable
        // yields null, so an empty argument clears the value.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
    {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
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
     * With a null value, add=false resets to a fresh empty list and add=true leaves the list
     * unchanged; a non-null value is either appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add) {this._parameters = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            // If an earlier setter stored a non-mutable iterable, toList replaces it with a
            // mutable copy, so the add below does not hit an immutable list.
            if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add=false the given iterable is stored by reference, so if it is a MutableList, later
     * adds and removes through this object change that same list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element list and appends it through the addAll path; for
        // example, [a] plus b gives [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable handed in
        // earlier is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element, so if b appears twice in [a,
     * b, b], the list becomes [a, b]; a value that is absent leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
        return this;
    }
    /**
     * Appends exactly as _parametersAdd does, but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
    }
    /**
     * Removes the first equal element exactly as _parametersRemove(val) does, without returning
     * this object.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the list is computed by the
        // executor from this object, the full type path and the key "parameters", and the stored
        // field is not read at all.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            GetterOverrideExecutor executor = (GetterOverrideExecutor)this._elementOverride();
            return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>)executor.executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PropertyWithParameters", "parameters");
        }
        else
        {
            return this._parameters ;
        }
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }
    /**
     * The source is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. Classifier, override, property and generic type are copied by reference.
     * Parameters go into a new mutable list, so editing the copy's list leaves the source's list
     * unchanged, though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters src)
    {
        this("Anonymous_NoCounter");

        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters_Impl) src).classifier;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._elementOverride;
        this._property = (String) ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._property;
        this._parameters = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._parameters);
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PropertyWithParameters";
    }


    /**
     * The flag is set before any recursion, so a cycle back to this object stops at the check. A
     * call with goDeep false still sets the flag, so a later deep call on the same object skips
     * the parameters.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _parameters(), so under a getter override it validates the computed
                // list, not the stored field.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(   goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
