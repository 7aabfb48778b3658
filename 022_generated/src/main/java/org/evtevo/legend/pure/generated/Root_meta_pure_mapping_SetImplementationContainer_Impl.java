/*
 * Implements SetImplementationContainer eagerly: its values live in plain fields that the setters
 * write directly, with no lazy loading or locking. It adds id and setImplementation to the
 * inherited classifierGenericType and elementOverride fields, and exposes all four by name through
 * KEY_INDEX and getValueForMetaPropertyToOne. Reading setImplementation lets an elementOverride
 * that is a GetterOverrideExecutor supply the value instead of the stored field. FACTORY builds
 * instances for the matching classifier path, and copy makes a field-by-field duplicate that
 * shares the same referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_SetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements SetImplementationContainer  {
    public static final String tempTypeName = "SetImplementationContainer" ;
    private static final String tempFullTypeId = "Root::meta::pure::mapping::SetImplementationContainer" ;
    /**
     * Registers two keys under the Any type path and two, id and setImplementation, under this
     * type's path. That makes four keys in all, which matches the builder argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::mapping::SetImplementationContainer", "id", new String[]{"setImplementation"})
        .build();


                public Root_meta_pure_mapping_SetImplementationContainer_Impl(String id)
                {
                    super(id);
                }


    /**
     * Held here and returned by getClassifier. It is assigned only by the three-argument
     * constructor and the copy constructor, so an instance built from an id alone reports a null
     * classifier.
     */
    private CoreInstance classifier;


            
                
                public Root_meta_pure_mapping_SetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
                {
                    // A null name is replaced by the fixed id "Anonymous_NoCounter" before the
                    // superclass stores it.
                    this(name == null ? "Anonymous_NoCounter" : name);
                    this.setSourceInformation(sourceInformation);
                    this.classifier = classifier;


                    
                    
                }
            

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Creates instances for the model repository through the name, source information and
     * classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier,
                                               ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_SetImplementationContainer_Impl(name,sourceInformation,classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Accepts only the exact full path. Calling equals on the literal makes a null
            // classifierPath return false.
            return "Root::meta::pure::mapping::SetImplementationContainer".equals(classifierPath);
        }
    };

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks up each key through its getter. For setImplementation this means the
        // override-aware getter, so a reflective read sees the same value as a direct call;
        // unknown names go to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "setImplementation": return ValCoreInstance.toCoreInstance(this._setImplementation());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }





    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field directly and returns this for chaining. Nothing is loaded
        // first, because this class has no lazy state.
        this._classifierGenericType = val;
        return this;
    }


    /**
     * Takes the first element only. An empty iterable yields null from getFirst and so clears the
     * value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



            /**
             * Uses the same direct-write pattern for elementOverride. A value set here also
             * changes what _setImplementation() returns if it is a GetterOverrideExecutor.
             */
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
            {
                this._elementOverride = val;
                return this;
            }


            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
            {
                return this._elementOverride(val.getFirst());
            }


            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer _elementOverrideRemove()
            {
                this._elementOverride = null;
                return this;
            }



    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }


    /**
     * Keeps the first element of val as the id; an empty iterable clears it to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer _id(RichIterable<? extends java.lang.String> val)
    {
        return this._id(val.getFirst());
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer _idRemove()
    {
        this._id = null;
        return this;
    }


    public java.lang.String _id()
    {
        return this._id;
    }

    public java.lang.String _id;



    /**
     * Stores the value in the backing field. _setImplementation() returns it only when no
     * GetterOverrideExecutor override is present.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer _setImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        this._setImplementation = val;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer _setImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val)
    {
        return this._setImplementation(val.getFirst());
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }


    /**
     * Assigns like the setter but returns nothing.
     */
    public void _reverse_setImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        this._setImplementation = val;
    }

    /**
     * Clears the stored setImplementation to null.
     */
    public void _sever_reverse_setImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        this._setImplementation = null;

    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _setImplementation()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
        // called with this instance, the container's path and the property name, and is cast to
        // SetImplementation. Otherwise the stored field is returned. For example, with
        // elementOverride null the result is whatever _setImplementation(val) last stored.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::SetImplementationContainer", "setImplementation") : _setImplementation;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _setImplementation;






    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer copy()
    {
        // Delegates to the copy constructor, producing a new instance with the same field
        // references.
        return new Root_meta_pure_mapping_SetImplementationContainer_Impl(this);
    }

    /**
     * src must be an instance of this class, as the casts require. The copy always gets the fixed
     * id "Anonymous_NoCounter" rather than src's name. The other fields are assigned by reference,
     * so the copy and src share the same GenericType, override and SetImplementation objects.
     */
    public Root_meta_pure_mapping_SetImplementationContainer_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_SetImplementationContainer_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_SetImplementationContainer_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_SetImplementationContainer_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_pure_mapping_SetImplementationContainer_Impl)src)._setImplementation;
        this._classifierGenericType = ((Root_meta_pure_mapping_SetImplementationContainer_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path that FACTORY's supports method matches.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::SetImplementationContainer";
    }


}
