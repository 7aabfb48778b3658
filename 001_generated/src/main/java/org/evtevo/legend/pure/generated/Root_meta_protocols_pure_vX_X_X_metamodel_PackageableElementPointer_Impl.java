/*
 * Implements a pointer object that holds a String path and an Enum type, plus the classifier
 * generic type and element override from Any. Fluent setters store the fields directly and return
 * this, and the getters return the fields with no override lookup. Reflective access maps the four
 * keys in KEY_INDEX to these getters. copy() makes a field-by-field shallow copy, and _validate
 * only records the CONSTRAINTS_VALIDATED state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer
{
    public static final String tempTypeName = "PackageableElementPointer";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElementPointer";

    /**
     * Registers path and type under PackageableElementPointer, and classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElementPointer", "path", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    private CoreInstance classifier;

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Handles all four to-one keys through their getters, and other names go to the superclass. A
     * null keyName throws NullPointerException in the String switch. No to-many lookup is
     * overridden here, so those calls reach the superclass unchanged.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Stores only the first element of the iterable, and a null iterable throws. The path, type
     * and classifierGenericType iterable setters follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A public field, so code in the same program can set it without the fluent setter. _path()
     * returns it directly.
     */
    public String _path;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Returns the stored field. Unlike the connections getter on LegacyRuntime, no
     * GetterOverrideExecutor is consulted.
     */
    @Override
    public String _path()
    {
        return this._path;
    }

    /**
     * Held as the generic Enum type, so the setters do not check which enumeration a value comes
     * from.
     */
    public Enum _type;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _type(Enum val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _type(RichIterable<? extends Enum> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the type without returning this, the same as _type(val).
     */
    public void _reverse_type(Enum val)
    {
        this._type = val;
    }

    /**
     * Clears the type whatever val is, because the field holds one value and not a list.
     */
    public void _sever_reverse_type(Enum val)
    {
        this._type = null;
    }

    @Override
    public Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl(this);
    }

    /**
     * Casts src to this implementation, which throws ClassCastException for any other one. The
     * classifier, override, path, type and generic type are copied by reference, so the copy and
     * src share those objects.
     */
    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl(final Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl)src)._path;
        this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElementPointer";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED on the first call, and later calls return at once. This type has
     * no constraints or child elements to visit, so goDeep, sourceInformation and es are not used.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
