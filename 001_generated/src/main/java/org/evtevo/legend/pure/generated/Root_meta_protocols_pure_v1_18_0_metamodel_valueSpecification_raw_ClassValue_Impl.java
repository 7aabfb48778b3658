/*
 * Holds a protocol value node that names a class by a full path string, along with one-valued
 * type, source information, element override and classifier generic type properties. Fluent
 * setters each assign one field and return this, and reflective access goes by property name.
 * KEY_INDEX answers getKeys and getRealKeyByName, while getValueForMetaPropertyToOne maps each
 * name to its accessor and passes any other name to the parent class. Every property handled here
 * is to-one, so this class adds no to-many lookup. copy and _validate work from the same fields.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue
{
    public static final String tempTypeName = "ClassValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::ClassValue";
    /**
     * Five property names, each filed under the path of the type that declares it; fullPath is the
     * only one filed under this type's own path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
                .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey(tempFullTypeId, "fullPath")
                .build();

    /**
     * Meta-level type of this instance, set by the three-argument constructor and the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the instance always
        // gets a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A null key makes the String switch throw NullPointerException. Each listed name returns
        // its single value wrapped by ValCoreInstance, and any other name falls through to the
        // parent class.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue __type(String val)
    {
         this.__type = val;
         return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the type.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
         this._sourceInformation = val;
         return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _elementOverride(ElementOverride val)
    {
         this._elementOverride = val;
         return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Public and written directly by the setters below; null means no path, which is also the
     * state after _fullPathRemove or after setting from an empty iterable.
     */
    public String _fullPath;
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _fullPath(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for example, setting from [a, b] stores a, and setting
        // from an empty iterable stores null.
        return this._fullPath(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    public String _fullPath()
    {
        return this._fullPath;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val;
         return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue copy()
    {
        // Goes through the copy constructor, so the copy gets the placeholder id instead of this
        // instance's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Every property, fullPath
     * and classifier included, is shared by reference with the source.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        // Returns the full Pure path of the type, the same string KEY_INDEX uses as the declaring
        // type of fullPath.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ClassValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited. Later calls then
        // return at once while the state stays set, and a nested value that leads back here does
        // not recurse again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only records the state; with deep true, only a non-null source
            // information is validated, and fullPath and the other properties are not checked
            // here.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    

}
