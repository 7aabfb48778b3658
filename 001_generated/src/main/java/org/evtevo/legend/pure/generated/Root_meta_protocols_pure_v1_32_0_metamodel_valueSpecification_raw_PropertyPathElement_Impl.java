/*
 * Implements the property path element as a mutable object with fluent setters, reflective access
 * by key, copying and constraint validation. Each to-one setter stores one reference and returns
 * this. The parameters list lives in one field that may hold any RichIterable, and it is turned
 * into a mutable list only when an add or remove needs one. The reflective readers map keys to the
 * same getters callers use, so element overrides also apply to key-based reads of parameters.
 * Validation walks source information and parameters at most once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement
 {
    public static final String tempTypeName = "PropertyPathElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::PropertyPathElement";

        /**
         * Six keys, grouped by the type that declares them: _type and sourceInformation under
         * ValueSpecification, classifierGenericType and elementOverride under Any, and parameters
         * and property under this type; getKeys and getRealKeyByName answer from this index alone.
         */
        private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification","_type",new String[]{"sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::PropertyPathElement","parameters",new String[]{"property"})
            .build();

        /**
         * Set only by the three-argument and copy constructors, so an instance built from a name
         * alone reports a null classifier.
         */
        private CoreInstance classifier;
    /**
     * Backing field for property, read by _property_2, which the to-one reflective reader also
     * uses.
     */
    public String _property;
    @Override
            public CoreInstance getClassifier(){
                return this.classifier;
            }

    
    
    /**
     * Leaves every value unset apart from parameters, which the field initializer has already made
     * an empty mutable list before this body runs.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name){
        super(name);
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
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Each to-one key is read through its getter and returned as a CoreInstance, so even
            // the plain String property name comes back in that form; any other key goes to the
            // parent class.
            switch (key)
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
                case "property":
                {
                    return ValCoreInstance.toCoreInstance(this._property_2());
                }
                case "sourceInformation":
                {
                    return ValCoreInstance.toCoreInstance(this._sourceInformation());
                }
                default:
                {
                    return super.getValueForMetaPropertyToOne(key);
                }
            }
        }

        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
        {
            // A null key is handed to the parent before the switch, because switching on a null
            // String throws NullPointerException.
            if (key == null)
            {
                return super.getValueForMetaPropertyToMany(key);
            }
            switch (key)
            {
                case "parameters":
                {
                    // Goes through the getter, so when a GetterOverrideExecutor is set as element
                    // override the values come from it rather than the stored list.
                    return ValCoreInstance.toCoreInstances(this._parameters());
                }
                default:
                {
                    return super.getValueForMetaPropertyToMany(key);
                }
            }
        }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement __type(String val)
            {
                this.__type = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val)
            {
                // Only the first element is used and any further ones are dropped; getFirst on an
                // empty iterable gives null, which clears the type just as __typeRemove does.
                return this.__type(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove()
            {
                this.__type = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
            {
                this._sourceInformation = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
            {
                return this._sourceInformation(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove()
            {
                this._sourceInformation = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val)
            {
                this._elementOverride = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
            {
                return this._elementOverride(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove()
            {
                this._elementOverride = null;
                return this;
            }

                @Override
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _property(String val)
                {
                    // No null check: passing null has the same effect as _propertyRemove.
                    this._property = val;
                return this;
            }
                @Override
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val)
                {
                    return this._property(val.getFirst());
                }
                @Override
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove()
                {
                    this._property = null;
                    return this;
                }
                /**
                 * Returns the field directly; unlike the parameters getter it does not consult the
                 * element override.
                 */
                public String _property_2()
                {
                    return this._property;
                }

                /**
                 * Starts as an empty mutable list, but the full setter can replace it with
                 * whatever iterable the caller passes. Every method that changes it therefore
                 * checks for MutableList first and converts with toList when needed.
                 */
                public RichIterable _parameters = Lists.mutable.with();
                private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
                {
                    if (val == null) {
                        if (!add) {
                            this._parameters = Lists.mutable.with();
                        }
                        return this;
                    }
                    if (add) {
                        if (!(this._parameters instanceof MutableList)) {
                            this._parameters = this._parameters.toList();
                        }
                        ((MutableList)this._parameters).add(val);
                    }
                    else
                    {
                        this._parameters = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
                    }
                    return this;
                }
                /**
                 * Shared by the set, Add and AddAll paths. Adding converts a non-mutable
                 * collection to a new list first: after _parameters(Lists.immutable.with(a)) and
                 * then _parametersAdd(b), the immutable [a] becomes a mutable [a] and then [a, b].
                 */
                private Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
                {
                    if (add) {
                        if (!(this._parameters instanceof MutableList)) {
                            this._parameters = this._parameters.toList();
                        }
                        ((MutableList)this._parameters).addAllIterable(val);
                    } else {
                        // Stores the caller's iterable itself, not a copy. A MutableList passed
                        // here is the very list that later adds and removes will change.
                        this._parameters = val;
                    }
                    return this;
                }
                @Override
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
                {
                    return this._parameters(val, false);
                }
                @Override
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
                {
                    // The single value is wrapped in a one-element immutable list so it takes the
                    // same append path as AddAll.
                    return this._parameters(Lists.immutable.with(val), true);
                }
                @Override
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
                {
                    return this._parameters(val, true);
                }
                @Override
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove()
                {
                    // Installs a new empty list rather than clearing the old one, so an iterable
                    // handed to the setter earlier is left as it was.
                    this._parameters = Lists.mutable.empty();
                    return this;
                }
                /**
                 * Removes at most one matching element per call, following List.remove(Object).
                 * With [a, a] one call leaves [a]; a value that is not present leaves the list
                 * unchanged.
                 */
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
                {
                    if (!(this._parameters instanceof MutableList)) {
                        this._parameters = this._parameters.toList();
                    }
                    ((MutableList)this._parameters).remove(val);
                    return this;
                }
            /**
             * Appends like _parametersAdd but returns nothing; it and the sever method below
             * change the stored list directly.
             */
            public void _reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
                {
                    if (!(this._parameters instanceof MutableList)) {
                        this._parameters = this._parameters.toList();
                    }
                    ((MutableList)this._parameters).add(val);
                }
            public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
                {
                    if (!(this._parameters instanceof MutableList)) {
                        this._parameters = this._parameters.toList();
                    }
                    ((MutableList)this._parameters).remove(val);
                }
                @Override
                public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> _parameters()
                {
                    // The override check runs on every read. When the element override is a
                    // GetterOverrideExecutor, the result is computed from this object, the full
                    // type path and the "parameters" key; otherwise the stored field is returned
                    // as it is.
                    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::PropertyPathElement", "parameters")) : this._parameters;
                }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val)
            {
                this._classifierGenericType = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                return this._classifierGenericType(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }


            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement copy(){
            return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);
            }

            /**
             * Casts src to this class, so a source of any other implementation throws
             * ClassCastException. Every value is shared by reference except parameters, which gets
             * a new mutable list holding the same elements. Appending to the copy's list therefore
             * leaves the original's list alone, while the elements themselves stay shared.
             */
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement src){
            // The copy always takes the anonymous name, whatever name the source had.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._elementOverride;
            this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._property;
            // Reads the field, not _parameters(), so the stored list is copied rather than any
            // values an element override would compute.
            this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._parameters);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)src)._classifierGenericType;
            }

            @Override
            public String getFullSystemPath(){
            return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::PropertyPathElement";
            }



    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
                // A null name is replaced by the anonymous name before the parent constructor sees
                // it.
                this(((name == null) ? "Anonymous_NoCounter" : name));
                this.setSourceInformation(sourceInformation);
                this.classifier = classifier;
            }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean validateDeep, SourceInformation parentInfo, ExecutionSupport executionSupport){
    // The flag is set before recursing, so an object reached twice, including through a cycle, is
    // validated once. Because the flag is set whatever validateDeep is, a shallow first call means
    // a later deep call returns without visiting any children.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(validateDeep)
        {
        if (this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(validateDeep, parentInfo, executionSupport);
        }
        // Iterates through the getter, so an element override decides which parameters are
        // validated; parentInfo is passed to each one unchanged.
        for(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification o :  this._parameters())
        {
            o._validate(validateDeep, parentInfo, executionSupport);
        }
        }
    }

    // Returns this whether or not validation ran, so the call can be chained.
    return this;
    }
}
