/*
 * Holds the state of a raw primitive type reference and exposes it two ways: through typed
 * chainable setters and getters, and through reflective key lookup driven by KEY_INDEX and
 * getValueForMetaPropertyToOne. Only _name and classifier are declared here, while __type,
 * _sourceInformation, _elementOverride and _classifierGenericType are inherited fields that this
 * class assigns. Every iterable setter forwards its first element to the single-value setter, so
 * both paths write the same field. copy goes through a copy constructor that duplicates field
 * references, and _validate marks the instance before it recurses into its source information.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef
{
    /**
     * Short type name, public so it can be read without an instance.
     */
    public static final String tempTypeName = "PrimitiveTypeRef";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
    /**
     * Lists the five keys this type answers to, each grouped under the path of the type that
     * declares it; getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::PrimitiveTypeRef", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public and mutable, so direct writes skip the chaining setters but are still seen by _name()
     * and by reflective reads.
     */
    public String _name;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter", so the delegated constructor never
     * receives a null id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
     * Serves reflective reads of single-valued properties: each of the five indexed keys maps to
     * its typed getter, and ValCoreInstance.toCoreInstance wraps the result so plain values such
     * as the String from _name() come back as a CoreInstance. Any other key falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne( String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return (CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an iterable of "a" and "b" sets __type to "a", and an
        // empty one makes getFirst return null, which leaves the field cleared just as
        // __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the reference as given; passing null has the same effect as _sourceInformationRemove.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {this._sourceInformation = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {return this._sourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove()
    {this._sourceInformation = null; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val)
    {this._elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val)
    {return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove()
    {this._elementOverride = null; return this;}

    /**
     * Writes the public _name field; null is accepted and reads back as null from _name().
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val)
    {this._name = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val)
    {return this._name(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove()
    {this._name = null; return this;}

    public String _name()
    {return this._name;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val)
    {this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val)
    {return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove()
    {this._classifierGenericType = null; return this;}
    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the copy shares its classifier,
     * source information, element override and generic type with src. The id is always
     * "Anonymous_NoCounter", whatever src was called. src must be this Impl class, because each
     * field is read through a cast, and any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).classifier;
        this.__type= ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).__type;
        this._sourceInformation= ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._sourceInformation;
        this._elementOverride= ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._elementOverride;
        this._name= ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._name;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";}

    /**
     * Once CONSTRAINTS_VALIDATED is set, later calls do nothing but return this; the state is
     * added before any nested call, so a cycle that leads back here stops at once instead of
     * recursing. With goDeep set, only a non-null _sourceInformation is validated further, and it
     * receives the caller's sourceInformation argument rather than anything taken from this
     * object. The instance is returned in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep
                    && this._sourceInformation()!= null){ this._sourceInformation()._validate( goDeep, sourceInformation, es);}
        }
        return this;
    }
}
