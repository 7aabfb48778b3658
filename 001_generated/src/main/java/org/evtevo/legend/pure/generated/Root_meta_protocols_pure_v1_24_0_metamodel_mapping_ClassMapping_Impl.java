/*
 * Holds the state of one class-mapping protocol object in public fields and exposes it through
 * both typed fluent accessors and string-keyed reflective lookup. getValueForMetaPropertyToOne
 * maps each property name to its typed getter and wraps the result, while KEY_INDEX lists the same
 * names grouped by the type that owns them. The mappingClass and sourceInformation getters first
 * consult the inherited element override. As a result, reflective reads, _validate and direct
 * calls all see overridden values for those two properties. copy builds a clone that shares
 * referenced values, and _validate walks the object-valued properties once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping
{
    /**
     * Full path of this type. getFullSystemPath returns it, it heads the first key group in
     * KEY_INDEX, and the two override-aware getters pass the same text literally to the executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping";

    public static final String tempTypeName = "ClassMapping";

    /**
     * These fields are public and are written directly by the copy constructor. The setters and
     * Remove calls assign them without any checks.
     */
    public String _id;

    public String __type;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _mappingClass;

    /**
     * Primitive, so it defaults to false and has no unset state.
     */
    public boolean _root;

    public String _class;

    public String _extendsClassMappingId;

    /**
     * Nine keys in total: _type plus the six listed under this type's path gives seven, and
     * classifierGenericType plus elementOverride under Any adds two. Each withKeys call takes the
     * owning type path, one key, and the remaining keys in an array.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(tempFullTypeId, "_type", new String[]{
                    "class",
                    "extendsClassMappingId",
                    "id",
                    "mappingClass",
                    "root",
                    "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor. It
     * stays null when the object is built with the name-only constructor.
     */
    private CoreInstance classifier;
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
     * Keys must match exactly. Each case calls the typed getter, so mappingClass and
     * sourceInformation honour an element override. The result is wrapped by
     * ValCoreInstance.toCoreInstance, and any unmatched key is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {

            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> vals)
    {
        // Keeps only the first element, and any extra elements are ignored. Because getFirst
        // returns null for an empty collection, an empty input clears id.
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation =  val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field without returning this; the paired sever call below clears it.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the full type path and the property name, and the
        // stored field is not read. A null override or any other kind falls back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Writes the field inherited from the superclass. That field decides whether the mappingClass
     * and sourceInformation getters delegate.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val) { this._elementOverride =  val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val) { this._mappingClass =  val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> vals)
    {
        return this._mappingClass(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass _mappingClass()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _root(boolean val) { this._root =  val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> vals)
    {
        // If the collection is empty or its first element is null, getFirst yields null, and
        // unboxing it to boolean throws NullPointerException.
        return this._root(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // Resetting to false is the only way to clear a primitive, so after Remove _root() reads
        // the same as an explicit false.
        this._root = false;
        return this;
    }


    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> vals)
    {
        return this._class(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> vals)
    {
        return this._extendsClassMappingId(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    /**
     * These three write the classifierGenericType field inherited from the superclass. The
     * collection form keeps only the first element.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val) { this._classifierGenericType =  val; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping copy()
    {
        // Assignment copies references, so the clone shares every referenced object with the
        // source. Replacing a value through a setter on one object does not affect the other, but
        // changing a shared referenced object is visible through both.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * The argument is cast to this class, so any other implementation of the interface throws
     * ClassCastException. The name is always Anonymous_NoCounter. Raw fields are copied without
     * going through the getters, and because elementOverride itself is copied, the clone delegates
     * in the same way as the source.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl obj = (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl) src;
        this.classifier = obj.classifier;
        this._id = obj._id;
        this.__type = obj.__type;
        this._sourceInformation = obj._sourceInformation;
        this._elementOverride = obj._elementOverride;
        this._mappingClass = obj._mappingClass;
        this._root = obj._root;
        this._class = obj._class;
        this._extendsClassMappingId = obj._extendsClassMappingId;
        this._classifierGenericType = obj._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter. The call to the name constructor has to
        // come first, before the source information and classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the constant type path, which is the same for every instance.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle that leads back to this object returns at
        // once. Because the flag is set even when deep is false, a later deep call on the same
        // instance skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the two object-valued properties are visited. Each getter is called twice,
                // so with a GetterOverrideExecutor the override runs once for the null check and
                // again for the call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(deep, si, es);
                }
            }
        }

        return this;
    }
}
