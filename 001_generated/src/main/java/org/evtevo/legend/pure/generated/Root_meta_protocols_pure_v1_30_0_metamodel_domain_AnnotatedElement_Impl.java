/*
 * Implements a Pure metamodel element that carries tagged values, stereotypes and source
 * information, on top of the classifier generic type and element override it inherits from the Any
 * implementation. Typed accessors store values in public fields, while getKeys, getRealKeyByName
 * and getValueForMetaPropertyToOne/ToMany let generic code reach the same properties by name. The
 * getters for tagged values, source information and stereotypes first check whether the element
 * override is a GetterOverrideExecutor. If it is, they hand the read to it instead of reading the
 * field, so reflective reads, validation and direct calls all see the overridden values. Copies
 * get fresh lists but share every other reference.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement";
    /**
     * Five property keys, grouped by the type path that declares them: sourceInformation,
     * stereotypes and taggedValues under this type, and classifierGenericType and elementOverride
     * under Any; the builder size of 5 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(tempFullTypeId, "sourceInformation", new String[]{"stereotypes", "taggedValues"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Metaclass passed to the three-argument constructor or copied from a source instance; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl(String fullName)
    {
        super(fullName);
    }

    /**
     * A null name falls back to the shared anonymous name before the source information and
     * classifier are set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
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
     * Resolves to-one properties by key through the typed getters, so an element override applies
     * here too, and passes any other key to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same routing for the two to-many properties; unknown keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, but setters may replace it with whatever RichIterable the
     * caller passed, so every mutating path converts it to a MutableList before adding or
     * removing.
     */
    public RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues = Lists.mutable.with();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Single-value setter: a null value with add false clears the list, a null value with add true
     * changes nothing, add true appends the value, and add false replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean add)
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
            // toList builds a new mutable list, so an immutable or other non-list collection is
            // copied rather than modified in place.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        } else
        {
            this._taggedValues = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>with(val);
        }
        return this;
    }

    /**
     * Bulk path behind the public replace, add and add-all methods. With add false the field takes
     * the passed iterable itself, not a copy; if that iterable is already a MutableList, later
     * adds and removes on this element also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        } else
        {
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) val;
        }

        return this;
    }
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable < ? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue > val)
        {
            return this._taggedValues(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
        {
               // Wraps the value in a one-element immutable list and appends it through the bulk
               // path. Example: the field holds an immutable [a]; adding b converts it to a new
               // mutable [a], then yields [a, b], leaving the original list untouched.
               return this._taggedValues(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>with(val), true);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable < ? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue > val)
        {
               return this._taggedValues(val, true);
        }

        /**
         * Clears to a new empty mutable list rather than to null, so getters and the validation
         * loop still get an iterable.
         */
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
        {
            this._taggedValues = Lists.mutable.empty();
            return this;
        }

                /**
                 * Removes only the first element equal to val, as List.remove does; if nothing
                 * matches, the list is unchanged apart from the conversion to a mutable list.
                 */
                public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
            return this;
        }

        /**
         * Reverse-link hooks append or remove directly on the stored list, bypassing the public
         * setters and the element override.
         */
        public void _reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }

        public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).remove(val);
        }

        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues()
        {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the executor computes the values from this instance, the owning type path and the
        // property name; otherwise the field is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement","taggedValues")) : this._taggedValues;
        }
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){

        this._sourceInformation = val;
        return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable <? extends Root_meta_pure_functions_meta_SourceInformation> val)
        {
            // getFirst takes the first element of the iterable; for an empty Eclipse Collections
            // iterable it returns null, which clears the property.
            return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
        {
            this._sourceInformation = null;
            return this;
        }

        /**
         * Both reverse hooks for this to-one property ignore the previous value: this one
         * overwrites it, and the sever hook below clears it whatever argument it receives.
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
        public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
        {
        // Same override check as the list getters, but using executeToOne for the single value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement","sourceInformation")) : this._sourceInformation;
        }
        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val){

        this._elementOverride = val;
        return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable <? extends ElementOverride> val)
        {
            // Only the first element is kept; any further elements in the iterable are dropped.
            return this._elementOverride( val.getFirst());
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        /**
         * Stereotype pointers follow the same storage and mutation rules as the tagged values
         * above, including the conversion to a mutable list before each change.
         */
        public RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes = Lists.mutable.with();

        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean add)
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
        if (!(this._stereotypes instanceof MutableList))
        {
        this._stereotypes = this._stereotypes.toList();
        }

            ((MutableList) this._stereotypes).add(val);
        } else
        {
            this._stereotypes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>with(val);
        }
        return this;
        }

        private Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable <? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean add)
        {
        if (add)
        {
        if (!(this._stereotypes instanceof MutableList))
        {
        this._stereotypes = this._stereotypes.toList();
        }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        } else
        {
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) val;
        }

        return this;
        }
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable < ? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr > val)
            {
                return this._stereotypes(val, false);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
            {
                   // As with tagged values, the single stereotype is wrapped in an immutable list
                   // and appended through the bulk path.
                   return this._stereotypes(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>with(val), true);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable < ? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr > val)
            {
                   return this._stereotypes(val, true);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
            {
                this._stereotypes = Lists.mutable.empty();
                return this;
            }

            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
                return this;
            }

            public void _reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList) this._stereotypes).add(val);
            }

            public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList) this._stereotypes).remove(val);
            }

            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes()
            {
            // Override-aware getter for stereotypes, the same in shape as the tagged-values
            // getter.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement","stereotypes")) : this._stereotypes;
            }
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val){

            this._classifierGenericType = val;
            return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable <? extends GenericType> val)
            {
                // The cast is needed because getFirst is typed by the wildcard; an empty iterable
                // sets the property to null.
                return this._classifierGenericType((GenericType) val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }

            @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement copy()
{
    return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Lists are
     * copied into new mutable lists holding the same element objects, while the classifier, source
     * information, override and classifier generic type are shared references. Fields are read
     * directly, so the copy gets the stored values, not what an element override would return.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl) src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl) src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The marker is added before any child is visited, so a reference cycle leading back to
        // this instance returns at once instead of recursing again. A later call on an already
        // validated instance does nothing, even with deep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Add the compiled metadata, to indicate that this instance has already been validated
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep false only the marker is added; no child is visited.
            if (deep)
            {
                // Children are read through the getters, so when an override is present it is the
                // overridden values that get validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _instance : this._taggedValues()) {
                    ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue)_instance)._validate(deep,sourceInformation,executionSupport);
                }
                // Source information is optional, so it is checked for null before validation
                // descends into it.
                if (this._sourceInformation()!=null){
                     this._sourceInformation()._validate(deep,sourceInformation, executionSupport);

                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _instance : this._stereotypes()) {
                    ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr)_instance)._validate(deep,sourceInformation,executionSupport);
                }
            }
        }
        return this;
    }
}
