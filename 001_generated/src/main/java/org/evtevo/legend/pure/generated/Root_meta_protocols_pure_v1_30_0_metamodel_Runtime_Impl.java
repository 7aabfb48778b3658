/*
 * Holds a protocol runtime as a compiled Pure object with one own string property, stored in
 * __type and exposed under the key "_type", plus the inherited element override and classifier
 * generic type. Fluent setters store a value and return this, RichIterable overloads keep the
 * first element, and Remove methods null the field. Unlike the object getters of
 * QueryExecutionInfo_Impl, __type reads its field directly with no override check, and _validate
 * only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_Runtime
{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::Runtime";
    /**
     * The count 3 matches the keys listed: 1 own (_type) plus 2 from Any. The Java members carry
     * one more leading underscore than the key name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_30_0::metamodel::Runtime", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Returned by getClassifier; set only by the three-argument and copy constructors, so the
     * name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key is "_type" while the getter is __type(); a lookup of "type" or "__type"
            // falls through to the superclass.
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime __type(RichIterable<? extends String> value)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // __type, and extra elements are dropped.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Reads the field directly; an element override does not change this value.
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _elementOverride(ElementOverride value)
    {
        // Stored only for reflective reads and copying; no getter in this class consults it.
        this._elementOverride = value; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime copy()
    {
        // Shallow copy: the override and classifier generic type instances are shared with the
        // original.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl(this);
    }

    /**
     * Casts its argument to this class, so passing another implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime impl)
    {
        // The copy always gets the placeholder name, not the name of the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl)impl).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl)impl).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl)impl)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl)impl)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::Runtime";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Records the validated flag once; nothing is checked and the deep flag is ignored, so a
        // deep validation reaching this class from a QueryExecutionInfo_Impl stops here.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }return this;
    }
}
