/*
 * Keeps the state of one class mapping in plain public fields and exposes it in two ways: typed
 * fluent setters and getters, and string-keyed reflective access through KEY_INDEX and
 * getValueForMetaPropertyToOne. The getters for sourceInformation and mappingClass consult the
 * inherited elementOverride first, so an installed GetterOverrideExecutor replaces the stored
 * value for typed and reflective reads alike. copy builds a new instance through the copy
 * constructor. _validate walks the two object-valued properties once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    /**
     * Returned by getFullSystemPath; the override-aware getters pass this same path, written out
     * as a literal, to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping";

    /**
     * Builder sized for 9 keys: the 2 owned by Any (classifierGenericType, elementOverride) plus
     * the 7 owned by this type (_type and the six in the array). These are exactly the 9 names
     * handled by the switch in getValueForMetaPropertyToOne. Each withKeys call groups its keys
     * under the owning type path given first.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys(
        "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping", "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _id;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * Primitive, so the property is false until it is set and can never hold null.
     */
    public boolean _root;
    public String _class;
    public String _extendsClassMappingId;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the literal "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps each reflective key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any key not listed falls through to the superclass. The key
     * "_type" reads __type() and "class" reads _class_2(). Because sourceInformation and
     * mappingClass are read through their getters, an installed override affects this path too.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _id(String newVal)
    {
        this._id = newVal;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> newVal)
    {
        // Only the first element of the iterable is stored and any further elements are ignored.
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears id.
        return this._id((String)newVal.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping __type(String newVal)
    {
        this.__type = newVal;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> newVal)
    {
        return this.__type((String)newVal.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newVal)
    {
        this._sourceInformation = newVal;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newVal)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)newVal.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field just as the fluent setter does, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation newVal)
    {
        this._sourceInformation = newVal;
    }

    /**
     * Clears the field whatever value is passed; val is never compared with the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this type's full path and the property name, and the stored
        // field is bypassed; otherwise the field is returned. For example, with an executor
        // installed, calling _sourceInformation(x) and then this getter need not return x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping", "sourceInformation")) : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride newVal)
    {
        this._elementOverride = newVal;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> newVal)
    {
        return this._elementOverride((ElementOverride)newVal.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass newVal)
    {
        this._mappingClass = newVal;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> newVal)
    {
        return this._mappingClass((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass)newVal.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass newVal)
    {
        this._mappingClass = newVal;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _mappingClass()
    {
        // Follows the same override rule as _sourceInformation, keyed by "mappingClass".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::ClassMapping", "mappingClass")) : this._mappingClass;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _root(boolean newVal)
    {
        this._root = ((boolean)newVal);
        return this;
    }

    /**
     * As with the other iterable setters, only the first element is used; here it is unboxed into
     * the primitive field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> newVal)
    {
        return this._root(newVal.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // Removal resets the field to false, so a removed root cannot be told apart from one
        // explicitly set to false.
        this._root = (boolean)false;
        return this;
    }

    public boolean _root()
    {
        return this._root;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _class(String newVal)
    {
        this._class = newVal;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> newVal)
    {
        return this._class((String)newVal.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class_2()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String newVal)
    {
        this._extendsClassMappingId = newVal;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> newVal)
    {
        return this._extendsClassMappingId((String)newVal.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType newVal)
    {
        this._classifierGenericType = newVal;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> newVal)
    {
        return this._classifierGenericType((GenericType)newVal.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares its sourceInformation, mappingClass,
     * elementOverride and classifierGenericType objects with the source. The id is always
     * "Anonymous_NoCounter", and no setSourceInformation call is made here. The casts require
     * source to be this implementation class; any other implementation of the interface raises
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl)source).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl)source)._id;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl)source)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl)source)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl)source)._root;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl)source)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl)source)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED before any recursion, so a later call, or a cycle
     * leading back here, returns at once without repeating the work. With deep false, only the
     * flag is set. With deep true, the non-null sourceInformation and mappingClass values, read
     * through their override-aware getters, are validated with the same arguments. Scalar
     * properties are not checked.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }

                if(this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
