/*
 * Holds one PropertyWithParameters instance for compiled Pure execution: a property name string, a
 * list of parameter value specifications, and the classifierGenericType and elementOverride slots
 * inherited from Any. Its setters return this so calls can chain. Reflective access goes through
 * the static KEY_INDEX and the getValueForMetaProperty methods, which map a key name to the
 * matching typed getter and wrap the result as CoreInstance values. Reading parameters checks the
 * element override first, so an override that is a GetterOverrideExecutor replaces the stored
 * list. Every list mutator follows one rule: the stored iterable is turned into a MutableList
 * before any in-place add or remove.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters
{
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PropertyWithParameters";

    /**
     * Holds four keys, grouped by the type that declares them: Any supplies classifierGenericType
     * and elementOverride, and PropertyWithParameters supplies parameters and property; getKeys
     * and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PropertyWithParameters", "parameters", "property")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id before the source
        // information and classifier are stored.
        this(name == null ?  "Anonymous_NoCounter" : name);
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
        // The property key reads through _property_2() rather than the field; parameters is not
        // handled here because it is to-many, so it falls through to the superclass like any other
        // unknown key.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property_2());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Parameters is the only to-many key here, and it is read through _parameters(), so an
        // element override also applies to reflective reads.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps only the first element and yields null on an empty iterable, which clears
        // the override; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Its getter is _property_2(), which returns the field unchanged and has no override check
     * like the one in _parameters().
     */
    public String _property;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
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
     * Starts as an empty mutable list, and the double cast through the raw RichIterable type lets
     * that list fit the wildcard field type. Later the field may hold any RichIterable passed to
     * the setter, which is why each mutator tests for MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>) (RichIterable) Lists.mutable.with();

    /**
     * Single-value form: with add false, a null value resets the field to an empty list and a
     * non-null value replaces it with a one-element list; with add true, a null value leaves the
     * list unchanged and a non-null one is appended.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // toList copies an iterable that is not mutable into a new list, so the cast and
                // add below do not fail on an immutable list.
                if (!(_parameters instanceof MutableList))
                {
                    _parameters = _parameters.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
            }
            else
            {
                this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Iterable form used by the public setters: add false stores val itself, with no copy, and add
     * true appends every element of val after making the field mutable.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list so that it takes the same addAllIterable
        // path as _parametersAddAll.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list a caller passed to
        // the setter is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object); if nothing
     * matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing and bypasses the shared helpers;
     * _sever_reverse_parameters below is its removing counterpart.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // Example: if the element override is a GetterOverrideExecutor, the result is
        // executeToMany(this, the full type path, "parameters") and the stored field is ignored;
        // with no override, or any other ElementOverride, the stored iterable is returned as it
        // is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PropertyWithParameters", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    /**
     * Reads src's stored fields directly, so an element override on src does not change what is
     * copied. Every field is copied by reference except parameters, which goes into a new mutable
     * list whose elements are still shared. The casts assume src is this Impl class, so any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._property;
        this._parameters = (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
       return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PropertyWithParameters";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before the children are visited, so a cycle that leads back here
        // returns at once. It is also set when goDeep is false, so a later deep call on the same
        // instance skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _parameters() rather than the field, so with a getter override the
                // overridden values are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification o : _parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
