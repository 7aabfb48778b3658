/*
 * Implements the PropertyWithParameters type as a mutable object holding a property string and a
 * list of parameter value specifications, along with the inherited elementOverride and
 * classifierGenericType slots. Reflective reads by key name go through KEY_INDEX and the two
 * getValueForMetaProperty methods, which call the same underscored getters that typed callers use.
 * Setters return this so calls can be chained. The parameters field may hold any RichIterable, so
 * each mutator first turns it into a MutableList. Reading parameters goes to a
 * GetterOverrideExecutor when one is set, and validation walks the parameters through that getter.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters
{
    public static final String tempTypeName = "PropertyWithParameters";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Keys are grouped by the type that declares them: parameters and property come from this
     * type, and classifierGenericType and elementOverride come from Any. The 4 passed to the
     * builder equals the number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4).withKeys(tempFullTypeId, "parameters", "property").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the constructors; the copy constructor shares the source's classifier reference.
     */
    private CoreInstance classifier;
    public String _property;

    // --- Constructors ---

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id) {super(id);}
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance  getClassifier()
    {
        return classifier;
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
        // A null keyName makes the string switch throw NullPointerException before the superclass
        // is reached; any unmatched name falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                // Read through _property_2, which returns the stored string unchanged.
                return ValCoreInstance.toCoreInstance(this._property_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the literal lets a null keyName pass to the superclass without an
        // exception here.
        if ("parameters".equals(keyName))
        {
            // Going through _parameters() means a getter override, when present, supplies these
            // values too.
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which leaves
        // the slot empty, the same as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
    {
        this._property = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val)
    {
        // As with elementOverride, extra elements are dropped, and an empty iterable stores null.
        return this._property(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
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
     * Starts as an empty mutable list, but a replace can store any RichIterable, including an
     * immutable one, so no code may assume it is a MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.with();

    /**
     * A null val with add leaves the list unchanged, and a null val without add resets it to
     * empty. A non-null val is either appended or becomes the single element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._parameters = Lists.mutable.with();
                }
            }
            else if (add)
            {
                // toList copies into a new mutable list so the cast below cannot fail. For
                // example, after _parameters(Lists.immutable.with(a)), adding b copies [a] and
                // then appends b, giving [a, b].
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
            }
            else
            {
                this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

    /**
     * Backs both the replace and the add-all entry points; the add flag chooses between them.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
        {
            if (add)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
            }
            else
            {
                // The argument is stored as given. When it is a MutableList, later in-place adds
                // and removes act on that same list object.
                this._parameters = val;
            }
            return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // A single value is wrapped in a one-element list so it takes the same append path as
        // _parametersAddAll.
        return _parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Assigns a fresh empty list instead of clearing, so a list previously handed in or read
        // out keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing, and it converts the stored iterable to a
     * MutableList the same way.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
    }

    /**
     * Removes the first equal element, converting to a MutableList first like the other mutators.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
    }
    // A getter-overriding element override supplies the value instead of the stored list
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _parameters() {
// executeToMany receives this instance, the full type path, and the property name, and its result
// is cast to the parameter type. Without such an override, the stored iterable is returned
// directly, not copied.
return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyWithParameters", "parameters")) : (this._parameters);}


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters copy(){
        // Delegates to the copy constructor below, so the copy gets its own parameters list but
        // shares every other value.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation throws
     * ClassCastException. Source information is not set on the copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._property;
        // Reads the raw field, bypassing any getter override, and copies it into a new mutable
        // list so changes to either object's list do not affect the other.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._classifierGenericType;
    }



    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PropertyWithParameters";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeat call, or a cycle in the parameter graph
        // that leads back to this instance, returns at once. Validating A whose parameters reach A
        // again stops on the second visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _parameters(), so values supplied by a getter override are validated;
                // with goDeep false, only this instance is marked.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }




}
