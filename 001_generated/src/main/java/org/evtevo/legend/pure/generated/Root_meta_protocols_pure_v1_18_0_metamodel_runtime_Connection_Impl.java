/*
 * Holds one Pure runtime connection value with two string properties, _type and element, alongside
 * the classifierGenericType and elementOverride fields kept by the Any base class. Fluent setters
 * store a value and return this, each RichIterable overload keeps only the first element, and each
 * Remove method sets its field to null. Reflective access by property name goes through
 * getValueForMetaPropertyToOne, and copy() builds a new instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection {
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::runtime::Connection";
    /**
     * Four property names in total, two under Any and two under Connection, which matches the
     * builder capacity of 4. getKeys and getRealKeyByName both read this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::runtime::Connection","_type","element").build();
    private CoreInstance classifier;
    /**
     * Backs the Pure property named _type. The field and its accessors carry one more leading
     * underscore than that name, in the same way _element backs element.
     */
    public String __type;
    public String _element;

    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed placeholder. The classifier is kept only when this constructor
     * or the copy constructor is used.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl(String name, SourceInformation info, CoreInstance cl)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = cl;
    }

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
     * Matches the exact Pure property name, so key "_type" reads __type() and key "element" reads
     * _element(), while a key such as "__type" matches no case and goes to the base class. Every
     * property this class declares is to-one, so it adds no to-many lookup of its own.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is used. An empty argument makes getFirst return null, which clears
     * the value.
     */
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() { return this.__type; }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        // Same first-element rule as the __type overload: an empty argument leaves _element null.
        return this._element(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public String _element() { return this._element; }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl(this);
    }

    /**
     * Casts the source to this class, so another implementation of the interface fails with
     * ClassCastException. Every field, classifier included, is shared by reference with the
     * source. Strings are immutable, so the two own properties cannot later change through the
     * source.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection source)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl)source).classifier;
                    this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl)source).__type;
                    this._element = ((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl)source)._element;
                    this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl)source)._elementOverride;
                    this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::runtime::Connection";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and returns this. Later calls find the state
     * already set and change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation si, final ExecutionSupport executionSupport)
    {
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
