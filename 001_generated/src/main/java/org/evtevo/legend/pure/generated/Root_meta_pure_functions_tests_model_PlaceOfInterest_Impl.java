/*
 * Holds one PlaceOfInterest instance for the compiled runtime: a name string and a link to a
 * Location, next to the classifier, element override and classifier generic type kept with the Any
 * base. Setters are fluent and return this, and their RichIterable overloads keep only the first
 * element. The location link is two-sided: setting it detaches this object from the old location
 * and registers it with the new one, while the _reverse_ and _sever_reverse_ hooks change only the
 * local field. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, and reads
 * of location honour a GetterOverrideExecutor installed as element override.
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

public class Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_PlaceOfInterest
{
    //~ Static Fields .................................................................................................

    public static final String tempTypeName = "PlaceOfInterest";
    /**
     * Full Pure path of the type, returned by getFullSystemPath; distinct from the short
     * tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::PlaceOfInterest";

    /**
     * Static and shared by every instance. The builder is sized for four keys:
     * classifierGenericType and elementOverride from Any, the own property name, and location,
     * which comes from an association.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::functions::tests::model::PlaceOfInterest", "name")
            .withKeyFromAssociation("Root::meta::pure::functions::tests::model::PlaceOfInterest", "location").build();

    //~ Instance Fields ...............................................................................................

    private CoreInstance classifier;
    /**
     * Raw stored value; read it through _location() when an element override may supply the value.
     */
    public Root_meta_pure_functions_tests_model_Location _location;
    public String _name;

    //~ Constructors ..................................................................................................

    public Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter" through the id constructor, and source
     * information and classifier are attached afterwards.
     */
    public Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //~ Methods .......................................................................................................

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return this.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return this.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its getter, so location picks up any getter override, and the
        // result is wrapped by ValCoreInstance.toCoreInstance; unknown keys fall through to the
        // Any base.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "location": return ValCoreInstance.toCoreInstance(this._location());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _location(Root_meta_pure_functions_tests_model_Location val)
    {
        // Unlinks from the previous location first, so the old Location no longer lists this
        // object once the field is overwritten.
        if (this._location != null)
        {
            this._location._sever_reverse_placeOfInterest(this);
        }
        this._location = val;
        // A null value only clears the field; a non-null one is told to record this object on its
        // reverse side, which keeps both ends in step.
        if (val != null)
        {
            val._reverse_placeOfInterest(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _location(RichIterable<? extends Root_meta_pure_functions_tests_model_Location> val)
    {
        // Only the first element is used, and any further elements are ignored.
        return this._location((Root_meta_pure_functions_tests_model_Location)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _locationRemove()
    {
        // Routes through the setter with null so the reverse link on the current location is
        // severed too, not just the field cleared.
        return this._location((Root_meta_pure_functions_tests_model_Location) null);
    }

    /**
     * Sets the field only and calls nothing on the location, so it never triggers the two-sided
     * update that the fluent setter performs.
     */
    @Override
    public void _reverse_location(Root_meta_pure_functions_tests_model_Location val)
    {
        this._location = val;
    }

    @Override
    public void _sever_reverse_location(Root_meta_pure_functions_tests_model_Location val)
    {
        // The argument is not consulted: the field is cleared whatever location is passed.
        this._location = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Location _location()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and property "location"; any other override, or none, yields the
        // stored field.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_pure_functions_tests_model_Location)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::PlaceOfInterest", "location"))) : (this._location));
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike _location(), returns the stored field without checking the element override.
        return this._name;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest copy()
    {
        return new Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl(this);
    }

    /**
     * Builds a shallow copy: classifier, override, location and generic type references are shared
     * with src. The copy gets id "Anonymous_NoCounter" and no source information, and a src of any
     * other implementation class makes the casts throw ClassCastException.
     */
    public Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl(Root_meta_pure_functions_tests_model_PlaceOfInterest src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl)src)._elementOverride;
        this._location = ((Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl)src)._location;
        // The copy is registered with the shared location as well, so that location then points
        // back to both src and the copy.
        if (this._location != null) {this._location._reverse_placeOfInterest(this);}

        this._name = ((Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PlaceOfInterest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the body run once per instance; later calls return
        // immediately.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Marked before descending, so if validating the location leads back to this object it
            // stops here instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep the linked location, read through the override-aware getter, is
            // validated as well; with goDeep false or no location only this object is marked.
            if (goDeep && (this._location() != null))
            {
                this._location()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
