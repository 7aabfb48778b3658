/*
 * Stores one runtime Connection: the _type and element strings in its own public fields, plus the
 * elementOverride and classifierGenericType fields inherited from the Any base class. The fluent
 * setters and getters work on those fields directly. The reflective methods look up property names
 * in a static key index and route each name to the matching getter, wrapping the result as a
 * CoreInstance. All four properties are single-valued, so no to-many lookup is overridden, and
 * copy() shares every value with the source.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::Connection";


    /**
     * Four keys: _type and element grouped under the Connection path, classifierGenericType and
     * elementOverride under Any. The builder size 4 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
           .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::runtime::Connection", "_type", "element")
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    private CoreInstance classifier;

    /**
     * Holds the property the key index calls _type; the extra underscore is the prefix every
     * property field gets.
     */
    public
    String __type;

    public
    String _element;

    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter; source information and
        // classifier are set after the id-only constructor has run.
        this(name==null ? "Anonymous_NoCounter":name);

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
    public ListIterable<String> getRealKeyByName(final String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key _type routes to __type() and element to _element(); any other name, including ones
        // outside the key index, is passed to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }









    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection __type(String  val)
    {
        __type = val;
        return this;
    }



    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection __type(RichIterable<? extends String>  val)
    {
        // Only the first element is kept: an empty iterable makes getFirst return null and so
        // clears the field, and extra elements are dropped. For example, [x, y] sets __type to x.
        return __type(val.getFirst());
    }

    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection __typeRemove()
    {
        __type = null;
        return this;
    }




    @Override

    public  String __type()
    {
        return (String)__type;
    }
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _element(String  val)
    {
        _element = val;
        return this;
    }



    @Override



    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _element(RichIterable<? extends String>  val)
    {
        // Same first-element rule as __type(RichIterable).
        return _element(val.getFirst());
    }

    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _elementRemove()
    {
        _element = null;
        return this;
    }




    @Override

    public  String _element()
    {
        return (String)_element;
    }






    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _elementOverride(ElementOverride  val)
    {
        _elementOverride = val;
        return this;
    }



    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }








    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _classifierGenericType(GenericType  val)
    {
        _classifierGenericType = val;
        return this;
    }



    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override

    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }











    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection copy()
    {
        return new  Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl(this);
    }


    /**
     * Backs copy(). src must be an instance of this Impl class because every field is read through
     * a cast. All four values and the classifier are copied as references, so a copy shares its
     * ElementOverride and GenericType objects with src.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::runtime::Connection";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Sets the CONSTRAINTS_VALIDATED state once and returns this. No property is inspected, so
        // a Connection with null fields still passes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
