/*
 * Holds one connection record as a mutable instance with two string fields of its own, __type and
 * _element, plus the element override and classifier generic type kept in inherited fields. Fluent
 * setters assign a field and return this; iterable setters keep only the first element, and remove
 * methods set the field to null. Reflective callers read properties by name through
 * getValueForMetaPropertyToOne, which wraps the field value as a CoreInstance and passes unknown
 * names to the superclass. copy() builds a new instance that shares every field value with the
 * source.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection";
    /**
     * Four keys in all, two owned by this type and two by Any; the property is named "_type",
     * while its field and accessor carry a second underscore.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection", "_type", "element")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();;

    /**
     * Null when the instance is built from an id alone; set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;

    public String __type;
    public String _element;
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", matching the id given to every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four properties of this type are to-one, so each is matched here and there is no
        // to-many override; the key is the property name, so "_type" reaches the __type field.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        // Takes only the first element: ["x","y"] stores "x", an empty iterable stores null
        // through getFirst, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection __typeRemove()
    {
        // Unset is represented by null, the same value a new instance starts with.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public String _element()
    {
        return _element;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        // Writes the inherited field, so this value is also what the elementOverride case of the
        // reflective lookup returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection copy()
    {
        // The copy gets the fixed anonymous id, not this instance's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; another implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl)src).classifier;
        // No field here is a collection, so the copy is shallow: the two strings, the element
        // override and the classifier generic type are the same objects as in src.
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;

    }

    public String getFullSystemPath ()
    {
        // Returns the fully qualified type path with :: separators, the same path used as this
        // type's owner in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state on the first call and returns this;
        // later calls find it present and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
