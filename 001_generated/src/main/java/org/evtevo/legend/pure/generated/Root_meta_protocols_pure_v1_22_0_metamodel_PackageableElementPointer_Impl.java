/*
 * Holds a pointer to a protocol element as two properties, a path string and an enum type, plus
 * the classifierGenericType and elementOverride properties inherited from Any. Setters write the
 * public fields and return the instance for chaining. Reflective callers use getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which look names up in a fixed key index and
 * wrap field values as CoreInstance objects. copy() builds a new instance through the copy
 * constructor, and _validate only records the validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer
{
    public static final String tempTypeName = "PackageableElementPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElementPointer";
    /**
     * Registers each property name under the type that owns it: path and type under this type, and
     * classifierGenericType and elementOverride under Any. The builder argument 4 matches the
     * number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElementPointer", "path", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance. The
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor; the accessors below do nothing beyond
     * reading, assigning or clearing it.
     */
    public String _path;
    public Enum _type;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so instances built this way
        // always get a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property by name: the four local keys are read through their getters and wrapped
     * with ValCoreInstance.toCoreInstance. For example, keyName path returns the wrapped _path
     * string. Any other name is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is kept. A null collection throws
        // NullPointerException when getFirst is called on it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public String _path()
    {
        return this._path;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _type(Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _type(RichIterable<? extends Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Assigns the type field like _type(Enum) but returns nothing, so it cannot be chained.
     */
    public void _reverse_type(Enum val)
    {
        this._type = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_type(Enum val)
    {
        this._type = null;
    }

    @Override
    public Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so the copy shares the same Enum,
     * ElementOverride, GenericType and classifier objects as src. Its id is always
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl)src)._path;
        this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified path of this type, with segments separated by ::.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElementPointer";
    }
     

    /**
     * Adds the CONSTRAINTS_VALIDATED state on the first call; later calls find it present and skip
     * the block. Either way the instance is returned for chaining, and goDeep, sourceInformation
     * and es are not read.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           
        
            }
        return this;
    }
     
}
