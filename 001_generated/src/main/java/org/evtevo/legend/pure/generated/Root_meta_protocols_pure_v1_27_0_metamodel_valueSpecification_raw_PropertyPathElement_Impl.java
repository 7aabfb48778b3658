/*
 * Holds the state of a property path element and exposes it two ways: typed chainable setters and
 * getters, and reflective lookups by string key. Single-valued setters overwrite a field and
 * return this, and their iterable overloads pass on only the first element. The parameters field
 * may hold any RichIterable. Each in-place add or remove first turns a non-mutable value into a
 * MutableList with toList, so an immutable list given to the replacing setter is copied before it
 * is changed. Reflective lookups dispatch on the key names registered in KEY_INDEX and hand any
 * other key to the superclass. copy goes through the copy constructor at the end.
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
 * Fields assigned here but not declared in this class, such as __type, _sourceInformation,
 * _elementOverride and _classifierGenericType, are inherited from PathElement_Impl.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement
{

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; Eclipse Collections lists
        // return null from getFirst when empty, which leaves the slot cleared as __typeRemove
        // would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; the element override chosen here decides whether _parameters()
        // reads the stored list or delegates to an executor.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)
    {
        // Stored as given, so passing null has the same effect as _propertyRemove.
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2()
    {
        // Reads the field directly, with no element-override lookup, unlike _parameters().
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        // Delegates to the copy constructor, which gives the copy the placeholder id
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced by the fixed placeholder "Anonymous_NoCounter", the same id the
        // copy constructor uses; the classifier set after it is what getClassifier returns.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Private to this class; the copy constructor reaches the source's value by casting the source
     * to this _Impl type.
     */
    private CoreInstance classifier;
    public String _property;
    /**
     * Starts as an empty mutable list, but may later hold whatever iterable the replacing setter
     * received, which is why in-place changes test for MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.empty();
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PropertyPathElement";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public static final String tempTypeName = "PropertyPathElement";


    /**
     * Registers six property keys, each grouped under the type that owns it, and the argument 6
     * matches that count; getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type","sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters","property")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .build();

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key maps to its typed getter, with "property" read through _property_2; any
        // other key, "parameters" included, goes to the superclass.
        switch(key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including ones owned by no type in KEY_INDEX, are resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // "parameters" is the only to-many key handled here, read through the getter so an
            // element override applies.
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Single-value helper: a null value with add true changes nothing, and with add false resets
     * to an empty list. Otherwise add appends in place and replace wraps the value in a new
     * one-element mutable list. Example: the field holds immutable [a] and b is added, so toList
     * gives mutable [a] and the append leaves [a, b].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // Immutable or other non-mutable iterables cannot be appended to, so they are first
            // copied into a new list that replaces the field.
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended in iteration order. With add false, the
     * given iterable itself is stored, not a copy, so if it is a MutableList, later adds and
     * removes change that same list object.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // it always appends and never resets.
        return this._parameters(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        // A fresh empty list rather than null keeps the getter, _validate and the reflective
        // to-many lookup iterable.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one element equal to val, the first found, using List.remove(Object) semantics; if
     * none matches, the list is unchanged apart from the possible copy to a mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    /**
     * Appends val in place and returns nothing; the effect on the list matches _parametersAdd.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }
    /**
     * Removes the first element equal to val in place and returns nothing, mirroring
     * _parametersRemove(val).
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }
    /**
     * The executor's result is cast without a check to the parameter iterable type; _validate and
     * the reflective to-many lookup both read through this getter, so they see the overridden
     * values too.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // a getter-override element supplies the value in place of the stored list
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PropertyPathElement","parameters")) : this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so a reference cycle that leads back here
        // returns at once. A later call does nothing even with goDeep: for example,
        // _validate(false, ...) followed by _validate(true, ...) never visits the parameters.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }
                // Iterates the getter rather than the field, so parameters supplied by a getter
                // override are the ones validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification pr : this._parameters())
                {
                    pr._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }

    /**
     * The source must be an instance of this _Impl class, or the casts throw ClassCastException.
     * Single-valued slots and the classifier are shared references, not deep copies. The stored
     * parameters field is read directly, bypassing any getter override.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)source)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)source)._property;
        // Copying into a new mutable list means adds and removes on the copy leave the source's
        // list untouched, though the elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)source)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)source)._classifierGenericType;
    }
}
