/*
 * Holds one TDSSortInformation value at run time: two strings, column and direction, together with
 * the classifierGenericType and elementOverride fields inherited from the Any implementation.
 * Setters assign a field and return this for chaining, and the RichIterable variants keep only the
 * first element. Reflective access lists names via KEY_INDEX and reads values via
 * getValueForMetaPropertyToOne, which calls the plain getters. No getter here consults the element
 * override, and _validate has nothing to descend into, so it only records that validation ran.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation
{
    
    
    /**
     * Short type name; tempFullTypeId and getFullSystemPath hold the qualified path.
     */
    public static final String tempTypeName = "TDSSortInformation";
    
    /**
     * Any string is accepted; nothing here limits direction to particular values or checks it for
     * null.
     */
    public String _direction;
    
    /**
     * Stored exactly as given by the setter or the copy constructor; no check is made on its
     * content.
     */
    public String _column;
    
    /**
     * Set only by the three-argument and copy constructors; the name-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name) {
        super(name);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", which is also the name every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Two keys under this type's path and two under Any's, four in total, matching the cases
     * handled in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "column", "direction")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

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
        // The four cases match KEY_INDEX, and other names are passed to the superclass; both
        // string properties are wrapped by ValCoreInstance.toCoreInstance, and a null field is
        // passed to it as is.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "direction":
                return ValCoreInstance.toCoreInstance(this._direction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val; the rest are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val)
    {
        this._direction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val)
    {
        return this._direction(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
    {
        // Clears direction; the getter then returns null until it is set again.
        this._direction = null;
        return this;
    }
    

    @Override
    public String _direction()
    {
        // Returns the stored field directly; elementOverride is not consulted here.
        return this._direction;
    }

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
    {
        this._column = null;
        return this;
    }
    

    @Override
    public String _column()
    {
        // Returns the stored string directly, with no element override check, so an override
        // cannot change what column reads.
        return this._column;
    }

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        // Shallow copy through the constructor below: both strings, the override, the generic type
        // and the classifier are shared with the source.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation src)
    {
        // Every copy is named "Anonymous_NoCounter" and the source's source information is not
        // carried over; src must be this Impl class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
        
        this._direction = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
        
        this._column = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
        
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::TDSSortInformation";
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean isDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance so later calls return at once; since no constraint is checked and no
        // property is validated recursively, isDeep, sourceInformation and es have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
