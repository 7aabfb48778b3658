/*
 * Holds one instance of the Pure type PropertyWithParameters as a Java object: a string property,
 * a list of ValueSpecification parameters, and the elementOverride and classifierGenericType
 * fields it gets from Any. Reflective callers find the key names through KEY_INDEX and read values
 * by name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which send any
 * key not handled here to the superclass. Each setter returns this, so calls can be chained. The
 * parameters field may hold an immutable or caller-supplied iterable, so every method that changes
 * it first turns it into a MutableList. Reads of parameters go through any getter override that is
 * attached, and _validate marks the object once and then walks the parameters.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters
{
    public static final String tempTypeName = "PropertyWithParameters";
    /**
     * Passed to the getter override executor so that it can tell which type's property is being
     * read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Keys are grouped by the class that owns them: parameters and property come from this type,
     * and classifierGenericType and elementOverride come from Any, four keys in all.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PropertyWithParameters", "parameters", "property").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an object built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;
    public String _property;
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before the source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key, so callers must pass a
        // key name.
        switch(key)
        {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Parameters is the only to-many key handled here; single-valued keys such as property
        // fall through to the superclass in this method.
        if ("parameters".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        else
        {
            return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst yields null for an empty iterable, so passing an empty one clears
        // the field. Any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove()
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
     * Typed as a raw RichIterable because the replacing setter can store whatever iterable it is
     * given. Code that adds or removes must therefore check for MutableList before casting.
     */
    public RichIterable _parameters = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>with();
    /**
     * With add false, a null value resets the list to empty and a non-null value replaces it with
     * a one-element list. With add true, a null value leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_parameters instanceof MutableList))
                {
                    // toList builds a new mutable list, so the iterable that was stored before,
                    // which may belong to a caller, is never changed by the add.
                    this._parameters = this._parameters.toList();
                }
                ((MutableList)this._parameters).add(val);
            }
            else
            {
                this._parameters = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored as it is, not copied, so later changes the
     * caller makes to it show up here until a mutating call converts it.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value so it can take the bulk add path. For example, [a] followed by
        // adding b gives [a, b].
        return _parameters(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _parameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove()
    {
        // Resets to an empty list rather than null, so _parameters() and the loop in _validate can
        // still iterate.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. If there is no such element,
     * the list is left as it was after conversion.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends just as _parametersAdd does, but returns nothing. A matching remove is
     * _sever_reverse_parameters.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }


    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }


    // An attached getter override supplies the value instead of the stored list
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // The stored list is returned unless elementOverride is a GetterOverrideExecutor. In that
        // case the executor is called with this object, the full type id and the key "parameters",
        // and its result is cast to RichIterable.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    /**
     * The source is cast to this class, so any other implementation of the interface causes a
     * ClassCastException. Parameters are copied into a new mutable list so the copy can change its
     * list on its own, while the classifier, elementOverride, property and classifierGenericType
     * are shared by reference.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._property;
        this._parameters = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path that tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PropertyWithParameters";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this object through its parameters
        // stops here. Any later call, deep or shallow, returns at once without doing any work.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Iterating _parameters() rather than the field means that, when a getter override
                // is attached, the parameters it returns are the ones validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }

        return this;
    }
}
