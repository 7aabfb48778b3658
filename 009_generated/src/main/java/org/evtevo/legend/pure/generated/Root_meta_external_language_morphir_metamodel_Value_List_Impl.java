/*
 * Represents a list value in the morphir value metamodel as a mutable object. It has four
 * single-valued properties (classifierGenericType, elementOverride, typeParameter, valueParameter)
 * and a many-valued `values` collection. Setters return `this` so calls can be chained, and
 * setters that take a RichIterable keep only its first element. Reflective access goes by key name
 * through KEY_INDEX and the two getValueForMetaProperty methods, which call the typed getters, so
 * an elementOverride that is a GetterOverrideExecutor also redirects reflective reads of `values`.
 * copy builds a new instance that shares the single-valued references but gets its own mutable
 * copy of `values`.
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

public  class Root_meta_external_language_morphir_metamodel_Value_List_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_List 
    {
        public static final String tempTypeName = "List";
        private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::List";
        /**
         * Lists five keys, grouped by the type that declares them: typeParameter and
         * valueParameter under Value::Value, classifierGenericType and elementOverride under Any,
         * and values under List; getKeys and getRealKeyByName answer from this index alone.
         */
        private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", new String[]{"valueParameter"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::language::morphir::metamodel::Value::List", "values").build();

        /**
         * Set only by the three-argument constructor and by the copy constructor; an instance
         * built with the one-argument constructor returns null from getClassifier.
         */
        private CoreInstance classifier;

        public Root_meta_external_language_morphir_metamodel_Value_List_Impl(String id)
        {
            super(id);
        }

    
        public Root_meta_external_language_morphir_metamodel_Value_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy
            // constructor always uses.
            this(((name == null) ? ("Anonymous_NoCounter") : (name)));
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
        public ListIterable<String> getRealKeyByName(String keyName)
        {
            return KEY_INDEX.getRealKeyByName(keyName);
        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance; any
            // other key, including "values", goes to the superclass, and a null keyName throws
            // NullPointerException from the string switch.
            switch (keyName)
            {
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "typeParameter":
                    return ValCoreInstance.toCoreInstance(this._typeParameter());
                case "valueParameter":
                    return ValCoreInstance.toCoreInstance(this._valueParameter());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // "values" is the only many-valued key handled here; comparing from the literal side
            // means a null keyName reaches the superclass instead of failing here.
            if("values".equals(keyName)) return ValCoreInstance.toCoreInstances(this._values());
            return super.getValueForMetaPropertyToMany(keyName);
        }
    
        public Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericType(GenericType value)
        {
            this._classifierGenericType = value;
            return this;
        }
        /**
         * Only the first element is kept and the rest are ignored; an empty iterable makes
         * getFirst return null, which clears the property.
         */
        public Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericType(RichIterable<? extends GenericType> value)
        {
            return this._classifierGenericType((GenericType) value.getFirst());
        }
        
        /**
         * Clearing means setting the field to null, so the getter then returns null rather than an
         * empty value.
         */
        public Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericTypeRemove() 
        {
            this._classifierGenericType = null;
            return this;
        }
    
        public Root_meta_external_language_morphir_metamodel_Value_List _elementOverride(ElementOverride value)
        {
            this._elementOverride = value;
            return this;
        }
        public Root_meta_external_language_morphir_metamodel_Value_List _elementOverride(RichIterable<? extends ElementOverride> value)
        {
            return this._elementOverride((ElementOverride) value.getFirst());
        }
        
        public Root_meta_external_language_morphir_metamodel_Value_List _elementOverrideRemove() 
        {
            this._elementOverride = null;
            return this;
        }
    
        public Root_meta_external_language_morphir_metamodel_Value_List _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
        {
            this._typeParameter = value;
            return this;
        }
        public Root_meta_external_language_morphir_metamodel_Value_List _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value)
        {
            return this._typeParameter((Root_meta_external_language_morphir_metamodel_Type_Type) value.getFirst());
        }
        
        public Root_meta_external_language_morphir_metamodel_Value_List _typeParameterRemove() 
        {
            this._typeParameter = null;
            return this;
        }
    
        /**
         * Always throws UnsupportedOperationException, so typeParameter can only be set through
         * the typed setters.
         */
        public Root_meta_external_language_morphir_metamodel_Value_List _typeParameterCoreInstance(CoreInstance value)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
    
        public Root_meta_external_language_morphir_metamodel_Value_List _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
        {
            this._valueParameter = value;
            return this;
        }
        public Root_meta_external_language_morphir_metamodel_Value_List _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value)
        {
            return this._valueParameter((Root_meta_external_language_morphir_metamodel_Type_Type) value.getFirst());
        }
        
        public Root_meta_external_language_morphir_metamodel_Value_List _valueParameterRemove() 
        {
            this._valueParameter = null;
            return this;
        }
    
        public Root_meta_external_language_morphir_metamodel_Value_List _valueParameterCoreInstance(CoreInstance value)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
    
        /**
         * Typed as a raw RichIterable because the replacing setter stores whatever collection it
         * is given; each in-place mutator first turns a non-MutableList into a new list with
         * toList before changing it.
         */
        public RichIterable _values = Lists.mutable.empty();
    
        /**
         * Null with add false resets to a new empty list, and null with add true leaves the
         * collection untouched; a non-null value is appended, or replaces everything with a
         * one-element mutable list.
         */
        private Root_meta_external_language_morphir_metamodel_Value_List _values(Root_meta_external_language_morphir_metamodel_Value_Value value, boolean add)
        {
            if (value == null)
            {
                if(!add){_values = Lists.mutable.empty();}
                return this;
            }
            if (add)
            {
                // After the first conversion the field holds a MutableList, so later adds reuse it
                // instead of copying again.
                if (!(_values instanceof MutableList)) _values = _values.toList();
                ((MutableList)_values).add(value);
            }
            else
            {
                _values = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
            return this;
        }
        /**
         * Bulk path shared by the public setter and the add methods: add true appends every
         * element in iteration order, add false replaces the whole collection.
         */
        private Root_meta_external_language_morphir_metamodel_Value_List _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> values, boolean add)
        {
            if (add)
            {
                if (!(_values instanceof MutableList))
                {
                    _values = this._values.toList();
                }
    
                ((MutableList) _values).addAllIterable(values);
            }
            else
            {
                // The given collection is stored itself, without copying; if it is already a
                // MutableList, later adds and removes change that same list, and the caller sees
                // those changes.
                _values = values;
            }
            return this;
        }
        public Root_meta_external_language_morphir_metamodel_Value_List _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> value)
        {
            return this._values(value, false);
        }


        /**
         * Wraps the single value in a one-element list and appends it through the bulk path;
         * duplicates are allowed, so adding the same value twice leaves it in the list twice.
         */
        public Root_meta_external_language_morphir_metamodel_Value_List _valuesAdd(Root_meta_external_language_morphir_metamodel_Value_Value value)
        {
            return this._values(Lists.immutable.with(value), true);
        }

        public Root_meta_external_language_morphir_metamodel_Value_List _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> value)
        {
            return this._values(value, true);
        }

        /**
         * Replaces the field with a fresh empty list instead of emptying the old one, so a
         * collection that was handed in earlier keeps its elements.
         */
        public Root_meta_external_language_morphir_metamodel_Value_List _valuesRemove()
        {
            this._values = Lists.mutable.empty();
            return this;
        }

        /**
         * Removes only the first equal element, following List.remove(Object): [a, b, a] minus a
         * gives [b, a]; an absent value leaves the list unchanged.
         */
        public Root_meta_external_language_morphir_metamodel_Value_List _valuesRemove(Root_meta_external_language_morphir_metamodel_Value_Value value)
        {
            if (!(_values instanceof MutableList)) _values = _values.toList();
            ((MutableList) _values).remove(value);
            return this;
        }

        /**
         * Appends like _valuesAdd but returns nothing; nothing here checks for duplicates, so two
         * calls with the same value store it twice.
         */
        public void _reverse_values(Root_meta_external_language_morphir_metamodel_Value_Value value)
        {
            if (!(_values instanceof MutableList)) _values = _values.toList();
            ((MutableList) _values).add(value);
        }

        /**
         * Removes one occurrence of the value, as _valuesRemove(value) does, without returning
         * this.
         */
        public void _sever_reverse_values(Root_meta_external_language_morphir_metamodel_Value_Value value)
        {
            if (!(_values instanceof MutableList)) _values = _values.toList();
            ((MutableList) _values).remove(value);
        }

        public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> _values()
        {
            // With no elementOverride, or one that is not a GetterOverrideExecutor, this returns
            // the stored collection itself, not a copy. Otherwise the stored field is bypassed and
            // the result comes from executeToMany with this instance, the owning type path and
            // "values".
            return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._values) : ((RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::external::language::morphir::metamodel::Value::List","values")) ;
        }
    
        public Root_meta_external_language_morphir_metamodel_Value_List copy()
        {
            return new Root_meta_external_language_morphir_metamodel_Value_List_Impl(this);
        }
    
        public Root_meta_external_language_morphir_metamodel_Value_List_Impl(Root_meta_external_language_morphir_metamodel_Value_List src)
        {
            this("Anonymous_NoCounter");
            // The cast means a source that is not this implementation class throws
            // ClassCastException; source information is not carried over, because only the fixed
            // id reaches the delegated constructor.
            this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_List_Impl)src).classifier;
                this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_List_Impl)src)._typeParameter;
                this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_List_Impl)src)._elementOverride;
                // Only the list is copied: adding or removing values on either instance leaves the
                // other unchanged, but both still point at the same element objects.
                this._values = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_List_Impl)src)._values);
                this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_List_Impl)src)._valueParameter;
                this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_List_Impl)src)._classifierGenericType;
        }
    
        @Override
        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }
    
        @Override
        public Root_meta_external_language_morphir_metamodel_Value_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
        {
            // The state flag is set before recursing, so each instance is checked at most once and
            // cyclic references terminate. With goDeep false, nothing is validated, but the
            // flag is still set.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    if (this._typeParameter() != null)
                    {
                        this._typeParameter()._validate(goDeep, sourceInformation, executionSupport);
                    }
                    if (this._valueParameter() != null)
                    {
                        this._valueParameter()._validate(goDeep, sourceInformation, executionSupport);
                    }
                    // Iterates through the getter, so when elementOverride is a
                    // GetterOverrideExecutor the elements validated are the ones it returns, not
                    // the stored ones. Order is typeParameter, then valueParameter, then each
                    // value in list order.
                    for(Root_meta_external_language_morphir_metamodel_Value_Value o: this._values())
                    {
                        o._validate(goDeep, sourceInformation, executionSupport);
                    }
                }
    
            }
            // Returns this whether or not any checking ran, so the call can be chained even on an
            // instance that is already validated.
            return this;
        }
    }
