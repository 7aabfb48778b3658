/*
 * Holds one protocol Collection value specification as plain fields, a list of child value
 * specifications plus a multiplicity, and exposes them two ways: through fluent typed setters and
 * getters, and through the reflective key-based interface. Reflective reads use KEY_INDEX for key
 * names and the typed getters for values. As a result, a GetterOverrideExecutor stored in
 * elementOverride also changes what reflection returns for values and multiplicity. copy() makes a
 * shallow duplicate, and _validate walks the nested protocol objects once per instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Collection";
    /**
     * Six keys, grouped by the type that declares them: multiplicity and values on Collection,
     * classifierGenericType and elementOverride on Any, and _type and sourceInformation on
     * ValueSpecification. The 6 passed to the builder equals that total. A new property needs a
     * key here and a case in the matching getValueForMetaProperty method.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Collection", "multiplicity", new String[] { "values" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[] { "sourceInformation" })
            .build();
    /**
     * Metamodel class of this instance, set by the three-argument constructor and the copy
     * constructor; it stays null after the single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name==null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter and wrapped by ValCoreInstance, so an
        // overridden multiplicity is what reflection returns. values is to-many and is answered in
        // getValueForMetaPropertyToMany instead.
        switch (keyName)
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Names not matched above fall through to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the field. The other single-valued iterable setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for values. It starts as an empty mutable list but may hold any RichIterable
     * after a replacing set, which is why every add or remove first converts a non-MutableList
     * with toList().
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean toAdd)
    {
        // A null element is never added; with toAdd false it resets the list to empty instead.
        if(val==null)
        {
            if (!toAdd) {this._values = Lists.mutable.with();}
        }
        else
        {
            if (toAdd)
            {
                if(!(this._values instanceof MutableList)){this._values = this._values.toList();}
                ((MutableList)this._values).add(val);
            }
            else
            {
                 this._values = val == null?Lists.mutable.empty(): Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean toAdd)
    {
        // Add mode appends every element of val after the existing ones and keeps duplicates; for
        // example, [a] plus [a, b] gives [a, a, b].
        if (toAdd)
        {
            if(!(this._values instanceof MutableList)){this._values = this._values.toList();}
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps val by reference without copying. If val is a MutableList, later
            // adds and removes on this instance also change the caller's list.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // A single element goes through the add-all path, wrapped in a one-element immutable list.
        return this._values(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the old one, so an iterable
        // handed in earlier is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, via List.remove(Object). With [a, b, a],
     * removing a leaves [b, a]; a val not in the list changes nothing.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._values instanceof MutableList)){this._values = this._values.toList();}
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Same effect on the list as _valuesAdd(val), without returning this.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._values instanceof MutableList)){this._values = this._values.toList();}
        ((MutableList)this._values).add(val);
    }

    /**
     * Same effect as _valuesRemove(val): drops the first equal element and returns nothing.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(this._values instanceof MutableList)){this._values = this._values.toList();}
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and the
        // list comes from executeToMany with this type's path and the property name values;
        // otherwise the field is returned as is. Setters still write the field, so under such an
        // override a value just set is not what this getter returns.
        return _elementOverride()!=null && _elementOverride() instanceof GetterOverrideExecutor ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Collection", "values"):_values;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field exactly as _multiplicity(val) does, without returning this.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever val is, even if val differs from the current multiplicity.
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Same override rule as _values(): a GetterOverrideExecutor in elementOverride supplies
        // the value through executeToOne; otherwise the field is returned.
        return _elementOverride()!=null && _elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::Collection", "multiplicity"):_multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection copy()
    {
        // The duplicate comes from the copy constructor below and carries the placeholder id, not
        // this instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection src)
    {
        // src must be this Impl class, since every field is read through a cast; any other
        // implementation of the interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        // Only values gets a new list, built from the raw field, so a getter override is not
        // applied here. Elements and every other field are shared with src, so the copy is
        // shallow.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any nested call, so each instance is checked once and a cycle
        // back to it returns at once. A deep call made after a shallow one therefore does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation()!=null){this._sourceInformation()._validate(deep, parentSourceInfo, executionSupport);}
                // Iterates through the getter, so under a getter override the overridden values
                // are the ones validated.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o: this._values())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._multiplicity()!=null){this._multiplicity()._validate(deep, parentSourceInfo, executionSupport);}
            }
        }
        return this;
    }
}
