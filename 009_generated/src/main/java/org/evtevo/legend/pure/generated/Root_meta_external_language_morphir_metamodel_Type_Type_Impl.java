/*
 * Holds one Morphir metamodel Type node in compiled mode: an optional Morphir source-information
 * value and an optional nested type parameter, on top of the classifier generic type and element
 * override from Any. Because typeParameter is itself a Type, instances form chains of nested
 * types. Both own properties are read through getters that defer to a GetterOverrideExecutor when
 * one is installed as elementOverride, and the string-keyed meta-property lookup calls those same
 * getters. Setters return this for chaining, copy shares every reference with its source, and
 * validation visits the nested values once per instance.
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

public class Root_meta_external_language_morphir_metamodel_Type_Type_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_Type
{
    public static final String tempTypeName = "Type";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Type";
    /**
     * Four property names grouped by declaring class; none of them is to-many, so only the to-one
     * meta-property lookup is overridden here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::morphir::metamodel::Type::Type", "sourceInformation", "typeParameter")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone has
     * null here.
     */
    private CoreInstance classifier;  
    /**
     * Morphir metamodel source information, a property separate from the m4 SourceInformation
     * passed to the constructor and stored through setSourceInformation.
     */
    public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInformation;
    /**
     * Nested type; reading it through _typeParameter() lets an element override replace it.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;


       public Root_meta_external_language_morphir_metamodel_Type_Type_Impl(String id)
    {
        super(id);
    }
       /**
        * A null name falls back to the placeholder id Anonymous_NoCounter.
        */
       public Root_meta_external_language_morphir_metamodel_Type_Type_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
       public CoreInstance getClassifier()
    {
        return this.classifier;
    }

       public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

       public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Wraps the getter results with ValCoreInstance, so override values are what generic callers
     * receive; unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
                case "classifierGenericType":
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "sourceInformation":
                        return ValCoreInstance.toCoreInstance(this._sourceInformation());
                case "typeParameter":
                        return ValCoreInstance.toCoreInstance(this._typeParameter());
                default:
                        return super.getValueForMetaPropertyToOne(keyName);
        }
    }
       public Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
            }
       public Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
            }
       public Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
            }
       public Root_meta_external_language_morphir_metamodel_Type_Type _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
            }
       public Root_meta_external_language_morphir_metamodel_Type_Type _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
            }
       public Root_meta_external_language_morphir_metamodel_Type_Type _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
            }
       public Root_meta_external_language_morphir_metamodel_Type_Type _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
            }
       /**
        * Keeps only the first element; an empty iterable yields null from getFirst and so clears
        * the property.
        */
       public Root_meta_external_language_morphir_metamodel_Type_Type _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
            }
       public Root_meta_external_language_morphir_metamodel_Type_Type _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
            }
       /**
        * Reverse-link hook that assigns the field directly, without returning this.
        */
       public void _reverse_sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val)
    {
        this._sourceInformation = val;
    }
       /**
        * Clears the field whatever value is passed.
        */
       public void _sever_reverse_sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val)
    {
                this._sourceInformation = null;
    }
       /**
        * If elementOverride is a GetterOverrideExecutor, the value is computed by executeToOne
        * from this instance, the owning class path and the property name; otherwise the stored
        * _sourceInformation is returned.
        */
       public Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInformation()
    {
                return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_language_morphir_metamodel_Type_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::Type", "sourceInformation") : this._sourceInformation;
    }
       public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
            }
       public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
            }
       public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
            }
       /**
        * Always throws UnsupportedOperationException in compiled mode, as does the matching
        * no-argument accessor below.
        */
       public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameterCoreInstance(CoreInstance val)
    {
                throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
       public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
    }
       /**
        * Clears _typeParameter whatever value is passed.
        */
       public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
                this._typeParameter = null;
    }
       public CoreInstance _typeParameterCoreInstance()
    {
                throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
       /**
        * Same rule as _sourceInformation(): an installed GetterOverrideExecutor supplies the value
        * through executeToOne, otherwise the stored _typeParameter is returned.
        */
       public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
                return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::Type", "typeParameter") : this._typeParameter;
    }
       public Root_meta_external_language_morphir_metamodel_Type_Type copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Type_Type_Impl(this);
    }
        /**
         * src must be a Type_Impl because of the casts. Every field is copied as a reference, so
         * the copy and src share the same nested type parameter, source information, element
         * override and classifier generic type objects; the copy is named Anonymous_NoCounter.
         */
        public Root_meta_external_language_morphir_metamodel_Type_Type_Impl(Root_meta_external_language_morphir_metamodel_Type_Type src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Type_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Type_Impl)src)._typeParameter;
        this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Type_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Type_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Type_Impl)src)._classifierGenericType;
    }
       public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
        /**
         * Validates once per instance via CONSTRAINTS_VALIDATED; with goDeep it then descends into
         * source information and the type parameter, so a chain of nested types is walked until a
         * typeParameter is null.
         */
        public Root_meta_external_language_morphir_metamodel_Type_Type_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before descending, so a chain of type parameters that loops back to this
            // instance ends here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each check calls the getter twice, so an installed override runs once for the
                // null test and again for the validate call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
