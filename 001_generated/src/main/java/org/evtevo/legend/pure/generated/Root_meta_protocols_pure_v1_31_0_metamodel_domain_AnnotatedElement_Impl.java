/*
 * Holds the properties of an annotated protocol element (tagged values, stereotypes, source
 * information, an element override and a classifier generic type) and exposes them two ways:
 * through fluent typed setters and getters, and through a string-keyed reflective view. Collection
 * properties start as empty mutable lists, but a replacing setter may store any RichIterable.
 * Because of that, every add or remove path first converts a non-mutable value into a list. The
 * tagged-value, stereotype and source-information getters defer to the element override when it is
 * a GetterOverrideExecutor. The reflective lookups and _validate call those getters, so they see
 * overridden values too.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement";
    /**
     * Records which type path owns each property key: two keys come from Any and three from this
     * type, five in total. getKeys and getRealKeyByName answer only from this index, so a new
     * property must be registered here as well as in the switch statements below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .build();
    /**
     * Set only by the three-argument constructor and copied by reference in the copy constructor;
     * nothing else here changes it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". The SourceInformation passed here
     * goes to setSourceInformation, a different type and slot from the _sourceInformation property
     * set by _sourceInformation(...).
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Dispatches on the key and wraps the getter result with ValCoreInstance.toCoreInstance. It
     * uses the override-aware getters, so a GetterOverrideExecutor's value is returned here too.
     * Keys not matched fall through to the superclass, for example anything unknown to this type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Same dispatch for multi-valued keys: "stereotypes" and "taggedValues" are wrapped element by
     * element, and any other key is handled by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    /**
     * Raw RichIterable so that _taggedValues(RichIterable) can store the caller's iterable as is.
     * Code that mutates it must therefore check for MutableList first, as every add and remove
     * method here does.
     */
    public RichIterable _taggedValues=Lists.mutable.with();

    /**
     * With a null val, add=false resets to a new empty list and add=true changes nothing. With a
     * non-null val, add appends it and replace installs a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable stored by a replace, and casting that to
            // MutableList would fail. toList copies it into a mutable list, and later adds go to
            // that copy.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues=val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode adds every element of val via addAllIterable. Replace mode stores val itself,
     * not a copy, so the element list shares identity with the caller's iterable until the next
     * add or remove converts it.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val, boolean add)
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
            this._taggedValues=val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the bulk
        // append path.
        return this._taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // A fresh empty list is installed rather than clearing the old one, so an iterable
        // previously returned by the getter keeps its elements.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val (List.remove semantics); if val is absent the
     * list is unchanged, apart from possibly being converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends exactly like _taggedValuesAdd but returns nothing, and does not go through the
     * immutable wrapper.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
             this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and the property name, and the stored field is
        // ignored. Otherwise the stored field is returned as is, and callers can mutate it if it
        // is a MutableList.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement", "taggedValues")
                : this._taggedValues;
    }

    /**
     * Single-valued; null means unset, which _validate checks before recursing.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element of val is kept; any further elements are dropped.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as the tagged-value getter but through executeToOne; without an
        // executor override it returns the stored field, possibly null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement", "sourceInformation")
                : this._sourceInformation;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here immediately changes what the tagged-value,
        // stereotype and source-information getters return. Any other ElementOverride leaves them
        // reading the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        // Clearing the override makes those three getters fall back to the stored fields again.
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Follows the same storage rules as _taggedValues: initially an empty mutable list, possibly
     * replaced by a caller's iterable.
     */
    public RichIterable _stereotypes=Lists.mutable.with();

    /**
     * Mirrors the tagged-value helper. A null val resets the list only when add is false. A
     * non-null val is appended after ensuring mutability, or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes=val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append copies elements in with addAllIterable; replace keeps a reference to val itself.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val, boolean add)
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
            this._stereotypes=val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        // Installs a new empty list instead of clearing, so earlier returned iterables are
        // untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, converting a non-mutable value to a list beforehand.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
             this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Delegates to executeToMany when the override is a GetterOverrideExecutor; otherwise
        // returns the stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement", "stereotypes")
                : this._stereotypes;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl(this);
    }
    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Both lists become new mutable lists, so adds and removes on the copy
     * leave the source lists alone. Single-valued properties and the classifier are shared by
     * reference. Raw fields are read rather than getters, so override-computed values are not
     * materialized, but the override itself is copied and keeps delegating.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl) src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl) src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl) src)._classifierGenericType;
    }


    /**
     * Same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::domain::AnnotatedElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before any recursion, so a cycle leading back to this
        // instance stops here. A first call with goDeep false marks the instance without visiting
        // children, and a later deep call then returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the override-aware getters, so overridden values are
                // the ones validated; the classifier generic type and element override are not
                // visited.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._sourceInformation()!=null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
