/*
 * Implements the class-mapping record as a mutable object with one field per property and a
 * reflective view for generic callers. Fluent setters write the fields directly, and the
 * RichIterable overloads pass their first element on to those setters. Generic callers get key
 * names from KEY_INDEX and values from getValueForMetaPropertyToOne, which calls the typed
 * getters, so getter overrides apply there too. The getters for sourceInformation and mappingClass
 * check the element override before the field. _validate walks those same two references once per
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping
{
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from a name alone.
     */
    private CoreInstance classifier;
    public String _id;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * A primitive, so an unset root reads as false, exactly as it does after _rootRemove.
     */
    public boolean _root;
    public String _class;
    public String _extendsClassMappingId;
    public static final String tempTypeName = "ClassMapping";
    /**
     * Full path of this type. It is the owner key for the first group in KEY_INDEX, the value of
     * getFullSystemPath, and the type argument given to getter overrides.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::ClassMapping";
    /**
     * Indexes nine property names, matching the size given to the builder: _type plus six names
     * listed under this type's path, and classifierGenericType plus elementOverride listed under
     * the Any path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(tempFullTypeId, "_type", new String[]{"class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous label, the same label the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // setSourceInformation stores the instance's m4 SourceInformation, which is separate from
        // the _sourceInformation property field below.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Reads the shared static index, so every instance reports the same keys whatever values
        // it holds.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns a to-one property as a CoreInstance by calling the typed getter and wrapping its
     * result with ValCoreInstance.toCoreInstance. For example, key "root" reads the primitive
     * _root(), which is boxed to a Boolean before it is wrapped. Key names not listed here fall
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceInformation":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            // The property name class is read through the Java getter _class_2.
            case "class":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "mappingClass":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            // The key "_type" is backed by the __type field, which carries one more leading
            // underscore.
            case "_type":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this.__type());
            }
            case "extendsClassMappingId":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            // The getters for elementOverride and classifierGenericType come from the superclass;
            // these cases expose them under the names listed in KEY_INDEX.
            case "elementOverride":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._id());
            }
            case "root":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._root());
            }
            case "classifierGenericType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element. For an empty iterable Eclipse Collections returns
        // null, so the field is cleared, just as _idRemove would do.
        return this._id(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed. The
        // executor then computes the value from this instance, the full type path and the property
        // name. In every other case, including when no override is set, the field is returned.
        // Only this getter and _mappingClass() check overrides; the string and boolean getters
        // read their fields directly.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl.tempFullTypeId, "sourceInformation")) : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is inherited; replacing it changes what _sourceInformation()
        // and _mappingClass() return.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val)
    {
        // As with sourceInformation, the argument is ignored and the field is cleared.
        this._mappingClass = null;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _mappingClass()
    {
        // Follows the same override rule as _sourceInformation(): an executor override wins over
        // the stored _mappingClass field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl.tempFullTypeId, "mappingClass")) : this._mappingClass;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to a boolean, so the iterable must hold a non-null first
        // element; an empty iterable gives null from getFirst, and unboxing it throws a
        // NullPointerException.
        return this._root(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // root cannot be absent, so removing it resets the flag to false.
        this._root = false;
        return this;
    }

    public boolean _root()
    {
        return this._root;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class_2()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType field; this class has no getter of its own
        // for it.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * Copies each field by reference, so the copy shares the source information, mapping class,
     * override and generic type objects with src. src must be this Impl class, because the cast
     * throws ClassCastException for any other implementation of the interface. The copy always
     * gets the fixed anonymous name, whatever name src has.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl) src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl) src)._root;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl) src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl) src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl.tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. A second call, or a cycle that leads back to this
        // instance, therefore returns at once without repeating work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // With goDeep false only the flag is set. With goDeep true the two object-valued
                // properties are validated through their getters, so an override's value is what
                // gets checked, and parentSourceInformation is passed down unchanged. The string
                // and boolean properties have no checks here.
                if (goDeep)
                {
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, parentSourceInformation, es);
                    }
                    ;
                    if (this._mappingClass() != null)
                    {
                        this._mappingClass()._validate(goDeep, parentSourceInformation, es);
                    }
                    ;
                }
            }
        }
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping_Impl) this;
    }
}
