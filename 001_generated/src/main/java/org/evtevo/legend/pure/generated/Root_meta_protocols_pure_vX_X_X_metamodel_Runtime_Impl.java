/*
 * Holds a runtime record whose only own property is the string _type, alongside the
 * classifierGenericType and elementOverride keys from Any. Setters store values and return this
 * for chaining. getValueForMetaPropertyToOne maps key names onto the getters for reflective
 * access, with KEY_INDEX supplying the key list. __type is read straight from its field, so
 * setting elementOverride does not change it. copy makes a shallow duplicate, and _validate only
 * records that constraints were checked.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_Runtime
{

    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::Runtime";
    /**
     * Sized for 3 keys: classifierGenericType and elementOverride from Any, plus _type from this
     * type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::Runtime", "_type")
            .build();

    /**
     * Meta-level type of this instance. It stays null unless the three-argument constructor sets
     * it or the copy constructor copies it.
     */
    private CoreInstance classifier;

    //Property Definitions
    public String __type;

    //Constructor
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before the id
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Runtime Info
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

    //Property Getters
    @SuppressWarnings("RedundantIfStatement")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the three known keys is wrapped as a CoreInstance by ValCoreInstance. Anything
        // else, including unknown names, falls through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //Property Getters/Setters
    //_type
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty collection makes getFirst return null and clears
        // _type.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        // No elementOverride check: the stored value is returned even when an override is set.
        return this.__type;
    }

    //elementOverride
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _elementOverride(ElementOverride val)
    {
        // Stored in the inherited field and readable by key "elementOverride"; __type does not
        // consult it.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //classifierGenericType
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    //Shallow Copy
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime copy()
    {
        // Shallow copy: the duplicate shares the source's referenced objects, such as the generic
        // type and the override.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime src)
    {
        // The copy always gets the placeholder id rather than the source's name.
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any descent, so repeated calls, deep or not, return at once after
        // the first.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The goDeep branch makes no calls, so deep and shallow validation behave the same for
            // this type.
            if (goDeep)
            {
            }
        }
        return this;
    }
}
