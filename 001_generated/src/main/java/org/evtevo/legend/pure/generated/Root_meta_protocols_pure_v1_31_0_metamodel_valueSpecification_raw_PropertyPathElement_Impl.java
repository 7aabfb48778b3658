/*
 * Represents a property step in a path: a property name plus a list of ValueSpecification
 * parameters. It builds on the PathElement base class, which declares the __type,
 * _sourceInformation, _elementOverride and _classifierGenericType fields that this class assigns.
 * Reflective reads go through KEY_INDEX and the getValueForMetaProperty methods, which map key
 * names to the typed getters, so a getter override set through _elementOverride also applies to
 * reflective reads of parameters. Setters return this so calls can be chained. copy builds a new
 * instance through the copying constructor, and _validate walks sourceInformation and parameters
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement
{

    public static final String tempTypeName = "PropertyPathElement";

    /**
     * Passed to GetterOverrideExecutor.executeToMany so an override can tell which type is asking
     * for its parameters; getFullSystemPath returns the same path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::PropertyPathElement";

    /**
     * Groups the six property names under the path of the type that declares each one; getKeys and
     * getRealKeyByName answer straight from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =

        keyIndexBuilder(6)

            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")

            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters", "property")

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Stored as given, with no override lookup; _property_2 reads it back directly.
     */
    public String _property;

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
     * Each known key wraps the result of its typed getter with ValCoreInstance.toCoreInstance; any
     * other key, "parameters" included, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(_property_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only "parameters" is answered here, and it is read through _parameters(), so an active
     * getter override supplies the values instead of the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_parameters());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
    {
        this.__type = val;
        return this;
    }
    

    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, which clears the
     * field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)
    {
        this._property = val;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
    {
        this._property = null;
        return this;
    }
    
    /**
     * Plain read of the field; unlike _parameters(), it does not consult _elementOverride.
     */
    @Override
    public String _property_2()
    {
        return this._property;
    }
    

    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to the
     * replacing setter, which could be immutable, so every mutator converts it with toList before
     * casting it to MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // toList makes a mutable copy when the stored iterable cannot be appended to, so the
            // cast below cannot fail.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, this appends every element of val to the current list. Otherwise it stores val
     * itself without copying it, so if val is already a MutableList, later appends and removals
     * change that same list object.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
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

    /**
     * Replaces the whole list; for example [a, b] followed by _parameters([c]) leaves [c].
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }
    

    /**
     * Wraps the single value in a one-element list and appends it through the iterable path, so
     * [a] becomes [a, val].
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }
    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }
    

    /**
     * Puts a fresh empty list in place rather than clearing the old one, so an iterable handed in
     * earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable; if val is absent, the
     * list is unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as _parametersAdd but returns nothing; _sever_reverse_parameters
     * below is its removing counterpart.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    /**
     * An ElementOverride that is a GetterOverrideExecutor computes the result from this instance,
     * the type path and the key "parameters", and the stored list is not read. Otherwise the
     * stored iterable itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters");
        }

        return this._parameters;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    /**
     * Hands the id to the superclass; classifier and the source information set by
     * setSourceInformation are left unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown.
     * Every field is shared by reference except _parameters, which is rebuilt as a new mutable
     * list with the same elements, so adding to or removing from the copy's list leaves the
     * source's list as it was. The field is read directly, so a getter override on src is not
     * applied. The copy always gets the name "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._property;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::raw::PropertyPathElement";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before descending, so a second call, or a path that
     * leads back to this instance, returns at once. With goDeep false, only the flag is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through _parameters(), so when a getter override is active, the
                // overridden values are the ones validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
