/*
 * Implements the Pure protocol type Collection: an ordered list of child value specifications plus
 * a multiplicity, on top of the _type, sourceInformation, elementOverride and
 * classifierGenericType fields it inherits from ValueSpecification_Impl. Callers can reach
 * properties by name through KEY_INDEX and the getValueForMetaProperty methods, or through typed
 * fluent setters that each return this so calls can be chained. The values and multiplicity
 * getters first check elementOverride: if it is a GetterOverrideExecutor, that executor supplies
 * the result and the stored field is ignored. Every list mutation converts _values to a
 * MutableList before changing it. _validate walks the source information, each value and the
 * multiplicity, and marks the instance so it runs at most once.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * through the id constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Collection";

    /**
     * Maps the six property names to the type that declares each one, and getKeys and
     * getRealKeyByName answer from it. A new property needs a key here as well as a branch in the
     * matching getValueForMetaProperty method, or reflective lookup will not find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Collection", "multiplicity", "values")
    .build();

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed to the superclass is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
     * Resolves single-valued properties by name and wraps each value with ValCoreInstance. Every
     * branch calls the typed getter rather than reading the field, so multiplicity here also
     * follows an active getter override. Any other key, "values" included, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(_multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "values" is the only to-many property this class adds; every other name is left to the
        // superclass.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection __type(String val){ this.__type = val; return this;}

    /**
     * Keeps only the first element of the iterable and drops the rest. An empty iterable gives
     * null from getFirst, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection __typeRemove(){ this.__type = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _sourceInformationRemove(){ this._sourceInformation = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _elementOverrideRemove(){ this._elementOverride = null; return this;}

    /**
     * Begins as an empty mutable list. The replacing setter stores whatever iterable the caller
     * passes, so the field can hold a list that is not a MutableList, and every mutating path
     * converts it first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _values = Lists.mutable.with();

    /**
     * Single-element helper. A null val with add false resets to an empty list, and a null val
     * with add true changes nothing. Otherwise add appends val, and replace stores a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Copies the field into a mutable list first, because the later cast to
                // MutableList would throw if the field still held some other iterable.
                if (!(this._values instanceof MutableList))
                {
                    this._values = this._values.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._values).add(val);
            }
            else
            {
                this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable helper. With add true it appends every element of val to the current list. With add
     * false it stores val itself as the new contents, without copying it.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val){return _values(val, false);}

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * helper. Duplicates are allowed, so adding the same value twice stores it twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val){ return _values(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val){ return _values(val, true);}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one, so a list a
        // caller already got from _values() keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value and leaves any later duplicates in place. If
     * no element matches, the list is unchanged apart from the possible conversion to a mutable
     * list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._values).remove(value);
        return this;
    }

    /**
     * Appends the value without checking for duplicates. _sever_reverse_values below undoes one
     * such append by removing the first equal element.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)this._values).remove(val);
    }

    /**
     * Because _validate and getValueForMetaPropertyToMany both call this getter, an active
     * override also decides which values they see, and the stored list is skipped.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        // a getter-executing element override takes precedence over the stored values
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Collection", "values")) :this._values;
    }

    /**
     * Single-valued child. It is read through the override-aware getter below, not directly.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val){ this._multiplicity = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val){ return this._multiplicity(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _multiplicityRemove(){ this._multiplicity = null; return this;}

    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever val is, even when val is not the current multiplicity.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // The same override rule as _values(): when a GetterOverrideExecutor is set, executeToOne
        // computes the multiplicity and the stored field is bypassed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::Collection", "multiplicity")) :this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * The cast to the Impl class means a source of any other implementation throws
     * ClassCastException. Every copy gets the name "Anonymous_NoCounter", whatever the source's id
     * was.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        // Only the values list is rebuilt, so adding or removing values on the copy leaves the
        // source unchanged, while the elements themselves stay shared. The raw field is read, not
        // the getter, so values produced by an override are not copied. The copy keeps the same
        // elementOverride, though, so its getters still use that override.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before recursing means that if a child leads back to this instance, the nested
        // call sees the mark and returns instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false nothing is checked, but the instance is still marked. A
            // later call with true then does no checks either.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter's result, so values from an active override are checked
                // instead of the stored ones. Each value validates its own children with the same
                // goDeep flag.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
