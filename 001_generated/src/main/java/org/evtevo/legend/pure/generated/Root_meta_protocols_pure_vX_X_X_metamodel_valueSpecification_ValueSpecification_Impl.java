/*
 * Holds the runtime state of a ValueSpecification instance. The class declares a type string and a
 * source-information object, and inherits the classifier generic type and the element override
 * from the Any implementation. Fluent setters store values and return the same instance. The
 * reflective accessors (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) expose the same
 * four properties by name through KEY_INDEX. The sourceInformation getter checks the element
 * override first, so both reflective reads and deep validation see an overridden value when one is
 * installed. copy shares field references with the source, and _validate returns early once an
 * instance is marked validated.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification
{

    /**
     * Short type name; the fully qualified form is kept in tempFullTypeId and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ValueSpecification";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification";

    // --- PROPERTIES ---

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();
    /**
     * Metaclass reference returned by getClassifier; only the three-argument and copy constructors
     * set it, so it stays null after the single-String constructor.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the type property; it is public and read directly by the copy constructor,
     * and __type() returns it without consulting any override.
     */
    public String __type;
    /**
     * Stored sourceInformation value; readers should go through _sourceInformation(), which can
     * return an override's result instead of this field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    // --- CONSTRUCTOR(s) ---

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl(String id)
    {
        super(id);
     }


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the SourceInformation passed in, which is a different type from the
        // _sourceInformation property field.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * KEY_INDEX holds four keys grouped by owning type: classifierGenericType and elementOverride
     * under Any, and _type and sourceInformation under this type; getKeys lists those names.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the owning-type key registered in KEY_INDEX for a bare property name; for example,
     * "_type" is registered under the ValueSpecification path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four keys is read through its getter, so sourceInformation reflects any
        // element override, and ValCoreInstance wraps the plain value as a CoreInstance; any other
        // key is passed to the Any implementation.
        switch(keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the field just as __typeRemove does.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification __typeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Follows the same first-element rule as __type(RichIterable): any extra elements are
        // ignored.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter
     * _sourceInformation(val).
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the inherited element override is a GetterOverrideExecutor, its executeToOne result
        // for this owner path and "sourceInformation" replaces the stored field; any other
        // override, or none, yields the field as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        // The field is inherited; installing a GetterOverrideExecutor here changes what
        // _sourceInformation() returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification copy()
    {
        // Delegates to the copy constructor, so the result shares its field values with this
        // instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this class, because the cast throws ClassCastException for
        // any other implementation; each field, including the two inherited ones, is copied as a
        // reference.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
     }

    public String getFullSystemPath()
    {
        // Returns the same qualified path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The marker is checked and then added before any recursion, so a second call returns at
        // once and a cycle that leads back to this instance stops instead of recursing forever.
        if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { return this; }
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Reads through the getter, so an override's result is what gets validated; with
            // goDeep false, the call only records the marker.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
 }
