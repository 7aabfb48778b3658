/*
 * Represents a literal pattern in the morphir value metamodel. It holds typeParameter,
 * classifierGenericType, elementOverride and a single literal, with chainable setters that return
 * `this`. getKeys and getRealKeyByName answer from KEY_INDEX, and getValueForMetaPropertyToOne
 * maps the four keys to their typed getters. Reading literal is redirected to a
 * GetterOverrideExecutor when elementOverride is one, and both reflective reads and _validate go
 * through that getter. copy yields a new instance that shares every property reference with the
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_LiteralPattern 
    {
        public static final String tempTypeName = "LiteralPattern";
        private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::LiteralPattern";
        /**
         * Four keys, grouped by declaring type: typeParameter under Pattern, classifierGenericType
         * and elementOverride under Any, and literal under LiteralPattern; unlike the list value
         * there is no valueParameter and no many-valued key.
         */
        private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::external::language::morphir::metamodel::Value::Pattern", "typeParameter").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::language::morphir::metamodel::Value::LiteralPattern", "literal").build();
    
        /**
         * Null unless set by the three-argument constructor or taken over by the copy constructor.
         */
        private CoreInstance classifier;
    
        /**
         * Public, so code can read or write it directly; reads through _literal() may instead
         * return a value from the getter override and ignore this field.
         */
        public Root_meta_external_language_morphir_metamodel_Literal_Literal _literal;

        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl(String id)
        {
            super(id);
        }

    
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name falls back to the fixed id "Anonymous_NoCounter", the id every copy also
            // gets.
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
            // Each case returns the typed getter's result wrapped by
            // ValCoreInstance.toCoreInstance; any other key goes to the superclass. This class
            // does not override getValueForMetaPropertyToMany.
            switch (keyName)
            {
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "literal":
                    return ValCoreInstance.toCoreInstance(this._literal());
                case "typeParameter":
                    return ValCoreInstance.toCoreInstance(this._typeParameter());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }
    
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericType(GenericType value)
        {
            this._classifierGenericType = value;
            return this;
        }
        /**
         * Keeps only the first element; an empty iterable yields null from getFirst and so clears
         * the property.
         */
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericType(RichIterable<? extends GenericType> value)
        {
            return this._classifierGenericType((GenericType) value.getFirst());
        }
        
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericTypeRemove() 
        {
            this._classifierGenericType = null;
            return this;
        }
    
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverride(ElementOverride value)
        {
            this._elementOverride = value;
            return this;
        }
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverride(RichIterable<? extends ElementOverride> value)
        {
            // Same first-element rule: any further overrides in the iterable are dropped.
            return this._elementOverride((ElementOverride) value.getFirst());
        }
        
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverrideRemove() 
        {
            this._elementOverride = null;
            return this;
        }
    
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literal(Root_meta_external_language_morphir_metamodel_Literal_Literal value)
        {
            this._literal = value;
            return this;
        }
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literal(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Literal_Literal> value)
        {
            // A literal pattern holds one literal, so only the first element is kept; an empty
            // iterable sets it to null.
            return this._literal((Root_meta_external_language_morphir_metamodel_Literal_Literal) value.getFirst());
        }
        
        /**
         * Sets the field to null; _literal() still returns an override's result when a
         * GetterOverrideExecutor is present.
         */
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literalRemove() 
        {
            this._literal = null;
            return this;
        }
    
        
        /**
         * Sets the field just like the setter but returns nothing; because literal holds one
         * value, a second call replaces the first instead of adding to it.
         */
        public void _reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal value)
        {
            this._literal = value;
        }

        /**
         * The argument is never compared with the current literal, so severing with any value,
         * even a different literal, clears the field.
         */
        public void _sever_reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal value)
        {
            this._literal = null;
        }

        public Root_meta_external_language_morphir_metamodel_Literal_Literal _literal()
        {
            // Returns the stored field unless elementOverride is a GetterOverrideExecutor, in
            // which case executeToOne is called with this instance, the owning type path and
            // "literal", and its result is cast to a Literal.
            return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._literal) : ((Root_meta_external_language_morphir_metamodel_Literal_Literal) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::language::morphir::metamodel::Value::LiteralPattern","literal")) ;
        }
    
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value)
        {
            this._typeParameter = value;
            return this;
        }
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value)
        {
            return this._typeParameter((Root_meta_external_language_morphir_metamodel_Type_Type) value.getFirst());
        }
        
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameterRemove() 
        {
            this._typeParameter = null;
            return this;
        }
    
        /**
         * Always throws UnsupportedOperationException; typeParameter can only be changed through
         * the typed setters.
         */
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameterCoreInstance(CoreInstance value)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
    
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern copy()
        {
            return new Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl(this);
        }
    
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl(Root_meta_external_language_morphir_metamodel_Value_LiteralPattern src)
        {
            this("Anonymous_NoCounter");
            // The cast makes a source of any other implementation class fail with
            // ClassCastException; source information is not carried over.
            this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl)src).classifier;
                this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl)src)._typeParameter;
                this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl)src)._elementOverride;
                this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl)src)._classifierGenericType;
                // Every property, the literal included, is copied by reference: setting a new
                // literal on one instance does not touch the other, but changes made inside the
                // shared literal object are seen by both.
                this._literal = ((Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl)src)._literal;
        }
    
        @Override
        public String getFullSystemPath()
        {
            // Returns the fixed type path, the same one the literal getter passes to the override
            // executor.
            return tempFullTypeId;
        }
    
        @Override
        public Root_meta_external_language_morphir_metamodel_Value_LiteralPattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
        {
            // The flag is set before recursing, so validation runs at most once per instance and
            // cycles stop. With goDeep false, the instance is only marked as validated.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    // Validation order is the literal, then typeParameter, each read through its
                    // getter and skipped when null.
                    if (this._literal() != null)
                    {
                        this._literal()._validate(goDeep, sourceInformation, executionSupport);
                    }
                    if (this._typeParameter() != null)
                    {
                        this._typeParameter()._validate(goDeep, sourceInformation, executionSupport);
                    }
                }
    
            }
            // Returns this whether validation ran now or had already run before.
            return this;
        }
    }
