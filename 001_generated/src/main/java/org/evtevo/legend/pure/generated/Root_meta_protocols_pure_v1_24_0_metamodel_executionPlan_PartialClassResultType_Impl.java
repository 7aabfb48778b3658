/*
 * Implements the partial class result type as a mutable object whose properties can also be read
 * by key name. It keeps one list of its own, the properties with parameters, and uses the
 * superclass fields for the type tag, class name, set implementations, classifier generic type and
 * element override. Reads by key go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany: they turn each property value into a CoreInstance and pass
 * unknown keys to the superclass. Fluent setters return this so calls can be chained. The copy
 * constructor and _validate go through the same fields, and _validate visits both child lists when
 * asked to go deep.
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

/**
 * Only propertiesWithParameters is declared here; __type, _class, _setImplementations,
 * _elementOverride and _classifierGenericType are inherited, so the overrides below write to the
 * parent's storage.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType
{
    public static final String tempTypeName = "PartialClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PartialClassResultType";
    /**
     * Lists the six keys this type exposes by reflection, each grouped under the type path that
     * declares it; the count passed to keyIndexBuilder equals the number of keys added below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
            .build();
    /**
     * Set only by the three-argument and copy constructors; the single-id constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the id constructor
        // runs, so the id is never null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Covers only the to-one keys from KEY_INDEX; each value is wrapped by
        // ValCoreInstance.toCoreInstance so plain strings and model objects come back as the same
        // CoreInstance type.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "class":
            {
                // Goes through _class_2, which simply returns _class(), so any override of the
                // getter in the superclass is respected.
                return ValCoreInstance.toCoreInstance(_class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        // Keys not matched above, including the to-many keys, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertiesWithParameters":
            {
                // Reads through the public getter rather than the field, so an element override
                // that acts as a getter executor also applies to reflective reads.
                return ValCoreInstance.toCoreInstances(_propertiesWithParameters());
            }
            case "setImplementations":
            {
                return ValCoreInstance.toCoreInstances(_setImplementations());
            }
        }
        // Any key other than the two list properties is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Properties

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        // Storing an override that is a GetterOverrideExecutor changes what
        // _propertiesWithParameters() returns from then on.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Declared as a general RichIterable because the replace path may store whatever iterable the
     * caller passed; the mutating methods convert it to a MutableList before they change it.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        // With null input, replace mode resets the list to empty while add mode leaves it
        // unchanged, so adding null through this overload is a no-op.
        if (val == null)
        {
            if (add == false)
            {
                this._propertiesWithParameters = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {

                // The stored iterable may be immutable or a non-list; toList copies it into a
                // MutableList once, and later adds reuse that list.
                if (!(_propertiesWithParameters instanceof MutableList<?>))
                {
                    _propertiesWithParameters = _propertiesWithParameters.toList();
                }

                ((MutableList) _propertiesWithParameters).add(val);
            }
            else
            {
                // Replace mode with a value discards the old list and stores a fresh one-element
                // mutable list.
                this._propertiesWithParameters = ((val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters>with(val));
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        // Add mode appends every element of val in its iteration order after the existing ones,
        // converting the field to a MutableList first if needed.
        if (add)
        {

            if (!(_propertiesWithParameters instanceof MutableList<?>))
            {
                _propertiesWithParameters = _propertiesWithParameters.toList();
            }

            ((MutableList) _propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            // Replace mode makes no copy: the field now refers to the caller's iterable, so later
            // Add or Remove calls on this object change that iterable in place whenever it is
            // already a MutableList.
            this._propertiesWithParameters = val;
        }
        return this;

    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        // Wraps the single value in an immutable one-element list and reuses the iterable add
        // path; for example, adding B to [A] gives [A, B].
        return this._propertiesWithParameters(Lists.immutable.with(val), true);
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, true);
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        // Always leaves a new empty mutable list, unlike the replace setter, which would store the
        // caller's iterable.
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(_propertiesWithParameters instanceof MutableList<?>))
        {
            _propertiesWithParameters = _propertiesWithParameters.toList();
        }
        ((MutableList) _propertiesWithParameters).remove(val);
        return this;
    }

    /**
     * Appends exactly as _propertiesWithParametersAdd does but returns nothing, and it takes no
     * part in the element-override check done by the getter.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(_propertiesWithParameters instanceof MutableList<?>))
        {
            _propertiesWithParameters = _propertiesWithParameters.toList();
        }
        ((MutableList) _propertiesWithParameters).add(val);
    }

    /**
     * Removes the first matching element, like _propertiesWithParametersRemove(val), without
     * returning this.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(_propertiesWithParameters instanceof MutableList<?>))
        {
            _propertiesWithParameters = _propertiesWithParameters.toList();
        }
        ((MutableList) _propertiesWithParameters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's path and property name, and the stored list is ignored;
        // otherwise the stored field is returned as it is.
        if (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters");
        }else{
            return this._propertiesWithParameters;}
    }

    /**
     * Same add and replace rules as the properties-with-parameters helper, applied to the
     * inherited set-implementations field.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._setImplementations = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {

                if (!(_setImplementations instanceof MutableList<?>))
                {
                    _setImplementations = _setImplementations.toList();
                }

                ((MutableList) _setImplementations).add(val);
            }
            else
            {
                this._setImplementations = ((val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo>with(val));
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {

            if (!(_setImplementations instanceof MutableList<?>))
            {
                _setImplementations = _setImplementations.toList();
            }

            ((MutableList) _setImplementations).addAllIterable(val);
        }
        else
        {
            // As above, replace mode keeps a reference to the caller's iterable instead of copying
            // it.
            this._setImplementations = val;
        }
        return this;

    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Single-element add; for example, [X] plus Y gives [X, Y].
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Converts to a MutableList if needed, then removes only the first element equal to val.
        if (!(_setImplementations instanceof MutableList<?>))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList) _setImplementations).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable as the class name.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than this
        // object's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType src)
    {
        // The copy always gets the placeholder id; the casts below throw ClassCastException if src
        // is an implementation of the interface other than this class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._elementOverride;
        // Both lists are copied into new mutable lists so adds and removes on the copy do not
        // reach the source, but the elements themselves are shared by both objects.
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._setImplementations);
        // The scalar fields and the classifier are copied by reference.
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PartialClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any children are visited, so a second call, including a
        // re-entrant call through a cycle of references, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the object is only marked as validated; with goDeep true each
            // child in both lists is validated with the same arguments.
            if (goDeep)
            {
                //deep scan
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters o : this._propertiesWithParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Used by the reflective "class" key; it returns whatever the _class() getter yields.
     */
    public String _class_2()
    {
        return this._class();
    }
}
