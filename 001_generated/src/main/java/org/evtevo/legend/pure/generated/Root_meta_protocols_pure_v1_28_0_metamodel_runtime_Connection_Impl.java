/*
 * Represents one Connection value of the Pure metamodel as a Java object whose four single-valued
 * properties live in fields. Fluent setters write a field and return this for chaining, typed
 * getters read it, and getValueForMetaPropertyToOne serves the same values by property name for
 * reflective access. KEY_INDEX groups the keys by owning type for getKeys and getRealKeyByName.
 * The prototype constructor behind copy duplicates every field.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection";
    /**
     * Four keys: _type and element from Connection, classifierGenericType and elementOverride from
     * Any. The property name _type already begins with an underscore, so its field and accessors
     * below are spelled __type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection", "_type", "element").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and prototype constructors; after the id-only constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the prototype
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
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


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are the property names as listed in KEY_INDEX, so "_type" with one underscore reads
        // the __type field; unmatched names go to the superclass. getValueForMetaPropertyToMany is
        // not overridden here, since every Connection property is single-valued.
        switch (key)
        {
            case "_type":
               {
                   return ValCoreInstance.toCoreInstance(this.__type());
               }
            case "element":
               {
                   return ValCoreInstance.toCoreInstance(this._element());
               }
            case "elementOverride":
               {
                   return ValCoreInstance.toCoreInstance(this._elementOverride());
               }
            case "classifierGenericType":
               {
                   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
               }
            default:
               {
                   return super.getValueForMetaPropertyToOne(key);
               }
        }
    }


    // Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection._type

    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection __type(String value)
    {
        __type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection __type(RichIterable<? extends String> value)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears __type;
        // elements after the first are ignored.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    // Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection.element

    public String _element;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _element(String value)
    {
        _element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _element(RichIterable<? extends String> value)
    {
        // Same first-element rule as the __type iterable setter.
        return _element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementRemove()
    {
        _element = null;
        return this;
    }

    @Override
    public String _element()
    {
        return _element;
    }

    // Root::meta::pure::metamodel::type::Any.elementOverride: ElementOverride

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementOverride(ElementOverride value)
    {
        // _elementOverride is not declared in this class, so this writes the field inherited from
        // the Any superclass.
        _elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // Root::meta::pure::metamodel::type::Any.classifierGenericType: GenericType

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _classifierGenericType(GenericType value)
    {
        // Writes the classifierGenericType field inherited from the Any superclass.
        _classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection copy()
    {
        // Delegates to the prototype constructor, so the copy carries the id "Anonymous_NoCounter"
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection prototype)
    {
        this("Anonymous_NoCounter");
        // The cast requires the prototype to be this Impl class; any other implementation of the
        // interface throws ClassCastException here.
        Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl prototypeImpl = (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl) prototype;
        this.classifier = prototypeImpl.classifier;

        // Like the classifier, all four property fields are copied by reference, so copy and
        // prototype share the same String, ElementOverride and GenericType objects. Reassigning a
        // field on one later does not affect the other.
        this.__type = (prototypeImpl).__type;

        this._element = (prototypeImpl)._element;

        this._elementOverride = (prototypeImpl)._elementOverride;

        this._classifierGenericType = (prototypeImpl)._classifierGenericType;

    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time; no constraints are evaluated, and the
        // instance is returned either way.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
