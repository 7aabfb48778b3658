/*
 * Implements the Collection value-specification node as a mutable object whose properties can also
 * be read by name. Fluent setters write fields and return this object so calls can be chained. The
 * getters for values and multiplicity first check elementOverride: if it is a
 * GetterOverrideExecutor, the read is handed to it instead of the stored field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route name-based reads through
 * those same getters. _validate walks the children once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::Collection";
    /**
     * Three withKeys groups, each with an owning type path followed by two property names, give
     * six keys in all, matching keyIndexBuilder(6). getKeys and getRealKeyByName answer from this
     * one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::Collection", "multiplicity", "values").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();
    private CoreInstance classifier;

    /**
     * Sets only the id; classifier and every property start unset, apart from _values, which
     * starts as an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses.
        this((name == null ? "Anonymous_NoCounter" : name));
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
     * Each name is resolved through its getter rather than the field, so an element override
     * applies here too. Names not listed here go to the superclass, and a null keyName throws
     * NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "values" is to-many at this level, and any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, so an empty argument clears __type. Elements
     * after the first are ignored, and a null argument throws.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection __typeRemove(){
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds whatever iterable was last assigned, so it is not always a MutableList. Each mutator
     * converts it with toList before changing it.
     */
    public RichIterable _values = (RichIterable)Lists.mutable.with();
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity;

    /**
     * With a null val, add=true leaves the list unchanged and add=false resets it to empty. With a
     * non-null val, add=true appends it and add=false replaces the contents with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies the elements into a new mutable list. For example, an immutable [a]
            // becomes a mutable [a], and val is then appended.
            if (!(this._values instanceof MutableList))
            {
                this._values = (RichIterable)this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification[]{val});
        }
        return this;
    }

    /**
     * With add=false, the given iterable itself is stored and not copied. If it is a MutableList,
     * later adds and removes on this object change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = (RichIterable)this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single element in an immutable list and goes through the bulk add path. For
        // example, with [a] stored, _valuesAdd(b) leaves [a, b].
        return this._values((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._values(val, true);
    }

    /**
     * Clears all values by installing a fresh empty mutable list instead of clearing the old one,
     * so an iterable the caller passed in stays untouched.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _valuesRemove(){
        this._values = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove removes only the first element equal to val. If val is absent, the list
     * is unchanged, though a non-mutable list has still been converted.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = (RichIterable)this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends exactly like _valuesAdd but returns nothing. Duplicates are not checked, so calling
     * it twice adds val twice.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = (RichIterable)this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Removes the first match, as _valuesRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = (RichIterable)this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToMany supplies the result and the
     * stored _values is bypassed. Otherwise the stored iterable itself is returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::Collection","values") : this._values;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _multiplicityRemove(){
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        // Sets the field directly, the same as _multiplicity(val) but without returning this.
        this._multiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) (val));
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        // The argument is ignored, and the field is cleared whatever value is passed.
        this._multiplicity = (null);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Resolved the same way as _values(), using executeToOne when the override is an executor.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::Collection","multiplicity") : this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * Reads src's fields directly, not its getters, so an element override does not change what is
     * copied. Only _values gets a new list, and that list holds the same elements. All other
     * references, including the classifier, are shared with src. src must be this Impl class, or
     * the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        this._values = (RichIterable)Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection_Impl)src))._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::Collection";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle back to this object returns at
        // once. Because the flag is set even when goDeep is false, a later deep call on the same
        // object skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Goes through _values() and _multiplicity(), so children supplied by an element
                // override are the ones validated.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o : this._values())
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
