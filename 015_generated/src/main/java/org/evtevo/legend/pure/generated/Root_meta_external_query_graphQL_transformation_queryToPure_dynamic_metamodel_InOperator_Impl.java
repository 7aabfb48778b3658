/*
 * Holds an InOperator model object whose own property is a to-many list of Literal values,
 * alongside the classifierGenericType and elementOverride keys from Any. Reflective callers reach
 * properties by key name through getKeys, getRealKeyByName and the getValueForMetaProperty
 * methods, which route to the typed getters. Fluent setters replace, append to or clear the value
 * list. The value getter checks elementOverride first, so an override executor can supply the list
 * in place of the stored field. copy builds a shallow twin with its own value list, and _validate
 * marks the object validated once and, when asked, walks each Literal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanOperator_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator {
    public static final String tempTypeName = "InOperator";
    /**
     * Returned by getFullSystemPath; its segments match the owner named for the value key in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::InOperator";

    /**
     * Maps each property name to the type that declares it: two keys from Any and one from
     * InOperator, three in all, matching the 3 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::InOperator", "value")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator_Impl(String id) 
    {
        super(id);
    }

    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name becomes the fixed placeholder id, the same one the copy constructor uses, so
        // the id passed up is never null.
        this((name == null ?"Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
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
        // A String switch throws NullPointerException when keyName is null; keys not handled here,
        // value included, fall through to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: 
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only value is answered here, converted through ValCoreInstance; every other key goes to
        // the parent, and the raw casts let a list of Literals pass as a ListIterable of
        // CoreInstance.
        return "value".equals(keyName) ? (ListIterable)ValCoreInstance.toCoreInstances(this._value()) : (ListIterable) super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest; Eclipse Collections getFirst returns
        // null for an empty iterable, which clears the property, while a null iterable throws
        // NullPointerException.
        return this._classifierGenericType((GenericType) val.getFirst());

    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator _classifierGenericTypeRemove()
    {
        // Clears by storing null, the same value a fresh object holds before any setter runs.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());

    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter
     * received, possibly immutable, which is why every add and remove path converts it to a
     * MutableList before changing it.
     */
    public RichIterable _value = (RichIterable) Lists.mutable.empty();
    /**
     * Single-value form: with add false it replaces the list with a one-element list, or an empty
     * list for null; with add true it appends, and a null val is skipped rather than added.
     */
    private  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator _value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._value = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._value instanceof MutableList))
            {
                // toList copies into a new mutable list, so an immutable iterable held in the
                // field is never written to.
                this._value = this._value.toList();
            }
            ((MutableList)this._value).add(val);
        }
        else
        {
            // val is non-null at this point, so the result is a new one-element list.
            this._value = (val) == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: with add true it appends every element after making sure the field is mutable;
     * with add false it stores the given iterable itself, not a copy.
     */
    private  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator _value(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> val, boolean add)
    {
        if (add)
        {
            if (!(this._value instanceof MutableList))
            {
                this._value = this._value.toList();
            }
            ((MutableList)this._value).addAllIterable(val);
        }
        else
        {
            // Kept by reference: if the stored iterable is not a MutableList, a later _valueAdd
            // copies it first, but a MutableList passed here is appended to in place, so the
            // caller's list changes too.
            this._value = (RichIterable)val;
        }
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator _value(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> val)
    {
        return this._value((RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal>)val, false);
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator _valueAdd(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {
        // Wraps the single Literal in a one-element immutable list and takes the bulk append path
        // rather than the single-value overload.
        return this._value(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator _valueAddAll(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> val)
    {
        return this._value((RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal>)val, true);
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator _valueRemove()
    {
        // Replaces the list with a new empty one instead of clearing it in place, so an iterable
        // earlier handed to _value(...) is left as it was.
        this._value = (MutableList)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after copying a non-mutable field into a fresh list;
     * if val is absent the contents stay the same, though a copy may still have been made.
     */
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator _valueRemove(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {
        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList)this._value).remove(val);
        return this;
    }

    /**
     * Appends like _valueAdd but returns nothing; calling it twice with the same Literal stores it
     * twice, since the list allows duplicates.
     */
    public void _reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {

        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList)this._value).add(val);

    }

    /**
     * Removes the first element equal to val, like _valueRemove(val), but returns nothing.
     */
    public void _sever_reverse_value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal val)
    {

        if (!(this._value instanceof MutableList))
        {
            this._value = this._value.toList();
        }
        ((MutableList)this._value).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> _value()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this object and the value property path instead of the field; otherwise the stored field
        // itself is returned, so callers may see later appends.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::InOperator", "value") : (RichIterable<? extends  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal>)this._value;
    }

    @Override
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator copy()
    {
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator_Impl(this);
    }

    /**
     * Shares classifier, elementOverride and classifierGenericType with src but gives the copy its
     * own value list through Lists.mutable.ofAll, so adding or removing Literals on one object
     * does not touch the other; the Literals themselves stay shared. src must be this Impl class
     * or the casts throw ClassCastException, and the copy gets the placeholder id with no source
     * information set here.
     */
    public  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator_Impl)src)._elementOverride;
        this._value = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator_Impl)src)._value);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        return Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is set before descending, so a second call returns at
        // once even with goDeep true; since the flag is set when goDeep is false too, a later deep
        // call will not visit the Literals.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Reads through _value(), so under a getter override the Literals produced by the
                // override are the ones validated.
                RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal> localProperty = this._value();
                for (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal o : localProperty)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
