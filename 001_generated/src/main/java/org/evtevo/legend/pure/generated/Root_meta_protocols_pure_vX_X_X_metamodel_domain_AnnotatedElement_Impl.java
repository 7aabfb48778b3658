/*
 * Stores an annotated element's stereotypes, tagged values and source information, and exposes
 * them two ways: through typed fluent setters and getters, and through lookups keyed by
 * property-name strings. The string-keyed methods route each known name to the matching typed
 * getter and pass any other name to the parent class. Each typed getter first checks the element
 * override; when it is a GetterOverrideExecutor, the value comes from that executor and not from
 * the field, so a read can differ from what was stored. Before an in-place add or remove, the list
 * setters turn the stored collection into a MutableList. The copy constructor gives the copy new
 * lists but shares the single-valued references.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement 
{ //CoreInstance Implementation 
    public static final String tempTypeName = "AnnotatedElement";

    /**
     * Metamodel type this instance reports through getClassifier. Only the three-argument
     * constructor sets it, and the copy constructor copies it; no setter exists here.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement";
    /**
     * Groups property names under the type that declares them. The first group belongs to this
     * type's full path and the second to Any. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(5)
                    .withKeys(tempFullTypeId, "sourceInformation", "stereotypes", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    public CoreInstance getClassifier() 
    { return this.classifier; }

    public RichIterable<String> getKeys()
    { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name)
    { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Lists only the single-valued properties; any other name, including the two list
        // properties, falls through to the parent class.
        switch (keyName)
        {
            // Reads through the typed getter, so an element override applies here too;
            // ValCoreInstance wraps the result as a CoreInstance.
            case "classifierGenericType":
            { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride":
            { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "sourceInformation":
            { return ValCoreInstance.toCoreInstance(this._sourceInformation());}

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the two list properties; other names go to the parent class, as in the
        // single-valued lookup above.
        switch (keyName)
        {
            case "stereotypes":
            { return ValCoreInstance.toCoreInstances(this._stereotypes());}
            case "taggedValues":
            { return ValCoreInstance.toCoreInstances(this._taggedValues());}

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Properties


    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Single-value worker. A null value with add false resets to a new empty mutable list, and a
     * null value with add true changes nothing. Otherwise add true appends the value and add false
     * replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an iterable that is not a MutableList, such as one stored by the
            // replace path, and casting it would fail, so it is converted with toList first.
            if (!(this._stereotypes instanceof MutableList))
            {
                 this._stereotypes  = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Bulk worker. Add true appends every element. Add false stores the given iterable itself, so
     * if the caller passes a MutableList, later adds and removes on this object change the
     * caller's list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable)val;
        }
        return this;
    }

    /**
     * Replaces the whole list through the bulk path with add false, so the argument object becomes
     * the stored field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    /**
     * Wraps even a null value in a one-element immutable list and sends it through the bulk path,
     * so a null is appended and the null-ignoring single-value worker is not used. Example: with
     * stored [a], adding b gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }


    /**
     * Clears to a new empty mutable list and not to null, so later getters and adds still work.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. Example: [a, b, a] minus a leaves
     * [b, a].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends like an add but returns nothing; the sever method below does the matching single
     * removal.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // With an executor override, the list comes from executeToMany, given this object, this
        // type's full path and the property name. Otherwise the stored field is cast and returned
        // as it is.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "stereotypes") : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>)this._stereotypes;
    }

    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Same rules as the stereotype single-value worker, applied to the tagged-value list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                 this._taggedValues  = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Same as the stereotype bulk worker: replacing stores the caller's iterable itself, with no
     * copy.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        // Like the stereotype add, a null value is wrapped and appended rather than ignored.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }


    /**
     * Resets to an empty mutable list so later appends need no conversion.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value only, after making sure the field holds a MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Same override rule as the stereotype getter, with the property name taggedValues.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "taggedValues") : (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>)this._taggedValues;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. An empty Eclipse Collections iterable gives
     * null from getFirst, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the sever method clears it
     * whatever value is passed.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }


    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Uses executeToOne when the override is an executor; otherwise it returns the stored
        // field.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "sourceInformation") : (Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation;
    }



    /**
     * Setting a GetterOverrideExecutor here sends all three property getters in this class to that
     * executor.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element; the rest are ignored.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Like the other iterable setters, keeps only the first element.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl(this);
    }

    /**
     * Casts the source to this class, so a source of another implementation throws
     * ClassCastException. The copy gets the id Anonymous_NoCounter and not the source's id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl)src).classifier;

        // Reads the raw fields and not the getters, so an element override does not affect what is
        // copied. New mutable lists keep later edits on the copy away from the source, but the
        // elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation; 
        // The override is carried over, so the copy's getters are redirected in the same way as
        // the source's.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride; 
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType; 

    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    } 

    /**
     * A null id becomes Anonymous_NoCounter. setSourceInformation takes the runtime
     * SourceInformation, which is separate from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier )
    {
        this(id != null ? id : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)

    {
        // The state is marked before recursing, so a repeat call, or a cycle that reaches this
        // object again, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the mark is set. With it, tagged values, then source
            // information, then stereotypes are validated through their getters, so overridden
            // values are the ones checked.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue o: _taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr o: _stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
