/*
 * Stores a property path element's state in fields: `classifier`, `_property` and `_parameters`
 * are declared here, and `__type`, `_sourceInformation`, `_elementOverride` and
 * `_classifierGenericType` come from the parent class. Typed setters write these fields directly
 * and return `this`. Generic reflective access goes through the static `KEY_INDEX` and the two
 * `getValueForMetaProperty` methods, which route each key name to its typed getter and hand
 * unknown keys to the parent. The parameter field may hold any `RichIterable`, so each mutator
 * first turns it into a `MutableList`. Reads of parameters defer to a `GetterOverrideExecutor`
 * when one is set as the element override.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement
{
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _property;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PropertyPathElement";
    public static final String tempTypeName = "PropertyPathElement";
    /**
     * Shared by all instances and filled once in the static block at the end of the class. It
     * backs `getKeys` and `getRealKeyByName`.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced with "Anonymous_NoCounter" before delegating to the id-only
     * constructor. After that, the source information and the classifier are stored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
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

    /**
     * Each known to-one key is read through its typed getter and then wrapped by
     * `ValCoreInstance.toCoreInstance`. For example, "property" yields the `_property` string as a
     * core instance. Any other key, including "parameters", goes to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * "parameters" is the only to-many key handled here. It goes through `_parameters()`, so an
     * element override also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "parameters".equals(key) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is stored. For example, an iterable of "a" and "b" sets the type to
     * "a" and drops "b". The other iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val)
    {
        return this._property((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * A plain field read. Unlike `_parameters()`, it does not consult the element override.
     */
    @Override
    public String _property_2()
    {
        return this._property;
    }

    /**
     * Starts as an empty mutable list, but `_parameters(val)` can replace it with any iterable,
     * including an immutable one. That is why every mutator checks for `MutableList` before
     * changing it.
     */
    public RichIterable _parameters = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }

                ((MutableList)this._parameters).add(val);
            }
            else
            {
                this._parameters = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification[]{val}));
            }

            return this;
        }
    }

    /**
     * When `add` is true, the new values are appended to the current list. When it is false, the
     * caller's iterable is stored as-is without copying. If that iterable is a `MutableList`,
     * later adds and removes change the caller's own list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // `toList` copies the current contents into a new mutable list, so an immutable or
                // foreign iterable is never modified in place.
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path. For
        // example, [a] followed by adding b gives [a, b].
        return this._parameters((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the old one. An iterable previously passed in
     * by a caller therefore keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * `MutableList.remove` drops only the first element equal to `val`. For example, [a, b, a]
     * becomes [b, a]. If no element matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends exactly as `_parametersAdd` does, but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes only the first equal element, mirroring `_parametersRemove(val)`.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList)this._parameters).remove(val);
    }

    /**
     * Reads are redirected to `executeToMany` with the type path and "parameters" when the element
     * override is a `GetterOverrideExecutor`. Setters and mutators still write the field, so while
     * such an override is set, writes are not reflected in reads.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters") : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }

    /**
     * `src` is cast to this implementation class, so any other implementation of the interface
     * causes a `ClassCastException`. The copy's id becomes "Anonymous_NoCounter" rather than the
     * source's id.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._property;
        // Only the parameter list is rebuilt, as a new mutable list, so adding to or removing from
        // the copy's list leaves the source's list unchanged. The parameter objects themselves,
        // like every other field here, remain shared references.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that `_parameters()` passes to the override executor.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PropertyPathElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any recursion, so each instance is validated at most once, and
        // a cycle that leads back here stops immediately. A shallow call also sets the flag, so a
        // later deep call on the same instance skips the recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, executionSupport);
                }

                // Uses `_parameters()`, so when an element override is set, the overridden list is
                // validated rather than the stored one.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _o : this._parameters())
                {
                    _o._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }

        return this;
    }

    static
    {
        // Registers six keys grouped by the type that owns them: "parameters" and "property" on
        // this type, "classifierGenericType" and "elementOverride" on `Any`, and "_type" and
        // "sourceInformation" on `ValueSpecification`. `getRealKeyByName` resolves names against
        // these groups.
        KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters", new String[]{"property"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).build();
    }
}
