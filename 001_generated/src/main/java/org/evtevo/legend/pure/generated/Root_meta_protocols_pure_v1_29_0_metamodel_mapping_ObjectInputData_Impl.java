/*
 * Holds one mapping input-data record with two string properties of its own, sourceClass and data,
 * plus the _type, sourceInformation, elementOverride and classifierGenericType fields it assigns
 * from its superclass. Callers build it through the constructors and fluent setters; each setter
 * returns this, so calls can be chained, and each Remove method sets its field back to null.
 * Reflective readers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne. copy duplicates the field references into a new instance, and
 * _validate marks the object as checked once, descending only into sourceInformation.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData{
    public final static String tempTypeName =  "ObjectInputData";
    private final static String tempFullTypeId =  "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ObjectInputData";
    /**
     * Six keys in three groups, each group listing the two property names under the path of the
     * type that declares them, so getRealKeyByName can resolve a short name such as "data" to its
     * declaring type path.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::ObjectInputData", "data", "sourceClass")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::InputData", "_type", "sourceInformation").build();

   /**
    * Set only by the three-argument constructor or the copy constructor; an instance built from an
    * id alone keeps it null, and getClassifier then returns null.
    */
   private CoreInstance classifier;
    public String _sourceClass;
    public String _data;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs,
        // so the superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


  
    /**
     * Maps each of the six key names to the matching accessor and wraps the result with
     * ValCoreInstance.toCoreInstance; for example "sourceClass" returns the wrapped _sourceClass
     * string. Any other key falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case  "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case  "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "data":
                return ValCoreInstance.toCoreInstance(this._data());
            case  "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "sourceClass":
                return ValCoreInstance.toCoreInstance(this._sourceClass());
            case  "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceClass(String val)
    {
        this._sourceClass = val;
        return this;
    }
    
    
    /**
     * Only the first element of the iterable is stored and later elements are ignored; an empty
     * iterable makes getFirst return null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceClass(RichIterable<? extends String> val)
    {
        return this._sourceClass((String)val.getFirst());
    }
    
    
    /**
     * Clearing leaves the field null, so _sourceClass() and the reflective "sourceClass" lookup
     * both read null afterwards.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceClassRemove()
    {
        this._sourceClass = null;
        return this;
    }
    
    public String _sourceClass()
    {
        return  this._sourceClass;
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    
    /**
     * Same first-element rule as the other iterable setters: the value is cast to String and
     * passed to the single-value setter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    
    /**
     * Same first-element rule; the stored value is what _validate later descends into when goDeep
     * is true.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    /**
     * Same first-element rule, cast to ElementOverride before delegating to the single-value
     * setter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _data(String val)
    {
        this._data = val;
        return this;
    }
    
    
    /**
     * Same first-element rule for data; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _data(RichIterable<? extends String> val)
    {
        return this._data((String)val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _dataRemove()
    {
        this._data = null;
        return this;
    }
    
    public String _data()
    {
        return  this._data;
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    /**
     * Same first-element rule, cast to GenericType before delegating.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new object built by the copy constructor below, so the copy shares every
     * referenced value with this one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData src)
    {
        // The copy always gets the fixed id rather than the source's id, and sourceInformation
        // passed at construction is not carried over here apart from the _sourceInformation field
        // below.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl)src).classifier;
        this._sourceClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceClass;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl)src)._elementOverride;
        this._data = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl)src)._classifierGenericType;
    }

    /**
     * Reports the full type path string also used as the first KEY_INDEX group, not the instance
     * id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ObjectInputData_Impl  _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es) {
        // The state flag is added before any descent, so a second call, including one that
        // re-enters through a cycle, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated; with goDeep true only a
            // non-null sourceInformation is validated in turn, receiving the same goDeep,
            // sourceInformation and execution support.
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep,sourceInformation, es);
                }
            }
        }
        return this;
    }
}
