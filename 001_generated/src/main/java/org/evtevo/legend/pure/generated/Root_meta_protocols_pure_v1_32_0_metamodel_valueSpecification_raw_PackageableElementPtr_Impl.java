/*
 * Holds a value specification that points at an element by its path: one fullPath string, plus
 * _type, _sourceInformation, _elementOverride and _classifierGenericType, which are inherited
 * fields. Each property has three writers that return this so calls can chain: a single-value
 * setter, a collection setter that keeps only the first element, and a Remove method that nulls
 * the field. Reflective callers get key names from KEY_INDEX and values from
 * getValueForMetaPropertyToOne, and keys not listed there fall back to the superclass. copy()
 * makes a field-by-field duplicate that shares references, and _validate marks the instance once
 * and may descend into the source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr
{
    /**
     * Short type name. tempFullTypeId below carries the full package path, and getFullSystemPath
     * returns the same path.
     */
    public static final String tempTypeName = "PackageableElementPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::PackageableElementPtr";


    /**
     * Maps each property key to the type that declares it, grouped by owner path. The builder size
     * 5 matches the keys listed: two ValueSpecification keys, two Any keys and one
     * PackageableElementPtr key. getKeys and getRealKeyByName both read this one static index, so
     * a new property needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
            .build();



    /**
     * The only property field declared at this level; the other four slots are inherited. It is
     * public, so callers can read or write it without the fluent methods.
     */
    public String                                                              _fullPath;

    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    // Construction Method
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String __name)
    {
        super(__name);
    }

    /**
     * A null name is replaced by the placeholder name before it reaches the superclass. Source
     * information and classifier are stored only after the delegated constructor has run.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Looks up a single-valued property by key and wraps the Java value with
     * ValCoreInstance.toCoreInstance. Each case reads through the accessor, not the raw field. A
     * key not matched here goes to the superclass implementation, which decides what an unknown
     * key yields.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fullPath":
                return ValCoreInstance.toCoreInstance(_fullPath());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
                /**
                 * Stores the value and returns this so calls chain, for example
                 * _fullPath(p).__type(t).
                 */
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String value)
                {
                    this.__type = value;
                    return this;
                }
            

            /**
             * Collection form of the setter. Only the first element is kept and any further
             * elements are dropped. An empty iterable stores null, because RichIterable.getFirst
             * returns null when empty.
             */
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> value)
            {
                return __type(value.getFirst());
            }

            /**
             * Clears the field to null. This is the same state as passing an empty iterable to the
             * collection setter.
             */
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
            {
                this.__type = null;
                return this;
            }
            
                
                /**
                 * Stores the protocol-level source information object. It is separate from the m4
                 * SourceInformation given to the constructor, and it is the one _validate descends
                 * into.
                 */
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
                {
                    this._sourceInformation = value;
                    return this;
                }
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
                {
                    return _sourceInformation(value.getFirst());
                }

                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
                {
                    this._sourceInformation = null;
                    return this;
                }
            
            
                    
                    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride value)
                    {
                        this._elementOverride = value;
                        return this;
                    }
                    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> value)
                    {
                        return _elementOverride(value.getFirst());
                    }

                    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
                    {
                        this._elementOverride = null;
                        return this;
                    }
                
        
            
                
                /**
                 * Stores the path string as given. No format check is made on it, either here or
                 * in _validate.
                 */
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String value)
                {
                    this._fullPath = value;
                    return this;
                }
                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> value)
                {
                    return _fullPath(value.getFirst());
                }

                public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
                {
                    this._fullPath = null;
                    return this;
                }
            
            
        
        /**
         * Reads the field directly with no element-override lookup, so a value written through the
         * public field comes back unchanged.
         */
        public String _fullPath()
        {
            return this._fullPath;
        }

        
                    
                    /**
                     * Declares the pointer type as the return type, so a chained call keeps access
                     * to _fullPath and the other pointer setters.
                     */
                    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType value)
                    {
                        this._classifierGenericType = value;
                        return this;
                    }
                    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> value)
                    {
                        return _classifierGenericType(value.getFirst());
                    }

                    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
                    {
                        this._classifierGenericType = null;
                        return this;
                    }
                
        
        
                

    /**
     * Builds the duplicate with the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }

    /**
     * Each field is assigned by reference, so the copy shares the sourceInformation,
     * elementOverride and classifierGenericType objects with the original. The cast requires the
     * argument to be this Impl class; any other implementation of the interface throws
     * ClassCastException. The copy always gets the placeholder name, not the original's name.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)original)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)original)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl)original)._classifierGenericType;
    }

    /**
     * Returns the same string as tempFullTypeId and the last group in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    }

    /**
     * Checks constraints at most once per instance and returns this, so the call can end a chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested call. This makes repeated calls no-ops and stops
        // cycles. It is set even when goDeep is false, so a later deep call on this
        // instance will not recurse.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Only sourceInformation is descended into, and only when goDeep is true and the field
            // is set. _fullPath and the other slots have no checks here.
            if(goDeep && (this._sourceInformation() != null))
            { this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            
            
        }
        return this;
    }
}
