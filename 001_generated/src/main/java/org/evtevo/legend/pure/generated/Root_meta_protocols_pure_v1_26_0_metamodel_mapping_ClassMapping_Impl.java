/*
 * Holds the state of one class-mapping protocol object and exposes it both through typed chainable
 * accessors and through name-based lookup. Each property lives in a public field; setters assign
 * it and return this, iterable setters forward their first element, and remove calls reset it.
 * getValueForMetaPropertyToOne maps a property name to the matching getter and wraps the result as
 * a CoreInstance, passing unknown names on to Any. The sourceInformation and mappingClass getters
 * first consult elementOverride, so an installed GetterOverrideExecutor replaces the stored
 * values, and _validate reads through those same getters. Construction funnels through the name
 * constructor, and copy goes through a copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    /**
     * The fully qualified path is returned by getFullSystemPath and names the owner of this type's
     * keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping";

    /**
     * Registers seven names under this type (_type plus the six in the array) and two under Any
     * (classifierGenericType and elementOverride), which matches the nine passed to the builder.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
.withKeys(tempFullTypeId,"_type",new String[]{"class","extendsClassMappingId","id","mappingClass","root","sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * These fields are public, so direct writes bypass the setters. The elementOverride and
     * classifierGenericType fields used below are inherited from the Any implementation.
     */
    public String _id;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * A primitive, so a fresh object reports root as false until it is set.
     */
    public boolean _root;
    public String _class;
    public String _extendsClassMappingId;
    
    

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
        public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field. For sourceInformation and
        // mappingClass, an installed getter override therefore decides the returned value, and the
        // root boolean is wrapped as well.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Names not handled here, including unknown ones, are passed on to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable stores null
        // because getFirst returns null in that case.
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
            
    @Override
    public String _id()
    {
        return this._id;
    }
    
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
            
    @Override
    public String __type()
    {
        return this.__type;
    }
    
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
            
    /**
     * Assigns the stored value like the setter does, but it returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_sourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the full type path and the property name, and the stored field
        // is ignored. Any other override, or none, yields the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation; 
    }
    
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
            


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    
    public void _reverse_mappingClass( Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }
    public void _sever_reverse_mappingClass( Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }
       
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _mappingClass()
    {
        // The same override rule as sourceInformation applies here: a GetterOverrideExecutor
        // answers for mappingClass, so setting the field has no visible effect while such an
        // override is installed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass; 
    }
        
    
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // getFirst yields a Boolean that is unboxed, so the iterable must be non-empty. An empty
        // one gives null, and unboxing that null throws NullPointerException.
        return this._root(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // Removal resets root to false because a primitive cannot hold null; afterwards it cannot
        // be told apart from an explicit false.
        this._root = false;
        return this;
    }
            
    @Override
    public boolean _root()
    {
        return this._root;
    }
    
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
            
    @Override
    public String _class_2()
    {
        // Returns the field directly; unlike the sourceInformation and mappingClass getters, this
        // one ignores any element override.
        return this._class;
    }
    
    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
            
    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }
    
    

    // Type traits (overridden for covariant return types)

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping copy()
    {
        // Delegates to the copy constructor, so the copy is a distinct object whose fields share
        // references with this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping src)
    {
        // The copy is always named Anonymous_NoCounter, whatever src is.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. Reference fields are assigned as references, which
        // makes the copy shallow, while root is copied as a value.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src).classifier;

        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;
    }

    // Construction chain
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl(String name) { super(name); }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is checked and added before any recursion. A second call therefore
        // returns at once, and a cycle through sourceInformation or mappingClass cannot recurse
        // forever.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is set even when deep is false, so a later deep call on the same object
            // will not descend into its children.
            if (deep)
            {
                // Children are reached through the getters, so when a GetterOverrideExecutor is
                // installed the overridden values are the ones validated; each getter runs twice,
                // once for the null check and once for the call. The same si and es are passed
                // down unchanged.
                if (this._sourceInformation() != null){this._sourceInformation()._validate(deep,si, es);};
                if (this._mappingClass() != null){this._mappingClass()._validate(deep,si, es);};
            }
        };
        return this;
    }
}
