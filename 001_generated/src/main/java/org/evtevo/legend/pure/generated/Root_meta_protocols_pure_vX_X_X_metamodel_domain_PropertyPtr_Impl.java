/*
 * Implements the runtime object for a PropertyPtr model element, which holds a class name, a
 * property name and optional source information. It exposes them through typed fluent setters and
 * getters and through a string-keyed reflective lookup built on KEY_INDEX. Setters return this so
 * calls can be chained, and each RichIterable overload stores only the first element. The
 * sourceInformation getter hands off to an installed element override that can execute getters,
 * and falls back to the stored field otherwise. copy() goes through the copy constructor, which
 * shares field values by reference rather than cloning them.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::PropertyPtr";
    /**
     * Keys are grouped by the type that declares them: three belong to PropertyPtr and two are
     * inherited from Any, which gives the five reserved in the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).
            withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::PropertyPtr", "class", "property", "sourceInformation").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _class;
    public String _property;

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so the single-argument
        // constructor never receives null from this path.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the five indexed keys is read through its public getter and wrapped by
        // ValCoreInstance. This means "sourceInformation" respects an element override here as
        // well, and any other key is passed on to the superclass.
        switch (keyName)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only getFirst() is stored, so any further elements in the iterable are ignored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this writes the field directly and returns nothing.
     */
    public void _reverse_sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
    {
       this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
    {
       // The field is cleared whatever value is passed, and the argument is not compared with the
       // stored one.
       this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, it computes the value from this
        // instance, the full type path and the property name. Otherwise, including when no
        // override is set, the stored field is returned.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::PropertyPtr", "sourceInformation")) : this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Unlike _sourceInformation(), this getter returns the stored field and never consults the
     * element override.
     */
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr copy()
    {
        // The result shares every referenced object with this instance, including the source
        // information and element override.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl(final Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr src)
    {
        // The copy always gets the anonymous id and does not carry over the id of src.
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl) src).classifier;
        this._sourceInformation = (((Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl) src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl) src)._elementOverride);
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl) src)._class;
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl) src)._property;
        this._classifierGenericType = (((Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation runs, so each instance is validated at most
        // once. A first call with goDeep false also marks it, which means a later deep call will
        // not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // This reads through the getter, so when an override is installed, the overridden
            // source information is the one validated.
            if (goDeep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

    /**
     * Delegates to _property(), so it always returns the same value as the plain getter.
     */
    public String _property_2()
    {
        return this._property();
    }

    /**
     * Delegates to _class() and returns the stored class name unchanged.
     */
    public String _class_2()
    {
        return this._class();
    }
}
