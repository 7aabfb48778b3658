/*
 * Holds a Connection's two string properties, _type and element, together with the superclass's
 * elementOverride and classifierGenericType. Each has a fluent setter, a collection overload that
 * keeps the first element, and a Remove method; the two strings also have getters. Reflective
 * lookups use the static key index and getValueForMetaPropertyToOne, which maps the four to-one
 * names to their getters; to-many lookups are left to the superclass. copy builds a new instance
 * through the copy constructor, and _validate only records the constraints-validated compile
 * state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::runtime::Connection";

    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    /**
     * The property name itself begins with an underscore, so its key is "_type". Its field and
     * accessors carry one more underscore as __type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::runtime::Connection", "_type", "element")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same "Anonymous_NoCounter" id that the copy constructor
        // uses.
        this(name == null? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // property getters/setters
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
        // Four to-one keys are matched and the rest go to the superclass; a null keyName throws
        // NullPointerException because a String switch rejects null.
        switch (keyName)
        {
            case "_type":
            {
                // The "_type" key reads the __type accessor, not a method named _type.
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

    public java.lang.String __type;

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Keeps the first element only; an empty collection makes getFirst return null, which clears
     * the property.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public java.lang.String __type(){return this.__type;}

    /**
     * Public, so callers may read or assign it directly as well as through the setters.
     */
    public java.lang.String _element;

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _element(String element)
    {
        this._element = element;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _element(RichIterable<? extends String> element)
    {
        return this._element(element.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public java.lang.String _element(){return this._element;}

    /**
     * _elementOverride and _classifierGenericType are superclass fields; these setters and Remove
     * methods only assign them.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy/Clone
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl(this);
    }

    /**
     * The cast rejects other implementations of the interface with ClassCastException. Every
     * property here is single-valued, so each is shared by reference with the source.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl) source).__type;
        this._element = ((Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl) source)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::runtime::Connection";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // No constraints are checked and the arguments are unused; the state is added once, and
        // the instance is returned for chaining.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
