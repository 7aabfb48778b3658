/*
 * Implements a mutable reflective pointer that holds a path string and an enum type, built on
 * Any_Impl, which supplies the elementOverride and classifierGenericType fields. Values reach the
 * object through chaining setters. They are read back either through typed getters or by key name
 * through getValueForMetaPropertyToOne, whose keys match the four registered in KEY_INDEX. copy()
 * shares references with the source rather than cloning them. _validate only records that
 * validation has happened.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer
{
    public static final String tempTypeName = "PackageableElementPointer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElementPointer";
    /**
     * Registers four keys, two per owner: path and type under the pointer's own path, and
     * classifierGenericType and elementOverride under Any. The builder's argument 4 equals that
     * total. getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "path",
            new String[]{"type"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
            new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor or copied from a source object. The id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _path;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl(String id)
    {
        super(id);
    }

    
    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter, so the id constructor always
     * receives a non-null id.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    public  RichIterable<String> getKeys()
    {
        return  KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each registered key is answered from its typed getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Any other key falls through to the superclass.
        switch (keyName)
        {
            case "path": return ValCoreInstance.toCoreInstance(this._path());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty collection getFirst yields null, which clears the
     * field just as _elementOverrideRemove would. A null collection throws NullPointerException.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _path(String val)
    {
        this._path = val;
        return this;
    }
    /**
     * Uses the same first-element rule as the other collection setters. For example, a two-element
     * list keeps only its first path.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _pathRemove()
    {
        this._path = null;
        return this;
    }

    public String _path()
    {
        return this._path;
    }

    
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the type directly and, unlike _type(val), returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum instance)
    {
        this._type = instance;
    }

    /**
     * Clears the type whatever instance is passed. The argument is never compared with the current
     * value.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum instance)
    {
        this._type=null;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /* Copy */

    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. Fields are assigned by reference, so the copy and the source share the
     * same enum, override and generic-type objects. The copy's id is always Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl)src)._path;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl)src)._classifierGenericType;
    }

    
    public String getFullSystemPath()
    {
        return  tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // No constraints are checked here. The first call only sets CONSTRAINTS_VALIDATED, later
        // calls skip the block, and goDeep, parentSourceInfo and es are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

    
}
