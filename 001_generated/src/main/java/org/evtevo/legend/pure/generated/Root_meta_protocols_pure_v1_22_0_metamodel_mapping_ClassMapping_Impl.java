/*
 * Holds a class-mapping record in public fields and exposes it two ways: through typed fluent
 * accessors, and through string keys. For keys, getKeys and getRealKeyByName answer from a static
 * KEY_INDEX, and getValueForMetaPropertyToOne sends each key name to its typed getter. The
 * sourceInformation and mappingClass getters first ask a GetterOverrideExecutor held in
 * elementOverride for the value; every other getter reads its field directly. copy makes a new
 * instance that shares the same field references. _validate walks into nested values once per
 * instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping
{
    public static final String                                   tempTypeName         = "ClassMapping";
    private static final String                                  tempFullTypeId       = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping";
    /**
     * The second and third arguments together give the keys: seven for ClassMapping (_type plus
     * six more) and two for Any (classifierGenericType plus elementOverride). The 9 passed to
     * keyIndexBuilder matches that total of 7 + 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX             = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "_type",new String[]{"class","extendsClassMappingId","id","mappingClass","root","sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"}).build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    //Property Index
    public String _id;
    /**
     * Setters only assign these fields. The sourceInformation and mappingClass values should still
     * be read through their getters so that an element override is honored.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * Defaults to false, the same value _rootRemove restores, so an unset root and a removed one
     * cannot be told apart.
     */
    public boolean _root;
    public String _class;
    public String _extendsClassMappingId;
    
    //Constructor
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl(String __id)
    {
        super(__id);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl(String __id, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null id is replaced by the fixed name Anonymous_NoCounter before it reaches the
        // superclass constructor.
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    //ClassifierGetter
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    //Keys
    @Override
    public RichIterable<String> getKeys()
    {
        // Both key lookups answer from the static KEY_INDEX, so every instance reports the same
        // nine keys whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    //Getters
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key maps to its typed getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Because the getters are used, sourceInformation and
        // mappingClass honor an element override here too. A null keyName throws
        // NullPointerException, as any Java string switch does.
        switch(keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            // The key is class, but the getter it calls is _class_2.
            case "class":return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId":return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id":return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass":return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }

        // Any other key name falls back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val)

    {
        // Keeps only the first element; for an iterable of ids "a", "b" the stored id becomes "a".
        // A null iterable throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends java.lang.String> val)

    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)

    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, and performs no check on val.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override is used only when elementOverride is a GetterOverrideExecutor; with no
        // override or any other ElementOverride, the stored field is returned.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // The executor receives this instance, the full type path and the property name, and
            // its result is cast to SourceInformation; a result of another type throws
            // ClassCastException.
            return ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "sourceInformation"));
        }
        else
        {
            return this._sourceInformation;
        }
    }

    /**
     * Writes the _elementOverride field held by the superclass; storing a GetterOverrideExecutor
     * here changes what the sourceInformation and mappingClass getters return.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)

    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> val)

    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass _mappingClass()
    {
        // Same override rule as the sourceInformation getter, with the property name mappingClass
        // and a cast to MappingClass.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping", "mappingClass"));
        }
        else
        {
            return this._mappingClass;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val)

    {
        // A null first element throws NullPointerException when it is unboxed to boolean.
        return this._root(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // Reset to false rather than null because the field is a primitive.
        this._root = false;
        return this;
    }

    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends java.lang.String> val)

    {
        return this._class(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val)

    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)

    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping copy()
    {
        // Delegates to the copy constructor below, which sets every property field from this
        // instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * Casts its argument to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are assigned by reference, so nested objects such as mappingClass
     * are shared between the original and the copy, not duplicated.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping copy)
    {
        // The copy gets the fixed id Anonymous_NoCounter instead of the source's id. No
        // setSourceInformation call is made, so the SourceInformation given to the source's
        // constructor is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) copy).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) copy)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) copy).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) copy)._sourceInformation;
        // elementOverride is copied as well, so a getter override on the original also applies to
        // the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) copy)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) copy)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) copy)._root;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) copy)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) copy)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl) copy)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same type path that KEY_INDEX and the override calls use.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::ClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // instead of looping. The flag is also checked before goDeep: after a shallow first call,
        // a later call with goDeep true returns at once without visiting nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through their getters, so an override can change which
                // objects get validated; null values are skipped.
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, si, es);
                if (this._mappingClass() != null)
                    this._mappingClass()._validate(goDeep, si, es);
            }
        }
        // No constraint of this class is checked here; the method only records the state and
        // recurses.
        return this;
    }
}
